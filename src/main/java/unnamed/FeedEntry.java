/*
 * Base for tagged feed events that reads values out of the tag rows inherited from the event type.
 * Each lookup scans the rows in order and takes the second element of the first row whose first
 * element matches the key and whose second element is non-empty. The title, summary, public key,
 * author and published_by values feed both the field checker and the newline-joined description.
 */
package unnamed;

abstract public class FeedEntry extends NostrEvent2 implements Describable2 {
    /**
     * Returns the first non-null of the "title" tag, the "u" tag and the "url" tag, so a title,
     * when present, takes priority.
     */
    public String getUrl() {
        String title = getTitle();
        if (title == null) {
            title = findValue("u");
            if (title == null) {
                return findValue("url");
            }
        }
        return title;
    }

    /**
     * Returns null when no row matches. Rows with fewer than two elements are skipped, and so are
     * rows whose value is empty. A null row throws a NullPointerException.
     */
    public final String findValue(String key) {
        String result = null;
        String[][] tagsArr = this.tags;
        int idx = 0;
        int len = tagsArr.length;
        while (idx < len) {
            String[] tag = tagsArr[idx];
            tag.getClass();
            String storey = null;
            if (tag.length > 1) {
                String string = tag[0];
                if (StringUtils3.equal(string, key) && tag[1].length() > 0) {
                    storey = tag[1];
                }
            }
            if (storey != null) {
                result = storey;
                break;
            }
            idx++;
        }
        return result;
    }

    /**
     * Same scan as findValue, with the key fixed to "title".
     */
    public final String getTitle() {
        String result = null;
        String[][] tagsArr = this.tags;
        int idx = 0;
        int len = tagsArr.length;
        while (idx < len) {
            String[] tag = tagsArr[idx];
            tag.getClass();
            boolean bl = tag.length > 1;
            String storey = null;
            if (bl) {
                String string = tag[0];
                if (StringUtils3.equal(string, "title") && tag[1].length() > 0) {
                    storey = tag[1];
                }
            }
            if (storey != null) {
                result = storey;
                break;
            }
            idx++;
        }
        return result;
    }

    @Override
    public void writeTo(FieldChecker checker) {
        // Because of short-circuit evaluation, checking stops at the first value the checker
        // rejects. published_by is checked only if all four earlier values pass.
        if (checker.check(getTitle()) && checker.check(findValue("summary")) && checker.check(pubKey) && checker.check(findValue("author"))) {
            checker.check(findValue("published_by"));
        }
    }

    @Override
    public String describe() {
        return CollectionUtils.joinToString(SetFactory.toList(new String[]{getTitle(), findValue("summary"), this.pubKey, findValue("author"), findValue("published_by")}), "\n", null, null, 0, null, 62);
    }

    static {
        SetFactory.register(new Integer[]{31, 32, 33});
    }

    /**
     * The three strings and the tag array are required to be non-null before the superclass is
     * built; the int and long arguments are passed through unchecked.
     */
    public FeedEntry(int n, long l, String string, String string2, String string3, String string4, String[][] strings) {
        string.getClass();
        string2.getClass();
        strings.getClass();
        string3.getClass();
        string4.getClass();
        super(n, l, string, string2, string3, string4, strings);
    }
}
