/*
 * Compose entry point that shows a lazy column built from the session manager's first and third
 * values. It redraws only when the session manager changes or the caller's flags force it.
 */
package unnamed;

public final class ComposeContentHolder {
    public static final ComposeContentHolder INSTANCE = new ComposeContentHolder();

    public final void Content(SessionManager sessionManager, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // Bit 4 means the session manager changed since the last composition and bit 2 means it
        // did not. The caller's bits in i are kept.
        int changed = (composer.changed(sessionManager) ? 4 : 2) | i;
        // The second argument is false only when the low two bits equal exactly 2. For example, i
        // = 0 with an unchanged manager gives 2, and the body may be skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            LazyDslKt.LazyColumn((ResourceProvider3) sessionManager.first, (ContentHolder) sessionManager.third, ComposableLambdas.create(1163527043, new ComposeLambda37(sessionManager, (byte) 11), composer), composer, 384, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls Content again with the same manager and flags when this
            // scope must recompose.
            endRestartGroup.updateBlock = new ComposeSwitchLambda5(this, sessionManager, i, (byte) 12);
        }
    }
}
