/*
 * Holds providers for several client-related objects; closing the holder closes the ServiceClient
 * that the client provider returns.
 */
package unnamed;

import java.io.Closeable;

public final class ClientHolder implements Closeable {
    public Provider4 primary;
    public ValueHolder9 secondary;
    public Provider4 tertiary;
    public PackageNameProvider session;
    public Provider4 client;
    public Provider4 cache;

    /**
     * Needs client to be set and to yield a ServiceClient; otherwise close throws.
     */
    @Override
    public final void close() {
        ((ServiceClient) this.client.get()).close();
    }
}
