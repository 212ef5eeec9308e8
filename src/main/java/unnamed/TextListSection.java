/*
 * Composes a column of short text labels gathered from a StateHolder8's source frame. A remembered
 * mutable list state is recreated whenever the frame changes and is handed, with the frame, to a
 * TextListCollector that an effect runs. While the list is empty, nothing is drawn and the restart
 * scope is registered early. Otherwise each string becomes a padded white label on a translucent
 * black background.
 */
package unnamed;

import java.util.List;

public abstract class TextListSection {

    /**
     * Black at 0.6 alpha, used as each label's background.
     */
    public static final long contentAlpha = Color2.withAlpha(0.6f, Color2.Black);

    public static final void showTextList(StateHolder8 textListState, Modifier3 modifier, bp9 composer, int changed) {
        composer.startRestartGroup(1390311007);
        int dirty;
        // The holder's flags use 4 or 2 under mask 6, and the modifier's use 0x20 or 0x10 under
        // 0x30. shouldExecute then gets false only when dirty & 19 equals 18, meaning both
        // arguments are marked unchanged and bit 1 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 0x20 : 0x10;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Frame sourceFrame = textListState.source;
            boolean sourceChanged = composer.changed(sourceFrame);
            Object qVar = composer.rememberedValue();
            EmptyMarker3 composer$widgetState$1 = ComposerCompanion.EMPTY;
            // A fresh empty list state replaces the remembered one whenever the frame changed or
            // nothing was remembered yet, so labels from an earlier frame are dropped.
            if (sourceChanged || qVar == composer$widgetState$1) {
                qVar = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(qVar);
            }
            MutableValue textListStateVal = (MutableValue) qVar;
            // The collector is rebuilt when the state object or the frame instance changes, so it
            // holds the current pair.
            boolean changed2 = composer.changed(textListStateVal) | composer.changedInstance(sourceFrame);
            Object qVar2 = composer.rememberedValue();
            if (changed2 || qVar2 == composer$widgetState$1) {
                qVar2 = new TextListCollector(sourceFrame, textListStateVal, (byte) 2);
                composer.updateRememberedValue(qVar2);
            }
            ComposeEffectRunner.runEffect(sourceFrame, (Mapper4) qVar2, composer);
            // On an empty list the function returns before emitting any node. It first ends the
            // restart group and attaches a ComposeContentLambda3 with byte 1 as the scope's block.
            if (((List) textListStateVal.getValue()).isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposeContentLambda3(textListState, modifier, changed, (byte) 1);
                    return;
                }
                return;
            }
            Modifier3 listModifier = DpSize.padding(modifier, 12.0f, 8.0f);
            HorizontalAlign horizontalBias = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy c = RememberFactory.columnMeasurePolicy(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), horizontalBias, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap m = composer.currentCompositionLocalMap();
            Modifier3 c2 = FetchUtils.resolveModifierWithKey(composer, listModifier);
            ComposeCore.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, c);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, m);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(hashCode));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, c2);
            // The labels sit inside a keyed replace group closed by end(false), and then the
            // column node is closed by end(true).
            composer.startReplaceGroup(-847929753);
            for (String item : (List<String>) textListStateVal.getValue()) {
                long j2 = Color2.White;
                LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 textStyle3 = ((ThemeHolder) composer.consume(localKey)).typography.bodyMedium;
                Brush brush = ((ThemeHolder) composer.consume(localKey)).shapes.extraSmall;
                ModifierCompanion modifiercompanion = ModifierCompanion.INSTANCE;
                // The background combines contentAlpha with the theme's extraSmall shape brush.
                // Padding of 6 and 2 is applied inside it around bodyMedium text.
                Modifier3 backgroundModifier = StringUtils3.background(modifiercompanion, contentAlpha, brush);
                ComposeHelpers4.TitledPanel(item, DpSize.padding(backgroundModifier, 6.0f, 2.0f), j2, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, textStyle3, composer, 384, 0, 130040);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // After drawing or skipping, the scope's block becomes a ComposeContentLambda3 over the
        // same three arguments with byte 2.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda3(textListState, modifier, changed, (byte) 2);
        }
    }
}
