/*
 * Error status pairing a possibly null device with a required message, compared and hashed by
 * both.
 */
package unnamed;

public final class DeviceError extends DeviceStatus {
    public final DeviceInfo device;
    public final DeviceMessage message;

    public DeviceError(DeviceInfo deviceInfo, DeviceMessage deviceMessage) {
        this.device = deviceInfo;
        this.message = deviceMessage;
    }

    /**
     * Device is matched through StringUtils3.safeEquals and message by its own equals, so a null
     * message in this object throws NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceError) {
                DeviceError other = (DeviceError) obj;
                if (StringUtils3.safeEquals(this.device, other.device) && this.message.equals(other.message)) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * A null device counts as 0: with device null and a message hash of 7 the result is 7.
     */
    public final int hashCode() {
        int i;
        DeviceInfo deviceInfo = this.device;
        if (deviceInfo == null) {
            i = 0;
        } else {
            i = deviceInfo.hashCode();
        }
        return this.message.hashCode() + (i * 31);
    }

    public final String toString() {
        return "Error(device=" + this.device + ", message=" + this.message + ")";
    }
}
