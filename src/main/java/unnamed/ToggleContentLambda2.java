package unnamed;

/** Restart lambdas of the composables that build it; kind selects the composable that runs again. */
public final class ToggleContentLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object owner;
    public final boolean flag;
    public final Object modifier;
    public final int changed;

    public ToggleContentLambda2(ChevronIcon owner, boolean isExpanded, wwd modifier, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = isExpanded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // kind 11: ChevronIcon.DrawRotatedIcon
        ((ChevronIcon) this.owner).DrawRotatedIcon(this.flag, (wwd) this.modifier, (bp9) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit2.INSTANCE;
    }
}
