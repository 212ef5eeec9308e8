/*
 * Serializable bundle of entry and reference lists plus a JSON metadata object, with lazily built
 * serializers for the two lists.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

@Serializable2
public final class EntryBundle {

    public static final ChatEventSerializers Companion = new ChatEventSerializers();

    public final List entries;

    public final List references;

    public final JsonObject metadata;

    /**
     * Each list serializer is built on first use in PUBLICATION mode, where racing threads may
     * compute it but one value is kept; metadata has no entry.
     */
    public static final LazyValue[] childSerializers = {LazyKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsFactory((byte)6)), LazyKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsFactory((byte)7)), null};

    public EntryBundle(int n, List entries, List references, JsonObject metadata) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each bit of n marks a field as present: 1 is entries, 2 is references, 4 is metadata;
        // for n = 5, references falls back to the empty list.
        if ((n & 1) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        if ((n & 2) == 0) {
            this.references = emptyList;
        } else {
            this.references = references;
        }
        if ((n & 4) == 0) {
            this.metadata = EmptyJsonObject.INSTANCE;
        } else {
            this.metadata = metadata;
        }
    }

    public EntryBundle(ArrayList entries, ArrayList references, JsonObject metadata) {
        metadata.getClass();
        this.entries = entries;
        this.references = references;
        this.metadata = metadata;
    }
}
