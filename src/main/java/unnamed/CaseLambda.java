/*
 * Runs one of sixteen composable bodies, cases 0 to 14 and a default, picked by caseId, and each
 * draws UI from the two state holders stored in the fields. invoke casts its arguments to a
 * Composer and an int change mask. When the composer allows skipping, it calls skipToGroupEnd.
 * Otherwise it reads the states, builds or reuses remembered callbacks and calls text fields,
 * surfaces, buttons or ranking panels. Cases 2, 3, 4 and the default first emit a layout node of
 * their own and close it with endGroup(true) after their children, and every branch returns the
 * Unit2 singleton.
 */
package unnamed;

import java.util.Map;

// Composable content lambdas; caseId selects which one runs.
public final class CaseLambda implements Function2 {

    /**
     * Values 0 to 14 select a fixed body; every other byte value, negatives included, runs the
     * default body.
     */
    public final byte caseId;
    /**
     * Read as String in cases 0, 2, 3, 4 and the default, as Boolean in cases 5, 6 and 11, and
     * only handed on to callbacks elsewhere, so the holder's content must match the chosen case or
     * a cast fails.
     */
    public final MutableValue leadingState;
    /**
     * Read as String in cases 0, 2, 4 and the default, as Boolean in case 1, as RepeatFrequency in
     * case 3 and as RankingEntry in cases 5 and 11; other cases only pass it into callbacks.
     */
    public final MutableValue trailingState;

    /**
     * Nothing is checked here, so a state of the wrong type for caseId shows up only inside
     * invoke, as a ClassCastException or a NullPointerException on unboxing.
     */
    public CaseLambda(MutableValue l1, MutableValue l2, byte caseId) {
        this.caseId = caseId;
        this.leadingState = l1;
        this.trailingState = l2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Fields and shared constants are copied into locals once; alignment, delegate and factory
        // are used only by the cases that build nodes or modifiers.
        byte caseId = this.caseId;
        MutableValue l1 = this.leadingState;
        MutableValue l2 = this.trailingState;
        Alignment3 alignment = Arrangements.START;
        ModifierCompanion delegate = ModifierCompanion.INSTANCE;
        ComposeFactory factory = ComposeCore.NODE_FACTORY;
        Unit2 unit = Unit2.INSTANCE;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The gate uses bit 0 and the low two bits of the mask: changed = 2 gives false
                // for both arguments, changed = 3 gives true for both; when shouldExecute returns
                // false the body is not run and skipToGroupEnd moves past its group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title comes from l1, and hasSubtitle is passed as the flag that follows
                    // the subtitle lambda in the textField call.
                    String title = (String) l1.getValue();
                    Modifier3 sizeModifier = LayoutModifiers.fillHorizontalWeight(delegate, 1.0f);
                    String subtitle = (String) l2.getValue();
                    boolean hasSubtitle = subtitle != null;

                    final ComposableLambda4 subtitleLambda;
                    // The subtitle lambda comes from a second read of l2; null yields an empty
                    // group and no lambda, and the two branches use different keys (-872774553 and
                    // -872774552) so the composer can tell which branch ran before.
                    String finalSubtitle = (String) l2.getValue();
                    if (finalSubtitle == null) {
                        composer.startGroup(-872774553);
                        composer.endGroup(false);
                        subtitleLambda = null;
                    } else {
                        composer.startGroup(-872774552);
                        final String resolvedStr = finalSubtitle;
                        // The lambda keyed -211827931 wraps a ClickHandler4 with id 26 that
                        // captures the resolved subtitle string.
                        subtitleLambda = ComposableLambdas.composableLambda(-211827931, new ClickHandler4((byte) 26, resolvedStr), composer);
                        composer.endGroup(false);
                    }

                    // When the slot still holds the MapperHolder.MAPPER marker, a StatePairLambda
                    // over both states is created and stored; later passes reuse that instance
                    // without checking whether l1 or l2 changed.
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new StatePairLambda(l1, l2, (byte) 6);
                        composer.updateRememberedValue(rv);
                    }

