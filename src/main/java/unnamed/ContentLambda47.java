/*
 * Acts as composable content: invoke takes a Composer and an Integer of change flags and always
 * returns Unit. Kind 0 renders an image from scope with state passed along. Kind 1 builds a
 * ToggleableBox around nested content made from the same two values. Any other kind requests
 * storage permission.
 */
package unnamed;

/** Composable content lambda whose behaviour is selected by {@link #kind}. */
public final class ContentLambda47 implements Function2 {
    public final byte kind;
    public final MediaItem scope;
    public final Modifier2 state;

    /**
     * Always yields kind 2, so invoke takes the default branch; the int parameter is ignored.
     */
    public ContentLambda47(final MediaItem scope, final Modifier2 state, final int unused) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final Composer $composer = (Composer) object;
                int changed = (Integer) object2;
                // When shouldExecute returns false the group is skipped. Example: changed 2 passes
                // 0 and false, so this branch calls skipToGroupEnd.
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeCalls.renderImage(
                            this.scope, null, false, Colors.defaultColor, state, $composer, 3456, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) object;
                int changed = (Integer) object2;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BorderComponents.ToggleableBox(
                            null,
                            true,
                            false,
                            ComposableLambdas.create(-1476412372, new ComposeLambdaThree(this.scope, this.state, (byte) 1), $composer),
                            $composer,
                            3072,
                            5);
                    return unit;
                }
                $composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer $composer = (Composer) object;
                // The change flags are read but not used here, and nothing is skipped, so the
                // permission request runs on every invocation.
                int unused = ((Integer) object2).intValue();
                ComposeWindowHelpers.requestStoragePermission(this.scope, state, $composer, ComposeUtils14.packBits(1));
                return unit;
            }
        }
    }

    /**
     * Kinds 0 and 1 come only from this constructor; any other byte behaves like the default
     * branch.
     */
    public ContentLambda47(final MediaItem scope, final Modifier2 state, final byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
