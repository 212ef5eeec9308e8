/*
 * Message with a title, a body and a timestamp; only title is checked for null, so body may be
 * null.
 */
package unnamed;

public final class TimedMessage {
    public final String title;
    public final long timestamp;
    public final String body;

    public TimedMessage(long timestamp, String title, String body) {
        title.getClass();
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
    }
}
