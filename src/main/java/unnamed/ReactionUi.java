/*
 * Composables that show reactions. ReactionCounter emits a padded box whose scale state restarts
 * from 0 each time count is reported changed, and places ReactionLabel inside it. ReactionLabel
 * renders either a remembered replacement text for the reaction or the reaction itself as a styled
 * label, and ReactionList shows its items in an animated dialog only while the list is non-empty.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import java.util.List;

public abstract class ReactionUi {
    /**
     * Shared by the inline replacement text and the fallback label so both render at one size.
     */
    public static final long IconSize = Sp.of(22);
    /**
     * 5 * 6 gives 30, used as required padding on every side of the counter box.
     */
    public static final float ItemSpacing = 5f * 6f;

    public static final void ReactionCounter(final int $changedInput$1, final long count, Composer $composer1, final String reaction) {
        $composer1.startRestartGroup(252432821);
        int $dirty1 = ($composer1.changed(reaction) ? 4 : 2) | $changedInput$1 | ($composer1.changedLong(count) ? 32 : 16);
        if ($composer1.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
            // 0x70 holds count's change bits; 32 means count was reported changed.
            int countChanged = ($dirty1 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = $composer1.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            // A changed count or an empty slot yields a fresh state starting at 0; otherwise the
            // remembered state is reused.
            final MutableFloatState scale$ = (MutableFloatState) (countChanged != 0 || objRememberedValue == empty
                    ? FloatStates.create(0.0F, $composer1) : objRememberedValue);
            Long key = count;
            boolean $changed2 = $composer1.changed(scale$);
            Object value$iv$iv = $composer1.rememberedValue();
            // The effect object is rebuilt only when the state object itself is reported changed,
            // which follows a new state created above.
            if ($changed2 || value$iv$iv == empty) {
                value$iv$iv = new ScalePulseEffect(scale$, null);
                $composer1.updateRememberedValue(value$iv$iv);
            }
            // restarts the scale animation whenever the count changes
            EffectRunner.launchedEffect((Function2) value$iv$iv, $composer1, key);
            Modifier modifier3P = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, ItemSpacing);
            boolean $changed3 = $composer1.changed(scale$);
            Object value$iv$iv2 = $composer1.rememberedValue();
            if ($changed3 || value$iv$iv2 == empty) {
                value$iv$iv2 = new FloatStateLambda(scale$, (byte) 2);
                $composer1.updateRememberedValue(value$iv$iv2);
            }
            Modifier modifierWithAction = ModifierUtils.withAction(modifier3P, (Function1) value$iv$iv2);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.CONTENT_ALIGNMENT, false);
            // The compound key hash, local map and resolved modifier are gathered before the node
            // is opened, then applied to it in the fixed order below.
            int hash$iv = Long.hashCode($composer1.compoundKeyHash);
            PersistentHashMap persistentHashMapM = $composer1.currentCompositionLocalMap();
            Modifier modifier$iv = FetchUtils.resolveModifierWithKey($composer1, modifierWithAction);
            ComposeCore.Companion.getClass();
            $composer1.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing node is
            // reused.
            if ($composer1.inserting) {
                $composer1.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                $composer1.useNode();
            }
            ComposeUtils15.applyProperty(ZapPaymentHelper.kind17, $composer1, measurePolicyRememberBoxMeasurePolicy);
            ComposeUtils15.applyProperty(ZapPaymentHelper.kind16, $composer1, persistentHashMapM);
            Integer hashKey = hash$iv;
            ComposeUtils15.applyProperty(ZapPaymentHelper.kind18, $composer1, hashKey);
            ComposeUtils15.emitEmptyContent($composer1);
            ComposeUtils15.applyProperty(ZapPaymentHelper.kind15, $composer1, modifier$iv);
            // Only reaction's bits (14) are passed, matching the position of ReactionLabel's
            // reaction parameter.
            ReactionLabel($dirty1 & 14, $composer1, reaction);
            // endGroup(true) closes the node group opened by startReusableNode.
            $composer1.endGroup(true);
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            // The restart captures reaction and count with the original input bits so the counter
            // can be recomposed alone.
            scopeUpdateV.block = new TextLongRestart(reaction, count, $changedInput$1, (byte) 20);
        }
    }

    public static final void ReactionLabel(final int $changedInput$1, Composer $composer1, String reaction) {
        $composer1.startRestartGroup(-620589958);
        int $dirty = ($composer1.changed(reaction) ? 4 : 2) | $changedInput$1;
        ScopeUpdate scopeUpdateV;
        TextRestart restart;
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The lookup is redone only when reaction is reported changed or on first composition;
            // a null result is remembered too, so a miss is not looked up again until reaction
            // changes.
            boolean reactionChanged = ($dirty & 14) == 4;
            Object objRememberedValue = $composer1.rememberedValue();
            if (reactionChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                String easterEggText = EasterEggs.lookup(reaction);
                if (easterEggText != null) {
                    objRememberedValue = ImmutableLists.of(new TextMessage[]{new TextMessage(easterEggText)});
                } else {
                    objRememberedValue = null;
                }
                $composer1.updateRememberedValue(objRememberedValue);
            }
            ImmutableList3 easterEgg = (ImmutableList3) objRememberedValue;
            // This path closes its restart group itself and returns, attaching restart kind 14
            // instead of the kind 15 used at the end.
            if (easterEgg != null) {
                $composer1.startReplaceGroup(1839105769);
                InlineTextKt.renderTextWithInline(easterEgg, new SpanNode(Color2.ZeroInSpace, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                        IconSize, 1, 0, null, null, $composer1, 3504, 112);
                $composer1.endGroup(false);
                scopeUpdateV = $composer1.endRestartGroup();
                if (scopeUpdateV != null) {
                    restart = new TextRestart(reaction, $changedInput$1, (byte) 14);
                    scopeUpdateV.block = restart;
                    return;
                }
                return;
            }
            // An empty group with its own key keeps this branch distinct from the replacement
            // branch at the same position.
            $composer1.startReplaceGroup(1839320072);
            $composer1.endGroup(false);
            // "+" is shown as a heart, "-" as a thumbs down, anything else as typed
            String content = StringUtils3.areEqual(reaction, "+") ? "\u2764\ufe0f"
                    : StringUtils3.areEqual(reaction, "-") ? "\ud83d\udc4e" : reaction;
            LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            // The theme's label style is copied with IconSize passed as its size.
            TextStyle3 heading = TextStyle3.copy(((ThemeHolder) $composer1.consume(themeLocal)).typography.labelStyle, 0L, IconSize, null, null, null, 0L, null, 0, 0L, null, 16777213);
            ComposeHelpers4.TitledPanel(content, null, ((ThemeHolder) $composer1.consume(themeLocal)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, heading,
                    $composer1, 0, 0, 131066);
        } else {
            $composer1.skipToGroupEnd();
        }
        scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV == null) {
            return;
        }
        restart = new TextRestart(reaction, $changedInput$1, (byte) 15);
        scopeUpdateV.block = restart;
    }

    public static final void ReactionList(final List<String> items, final Modifier modifier, Composer $composer1, final int $changedInput$1) {
        $composer1.startRestartGroup(1901730388);
        int $dirty;
        if (($changedInput$1 & 6) == 0) {
            // Bit 8 of the input selects the comparison: clear compares items with changed, set
            // compares them by instance with changedInstance.
            $dirty = ((($changedInput$1 & 8) == 0 ? $composer1.changed(items) : $composer1.changedInstance(items)) ? 4 : 2) | $changedInput$1;
        } else {
            $dirty = $changedInput$1;
        }
        if (($changedInput$1 & 48) == 0) {
            $dirty |= $composer1.changed(modifier) ? 32 : 16;
        }
        if ($composer1.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The dialog is visible only while items is non-empty; $dirty & 0x70 passes modifier's
            // change bits through at the same position.
            ContentDialog.show(!items.isEmpty(), modifier,
                    TransitionSpecs.buildOffsetSpec(null, 3).plus(TransitionSpecs.buildSizeSpec(null, 0.6F, 5)),
                    TransitionSpecs.buildOffsetSpecState(null, 3).plus(TransitionSpecs.buildSizeSpecState(null, 0.6F, 5)),
                    null, ComposableLambdas.rememberLambda(-1518498516, new ReactionListContent(items, (byte) 3), $composer1), $composer1,
                    0x30d80 | $dirty & 0x70, 16);
        } else {
            $composer1.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = $composer1.endRestartGroup();
        if (scopeUpdateV != null) {
            scopeUpdateV.block = new ListModifierRestart(items, modifier, $changedInput$1, (byte) 0);
        }
    }
}
