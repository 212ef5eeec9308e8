/*
 * Caches one Backend per name. On the first request for a name it builds the Backend from the
 * factory that ServiceAdapter returns for that name, giving it the context and two time sources
 * held by client.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportRegistry {
    public final HashMap backends;
    public final ServiceAdapter factoryProvider;
    public final Client client;

    public TransportRegistry(Context context, Client client) {
        ServiceAdapter serviceAdapter = new ServiceAdapter(context);
        this.backends = new HashMap();
        this.factoryProvider = serviceAdapter;
        this.client = client;
    }

    public final Backend getBackend(String name) {
        // The check, create and store steps all run under the instance lock, so concurrent first
        // calls for one name create only one backend. When no factory exists, null is returned and
        // nothing is cached, so later calls look the name up again.
        synchronized(this) {
            if(this.backends.containsKey(name)) {
                return (Backend)this.backends.get(name);
            }
            CctBackendFactory factory = this.factoryProvider.getFactory(name);
            if(factory == null) {
                return null;
            }
            Client client = this.client;
            BackendContext backendContext = new BackendContext(((Context)client.context), ((TimedSource2)client.primarySource), ((TimedSource2)client.secondarySource), name);
            Backend backend = factory.create(backendContext);
            this.backends.put(name, backend);
            return backend;
        }
    }
}
