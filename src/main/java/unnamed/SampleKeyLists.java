/*
 * Holds one kind number, both as an Integer list and as its decimal string.
 */
package unnamed;

import java.util.List;

public abstract class SampleKeyLists {
    public static final List KIND_NUMBERS = CollectionUtils2.listOf(30617);
    public static final List KIND_STRINGS = CollectionUtils2.listOf("30617");
}
