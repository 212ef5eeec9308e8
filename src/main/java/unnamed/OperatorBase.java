package unnamed;

/**
 * An operator known by its name; SwitchOperator ("switch") is one.
 */
public abstract class OperatorBase {
    public abstract String getName();
}
