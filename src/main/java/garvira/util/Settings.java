package garvira.util;

public class Settings {

	// Whether the user is signed in or not
	public boolean isSignedIn = false;

	// Modules
	public String oldAnimationName = "Old Animations";
    /**
     * Matches the name that ModToggleSprint sets for itself.
     */
    public String toggleSprintName = "Toggle Sprint";	
}
