/*
 * Context-bound function whose kind byte picks one of eight actions. These are setting window
 * flags and returning a WindowFlagReleaser, copying text through WebHelper.copyText, formatting a
 * timestamp as a clock time, checking a provider, or wrapping the context in a FlowWrapper.
 * Context and kind are fixed at construction. apply casts its argument to what the chosen kind
 * expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.format.DateFormat;
import android.view.Window;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

public final class ContextFunction
        implements Mapper4 {
    public final byte kind;
    public final Context context;

    public ContextFunction(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object apply(Object object) {
        Window window = null;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // Only a context that is itself an Activity gets flag 128. With any other context
                // the window stays null, and the releaser is built around null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    window.addFlags(128);
                }
                return new WindowFlagReleaser(window, (byte) 0);
            }
            case 1: {
                // The list, a newline separator and LineTransform go to c15.X, and that result is
                // copied.
                List list = (List) object;
                WebHelper.copyText(context, c15.X(list, "\n", null, null, 0, LineTransform.INSTANCE, 30));
                return qln.a;
            }
            case 2: {
                ConsoleLine consoleLine = (ConsoleLine) object;
                WebHelper.copyText(context, TextSelectionUtils.formatDescription(consoleLine));
                return qln.a;
            }
            case 3: {
                // Walks the ContextWrapper base-context chain until it reaches an Activity, so a
                // wrapped activity still gets flag 8192. A context that is not a ContextWrapper
                // ends the walk with no Activity. The Activity test can follow the wrapper test
                // because every Activity is a ContextWrapper.
                Activity activity;
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
                return new WindowFlagReleaser(window, (byte) 1);
            }
            case 4: {
                // The argument is in seconds here and is multiplied by 1000 before formatting, so
                // 90 becomes 90000 milliseconds.
                long timestamps = (Long) object;
                ClockFormat clockFormat = DateFormat.is24HourFormat(context) ? ClockFormat.TWENTY_FOUR_HOUR : ClockFormat.TWELVE_HOUR;
                return clockFormat.format(timestamps * 1000L);
            }
            case 5: {
                return MediaHelpers.isOwnProvider(context, (String) object);
            }
            case 6: {
                return new FlowWrapper(context, (byte) 1);
            }
            default: {
                // Here the argument is already in milliseconds. The thread's cached DateFormat is
                // reused only while the 24-hour setting, default locale and default time-zone id
                // all match the values it was built with. Any change builds a fresh format and
                // replaces the cache for this thread.
                long timestamps = (Long) object;
                boolean bl = DateFormat.is24HourFormat(context);
                Locale locale = Locale.getDefault();
                String timeZoneId = TimeZone.getDefault().getID();
                ThreadLocal threadLocal = TimeFormatUtils.threadLocal;
                CachedTimeFormat cached = (CachedTimeFormat) threadLocal.get();
                java.text.DateFormat timeFormat;
                if (cached != null && cached.is24Hour == bl && cached.locale.equals(locale) && cached.timeZoneId.equals(timeZoneId)) {
                    timeFormat = cached.format;
                } else {
                    timeFormat = DateFormat.getTimeFormat(context);
                    threadLocal.set(new CachedTimeFormat(bl, Objects.requireNonNull(locale), Objects.requireNonNull(timeZoneId),
                            Objects.requireNonNull(timeFormat)));
                }
                return timeFormat.format(new Date(timestamps));
            }
        }
    }
}
