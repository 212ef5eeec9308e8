/*
 * Maps each of three community kinds to a fixed identifier string and keeps a static reverse
 * lookup from that string to the constant.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.enums.EnumEntriesKt;

public enum CommunityType {
    GITHUB_ACCOUNT("39998:b83a28b7e4e5d20bd960c5faeb6625f95529166b8bdb045d42634a2f35919450:github-accounts"),
    PLACE("39998:b83a28b7e4e5d20bd960c5faeb6625f95529166b8bdb045d42634a2f35919450:food-and-drink-places"),
    BOOK("39998:6aca05b812da97601151776d13de04ae71afc9d86da1408f0e72cffef72ece4b:books");

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final CommunityTypeCompanion Companion = new CommunityTypeCompanion();
    private static final Map<String, CommunityType> byCommunity;

    private final String community;

    static {
        // Builds byCommunity once, when the class loads. It walks the entries in declaration order
        // into a LinkedHashMap, so iteration over the map follows enum order.
        kotlin.enums.EnumEntries entryList = $ENTRIES;
        // The capacity is derived from the entry count through MapCapacity.scaleFontSize and then
        // raised to at least 16.
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(entryList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        SequenceIterator iterator = new SequenceIterator(entryList, (byte) 0);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            linkedHashMap.put(((CommunityType) next).community, next);
        }
        byCommunity = linkedHashMap;
    }

    CommunityType(String str) {
        this.community = str;
    }

    /**
     * Returns the same map instance the static block filled, keyed by identifier string.
     */
    public static final Map getByCommunity() {
        return byCommunity;
    }
}
