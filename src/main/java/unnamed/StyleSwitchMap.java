/*
 * Builds, once at class initialization, a table that maps each VisualizerStyle ordinal to a case
 * number from 1 to 7, used as switch keys. Each slot is filled in its own try, so a missing
 * constant's NoSuchFieldError is caught. That slot, like any constant not listed, stays 0, which
 * matches no case.
 */
package unnamed;

public abstract class StyleSwitchMap {
    public static final int[] $SwitchMap$unnamed$VisualizerStyle;

    static {
        int[] mapping = new int[VisualizerStyle.values().length];
        try {
            mapping[VisualizerStyle.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisualizerStyle.OFF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisualizerStyle.BARS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisualizerStyle.WAVES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisualizerStyle.RADIAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisualizerStyle.AURORA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[VisualizerStyle.STATIC.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VisualizerStyle = mapping;
    }
}
