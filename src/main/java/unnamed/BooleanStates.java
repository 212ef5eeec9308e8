/*
 * Holds one shared mutable state created from Boolean.FALSE.
 */
package unnamed;

public abstract class BooleanStates {
    public static final MutableState falseFlag = StateFactory.stateOf(Boolean.FALSE);
}
