/*
 * Wraps an event whose constructor arguments must all be non-null and exposes it as an addressable
 * request. The label is read from the tags, and both the request data and the address key combine
 * kind, content and that label.
 */
package unnamed;

public abstract class AbstractTranslatedItem extends NostrEvent2 implements AppFunctionInvocation {
    public AbstractTranslatedItem(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        // Each getClass call throws NullPointerException on a null argument before the superclass
        // constructor runs.
        id.getClass();
        pubKey.getClass();
        tags.getClass();
        sig.getClass();
        content.getClass();
        super(kind, createdAt, id, pubKey, sig, content, tags);
    }

    @Override
    public String getLabel() {
        return MessageUtils.getDataValue(this.tags);
    }

    @Override
    public final Address2 getRequestData() {
        return new Address2(this.kind, this.content, getLabel());
    }

    @Override
    public final String getAddressKey() {
        CacheKeys companion = Address2.Companion;
        return CacheKeys.formatKey(this.kind, this.content, getLabel());
    }
}
