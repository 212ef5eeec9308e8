/*
 * Labelled range whose equality ignores the start offset when either span's start is negative.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public class TextSpan {
    public final String label;
    public final int start;
    public final int end;

    public TextSpan(String label, int start, int end) {
        this.label = label;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSpan)) {
            return false;
        }
        TextSpan other = (TextSpan) o;
        // For example, ("a", -1, 5) equals ("a", 3, 5), while ("a", 2, 5) does not equal ("a", 3,
        // 5).
        if (start < 0 || other.start < 0) {
            return TextUtils.equals(label, other.label) && end == other.end;
        }
        return TextUtils.equals(label, other.label) && start == other.start && end == other.end;
    }

    @Override
    public final int hashCode() {
        // Start is excluded from the hash so that spans equal under the negative-start rule also
        // hash alike.
        return Objects.hash(label, Integer.valueOf(end));
    }
}
