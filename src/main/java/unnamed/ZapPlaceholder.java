/*
 * Declares an empty final subclass of ImmutableListBuilder with no members.
 */
package unnamed;

public final class ZapPlaceholder extends ImmutableListBuilder {
}
