/*
 * Boots and shuts down the client's mod layer and opens the mods menu on a key press. start()
 * builds the event manager, registers the mods with the HUD manager, initialises files and the
 * blur shader, and registers this object last so onTick begins receiving ClientTick events.
 * shutdown() unregisters it, writes every mod's properties and then the shared configuration.
 */
package garvira;

import com.google.gson.JsonObject;

import java.io.FileNotFoundException;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import garvira.config.ConfigManager;
import garvira.event.EventManager;
import garvira.event.EventTarget;
import garvira.event.impl.ClientTick;
import garvira.hud.gui.MainModsMenu;
import garvira.hud.gui.SplashProgress;
import garvira.mods.Mod;
import garvira.mods.ModInstances;
import garvira.mods.util.GuiModToggle;
import garvira.mods.util.HUDManager;
import garvira.util.BlurUtil;
import garvira.util.FileManager;

public class Garvira {

    /**
     * Created eagerly when the class loads, so start() still has to be called on it before the
     * event field is usable.
     */
    public static Garvira getInstance = new Garvira();
    Minecraft mc = Minecraft.getMinecraft();
    public EventManager event;
    public HUDManager hudManager;
    private GuiModToggle guiModToggle;
    JsonObject jsonObject;

    public Garvira(){}

    public void start(){
        // Must come first: the final register(this) call and shutdown() both go through this
        // manager.
        this.event = new EventManager();
        SplashProgress.setProgress(1, "Client - Events");
        hudManager = HUDManager.getInstance();
        // Mods are registered against the HUD manager obtained just above, before
        // FileManager.init() runs.
        ModInstances.register(hudManager);
        SplashProgress.setProgress(2, "Client - Mods");
        FileManager.init();
        SplashProgress.setProgress(3, "Client - Configuration");
        BlurUtil.initFboAndShader();
        ModInstances.getModPerspective().isAllowed = true;
        this.event.register(this);
    }

    @EventTarget
    public void onTick(ClientTick event) {
        // Opens the menu only in a world with no screen showing; once it is open currentScreen is
        // non-null, so holding right shift does not reopen it each tick.
        if (mc.thePlayer != null && mc.currentScreen == null && Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            mc.displayGuiScreen(new MainModsMenu());
        }
    }

    public void shutdown(){
        this.event.unregister(this);
        // Each mod's properties are written before ConfigManager.save(), and a missing config file
        // is rethrown unchecked, ending shutdown there.
        for(Mod mod : ModInstances.modList){
            mod.savePropertiesToFile();
        }
        try {
            ConfigManager.save();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
}
