package net.minecraft.client.gui;

import static org.junit.Assert.*;

import com.google.gson.Gson;

import java.io.File;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.*;

import garvira.Garvira;
import garvira.account.AltManagerGui;
import garvira.cosmetics.CosmeticBoolean;
import garvira.cosmetics.impl.CapeChecker;
import garvira.event.EventTarget;
import garvira.event.impl.*;
import garvira.hud.gui.*;
import garvira.mods.Mod;
import garvira.mods.ModInstances;
import garvira.mods.util.IRenderer;
import garvira.util.*;

// In the game's package, to give screens input through their protected methods as the game does
public class GarviraTest {
	static final Minecraft mc = Minecraft.getMinecraft();
	static final List<String> drawn = new ArrayList<>();

	@BeforeClass
	public static void start() throws Exception {
		FileUtils.deleteDirectory(new File("Ares"));
		mc.fontRendererObj = new FontRenderer() {
			@Override
			public int drawString(String text, float x, float y, int color, boolean dropShadow) {
				drawn.add(text);
				return 0;
			}
		};
		mc.startGame();
	}

	static void click(String label) throws Exception {
		GuiScreen screen = mc.currentScreen;
		for (GuiButton button : screen.buttonList) {
			if (button.displayString.equals(label)) {
				screen.mouseClicked(button.xPosition, button.yPosition, 0);
				return;
			}
		}
		fail(label);
	}

	static void type(String text) throws Exception {
		for (char c : text.toCharArray()) {
			mc.currentScreen.keyTyped(c, 0);
		}
	}

	static List<String> draw() {
		drawn.clear();
		if (mc.currentScreen == null) {
			new RenderEvent().call();
		} else {
			mc.currentScreen.drawScreen(0, 0, 0);
		}
		return drawn;
	}

	static Mod mod(String name) {
		return ModInstances.modList.stream().filter(mod -> mod.name.equals(name)).findFirst().get();
	}

	static void leaveWorld() {
		mc.thePlayer = null;
		mc.setServerData(null);
		mc.displayGuiScreen(null);
	}

	static GuiScreen waitFor(String... texts) throws Exception {
		for (int i = 0; !draw().containsAll(Arrays.asList(texts)); i++) {
			assertTrue(i < 500);
			Thread.sleep(20);
		}
		return mc.currentScreen;
	}

	@Test
	public void startRegistersModsAndShutdownSavesThem() throws Exception {
		assertEquals(17, ModInstances.modList.size());
		assertEquals(1, GL20.glGetProgrami(BlurUtil.program, GL20.GL_LINK_STATUS));
		mod("Zoom").setEnabled(false);
		CosmeticBoolean.rickcape = true;
		Garvira.getInstance.shutdown();
		mod("Zoom").setEnabled(true);
		CosmeticBoolean.rickcape = false;
		FileManager.init();
		assertFalse(mod("Zoom").isEnabled());
		assertTrue(CosmeticBoolean.rickcape);
	}

	int calls;

	@EventTarget(3)
	void late(ClientTick tick) {
		assertEquals(1, calls++);
	}

	@EventTarget(1)
	void early(ClientTick tick) {
		assertEquals(0, calls++);
	}

	@Test
	public void eventsGoByPriorityUntilUnregistered() {
		Garvira.getInstance.event.register(this);
		new ClientTick().call();
		Garvira.getInstance.event.unregister(this);
		new ClientTick().call();
		assertEquals(2, calls);
	}

	@Test
	public void mainMenuOpensScreensJoinsAndQuits() throws Exception {
		leaveWorld();
		draw();
		assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		for (Object[] button : new Object[][] {{"Sign in", AltManagerGui.class}, {"Cape", CapeGui.class}, {"Friends", FriendsUiScreen.class}}) {
			click((String) button[0]);
			assertEquals(button[1], mc.currentScreen.getClass());
			mc.displayGuiScreen(null);
		}
		click("Multiplayer");
		assertTrue(draw().contains("Ping: 42 ms"));
		leaveWorld();
		click("X");
		assertFalse(mc.running);
		mc.running = true;
	}

