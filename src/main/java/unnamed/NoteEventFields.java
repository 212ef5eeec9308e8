/*
 * Copies five optional note fields out of a RequestBuilder. Each value is cast to its type, so a
 * builder holding the wrong type fails with ClassCastException.
 */
package unnamed;

public final class NoteEventFields {
    public final PubKeyRef author;
    public final Integer count;
    public final PubKeyRef mentioned;
    public final PubKeyRef replyTo;
    public final Long timestamp;

    public NoteEventFields(RequestBuilder builder) {
        this.timestamp = (Long) builder.timestamp;
        this.author = (PubKeyRef) builder.author;
        this.replyTo = (PubKeyRef) builder.replyTo;
        this.mentioned = (PubKeyRef) builder.mentioned;
        this.count = (Integer) builder.count;
    }
}
