/*
 * Event record whose tags are scanned for role-tagged lists and for address references. The two
 * getFirstNon methods return the list of the first tag that parses as a role tag whose role is not
 * the excluded one. getAddressHints keeps every tag that parses as an address entry.
 * getLinkedAddresses re-encodes the key in each usable "a" tag. Results follow tag order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FileAccessRecords extends AbstractTranslatedItem implements Cacheable {

    public FileAccessRecords(final int n, final long n2, final String s, final String s2, final String s3, final String s4, final String[][] array) {
        super(n, n2, s, s2, s3, s4, array);
    }

    public final AddressTag getFirstNonReadFile() {
        // A tag is skipped if it fails to parse, has the READ role, or has a null list; the first
        // other tag wins, and null means none matched.
        for (final String[] obj : this.tags) {
            ListRoleTag listRoleTag = TagParsers.parseRoleTag(obj);
            AddressTag entry = null;
            if (listRoleTag != null) {
                if (listRoleTag.role == AccessMode.READ) {
                    listRoleTag = null;
                }
                if (listRoleTag != null) {
                    entry = listRoleTag.list;
                }
            }
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    public final AddressTag getFirstNonWriteFile() {
        // Same scan as above, except WRITE roles are skipped instead, so a READ role tag can be
        // returned here.
        for (final String[] value : this.tags) {
            ListRoleTag roleTag = TagParsers.parseRoleTag(value);
            AddressTag entry = null;
            if (roleTag != null) {
                if (roleTag.role == AccessMode.WRITE) {
                    roleTag = null;
                }
                if (roleTag != null) {
                    entry = roleTag.list;
                }
            }
            if (entry != null) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public List getAddressHints() {
        final ArrayList list = new ArrayList();
        for (final String[] array : this.tags) {
            // Tags that do not parse give null and are dropped, so the list may be shorter than
            // tags or empty.
            final EntryItem hint = EntryParsingUtils.parseAddressEntry(array);
            if (hint != null) {
                list.add(hint);
            }
        }
        return list;
    }

    @Override
    public List getLinkedAddresses() {
        final String[][] tags = this.tags;
        // Fails with NullPointerException at once when tags is null.
        tags.getClass();
        final ArrayList list = new ArrayList();
        for (final String[] array : tags) {
            array.getClass();
            String code = null;
            // Only "a" tags with at least two elements and a non-empty second element are parsed,
            // so ["a"] and ["a", ""] are skipped.
            if (array.length > 1 && StringUtils3.isEqual(array[0], "a")) {
                if (array[1].length() > 0) {
                    final Address2 parseAddressableId = CacheKeys.parseKey(array[1]);
                    if (parseAddressableId != null) {
                        // Stores the parsed key's encoded form rather than the raw tag string, and
                        // keys that fail to parse add nothing.
                        code = parseAddressableId.encode();
                    }
                }
            }
            if (code != null) {
                list.add(code);
            }
        }
        return list;
    }

}
