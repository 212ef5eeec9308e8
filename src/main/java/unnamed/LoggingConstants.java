/*
 * Defines a zero constant and looks up a class-named logger when loaded.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggingConstants {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        Logger.getLogger(LoggingConstants.class.getName());
    }
}
