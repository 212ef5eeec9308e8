/*
 * Builds two strings from an application ID and a list. One is a Markdown crash report with a
 * property table, the thread name, and the stack traces of a throwable and its direct cause. The
 * other is a cast category string: the upper-cased hexadecimal ID and the escaped, comma-joined
 * namespaces, then the //ALLOW_IPV6 suffix. Both methods only read the two final fields, so one
 * instance can build either string any number of times.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class CastUrlBuilder {

    public final String applicationId;
    public final List namespaces;

    public CastUrlBuilder(String applicationId, List namespaces) {
        this.applicationId = applicationId;
        this.namespaces = namespaces;
    }

    /**
     * The heading line is the exception class name followed by applicationId, not the exception
     * message; the message appears later through truncatedMessage, together with the thread name,
     * inside the fenced block.
     */
    public final String buildCrashReport(String threadName, Throwable throwable) {
        StringBuilder stringBuilder = new StringBuilder(throwable.getClass().getName());
        stringBuilder.append(": ");
        stringBuilder.append(this.applicationId);
        stringBuilder.append("\n\n| Prop | Value |\n|------|-------|\n");
        // Each element of the list returned by plusElement is cast to Pair3 and written as one
        // table row; the added pair supplies a final Thread row.
        List props
          = CollectionUtils.plusElement(this.namespaces,
            new Pair3("Thread", threadName)
        );
        for (Object item : props) {
            Pair3 prop = (Pair3) item;
            BuilderFactory.appendRow(stringBuilder, "| ", (String) prop.first, " | ", (String) prop.second);
            stringBuilder.append(" |\n");
        }
        stringBuilder.append("\n```\n");
        stringBuilder.append("Thread: ");
        stringBuilder.append(threadName);
        stringBuilder.append('\n');
        stringBuilder.append(FlowUtilsKt.truncatedMessage(throwable));
        stringBuilder.append('\n');
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        for (StackTraceElement element : stackTrace) {
            stringBuilder.append("    at ");
            stringBuilder.append(element.toString());
            stringBuilder.append('\n');
        }
        // Only one level of cause is written, and its frames get eight spaces of indentation
        // instead of four; causes of the cause are not followed.
        Throwable cause = throwable.getCause();
        if (cause != null) {
            stringBuilder.append("\n\n");
            stringBuilder.append("Cause:");
            stringBuilder.append("\n    ");
            stringBuilder.append(FlowUtilsKt.truncatedMessage(cause));
            stringBuilder.append('\n');
            StackTraceElement[] causeStackTrace = cause.getStackTrace();
            for (StackTraceElement element : causeStackTrace) {
                stringBuilder.append("        at ");
                stringBuilder.append(element.toString());
                stringBuilder.append('\n');
            }
        }
        stringBuilder.append("```\n");
        return stringBuilder.toString();
    }

    /**
     * Traced outputs after the category prefix: ID "ab" with namespaces [a, b] gives
     * "/AB/a,b//ALLOW_IPV6"; ID "ab" with null namespaces gives "/AB///ALLOW_IPV6"; a null ID with
     * [a] gives "//a//ALLOW_IPV6"; both null gives "////ALLOW_IPV6". The empty segments keep the
     * same slash layout in every case.
     */
    public final String buildCastUrl() {
        StringBuilder stringBuilder = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
        if (this.applicationId != null) {
            String uppercaseId = this.applicationId.toUpperCase(Locale.ROOT);
            // The check runs on the upper-cased form, so lower-case hex digits pass; an empty ID
            // fails because the pattern needs at least one character.
            if (!uppercaseId.matches("[A-F0-9]+")) {
                FailureThrows.throwIllegalArgumentMessage("Invalid application ID: " + this.applicationId);
                return null;
            }
            stringBuilder.append('/');
            stringBuilder.append(uppercaseId);
        }
        // Becomes 1 only when an ID is present; the slash added below for a missing ID depends on
        // it staying 0.
        int hasApplicationId = 0;
        if (this.namespaces != null) {
            // An empty list is rejected, but a null list simply leaves the namespace segment
            // empty.
            if (this.namespaces.isEmpty()) {
                FailureThrows.throwIllegalArgumentMessage("Must specify at least one namespace");
                return null;
            }
            if (this.applicationId == null) {
                stringBuilder.append('/');
                hasApplicationId = 0;
            } else {
                hasApplicationId = 1;
            }
            stringBuilder.append('/');
            boolean first = true;
            for (String namespace : (List<String>) this.namespaces) {
                NamespaceValidator.validate(namespace);
                if (!first) {
                    stringBuilder.append(',');
                }
                // Namespaces that PATTERN does not match are escaped one character at a time.
                // Letters, digits, and _ - . : are kept, and every other character becomes %
                // followed by its code as four lower-case hex digits; for example a space becomes
                // %0020.
                if (!NamespaceValidator.PATTERN.matcher(namespace).matches()) {
                    StringBuilder builder = new StringBuilder(namespace.length());
                    for (int i = 0; i < namespace.length(); ++i) {
                        char ch = namespace.charAt(i);
                        if ((ch < 'A' || ch > 'Z') && (ch < 'a' || ch > 'z') && (ch < '0' || ch > '9')
                            && ch != '_' && ch != '-' && ch != '.' && ch != ':') {
                            builder.append(String.format("%%%04x", (int) ch));
                        } else {
                            builder.append(ch);
                        }
                    }
                    namespace = builder.toString();
                }
                stringBuilder.append(namespace);
                first = false;
            }
        } else if (this.applicationId != null) {
            hasApplicationId = 1;
        }
        if (1 != hasApplicationId && this.namespaces == null) {
            stringBuilder.append('/');
        }
        // With no namespaces, this slash closes the empty namespace segment, whether or not an ID
        // was written.
        if (this.namespaces == null) {
            stringBuilder.append('/');
        }
        stringBuilder.append("//ALLOW_IPV6");
        return stringBuilder.toString();
    }
}
