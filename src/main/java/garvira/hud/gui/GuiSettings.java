/*
 * Subclass with no members of its own; it reuses GuiModToggle for the Settings button.
 */
package garvira.hud.gui;

import garvira.mods.util.GuiModToggle;

public class GuiSettings extends GuiModToggle {
}
