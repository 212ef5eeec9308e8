/*
 * Composition helpers that cache a per-Context value in the composer's remembered slot, rebuilding
 * it when the Context changes or the slot still holds the MapperHolder.MAPPER sentinel.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

public abstract class TimeFormatUtils {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static final boolean is24Hour(ComposeHost composer) {
        Context ctx = (Context) composer.consume(CompositionLocals2.LocalStrings);
        boolean changed = composer.changed(ctx);
        Object cached = composer.rememberedValue();
        // Recomputing on either condition means a new Context never reuses a value derived from
        // the old one.
        if (changed || cached == MapperHolder.MAPPER) {
            cached = DateFormat.is24HourFormat(ctx);
            composer.updateRememberedValue(cached);
        }
        return (Boolean) cached;
    }

    public static final Mapper4 rememberTimeFormatter(ComposeHost composer) {
        Context ctx = (Context) composer.consume(CompositionLocals2.LocalStrings);
        boolean changed = composer.changed(ctx);
        Object cached = composer.rememberedValue();
        if (changed || cached == MapperHolder.MAPPER) {
            // Builds a ContextFunction of kind 7 bound to the Context and caches it the same way
            // as is24Hour.
            cached = new ContextFunction(ctx, (byte) 7);
            composer.updateRememberedValue(cached);
        }
        return (Mapper4) cached;
    }
}
