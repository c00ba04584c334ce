// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client;

import static org.lwjgl.opengl.GL11.*;

import garvira.Garvira;
import garvira.event.impl.ClientTick;
import garvira.event.impl.RenderEvent;
import garvira.hud.gui.MainMenu;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.Session;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Minecraft {
	private static final Minecraft theMinecraft = new Minecraft();
	private static int debugFPS;
	public EntityPlayerSP thePlayer;
	public GuiScreen currentScreen;
	public FontRenderer fontRendererObj = new FontRenderer();
	public int displayWidth = 854, displayHeight = 480;
	public volatile boolean running = true;
	private final TextureManager textureManager = new TextureManager();
	private ServerData currentServerData;
	private Session session = new Session("Player");

	public static void main(String[] args) throws Exception {
		theMinecraft.startGame();
		theMinecraft.run();
	}

	public static Minecraft getMinecraft() {
		return theMinecraft;
	}

	public static int getDebugFPS() {
		return debugFPS;
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public ServerData getCurrentServerData() {
		return currentServerData;
	}

	public void setServerData(ServerData serverData) {
		currentServerData = serverData;
	}

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	public void shutdown() {
		running = false;
	}

	public void startGame() throws Exception {
		Display.setDisplayMode(new DisplayMode(displayWidth, displayHeight));
		Display.create();
		glEnable(GL_TEXTURE_2D);
		glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
		glClearColor(0.4F, 0.6F, 0.9F, 1);
		setupOverlayRendering();
		Garvira.getInstance.start();
		displayGuiScreen(null);
	}

	private void run() throws Exception {
		long tick = System.currentTimeMillis(), second = tick;
		int frames = 0;
		while (running && !Display.isCloseRequested()) {
			for (; tick <= System.currentTimeMillis(); tick += 50) {
				runTick();
			}
			runFrame();
			frames++;
			if (System.currentTimeMillis() >= second + 1000) {
				debugFPS = frames;
				frames = 0;
				second += 1000;
			}
			Display.sync(60);
		}
		Garvira.getInstance.shutdown();
		Display.destroy();
	}

	private void runTick() throws Exception {
		if (currentScreen != null) {
			currentScreen.handleInput();
		} else {
			while (Mouse.next());
			while (currentScreen == null && Keyboard.next()) {
				int key = Keyboard.getEventKeyState() ? Keyboard.getEventKey() : 0;
				if (key == Keyboard.KEY_ESCAPE) {
					thePlayer = null;
					currentServerData = null;
					displayGuiScreen(null);
				} else if (key == Keyboard.KEY_LCONTROL) {
					thePlayer.movementInput.sprintToggled ^= true;
				}
			}
		}
		new ClientTick().call();
		if (currentScreen != null) {
			currentScreen.updateScreen();
		}
	}

	private void runFrame() {
		glClear(GL_COLOR_BUFFER_BIT);
		glColor4f(1, 1, 1, 1);
		ScaledResolution sr = setupOverlayRendering();
		if (thePlayer != null) {
			new RenderEvent().call();
		}
		if (currentScreen != null) {
			currentScreen.drawScreen(Mouse.getX() * sr.getScaledWidth() / displayWidth,
					sr.getScaledHeight() - Mouse.getY() * sr.getScaledHeight() / displayHeight - 1, 0);
		}
		Display.update();
	}

	private ScaledResolution setupOverlayRendering() {
		ScaledResolution sr = new ScaledResolution(this);
		glMatrixMode(GL_PROJECTION);
		glLoadIdentity();
		glOrtho(0, sr.getScaledWidth(), sr.getScaledHeight(), 0, -1, 1);
		glMatrixMode(GL_MODELVIEW);
		glLoadIdentity();
		return sr;
	}

	public void displayGuiScreen(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.onGuiClosed();
		}
		if (screen == null && thePlayer == null) {
			screen = new MainMenu();
		}
		currentScreen = screen;
		if (screen != null) {
			ScaledResolution sr = new ScaledResolution(this);
			screen.setWorldAndResolution(this, sr.getScaledWidth(), sr.getScaledHeight());
		}
	}
}
