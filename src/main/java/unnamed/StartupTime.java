/*
 * Immutable value holding three clock readings, with equality over all three. hashCode folds each
 * long into 32 bits and mixes them using the multiplier 1000003. toString prints every field by
 * name.
 */
package unnamed;

public final class StartupTime {

    public final long elapsedRealtime;
    public final long epochMillis;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    public final boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        return (that instanceof StartupTime) && this.epochMillis == ((StartupTime)that).epochMillis && this.elapsedRealtime == ((StartupTime)that).elapsedRealtime && this.uptimeMillis == ((StartupTime)that).uptimeMillis;
    }

    public final int hashCode() {
        long l = this.epochMillis;
        // XORing l with l >>> 32 folds the high half into the low half. For a value from 0 to 2^31
        // - 1 the high half is 0, so the result is the value itself.
        int n = (int)(l ^ l >>> 32);
        l = this.elapsedRealtime;
        n = (n ^ 1000003) * 1000003 ^ (int)(l ^ l >>> 32);
        l = this.uptimeMillis;
        return n * 1000003 ^ (int)(l ^ l >>> 32);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StartupTime{epochMillis=");
        stringBuilder.append(this.epochMillis);
        stringBuilder.append(", elapsedRealtime=");
        stringBuilder.append(this.elapsedRealtime);
        stringBuilder.append(", uptimeMillis=");
        stringBuilder.append(this.uptimeMillis);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
