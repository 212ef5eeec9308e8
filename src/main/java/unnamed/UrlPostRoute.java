package unnamed;

/** Route to a post about a URL; the serializer fills url, message, attachment, replyTo, quote and draft, each optional (null when absent). */
@Serializable2
public final class UrlPostRoute extends SerializerBase {
    public final String url;
    public final String message;
    public final String attachment;
    public final String replyTo;
    public final String quote;
    public final String draft;

    public UrlPostRoute(int seen, String url, String message, String attachment, String replyTo, String quote, String draft) {
        super();
        this.url = (seen & 1) == 0 ? null : url;
        this.message = (seen & 2) == 0 ? null : message;
        this.attachment = (seen & 4) == 0 ? null : attachment;
        this.replyTo = (seen & 8) == 0 ? null : replyTo;
        this.quote = (seen & 16) == 0 ? null : quote;
        this.draft = (seen & 32) == 0 ? null : draft;
    }
}
