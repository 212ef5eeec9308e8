package unnamed;

import java.math.BigDecimal;

/**
 * Decimal values the Java screens start from. DEFAULT is the starting threshold of a relay filter
 * (RelayFilterState); no file states it, so it is plain zero.
 */
public final class DecimalConstants {
    public static final BigDecimal DEFAULT = BigDecimal.ZERO;

    private DecimalConstants() {
    }
}
