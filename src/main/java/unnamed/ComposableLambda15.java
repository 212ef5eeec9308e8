/*
 * Packs sixteen composable bodies into one two-argument function object and picks one by the kind
 * byte fixed at construction: kinds 0 to 14 each have a case and every other value takes the
 * default. The invoke arguments are the composer and the boxed change flags. Most kinds only
 * null-check the flags and forward header and footer to another composable, with a fixed flag
 * value from ChangedFlags.update. Kinds 1 and 14 emit their layout nodes directly: a padded column
 * holding an icon header row, a message and an end-aligned button row, or one full-width row of
 * two buttons. Every branch returns the shared Unit instance.
 */
package unnamed;

public final class ComposableLambda15 implements Function2 {
    /**
     * Passed first to every forwarded body. In kind 1 it is the action for both the header icon
     * button and the confirm button; in kind 14 it is the secondary button's action.
     */
    public final ResourceProvider3 header;
    /**
     * Passed second to every forwarded body. In kinds 1 and 14 it is the action of the dismiss
     * text button.
     */
    public final ResourceProvider3 footer;
    /**
     * Chooses the branch in invoke. Values 0 to 14 have their own cases; any other value, negative
     * bytes included, falls to the default branch.
     */
    public final byte kind;

    public ComposableLambda15(ResourceProvider3 header, ResourceProvider3 footer, byte kind) {
        this.kind = kind;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The node factory, base modifier and Unit are read once up front for all branches, but
        // only kinds 1 and 14 use the factory and base modifier.
        ComposeFactory factory = ComposeCore.nodeFactory;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Unit2 unit = Unit2.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                WorkflowComponents.content(this.header, this.footer, composer, ChangedFlags.update(49));
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                // The first argument is bit 0 of the flags. The second is true unless the low two
                // bits are exactly 2. When the composer reports no run, the else branch skips the
                // whole group.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Column: icon header row, message text, button row.
                    Modifier3 padded = PaddingModifiers.paddingAll(base, 12.0f);
                    // Every node follows the same order. First compute the measure policy, key
                    // hash, current locals and materialized modifier. Then open a reusable node,
                    // creating it while inserting and reusing the existing one otherwise. Then set
                    // the policy, locals, key hash and modifier on it. A matching end(true) later
                    // closes the node.
                    ColumnLayoutState columnPolicy = ColumnLayoutProvider.measurePolicy(Arrangements.top, AlignmentConstants.startAlignment, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap columnLocals = composer2.currentCompositionLocalMap();
                    Modifier3 columnModifier = FetchUtils.materialize(composer2, padded);
                    MultiplatformSettings1.companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) composer2.createNode(factory); else composer2.useNode();
                    NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
                    ComposerSetter.set(measurePolicySetter, composer2, columnPolicy);
                    NodeSetter localMapSetter = NodeSetters.localMap;
                    ComposerSetter.set(localMapSetter, composer2, columnLocals);
                    Integer columnKey = columnKeyHash;
                    NodeSetter keyHashSetter = NodeSetters.keyHash;
                    ComposerSetter.set(keyHashSetter, composer2, columnKey);
                    // applyKeyHash follows the key-hash setter and comes before the modifier
                    // setter, the same order kind 14 uses.
                    ComposerSetter.applyKeyHash(composer2);
                    NodeSetter modifierSetter = NodeSetters.modifier;
                    ComposerSetter.set(modifierSetter, composer2, columnModifier);
                    Alignment3 centerVertically = AlignmentConstants.centerVertically;
                    // The header row is a child of the column because the column node is still
                    // open here.
                    RowLayoutState headerPolicy = RowLayoutProvider.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap headerLocals = composer2.currentCompositionLocalMap();
                    Modifier3 headerModifier = FetchUtils.materialize(composer2, base);
                    composer2.startReusableNode();
                    if (composer2.inserting) composer2.createNode(factory); else composer2.useNode();
                    ComposerSetter.set(measurePolicySetter, composer2, headerPolicy);
                    ComposerSetter.set(localMapSetter, composer2, headerLocals);
                    // The header and button rows use LayoutHelpers.setKeyHash where the outer
                    // column uses a separate set call followed by applyKeyHash.
                    LayoutHelpers.setKeyHash(headerKeyHash, composer2, keyHashSetter, composer2);
                    ComposerSetter.set(modifierSetter, composer2, headerModifier);
                    CompositionLocalKey themeLocal = ThemeLocal.current;
                    // Colors and type styles come from the theme composition local, which is read
                    // again through consume at each use.
                    long iconColor = ((AppTheme) composer2.consume(themeLocal)).colors.primary;
                    IconView.icon(AppIcons.notice, null, null, iconColor, false, composer2, 48, 20);
                    Modifier3 smallGap = DimensTokens.gapSmall;
                    Spacers.spacer(composer2, smallGap);
                    String title = StringFormatting.stringResource((StringResource) ButtonStrings.promptTitle.getValue(), composer2, 0);
                    TypeStyle titleStyle = ((AppTheme) composer2.consume(themeLocal)).typography.bodyEmphasis;
                    long titleColor = ((AppTheme) composer2.consume(themeLocal)).colors.mutedText;
                    Text.render(title, new WeightModifier(1.0f, true), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131064);
                    // The header action is kept in onAction and reused for the confirm button
                    // below, so the top icon button and confirm trigger the same provider.
                    ResourceProvider3 onAction = this.header;
                    ActionButton.iconButton(onAction, null, false, null, null, Slack3.action, composer2, 1572864, 62);
                    // Closes the header row. The spacer and message text that follow become
                    // children of the column again.
                    composer2.end(true);
                    Modifier3 mediumGap = DimensTokens.gapMedium;
                    Spacers.spacer(composer2, mediumGap);
                    String message = StringFormatting.stringResource((StringResource) ButtonStrings.promptMessage.getValue(), composer2, 0);
                    TypeStyle messageStyle = ((AppTheme) composer2.consume(themeLocal)).typography.bodySmall;
                    Text.render(message, null, ((AppTheme) composer2.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer2, 0, 0, 131066);
                    Spacers.spacer(composer2, mediumGap);
                    // The button row spans the full width and arranges its children from the end,
                    // so confirm, the small gap and dismiss sit at the trailing edge.
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                    RowLayoutState buttonsPolicy = RowLayoutProvider.measurePolicy(Arrangements.end, centerVertically, composer2, 54);
                    int buttonsKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap buttonsLocals = composer2.currentCompositionLocalMap();
                    Modifier3 buttonsModifier = FetchUtils.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) composer2.createNode(factory); else composer2.useNode();
                    ComposerSetter.set(measurePolicySetter, composer2, buttonsPolicy);
                    ComposerSetter.set(localMapSetter, composer2, buttonsLocals);
                    LayoutHelpers.setKeyHash(buttonsKeyHash, composer2, keyHashSetter, composer2);
                    ComposerSetter.set(modifierSetter, composer2, buttonsModifier);
                    ActionButton2.primaryButton(onAction, null, false, null, null, null, null, Slack3.confirm, composer2, 805306368, 510);
                    Spacers.spacer(composer2, smallGap);
                    // Dismiss is the only place in kind 1 that uses footer.
                    ActionButton2.textButton(this.footer, null, false, null, null, null, null, null, Slack3.dismiss, composer2, 805306368, 510);
                    // The first end closes the button row and the second closes the column opened
                    // at the start. The three end(true) calls pair with the three
                    // startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // When skipped, the previously emitted column stays as it is and none of its
                    // children are recomposed.
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                LabeledAttachment.content(this.header, this.footer, composer3, ChangedFlags.update(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                DraftsFrame.content(this.header, this.footer, composer4, ChangedFlags.update(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) p1;
                ((Integer) p2).getClass();
                RememberFactory.content(this.header, this.footer, composer5, ChangedFlags.update(7));
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                ((Integer) p2).getClass();
                AnimationVectors.content(this.header, this.footer, composer6, ChangedFlags.update(49));
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                ((Integer) p2).getClass();
                Unread.content(this.header, this.footer, composer7, ChangedFlags.update(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) p1;
                ((Integer) p2).getClass();
                RepeatPrompt.content(this.header, this.footer, composer8, ChangedFlags.update(7));
                return unit;
            case 8:
                Composer composer9 = (Composer) p1;
                ((Integer) p2).getClass();
                CheckPrompt.content(this.header, this.footer, composer9, ChangedFlags.update(1));
                return unit;
            case 9:
                Composer composer10 = (Composer) p1;
                ((Integer) p2).getClass();
                UiHelpers.content(this.header, this.footer, composer10, ChangedFlags.update(1));
                return unit;
            case 10:
                Composer composer11 = (Composer) p1;
                ((Integer) p2).getClass();
                PaymentDialogs.content(this.header, this.footer, composer11, ChangedFlags.update(1));
                return unit;
            case 11:
                Composer composer12 = (Composer) p1;
                ((Integer) p2).getClass();
                PaymentDialogs.compactContent(this.header, this.footer, composer12, ChangedFlags.update(1));
                return unit;
            case 12:
                Composer composer13 = (Composer) p1;
                ((Integer) p2).getClass();
                LayeredPrompt.content(this.header, this.footer, composer13, ChangedFlags.update(55));
                return unit;
            case 13:
                Composer composer14 = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeUniqueIdHelper.content(this.header, this.footer, composer14, ChangedFlags.update(49));
                return unit;
            case 14:
                Composer composer15 = (Composer) p1;
                int changed15 = (Integer) p2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Full-width row with two buttons.
                    Modifier3 rowModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.paddingAll(base, 8.0f), 1.0f);
                    // With spaceBetween, the secondary button goes to the row's start and the
                    // dismiss text button to its end.
                    RowLayoutState rowPolicy = RowLayoutProvider.measurePolicy(Arrangements.spaceBetween, AlignmentConstants.centerVertically, composer15, 54);
                    int rowKeyHash = Long.hashCode(composer15.compositeKeyHash);
                    LocalValueMap rowLocals = composer15.currentCompositionLocalMap();
                    Modifier3 materialized = FetchUtils.materialize(composer15, rowModifier);
                    MultiplatformSettings1.companion.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) composer15.createNode(factory);
                    else composer15.useNode();
                    ComposerSetter.set(NodeSetters.measurePolicy, composer15, rowPolicy);
                    ComposerSetter.set(NodeSetters.localMap, composer15, rowLocals);
                    Integer rowKey = rowKeyHash;
                    ComposerSetter.set(NodeSetters.keyHash, composer15, rowKey);
                    ComposerSetter.applyKeyHash(composer15);
                    ComposerSetter.set(NodeSetters.modifier, composer15, materialized);
                    ActionButton2.secondaryButton(this.header, null, false, null, null, null, ButtonLabels.confirmLabel, composer15, 805306368, 510);
                    // The 16 and 0 padding values go only to the dismiss text button.
                    PaddingValues buttonPadding = PaddingModifiers.paddingValues(16.0f, 0.0f, 2);
                    ActionButton2.textButton(this.footer, null, false, null, null, null, null, buttonPadding, ButtonLabels.dismissLabel, composer15, 817889280, 382);
                    // Kind 14 emits a single node, so one end(true) closes it.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer16 = (Composer) p1;
                ((Integer) p2).getClass();
                // Handles every kind outside 0 to 14.
                AnimatableState.content(this.header, this.footer, composer16, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * Builds the same state as the three-argument constructor from header, footer and kind.
     */
    public ComposableLambda15(ResourceProvider3 header, ResourceProvider3 footer, int changed, byte kind) {
        this.kind = kind;
        this.header = header;
        this.footer = footer;
    }
}
