// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under the name btm
// (R8's name): a is a local of atm adapters for the files; providing one also provides its served TextSelectionColors to the
// served LocalTextSelectionColors, which the served text fields read.
package unnamed;

public final class btm {
    private btm() {}

    /** Default when nothing is provided: a plain blue handle and the same blue at 40% for the background (no caller states it). */
    public static final ku7 a = new ku7((kotlin.jvm.functions.Function0<Object>) () -> new atm(MaterialValues.argb(0xFF4286F4L), MaterialValues.argb(0x664286F4L)), (byte) 0) {
        @Override
        public kyh a(Object value) {
            return value instanceof atm t
                ? new kyh(real.provides(t), androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors().provides(t.real))
                : super.a(value);
        }
    };
}
