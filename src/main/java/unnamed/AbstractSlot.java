/*
 * Base slot holding a context and items; subclasses report readiness and run.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractSlot {
    public ClockSource context;
    public ArrayList items;

    public abstract boolean isReady();

    public abstract void run();
}
