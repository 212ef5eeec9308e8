/*
 * Wraps one byte, fixed at construction, as a ResourceProvider2 with no methods of its own.
 */
package unnamed;

import java.util.Set;

public final class KindStringResources implements ResourceProvider2 {
    public final byte kind;

    public KindStringResources(byte kind) {
        this.kind = kind;
    }

}
