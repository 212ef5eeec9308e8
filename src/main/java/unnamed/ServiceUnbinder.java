/*
 * Runs one of two actions on a ServiceConnection2, chosen by kind. Kind 0 unbinds the bound
 * service if there is one, drops the binding and empties the registry entries. Any other kind
 * moves an existing session to SessionState2.IDLE.
 */
package unnamed;

public final class ServiceUnbinder implements Runnable {
    public final byte kind;
    public final ServiceConnection2 owner;

    public ServiceUnbinder(ServiceConnection2 serviceConnection2, byte b) {
        this.kind = b;
        this.owner = serviceConnection2;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ServiceConnection2 serviceConnection2 = this.owner;
        switch (b) {
            case 0:
                ServiceBinding serviceBinding = serviceConnection2.binding;
                if (serviceBinding != null) {
                    serviceConnection2.context.unbindService(serviceBinding);
                    // Nulling the field keeps a later run from unbinding the same binding again,
                    // which Android rejects with an exception. The registry is cleared even when
                    // nothing was bound.
                    serviceConnection2.binding = null;
                }
                serviceConnection2.registry.entries.clear();
                return;
            default:
                Session session = serviceConnection2.session;
                // With no session there is nothing to update, and the run does nothing.
                if (session != null) {
                    serviceConnection2.updateSessionState(session, SessionState2.IDLE);
                    return;
                }
                return;
        }
    }
}
