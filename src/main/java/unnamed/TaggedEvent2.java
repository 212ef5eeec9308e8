/*
 * Event subtype whose describe result and visitor output are both its public key. resolveTopic
 * scans the tags in order and returns the first ReportType whose code equals the second element of
 * a tag named "t".
 */
package unnamed;

import java.util.Iterator;

public final class TaggedEvent2 extends NostrEvent2 implements Describable2 {
    @Override
    public final String describe() {
        return this.pubKey;
    }

    public final ReportType resolveTopic() {
        // Tags with fewer than two elements, or a first element other than "t", are skipped.
        for (String[] strArr : this.tags) {
            // This is reset for each tag, so a miss on one tag does not carry over to the next.
            ReportType reportType = null;
            if (strArr.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr[0], "t")) {
                ReportTypeCompanion companion = ReportType.Companion;
                String str = strArr[1];
                companion.getClass();
                // Linear search over all ReportType entries. The first entry with a matching code
                // wins. Example: for tags [["t","abc"],["t","xyz"]], "xyz" is checked only if no
                // code equals "abc".
                Iterator it = ReportType.getEntries().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ReportType) next).getCode(), str)) {
                        reportType = (ReportType) next;
                        break;
                    }
                }
                ReportType reportType2 = reportType;
                if (reportType2 != null) {
                    return reportType2;
                }
            }
        }
        // Returned when there are no tags, or when no "t" tag matches any code.
        return null;
    }

    @Override
    public final void writeTo(FieldChecker visitor) {
        visitor.visit(this.pubKey);
    }

    public TaggedEvent2(int kind, long createdAt, String pubKey, String content, String id, String sig, String[][] tags) {
        super(kind, createdAt, pubKey, content, id, sig, tags);
    }
}
