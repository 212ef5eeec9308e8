/*
 * Serializable record of a workspace id, a name and a list of columns, with value equality,
 * hashing and text. The three-argument constructor is for direct use and null-checks id and name.
 * The mask-taking constructor is for deserialization and requires that all three elements were
 * read.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.List;

@SerializableClass
public final class DeckWorkspace {
    public static final DeckWorkspaceCompanion Companion = new DeckWorkspaceCompanion();
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final List columns;

    static {
        // PUBLICATION mode lets several threads run the initializer at once but publishes only one
        // result. Only columns gets a lazily built serializer, so entries 0 and 1 stay null.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy[] serializers = new Lazy[3];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = LazyKt.lazy(mode, new ComponentFactory((byte) 0));
        childSerializers = serializers;
    }

    public DeckWorkspace(int seen, String id, String name, List columns) {
        // seen has one bit per element, and 7 means all three are present. For example, seen 3
        // means columns is missing and fails with a missing-fields error.
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, DeckWorkspaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.columns = columns;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckWorkspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((DeckWorkspace) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((DeckWorkspace) obj).name)) {
            return false;
        }
        return Intrinsics.areEqual(this.columns, ((DeckWorkspace) obj).columns);
    }

    public final int hashCode() {
        return this.columns.hashCode() + DataClassSupport.hashWithString(this.id.hashCode() * 31, this.name, 31);
    }

    public final String toString() {
        StringBuilder builder = DataClassSupport.startBuilder("DeckWorkspace(id=", this.id, ", name=", this.name, ", columns=");
        return FeedGuard.end(builder, this.columns, ")");
    }

    public DeckWorkspace(String id, String name, List columns) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.columns = columns;
    }
}
