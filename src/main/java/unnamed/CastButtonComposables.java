/*
 * Two composable functions that follow the restart-group protocol. Each one opens a restart group,
 * works out dirty flags for its parameters, and either runs its body or skips to the group end. It
 * then registers a restart lambda on the returned scope, so the composition can run it again with
 * the same arguments. ShowLabel shows an ActionButton whose click handler is built from the
 * string, a Context and a dispatcher read from composition locals. SwitchRow hands its key and
 * boolean to ScrollChip. The two static lambda holders are slot contents for a cast button.
 */
package unnamed;

import android.content.Context;

public abstract class CastButtonComposables {

    public static final ComposableLambda4 buttonTitleLambda = new ComposableLambda4(567292490, false, new LabelSlotLambda((byte) 16));
    public static final ComposableLambda4 buttonIconLambda = new ComposableLambda4(-1516644607, false, new IconSlotLambda((byte) 8));

    public static final void ShowLabel(int changed, Composer composer, final String string) {
        composer.startRestartGroup(896644367);
        int dirty;
        // The composer is asked about string only when the caller left its 3-bit slot empty; 4
        // marks it as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(string) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean changedFallback = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals2.LocalStrings);
            SharedDispatcher dispatcher = (SharedDispatcher) composer.consume(SharedDispatcherHolder.DISPATCHER);
            // The handler must be rebuilt if string changed or if either consumed instance
            // differs; otherwise the remembered handler is reused.
            boolean invalid = ((dirty & 0xe) == 4 ? true : changedFallback) | composer.changedInstance(context)
                    | composer.changedInstance(dispatcher);
            Object onClick = composer.rememberedValue();
            // MAPPER is the empty sentinel returned on first composition, so the handler is also
            // built the first time through.
            if (invalid || onClick == MapperHolder.MAPPER) {
                onClick = new LambdaBody(string, context, dispatcher, (byte) 23);
                composer.updateRememberedValue(onClick);
            }
            ActionButton.show((ResourceProvider3) onClick, DesignTokens4.ACTION_ICON, false, null, null,
                    PaymentScreens.TitleTextStyle, composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's changed flags rather than dirty, so the
            // rerun computes its own flags again.
            scope.block = new LabelRestartLambda(string, changed, (byte) 3);
        }
    }

    public static final void SwitchRow(final int changed, final ResourceProvider3 keyTag, Composer composer, Modifier3 modifier, final boolean boxBackground) {
        composer.startRestartGroup(854255460);
        // The third slot is filled without asking the composer because the body never reads the
        // modifier argument.
        final int dirty = (composer.changedInstance(keyTag) ? 4 : 2) | changed
                | (composer.changedBoolean(boxBackground) ? 32 : 16) | 0x180;
        Modifier3 modifier3;
        // The body is skipped only when keyTag and boxBackground are both reported unchanged (2
        // and 16) and the fixed third slot matches.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty << 3 & 0x380 moves boxBackground's bits from the second slot into the third,
            // matching ScrollChip's boolean parameter.
            SurfaceComponents.ScrollChip(keyTag, companion, boxBackground, null, null, null, null, null, ExerciseCards.cardTheme,
                    composer, dirty & 0xe | 0x30000030 | dirty << 3 & 0x380, 504);
            // After running, the restart lambda receives the companion modifier; after a skip, it
            // passes on the modifier it was given.
            modifier3 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestartLambda(keyTag, boxBackground, modifier3, changed, (byte) 2);
        }
    }
}
