/*
 * Resolves two Layout.Alignment values once at class load by scanning values() for the names
 * ALIGN_LEFT and ALIGN_RIGHT, falling back to ALIGN_NORMAL when a name is absent.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment alignment;
        Layout.Alignment[] alignmentArrValues = Layout.Alignment.values();
        Layout.Alignment alignmentValueOf = null;
        int length = alignmentArrValues.length;
        int i = 0;
        // Comparing name() strings instead of naming the constants keeps the lookup running where
        // the enum has no such constant; the first match wins and ends the scan.
        while (true) {
            if (i >= length) {
                alignment = null;
                break;
            }
            alignment = alignmentArrValues[i];
            if (kotlin.jvm.internal.Intrinsics.areEqual(alignment.name(), "ALIGN_LEFT")) {
                break;
            } else {
                i++;
            }
        }
        if (alignment == null) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        leftAlignment = alignment;
        Layout.Alignment[] alignmentArrValues2 = Layout.Alignment.values();
        int length2 = alignmentArrValues2.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            Layout.Alignment alignment2 = alignmentArrValues2[i2];
            if (kotlin.jvm.internal.Intrinsics.areEqual(alignment2.name(), "ALIGN_RIGHT")) {
                alignmentValueOf = alignment2;
                break;
            }
            i2++;
        }
        // Same search for ALIGN_RIGHT; with no match alignmentValueOf stays null and ALIGN_NORMAL
        // is used.
        rightAlignment = alignmentValueOf == null ? Layout.Alignment.ALIGN_NORMAL : alignmentValueOf;
    }
}
