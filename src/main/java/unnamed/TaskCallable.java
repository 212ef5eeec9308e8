/*
 * Bundles four unrelated background tasks behind one Callable, chosen by kind, with source and
 * target cast differently per task. Kind 0 decodes a byte array through BitmapBytes. Kind 1 reads
 * a Uri fully through a data source and decodes the bytes the same way. Kind 2 delegates to
 * EglThread.a with an EGL context and an int array. Any other kind delivers an incoming messaging
 * Intent to the app's messaging service and returns a status code.
 */
package unnamed;

import androidx.media3.datasource.DataSpec;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;

import org.webrtc.EglBase;
import org.webrtc.EglThread;

public final class TaskCallable implements Callable {
    public final byte kind;
    public final Object source;
    public final Object target;

    public TaskCallable(Object source, Object target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException {
        byte kind = this.kind;
        // code starts at -1 and is returned unchanged when the service starts. The values 404, 401
        // and 402 record the failure cases.
        int code = -1;
        // read starts at 0, so the kind 1 read loop runs at least once.
        int read = 0;
        switch (kind) {
            case 0:
                {
                    ResourceLoader2 loader = (ResourceLoader2) this.source;
                    byte[] bytes = (byte[]) this.target;
                    // Decodes the whole array, passing the loader's retryCount as the third
                    // argument.
                    return BitmapBytes.decode(bytes, bytes.length, loader.retryCount);
                }
            case 1:
                {
                    ResourceLoader2 loader = (ResourceLoader2) this.source;
                    Uri uri = (Uri) this.target;
                    // A new data source is created for each call and closed in the finally block,
                    // even if open or read throws.
                    DataSource3 dataSource = loader.fetcher.createDataSource();
                    int retries = loader.retryCount;
                    try {
                        dataSource.open(new DataSpec(uri));
                        // Starts at 1024 bytes and doubles whenever full. A 3000-byte stream grows
                        // the buffer to 2048, then 4096, and is then trimmed to 3000.
                        byte[] buffer = new byte[1024];
                        int total = 0;
                        while (read != -1) {
                            // Doubling before the read means the requested length is never zero.
                            if (total == buffer.length) {
                                buffer = Arrays.copyOf(buffer, buffer.length << 1);
                            }
                            // A return of -1 marks end of stream and ends the loop without adding
                            // to total.
                            read = dataSource.read(buffer, total, buffer.length - total);
                            if (read != -1) {
                                total += read;
                            }
                        }
                        // Trims the buffer to the bytes actually read, so the decoder sees no
                        // unused trailing slots.
                        byte[] result = Arrays.copyOf(buffer, total);
                        return BitmapBytes.decode(result, result.length, retries);
                    } finally {
                        dataSource.close();
                    }
                }
            case 2:
                return EglThread.a((EglBase.Context) this.source, (int[]) this.target);
            default:
                {
                    Context context = (Context) this.source;
                    Intent incoming = (Intent) this.target;
                    // Takes the shared manager. Its queue receives the incoming intent, and its
                    // first field caches the resolved service class name.
                    SessionManager manager = SessionManager.getInstance();
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Starting service");
                    }
                    ((ArrayDeque) manager.fourth).offer(incoming);
                    // The outgoing intent uses the messaging event action and is limited to this
                    // app's package.
                    Intent serviceIntent = new Intent("com.google.firebase.MESSAGING_EVENT");
                    serviceIntent.setPackage(context.getPackageName());
                    String serviceName;
                    l1: {
                        // The cached name is read and written under the manager's lock. A failed
                        // lookup caches nothing, so it is tried again on the next call.
                        synchronized (manager) {
                            serviceName = (String) manager.first;
                            if (serviceName == null) {
                                // Flag 0 asks the package manager for the best matching service
                                // with no extra options.
                                ResolveInfo info = context.getPackageManager().resolveService(serviceIntent, 0);
                                serviceName = null;
                                if (info != null) {
                                    ServiceInfo serviceInfo = info.serviceInfo;
                                    if (serviceInfo != null) {
                                        if (context.getPackageName().equals(serviceInfo.packageName)) {
                                            String name = serviceInfo.name;
                                            if (name != null) {
                                                // A name starting with a dot is relative to the
                                                // package. For package a.b and name .Svc, the cached
                                                // name becomes a.b.Svc.
                                                if (name.startsWith(".")) {
                                                    serviceName = context.getPackageName() + serviceInfo.name;
                                                    manager.first = serviceName;
                                                } else {
                                                    serviceName = serviceInfo.name;
                                                    manager.first = serviceName;
                                                }
                                                break l1;
                                            }
                                        }
                                        // Reached when the resolved service belongs to another
                                        // package or has no name. Nothing is cached, and the
                                        // intent stays scoped only by package.
                                        Log.e("FirebaseMessaging",
                                                "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                                + serviceInfo.packageName + "/" + serviceInfo.name);
                                        break l1;
                                    }
                                }
                                // Reached when no service, or no service info, resolves for the
                                // intent.
                                Log.e("FirebaseMessaging",
                                        "Failed to resolve target intent service, skipping classname enforcement");
                            }
                        }
                    }
                    // With a name, the intent is pinned to that class. Without one, it is started
                    // only by package and action.
                    if (serviceName != null) {
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Restricting intent to a specific service: ".concat(serviceName));
                        }
                        serviceIntent.setClassName(context.getPackageName(), serviceName);
                    }
                    try {
                        ComponentName name;
                        // With the wake lock permission the service is started through the wakeful
                        // helper. Without it, a plain startService is used.
                        if (manager.hasWakeLockPermission(context)) {
                            name = WakeLockHelper.startWakefulService(context, serviceIntent);
                        } else {
                            name = context.startService(serviceIntent);
                            Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                        }
                        // A null component means no service matched the intent, which is reported
                        // as 404.
                        if (name == null) {
                            Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                            code = 404;
                        }
                    } catch (SecurityException e) {
                        // A SecurityException from starting the service is reported as 401.
                        Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                        code = 401;
                    } catch (IllegalStateException e) {
                        // An IllegalStateException, logged as a background start failure, maps to
                        // 402.
                        Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
                        code = 402;
                    }
                    return code;
                }
        }
    }
}
