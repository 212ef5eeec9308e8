/*
 * Single shared instance of this PlaceholderVariant subtype, reached through INSTANCE.
 */
package unnamed;

public final class DefaultPlaceholder extends PlaceholderVariant {

    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
