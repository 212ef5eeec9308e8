/*
 * Builds one java.text.DecimalFormat from the given pattern at construction and exposes it.
 */
package unnamed;

import java.text.DecimalFormat;

public final class DecimalFormatHolder {
    public final DecimalFormat format;

    public DecimalFormatHolder(String pattern) {
        this.format = new DecimalFormat(pattern);
    }
}
