/*
 * A translated item built from the same seven arguments as its parent, whose label is always the
 * empty string.
 */
package unnamed;

public final class EmptyMetadataEvent extends AbstractTranslatedItem {

    @Override
    public final String getLabel() {
        return "";
    }

    public EmptyMetadataEvent(int input, long contentHash, String id, String sig, String kind, String drawerID, String[][] receivers) {
        super(input, contentHash, id, sig, kind, drawerID, receivers);
    }
}
