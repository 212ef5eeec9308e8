/*
 * Immutable record of a name, an extras map, a source and an enabled flag. It comes with a
 * serializer Companion and a childSerializers table whose only non-null slot, the second, is
 * resolved lazily.
 */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class ResourceInfo2 {
    public static final SerializerHolder77 Companion = new SerializerHolder77();
    public static final kotlin.Lazy[] childSerializers = {null, t7s.d(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 3)), null, null};

    public final String name;
    public final boolean enabled;
    public final Map extras;
    public final String source;

    public ResourceInfo2(int seen, String name, Map extras, String source, boolean enabled) {
        // Each bit of seen marks a supplied field: 1 for name, 2 for extras, 4 for source and 8
        // for enabled, and unmarked fields take defaults. For example, seen = 5 keeps name and
        // source, while extras becomes q48.a and enabled false.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.extras = q48.a;
        } else {
            this.extras = extras;
        }
        if ((seen & 4) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 8) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    public ResourceInfo2(String name, Node2 extras, String source, boolean enabled) {
        this.name = name;
        this.extras = extras;
        this.source = source;
        this.enabled = enabled;
    }
}
