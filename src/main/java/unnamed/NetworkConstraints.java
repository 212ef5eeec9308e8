/*
 * Immutable value describing when work may run: required network type and request, charging, idle,
 * battery and storage flags, and content URI triggers with their delays. Instances come from a
 * copying constructor, a full constructor or the no-argument default. equals and hashCode cover
 * all nine fields, reaching through the request wrapper to the NetworkRequest it holds.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class NetworkConstraints {
    /**
     * Built by the no-argument constructor: NOT_REQUIRED network, all flags false, both delays -1
     * and DefaultQualifiers.INSTANCE as the trigger set.
     */
    public static final NetworkConstraints DEFAULT = new NetworkConstraints();

    /**
     * The wrapper may hold a null NetworkRequest. Equality and hashing read through to that inner
     * value.
     */
    public final NetworkRequestCompat networkRequest;
    public final RequiredNetworkType requiredNetworkType;

    public final boolean requiresCharging;

    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;

    public final boolean requiresStorageNotLow;
    /**
     * Both delays are -1 in the default instance, and equals compares them as raw longs.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Copies every field by reference, so the trigger set and the request wrapper are shared with
     * other rather than duplicated.
     */
    public NetworkConstraints(NetworkConstraints other) {
        // getClass() serves as a null check, so a null other fails with NullPointerException
        // before any field is read.
        other.getClass();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequest = other.networkRequest;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison rejects null and any object of another type.
        if (obj == null || NetworkConstraints.class != obj.getClass()) {
            return false;
        }
        NetworkConstraints networkConstraints = (NetworkConstraints) obj;
        // Cheap primitive comparisons run first and short-circuit. The requests are then compared
        // by their inner NetworkRequest through StringUtils3.isEqual, not by wrapper identity, and
        // the trigger sets by Set.equals.
        return this.requiresCharging == networkConstraints.requiresCharging && this.requiresDeviceIdle == networkConstraints.requiresDeviceIdle && this.requiresBatteryNotLow == networkConstraints.requiresBatteryNotLow && this.requiresStorageNotLow == networkConstraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == networkConstraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == networkConstraints.contentTriggerMaxDelayMillis && StringUtils3.isEqual(this.networkRequest.networkRequest, networkConstraints.networkRequest.networkRequest) && this.requiredNetworkType == networkConstraints.requiredNetworkType && this.contentUriTriggers.equals(networkConstraints.contentUriTriggers);
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain. With the default all-false flags it reduces to
        // requiredNetworkType.hashCode() times 31 to the fifth power.
        int flagsHash = ((((this.requiredNetworkType.hashCode() * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long is folded to an int as (int)(v ^ v >>> 32). For -1, v >>> 32 is 0xFFFFFFFF,
        // and the XOR leaves 0xFFFFFFFF00000000, whose low int is 0, so default delays add
        // nothing.
        int combined = Strings2.hashSet(this.contentUriTriggers, ((flagsHash + (int) (updateDelay ^ updateDelay >>> 32)) * 31 + (int) (maxDelay ^ maxDelay >>> 32)) * 31, 31);
        NetworkRequest networkRequest = this.networkRequest.networkRequest;
        // A null inner request contributes 0, matching the default instance.
        return combined + (networkRequest != null ? networkRequest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Constraints{requiredNetworkType=");
        sb.append(requiredNetworkType);
        sb.append(", requiresCharging=");
        sb.append(requiresCharging);
        sb.append(", requiresDeviceIdle=");
        SingletonSets.appendBooleans(sb, this.requiresDeviceIdle, ", requiresBatteryNotLow=", this.requiresBatteryNotLow, ", requiresStorageNotLow=");
        sb.append(requiresStorageNotLow);
        sb.append(", contentTriggerUpdateDelayMillis=");
        sb.append(contentTriggerUpdateDelayMillis);
        Strings2.appendLong(sb, ", contentTriggerMaxDelayMillis=", contentTriggerMaxDelayMillis, ", contentUriTriggers=");
        return sb.append(this.contentUriTriggers).append(", }").toString();
    }

    public NetworkConstraints(NetworkRequestCompat networkRequest, RequiredNetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // Only requiredNetworkType is null-checked here. equals and hashCode later dereference
        // networkRequest and contentUriTriggers, so both must be non-null.
        requiredNetworkType.getClass();
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkConstraints() {
        RequiredNetworkType requiredNetworkType = RequiredNetworkType.NOT_REQUIRED;
        requiredNetworkType.getClass();
        // A wrapper around a null request is used, not a null wrapper, so equals and hashCode can
        // always read networkRequest.networkRequest.
        NetworkRequestCompat networkRequestCompat = new NetworkRequestCompat((NetworkRequest) null);
        this.networkRequest = networkRequestCompat;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = DefaultQualifiers.INSTANCE;
    }
}
