/*
 * Holds one friend's UUID, chat history and on-screen position, and fills in the username and head
 * texture in the background. The constructor loads the chat history at once, then starts a thread
 * that looks up the name over HTTP and downloads the skin. Until that thread finishes, getUsername
 * returns null and drawPlayerHead draws nothing. Both lookup base addresses can be replaced
 * through system properties.
 */
package garvira.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URL;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import org.apache.commons.io.IOUtils;
import org.lwjgl.opengl.GL11;

/**
 * Really simple class that holds friend information
 */
public class FriendEntity {
	/*
	 * PLAYER INFO
	 */

	private String UUID;
	private String username;
	private ChatModule chatModule;

	/*
	 * RENDERING INFO
	 */

	private ResourceLocation head;
	public int xPosition, yPosition;

	public FriendEntity(String UUID) {
		this.UUID = UUID;
		this.chatModule = new ChatModule(UUID);
		new Thread() {
			public void run() {
				username = getUserName(UUID);
				// Get the head only if there
				// is none set yet!
				if (head == null) {
					// Download and create the texture
					ImageDownloader.downloadAndSetTexture(System.getProperty("garvira.skins", "https://minotar.net/skin/") + UUID,
							new ImageDownloader.ResourceLocationCallback() {
								@Override
								public void onTextureLoaded(ResourceLocation rl) {
									head = rl;
								}
							});
				}
			}
		} .start();
	}

	/**
	 * Strips dashes from the UUID, fetches the profile's name history as a JSON array and returns
	 * the name in its last entry; any failure, including an empty array, is printed and yields an
	 * empty string.
	 */
	private String getUserName(String uuid) {
		String url = System.getProperty("garvira.profiles", "https://web.archive.org/web/20220328045357/https://api.mojang.com/user/profiles/")
				+ uuid.replace("-", "") + "/names";
		try {

			String UUIDJson = IOUtils.toString(new URL(url));
			JsonElement element = new JsonParser().parse(UUIDJson);
			JsonArray nameArray = element.getAsJsonArray();
			JsonObject nameElement = nameArray.get(nameArray.size() - 1).getAsJsonObject();
			// toString on a JSON string keeps its surrounding quotes, so they are removed here.
			return nameElement.get("name").toString().replace("\"", "");

		} catch (Exception e) {
			e.printStackTrace();
		}

		return "";
	}

	public void drawPlayerHead() {
		float width = 12f;
		if (head != null) {
			GlStateManager.pushMatrix();
			// A scale of 12 / 32 = 0.375 shrinks the 32-pixel region to 12 pixels.
			float scale = width / 32f;
			// Push the scale down on ONLY this body
			GlStateManager.scale(scale, scale, scale);
			// Bind and draw the texture
			Minecraft.getMinecraft().getTextureManager().bindTexture(head);
			GL11.glEnable(GL11.GL_BLEND);
			// Dividing by the scale cancels it for the position, so xPosition 60 becomes 160 in
			// scaled space and lands back at 60 on screen; the 32 by 32 region at texture offset
			// 32,32 is drawn.
			Gui.drawTexturedModalRect(xPosition / scale, yPosition / scale, 32, 32, 32, 32);
			GL11.glDisable(GL11.GL_BLEND);
			GlStateManager.popMatrix();
		}
	}

	public void setPosition(int x, int y) {
		xPosition = x;
		yPosition = y;
	}

	public String getUsername() {
		return this.username;
	}

	public String getUUID() {
		return this.UUID;
	}

	public ChatModule getChatModule() {
		return this.chatModule;
	}

}
