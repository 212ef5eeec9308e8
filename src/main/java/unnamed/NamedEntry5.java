/*
 * Adds a name lookup and two text outputs to the event it extends, both built from its tags: the
 * formatted tag list first, then the value of the first "n" tag.
 */
package unnamed;

public final class NamedEntry5 extends NostrEvent2 implements Describable2 {
    // Returns the value of the first "n" tag, or null if there is none.
    public final String findName() {
        String value;
        String value2 = null;
        for (String[] array : this.tags) {
            // Tags with fewer than two entries are skipped, so a bare ["n"] never matches.
            if (array.length <= 1) {
                value = null;
            } else {
                value = "n".equals(array[0]) ? array[1] : null;
            }
            if (value != null) {
                value2 = value;
            }
            if (value2 != null) {
                return value2;
            }
        }
        return null;
    }

    @Override
    public void writeTo(FieldChecker fieldWriter) {
        String nostrEventContent = TagArrays.format(this.tags);
        // The name is only offered when the writer accepts the formatted tags, and it may be null.
        if (fieldWriter.accept(nostrEventContent)) {
            fieldWriter.accept(findName());
        }
    }

    @Override
    public String describe() {
        String nostrEventContent = TagArrays.format(this.tags);
        String content = findName();
        return c15.X(ba1.z(new String[]{nostrEventContent, content}), "\n", null, null, 0, null, 62);
    }

    public NamedEntry5(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
