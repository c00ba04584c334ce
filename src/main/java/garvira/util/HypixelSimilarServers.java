package garvira.util;

public class HypixelSimilarServers {

	public static String getHypixelSimilarServers() {
		// All names are returned in one string, separated by spaces.
		return "bedwarspractice" + " hypixel" + " twistmc" + " mineplex";
	}
}
