/*
 * Composable content lambda that lays out a centred column holding an info banner and a toggle
 * icon badge. Kind 0 uses the subtitle string and ToggleStateLambda kind 0; any other kind uses
 * the title string and ToggleStateLambda kind 2. Both branches follow the same composer sequence:
 * skip when shouldExecute returns false; otherwise open a replaceable group, create or reuse the
 * node, update policy, locals, key hash and modifier, emit the children and close the group.
 */
package unnamed;

public final class ScreenContentLambda27 implements Lambda2 {
    public final byte kind;
    public final EventSink theme;
    public final DeferredIntTrack state;
    public final ActionScope onAction;

    public ScreenContentLambda27(EventSink eventSink, DeferredIntTrack deferredIntTrack, ActionScope actionScope, byte klass) {
        this.kind = klass;
        this.theme = eventSink;
        this.state = deferredIntTrack;
        this.onAction = actionScope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        ComposeFactory nodeFactory = ComposeCore.NODE_FACTORY;
        AlignmentSpec arrangement = Alignments.COLUMN;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ActionScope onAction = this.onAction;
        DeferredIntTrack state = this.state;
        switch (kind) {
            case 0: {
                UiComposer p0 = (UiComposer) object;
                int n = (Integer) object2;
                // n carries change flags: bit 0 is passed as the first argument, and (n & 3) != 2
                // is false only when the low two bits are exactly binary 10, e.g. n = 2 or n = 6.
                if (p0.shouldExecute(n & 1, (n & 3) != 2)) {
                    // Column measure policy using the column arrangement and CENTER alignment,
                    // obtained through the composer.
                    ColumnPolicy policy = RememberFactory.rememberColumnMeasurePolicy(arrangement, AlignmentConstants.CENTER, p0, 0);
                    // The composition key's hash is stored on the node below, boxed as an Integer.
                    int keyHash = Long.hashCode(p0.compositionKey);
                    LocalsSnapshot locals = p0.getCompositionContext();
                    UiModifier modifier = FetchUtils.resolveModifierWithKey(p0, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    p0.startReplaceableGroup();
                    // inserting is true when this group is being composed for the first time, so a
                    // new node is created; otherwise the existing node is reused.
                    if (p0.inserting) {
                        p0.createNode(nodeFactory);
                    } else {
                        p0.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied to the node through
                    // updateIfChanged, with emitEmptyContent called between the key hash and the
                    // modifier.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, p0, policy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, p0, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, p0, boxedKeyHash);
                    EmptyContents.emitEmptyContent(p0);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, p0, modifier);
                    // The banner text is a string resource resolved through the composer, and
                    // theme is passed as the banner's second argument.
                    DmListComposables.InfoBanner(StringResources.resolveText((LabeledSetEntry) AppStrings.SUBTITLE.getValue(), p0, 0), this.theme, null, p0, 0, 4);
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    // Both colours are read from the current theme local and passed on to the icon
                    // badge.
                    long primaryColor = ((ThemeHolder) p0.consume(themeLocal)).colors.primaryColor;
                    long secondaryColor = ((ThemeHolder) p0.consume(themeLocal)).colors.secondaryColor;
                    // The badge uses state's modifier, and its content lambda gets onAction and
                    // state through ToggleStateLambda kind 0.
                    ComposeImages.IconBadge(state.getModifier(), DesignTokens4.ICON, primaryColor, secondaryColor, null, null,
                            ComposableLambdas.composableLambda(396848686, new ToggleStateLambda((byte) 0, onAction, state), p0), p0,
                            1572864, 48);
                    // Pairs with startReplaceableGroup above, closing the node's group once all of
                    // its children are emitted.
                    p0.endGroup(true);
                } else {
                    // Skipping leaves this group's earlier content in place.
                    p0.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 takes this branch.
            default: {
                UiComposer p0 = (UiComposer) object;
                int n = (Integer) object2;
                if (p0.shouldExecute(n & 1, (n & 3) != 2)) {
                    ColumnPolicy policy = RememberFactory.rememberColumnMeasurePolicy(arrangement, AlignmentConstants.CENTER, p0, 0);
                    int keyHash = Long.hashCode(p0.compositionKey);
                    LocalsSnapshot locals = p0.getCompositionContext();
                    UiModifier modifier = FetchUtils.resolveModifierWithKey(p0, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    p0.startReplaceableGroup();
                    if (p0.inserting) {
                        p0.createNode(nodeFactory);
                    } else {
                        p0.useNode();
                    }
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, p0, policy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, p0, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, p0, boxedKeyHash);
                    EmptyContents.emitEmptyContent(p0);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, p0, modifier);
                    // Differs from kind 0 only in this title string and in the ToggleStateLambda
                    // kind 2 used below.
                    DmListComposables.InfoBanner(StringResources.resolveText((LabeledSetEntry) MoreStrings.TITLE.getValue(), p0, 0), this.theme, null, p0, 0, 4);
                    LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                    long primaryColor = ((ThemeHolder) p0.consume(themeLocal)).colors.primaryColor;
                    long secondaryColor = ((ThemeHolder) p0.consume(themeLocal)).colors.secondaryColor;
                    ComposeImages.IconBadge(state.getModifier(), DesignTokens4.ICON, primaryColor, secondaryColor, null, null,
                            ComposableLambdas.composableLambda(-1235359862, new ToggleStateLambda((byte) 2, onAction, state), p0), p0,
                            1572864, 48);
                    p0.endGroup(true);
                } else {
                    p0.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
