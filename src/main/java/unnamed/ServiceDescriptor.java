/*
 * An event subtype adding no state or behavior; every field goes straight to the NostrEvent2
 * constructor.
 */
package unnamed;

public final class ServiceDescriptor extends NostrEvent2 {

    public ServiceDescriptor(int kind, long createdAt, String id, String pubkey,
                               String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }
}
