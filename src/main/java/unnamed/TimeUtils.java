/*
 * Combines a composable screen entry point with time and colour helpers. The time helpers convert
 * between local wall-clock fields and epoch values using TimeZoneOffsets.offsetSeconds and
 * floor-style division by the day length. The colour helper scales the alpha of a long colour
 * value.
 */
package unnamed;

public abstract class TimeUtils {

    /**
     * Screen with a top bar and a body, backed by a view model obtained for the account.
     */
    public static final void renderContent(int $changed, ScreenState3 FOR_APP, bp9 $composer, EventSink onViewLogs) {
        $composer.f0(-1541576347);
        // Adds 4 or 2 depending on whether g reports FOR_APP changed, and 32 or 16 likewise for
        // onViewLogs, on top of the caller's $changed bits.
        int $dirty = ($composer.g(FOR_APP) ? 4 : 2) | $changed | ($composer.g(onViewLogs) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            AccountParameters parameters = new AccountParameters(FOR_APP.account, (byte) 4);
            ScreenViewModel viewModel = (ScreenViewModel) ComposeHelpersKt2.obtainViewModel(ReflectionUtil.kotlinClass(ScreenViewModel.class), null, null, parameters, null, $composer, 18);
            boolean changed = $composer.g(viewModel);
            Object action = $composer.Q();
            SlotMarker empty = ComposerMarkers.EMPTY;
            // A new ViewModelAction is built and passed to n0 only when g reports viewModel
            // changed or Q returns the EMPTY marker. Otherwise the stored action is reused.
            if (changed || action == empty) {
                action = new ViewModelAction(viewModel, (byte) 22);
                $composer.n0(action);
            }
            ScreenEffects.attach(FOR_APP, (ResourceProvider3) action, $composer, $dirty & 0xe);
            Object state = $composer.Q();
            // The state holder is created and stored only when the slot holds EMPTY, and is reused
            // after that.
            if (state == empty) {
                state = StateFactory.create(DefaultQualifiers.INSTANCE);
                $composer.n0(state);
            }
            EmptyMarker3 stateHolder = (EmptyMarker3) state;
            GeocacheUi.drawCard(null, ComposableLambdas.rememberLambda(-1667098839, new TopBarContent(FOR_APP, onViewLogs, stateHolder, (byte) 0), $composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1858975412, new ScreenBody(viewModel, FOR_APP, onViewLogs, stateHolder, (byte) 10), $composer), $composer, 805306416, 509);
        } else {
            $composer.Y();
        }
        // When v returns a scope, its update block is set to re-run this screen with the same
        // FOR_APP, onViewLogs and $changed.
        ScopeUpdate scopeUpdate = $composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RecomposeBlock2(FOR_APP, onViewLogs, $changed, (byte) 25);
        }
    }

    /**
     * Epoch seconds of the given date at the given hour and minute of local time,
     * taking the zone offset around that moment into account.
     */
    public static final long toEpochSeconds(CalendarDate date, int hour, int minute) {
        long local = date.epochDays() * 86400L + hour * 3600 + minute * 60;
        // Two candidates subtract the offset reported one day before and one day after the local
        // value. The later-day candidate is returned only when the earlier one does not map back
        // to local and the later one does. With equal offsets the two candidates are the same, and
        // if neither maps back the earlier-day offset is used.
        long onePast = local - TimeZoneOffsets.offsetSeconds(local - 86400L);
        long onePast2 = local - TimeZoneOffsets.offsetSeconds(86400L + local);
        if (TimeZoneOffsets.offsetSeconds(onePast) + onePast != local && TimeZoneOffsets.offsetSeconds(onePast2) + onePast2 == local) {
            return onePast2;
        }
        return onePast;
    }

    /**
     * Date of the day that contains the given epoch millis (days rounded towards negative infinity).
     */
    public static final CalendarDate epochMillisToDate(long epochMillis) {
        // The xor with the divisor is negative exactly when epochMillis is negative, and then an
        // inexact quotient is lowered by one. Example: -1 ms gives quotient 0, which becomes -1,
        // the day before the epoch; -86400000 stays exactly -1.
        long days = epochMillis / 86400000L;
        return CalendarDates.fromEpochDay((epochMillis ^ 0x5265c00L) < 0L && 86400000L * days != epochMillis ? days + -1L : days);
    }

    public static final long scaleAlpha(float opacity, long selectedColor) {
        // NaN or an opacity of 1 or more returns the colour unchanged. Otherwise the colour's
        // alpha is multiplied by opacity, so alpha 0.8 with opacity 0.5 gives 0.4.
        if (!Float.isNaN(opacity) && !(opacity >= 1.0F)) {
            return Color2.withAlpha(Color2.getAlpha(selectedColor) * opacity, selectedColor);
        }
        return selectedColor;
    }

    /**
     * Seconds since local midnight for the given epoch seconds.
     */
    public static final int secondsOfDay(long epochSeconds) {
        long until = (TimeZoneOffsets.offsetSeconds(epochSeconds) + epochSeconds) % 86400L;
        // The masked term adds 86400 only when until is nonzero and negative, which moves the
        // remainder into the range 0 to 86399. Example: a local value of -3600 gives remainder
        // -3600, and adding 86400 gives 82800.
        return (int) (until + (0x15180L & ((until ^ 0x15180L) & (-until | until)) >> 63));
    }
}
