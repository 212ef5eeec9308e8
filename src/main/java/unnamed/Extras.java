/*
 * Value object around a map: two Extras are equal when their maps compare equal, and the hash is
 * the map's hash.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {

    public final Map data;

    public static final Extras EMPTY;

    static {
        Map empty = new LinkedHashMap();
        // EMPTY is a single shared instance, so its empty LinkedHashMap is wrapped read-only
        // before being stored.
        EMPTY = new Extras(MapHelpers.toReadOnly(empty));
    }

    public Extras(Map data) {
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        Extras other = (Extras) obj;
        return StringUtils3.isEqual(this.data, other.data);
    }

    public int hashCode() {
        // Consistent with equals, which compares only the maps, so equal Extras give equal hashes.
        return this.data.hashCode();
    }

    public String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
