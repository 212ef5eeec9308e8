/*
 * Identifies a relay request by host, kind, subscription id and author, and carries an EventTarget
 * handler that matches does not compare.
 */
package unnamed;

public final class RelayRequestKey {
    public final String host;
    public final int kind;
    public final String subscriptionId;
    public final String author;
    public final EventTarget handler;

    public RelayRequestKey(String host, int kind, String subscriptionId, String author, EventTarget handler) {
        // A null host throws NullPointerException at construction, while subscriptionId and author
        // may be null.
        host.getClass();
        this.host = host;
        this.kind = kind;
        this.subscriptionId = subscriptionId;
        this.author = author;
        this.handler = handler;
    }

    public final boolean matches(int kind, String host, String subscriptionId, String author) {
        host.getClass();
        // The parameter order differs from the constructor: kind comes first and host second. All
        // three strings compare through Strings3.equalsNullable.
        if (this.kind == kind && Strings3.equalsNullable(this.subscriptionId, subscriptionId) && Strings3.equalsNullable(this.author, author) && Strings3.equalsNullable(this.host, host)) {
            return true;
        }
        return false;
    }
}
