/*
 * A ReceiverHolder whose constructor picks one of two kinds. Kind 0 wraps the system PowerManager
 * and listens for power-save changes. Kind 1 wraps a TaggedHolder3 of Context, LocationManager and
 * a cached TwilightState, listens for time, time-zone and tick broadcasts, and decides night from
 * the last known location's sunrise and sunset or from a fixed clock fallback. getCount reads the
 * current answer for the kind, and in either kind onBind calls host.update(true, true).
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

public final class TwilightStateProvider extends ReceiverHolder {
    public final byte kind;
    public final TwilightHost host;
    /**
     * Holds the PowerManager for kind 0 or the TaggedHolder3 for kind 1; getCount casts it
     * according to kind.
     */
    public final Object state;

    public TwilightStateProvider(TwilightHost host, Context context) {
        super(host);
        this.kind = (byte) 0;
        this.host = host;
        this.state = (PowerManager) context.getApplicationContext().getSystemService("power");
    }


    public TwilightStateProvider(TwilightHost host, TaggedHolder3 holder) {
        super(host);
        this.kind = (byte) 1;
        this.host = host;
        this.state = holder;
    }

    @Override
    public final IntentFilter createIntentFilter() {
        byte kind = this.kind;
        IntentFilter filter;
        switch (kind) {
            case 0:
                filter = new IntentFilter();
                filter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return filter;
            default:
                filter = new IntentFilter();
                filter.addAction("android.intent.action.TIME_SET");
                filter.addAction("android.intent.action.TIMEZONE_CHANGED");
                filter.addAction("android.intent.action.TIME_TICK");
                return filter;
        }
    }

    // Returns 2 while power saving or at night, otherwise 1.
    @Override
    public final int getCount() {
        byte kind = this.kind;
        int active = 2;
        Object state = this.state;
        switch (kind) {
            case 0:
                return !((PowerManager) state).isPowerSaveMode() ? 1 : active;
            default: {
                TaggedHolder3 holder = (TaggedHolder3) state;
                TwilightState twilight = (TwilightState) holder.third;
                LocationManager locationManager = (LocationManager) holder.second;
                boolean isNight;
                // The cached answer is reused until nextUpdate passes, so the location and sun
                // work below is skipped while it is fresh.
                if (twilight.nextUpdate > System.currentTimeMillis()) {
                    isNight = twilight.isNight;
                } else {
                    Context context = (Context) holder.first;
                    int coarsePermission = Permissions.checkSelf(context, "android.permission.ACCESS_COARSE_LOCATION");
                    Location gpsLocation = null;
                    Location lastKnownLocation;
                    // The network provider is queried only when the coarse check returns 0;
                    // otherwise, or if the provider is off or throws, the network location stays
                    // null.
                    if (coarsePermission == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                lastKnownLocation = locationManager.getLastKnownLocation("network");
                            } else {
                                lastKnownLocation = null;
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                            lastKnownLocation = null;
                        }
                    } else {
                        lastKnownLocation = null;
                    }
                    // GPS is queried only when the fine check returns 0; a failure is logged and
                    // leaves gpsLocation null.
                    if (Permissions.checkSelf(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // The GPS fix replaces the network one when there is no network fix or the GPS
                    // fix has a later timestamp.
                    if (gpsLocation != null
                            && (lastKnownLocation == null || gpsLocation.getTime() > lastKnownLocation.getTime())) {
                        lastKnownLocation = gpsLocation;
                    }
                    isNight = false;
                    if (lastKnownLocation != null) {
                        long now = System.currentTimeMillis();
                        // SunCalculator.instance is created on first need and reused by later
                        // calls.
                        SunCalculator calculator = SunCalculator.instance;
                        if (calculator == null) {
                            calculator = new SunCalculator();
                            SunCalculator.instance = calculator;
                        }
                        calculator.calculate(now - 86400000L, lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        calculator.calculate(now, lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                        // isNight is read after the calculation for now, the second of the three
                        // calculate calls.
                        if (calculator.isNight) {
                            isNight = true;
                        }
                        long sunrise = calculator.sunrise;
                        long sunset = calculator.sunset;
                        calculator.calculate(86400000L + now, lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                        long nextSunrise = calculator.sunrise;
                        long nextUpdate;
                        // If sunrise or sunset is -1, the next check is 12 hours (43200000 ms)
                        // ahead; otherwise it is one minute (60000 ms) after the next sun event.
                        // With sunrise 06:00 and sunset 20:00, now 21:00 picks tomorrow's sunrise
                        // plus one minute, now 12:00 picks 20:01, and now 05:00 picks 06:01.
                        if (sunrise != -1L && sunset != -1L) {
                            if (now > sunset) {
                                sunrise = nextSunrise;
                            } else if (now > sunrise) {
                                sunrise = sunset;
                            }
                            nextUpdate = sunrise + 60000L;
                        } else {
                            nextUpdate = now + 43200000L;
                        }
                        // Only this branch updates the cached TwilightState; the fixed-hour
                        // fallback leaves it unchanged, so later calls without a location repeat
                        // the lookup.
                        twilight.isNight = isNight;
                        twilight.nextUpdate = nextUpdate;
                    } else {
                        Log.i("TwilightManager",
                                "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Field 11 is Calendar.HOUR_OF_DAY, so night runs from 22:00 up to 06:00
                        // local time, for example hour 23 or hour 5.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            isNight = true;
                        }
                    }
                }
                return !isNight ? 1 : active;
            }
        }
    }

    @Override
    public final void onBind() {
        byte kind = this.kind;
        TwilightHost host = this.host;
        switch (kind) {
            case 0:
                host.update(true, true);
                return;
            default:
                host.update(true, true);
        }
    }

}
