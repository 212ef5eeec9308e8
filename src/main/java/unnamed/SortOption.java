/*
 * Sort choices, each holding the text label shown for it, plus fixed choice lists and defaults for
 * events and for people.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.enums.EnumEntriesKt;

public enum SortOption {
    NEWEST("Newest"),
    OLDEST("Oldest"),
    RELEVANCE("Relevance"),
    POPULAR("Popular"),
    NAME_AZ("A → Z"),
    NAME_ZA("Z → A"),
    ;
    /**
     * These static fields are initialized after every constant has been built, which is why the
     * lists below can hold the constants.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final SortOptionCompanion Companion = new SortOptionCompanion();
    /**
     * The event order is relevance, newest, popular, and getEventOptions returns the list in that
     * order.
     */
    private static final List<SortOption> EVENT_OPTIONS = CollectionsKt.listOf(new SortOption[]{RELEVANCE, NEWEST, POPULAR});
    private static final List<SortOption> PEOPLE_OPTIONS = CollectionsKt.listOf(new SortOption[]{NAME_AZ, NAME_ZA});
    /**
     * The event default NEWEST is second in EVENT_OPTIONS, not first, so the list head and the
     * default differ.
     */
    private static final SortOption EVENT_DEFAULT = NEWEST;
    private static final SortOption PEOPLE_DEFAULT = NAME_AZ;

    private final String label;

    private SortOption(String str) {
        this.label = str;
    }

    public static final List getEventOptions() {
        return EVENT_OPTIONS;
    }

    public static final SortOption getEventDefault() {
        return EVENT_DEFAULT;
    }

    public static final SortOption getPeopleDefault() {
        return PEOPLE_DEFAULT;
    }

    public final String getLabel() {
        return this.label;
    }
}
