/*
 * Composable callback that keeps a workout block, a flag and a modifier, and on each call renders
 * that block through WorkoutSummaryRenderer with the given composer.
 */
package unnamed;

public final class ActionLambda22 implements TwoArgFunction {
    public final byte kind;
    public final WorkoutBlock block;
    public final boolean flag;
    public final Modifier2 modifier;

    public ActionLambda22(WorkoutBlock block, boolean flag, Modifier2 modifier, int flags, byte kind) {
        this.kind = kind;
        this.block = block;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i;
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        i = 1;
        Modifier2 currentModifier = this.modifier;
        boolean z = this.flag;
        WorkoutBlock workoutBlock = this.block;
        // The first argument is the composer; the second is unboxed and thrown away, so it must be
        // an Integer.
        UiComposer composer = (UiComposer) o;
        ((Integer) o2).intValue();
        // Every kind value, 0 or any other, makes the same render call with the packed value of 1
        // | 0x30, which is 0x31.
        switch (b) {
            case 0:
                WorkoutSummaryRenderer.renderBlock(workoutBlock, z, currentModifier, composer,
                        ComposeUtils14.packBits(i | 0x30));
                return unit2;
            default:
                WorkoutSummaryRenderer.renderBlock(workoutBlock, z, currentModifier, composer,
                        ComposeUtils14.packBits(i | 0x30));
                return unit2;
        }
    }
}
