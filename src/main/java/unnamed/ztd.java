/*
 * Keeps one process-wide instance, guarded by the lock b. d creates that instance, discovers
 * component registrars through MlKitComponentDiscoveryService, and starts a Dispatcher3 holding
 * them together with entries for the Context and the instance itself. c returns the instance, and
 * a looks types up through its dispatcher. d must run exactly once, before any call to c or a.
 */
package unnamed;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;

public final class ztd {
    /**
     * Set only by d and never cleared in this class; the checks in c, d and a all read it.
     */
    public static ztd c = null;
    public static final Object b = new Object();

    public Dispatcher3 a;

    public ztd() {
    }

    public static ztd c() {
        ztd mlKitContext;
        synchronized (b) {
            Checks.state("MlKitContext has not been initialized", c != null);
            mlKitContext = c;
            Checks.notNull(mlKitContext);
        }
        return mlKitContext;
    }

    public static ztd d(Context context, SharedExecutor sharedExecutor) {
        ztd mlKitContext;
        synchronized (b) {
            // A second call fails this check, so a later initialization cannot replace the
            // existing instance.
            Checks.state("MlKitContext is already initialized", c == null);
            ztd mlKitContext2 = new ztd();
            c = mlKitContext2;
            // Falls back to the given context only when getApplicationContext() returns null.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            ArrayList discoverRegistrars = new SessionHolder8(context, new UploadOrchestrator(MlKitComponentDiscoveryService.class, (byte) 18), (byte) 26).discoverRegistrars();
            DispatchHandler handler = DispatchHandlers.DEFAULT;
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            arrayList.addAll(discoverRegistrars);
            arrayList2.add(c85.c(context, Context.class));
            arrayList2.add(c85.c(mlKitContext2, ztd.class));
            mlKitContext2.a = new Dispatcher3(sharedExecutor, arrayList, arrayList2, handler);
            mlKitContext2.a.start(true);
            mlKitContext = c;
        }
        return mlKitContext;
    }

    public final Object a(Class type) {
        // Lookups fail once c no longer refers to this instance.
        Checks.state("MlKitContext has been deleted", c == this);
        Checks.notNull(this.a);
        return this.a.lookup(type);
    }

    public final Context b() {
        return (Context) a(Context.class);
    }
}
