package unnamed;

/** Semantics block that sets the enabled state from the flag and the condition. */
public final class EnabledSemanticsLambda extends LambdaBase implements UnaryFunction {
    public final boolean enabled;
    public final ValueProvider condition;

    public EnabledSemanticsLambda(ValueProvider condition, boolean enabled) {
        super(1);
        this.enabled = enabled;
        this.condition = condition;
    }

    @Override
    public final Object apply(Object it) {
        SemanticsReceiver receiver = (SemanticsReceiver) it;
        // The enabled state is true only when the flag is false and the condition yields true. The
        // condition is not read when the flag is true, and it must return a non-null Boolean.
        receiver.setEnabled(!this.enabled && ((Boolean) this.condition.get()).booleanValue());
        return UnitResult.INSTANCE;
    }
}
