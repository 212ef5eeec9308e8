/*
 * Holds four unrelated helpers: a stored composable lambda; a wrapper that passes a value to a
 * fresh EventHandler2; a test for kind 30063 events that carry both "i" and "version" tags; and
 * lenientFormat, which fills %s slots and turns arguments whose toString throws into a marker
 * string.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatUtils {
    public static final ComposableLambda4 defaultFormat = new ComposableLambda4(
            -2033666428, false, new ContentLambda41((byte) 1));

    public static final EventHandler2 wrapValue(Object value) {
        EventHandler2 wrapper = new EventHandler2();
        wrapper.b0(value);
        return wrapper;
    }

    /**
     * Throws NullPointerException on a null event; the kind check runs first, so the tag lookups
     * run only for kind 30063.
     */
    public static final boolean isVersionRecord(NostrEvent2 event) {
        event.getClass(); // checkNotNullParameter
        String[][] tags = event.tags;
        return event.kind == 30063
                && TagTableLookups.hasValueForKey(tags, "i")
                && TagTableLookups.hasValueForKey(tags, "version");
    }

    /**
     * Rewrites args in place, so the caller's array holds strings afterward; null becomes "null",
     * and a throwing toString becomes "<Class@hexhash threw ExceptionClass>" after a WARNING log
     * entry.
     */
    public static String lenientFormat(String template, Object... args) {
        Object arg;
        for (int i = 0; i < args.length; i++) {
            arg = args[i];
            String formatted;
            if (arg == null) {
                formatted = "null";
            } else {
                try {
                    formatted = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    int identityHash = System.identityHashCode(arg);
                    String objectId = className + '@' + Integer.toHexString(identityHash);
                    String warnMsg =
                            "Exception during lenientFormat for " + objectId;

                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    warnMsg,
                                    e);

                    formatted = "<" + objectId + " threw " + e.getClass().getName() + '>';
                }
            }
            args[i] = formatted;
        }
        int count = args.length;
        // The capacity allows 16 extra characters per argument beyond the template length.
        StringBuilder builder = new StringBuilder(template.length() + (count << 4));
        int storeOffset = 0;
        int argIndex = 0;

        // Each %s is replaced by the next argument in order, and unused %s slots stay as they are;
        // for template "%s%s%s" and one argument x the result is "x%s%s".
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", storeOffset);
            if (placeholder == -1) {
                break;
            }

            builder.append(template, storeOffset, placeholder);
            builder.append(args[argIndex++]);
            storeOffset = placeholder + 2;
        }

        builder.append(template, storeOffset, template.length());
        // Leftover arguments are appended in brackets, so "a %s b" with arguments 1 and 2 gives "a
        // 1 b [2]".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);

            for (int i = argIndex + 1; i < args.length; ++i) {
                builder.append(", ");
                builder.append(args[i]);
            }

            builder.append(']');
        }

        return builder.toString();
    }
}
