/*
 * Holds mutable value, item list and ScopeUpdate fields, with no behaviour.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeHolder3 {
    public Object value;
    public ArrayList items;
    public ScopeUpdate update;
}
