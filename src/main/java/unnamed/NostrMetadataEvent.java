/*
 * Reads metadata from an event's tag arrays, where each tag is a name followed by values. The
 * title, description and image lookups return the value of the first tag with that name and a
 * non-empty second element, or null if there is none. The list lookups collect every match in tag
 * order. Title and description also serve as album and artist, feed the FieldChecker in writeTo,
 * and are joined for describe. Personas are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NostrMetadataEvent extends EntryBase implements MediaMetadata4, PersonaLists, Describable2 {

    public NostrMetadataEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }

    /**
     * Tags with fewer than two elements are skipped. An empty value does not end the search, so
     * ["description", ""] followed by ["description", "x"] gives "x".
     */
    public final String getDescription2() {
        String next = null;
        String str = null;
        for (String[] list : tags) {
            boolean matches = false;
            if (list.length > 1) {
                if (Intrinsics.areEqual(list[0], "description") && list[1].length() > 0) {
                    matches = true;
                }
                if (matches) {
                    str = list[1];
                }
            }
            if (str != null) {
                next = str;
                break;
            }
        }
        return next;
    }

    @Override
    public final String getImage() {
        String next = null;
        String str = null;
        for (String[] list : tags) {
            boolean matches = false;
            if (list.length > 1) {
                if (Intrinsics.areEqual(list[0], "image") && list[1].length() > 0) {
                    matches = true;
                }
                if (matches) {
                    str = list[1];
                }
            }
            if (str != null) {
                next = str;
                break;
            }
        }
        return next;
    }

    @Override
    public final String getArtist() {
        // The artist comes from the description tag; no separate tag is read.
        return getDescription2();
    }

    public final String getTitle() {
        String next = null;
        String str = null;
        for (String[] list : tags) {
            boolean matches = false;
            if (list.length > 1) {
                if (Intrinsics.areEqual(list[0], "title") && list[1].length() > 0) {
                    matches = true;
                }
                if (matches) {
                    str = list[1];
                }
            }
            if (str != null) {
                next = str;
                break;
            }
        }
        return next;
    }

    @Override
    public final void writeTo(FieldChecker ch) {
        // The description is checked only when the check on the title returns true.
        if (!ch.check(getTitle())) {
            return;
        }
        ch.check(getDescription2());
    }

    @Override
    public final String describe() {
        // A null title or description is dropped before joining with a newline, so a title alone
        // gives just the title and both missing give an empty string.
        return CollectionUtils.joinToString(SetFactory.listOfNotNull(new String[]{getTitle(), getDescription2()}), "\n", null, null, 0, null, 62);
    }

    @Override
    public final List getPersonas() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getGroups() {
        String str = null;
        ArrayList arrayList = new ArrayList();
        for (String[] tag : tags) {
            boolean matches = false;
            if (tag.length > 1) {
                // "p" tags carry a 64-character hex public key
                if (Intrinsics.areEqual(tag[0], "p") && tag[1].length() == 64 && HexEncoder.isHex(tag[1])) {
                    matches = true;
                }
                if (matches) {
                    str = tag[1];
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
            // str is reset after each tag so that one match is not added again for every tag that
            // follows it.
            str = null;
        }
        return arrayList;
    }

    @Override
    public final String getAlbum() {
        // The album comes from the title tag.
        return getTitle();
    }

    @Override
    public final List getImages() {
        String str = null;
        ArrayList arrayList = new ArrayList();
        // Collects the value of every website tag in tag order. A website tag with an empty value
        // adds nothing.
        for (String[] tag : tags) {
            boolean matches = false;
            if (tag.length > 1) {
                if (Intrinsics.areEqual(tag[0], "website") && tag[1].length() > 0) {
                    matches = true;
                }
                if (matches) {
                    str = tag[1];
                }
            }
            if (str != null) {
                arrayList.add(str);
            }
            str = null;
        }
        return arrayList;
    }
}
