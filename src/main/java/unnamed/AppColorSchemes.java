/*
 * Builds one light and one dark chart theme once, when the class loads, and exposes them as shared
 * constants.
 */
package unnamed;

import java.util.List;

public abstract class AppColorSchemes {
    public static final ChartTheme darkColors;
    public static final ChartTheme lightColors;

    static {
        Object chartTheme = ChartTheme.lightTheme;
        List lightSeries = CollectionUtils2.listOfArray(new Color2[]{new Color2(ColorConversions.fromArgb(4281501695L)), new Color2(ColorConversions.fromArgb(4278895237L)), new Color2(ColorConversions.fromArgb(4294945538L))});
        lightColors = new ChartTheme(new CartesianLayerColors(ColorConversions.fromArgb(4278895237L), ColorConversions.fromArgb(4278190080L), ColorConversions.fromArgb(4293406799L)), lightSeries, null, ColorConversions.fromArgb(4290559938L), ColorConversions.fromArgb(4278190080L), 12);
        // The dark theme repeats the light theme's series colors, its first and third layer colors
        // and the trailing 12; it differs only in the second layer color and in the two colors
        // after the null argument.
        CartesianLayerColors darkLayerColors = new CartesianLayerColors(ColorConversions.fromArgb(4278895237L), ColorConversions.fromArgb(4294967295L), ColorConversions.fromArgb(4293406799L));
        List darkSeries = CollectionUtils2.listOfArray(new Color2[]{new Color2(ColorConversions.fromArgb(4281501695L)), new Color2(ColorConversions.fromArgb(4278895237L)), new Color2(ColorConversions.fromArgb(4294945538L))});
        darkColors = new ChartTheme(darkLayerColors, darkSeries, null, ColorConversions.fromArgb(4282993744L), ColorConversions.fromArgb(4294967295L), 12);
    }
}
