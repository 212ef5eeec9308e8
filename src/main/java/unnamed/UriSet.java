/*
 * Maps keys to Uris and tracks one current key, starting from a single entry. It also keeps a list
 * of integer indexes, which starts empty when index is -1.
 */
package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.HashMap;

public final class UriSet {
    public final ArrayList indexes;
    public final ConfigKey owner;
    public final HashMap uriByKey;
    public String currentKey;

    public UriSet(ConfigKey owner, String key, Uri uri, int index) {
        this.owner = owner;
        this.uriByKey = new HashMap();
        this.uriByKey.put(key, uri);
        this.currentKey = key;
        this.indexes = new ArrayList();
        if (index != -1) {
            this.indexes.add(Integer.valueOf(index));
        }
    }

    public final ImmutableSet keys() {
        // Returns a snapshot copy, so later map changes don't show in it.
        return ImmutableSet.copyOf(this.uriByKey.keySet());
    }

    public final Uri currentUri() {
        Uri uri = (Uri) this.uriByKey.get(this.currentKey);
        // Throws NullPointerException when currentKey has no Uri.
        uri.getClass();
        return uri;
    }
}
