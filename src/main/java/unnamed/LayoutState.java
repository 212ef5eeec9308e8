/*
 * Mutable bag of layout inputs: a root lookup, a resolver scope, a style, flag bits and a child
 * array.
 */
package unnamed;

public final class LayoutState {
    public SchemaLookup root;
    public ResolverHelper scope;
    public LayoutStyle style;
    public short flags;
    public LayoutChild[] children;
}
