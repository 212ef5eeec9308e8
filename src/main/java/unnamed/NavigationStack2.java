package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;
import java.util.Map;

public final class NavigationStack2 {

    public static final DefaultRequest2 defaultLazy = CodecFactory2.create(new ValueConverter4((byte) 6)
    );

    public final SnapshotStateList stack;

    public long nextId;

    public final ArrayMap2 attributes;

    public NavigationStack2(SerializerBase initialKey) {
        // Starts with one entry of id 0 and nextId 1, so ids from newEntry begin at 1.
        this(CollectionUtils2.listOf(new NavStackEntry(28, 0, 0L, initialKey, null, false)), EmptyFlags.EMPTY, 1L);
    }

    /**
     * Creates an entry with the next id. Bit 2 of the mask drops the tab root key,
     * bit 4 clears the tab root flag.
     */
    public static NavStackEntry newEntry(
        NavigationStack2 requestIdGen,
        SerializerBase key,
        SerializerBase tabRootKeyOrNull,
        boolean isTabRoot,
        int loggedAtEpochMs
    ) {
        // Mask bit values: 2 nulls the tab root key and 4 forces isTabRoot false. For example,
        // mask 6 gives a null key and false.
        return new NavStackEntry(
            16,
            0,
            requestIdGen.nextId++,
            key,
            (loggedAtEpochMs & 2) != 0 ? null : tabRootKeyOrNull,
            (loggedAtEpochMs & 4) == 0 && isTabRoot);
    }

    public final NavStackEntry current() {
        return (NavStackEntry) CollectionUtils.last(stack);
    }

    /**
     * Returns the key of the top entry.
     */
    public final SerializerBase currentKey() {
        return current().getRoute();
    }

    /**
     * Pushes the key unless it is already on top.
     */
    public final boolean push(SerializerBase key, boolean isTabRoot) {
        key.getClass();

        // If the route matches the top entry, push returns false and leaves both the stack and
        // nextId unchanged.
        if (StringUtils3.isSameRoute(currentKey(), key)) {
            return false;
        }

        // Mask 2 always drops the tab root key, so pushed entries carry none.
        NavStackEntry entry = newEntry(this, key, null, isTabRoot, 2);

        stack.add(entry);

        return true;
    }

    /**
     * Creates a stack from the given entries, attributes and next id.
     */
    public NavigationStack2(List back, Map useLocationHashes, long logArgs) {
        nextId = logArgs;

        SnapshotStateList stack2 = new SnapshotStateList();
        stack2.addAll(back);
        stack = stack2;

        ArrayMap2 arr1hash = new ArrayMap2();
        arr1hash.putAll(useLocationHashes);
        attributes = arr1hash;
    }
}
