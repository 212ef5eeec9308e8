/*
 * Turns sensor events into a near/far boolean on host.nearState; accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class ProximitySensorListener implements SensorEventListener {

    public final ProximityHost host;

    public ProximitySensorListener(ProximityHost host) {
        this.host = host;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        event.getClass();
        float values = event.sensor.getMaximumRange();
        // Near means values[0] is below the sensor's maximum range, so a reading equal to the
        // maximum gives false.
        host.nearState.setValue(null, event.values[0] < values);
    }
}
