/*
 * Item content for a paged month view. Each call renders one page: it computes that page's month
 * from the base month plus the page offset. It then passes that month, with the stored settings,
 * to is6.i inside a top-start box node. The change bits are completed from the composer before
 * deciding whether to render or skip.
 */
package unnamed;

import java.time.Instant;
import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;

public final class MonthNavigationLambda implements hn9 {
    public final lg3 formatter;
    public final mg3 month;
    public final qm9 action;
    public final ye3 settings;
    public final Long timestamp;
    public final mr6 filter;
    public final qpk sortOrder;
    public final dr6 profile;
    public final z0c navigation;
    public final xa9 analytics;
    public final om9 options;

    public MonthNavigationLambda(lg3 formatter, mg3 month, qm9 action, ye3 settings, Long timestamp, mr6 filter, qpk sortOrder, dr6 profile, z0c navigation, xa9 analytics, om9 options) {
        this.formatter = formatter;
        this.month = month;
        this.action = action;
        this.settings = settings;
        this.timestamp = timestamp;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.profile = profile;
        this.navigation = navigation;
        this.analytics = analytics;
        this.options = options;
    }

    @Override
    public final Object j(Object oScope, Object oInt, Object oComposer, Object oInt2) {
        vyb itemScope = (vyb) oScope;
        int monthOffset = (Integer) oInt;
        bp9 composer = (bp9) oComposer;
        int changedIn = (Integer) oInt2;
        int changed;
        // When the bits in mask 6 of the incoming value are empty, they are set to 4 or 2 from
        // g(itemScope); the bits in mask 48 likewise get 32 or 16 from e(monthOffset). For
        // example, changedIn 0 with both calls true gives 36.
        if ((changedIn & 6) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | changedIn;
        } else {
            changed = changedIn;
        }

        if ((changedIn & 48) == 0) {
            changed |= composer.e(monthOffset) ? 32 : 16;
        }

        // V receives the low bit and whether the bits in mask 147 differ from 146. For example,
        // changed 146 gives V(0, false), while 147 gives V(1, true).
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            lg3 calendarModel = this.formatter;
            calendarModel.getClass();
            mg3 monthForPager = this.month;
            // Moves the start month forward by the page offset.
            if (monthOffset > 0) {
                // The base month's epoch-millis field e becomes a local date in zone lg3.e, is
                // advanced by the offset in months, and is mapped back through c. Offset 2 from
                // January gives March; offset 0 keeps the base month object itself.
                monthForPager = calendarModel.c(Instant.ofEpochMilli(monthForPager.e).atZone(lg3.e).toLocalDate().plusMonths(monthOffset));
            }
            wwd itemModifier = vyb.b(itemScope);
            l6d boxMeasurePolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd resolvedModifier = lfp.e(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hashCode2 = Integer.valueOf(hashCode);
            xis.g(q3p.I, composer, hashCode2);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
            // The header's selected date comes from settings.r, and the locale comes from the
            // calendar model.
            long headerSelectedDate = this.settings.r;
            Locale locale = calendarModel.a;
            is6.i(monthForPager, this.action, headerSelectedDate, this.timestamp, this.filter, this.sortOrder, this.profile, locale, this.navigation, this.analytics, this.options, composer, 221184);
            composer.r(true);
        } else {
            composer.Y();
        }

        return qln.a;
    }
}
