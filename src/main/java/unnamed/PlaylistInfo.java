/*
 * Reads playlist fields from the tag arrays kept by the base class. Each single-valued getter
 * scans the tags in order and takes the first one with at least two entries, a matching key and a
 * non-empty value, giving null or false when none qualifies. List getters collect from every tag,
 * and writeTo and describe combine title, description and content.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistInfo extends AbstractTranslatedItem implements Cacheable, Describable2 {
    public final String getDescription() {
        String str = null;
        for (String[] tag : this.tags) {
            int i = tag.length;
            String value = null;
            // A tag with an empty value is skipped, so for tags [description, ] and [description,
            // Mix] the result is Mix.
            if (i > 1 && StringUtils3.keyMatches(tag[0], "description") && tag[1].length() > 0) {
                value = tag[1];
            }
            if (value != null) {
                str = value;
                break;
            }
        }
        return str;
    }

    public final boolean isCollaborative() {
        Boolean value = null;
        for (String[] param : this.tags) {
            Boolean bool = null;
            if (param.length > 1 && StringUtils3.keyMatches(param[0], "collaborative") && param[1].length() > 0) {
                // The first collaborative tag with a value decides the answer, even when matches
                // returns false for it; later tags are not read.
                bool = StringUtils2.matches(param[1], "true", true);
            }
            if (bool != null) {
                value = bool;
                break;
            }
        }

        if (value == null) {
            return false;
        }
        return value.booleanValue();
    }

    public final boolean isPrivate() {
        Boolean value = null;
        for (String[] pair : this.tags) {
            Boolean isMatch = null;
            if (pair.length > 1 && StringUtils3.keyMatches(pair[0], "private") && pair[1].length() > 0) {
                isMatch = StringUtils2.matches(pair[1], "true", true);
            }
            if (isMatch != null) {
                value = isMatch;
                break;
            }
        }

        // As with isCollaborative, an absent or empty private tag gives false.
        if (value == null) {
            return false;
        }
        return value;
    }

    public final ArrayList getTrackItems() {
        ArrayList<Address2> items = new ArrayList<>();
        for (String[] pair : this.tags) {
            Address2 parsed = null;
            // Only a tags are parsed, and a parsed key is kept only when its kind is 36787; keys
            // that fail to parse are dropped.
            if (pair.length > 1 && StringUtils3.keyMatches(pair[0], "a") && pair[1].length() > 0) {
                parsed = CacheKeys.parseKey(pair[1]);
            }
            Address2 audioRef = (parsed != null && parsed.kind == 36787) ? parsed : null;
            if (audioRef != null) {
                items.add(audioRef);
            }
        }
        return items;
    }

    @Override
    public final List getAddressHints() {
        ArrayList list = new ArrayList();
        for (String[] pair : this.tags) {
            // Unlike the other getters, every tag is handed to parseAddressEntry, and only the
            // tags for which it returns an entry are kept.
            EntryItem decode = EntryParsingUtils.parseAddressEntry(pair);
            if (decode != null) {
                list.add(decode);
            }
        }
        return list;
    }

    @Override
    public final List getLinkedAddresses() {
        ArrayList<String> artistNames = new ArrayList<>();
        for (String[] pair : this.tags) {
            String name = null;
            // Every parsable a tag is kept here regardless of kind, in its re-encoded form, unlike
            // getTrackItems.
            if (pair.length > 1 && StringUtils3.keyMatches(pair[0], "a") && pair[1].length() > 0) {
                Address2 artistId = CacheKeys.parseKey(pair[1]);
                if (artistId != null) {
                    name = artistId.encode();
                }
            }

            if (name != null) {
                artistNames.add(name);
            }
        }
        return artistNames;
    }

    public final String getTitle() {
        String result = null;
        for (String[] tag : this.tags) {
            String str = null;
            if (tag.length > 1 && StringUtils3.keyMatches(tag[0], "title") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                result = str;
                break;
            }
        }
        return result;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        // Checks run in order and stop at the first false: content is checked only after both
        // title and description pass.
        boolean write = checker.check(getTitle());
        if (write && checker.check(getDescription())) {
            checker.check(this.content);
        }
    }

    @Override
    public final String describe() {
        // Title, description and content are joined with newline separators in that order.
        List elements = SetFactory.listOf(new String[]{getTitle(), getDescription(), this.content});
        return CollectionUtils.joinToString(elements, "\n", null, null, 0, null, 62);
    }

    public final String getImage() {
        String result = null;
        for (String[] tag : this.tags) {
            String str = null;
            if (tag.length > 1 && StringUtils3.keyMatches(tag[0], "image") && tag[1].length() > 0) {
                str = tag[1];
            }
            if (str != null) {
                result = str;
                break;
            }
        }
        return result;
    }

    /**
     * All fields, including the tag arrays every getter reads, are handed to the base class.
     */
    public PlaylistInfo(int kind, long version, String id, String author, String hash, String subject, String[][] tags) {
        super(kind, version, id, author, hash, subject, tags);
    }
}
