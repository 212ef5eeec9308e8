/*
 * Reads "name" and "about" values from the key/value rows held by EntryBase. It uses them both to
 * feed a FieldChecker and to build a newline-joined description, and in both cases a blank name
 * counts as absent.
 */
package unnamed;

public final class NamedEntry4 extends EntryBase implements Describable2 {
    // Returns the value paired with the given key, or null when there is none.
    public final String findValue(String key) {
        String[][] rows = this.attributes;
        int length = rows.length;
        int i = 0;
        String[] row;
        while (true) {
            if (i >= length) {
                row = null;
                break;
            }
            row = rows[i];
            // Rows with fewer than two cells are skipped. The first matching row wins, so a
            // duplicated key later in the array is never returned.
            if (row.length >= 2 && StringUtils3.matchesKey(row[0], key)) {
                break;
            }
            i++;
        }
        if (row != null) {
            return row[1];
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checker) {
        String string2 = findValue("name");
        if (string2 == null || StringUtils.isBlank(string2)) {
            string2 = null;
        }
        // The about value is checked only if the checker accepts the name, including when a blank
        // name was passed as null.
        if (!checker.check(string2)) {
            return;
        }
        checker.check(findValue("about"));
    }

    @Override
    public final String describe() {
        String name = findValue("name");
        String string = CollectionUtils.join(SetFactory.listOf(new String[]{name == null || StringUtils.isBlank(name) ? null : name, findValue("about")}), "\n", null, null, 0, null, 62);
        return string;
    }

    public NamedEntry4(int errorUserId, long errorTimestamp, String errorMessage, String extra, String from, String subject, String[][] messages) {
        super(errorUserId, errorTimestamp, errorMessage, extra, from, subject, messages);
    }
}
