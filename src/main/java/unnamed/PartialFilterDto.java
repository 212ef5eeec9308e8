/*
 * Event filter extended with a feed mode, a name, two extra lists and a content config; copy
 * replaces the base filter fields while carrying these five over.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PartialFilterDto extends EventFilter2 {

    public final List primaryList;
    public final List secondaryList;

    public final ContentSpec config;
    public final FeedType2 mode;
    public final String name;

    public PartialFilterDto(List list, List list2, List list3, Map map, Long l, Long l2, Integer num, String str, FeedType2 r15, String str2, List list4, List list5, int i) {
        // Bit k of i nulls the k-th argument, e.g. i=5 (bits 0 and 2) drops list and list3; the
        // second map and config are always null, and mode is never defaulted.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : list3, (i & 8) != 0 ? null : map, null, (i & 32) != 0 ? null : l, (i & 64) != 0 ? null : l2, (i & 128) != 0 ? null : num, (i & 256) != 0 ? null : str, r15, (i & 1024) != 0 ? null : str2, (i & 2048) != 0 ? null : list4, (i & 4096) != 0 ? null : list5, null);
    }

    @Override
    public final EventFilter2 copy(List list, List list2, List list3, Map map, Map map2, Long l, Long l2, Integer num, String str) {
        // mode, name, both lists and config come from this instance, so only the base filter
        // fields change.
        return new PartialFilterDto(list, list2, list3, map, map2, l, l2, num, str, this.mode, this.name, this.primaryList, this.secondaryList, this.config);
    }

    public PartialFilterDto(List list, List list2, List list3, Map map, Map map2, Long l, Long l2, Integer num, String str, FeedType2 r13, String str2, List list4, List list5, ContentSpec contentSpec) {
        super(list, list2, list3, map, map2, l, l2, num, str);
        this.mode = r13;
        this.name = str2;
        this.primaryList = list4;
        this.secondaryList = list5;
        this.config = contentSpec;
    }
}
