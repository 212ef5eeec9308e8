/*
 * Every instance of LoggingOptions is equal to every other. hashCode returns one constant, which
 * keeps it consistent with equals, and toString returns one fixed description.
 */
package unnamed;

public final class LoggingOptions {

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof LoggingOptions;
    }

    public final int hashCode() {
        return 471359807;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=genai-rewriting, enableFirelog=true, firelogEventType=1}";
    }
}
