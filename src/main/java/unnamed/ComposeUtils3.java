/*
 * Composable and formatting helpers: a relay row renderer, a modifier that attaches a keyed
 * listener node, and formatters for byte counts and millisecond durations.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class ComposeUtils3 {
    public static final void RenderRelayContent(LabelledItem item, ScreenState3 modifier2, Composer composer, int i) {
        int i2;
        Object objQ;
        composer.f0(1227995912);
        // Change flags: 4 or 2 for whether item changed, 32 or 16 for modifier2, combined with the
        // caller's bits.
        i2 = (composer.g(item) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            LabelledItem resourceHolder3 = item;
            // Only a change to item forces a new holder; a changed modifier2 alone keeps the
            // cached holder, even though its account went into that holder.
            boolean z = (i2 & 14) == 4;
            objQ = composer.Q();
            if (z || objQ == MapperHolder.MAPPER) {
                Account account = modifier2.account;
                account.getClass();
                ResourceHolder3 resourceHolder32 = new ResourceHolder3();
                resourceHolder32.config = resourceHolder3;
                resourceHolder32.handler = account;
                composer.n0(resourceHolder32);
                objQ = resourceHolder32;
            }
            String str = modifier2.details.title;
            ComposeScreens.ValueToggle((ResourceHolder3) objQ, str, composer, 8);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The scope update captures item, modifier2 and i.
            scopeUpdateV.d = new ComposableSlotLambda(item, modifier2, i, (byte) 7);
        }
    }

    public static final Modifier3 attachListener(Modifier3 modifier3, OffsetLayoutState offsetLayoutState, Orientation channel, Function2 function) {
        return modifier3.E(new KeyedNodeElement(offsetLayoutState, function, channel));
    }

    public static String formatBytes(long j) {
        // Thresholds are 2^30, 2^20 and 2^10; for example, 3145728 fails the first test and
        // reaches the second, giving 3.0 as the format argument.
        if (j >= 1073741824) {
            return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(j / 1.073741824E9)}, 1));
        }
        if (j >= 1048576) {
            return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(j / 1048576.0d)}, 1));
        }
        if (j >= 1024) {
            return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(j / 1024.0d)}, 1));
        }
        // Values under 1024, including zero and negatives, go to concatLongString unscaled.
        return FeedGuard.concatLongString(j, "");
    }

    public static String formatRelayHours(long j) {
        // Milliseconds to hours: 5400000 / 3600000.0 gives 1.5, printed as 1.5 relay-hours.
        return String.format(Locale.US, "%.1f relay-hours", Arrays.copyOf(new Object[]{Double.valueOf(j / 3600000.0d)}, 1));
    }

    public static String formatDuration(long j) {
        if (j >= 3600000) {
            return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(j / 3600000.0d)}, 1));
        }
        if (j >= 60000) {
            // 90000 ms falls here and prints as 1.5 min; anything under 60000 is divided by 1000
            // instead.
            return String.format(Locale.US, "%.1f min", Arrays.copyOf(new Object[]{Double.valueOf(j / 60000.0d)}, 1));
        }
        return String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(j / 1000.0d)}, 1));
    }
}
