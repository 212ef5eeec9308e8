/*
 * Holds an immutable set of chart colors: candlestick, column, line and pie layer colors, plus a
 * line color and a text color. Two shared presets are built from the light and dark defaults.
 * Equality and hashing cover all six fields, and toString prints the two long colors through
 * Color2's debug form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChartTheme {
    public static final ChartTheme lightTheme = ScreenComponents4.createChartData(ChartColorDefaults.light);
    public static final ChartTheme darkTheme = ScreenComponents4.createChartData(ChartColorDefaults.dark);
    public final CartesianLayerColors candlestickCartesianLayerColors;
    public final List columnCartesianLayerColors;
    public final List lineCartesianLayerColors;
    public final List pieChartColors;
    public final long lineColor;
    public final long textColor;

    /**
     * Bit 8 of mask picks the pie colors: with mask 8 the pie list is the column list and
     * defaultPieChart is ignored, and with mask 0 defaultPieChart is kept. The lists are stored as
     * given, without copying.
     */
    public ChartTheme(CartesianLayerColors candlestickCartesianLayerColors, List columnCartesianLayerColors, ArrayList defaultPieChart, long lineColor, long textColor, int mask) {
        List resolvedPieChart = (mask & 8) != 0 ? columnCartesianLayerColors : defaultPieChart;
        this.candlestickCartesianLayerColors = candlestickCartesianLayerColors;
        this.columnCartesianLayerColors = columnCartesianLayerColors;
        // There is no separate line-layer parameter, so the line colors always share the column
        // list.
        this.lineCartesianLayerColors = columnCartesianLayerColors;
        this.pieChartColors = resolvedPieChart;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChartTheme) {
                ChartTheme that = (ChartTheme) other;
                // The four color groups are compared with their own equals. Only if all of them
                // match are the two long colors compared, through UnsignedLong.areEqual.
                if (candlestickCartesianLayerColors.equals(that.candlestickCartesianLayerColors) && columnCartesianLayerColors.equals(that.columnCartesianLayerColors) && lineCartesianLayerColors.equals(that.lineCartesianLayerColors) && pieChartColors.equals(that.pieChartColors)) {
                    long l = that.lineColor;
                    long i = Color2.Unspecified;
                    return UnsignedLong.areEqual(lineColor, l) && UnsignedLong.areEqual(textColor, that.textColor);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, each step multiplying by 31, so themes
        // that compare equal produce the same hash.
        int result2 = candlestickCartesianLayerColors.hashCode() * 31;
        int result3 = CommonUtils2.hashList(columnCartesianLayerColors, result2, 31);
        int result4 = CommonUtils2.hashList(lineCartesianLayerColors, result3, 31);
        int result5 = CommonUtils2.hashList(pieChartColors, result4, 31);
        long result6 = Color2.Unspecified;
        int result7 = CommonUtils2.hashLong(lineColor, result5, 31);

        return Long.hashCode(textColor) + result7;
    }

    @Override
    public final String toString() {
        String color = Color2.toDebugString(lineColor);
        String color2 = Color2.toDebugString(textColor);
        StringBuilder sb = new StringBuilder();
        // Each long color goes through Color2.toDebugString, not raw number formatting.
        // finishWithFour then appends the line color, the text-color label, the text color and the
        // closing parenthesis.
        sb.append("VicoTheme(candlestickCartesianLayerColors=" + candlestickCartesianLayerColors + ", columnCartesianLayerColors=" + columnCartesianLayerColors + ", lineCartesianLayerColors=" + lineCartesianLayerColors + ", pieChartColors=" + pieChartColors + ", lineColor=");
        return CallHelpers.finishWithFour(sb, color, ", textColor=", color2, ")");
    }
}
