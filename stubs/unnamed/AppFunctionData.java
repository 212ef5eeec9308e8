// Stand-in: androidx.appfunctions.AppFunctionData (Google-only androidx.appfunctions) under the name AppFunctionData: the
// values of an app function's argument or result, kept in a Bundle; nested data and lists of them as Bundles.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AppFunctionData {
    /** The object spec the data was checked against (the library's ObjectSpec), or null. */
    public final Object spec;
    public final Bundle payload;
    public final int flags;

    public AppFunctionData(Object spec, Bundle payload, int flags) {
        this.spec = spec;
        this.payload = payload;
        this.flags = flags;
    }

    public String getString(String key) { return payload.getString(key); }

    public Integer getNumber(String key) { return payload.containsKey(key) ? payload.getInt(key) : null; }

    public Long getLong(String key) { return payload.containsKey(key) ? payload.getLong(key) : null; }

    public Boolean getBoolean(String key) { return payload.containsKey(key) ? payload.getBoolean(key) : null; }

    public List<String> getStringList(String key) { return payload.getStringArrayList(key); }

    public AppFunctionData getData(String key) {
        Bundle bundle = payload.getBundle(key);
        return bundle == null ? null : new AppFunctionData(null, bundle, 0);
    }

    public ArrayList<AppFunctionData> getDataList(String key) {
        ArrayList<Bundle> bundles = payload.getParcelableArrayList(key);
        if (bundles == null) return null;
        ArrayList<AppFunctionData> list = new ArrayList<>(bundles.size());
        for (Bundle bundle : bundles) list.add(new AppFunctionData(null, bundle, 0));
        return list;
    }
}
