/*
 * Connection state value carrying a device; two instances are equal when their devices compare
 * equal through StringUtils3.areEqual, and the hash is the device's hash.
 */
package unnamed;

public final class Connecting2 extends ConnectionState {
    public final Device device;

    public Connecting2(Device device) {
        // Rejects a null device up front with NullPointerException, which lets hashCode call the
        // device directly.
        device.getClass();
        this.device = device;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Connecting2)) {
            return false;
        }
        Connecting2 connecting2 = (Connecting2) object;
        if (!StringUtils3.areEqual(this.device, connecting2.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "Connecting(device=" + this.device + ")";
    }
}
