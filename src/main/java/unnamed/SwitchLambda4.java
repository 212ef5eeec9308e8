/*
 * Function object whose variant byte selects one of two behaviours, and both return Unit. Variant
 * 0 installs the incoming scope's density, layout direction, path, time and args in the target
 * scope's holder. It then runs the drawing block against the target scope and restores the
 * target's own values afterwards. Any other variant places the measured target at the origin,
 * using the layer block of the BoxMeasurePolicy passed as action.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class SwitchLambda4 extends ArityFunction2 implements Function1 {
    public final byte variant;
    public final Object target;
    public final Object action;

    public SwitchLambda4(Object obj, Object obj2, byte b) {
        super(1);
        this.variant = b;
        this.target = obj;
        this.action = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.variant;
        Unit p2 = Unit.INSTANCE;
        Object p1 = this.action;
        Object obj = this.target;
        switch (b) {
            case 0:
                DrawScope scope = (DrawScope) p0;
                DrawScope targetScope = (DrawScope) obj;
                Density2 density = scope.getHolder().getDensity();
                LayoutDirection layoutDirection = scope.getHolder().getLayoutDirection();
                PathBuilder2 path = scope.getHolder().getPath();
                long time = scope.getHolder().getTime();
                UiArgs args = (UiArgs) scope.getHolder().args;
                Function1 block = (Function1) p1;
                // The old holder values are read before any setter runs, so the finally block can
                // put them back even if the block throws.
                Density2 oldDensity = targetScope.getHolder().getDensity();
                LayoutDirection oldLayoutDirection = targetScope.getHolder().getLayoutDirection();
                PathBuilder2 oldPath = targetScope.getHolder().getPath();
                long oldTime = targetScope.getHolder().getTime();
                UiArgs oldArgs = (UiArgs) targetScope.getHolder().args;
                ItemHolder holder = targetScope.getHolder();
                holder.setDensity(density);
                holder.setLayoutDirection(layoutDirection);
                holder.setPath(path);
                holder.setTime(time);
                holder.args = args;
                // The incoming path is closed before the block runs and rewound in the finally
                // block, before the old values are restored.
                path.close();
                try {
                    block.invoke(targetScope);
                } finally {
                    path.rewind();
                    ItemHolder restored = targetScope.getHolder();
                    restored.setDensity(oldDensity);
                    restored.setLayoutDirection(oldLayoutDirection);
                    restored.setPath(oldPath);
                    restored.setTime(oldTime);
                    restored.args = oldArgs;
                }
                return p2;
            // Every variant other than 0 ends here.
            default:
                PlacementScope layoutScope = (PlacementScope) p0;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) p1;
                layoutScope.placeWithLayer((Measured) obj, 0, 0, policy.layerBlock);
                return p2;
        }
    }
}
