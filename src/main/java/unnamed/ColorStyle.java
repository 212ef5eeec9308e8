/*
 * Color style around a single long value: b returns the value, a returns l15.c of it, c returns
 * null, and equality compares the values with bjn.a.
 */
package unnamed;

public final class ColorStyle implements lrm {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
        // i starts at 1 and drops to 0 only for value 16, so t4b.a receives the message for 16 and
        // for no other value; the field is already assigned before this check.
        int i = 1;
        if (value == 16) {
            i = 0;
        }
        if (i == 0) {
            t4b.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float a() {
        return l15.c(this.value);
    }

    @Override
    public final long b() {
        return this.value;
    }

    @Override
    public final l13 c() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ColorStyle) {
            int i = l15.o;
            if (bjn.a(this.value, ((ColorStyle) other).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = l15.o;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // l15.h formats the value inside the ColorStyle(value=...) text.
        return CallHelpers.concatStrings("ColorStyle(value=", l15.h(this.value), ")");
    }
}
