/*
 * Holds five kotlinx Symbol constants, each a distinct object labelled by its name string, so
 * other code can test for them by identity.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class StateTags {
    public static final Symbol stateReg = new Symbol("STATE_REG");
    public static final Symbol stateCompleted = new Symbol("STATE_COMPLETED");
    public static final Symbol stateCancelled = new Symbol("STATE_CANCELLED");
    public static final Symbol noResult = new Symbol("NO_RESULT");
    public static final Symbol paramClause0 = new Symbol("PARAM_CLAUSE_0");
}
