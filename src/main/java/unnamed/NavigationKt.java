/*
 * Composable UI functions for a message dialog and a navigation screen, plus four shared content
 * lambdas built once at class load. Both functions follow the same protocol: start a restart
 * group, and work out which parameters changed from the packed changed bits. They then either emit
 * their content or skip it, and finally register a recompose block that can replay the call with
 * the same arguments.
 */
package unnamed;

public abstract class NavigationKt {
    public static final ComposableLambda4 content16;
    public static final ComposableLambda4 secondaryContent9;
    public static final ComposableLambda4 secondaryContent10;
    public static final ComposableLambda4 content17;

    static {
        // Each lambda is created once and shared by all callers; the integer passed to
        // ComposableLambda4 is a fixed key for that lambda.
        ContentLambda26 first = new ContentLambda26((byte) 16);
        content16 = new ComposableLambda4(-551793296, false, first);
        SecondaryContentLambda second = new SecondaryContentLambda((byte) 9);
        secondaryContent9 = new ComposableLambda4(-848874952, false, second);
        SecondaryContentLambda third = new SecondaryContentLambda((byte) 10);
        secondaryContent10 = new ComposableLambda4(-84164228, false, third);
        ContentLambda26 fourth = new ContentLambda26((byte) 17);
        content17 = new ComposableLambda4(-1980163065, false, fourth);
    }

    public static final void MessageDialog(String title, String message, DialogColors colors, ResourceProvider3 onConfirm,
            ResourceProvider3 onDismiss, UiComposer composer, int changed, int defaults) {
        // The getClass() calls act as null checks: a null title, message or onDismiss throws
        // NullPointerException before any group is started.
        title.getClass();
        message.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-163964020);
        int dirty;
        // changed packs a three-bit slot for each parameter (title under 6, message under 0x30,
        // onConfirm under 0xc00). When the caller leaves a slot unknown, the composer is asked and
        // writes 4 for changed or 2 for same into it. For example, a changed message adds 32 and
        // an unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        // The colors slot is set to "same" (0x80) without asking the composer. When bit 8 of
        // defaults says onConfirm was omitted, its slot is marked static (0xc00), and the default
        // of null is applied later, inside the defaults block.
        int dirty1 = dirty | 0x80;
        int confirmDefault = defaults & 8;
        ResourceProvider3 confirm;
        if (confirmDefault != 0) {
            dirty1 = dirty | 0xc80;
            confirm = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            confirm = onConfirm;
            dirty1 |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            confirm = onConfirm;
        }
        DialogColors resolvedColors;
        // The body runs unless the masked bits equal 9362, which means every checked slot holds
        // the "same" pattern and bit 0 is clear; in that case the group is skipped and the earlier
        // output is kept.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When the call is only restarting and its defaults are still valid, the caller's
            // values are kept. Otherwise colors come from DialogDefaults, and an omitted onConfirm
            // becomes null, so no confirm action reaches the button lambda.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
            } else {
                ProvidableLocal localColors = DialogDefaults.LOCAL_COLORS;
                resolvedColors = DialogDefaults.defaultColors(composer);
                if (confirmDefault != 0) {
                    confirm = null;
                }
            }
            composer.endDefaults();
            AlertDialogs.alertDialog(onDismiss, ComposableLambdas.remember(359519188, new DialogButtonLambda(confirm, onDismiss, resolvedColors, (byte) 28), composer), null, null, null,
                    ComposableLambdas.remember(1839034584, new TextContentLambda((byte) 4, title), composer), ComposableLambdas.remember(1135171609, new TextContentLambda((byte) 5, message), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block captures the resolved colors and confirm along with the original
            // changed and defaults, so a restart replays the call with the same inputs.
            scope.updateBlock = new DialogRecompose(title, message, resolvedColors, confirm, onDismiss, changed, defaults);
        }
    }

    public static final void NavigationScreen(ScreenModel model, Modifier2 modifier, EventSink navigator, UiComposer composer, int changed) {
        // Only modifier and navigator are null-checked here; model goes straight to the composer's
        // change check.
        modifier.getClass();
        navigator.getClass();
        composer.startRestartGroup(1255408871);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navigator) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableLambda4 title = ComposableLambdas.remember(-1607264390, new ScreenTitleLambda(modifier, model, navigator, (byte) 17), composer);
            ComposableLambda4 content = ComposableLambdas.remember(1274879681, new ScreenContentLambda(model, modifier, navigator, (byte) 17), composer);
            boolean canGoBack = navigator.canPopBack(composer);
            // A navigator slot equal to 256 means the composer saw a new navigator. In that case,
            // or on first composition, when the remembered slot still holds MapperHolder.MAPPER, a
            // fresh popBack reference bound to this navigator is stored, so the back action never
            // targets a stale navigator.
            boolean navigatorChanged = (dirty & 0x380) == 256;
            Object obj = composer.rememberedValue();
            if (navigatorChanged || obj == MapperHolder.MAPPER) {
                BoundFunctionReference reference = new BoundFunctionReference(0, navigator, EventSink.class, "popBack", "popBack()V", 0, (byte) 26);
                composer.updateRememberedValue(reference);
                obj = reference;
            }
            ScreenScaffolds.scaffold(title, content, null, canGoBack, (ResourceProvider3) (FunctionReferenceBase) obj, composer, 54, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the arguments and the original changed bits so the screen can be recomposed
            // on its own later.
            scope.updateBlock = new ScreenRecompose(model, modifier, navigator, changed, (byte) 5);
        }
    }
}
