/*
 * Contract for saving and loading a HUD element's screen position.
 */
package garvira.mods.util;

import garvira.util.ScreenPosition;

public interface IRenderConfig {
	public void save(ScreenPosition pos);
	public ScreenPosition load();
}
