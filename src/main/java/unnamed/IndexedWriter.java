/*
 * Forwards inset logging: log maps the index with TypeMapper and hands it, with the insets'
 * platform form, to InsetsBridge on the inherited builder.
 */
package unnamed;

public class IndexedWriter extends CommonBase {
    public IndexedWriter() {}

    @Override
    public void log(int index, Insets3 insets) {
        InsetsBridge.apply(this.builder, TypeMapper.map(index), insets.toPlatform());
    }

    public IndexedWriter(InsetsSource source) {
        super(source);
    }
}
