/*
 * Holder tying a fixed parent account to serializer content that can be replaced later.
 */
package unnamed;

public final class ItemHolder2 extends Holder2 {
    public final Account parent;
    public SerializerBase content;

    public ItemHolder2(Account parent, SerializerBase content) {
        this.parent = parent;
        this.content = content;
    }
}
