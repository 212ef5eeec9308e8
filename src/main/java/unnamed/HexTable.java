/*
 * Lookup table from ASCII codes below 128 to digit values 0 to 35, with -1 for every other
 * character.
 */
package unnamed;

import java.util.Arrays;

public abstract class HexTable {
    public static final byte[] HEX_VALUES;

    static {
        byte[] array = new byte[128];
        Arrays.fill(array, (byte) -1);
        for (int i10 = 0; i10 < 10; i10++) {
            // For example, 'f' (102) maps to 102 - 97 + 10 = 15.
            array[i10 + 48] = (byte) i10;
        }
        for (int i5 = 0; i5 < 26; i5++) {
            byte b5 = (byte) (i5 + 10);
            array[i5 + 65] = b5;
            array[i5 + 97] = b5;
        }
        HEX_VALUES = array;
    }
}
