/*
 * Two composables that draw a sections screen, plus a chart theme builder. AccountSectionContent
 * takes the account and navigation target from the screen state and calls SectionContent.
 * SectionContent remembers a SectionLambda built from data and account and passes it, with the
 * navigator, to ComposeScreens.ValueToggle. createChartData converts the source's numeric colors
 * into a ChartTheme.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ScreenComponents4 {

    public static final void SectionContent(ItemKey3 data, Account account, NavigationTarget navigator, Composer bp, int i) {
        data.getClass();
        account.getClass();
        bp.startRestartGroup(-392923294);

        // Sections
        int var4;
        // Each parameter owns its own change bits: data uses 4 for changed and 2 for the same,
        // account uses 32 and 16, and navigator uses 256 and 128. A parameter is compared only
        // when the caller left its bits at zero.
        if ((i & 6) == 0) {
            var4 = i | (bp.changed(data) ? 4 : 2);
        } else {
            var4 = i;
        }
        if ((i & 48) == 0) {
            var4 |= bp.changed(account) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            var4 |= bp.changed(navigator) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, so the body may be skipped only when all three parameters are
        // reported unchanged.
        if (bp.shouldExecute(var4 & 1, (var4 & 147) != 146)) {
            // Only a change to data or account rebuilds the lambda; a new navigator is passed
            // straight through and does not rebuild it.
            boolean invalid = (var4 & 14) == 4 | (var4 & 112) == 32;
            Object remembered = bp.rememberedValue();
            if (invalid || remembered == MapperHolder.MAPPER) {
                remembered = new SectionLambda(data, account);
                bp.updateRememberedValue(remembered);
            }
            // var4 >> 3 & 112 moves navigator's bits from 128/256 down to 16/32, which is the slot
            // of ValueToggle's second parameter, and keeps only the bits that land in 16 to 64.
            ComposeScreens.ValueToggle((SectionLambda) remembered, navigator, bp, var4 >> 3 & 112);
        } else {
            bp.skipToGroupEnd();
        }

        ScopeUpdate var7 = bp.endRestartGroup();
        if (var7 != null) {
            // The restart record stores the original i, not var4, so a re-run computes the change
            // bits again.
            var7.updateBlock = new ScopeUpdateRecord((byte) 10, i, data, account, navigator);
        }

    }

    public static final void AccountSectionContent(ItemKey3 data, ScreenState3 actions, Composer bp, int i) {
        data.getClass();
        actions.getClass();
        bp.startRestartGroup(1544049698);

        int mask;
        if ((i & 6) == 0) {
            mask = i | (bp.changed(data) ? 4 : 2);
        } else {
            mask = i;
        }
        if ((i & 48) == 0) {
            mask |= bp.changed(actions) ? 32 : 16;
        }

        // 18 is 2 + 16, so the body may be skipped only when both data and actions are unchanged;
        // mask & 14 forwards just data's bits.
        if (bp.shouldExecute(mask & 1, (mask & 19) != 18)) {
            SectionContent(data, actions.account, actions.navigation.target, bp, mask & 14);
        } else {
            bp.skipToGroupEnd();
        }

        ScopeUpdate scope = bp.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRecomposeLambda(data, actions, false, i, (byte) 14);
        }
    }

    public static ChartTheme createChartData(ChartDataSource source) {
        source.getClass();

        // The first and third colors are fixed constants; only the middle one comes from source.
        CartesianLayerColors chartColors = new CartesianLayerColors(
                ColorConversions.toColorLong(4278895237L),
                ColorConversions.toColorLong(source.accentColor),
                ColorConversions.toColorLong(4293406799L)
        );

        Iterable metricColors = source.values;

        // The list is presized from source.values, with 10 as the default.
        Collection destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(metricColors, 10));
        Iterator iterator = metricColors.iterator();

        while (iterator.hasNext()) {
            Number value = (Number) iterator.next();

            long timeSeriesPoints = ColorConversions.toColorLong(value.longValue());
            Color2 color = new Color2(timeSeriesPoints);
            destination.add(color);
        }

        // A second pass over the same values builds the area-color list, so both lists have the
        // same length and order.
        Collection areaColors = new ArrayList(CollectionUtils2.collectionSizeOrDefault(metricColors, 10));
        iterator = metricColors.iterator();

        while (iterator.hasNext()) {
            Number value = (Number) iterator.next();

            long areaFillColors = ColorConversions.toColorLong(value.longValue());
            Color2 areaColor = new Color2(areaFillColors);
            areaColors.add(areaColor);
        }

        long textColor = ColorConversions.toColorLong(source.textColor);
        long areaFillColor = ColorConversions.toColorLong(source.gridColor);

        return new ChartTheme(chartColors, (List) destination, (List) areaColors, textColor, areaFillColor, 4);
    }
}
