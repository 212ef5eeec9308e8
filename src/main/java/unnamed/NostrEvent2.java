/*
 * Event record serialized through NostrEventSerializer. It holds the kind, timestamp, author key,
 * signature and tag table as final fields, with id and content left mutable.
 */
package unnamed;

@SerializedWith(with = NostrEventSerializer.class)
public class NostrEvent2 implements Holder5
{
    public static final EventParser Companion = new EventParser();
    public final long createdAt;
    public final int kind;
    public final String pubKey;
    public final String sig;
    public final String[][] tags;
    public String content;
    public String id;
    
    public NostrEvent2(final int kind, final long createdAt, final String s, final String s2, final String s3, final String s4, final String[][] tags) {
        // id, content, tags, pubKey and sig are null-checked in that order, so any null throws
        // before a field is set.
        s.getClass();
        s2.getClass();
        tags.getClass();
        s3.getClass();
        s4.getClass();
        this.createdAt = createdAt;
        this.kind = kind;
        this.tags = tags;
        this.pubKey = s3;
        this.sig = s4;
        this.id = s;
        this.content = s2;
    }
    
    public final String getId() {
        return this.id;
    }
    
    public boolean isSealed() {
        // True only for CommitRecord instances.
        return this instanceof CommitRecord;
    }
}
