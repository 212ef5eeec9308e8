package unnamed;

/**
 * A command the client sends to a relay (EVENT, REQ, COUNT, CLOSE, AUTH). label() is the command
 * name; isValid() says whether it may be sent (ConnectionManager drops invalid ones).
 */
public interface Message2 extends Holder5 {
    String label();

    boolean isValid();
}