                    TextField2.textField(title, (Mapper4) rv, sizeModifier, false, false, null, ChipStyles.KeyTheta, null, null, null, null, null, subtitleLambda, hasSubtitle, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8245176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        // A FlagSetterLambda over l1 is remembered once; the surface's third
                        // argument is the negation of l2's Boolean, so a null there throws on
                        // unboxing.
                        rv = new FlagSetterLambda(l1, (byte) 18);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, !(Boolean) l2.getValue(), null, null, null, PublishUtils.toggleContent, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 2 and 3 share this node setup: a row policy from START and TOP_START,
                    // the composite key hash folded to an int by Long.hashCode, the current local
                    // scope and a modifier resolved from the base ModifierCompanion.
                    RowMeasurePolicy rowPolicy = RememberFactory.create(alignment, AlignmentConstants.TOP_START, composer, 0);
                    int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalScope();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, delegate);

                    // getClass() throws NullPointerException if DEFAULT is null, before any node
                    // group is opened.
                    DefaultsHolder4.DEFAULT.getClass();
                    // startReusableNode opens the node group; while inserting, a new node comes
                    // from NODE_FACTORY, otherwise the existing node is reused, and endGroup(true)
                    // at the end of the case closes it.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Every node case applies the setters in the same order: measure policy,
                    // locals, composite key, emitEmptyContent, then the modifier.
                    ComposeUtils15.setValue(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
                    ComposeUtils15.setValue(ZapPaymentHelper.localsSetter, composer, locals);
                    Integer ckInt = compositeKey;
                    ComposeUtils15.setValue(ZapPaymentHelper.compositeKeySetter, composer, ckInt);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.setValue(ZapPaymentHelper.modifierSetter, composer, modifier);

                    // A heading text resolved from the string resource held in
                    // TypeConstants2.titleState is drawn above the field.
                    String title = StringFormatting.resolveText((StringResource) TypeConstants2.titleState.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                    // A 12-unit spacer is added, and l1's value comes back as the field's text.
                    String firstValue = (String) SpacerHelpers.addSpacerAndGetValue(delegate, 12.0f, composer, l1);
                    boolean hasSub = (String) l2.getValue() != null;
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(delegate, 1.0f);
                    // A StatePairLambda with id 8 is remembered once, just as id 6 is in case 0.
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new StatePairLambda(l1, l2, (byte) 8);
                        composer.updateRememberedValue(rv);
                    }
                    TextField2.textField(firstValue, (Mapper4) rv, fillModifier, false, false, null, PublishUtils.fieldLabel, PublishUtils.fieldPlaceholder, null, null, null, null, null, hasSub, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 0, 8249144);

                    // An error line under the field appears only when l2 holds text. Null gives an
                    // empty group keyed -705869066. Otherwise addSpacerImpl is called with key
                    // -705869065 and a 4-unit gap, the panel shows the text in the theme's error
                    // color, and endGroup(false) closes that keyed group.
                    String value2 = (String) l2.getValue();
                    if (value2 == null) {
                        composer.startGroup(-705869066);
                        composer.endGroup(false);
                    } else {
                        QualityChecker.addSpacerImpl(composer, -705869065, delegate, 4.0f, composer);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        ComposeHelpers4.TitledPanel(value2, null, ((ComposeComponents) composer.consume(themeKey)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ComposeComponents) composer.consume(themeKey)).typography.plainStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    RowMeasurePolicy rowPolicy = RememberFactory.create(alignment, AlignmentConstants.TOP_START, composer, 0);
                    int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalScope();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, delegate);

                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setValue(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
                    ComposeUtils15.setValue(ZapPaymentHelper.localsSetter, composer, locals);
                    Integer ckInt = compositeKey;
                    ComposeUtils15.setValue(ZapPaymentHelper.compositeKeySetter, composer, ckInt);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.setValue(ZapPaymentHelper.modifierSetter, composer, modifier);

                    String text = (String) l1.getValue();
                    // These are the same Limiter arguments used for both fields in case 4.
                    Limiter limiter = new Limiter(0, 3, 0, 123);
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(delegate, 1.0f);
                    // A ValueSetterTask2 with id 5 over l1 is remembered once, with no changed()
                    // check.
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new ValueSetterTask2(l1, (byte) 5);
                        composer.updateRememberedValue(rv);
                    }
                    TextField2.textField(text, (Mapper4) rv, fillModifier, false, false, null, TextFieldLabels.primaryLabel, null, null, null, null, null, null, false, null, limiter, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);

                    // This group, keyed -250579737, wraps the row loop and is closed by
                    // endGroup(false) before the node is closed.
                    composer.startGroup(-250579737);

                    // One status icon is drawn per RepeatFrequency entry. It is selected when l2
                    // holds that same entry, compared by reference; if l2 holds null, no entry is
                    // selected.
                    for (RepeatFrequency freq : (Iterable<RepeatFrequency>) RepeatFrequency.getEntries()) {
                        boolean isSelected = (RepeatFrequency) l2.getValue() == freq;

                        // Each row's action is rebuilt when its entry's ordinal differs from the
                        // one recorded at that position or nothing is remembered yet; BoundAction
                        // id 4 captures the entry and l2.
                        boolean changedFlag = composer.changed(freq.ordinal());
                        Object itemAction = composer.rememberedValue();
                        if (changedFlag || itemAction == MapperHolder.MAPPER) {
                            itemAction = new BoundAction(freq, l2, (byte) 4);
                            composer.updateRememberedValue(itemAction);
                        }
                        ComposeWidgets4.drawStatusIcon(freq, isSelected, (ResourceProvider3) itemAction, composer, 0);
                    }

                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 2 and 3, the row arrangement is an ImageStyle built from 8.0f
                    // and true, and the factory gets 6 as its last argument instead of 0.
                    RowMeasurePolicy rowPolicy = RememberFactory.create(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.TOP_START, composer, 6);
                    int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalScope();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, delegate);

                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setValue(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
                    ComposeUtils15.setValue(ZapPaymentHelper.localsSetter, composer, locals);
                    Integer ckInt = compositeKey;
                    ComposeUtils15.setValue(ZapPaymentHelper.compositeKeySetter, composer, ckInt);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.setValue(ZapPaymentHelper.modifierSetter, composer, modifier);

                    String firstText = (String) l1.getValue();
                    Limiter limiter1 = new Limiter(0, 3, 0, 123);
                    Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(delegate, 1.0f);
                    // Each setter is rebuilt whenever its own state object changes, not only on
                    // the first pass, so a CaseLambda built with new states gets fresh setters.
                    boolean changedL1 = composer.changed(l1);
                    Object rv = composer.rememberedValue();
                    if (changedL1 || rv == MapperHolder.MAPPER) {
                        rv = new ValueSetterTask2(l1, (byte) 11);
                        composer.updateRememberedValue(rv);
                    }
                    TextField2.textField(firstText, (Mapper4) rv, fillModifier, false, false, null, NotificationRenderers2.firstFieldLabel, null, null, null, null, null, null, false, null, limiter1, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);

                    // The second field mirrors the first, using l2, setter id 12 and the
                    // headerStyle label.
                    String secondText = (String) l2.getValue();
                    Limiter limiter2 = new Limiter(0, 3, 0, 123);
                    Modifier3 fillModifier2 = LayoutModifiers.fillHorizontalWeight(delegate, 1.0f);
                    boolean changedL2 = composer.changed(l2);
                    rv = composer.rememberedValue();
                    if (changedL2 || rv == MapperHolder.MAPPER) {
                        rv = new ValueSetterTask2(l2, (byte) 12);
                        composer.updateRememberedValue(rv);
                    }
                    TextField2.textField(secondText, (Mapper4) rv, fillModifier2, false, false, null, NotificationRenderers2.headerStyle, null, null, null, null, null, null, false, null, limiter2, null, true, 0, 0, null, null, composer, 1573248, 12779520, 0, 8224696);

                    // A footer text from Constants5.titleResource is drawn in the theme's disabled
                    // color with the plain style; the theme is consumed once for each of these.
                    String label = StringFormatting.resolveText((StringResource) Constants5.titleResource.getValue(), composer, 0);
                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle3 plainStyle = ((ComposeComponents) composer.consume(themeKey)).typography.plainStyle;

                    ComposeHelpers4.TitledPanel(label, null, ((ComposeComponents) composer.consume(themeKey)).colors.disabledColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, plainStyle, composer, 0, 0, 131066);

                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // l1 is unboxed as visible, and each RankingEntry field is read by a fresh
                    // l2.getValue() call; a null entry throws on the first read.
                    boolean visible = (Boolean) l1.getValue();
                    boolean highlighted = ((RankingEntry) l2.getValue()).highlighted;
                    int rank = ((RankingEntry) l2.getValue()).rank;
                    int count = ((RankingEntry) l2.getValue()).count;
                    Long id = ((RankingEntry) l2.getValue()).id;
                    Map extras = ((RankingEntry) l2.getValue()).extras;
                    // The singleton formatter is remembered on the first pass and cast to Mapper4
                    // through LambdaBase for the panel.
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = HistoryReachDateFormatter.INSTANCE;
                        composer.updateRememberedValue(rv);
                    }
                    RankingComponents.RankedEntryPanel("Concord", "Concord", visible, highlighted, rank, count, id, extras, (Mapper4) (LambdaBase) rv, null, composer, 100663350);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The surface gets the negation of l1's Boolean, and its action is a
                    // ToggleStateAction with id 0 over l2, remembered once.
                    boolean inverted = !(Boolean) l1.getValue();
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new ToggleStateAction(l2, (byte) 0);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, inverted, null, null, null, StatusIcons.warning, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 7, 8 and 9 differ only in the PairLambda id (16, 22, 27) and in the
                    // content given to the surface; each remembers its lambda once and passes
                    // false where cases 1 and 6 pass a computed flag.
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new PairLambda(l1, l2, (byte) 16);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, false, null, null, null, ObfuscatedCodecs.content, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new PairLambda(l1, l2, (byte) 22);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, false, null, null, null, AttachmentComposables.iconLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new PairLambda(l1, l2, (byte) 27);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, false, null, null, null, Durations.standard, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The action is rebuilt when either state changes; the non-short-circuit |
                    // makes both changed() calls run on every pass, so the composer records both
                    // values.
                    boolean changed1 = composer.changed(l1);
                    boolean changed2 = composer.changed(l2);
                    Object rv = composer.rememberedValue();
                    if (changed1 | changed2 || rv == MapperHolder.MAPPER) {
                        rv = new StateUpdateAction4(l1, l2, (byte) 10);
                        composer.updateRememberedValue(rv);
                    }
                    ActionButton.render((ResourceProvider3) rv, null, false, null, null, HashConstants.content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean visible = (Boolean) l1.getValue();
                    boolean highlighted = ((RankingEntry) l2.getValue()).highlighted;
                    int rank = ((RankingEntry) l2.getValue()).rank;
                    int count = ((RankingEntry) l2.getValue()).count;
                    Long id = ((RankingEntry) l2.getValue()).id;
                    Map extras = ((RankingEntry) l2.getValue()).extras;
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        // Same as case 5, except it uses the GroupLambda singleton and the "Group"
                        // strings.
                        rv = GroupLambda.INSTANCE;
                        composer.updateRememberedValue(rv);
                    }
                    RankingComponents.RankedEntryPanel("Group", "Group", visible, highlighted, rank, count, id, extras, (Mapper4) (LambdaBase) rv, null, composer, 100663350);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 12 and 13 remember StateUpdateAction4 ids 17 and 19 once with no
                    // changed() check, unlike id 10 in case 10.
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new StateUpdateAction4(l1, l2, (byte) 17);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, false, null, null, null, ButtonIcons.primary, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        rv = new StateUpdateAction4(l1, l2, (byte) 19);
                        composer.updateRememberedValue(rv);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rv, null, false, null, null, null, ButtonIconsAlt.secondary, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rv = composer.rememberedValue();
                    if (rv == MapperHolder.MAPPER) {
                        // A ContentLambda with id 15 over l1 is remembered and becomes the click
                        // handler of a clickable on the base modifier.
                        rv = new ContentLambda(l1, (byte) 15);
                        composer.updateRememberedValue(rv);
                    }
                    ResourceProvider3 onClick = (ResourceProvider3) rv;

