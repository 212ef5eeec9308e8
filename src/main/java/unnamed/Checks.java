package unnamed;

import java.util.ArrayList;

public abstract class Checks {

    public static final d95 profileSerializer;
    public static final d95 pictureSerializer;
    public static final d95 websiteSerializer;

    public static DiscoverySurface parseProfile(String[][] rows) {

        String name = findValue(rows, "name");
        String about = findValue(rows, "about");
        String picture = findValue(rows, "picture");
        String website = findValue(rows, "website");

        // Each flag is true when any row's first column equals the key, regardless of the row's
        // value.
        boolean hasSupportEncryption = HeaderTable.hasFirstColumnValue(rows, "support_encryption");
        boolean hasSupportEphemeral = HeaderTable.hasFirstColumnValue(rows, "support_encryption_ephemeral");
        boolean supportsOversizedTransfer = HeaderTable.hasFirstColumnValue(rows, "support_oversized_transfer");
        boolean hasSupportOpenStream = HeaderTable.hasFirstColumnValue(rows, "support_open_stream");

        ArrayList unknownTags = new ArrayList();
        for (String[] row : rows) {
            // Empty rows are skipped. Rows whose name is known or reserved are left out, and all
            // other rows are kept whole.
            if (row.length == 0 || DiscoverySurface.KNOWN_TAGS.contains(row[0])) {
                continue;
            }
            if (!HeaderTable.reservedKeys.contains(row[0])) {
                unknownTags.add(row);
            }
        }

        return new DiscoverySurface(
                name,
                about,
                picture,
                website,
                hasSupportEncryption,
                hasSupportEphemeral,
                supportsOversizedTransfer,
                hasSupportOpenStream,
                unknownTags
        );
    }

    /**
     * Find first value for a tag name in a tag array.
     */
    public static final String findValue(String[][] rows, String tagName) {
        String[] match = null;
        int l = rows.length;
        for (int i = 0; i < l; i++) {
            String[] row = rows[i];
            // Rows holding only a name are passed over, so a later row that has a value can still
            // match.
            if (row.length >= 2) {
                if (wdb.h(row[0], tagName)) {
                    match = row;
                    break;
                }
            }
        }
        // Returns null when no row matches.
        return match != null ? match[1] : null;
    }

    public static final void throwMissingFields(int bitmask, int requiredMask, vuk descriptor) {
        descriptor.getClass();
        ArrayList missing = new ArrayList();
        // This gives the required bits that are not set. For example, bitmask 0b0101 and required
        // 0b0111 give 0b0010, so only field index 1 is reported.
        int i = (bitmask & requiredMask) ^ requiredMask;
        for (int j = 0; j < 32; j++) {
            if ((i & 0x1) != 0) {
                missing.add(descriptor.g(j));
            }
            // The unsigned shift lets bit 31 be checked without sign extension.
            i = i >>> 1;
        }
        String output;
        String str2 = descriptor.a();
        str2.getClass();
        // One missing name gets the singular message; any other count, including zero, gets the
        // plural form.
        if (missing.size() == 1) {
            output = "Field '" + ((String) missing.get(0)) + "' is required for type with serial name '" + str2 + "', but it was missing";
        } else {
            output = "Fields " + missing + " are required for type with serial name '" + str2 + "', but they were missing";
        }
        // This method always throws.
        throw new ytd(output, null, missing, str2);
    }

    static {

        ContentLambda51 lambda$1 = new ContentLambda51((byte)12);
        profileSerializer = new d95(-240229209, false, lambda$1);

        ContentLambda51 lambda$2 = new ContentLambda51((byte)13);
        pictureSerializer = new d95(-1385277525, false, lambda$2);

        ContentLambda51 lambda$3 = new ContentLambda51((byte)14);
        websiteSerializer = new d95(1829692468, false, lambda$3);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
