/*
 * Value holder for a decoded entity: a type string, a map, an optional integer kind and a relay
 * list. It has field-by-field equality, a matching hash and a readable string form. The second
 * constructor sets kind to null and, when bit 8 of its mask is set, replaces the list with
 * EmptyLists.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Nip19Entity implements Nip19Result {

    public final String nip19Type;

    public final Map text;

    public final Integer kind;

    public final List relays;


    public Nip19Entity(String nip19Type, Map text, Integer kind, List relays) {
        this.nip19Type = nip19Type;
        this.text = text;
        this.kind = kind;
        this.relays = relays;
    }

    @Override
    public final boolean equals(Object p0) {

        if (this == p0) {
            return true;
        } else if (!(p0 instanceof Nip19Entity)) {
            return false;
        } else if (!StringUtils3.areEqual(nip19Type, ((Nip19Entity) p0).nip19Type)) {
            return false;
        } else if (!StringUtils3.areEqual((text), ((Nip19Entity) p0).text)) {
            return false;
        } else if (!StringUtils3.areEqual(kind, (((Nip19Entity) p0).kind))) {
            return false;
        } else if (!StringUtils3.areEqual(relays, ((Nip19Entity) p0).relays)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order, multiplying by 31 between steps. nip19Type and relays are
        // dereferenced directly, so both must be non-null here, while a null kind adds 0.
        int iHashCode = nip19Type.hashCode() * 31;
        int textHash = HashUtils.hashMap(text, iHashCode, 31);
        Integer num = kind;
        int kindHash = (textHash + (num == null ? 0 : num.hashCode())) * 31;
        return relays.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        return "CommonDecoded(nip19Type=" + this.nip19Type + ", text=" + this.text + ", kind=" + this.kind + ", relays=" + this.relays + ")";
    }

    public Nip19Entity(String str, Map map, ArrayList list, int defaultsMask) {
        // Example: a mask of 8 gives relays = EmptyLists.INSTANCE whatever list was passed, and a
        // mask of 0 keeps the passed list.
        this(str, map, null, (defaultsMask & 8) != 0 ? EmptyLists.INSTANCE : list);
    }
}