                    // The button content, keyed -11913477, wraps a ButtonContentLambda over l2
                    // that is built again on every executed pass.
                    Button2.render(ClickModifiers.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), null, null, null, null, ComposableLambdas.composableLambda(-11913477, new ButtonContentLambda(l2, (byte) 27), composer), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The default body builds a box node, not a row, centered with CENTER and
                    // CENTER_START, and its modifier is padded 6, 4, 12 and 4 on the edges before
                    // being resolved.
                    AlignmentValue cs = AlignmentConstants.CENTER_START;
                    ModifierCompanion modCompositePop = ModifierCompanion.INSTANCE;
                    Modifier3 waveModifier = PaddingModifiers.paddingEdges(modCompositePop, 6.0f, 4.0f, 12.0f, 4.0f);
                    BoxMeasurePolicy rowPolicy = BoxFactory.create(Arrangements.CENTER, cs, composer, 48);
                    int compositeKey = Long.hashCode(composer.currentCompositeKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalScope();
                    Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, waveModifier);

                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.setValue(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
                    ComposeUtils15.setValue(ZapPaymentHelper.localsSetter, composer, locals);
                    Integer ckInt = compositeKey;
                    ComposeUtils15.setValue(ZapPaymentHelper.compositeKeySetter, composer, ckInt);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.setValue(ZapPaymentHelper.modifierSetter, composer, modifier);

                    // SubtitleRow gets both strings and a modifier with 22 units of padding,
                    // shaped by RoundedCornerShapes.circle.
                    SubtitleRow.render((String) l1.getValue(), (String) l2.getValue(), SessionHelpers.withModifier(LayoutModifiers.paddingAllRequired(modCompositePop, 22.0f), RoundedCornerShapes.circle), null, null, composer, 0, 2040);

                    // When l2 is null, the label falls back to the defaultLabel string resolved
                    // inside the group keyed -525950984; otherwise an empty group keyed -525951325
                    // is opened, and both branches share the endGroup that follows.
                    String label = (String) l2.getValue();
                    if (label == null) {
                        composer.startGroup(-525950984);
                        label = StringFormatting.resolveText((StringResource) LabelStringKeys.defaultLabel.getValue(), composer, 0);
                    } else {
                        composer.startGroup(-525951325);
                    }
                    composer.endGroup(false);

                    LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle3 smallStyle = ((ComposeComponents) composer.consume(themeKey)).typography.smallStyle;
                    long mutedColor = ((ComposeComponents) composer.consume(themeKey)).colors.disabledColor;
                    // The label is drawn with a 6-unit padding from
                    // PaddingModifiers.paddingEdgesWithDefaults, the theme's disabled color and
                    // its small text style.
                    ComposeHelpers4.TitledPanel(label, PaddingModifiers.paddingEdgesWithDefaults(modCompositePop, 6.0f, 0.0f, 0.0f, 0.0f, 14), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, smallStyle, composer, 48, 24960, 110584);

                    // Closes the box node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
