/*
 * One class serves several roles, chosen by its byte id. As a component provider, id 6 builds a
 * model downloader with a daemon cleanup thread, and other ids build a RemoteServiceClient from
 * dependencies looked up in the initializer. toString with id 0 prints a CreationExtras key label.
 * apply is a plain byte array cast, and a static helper merges two extras maps.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.lang.ref.ReferenceQueue;
import java.util.AbstractMap;
import java.util.Set;

public final class ComponentFactory2 implements ContextKey, ComponentProvider, ValueMapper {
    public final byte $id;

    public ComponentFactory2(byte variant) {
        this.$id = variant;
    }

    /**
     * If other is empty, obj comes back unchanged. Otherwise a map not marked isCopy is replaced
     * by a new map before writing, so the caller's map is not mutated. For example, extras {a} and
     * other {b} give a new copy {a, b} with isCopy true, while the original still holds {a}. A map
     * already marked isCopy is written in place.
     */
    public static final ExtrasMap mergeExtras(Object obj, Object other) {
        ExtrasMap extras = (ExtrasMap) obj;
        AbstractMap initialExtras = (ExtrasMap) other;
        if (!initialExtras.isEmpty()) {
            if (!extras.isCopy) {
                if (extras.isEmpty()) {
                    // An empty source gets a plain new map, which is not marked isCopy.
                    extras = new ExtrasMap();
                } else {
                    extras = new ExtrasMap(extras);
                    extras.isCopy = true;
                }
            }
            extras.checkWritable();
            if (!initialExtras.isEmpty()) {
                extras.putAll(initialExtras);
            }
        }
        return extras;
    }

    @Override // unnamed.ValueMapper
    public final Object apply(Object obj) {
        // No conversion happens. Input that is not a byte array throws ClassCastException.
        return (byte[]) obj;
    }

    @Override // unnamed.ComponentProvider
    public final Object createComponent(AccountService initializer) {
        switch (this.$id) {
            case 6: {
                ModelDownloader modelDownloader = new ModelDownloader();
                CleanupAction cleanupCallback = new CleanupAction((byte) 5);
                ReferenceQueue referenceQueue = modelDownloader.queue;
                Set references = modelDownloader.references;
                // The phantom reference is kept in the downloader's references set. This keeps it
                // reachable until the queue delivers it and the cleanup callback can run.
                references.add(new CleanupPhantomReference(modelDownloader, referenceQueue, references, cleanupCallback));
                TaskRunnable4 runnable = new TaskRunnable4(referenceQueue, references, (byte) 3);
                // The daemon thread gets the same queue and set, and it does not keep the process
                // alive on exit.
                Thread thread = new Thread(runnable, "MlKitCleaner");
                thread.setDaemon(true);
                thread.start();
                return modelDownloader;
            }
            default: {
                // Six dependencies are resolved by class from the initializer and passed in this
                // fixed order to the client constructor.
                ServiceClient serviceClient = (ServiceClient) initializer.get(ServiceClient.class);
                Context context = (Context) initializer.get(Context.class);
                ClientConfig clientConfig = (ClientConfig) initializer.get(ClientConfig.class);
                ClockRegistry clockRegistry = (ClockRegistry) initializer.get(ClockRegistry.class);
                ServiceClientWrapper serviceClientWrapper = (ServiceClientWrapper) initializer.get(ServiceClientWrapper.class);
                ServerTimeInterceptor serverTimeInterceptor = (ServerTimeInterceptor) initializer.get(ServerTimeInterceptor.class);
                return new RemoteServiceClient(serviceClient, context, clientConfig, clockRegistry, serviceClientWrapper, serverTimeInterceptor);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.$id) {
            case 0: {
                // The identity hash is printed in base 16. For example, 255 gives
                // "CreationExtras.Key@ff<Application>". A negative hash prints with a leading
                // minus sign.
                int hashCode = hashCode();
                Location3.checkRadix(16);
                String string = Integer.toString(hashCode, 16);
                string.getClass();
                return Strings2.concat("CreationExtras.Key@", string, "<", ClassRefs.kotlinClass(Application.class).simpleName(), ">");
            }
            default:
                return super.toString();
        }
    }
}
