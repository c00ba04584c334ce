/*
 * Declares an empty class with no fields or methods.
 */
package garvira.mods;

public class Modifier {

}
