/*
 * Composable callback that re-renders TintedContainers.TintedContainer with the four captured
 * values, the composer passed in and a fixed packed flag value. The second argument is only cast
 * to Integer, so a null or non-Integer value throws before anything is drawn.
 */
package unnamed;

public final class ActionLambda12 implements Function2 {
    public final Modifier3 content;
    public final long offset;
    public final long length;
    public final ComposableLambda4 style;

    public ActionLambda12(Modifier3 content, long offset, long length, ComposableLambda4 style, int changed) {
        this.content = content;
        this.offset = offset;
        this.length = length;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeUtils14.packBits(3073);
        TintedContainers.TintedContainer(this.content, this.offset, this.length, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
