/*
 * Twelve levels from KM_5000_X_5000 down to MM_37_X_18, each carrying a number from 1 to 12 that
 * rises in declaration order and is returned by getDigits.
 */
package unnamed;

public enum ScaleLevel
{
    KM_5000_X_5000(1), 
    KM_1250_X_625(2), 
    KM_156_X_156(3), 
    KM_39_X_19(4), 
    KM_5_X_5(5), 
    M_1000_X_600(6), 
    M_153_X_153(7), 
    M_38_X_19(8), 
    M_5_X_5(9), 
    MM_1000_X_1000(10), 
    MM_149_X_149(11), 
    MM_37_X_18(12);
    
    private static final kotlin.enums.EnumEntries ENTRIES;
    private final int digits;
    
    static {
        // Wraps the values array in declaration order.
        ENTRIES = new EnumList(values());
    }
    
    private ScaleLevel(final int digits) {
        this.digits = digits;
    }
    
    public final int getDigits() {
        return this.digits;
    }
}
