/*
 * Composer function that opens a group. When the composer says to run, it aborts if a local value
 * is present and otherwise, after ending the group, registers a restart lambda in the returned
 * scope. When the composer says to skip, it skips the rest of the group and registers a restart
 * lambda for the given modifier.
 */
package unnamed;

public abstract class PlaceholderContent2 {

    static {
        new PaddingValues2(16.0f, 8.0f, 16.0f, 8.0f);
    }

    public static final void RenderPlaceholder(final Modifier3 modifier, GroupComposer composer, final int n) {
        composer.startGroup(1969318117);
        int n2 = n | 6;
        // The run decision comes from the changed flags; when it is false, the else branch skips
        // the group body.
        if (composer.shouldRun(n2 & 1, (n2 & 3) != 2)) {
            if (composer.readLocal(LocalKeys.key) != null) {
                InsetsCursorHandler.abort();
                return;
            }
            // Register the restart lambda so the group can be recomposed later
            final RestartScope scope = composer.endGroup();
            if (scope != null) {
                // This path records EmptyModifier as the restart argument, with lambda kind 13.
                scope.block = new RestartLambda(EmptyModifier.INSTANCE, n, (byte) 13);
                return;
            }
        }
        else {
            composer.skipRest();
            final RestartScope scope = composer.endGroup();
            if (scope != null) {
                scope.block = new RestartLambda(modifier, n, (byte) 14);
            }
        }
    }
}
