/*
 * Reads optional metadata out of the inherited tags array, where each tag is a string array whose
 * first element is a name and second a value. label and findDescription return the first non-empty
 * value for their tag name, and buildInfo gathers those with a data value, a color and an order
 * into a RelayRole. writeTo and describe expose the label and description to other consumers. Tags
 * with fewer than two elements are skipped by the four lookups here, and a missing tag yields null
 * rather than an error.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class LabeledDescriptionItem extends AbstractTranslatedItem implements Describable2 {
    public LabeledDescriptionItem(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }

    /**
     * Scans tags in order; an entry counts only if it has at least two elements, is named
     * description and has a non-empty value, so [["description",""],["description","x"]] yields x.
     * A null tag entry throws NullPointerException at the getClass check instead of being skipped.
     */
    public final String findDescription() {
        String[][] strArr = this.tags;
        strArr.getClass();
        int length = strArr.length;
        int i2 = 0;
        while (true) {
            String str2 = null;
            if (i2 >= length) {
                return null;
            }
            String[] strArr2 = strArr[i2];
            strArr2.getClass();
            if (strArr2.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr2[0], "description") && strArr2[1].length() > 0) {
                str2 = strArr2[1];
            }
            if (str2 != null) {
                return str2;
            }
            i2++;
        }
    }

    /**
     * Same scan as findDescription but for the label name; an empty label value is passed over in
     * favor of a later one, and null is returned when none qualifies.
     */
    public final String label() {
        String[][] strArr = this.tags;
        strArr.getClass();
        int length = strArr.length;
        int i2 = 0;
        while (true) {
            String str2 = null;
            if (i2 >= length) {
                return null;
            }
            String[] strArr2 = strArr[i2];
            strArr2.getClass();
            if (strArr2.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr2[0], "label") && strArr2[1].length() > 0) {
                str2 = strArr2[1];
            }
            if (str2 != null) {
                return str2;
            }
            i2++;
        }
    }

    public final RelayRole buildInfo() {
        String[][] strArr2 = this.tags;
        String dataValue = MessageUtils.getDataValue(strArr2);
        String strLabel = label();
        String strFindDescription = findDescription();
        int length = strArr2.length;
        Integer color = null;
        int i = 0;
        // Takes the first color tag whose trimmed value parses as an int within range; for
        // [["color","400"],["color"," 120 "]] the first is rejected and 120 is used. Stays null if
        // none qualifies.
        while (i < length) {
            String[] strArr3 = strArr2[i];
            strArr3.getClass();
            Integer numC = null;
            if (strArr3.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr3[0], "color") && (numC = StringsKt.toIntOrNull(StringsKt.trim(strArr3[1]).toString())) != null) {
                int intValue = numC.intValue();
                // Hue values outside 0..360 are ignored
                if (intValue < 0 || intValue >= 361) {
                    numC = null;
                }
            }
            if (numC != null) {
                color = numC;
                break;
            }
            i++;
        }
        int length2 = strArr2.length;
        Integer order = null;
        int i2 = 0;
        // Unlike color, order accepts any parsable int, negatives included: " -3 " gives -3, while
        // "" or "abc" fails parsing and the scan moves on.
        while (i2 < length2) {
            String[] strArr5 = strArr2[i2];
            strArr5.getClass();
            Integer numC2 = null;
            if (strArr5.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(strArr5[0], "order")) {
                numC2 = StringsKt.toIntOrNull(StringsKt.trim(strArr5[1]).toString());
            }
            if (numC2 != null) {
                order = numC2;
                break;
            }
            i2++;
        }
        return new RelayRole(dataValue, strLabel, strFindDescription, color, order);
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        if (!fieldChecker.offer(label())) {
            return;
        }
        fieldChecker.offer(findDescription());
    }

    @Override
    public final String describe() {
        return c15.X(ba1.z(new String[]{label(), findDescription()}), "\n", null, null, 0, null, 62);
    }
}
