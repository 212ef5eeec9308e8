/*
 * Acts as one three-argument render callback whose output is picked by the type byte fixed at
 * construction, so a single class stands in for many small UI content blocks. render switches on
 * that byte: each branch casts arg2 to the UiComposer and arg3 to the Integer flag word, may
 * null-check or use arg1, then either emits text panels, icons, spacers or a layout node through
 * the composer, or calls skipGroup. Types 25 to 28 delegate to four private helpers of the same
 * shape, and every other value falls to the default branch. All paths return Unit2.INSTANCE, so
 * nothing comes back to the caller and all output goes through the composer.
 */
package unnamed;

// Composable content lambdas, one per type value
public final class ContentLambda26 implements ThreeArgRenderer {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 each have their own branch;
     * any other value, including a negative byte, renders the default footer row.
     */
    public final byte type;

    public ContentLambda26(byte _type) { this.type = _type; }

    @Override
    public Object render(Object arg1, Object arg2, Object arg3) {
        // The role of arg1 differs by case: scope, activity, Boolean or insets, and some cases
        // ignore it. arg2 is cast to UiComposer and arg3 to Integer in every branch, so a wrong
        // type throws ClassCastException, and a null arg3 throws NullPointerException when unboxed
        // to int.
        switch (type) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // getClass is called only to fail fast: a null scope throws NullPointerException
                // before anything is emitted, although the scope is not used afterwards.
                scope.getClass();
                // The first argument is bit 0 of the flag word. The second is false only when bits
                // 0 and 4 read exactly 16, that is bit 4 set and bit 0 clear: flags 16 gives
                // false, while 17 or 0 gives true. When shouldRun returns false the else branch
                // runs and nothing is emitted.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Passes the cached image, its resolved description text, the shared imageSize
                    // token and the theme's imageTint, which is read from the composer's
                    // DefaultLocalProvider local on each run.
                    osa.b(
                            ComposableCache.rememberCached((ImageResource) PrimitiveConverters.thirdConverter.getValue(), 5, composer, 48),
                            StringFormatting.resolveText((TextResource) NotificationStrings.imageDescription.getValue(), composer, 0),
                            DesignTokens4.imageSize,
                            ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.imageTint,
                            composer,
                            8,
                            0
                    );
                } else {
                    // Runs in place of every emission call, so on a skipped pass no image, text or
                    // node calls reach the composer for this block.
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                ActivityType activity = (ActivityType) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null-checks the activity before its ordinal is read below.
                activity.getClass();
                // Only when the caller left both bits of mask 6 clear is the composer asked; 4 is
                // then ORed in if the ordinal changed and 2 if it did not, so exactly one of the
                // two bits is set afterwards.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(activity.ordinal()) ? 4 : 2;
                }
                // Mask 19 includes bit 1, so the result of the check above counts. Flags 16 with
                // an unchanged ordinal becomes 18, and 18 & 19 == 18 gives false; a changed
                // ordinal gives 20, and 20 & 19 == 16, which is not 18, so the label is rendered.
                if (composer.shouldRun(flags & 1, (flags & 19) != 18 ? true : false)) {
                    // The first argument comes from activityColor for this activity; the label
                    // gets a required padding of 46 on all sides and the theme's iconColor.
                    IconComposable.TextLabel(
                            WorkoutSummaryRenderer.activityColor(activity),
                            null,
                            LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 46.0f),
                            ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.iconColor,
                            false, composer, 432, 16
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                ActivityType activity = (ActivityType) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                activity.getClass();
                // Same change tracking as case 1, again keyed on the activity's ordinal rather
                // than on the object itself.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(activity.ordinal()) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    // The text resource comes from activityLabel, so each ActivityType resolves to
                    // its own string; the style is the theme's titleStyle.
                    String label = StringFormatting.resolveText(WorkoutSummaryRenderer.activityLabel(activity), composer, 0);
                    TextStyle3 boldStyle = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).typography.titleStyle;
                    // Bold weight and titleStyle are the only non-default styling here; the ints
                    // 1572864 and 131006 go with that pair of arguments, the same values the
                    // default branch uses with SemiBold2 and labelStyle.
                    ComposeHelpers4.TitledPanel(label, null, 0L, null, 0L, null, FontWeights.Bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, boldStyle, composer, 1572864, 0, 131006);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                // arg1 is neither cast nor null-checked in this case; only the composer and flag
                // word are read.
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // One plain panel: only the text is set and every optional argument is left at
                    // null, 0L, 0 or false. The trailing 0, 0, 262142 appear unchanged in every
                    // plain panel call in this class.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) ConstantKeys.keyM21.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Same plain panel as case 3; only the text resource differs.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) ConstantTables.tableText.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Produces the same output as case 12, which resolves the same primaryLabel
                    // with identical arguments.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.primaryLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Same text and arguments as case 14; case 14 additionally null-checks a
                    // ShapeTweener in arg1 first.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.secondaryLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Icon, spacer and text are emitted in that order, so the icon leads and an
                    // 8-unit start spacer separates it from the text. Case 10 uses the same 20 and
                    // 8 sizes; cases 8 and 9 use 18 and 6.
                    Modifier3 iconMod = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot122, null, iconMod, 0L, false, composer, 432, 24);
                    Spacers.addSpacer(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                    // Supplying SemiBold2 goes with 1572864 and 262078 in place of the 0 and
                    // 262142 used by the unweighted plain panels, a change of 64 in the last
                    // value.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.emphasisLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, FontWeights.SemiBold2, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Smaller layout than case 7: an 18-unit icon and a 6-unit spacer, and the
                    // text keeps default weight.
                    Modifier3 iconMod2 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot058, null, iconMod2, 0L, false, composer, 432, 24);
                    Spacers.addSpacer(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 6.0f));
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.noteLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Same 18 and 6 layout as case 8 with a different icon and the tipLabel text.
                    Modifier3 iconMod3 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot183, null, iconMod3, 0L, false, composer, 432, 24);
                    Spacers.addSpacer(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 6.0f));
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.tipLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Matches case 7's 20 and 8 layout and SemiBold2 weight, with a different icon
                    // and the alertLabel text.
                    Modifier3 iconMod4 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot032, null, iconMod4, 0L, false, composer, 432, 24);
                    Spacers.addSpacer(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 8.0f));
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.alertLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, FontWeights.SemiBold2, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Plain panel showing detailLabel.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.detailLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Identical arguments to case 5, so types 5 and 12 render the same panel.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.primaryLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                SlotScope scope = (SlotScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null-checks the SlotScope in arg1; the scope is not used after this.
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // This 18-unit size is handed to the layout node through finalMod below, so it
                    // applies to the container rather than to the icon or text inside it.
                    Modifier3 sizeMod = SizeModifiers.withSize(ModifierCompanion.INSTANCE, 18.0f);
                    // The policy is built from an ImageStyle of 12.0f, true and a
                    // SerializationErrors with byte 19, together with the row alignment; the final
                    // 54 is passed through unchanged.
                    RowPolicy boxPolicy = BoxFactory.rememberPolicy(
                            new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)),
                            AlignmentConstants.rowAlignment, composer, 54
                    );
                    // Long.hashCode folds the 64-bit group hash into an int by XORing its upper
                    // and lower halves; for example 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int hash = Long.hashCode(composer.groupHash);
                    // Locals and the resolved modifier are read before startNode and applied to
                    // the node only after it has been created or reused.
                    LocalsMap mods = composer.currentLocals();
                    Modifier3 finalMod = FetchUtils.resolveModifierWithKey(composer, sizeMod);
                    UiNodeFactory.companion.getClass();
                    // Opens the node that the icon and text below are emitted into; endNode(true)
                    // at the end of this branch closes it, so any early exit placed between the
                    // two would leave the node open.
                    composer.startNode();
                    // A new node is built with nodeConstructor only while the composer is
                    // inserting; otherwise the node already at this position is reused, and the
                    // applyValue calls below update its values.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    // Policy, locals and hash are applied in that order, then updateHash runs,
                    // then the modifier is applied. Cases 17, 22 and 23 repeat this exact
                    // five-step sequence.
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind17, composer, boxPolicy);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind16, composer, mods);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind18, composer, hash);
                    ComposeUtils15.updateHash(composer);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind15, composer, finalMod);
                    // accentColor tints the 28-unit icon and is read again from the same local for
                    // the banner text, so within a pass icon and text share one colour.
                    long iconColor = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.accentColor;
                    Modifier3 iconSized = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 28.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot122, null, iconSized, iconColor, false, composer, 432, 16);
                    String text2 = StringFormatting.resolveText((TextResource) LabelStrings.bannerLabel.getValue(), composer, 0);
                    TextStyle3 borderStyle = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).typography.bodyStyle;
                    // Text colour and bodyStyle are supplied here, and the last int is 131066
                    // rather than the plain 262142.
                    ComposeHelpers4.TitledPanel(
                            text2,
                            null, ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.accentColor, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, borderStyle, composer, 0, 0, 131066
                    );
                    // Closes the node opened above, after both children have been emitted inside
                    // it.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 14: {
                ShapeTweener scope = (ShapeTweener) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null-checks the ShapeTweener scope, then renders the same secondaryLabel panel
                // as case 6.
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.secondaryLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Plain panel showing extraLabel.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) LabelStrings.extraLabel.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                // arg1 is used as an InsetsProvider here without a null check; change tracking
                // below passes the object itself to composer.changed rather than an ordinal.
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Same mask-6 change tracking as case 1: 4 if arg1 changed, 2 if not, but only
                // when the caller left both bits clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(arg1) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    // The chain is built in order: weight 1 fill first, then the insets, then the
                    // click action in withAction, so the action is attached on top of the
                    // weighted, inset modifier.
                    Modifier3 weightMod = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier3 chainedMod = SizeModifiers.withInsets(weightMod, (InsetsProvider) arg1);
                    Object onClick = composer.getRemembered();
                    // Only when the remembered slot holds MapperHolder.MAPPER is a new
                    // OpcodeFunction2 built and stored with setRemembered; any other stored value
                    // is used as the click action as is.
                    if (onClick == MapperHolder.MAPPER) {
                        onClick = new OpcodeFunction2((byte) 24);
                        composer.setRemembered(onClick);
                    }
                    Modifier3 clickMod = UiComponents.withAction(chainedMod, (ActionBlock) onClick);
                    // The only content is an emptyBox carrying the combined modifier chain.
                    ContentDefaults.emptyBox(clickMod, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                InsetsProvider insets = (InsetsProvider) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null-checks the insets before they are passed to composer.changed and
                // withInsets.
                insets.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    Modifier3 weightMod2 = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
                    Modifier3 chainedSize = SizeModifiers.withInsets(weightMod2, insets);
                    // Adds a size of 32 on top of the weighted, inset modifier; the whole chain
                    // reaches the node through finalMod2.
                    Modifier3 sized = SizeModifiers.withSize(chainedSize, 32.0f);
                    // Unlike cases 13, 22 and 23, the policy comes from getOrCreateNode with box
                    // alignment and false rather than from rememberPolicy, and no composer is
                    // passed.
                    BoxPolicy boxPolicy2 = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
                    int hash2 = Long.hashCode(composer.groupHash);
                    LocalsMap mods2 = composer.currentLocals();
                    Modifier3 finalMod2 = FetchUtils.resolveModifierWithKey(composer, sized);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind17, composer, boxPolicy2);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind16, composer, mods2);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind18, composer, hash2);
                    ComposeUtils15.updateHash(composer);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind15, composer, finalMod2);
                    String text17 = StringFormatting.resolveText((TextResource) CodecTypes.rowText.getValue(), composer, 0);
                    long textColor17 = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.accentColor;
                    // A new ShadowSpec(3) is built on every run of this branch and passed as the
                    // eleventh argument; with text colour and shadow supplied, the last int is
                    // 261114.
                    ComposeHelpers4.TitledPanel(
                            text17, null, textColor17, null, 0L, null, null, null, 0L, null,
                            new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261114
                    );
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Plain panel showing descriptorSlot04.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) DescriptorRegistry2.descriptorSlot04.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                BoxContentScope scope = (BoxContentScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null-checks the BoxContentScope in arg1; only the icon below is emitted.
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    String text19 = StringFormatting.resolveText((TextResource) Constants6.iconDescription.getValue(), composer, 0);
                    Modifier3 markerMod = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    // The tint comes from ThemeColors2.iconTint applied to the whole colour set,
                    // rather than from one named colour field as in the other branches.
                    long iconTint = ThemeColors2.iconTint(((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors);
                    // The only TextLabel in the switch given a non-null second argument, the
                    // resolved description text; it passes 384 where the padded icons without it
                    // pass 432.
                    IconComposable.TextLabel(GeocacheUi.iconSlot124, text19, markerMod, iconTint, false, composer, 384, 16);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Plain panel showing headerText.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) HeaderStrings.headerText.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Plain panel showing serverText.
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((TextResource) ServerStrings.serverText.getValue(), composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 22: {
                ShapeTweener scope = (ShapeTweener) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // Null-checks the ShapeTweener scope before the row node is built.
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Row policy with the default arrangement and row alignment; the node receives
                    // the bare ModifierCompanion, so no size or padding applies to the row itself.
                    RowPolicy rowPolicy22 = BoxFactory.rememberPolicy(Alignments.defaultArrangement, AlignmentConstants.rowAlignment, composer, 48);
                    int hash22 = Long.hashCode(composer.groupHash);
                    LocalsMap mods22 = composer.currentLocals();
                    Modifier3 finalMod22 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind17, composer, rowPolicy22);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind16, composer, mods22);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind18, composer, hash22);
                    ComposeUtils15.updateHash(composer);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind15, composer, finalMod22);
                    // statusColor is read for the icon here and again for the text below, so both
                    // carry the same colour.
                    long iconColor22 = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.statusColor;
                    // The icon has no modifier, with null as the third argument, and passes 48 and
                    // 20 rather than the 432 and 24 used with padded icons.
                    IconComposable.TextLabel(GeocacheUi.iconSlot018, null, null, iconColor22, false, composer, 48, 20);
                    Spacers.addSpacer(composer, DesignTokens4.iconSpacing);
                    String text22 = StringFormatting.resolveText((TextResource) StringKeys.statusText.getValue(), composer, 0);
                    long textColor22 = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).colors.statusColor;
                    ComposeHelpers4.TitledPanel(
                            text22, null, textColor22, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    );
                    // Closes the row after icon, spacer and text have been emitted into it.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 23: {
                ShapeTweener scope = (ShapeTweener) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // Same row node setup as case 22, with the same default arrangement and bare
                    // modifier.
                    RowPolicy rowPolicy23 = BoxFactory.rememberPolicy(Alignments.defaultArrangement, AlignmentConstants.rowAlignment, composer, 48);
                    int hash23 = Long.hashCode(composer.groupHash);
                    LocalsMap mods23 = composer.currentLocals();
                    Modifier3 finalMod23 = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
                    UiNodeFactory.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind17, composer, rowPolicy23);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind16, composer, mods23);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind18, composer, hash23);
                    ComposeUtils15.updateHash(composer);
                    ComposeUtils15.applyValue(ZapPaymentHelper.kind15, composer, finalMod23);
                    // Unlike case 22 no colour is supplied: both icon and text are left at 0L,
                    // with 28 as the icon's last int.
                    IconComposable.TextLabel(GeocacheUi.iconSlot072, null, null, 0L, false, composer, 48, 28);
                    Spacers.addSpacer(composer, DesignTokens4.iconSpacing);
                    String text23 = StringFormatting.resolveText((TextResource) ActionStrings.actionText.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(
                            text23, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                    );
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            case 24: {
                // arg1 must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean flag = ((Boolean) arg1).booleanValue();
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                // The boolean itself drives change tracking: 4 if it changed, 2 if not, only when
                // the caller left both bits of mask 6 clear.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(flag) ? 4 : 2;
                }
                if (composer.shouldRun(flags & 1, (flags & 19) != 18 ? true : false)) {
                    String text24 = StringFormatting.resolveText((TextResource) StringKeys.switchLabel.getValue(), composer, 0);
                    // The last argument is (flags << 9) & 7168, ORed with 390: bits 1 to 3 of
                    // flags move to bits 10 to 12. For example flags 4 gives 2048, so the value
                    // passed is 2048 | 390 = 2438.
                    CardRenderer.switchRow(WorkTagUtils.primaryCache, text24, null, flag, composer,
                            (flags << 9 & 7168) | 390);
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
            // Types 25 to 28 are handled by the private helpers below, which cast, null-check and
            // branch exactly like the inline cases.
            case 25:
                return renderTitle(arg1, arg2, arg3);
            case 26:
                return renderSubtitle(arg1, arg2, arg3);
            case 27:
                return renderCaption(arg1, arg2, arg3);
            case 28:
                return renderIconLabel(arg1, arg2, arg3);
            // Catches type 29 and every value without its own case, so an out-of-range type still
            // renders this footer row instead of failing.
            default: {
                ShapeTweener scope = (ShapeTweener) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // A 14-unit icon, a 4-unit spacer and SemiBold2 text in labelStyle, the same
                    // sizes renderIconLabel uses.
                    Modifier3 markerMod29 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 14.0f);
                    IconComposable.TextLabel(NappletComposables.leadingIcon, null, markerMod29, 0L, false, composer, 432, 24);
                    Spacers.addSpacer(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 4.0f));
                    String text29 = StringFormatting.resolveText((TextResource) FooterStrings.footerText.getValue(), composer, 0);
                    TextStyle3 labelStyle29 = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).typography.labelStyle;
                    ComposeHelpers4.TitledPanel(
                            text29,
                            null, 0L, null, 0L, null, FontWeights.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle29, composer, 1572864, 0, 131006
                    );
                } else {
                    composer.skipGroup();
                }
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Type 25: null-checks the ShapeTweener scope, then renders titleText as a plain panel.
     */
    private final Object renderTitle(Object arg1, Object arg2, Object arg3) {
        ShapeTweener scope = (ShapeTweener) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
            String title = StringFormatting.resolveText((TextResource) StringKeys.titleText.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Type 26: same shape as renderTitle, showing subtitleText.
     */
    private final Object renderSubtitle(Object arg1, Object arg2, Object arg3) {
        ShapeTweener scope = (ShapeTweener) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
            String subtitle = StringFormatting.resolveText((TextResource) StringKeys.subtitleText.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Type 27: same shape as renderTitle, showing captionText from ListStrings.
     */
    private final Object renderCaption(Object arg1, Object arg2, Object arg3) {
        ShapeTweener scope = (ShapeTweener) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
            String caption = StringFormatting.resolveText((TextResource) ListStrings.captionText.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(caption, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Type 28: same 14 and 4 icon layout with labelStyle as the default branch, but with
     * iconSlot058, iconLabelText and no weight; its 131070 differs from the default's 131006 by
     * the same 64 seen with the weighted panels.
     */
    private final Object renderIconLabel(Object arg1, Object arg2, Object arg3) {
        ShapeTweener scope = (ShapeTweener) arg1;
        UiComposer composer = (UiComposer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
            Modifier3 rowMod = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 14.0f);
            IconComposable.TextLabel(GeocacheUi.iconSlot058, null, rowMod, 0L, false, composer, 432, 24);
            Spacers.addSpacer(composer, LayoutModifiers.paddingHorizontalStartRequired(ModifierCompanion.INSTANCE, 4.0f));
            String label = StringFormatting.resolveText((TextResource) KindStrings.iconLabelText.getValue(), composer, 0);
            TextStyle3 labelStyle = ((ThemeHolder) composer.readLocal(ThemeLocals.DefaultLocalProvider)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);
        } else {
            composer.skipGroup();
        }
        return Unit2.INSTANCE;
    }
}
