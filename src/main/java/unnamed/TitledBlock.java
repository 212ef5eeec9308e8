/*
 * Item exposing the first title tag as its description. An empty string is used when there is
 * none, and writeTo passes the title to a FieldChecker.
 */
package unnamed;

public final class TitledBlock extends AbstractTranslatedItem implements Describable2 {
    public final String findTitle() {
        String str;
        // Scans rows in order and returns the first match, so later title rows are ignored.
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // A row needs at least two elements and the name "title"; a bare title row is skipped.
            if (strArr.length <= 1 || !StringUtils3.areEqual(strArr[0], "title")) {
                str = null;
            } else {
                str = strArr[1];
            }
            if (str != null) {
                return str;
            }
        }
        return null;
    }

    @Override // unnamed.Describable2
    public final void writeTo(FieldChecker fieldChecker) {
        // Passes null to the checker when no title exists.
        fieldChecker.check(findTitle());
    }

    @Override // unnamed.Describable2
    public final String describe() {
        String title = findTitle();
        return title == null ? "" : title;
    }

    public TitledBlock(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
