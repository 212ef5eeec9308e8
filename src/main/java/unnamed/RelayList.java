/*
 * Wraps a relay list as a payload whose equality and hash follow the list's contents, printed as
 * NRelay(relay=...).
 */
package unnamed;

import java.util.ArrayList;

public final class RelayList implements Nip19Payload {
    public final ArrayList relays;

    public RelayList(ArrayList arrayList) {
        this.relays = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RelayList) && this.relays.equals(((RelayList) obj).relays));
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two instances that are equal under equals also share a hash.
        return this.relays.hashCode();
    }

    @Override
    public final String toString() {
        return "NRelay(relay=" + String.valueOf(this.relays) + ")";
    }
}
