/*
 * Defines a save method whose empty body changes no state.
 */
package garvira.mods;

public class SaveMods {
    public void save() {
    }
}
