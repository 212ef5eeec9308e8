// Stand-in: a log message's string template as R8 outlined it under the name LogMessages, as concat, build and
// concatNumber: the parts' text joined in order (a StringBuilder); the last argument is the logger that R8 passed along,
// not part of the text.
package unnamed;

public final class LogMessages {
    private LogMessages() {}

    private static String text(Object[] partsAndLogger) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < partsAndLogger.length - 1; i++) {
            builder.append(partsAndLogger[i]);
        }
        return builder.toString();
    }

    public static String concat(Object... partsAndLogger) { return text(partsAndLogger); }

    public static String build(Object... partsAndLogger) { return text(partsAndLogger); }

    public static String concatNumber(Object... partsAndLogger) { return text(partsAndLogger); }
}
