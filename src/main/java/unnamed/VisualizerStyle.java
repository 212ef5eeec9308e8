/*
 * Lists seven visualizer styles, OFF among them, and exposes an entries list built from values()
 * and a default style.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum VisualizerStyle {
    CLASSIC,
    BARS,
    WAVES,
    RADIAL,
    AURORA,
    STATIC,
    OFF;

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final StyleCompanion Companion = new StyleCompanion();
    /**
     * getDefault returns this field, so CLASSIC is the default wherever getDefault is used.
     */
    private static final VisualizerStyle DEFAULT = VisualizerStyle.CLASSIC;

    public static final VisualizerStyle getDefault() {
        return DEFAULT;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }

    VisualizerStyle() {
    }
}
