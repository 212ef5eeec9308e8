/*
 * Final subclass of TagExtensionBase that adds no members of its own.
 */
package unnamed;

public final class RelayTagExtension extends TagExtensionBase {
}
