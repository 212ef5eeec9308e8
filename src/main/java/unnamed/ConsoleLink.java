/*
 * Value pairing a relay with a ping time in milliseconds and a compression flag, compared field by
 * field.
 */
package unnamed;

public final class ConsoleLink {
    public final NormalizedRelayUrl relay;
    public final int pingMillis;
    public final boolean compression;

    public ConsoleLink(NormalizedRelayUrl relay, int pingMillis, boolean compression) {
        this.relay = relay;
        this.pingMillis = pingMillis;
        this.compression = compression;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsoleLink)) return false;
        ConsoleLink that = (ConsoleLink) other;
        if (!this.relay.equals(that.relay)) {
            return false;
        } else if (this.pingMillis != that.pingMillis) {
            return false;
        } else {
            return this.compression == that.compression;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from relay.url's hash and folds in pingMillis and compression with
        // multiplier 31. equals, in contrast, compares the whole relay object with relay.equals.
        int result = this.relay.url.hashCode();
        result = result * 31 + Integer.hashCode(this.pingMillis);
        result = result * 31 + Boolean.hashCode(this.compression);
        return result;
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendBooleanString(
            new StringBuilder("ConsoleLink(relay=").append(this.relay).append(", pingMillis=").append(this.pingMillis)
                .append(", compression="),
                this.compression,
                ")"
        );
    }
}
