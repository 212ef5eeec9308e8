/*
 * Wraps one ChromecastCaster, exposing its devices and status holders, and reference-counts
 * discovery so that several callers can share it. Only the first startDiscovery (count 0 to 1)
 * posts a start task to the caster's handler, and a stopDiscovery that brings the count to zero or
 * below posts a stop task. Calls must be paired for discovery to stop. Cast logs at debug level
 * and hands off to the caster's suspending cast.
 */
package unnamed;

import android.os.Build;

import com.bririria.amethyst.Amethyst;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CastRegistry {
    public final ChromecastCaster caster;
    public final qbi devices;
    public final qbi status;
    /**
     * Number of startDiscovery calls not yet matched by stopDiscovery; it starts at 0 and is reset
     * to 0 whenever it would go negative.
     */
    public final AtomicInteger refCount;

    public CastRegistry(Amethyst context) {
        this.caster = new ChromecastCaster(context);
        this.devices = this.caster.devices;
        this.status = this.caster.status;
        this.refCount = new AtomicInteger(0);
    }

    public final Object cast(CastDevice device, PickerData data, nh2 $completion) {
        LogLevel minLevel = Logger4.minLevel;
        LogLevel debug = LogLevel.DEBUG;
        if (minLevel.compareTo(debug) <= 0) {
            NostrBridge printer = Logger4.printer;
            NostrBridge.log(debug, "CastRegistry",
                    MessageOutlines.finishMessage(CommonUtils2.newBuilderFromFive("cast device=", device.name, " url=", data.url, " mime="), data.mimeType, printer),
                    null);
        }
        Object d2 = this.caster.cast(device, data, $completion);
        // When the caster suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // resumes later; otherwise the completed result is qln.a.
        if (d2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return d2;
        }
        return qln.a;
    }

    public final void startDiscovery() {
        int old = this.refCount.getAndIncrement();
        LogLevel debug = LogLevel.DEBUG;
        if (Logger4.minLevel.compareTo(debug) <= 0) {
            String message = "startDiscovery refCount " + old + " -> " + (old + 1);
            NostrBridge.log(debug, "CastRegistry", message, null);
        }
        // getAndIncrement returns the count from before the call, so with two starts old is 0 and
        // then 1, and only the first one posts a task.
        if (old == 0) {
            LogLevel info = LogLevel.INFO;
            int compareTo = Logger4.minLevel.compareTo(info);
            ChromecastCaster caster = this.caster;
            if (compareTo <= 0) {
                boolean registered = caster.registered;
                int sdk = Build.VERSION.SDK_INT;
                // Local-network permission is only queried on SDK 37 and above; below that the log
                // says n/a with the SDK number.
                String message = "startDiscovery (already registered? " + registered + ") " + (sdk < 37 ? IntTextOutlines.withInt(sdk, "lnp=n/a(sdk", ")")
                        : IntTextOutlines.withIntAndSuffix(sdk, "lnp=sdk", " ACCESS_LOCAL_NETWORK=",
                        y0s.b(caster.context, "android.permission.ACCESS_LOCAL_NETWORK") == 0 ? "GRANTED" : "DENIED"));
                NostrBridge.log(info, "ChromecastCaster", message, null);
            }
            // The work runs on the caster's handler, not on the calling thread; the byte 1 here
            // and 0 in stopDiscovery select which CasterTask work runs.
            caster.handler.post(new CasterTask(caster, (byte) 1));
        }
    }

    public final void stopDiscovery() {
        AtomicInteger refCount = this.refCount;
        int n = refCount.decrementAndGet();
        LogLevel debug = LogLevel.DEBUG;
        if (Logger4.minLevel.compareTo(debug) <= 0) {
            String message = "stopDiscovery refCount -> " + n;
            NostrBridge.log(debug, "CastRegistry", message, null);
        }
        if (n <= 0) {
            // An unmatched stop would leave -1, which would make the next start see old == -1 and
            // post nothing; resetting to 0 lets the next start post again.
            refCount.set(0);
            int compareTo = Logger4.minLevel.compareTo(debug);
            ChromecastCaster caster = this.caster;
            if (compareTo <= 0) {
                String message = "stopDiscovery (registered=" + caster.registered + ")";
                NostrBridge.log(debug, "ChromecastCaster", message, null);
            }
            caster.handler.post(new CasterTask(caster, (byte) 0));
        }
    }
}
