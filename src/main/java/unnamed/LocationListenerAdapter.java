/*
 * Receives Android location updates and logs each one at debug level when that level is enabled.
 * It then hands the location to a coroutine launched in the stored scope.
 */
package unnamed;

import android.location.Location;
import android.location.LocationListener;

public final class LocationListenerAdapter implements LocationListener {
    public final SubscriptionScope scope;

    public LocationListenerAdapter(SubscriptionScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onLocationChanged(Location location) {
        LogLevel minLevel = Logging.minLevel;
        LogLevel debug = LogLevel.DEBUG;
        // The level check comes first, so the message string is built only when debug output is
        // enabled.
        if (minLevel.compareTo(debug) <= 0) {
            NostrBridge logger = Logging.logger;
            String message = "onLocationChanged " + location;
            logger.getClass();
            NostrBridge.logWithLevel(debug, "LocationFlow", message, null);
        }

        SubscriptionScope scope = this.scope;
        CoroutineBuilders.launch(scope, null, null, new TaggedSuspendTask(scope, location, null, (byte)18), 3);
    }
}
