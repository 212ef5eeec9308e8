/*
 * An abstract FontFamilies subtype that declares no members of its own.
 */
package unnamed;

public abstract class SystemFontFamily extends FontFamilies {
}
