/*
 * Lazily creates a single LocalStore on the first request and hands that same store to every later
 * caller.
 */
package unnamed;

import android.content.Context;

public final class SharedStore {
    public static final SharedStore instance = new SharedStore();
    public LocalStore store = null;

    public static LocalStore getStore(Context context) {
        LocalStore localStore;
        SharedStore sharedStore = instance;
        // Locking on the singleton means concurrent first calls create the store only once.
        synchronized (sharedStore) {
            localStore = sharedStore.store;
            if (localStore == null) {
                // Builds the store on the application context when one is available, falling back
                // to the given context when it is null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                localStore = new LocalStore(context, false);
                sharedStore.store = localStore;
            }
        }
        return localStore;
    }
}