	@Test
	public void hudDrawsEnabledModsAndSettingsToggleThem() throws Exception {
		leaveWorld();
		click("Singleplayer");
		assertTrue(draw().containsAll(Arrays.asList("FPS: 0", "CPS: 0", "Diamond Helmet 363/363", "Diamond Boots 389/429", "Speed 2 2:00")));
		assertFalse(drawn.contains("[Sprinting (Toggled)]") || drawn.contains("Ping: 42 ms"));
		mc.thePlayer.movementInput.sprintToggled = true;
		assertTrue(draw().contains("[Sprinting (Toggled)]"));
		assertEquals("garvira/cosmetics/owner.png", CapeChecker.whatCapeOwned(mc.thePlayer));
		mc.displayGuiScreen(new MainModsMenu());
		click("Settings");
		click("CPS: ON");
		mod("CPS").setEnabled(true);
		FileManager.init();
		assertTrue(draw().contains("CPS: OFF"));
		mc.displayGuiScreen(null);
		assertFalse(draw().contains("CPS: 0"));
	}

	@Test
	public void hudEditorDragsAModAndSavesItsPlace() throws Exception {
		leaveWorld();
		click("Singleplayer");
		mc.displayGuiScreen(new MainModsMenu());
		click("Mods");
		GuiScreen editor = mc.currentScreen;
		assertTrue(draw().contains("Sprinting"));
		IRenderer fps = (IRenderer) mod("FPS");
		int x = fps.load().getAbsoluteX(), y = fps.load().getAbsoluteY();
		editor.mouseClicked(x + 1, y + 1, 0);
		editor.mouseClickMove(x + 41, y + 31, 0, 0);
		editor.mouseReleased(x + 41, y + 31, 0);
		mc.displayGuiScreen(null);
		FileManager.init();
		assertEquals(x + 40, fps.load().getAbsoluteX());
		assertEquals(y + 30, fps.load().getAbsoluteY());
	}

	@Test
	public void capeGuiTurnsCapesOnAndOff() throws Exception {
		mc.displayGuiScreen(new CapeGui());
		click("Snow Cape: OFF");
		assertTrue(CosmeticBoolean.snowcape && draw().contains("Snow Cape: ON"));
		click("Snow Cape: ON");
		assertFalse(CosmeticBoolean.snowcape);
		assertFalse(CapeChecker.ownsCape(new Gson().fromJson("{uuid: '00000000-0000-4000-8000-000000000009'}", AbstractClientPlayer.class)));
	}

	@Test
	public void signInNeedsAName() throws Exception {
		GuiScreen screen = new AltManagerGui();
		mc.displayGuiScreen(screen);
		click("Sign in");
		assertTrue(draw().containsAll(Arrays.asList("Enter a user name", "Signed in as Player")));
		screen.mouseClicked(screen.width / 2, screen.height / 3 + 1, 0);
		type("Steve");
		click("Sign in");
		assertEquals("Steve", mc.getSession().getUsername());
		assertTrue(draw().contains("Signed in as Steve"));
	}

	@Test
	public void friendsChatIsSentSavedAndShownAgain() throws Exception {
		mc.displayGuiScreen(new FriendsUiScreen(null));
		GuiScreen screen = waitFor("Alice", "Bob", "Garvira");
		screen.mouseClicked(screen.width / 4 - 70, 60, 0);
		click("");
		screen.mouseClicked(screen.width / 4 + 20, screen.height - 50, 0);
		type("hi");
		click("");
		click("");
		assertEquals(1, Collections.frequency(draw(), "hi"));
		click("Done");
		screen = new FriendsUiScreen(null);
		mc.displayGuiScreen(screen);
		waitFor("Alice").mouseClicked(screen.width / 4 - 70, 60, 0);
		assertTrue(draw().contains("hi"));
		ImageDownloader.downloadAndSetTexture("file:../pom.xml", rl -> fail());
	}
}
