/*
 * Holds a target object and a kind byte chosen by the constructor. In the shown code only kind 1
 * does any work. Its onServiceConnected turns the raw IBinder into a BinderInterface and stores
 * ErrorReporter.from of it on the manager's state. The other callbacks and configure have empty or
 * no-op branches; configure returns this.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder connection callbacks; kind 1 hands the bound health data service to its
 * {@link ProviderConnectionManager}.
 */
public class HealthServiceConnection {

  public final Object target;
  public final byte kind;

  public void onFailure(Exception failure) {
    switch (this.kind) {
      case 0: {
        break;
      }
      default:{}
    }
  }

  private final void reportException(Exception ex) {

  }

    public HealthServiceConnection(SessionHolder8 session) {
        this.kind = (byte) 0;
        this.target = session;
    }

    /**
     * Only the manager is kept. The two ModeCallback arguments are not stored.
     */
    public HealthServiceConnection(ProviderConnectionManager manager, ModeCallback healthConnectionClient, ModeCallback loggingConnectionClient) {
        this.kind = (byte) 1;
        this.target = manager;
    }

    public void onServiceConnected(IBinder service) throws RemoteException {
        switch (this.kind) {
            case 0: {
                break;
            }
            default: {
                ProviderConnectionManager manager = (ProviderConnectionManager) this.target;
                // Reading the static field makes sure TransactionBinder is initialized.
                int marker = TransactionBinder.marker;
                BinderInterface binderInterface;
                // A null binder passes null on to ErrorReporter.from.
                if (service == null) {
                    binderInterface = null;
                } else {
                    // queryLocalInterface returns the implementation itself when the service lives
                    // in the same process. Otherwise the raw binder is wrapped in a
                    // RemoteBinderHolder, which is the usual Android pattern for a cross-process
                    // proxy.
                    IInterface local = service.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
                    if (local != null && local instanceof BinderInterface) {
                        binderInterface = (BinderInterface) local;
                    } else {
                        RemoteBinderHolder holder = new RemoteBinderHolder();
                        holder.binder = service;
                        binderInterface = holder;
                    }
                }

                // Replaces any earlier manager state, so a reconnect overwrites it.
                manager.state = ErrorReporter.from(binderInterface);
            }
        }
    }

    public HealthServiceConnection configure(RequestBuilder5 builder) {

        switch (this.kind) {
            case 0: {
                break;
            }
            default:
        }
        return this;
    }

    private void handleException(Exception ex) {

    }

    private void handleBinder(IBinder binder) {

    }

}
