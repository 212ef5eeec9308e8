/*
 * Holds eight static keyed composable entries, each pairing an integer key with a screen lambda,
 * plus a restartable action-button composable and two argument checks. actionButton remembers its
 * click lambda in the composer and registers a restart lambda that re-invokes it with the same
 * actions and flags.
 */
package unnamed;

public abstract class ComposeKeys {

    public static SharedState state;

    public static final KeyedComposable keyA = new KeyedComposable(1919016816, false, new ComposeScreenLambda((byte) 19));

    public static final KeyedComposable keyB = new KeyedComposable(1160858215, false, new ComposeScreenLambda((byte) 20));

    public static final KeyedComposable keyC = new KeyedComposable(1095992143, false, new ComposeScreenLambda((byte) 21));

    public static final KeyedComposable keyD = new KeyedComposable(-985778549, false, new ComposeScreenLambda((byte) 22));

    public static final KeyedComposable keyE = new KeyedComposable(-1233746743, false, new ComposeScreenLambda((byte) 23));

    public static final KeyedComposable keyF = new KeyedComposable(-406482697, false, new ComposeScreenLambda2((byte) 13));

    public static final KeyedComposable keyG = new KeyedComposable(-670863996, false, new ComposeScreenLambda2((byte) 14));

    public static final KeyedComposable keyH = new KeyedComposable(-1928612285, false, new ComposeScreenLambda2((byte) 15));

    public static final void actionButton(final ScreenActions actions, final UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1618018325);

        // Bit value 4 marks actions as changed and 2 as unchanged; the caller's $changed bits are
        // ORed on top.
        final var dirty = ($composer.changed(actions) ? 4 : 2) | $changed;

        // Skips the body when nothing changed since the last composition
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final var actionsChanged = (dirty & 0xe) == 4;

            var onClick = $composer.rememberedValue();

            // Rebuilds the click lambda only when actions changed or the slot is still empty, so
            // recompositions reuse the same instance.
            if (actionsChanged || onClick == ComposerSlots.EMPTY) {
                onClick = new ActionLambda(actions, (byte) 20);

                $composer.updateRememberedValue(onClick);
            }

            FloatingButtons.floatingButton((NoArgFunction) onClick, UiModifiers.actionButton, ButtonShapes.DEFAULT, ((AppTheme) $composer.consume(ThemeLocals.CURRENT)).colors.primary, 0L, null, ActionButtonContent.INSTANCE, $composer, 12582912, 112);
        } else {
            $composer.skipToGroupEnd();
        }

        final var scope = $composer.endRestartGroup();

        if (scope != null) {
            // Stores how to rerun this call when the composer restarts the group; a null scope
            // means there is nothing to register.
            scope.restartBlock = new RestartLambda(actions, $changed, (byte) 14);
        }
    }

    public static void checkEntry(final Object key, final Object value) {
        // A null key is passed to NullReporter with a message and the value is then not checked; a
        // null value with a non-null key throws NullPointerException.
        if (key == null) {
            NullReporter.reportNull(Texts.concat(value, "null key in entry: null="));

            return;
        }

        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void requireNonNegative(final int value, final String name) {
        // Zero passes; only negative values throw.
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
