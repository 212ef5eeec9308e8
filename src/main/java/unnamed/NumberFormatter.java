/*
 * Formats a number as text with configurable decimal and grouping separators and a prefix and
 * suffix. It truncates to two decimals, drops trailing zeros, marks negatives with U+2212, groups
 * the integer digits, and compares by all four strings.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Objects;

public final class NumberFormatter implements ValueFormatter {
    public final String decimalSeparator;
    public final String groupingSeparator;
    public final String prefix;
    public final String suffix;

    public NumberFormatter(String str, String str2, String str3, String str4) {
        this.decimalSeparator = str;
        this.groupingSeparator = str2;
        this.prefix = str3;
        this.suffix = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberFormatter)) {
            return false;
        }
        NumberFormatter numberFormatter = (NumberFormatter) obj;

        return this.decimalSeparator.equals(numberFormatter.decimalSeparator) && this.groupingSeparator.equals(numberFormatter.groupingSeparator) && this.prefix.equals(numberFormatter.prefix) && this.suffix.equals(numberFormatter.suffix);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, so equal formatters always hash
        // equally.
        int hashString = StringFieldHash.hashString(StringFieldHash.hashString(StringFieldHash.hashString(62, this.decimalSeparator, 31), this.groupingSeparator, 31), this.prefix, 31);
        return this.suffix.hashCode() + hashString;
    }

    @Override
    public final String format(ChartScope chartScope, double v) {
        Objects.requireNonNull(chartScope);
        boolean z = v < 0.0d;
        // This truncates toward zero rather than rounding; for example, 2.999 becomes 299.9, is
        // floored to 299, and gives 2.99.
        double abs = Math.floor(Math.abs(v) * 100.0d) / 100.0d;

        // toPlainString avoids exponent notation for large values, where Double.toString would
        // give "1.0E7". NaN and infinities skip BigDecimal, which cannot hold them.
        String valueOf = Double.isFinite(abs) ? BigDecimal.valueOf(abs).setScale(2, RoundingMode.DOWN).toPlainString() : String.valueOf(abs);
        char cF = '0';
        char cF2 = '.';

        // Trimming the '0' characters first and then the '.' turns "12.50" into "12.5" and
        // "100.00" into "100".
        String extracted = StringUtils.trimEnd(StringUtils.trimEnd(valueOf, cF), cF2);
        String str = "\u2212" + extracted;
        String decimalSeparator = this.decimalSeparator;

        // Worked example with decimal "," and grouping " ": 1234567.891 becomes "1234567.89", then
        // "1234567,89". It splits into "1234567" and "89", and the integer part is reversed to
        // "7654321", chunked as "765", "432", "1", joined and reversed back to "1 234 567". The
        // result is "1 234 567,89".
        String valueWithSeparator = StringUtils2.replace(z ? str : extracted, ".", decimalSeparator);
        StringBuilder sb = new StringBuilder(this.prefix);
        List<String> valueParts = StringUtils.split(valueWithSeparator, new String[]{decimalSeparator}, 0, 6);
        String sb2 = new StringBuilder((CharSequence) valueParts.get(0)).reverse().toString();
        // group the integer digits in threes from the right
        String sb3 = new StringBuilder((CharSequence) CollectionUtils.join(StringUtils.chunked(3, sb2), this.groupingSeparator, null, null, 0, null, 62)).reverse().toString();
        StringBuilder sb4 = new StringBuilder(sb3);

        if (valueParts.size() > 1) {
            sb4.append(decimalSeparator);
            sb4.append((String) valueParts.get(1));
        }

        return sb.append(sb4.toString()).append(this.suffix).toString();
    }
}
