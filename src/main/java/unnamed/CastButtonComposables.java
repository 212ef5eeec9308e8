package unnamed;

import android.content.Context;

public abstract class CastButtonComposables {

    public static final ComposableLambda4 buttonTitleLambda = new ComposableLambda4(567292490, false, new LabelSlotLambda((byte) 16));
    public static final ComposableLambda4 buttonIconLambda = new ComposableLambda4(-1516644607, false, new IconSlotLambda((byte) 8));

    /**
     * Shows an action button whose click handler captures the string, the Context and the shared
     * dispatcher.
     */
    public static final void ShowLabel(int bitwise3, Composer label, final String string) {
        label.startRestartGroup(896644367);
        int dirty;
        // If the caller already supplied the string's change bits (mask 6), they are used as
        // given. Otherwise they are computed here.
        if ((bitwise3 & 6) == 0) {
            dirty = (label.changed(string) ? 4 : 2) | bitwise3;
        } else {
            dirty = bitwise3;
        }
        boolean changedFallback = false;
        if (label.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) label.consume(CompositionLocals2.LocalStrings);
            SharedDispatcher dispatcher = (SharedDispatcher) label.consume(SharedDispatcherHolder.DISPATCHER);
            // The click handler is rebuilt when the string, the Context instance or the dispatcher
            // instance changes.
            boolean invalid = ((dirty & 0xe) == 4 ? true : changedFallback) | label.changedInstance(context)
                    | label.changedInstance(dispatcher);
            Object onClick = label.rememberedValue();
            if (invalid || onClick == MapperHolder.MAPPER) {
                onClick = new LambdaBody(string, context, dispatcher, (byte) 23);
                label.updateRememberedValue(onClick);
            }
            ActionButton.show((ResourceProvider3) onClick, DesignTokens4.ACTION_ICON, false, null, null,
                    PaymentScreens.TitleTextStyle, label, 1572864, 60);
        } else {
            label.skipToGroupEnd();
        }
        ScopeUpdate scope = label.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestartLambda(string, bitwise3, (byte) 3);
        }
    }

    /**
     * Renders a chip bound to keyTag, enabled or styled by boxBackground, with a fixed card theme.
     */
    public static final void SwitchRow(final int accent, final ResourceProvider3 keyTag, Composer lpg_composer, Modifier3 status2, final boolean boxBackground) {
        lpg_composer.startRestartGroup(854255460);
        // 0x180 marks the modifier slot as unchanged, because it is never compared.
        final int width2 = (lpg_composer.changedInstance(keyTag) ? 4 : 2) | accent
                | (lpg_composer.changedBoolean(boxBackground) ? 32 : 16) | 0x180;
        Modifier3 modifier3;
        if (lpg_composer.shouldExecute(width2 & 1, (width2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // width2 << 3 & 0x380 moves boxBackground's bits from the second slot into the third,
            // matching ScrollChip's boolean parameter.
            SurfaceComponents.ScrollChip(keyTag, companion, boxBackground, null, null, null, null, null, ExerciseCards.cardTheme,
                    lpg_composer, width2 & 0xe | 0x30000030 | width2 << 3 & 0x380, 504);
            // After a full run the restart passes the default modifier. After a skip it keeps the
            // caller's one.
            modifier3 = companion;
        } else {
            lpg_composer.skipToGroupEnd();
            modifier3 = status2;
        }
        ScopeUpdate scope = lpg_composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRestartLambda(keyTag, boxBackground, modifier3, accent, (byte) 2);
        }
    }
}
