/*
 * Builds one instance of each client mod and keeps them in static fields, so the whole program
 * shares one set. register creates the instances, appends each to modList and hands a subset to
 * the HUDManager passed in. The static getters then return some of these instances by type.
 * Nothing is created until register runs.
 */
package garvira.mods;

import java.util.ArrayList;

import garvira.mods.impl.ModArmorStatus;
import garvira.mods.impl.ModAutoGG;
import garvira.mods.impl.ModBlockOverlay;
import garvira.mods.impl.ModBorderlessFullscreen;
import garvira.mods.impl.ModCPS;
import garvira.mods.impl.ModChat;
import garvira.mods.impl.ModFPS;
import garvira.mods.impl.ModFastLoad;
import garvira.mods.impl.ModFullBright;
import garvira.mods.impl.ModKeystrokes;
import garvira.mods.impl.ModOldAnimation;
import garvira.mods.impl.ModPerspective;
import garvira.mods.impl.ModPing;
import garvira.mods.impl.ModPotionStatus;
import garvira.mods.impl.ModTNTTimer;
import garvira.mods.impl.ModTimeChanger;
import garvira.mods.impl.ModZoom;
import garvira.mods.impl.togglesprint.ModToggleSprint;
import garvira.mods.util.HUDManager;

public class ModInstances {
    private static ModArmorStatus modArmorStatus;
    private static ModFPS modFPS;
	private static ModCPS modCPS;
	private static ModKeystrokes modKeystrokes;
	private static ModPing modPing;
	private static ModTNTTimer modTNTTimer;
	private static ModFastLoad modFastLoad;
	private static ModPotionStatus modPotionStatus;
	private static ModOldAnimation modOldAnimations;
	private static ModBorderlessFullscreen modBorderlessFullscreen;
	private static ModToggleSprint modToggleSprint;
	private static ModAutoGG modAutoGG;
	private static ModBlockOverlay modBlockOverlay;
	private static ModPerspective modPerspective;
	private static ModTimeChanger timeChanger;
	private static ModZoom modZoom;
	private static ModChat modChat;
	private static ModFullBright modFullBright;

	/**
	 * Holds every mod that register creates, in creation order: 17 entries after one call. It is
	 * public and mutable, so other code can add or remove entries, and a second call to register
	 * appends another full set.
	 */
	public static ArrayList<Mod> modList = new ArrayList<>();

	/**
	 * Creation order sets the order of modList, starting with the borderless fullscreen mod. Seven
	 * mods (armor status, FPS, toggle sprint, CPS, ping, potion status, perspective) also go to
	 * api.register, and the other ten are only listed. A null api throws a NullPointerException at
	 * the first api.register call, after the borderless fullscreen mod is already in modList.
	 */
	public static void register(final HUDManager api) {
        modBorderlessFullscreen = new ModBorderlessFullscreen();
        modList.add(modBorderlessFullscreen);
        modArmorStatus = new ModArmorStatus();
        api.register(modArmorStatus);
        modList.add(modArmorStatus);
        modFPS = new ModFPS();
        api.register(modFPS);
        modList.add(modFPS);
		modToggleSprint = new ModToggleSprint();
        api.register(modToggleSprint);
        modList.add(modToggleSprint);
        modOldAnimations = new ModOldAnimation();
        modList.add(modOldAnimations);
        modCPS = new ModCPS();
        api.register(modCPS);
        modList.add(modCPS);
		modPing = new ModPing();
		api.register(modPing);
		modList.add(modPing);
		modPotionStatus = new ModPotionStatus();
		api.register(modPotionStatus);
		modList.add(modPotionStatus);
		modFastLoad = new ModFastLoad();
		modList.add(modFastLoad);
		modAutoGG = new ModAutoGG();
		modList.add(modAutoGG);
		modTNTTimer = new ModTNTTimer();
		modList.add(modTNTTimer);
		modBlockOverlay = new ModBlockOverlay();
		modList.add(modBlockOverlay);
		modPerspective = new ModPerspective();
		api.register(modPerspective);
		modList.add(modPerspective);
		timeChanger = new ModTimeChanger();
		modList.add(timeChanger);
		modZoom = new ModZoom();
		modList.add(modZoom);
		modChat = new ModChat();
		modList.add(modChat);
		modFullBright = new ModFullBright();
		modList.add(modFullBright);
    }

	/**
	 * Getters like this return null if register has not run yet. After a repeat call they return
	 * the newest instance, not the one first placed in modList.
	 */
	public static ModFullBright getModFullBright() {
		return modFullBright;
	}

	public static ModTimeChanger getTimeChanger() {
		return timeChanger;
	}

	public static ModPerspective getModPerspective() {
		return modPerspective;
	}

	public static ModToggleSprint getModToggleSprint() {
        return modToggleSprint;
	}

    public static ModOldAnimation getModOldAnimations() {
        return modOldAnimations;
    }

	public static ModFastLoad getModFastLoad() {
		return modFastLoad;
	}

	public static ModAutoGG getModAutoGG() {
		return modAutoGG;
	}

	public static ModTNTTimer getModTNTTimer() {
		return modTNTTimer;
	}

	public static ModBlockOverlay getModBlockOverlay() {
		return modBlockOverlay;
	}
}
