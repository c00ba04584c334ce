/*
 * Contract for sized HUD renderers; editor previews default to the normal render, and elements
 * default to enabled.
 */
package garvira.mods.util;

import garvira.util.ScreenPosition;

public interface IRenderer extends IRenderConfig{
	int getWidth();
	int getHeight();
	void render(ScreenPosition pos);
	default void renderDummy(ScreenPosition pos) {
		this.render(pos);
	}
	default boolean isEnabled() {
		return true;
	}
	
}
