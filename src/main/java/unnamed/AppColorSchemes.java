package unnamed;

import java.util.List;

/**
 * Chart themes for light and dark mode.
 */
public abstract class AppColorSchemes {
    public static final ChartTheme darkColors;
    public static final ChartTheme lightColors;

    static {
        Object chartTheme = ChartTheme.lightTheme;
        // Both themes use the same three series colors in the same order, so a series keeps its
        // color across modes. Only the second layer color and the last two colors differ.
        List lightSeries = CollectionUtils2.listOfArray(new Color2[]{new Color2(ColorUtils.fromArgb(4281501695L)), new Color2(ColorUtils.fromArgb(4278895237L)), new Color2(ColorUtils.fromArgb(4294945538L))});
        lightColors = new ChartTheme(new CartesianLayerColors(ColorUtils.fromArgb(4278895237L), ColorUtils.fromArgb(4278190080L), ColorUtils.fromArgb(4293406799L)), lightSeries, null, ColorUtils.fromArgb(4290559938L), ColorUtils.fromArgb(4278190080L), 12);
        CartesianLayerColors darkLayerColors = new CartesianLayerColors(ColorUtils.fromArgb(4278895237L), ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4293406799L));
        List darkSeries = CollectionUtils2.listOfArray(new Color2[]{new Color2(ColorUtils.fromArgb(4281501695L)), new Color2(ColorUtils.fromArgb(4278895237L)), new Color2(ColorUtils.fromArgb(4294945538L))});
        darkColors = new ChartTheme(darkLayerColors, darkSeries, null, ColorUtils.fromArgb(4282993744L), ColorUtils.fromArgb(4294967295L), 12);
    }
}
