/*
 * Contract for a relay connection: report whether it is open, and send request objects or raw
 * text.
 */
package unnamed;

public interface RelaySession {
    boolean isOpen();

    void sendRequests(WorkSpecHolder ...reqs);

    void sendText(String txt);
}
