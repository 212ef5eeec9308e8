/*
 * Lookup tables that turn the ordinal of a CompressionQuality or HdrConversion constant into a
 * fixed case number, filled once when the class loads. Quality maps VERY_LOW through UNCOMPRESSED
 * to 1 through 6. Conversion maps KEPT, CONVERTED_BY_CODEC and CONVERTED_BY_DEVICE to 1, 2 and 3.
 */
package unnamed;

public abstract class CompressionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CompressionQuality;
    public static final int[] $SwitchMap$unnamed$HdrConversion;

    static {
        // The table is sized from values().length so every ordinal is in range, and any slot left
        // unassigned stays 0.
        int[] qualityMap = new int[CompressionQuality.values().length];
        try {
            // Each assignment has its own try, so a NoSuchFieldError for one constant leaves only
            // that slot at 0.
            qualityMap[CompressionQuality.VERY_LOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            qualityMap[CompressionQuality.LOW.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            qualityMap[CompressionQuality.MEDIUM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            qualityMap[CompressionQuality.HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            qualityMap[CompressionQuality.VERY_HIGH.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            qualityMap[CompressionQuality.UNCOMPRESSED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$CompressionQuality = qualityMap;
        int[] conversionMap = new int[HdrConversion.values().length];
        try {
            conversionMap[HdrConversion.KEPT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            conversionMap[HdrConversion.CONVERTED_BY_CODEC.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            conversionMap[HdrConversion.CONVERTED_BY_DEVICE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$HdrConversion = conversionMap;
    }
}
