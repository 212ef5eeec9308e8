/*
 * An item type with no members of its own; the constructor passes every field unchanged to its
 * base class.
 */
package unnamed;

public final class ExtendedItem extends AbstractTranslatedItem {

    public ExtendedItem(int kind, long created_at, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, created_at, id, pubkey, sig, content, tags);
    }
}
