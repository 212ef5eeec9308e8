/*
 * Message tagged "create_connection" that carries the connection info it was built with.
 */
package unnamed;

public final class CreateConnectionMessage extends Prefs {
    public final ConnectionInfo connection;

    public CreateConnectionMessage(ConnectionInfo connectionInfo) {
        super("create_connection");
        this.connection = connectionInfo;
    }
}
