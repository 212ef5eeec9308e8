/*
 * Signer request whose tag rows hold a list of strings, plus a petname and summary. collectValues
 * gathers the values. writeTo feeds the petname, the summary, then each value to a FieldChecker,
 * and describe joins the same sequence with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StringListBlock extends SignerRequestBase implements Describable2 {
    public static final StringListBlockCompanion CONSTRUCTOR_TAG = new StringListBlockCompanion((byte) 0);

    public final List collectValues() {
        String[][] strArr = this.tags;
        strArr.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (String[] tag : strArr) {
            tag.getClass();
            // Keeps element 1 only when the row has at least two elements, passes the name check,
            // and has a non-empty value.
            String str = tag.length > 1 && StringUtils3.areEqual(tag[0], "") && tag[1].length() > 0 ? tag[1] : null;
            if (str != null) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    @Override // unnamed.Describable2
    public final void writeTo(FieldChecker fieldChecker) {
        String[][] strArr = this.tags;
        // Checks the petname first, then the summary. If either is rejected, no values are
        // checked.
        if (fieldChecker.check(ProfileUtils2.getPetname(strArr)) && fieldChecker.check(ProfileUtils2.getSummary(strArr))) {
            Iterator it = collectValues().iterator();
            while (it.hasNext()) {
                // Stops at the first rejected value, so later values are never checked.
                if (!fieldChecker.check((String) it.next())) {
                    return;
                }
            }
        }
    }

    @Override // unnamed.Describable2
    public final String describe() {
        // The order is petname, summary, then values in tag order, each on its own line.
        return CollectionUtils.joinToString(CollectionUtils.plus(SetFactory.listOf(new String[]{ProfileUtils2.getPetname(this.tags), ProfileUtils2.getSummary(this.tags)}), collectValues()), "\n", null, null, 0, null, 62);
    }

    public StringListBlock(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
