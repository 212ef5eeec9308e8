/*
 * Immutable record of a log level, message, source and line number; equals, hashCode and toString
 * all use all four fields.
 */
package unnamed;

public final class ConsoleLine
{
    public final int line;
    public final LogLevel2 level;
    public final String source;
    public final String message;
    
    @Override
    public final int hashCode() {
        // Folds level, then message, then source through DataClassUtils.hashString with multiplier
        // 31, then adds the line's hash; this order differs from the constructor's argument order.
        return Integer.hashCode(this.line) + DataClassUtils.hashString(DataClassUtils.hashString(this.level.hashCode() * 31, this.message, 31), this.source, 31);
    }
    
    public ConsoleLine(final LogLevel2 level, final String message, final String source, final int line) {
        this.level = level;
        this.message = message;
        this.source = source;
        this.line = line;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof ConsoleLine) {
                final ConsoleLine consoleLine = (ConsoleLine)obj;
                // Level is compared by identity, while message and source are compared with
                // equals, so this object's message and source must be non-null.
                if (this.level == consoleLine.level && this.message.equals(consoleLine.message) && this.source.equals(consoleLine.source) && this.line == consoleLine.line) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final String toString() {
        return "ConsoleLine(level=" + this.level + ", message=" + this.message + ", source=" + this.source + ", line=" + this.line + ")";
    }
}
