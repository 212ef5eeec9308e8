package unnamed;

import java.util.ArrayList;

// Moved unchanged from Checks (R8 had merged it there).
public abstract class DiscoverySurfaceTags {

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
                if (kotlin.jvm.internal.Intrinsics.areEqual(row[0], tagName)) {
                    match = row;
                    break;
                }
            }
        }
        // Returns null when no row matches.
        return match != null ? match[1] : null;
    }
}
