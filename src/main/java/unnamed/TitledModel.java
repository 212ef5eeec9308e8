/*
 * A NamedSource built from a name string, with a mutable ModelSource slot that starts unset.
 */
package unnamed;

public final class TitledModel extends NamedSource {

    public ModelSource dataSource;

    public TitledModel(String str) {
        super(str);
    }
}
