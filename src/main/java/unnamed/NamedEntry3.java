/*
 * Event type whose describe() returns the inherited pubKey field, and whose constructor passes
 * every argument unchanged to PubkeyTaggedEvent.
 */
package unnamed;

public final class NamedEntry3 extends PubkeyTaggedEvent implements DescribedText {
    @Override
    public final String describe() {
        return pubKey;
    }

    public NamedEntry3(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, signature, tags);
    }
}
