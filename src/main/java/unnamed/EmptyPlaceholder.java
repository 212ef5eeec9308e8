/*
 * Single shared instance of this PlaceholderBase subtype, reached through INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {

    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
