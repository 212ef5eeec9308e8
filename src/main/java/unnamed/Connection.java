/*
 * Gives access to a connection's endpoint and lets callers close it.
 */
package unnamed;

public interface Connection {

    Endpoint getEndpoint();

    void close();
}
