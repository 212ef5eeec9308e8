/*
 * Renders one of 30 composable bodies through the single three-argument invoke entry point, chosen
 * by the byte id given at construction. Each call receives the body's data object, a UiComposer
 * and an integer of change flags. The body null-checks its data, may fold in change bits, and asks
 * the composer whether to execute or skip to the group end. Executing bodies mostly emit
 * ScreenRenderers.TitledPanel text, sometimes after an IconComposable icon and a padded gap node,
 * while case 3 builds its row nodes directly on the composer. Ids 23 to 28 hand off to private
 * helpers that follow the same check-then-emit-or-skip order.
 */
package unnamed;

/**
 * The only field is the final id, so one instance can be invoked repeatedly; all per-call state
 * lives in the composer and the flags argument.
 */
public final class ContentRenderer6 implements ThreeArgRenderer {
    // Selects which composable body this instance renders.
    public final byte id;

    /**
     * Accepts any byte without checking. Values outside 0 to 28, including negative bytes, fall
     * through to the default branch of invoke, so new ContentRenderer6((byte) -1) renders the same
     * as id 29.
     */
    public ContentRenderer6(byte b) {
        this.id = b;
    }

    /**
     * Dispatches on id and casts the arguments for the chosen body: obj to that body's data type,
     * obj2 to UiComposer and obj3 to Integer flags. A mismatched type throws ClassCastException,
     * and a null obj3 throws NullPointerException on unboxing. Every path that does not throw
     * returns Unit2.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        // Declared outside the switch and assigned only in case 14. It stays null unless a count
        // template is formatted, and the null checks there then keep the spec's own text.
        String formatted = null;
        // Shared base modifier for the bodies here that pad or size their content; the private
        // helpers read ModifierCompanion.Default directly instead.
        ModifierCompanion composeModifier = ModifierCompanion.Default;
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            case 0: {
                String str = (String) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Calling getClass on a null string throws NullPointerException before any
                // composer work, so a null never reaches TextBlock.
                str.getClass();
                // The bits under mask 6 say whether the caller already knows if str changed. When
                // both are zero, the composer is asked and the answer is recorded as 4 for changed
                // or 2 for unchanged; for example, flags 0 with a new string becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(str) ? 4 : 2;
                }
                // Passes bit 1 and whether the flags masked with 19 differ from 18, the pattern
                // where bit 16 is set and the argument is marked unchanged. With flags 16 and an
                // unchanged string, 16 | 2 = 18 and 18 & 19 = 18, so false is passed and the
                // composer may skip. A changed string turns flags 0 into 4, so true is passed.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The group is keyed by str itself and closed right after TextBlock, so the
                    // start and end stay paired. Passing flags & 14 forwards the change bits
                    // computed above.
                    composer.startReplaceableGroupWithKey(-1348711426, str);
                    TextBlocks.TextBlock(str, null, composer, flags & 14, 2);
                    composer.endGroup(false);
                } else {
                    // When the composer declines to execute, this body emits nothing and the
                    // composer moves past the group's end.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Entry entry = (Entry) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Case 1 records change bits for the entry but emits no content when it executes;
                // apart from the change check, the composer is touched only to skip.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(entry) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Row-state bodies only null-check their argument and never call composer.changed,
                // so they test mask 17 against 16 instead of 19 against 18. Flags 16 passes false,
                // while flags 0 or 17 passes true.
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Resolves the localized section title through the composer and renders it
                    // with TitledPanel defaults. The trailing constant 262142 is the same in each
                    // plain-title case in this class.
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.sectionTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TitleExplainer titleExplainer = (TitleExplainer) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                titleExplainer.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(titleExplainer) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // First row holds the title; an optional second row holds the explainer.
                    Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(composeModifier, 1.0f);
                    // Both rows share this vertical alignment and Alignments.horizontal, and each
                    // row fills the width with weight 1.0.
                    VerticalAlign centerVertical = AlignmentConstants.centerVertical;
                    RowLayoutPolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.horizontal, centerVertical, composer, 6);
                    // The composer's current hash is folded to an int with Long.hashCode and
                    // stored on the node through the hash updater below.
                    int hash = Long.hashCode(composer.currentHash);
                    LocalValueMap locals = composer.compositionContext();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillWidth);
                    // Dereferencing the node constructor constant throws NullPointerException if
                    // it is null, before any node is started.
                    ComposeCore.NODE_CONSTRUCTOR.getClass();
                    // The node steps run in this order: start the reusable node, create a node
                    // while the composer is inserting or reuse the existing one otherwise, apply
                    // the updaters, emit the content, and close the node with endGroup(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    ComposeFactory nodeFactory = NodeFactories.nodeConstructor;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each updateIfChanged call applies one property through its NodeUpdater:
                    // measure policy, composition locals, hash and modifier. The same four
                    // updaters and nodeFactory are reused for the explainer row.
                    NodeUpdater setPolicy = ZapPaymentHelper.kind17;
                    ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
                    NodeUpdater setLocals = ZapPaymentHelper.kind16;
                    ComposeUtils15.updateIfChanged(setLocals, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater setHash = ZapPaymentHelper.kind18;
                    ComposeUtils15.updateIfChanged(setHash, composer, hashValue);
                    ComposeUtils15.emitEmptyContent(composer);
                    NodeUpdater setModifier = ZapPaymentHelper.kind15;
                    ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier);
                    // The title text comes straight from titleExplainer.title, and its color is
                    // the theme's text color read from the localTheme composition local.
                    ScreenRenderers.TitledPanel(titleExplainer.title, null, ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the first row node opened by startReusableNode.
                    composer.endGroup(true);
                    String explainer = titleExplainer.explainer;
                    // A null explainer still opens and closes an empty group with its own key, so
                    // both branches leave a group at this position.
                    if (explainer == null) {
                        composer.startReplaceableGroup(1166400371);
                        composer.endGroup(false);
                    } else {
                        // Adds a 5.0 vertical gap before the explainer row. The branch key
                        // 1166400372 is one more than the null branch's 1166400371, which keeps
                        // the two outcomes in separate groups.
                        SingletonSets.verticalSpacer(composer, 1166400372, composeModifier, 5.0f, composer);
                        Modifier3 fillWidth2 = LayoutModifiers.fillHorizontalWeight(composeModifier, 1.0f);
                        RowLayoutPolicy rowPolicy2 = BoxFactory.rowMeasurePolicy(Alignments.horizontal, centerVertical, composer, 6);
                        int hash2 = Long.hashCode(composer.currentHash);
                        LocalValueMap locals2 = composer.compositionContext();
                        Modifier3 resolvedModifier2 = FetchUtils.resolveModifierWithKey(composer, fillWidth2);
                        composer.startReusableNode();
                        // Checked again for the second node instead of reusing the inserting value
                        // read for the first.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy2);
                        ComposeUtils15.updateIfChanged(setLocals, composer, locals2);
                        // The hash for this row is set through BuilderFactory.setCompositionHash
                        // with the same hash updater, and this row has no separate
                        // emitEmptyContent call.
                        BuilderFactory.setCompositionHash(hash2, composer, setHash, composer);
                        ComposeUtils15.updateIfChanged(setModifier, composer, resolvedModifier2);
                        // The explainer is drawn in Color2.Gray with TypeDefaults.space14 as the
                        // fifth argument, unlike the title, which uses the theme text color.
                        ScreenRenderers.TitledPanel(explainer, null, Color2.Gray, null, TypeDefaults.space14, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262122);
                        // The first endGroup(true) closes the explainer row node, and the
                        // following endGroup(false) closes the group this branch opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                String str = (String) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                str.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(str) ? 4 : 2;
                }
                // Uses the same change-bit handling as case 0, so the flags & 14 passed below
                // carries whether str changed.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    LocalKey localKey = DefaultLocalProvider.localTheme;
                    // Reads the theme composition local twice, once for the hint color and once
                    // for the body text style. The two 2 arguments and the trailing constants
                    // differ from those of the plain-title calls.
                    ScreenRenderers.TitledPanel(str, null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(localKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeHolder) composer.consume(localKey)).typography.bodyStyle, composer, flags & 14, 24960, 110586);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Works like case 2 but takes its text from FontStyleRegistry.sectionLabel.
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.sectionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Cases 6, 7 and 8 have identical bodies that emit nothing when executing and only
                // skip otherwise.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Works like case 2, with TimeStringKey.relativeLabel as the text source.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.relativeLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Works like case 9, but reads TimeStringKey.absoluteLabel.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.absoluteLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Works like case 2, using FontStyleRegistry.rowLabel.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.rowLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Works like case 2, using FontStyleRegistry.footerLabel.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.footerLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Works like case 2, using FontStyleRegistry.hintLabel.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) FontStyleRegistry.hintLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                LabelSpec labelSpec = (LabelSpec) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // A null spec throws NullPointerException here, before any field is read.
                labelSpec.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(labelSpec) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Known count codes replace the spec's own text with a localized label.
                    String key = labelSpec.key;
                    // text starts as the spec's own text, and only the branches below replace it.
                    // Without a replacement it reaches GeneratedText.render as is, including a
                    // null.
                    String text = labelSpec.text;
                    Integer num = labelSpec.count;
                    // For count 30382, a known key selects its localized label; for example, key
                    // followers resolves ProfileHintStrings.followersLabel. Any other non-null key
                    // is formatted with ProfileNames.formatName, and a null key keeps the spec's
                    // text.
                    if (num != null && num.intValue() == 30382) {
                        composer.startReplaceableGroup(-526779520);
                        // This check is required because a switch on a null String throws
                        // NullPointerException.
                        if (key != null) {
                            switch (key) {
                                case "followers":
                                    // Each string case opens and closes its own keyed group around
                                    // the resolve call, so the group emitted differs per key.
                                    composer.startReplaceableGroup(1922673077);
                                    text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.followersLabel.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case "hops":
                                    composer.startReplaceableGroup(1922675376);
                                    text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.hopsLabel.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case "muters":
                                    composer.startReplaceableGroup(1922680050);
                                    text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.muterLabel.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case "rank":
                                    composer.startReplaceableGroup(1922670768);
                                    text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.rankLabel.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                case "reporters":
                                    composer.startReplaceableGroup(1922677685);
                                    text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.reporterLabel.getValue(), composer, 0);
                                    composer.endGroup(false);
                                    break;
                                default:
                                    // The default case closes its empty group before formatting,
                                    // so formatName runs outside any group of its own.
                                    composer.startReplaceableGroup(1922683326);
                                    composer.endGroup(false);
                                    text = ProfileNames.formatName(key);
                                    break;
                            }
                        } else {
                            composer.startReplaceableGroup(1922682411);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30383) {
                        // For counts 30383, 30384 and 30385, a non-null key fills the matching
                        // count template with ProfileNames.formatName(key) as the single argument.
                        // A null key opens an empty group and leaves text unchanged.
                        composer.startReplaceableGroup(-526302120);
                        if (key == null) {
                            composer.startReplaceableGroup(-526292015);
                        } else {
                            composer.startReplaceableGroup(-526292014);
                            formatted = StringFormatting.formatText((LabeledSetEntry) ProfileHintStrings.mutersCountTemplate.getValue(), new Object[]{ProfileNames.formatName(key)}, composer);
                        }
                        // Closes whichever inner group the two branches opened; the outer group is
                        // closed once the text has been chosen.
                        composer.endGroup(false);
                        // formatted is non-null only when the template branch ran, so a null key
                        // keeps the spec's text.
                        if (formatted != null) {
                            text = formatted;
                        }
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30384) {
                        // Same shape as the 30383 branch, but it uses the reporters count
                        // template.
                        composer.startReplaceableGroup(-526186955);
                        if (key == null) {
                            composer.startReplaceableGroup(-526176850);
                        } else {
                            composer.startReplaceableGroup(-526176849);
                            formatted = StringFormatting.formatText((LabeledSetEntry) ProfileHintStrings.reportersCountTemplate.getValue(), new Object[]{ProfileNames.formatName(key)}, composer);
                        }
                        composer.endGroup(false);
                        if (formatted != null) {
                            text = formatted;
                        }
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30385) {
                        // Same shape again, with the hops count template.
                        composer.startReplaceableGroup(-526068814);
                        if (key == null) {
                            composer.startReplaceableGroup(-526058709);
                        } else {
                            composer.startReplaceableGroup(-526058708);
                            formatted = StringFormatting.formatText((LabeledSetEntry) ProfileHintStrings.hopsCountTemplate.getValue(), new Object[]{ProfileNames.formatName(key)}, composer);
                        }
                        composer.endGroup(false);
                        if (formatted != null) {
                            text = formatted;
                        }
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30392) {
                        // Counts 30392 to 30395 work the other way round: only a null key replaces
                        // the text with a placeholder, and a present key keeps the spec's text.
                        // For example, count 30393 with a null key shows
                        // ProfileHintStrings.followersPlaceholder.
                        composer.startReplaceableGroup(1922696576);
                        if (key == null) {
                            composer.startReplaceableGroup(1922697272);
                            text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.rankPlaceholder.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1922699211);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30393) {
                        composer.startReplaceableGroup(1922699966);
                        if (key == null) {
                            composer.startReplaceableGroup(1922700662);
                            text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.followersPlaceholder.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1922702539);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30394) {
                        composer.startReplaceableGroup(1922703297);
                        if (key == null) {
                            composer.startReplaceableGroup(1922703993);
                            text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.hopsPlaceholder.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1922705963);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 30395) {
                        composer.startReplaceableGroup(1922706724);
                        if (key == null) {
                            composer.startReplaceableGroup(1922707420);
                            text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.mutersPlaceholder.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1922709483);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 39998 || num != null && num.intValue() == 9998) {
                        // Counts 39998 and 9998 show the header label when the key is null or
                        // equals dlist-header, and any other key keeps the spec's text. The null
                        // test comes first, so key.equals is never called on null.
                        composer.startReplaceableGroup(1922710463);
                        if (key != null && !key.equals("dlist-header")) {
                            composer.startReplaceableGroup(1922714059);
                        } else {
                            composer.startReplaceableGroup(1922712120);
                            text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.dlistHeaderLabel.getValue(), composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else if (num != null && num.intValue() == 39999 || num != null && num.intValue() == 9999) {
                        // Counts 39999 and 9999 show the title label only when the key is null.
                        composer.startReplaceableGroup(1922715006);
                        if (key == null) {
                            composer.startReplaceableGroup(1922715702);
                            text = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.dlistTitleLabel.getValue(), composer, 0);
                        } else {
                            composer.startReplaceableGroup(1922717579);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // A null count, or any count not listed above, opens an empty group and
                        // leaves the spec's text unchanged.
                        composer.startReplaceableGroup(1922718475);
                        composer.endGroup(false);
                    }
                    // Runs once, after every branch has closed its groups, with whichever text was
                    // chosen.
                    GeneratedText.render(text, false, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ViewState viewState = (ViewState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                viewState.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(viewState) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Ready states render their content and failed states render their error, each
                    // inside a group with its own key. Any other state type ends the call by
                    // throwing the object built by CommonUtils2.createEmptyState.
                    if (viewState instanceof ReadyState) {
                        composer.startReplaceableGroup(-397115249);
                        ViewStateContent.renderReady(((ReadyState) viewState).content, composer, 0);
                        composer.endGroup(false);
                    } else if (viewState instanceof FailedState) {
                        composer.startReplaceableGroup(-397112881);
                        ViewStateContent.renderFailed(((FailedState) viewState).error, composer, 0);
                        composer.endGroup(false);
                    } else {
                        throw CommonUtils2.createEmptyState(-397117106, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                // Works like case 2, taking its text from HeaderStrings.headerTitle.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                layoutScope.getClass();
                // The layout scope is only null-checked; when executing, this body emits nothing.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Works like case 2, with CodecTypes.codecLabel as the text source.
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) CodecTypes.codecLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Works like case 2, with AccountStrings.accountTitle as the text source.
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) AccountStrings.accountTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Emits three parts in order: an icon padded 18.0 on all sides, a node
                    // carrying 4.0 of start padding as a gap, and the action label with
                    // TitledPanel defaults.
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(composeModifier, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, iconModifier, 0L, false, composer, 432, 24);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(composeModifier, 4.0f));
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ScreenStrings.actionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unlike case 20, there is no separate gap node. The 6.0 start padding is
                    // applied to the text itself through paddingEdges, and 48 is passed where the
                    // plain-title cases pass 0.
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(composeModifier, 18.0f);
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, null, iconModifier, 0L, false, composer, 432, 24);
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterY28.getValue(), composer, 0), PaddingModifiers.paddingEdges(composeModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                placeholderModifiers.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Consumes the theme twice: one holder supplies the body typography and the
                    // other the subtle color. The text is padded with paddingSymmetric(16.0, 8.0).
                    String resolvedText = StringFormatting.resolveText((LabeledSetEntry) StringResources.placeholderText.getValue(), composer, 0);
                    LocalKey localKey = DefaultLocalProvider.localTheme;
                    ThemeHolder themeHolder = (ThemeHolder) composer.consume(localKey);
                    ThemeHolder themeHolder2 = (ThemeHolder) composer.consume(localKey);
                    ScreenRenderers.TitledPanel(resolvedText, PaddingModifiers.paddingSymmetric(composeModifier, 16.0f, 8.0f), themeHolder2.colors.subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeHolder.typography.bodyStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                // Ids 23 to 28 are handled by the private helpers below, each of which returns
                // Unit2.INSTANCE.
                return spacer(obj, obj2, obj3);
            case 24:
                return renderTitleRow(obj, obj2, obj3);
            case 25:
                return renderLabel(obj, obj2, obj3);
            case 26:
                return renderBadgeRow(obj, obj2, obj3);
            case 27:
                return renderBadgeRowAlt(obj, obj2, obj3);
            case 28:
                return renderCaption(obj, obj2, obj3);
            default: {
                // Reached for id 29 and for any id outside 0 to 28, including negative bytes.
                // Renders the status label in TextWeights.SemiBold2, with 1572864 passed where the
                // plain-title cases pass 0.
                RowState rowState = (RowState) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                rowState.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StatusStrings.statusLabel.getValue(), composer, 0), null, 0L, null, 0L, null, TextWeights.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * After null-checking its argument, emits only a node padded with paddingSymmetric(16.0) and
     * no text.
     */
    private final Object spacer(Object obj, Object obj2, Object obj3) {
        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        placeholderModifiers.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.Default, 16.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Emits an icon padded 16.0, a node with 4.0 of start padding, and then the title in the
     * caption style read from the localTheme composition local.
     */
    private final Object renderTitleRow(Object obj, Object obj2, Object obj3) {
        RowState rowState = (RowState) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        rowState.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion composeModifiers = ModifierCompanion.Default;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(composeModifiers, 16.0f);
            IconComposable.TextLabel(GeocacheUi.iconSlot193, null, iconModifier, 0L, false, composer, 432, 24);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(composeModifiers, 4.0f));
            ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StringResources.titleEntry.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.consume(DefaultLocalProvider.localTheme)).typography.captionStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Passes the resolved primary label as the icon's second argument instead of drawing a
     * separate TitledPanel, so the icon and the text come from one TextLabel call.
     */
    private final Object renderLabel(Object obj, Object obj2, Object obj3) {
        RowState rowState = (RowState) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        rowState.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String resolvedText = StringFormatting.resolveText((LabeledSetEntry) ButtonStrings.primaryLabel.getValue(), composer, 0);
            IconComposable.TextLabel(ComposeScreens4.buttonIcon, resolvedText, null, 0L, false, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Follows the layout of case 20, but with an icon padded 20.0, an 8.0 start gap, and the badge
     * label in TextWeights.SemiBold2.
     */
    private final Object renderBadgeRow(Object obj, Object obj2, Object obj3) {
        RowState rowState = (RowState) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        rowState.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion composeModifiers = ModifierCompanion.Default;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(composeModifiers, 20.0f);
            IconComposable.TextLabel(GeocacheUi.iconSlot011, null, iconModifier, 0L, false, composer, 432, 24);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(composeModifiers, 8.0f));
            ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StatusStrings.badgeLabel.getValue(), composer, 0), null, 0L, null, 0L, null, TextWeights.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Differs from renderBadgeRow only in its icon slot and its label source.
     */
    private final Object renderBadgeRowAlt(Object obj, Object obj2, Object obj3) {
        RowState rowState = (RowState) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        rowState.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion composeModifiers = ModifierCompanion.Default;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(composeModifiers, 20.0f);
            IconComposable.TextLabel(GeocacheUi.iconSlot012, null, iconModifier, 0L, false, composer, 432, 24);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(composeModifiers, 8.0f));
            ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StatusStrings.badgeAltLabel.getValue(), composer, 0), null, 0L, null, 0L, null, TextWeights.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Uses the same icon padding and gap sizes as the badge rows, but the caption label keeps
     * TitledPanel defaults with no weight override.
     */
    private final Object renderCaption(Object obj, Object obj2, Object obj3) {
        RowState rowState = (RowState) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        rowState.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion composeModifiers = ModifierCompanion.Default;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(composeModifiers, 20.0f);
            IconComposable.TextLabel(ComposeScreens4.captionIcon, null, iconModifier, 0L, false, composer, 432, 24);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(composeModifiers, 8.0f));
            ScreenRenderers.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) StatusStrings.captionLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
