/*
 * Parcelable session state holding a version, name, token and enabled flag. Its message comes from
 * a Codec2 built around an initializer bound to this object.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableSessionState extends SessionStateBase {
    public static final Parcelable.Creator<ParcelableSessionState> CREATOR = new ParcelCreator2((byte) 23);

    public ParcelableSessionState(int version, String name, String token, boolean enabled) {
        // A null name fails here, before any field is assigned.
        name.getClass();
        this.name = name;
        this.version = version;
        this.token = token;
        this.enabled = enabled;
        SessionStateInit rv = new SessionStateInit(this, (byte) 4);
        this.cachedValue = new Codec2(rv);
    }

    public final String name;
    public final int version;
    public final String token;
    public final boolean enabled;
    public final Codec2 cachedValue;

    @Override
    public final SerializableMessage getMessage() {
        Object value = cachedValue.getValue();
        // The stored value must be non-null and a SessionSnapshot, or this call throws.
        value.getClass();
        return (SessionSnapshot) value;
    }
}
