package unnamed;

import java.util.ArrayList;

/**
 * The ids an event's tags name (NIP-01): the 64-character values of its "e" tags (events) and of its "p" tags
 * (pubkeys), in tag order, with the same rule that TagParser's getLinkedEventIds and getGroups apply inline.
 */
public final class TaggedIds {
    private TaggedIds() {
    }

    public static ArrayList<String> eventIds(String[][] tags) {
        return values(tags, "e");
    }

    public static ArrayList<String> pubKeys(String[][] tags) {
        return values(tags, "p");
    }

    private static ArrayList<String> values(String[][] tags, String name) {
        ArrayList<String> result = new ArrayList<>();
        for (String[] tag : tags) {
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], name) && tag[1].length() == 64) {
                result.add(tag[1]);
            }
        }
        return result;
    }
}
