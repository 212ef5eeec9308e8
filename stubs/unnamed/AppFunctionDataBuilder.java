// Stand-in: androidx.appfunctions.AppFunctionData.Builder (Google-only androidx.appfunctions) under the name
// AppFunctionDataBuilder: collects the values of one AppFunctionData (see AppFunctionData) for a type name or an object spec.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppFunctionDataBuilder {
    private final Object spec;
    private final Bundle payload = new Bundle();

    /** A builder for the type [qualifiedName] without a spec. */
    public AppFunctionDataBuilder(String qualifiedName) {
        qualifiedName.getClass();
        this.spec = null;
    }

    /** A builder checked by an object spec (the library's ObjectSpec). */
    public AppFunctionDataBuilder(Object spec) {
        this.spec = spec;
    }

    public AppFunctionDataBuilder putString(String key, String value) { payload.putString(key, value); return this; }

    public AppFunctionDataBuilder putNumber(int value, String key) { payload.putInt(key, value); return this; }

    public AppFunctionDataBuilder putLong(long value, String key) { payload.putLong(key, value); return this; }

    public AppFunctionDataBuilder putBoolean(String key, boolean value) { payload.putBoolean(key, value); return this; }

    public AppFunctionDataBuilder putStringList(String key, List<String> value) { payload.putStringArrayList(key, new ArrayList<>(value)); return this; }

    public AppFunctionDataBuilder putData(AppFunctionData value, String key) { payload.putBundle(key, value.payload); return this; }

    public AppFunctionDataBuilder putDataList(String key, List<AppFunctionData> value) {
        ArrayList<Bundle> bundles = new ArrayList<>(value.size());
        for (AppFunctionData data : value) bundles.add(data.payload);
        payload.putParcelableArrayList(key, bundles);
        return this;
    }

    public AppFunctionData build() { return new AppFunctionData(spec, new Bundle(payload), 0); }
}
