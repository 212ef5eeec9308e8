/*
 * Push data that carries a list of payloads. It is compared and hashed by that list alone, so two
 * instances with equal lists are equal and hash alike. toString renders it as Push(payloads=...).
 */
package unnamed;

import java.util.List;

public final class PushPayloads implements PushData {
    public final List payloads;

    public PushPayloads(List list) {
        this.payloads = list;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PushPayloads) {
                PushPayloads push = (PushPayloads)object;
                if (this.payloads.equals(push.payloads)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.payloads.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatWithList("Push(payloads=", ")", this.payloads);
    }
}
