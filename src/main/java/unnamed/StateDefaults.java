/*
 * Builds one ValueHolder11 around qln.a at class load, to be shared as the default.
 */
package unnamed;

public abstract class StateDefaults {
    public static final ValueHolder11 defaultState;

    static {
        qln unit = qln.a;
        defaultState = new ValueHolder11(unit);
    }
}
