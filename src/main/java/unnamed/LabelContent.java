/*
 * Renders one of many small text-based interface pieces for a Compose-style Composer, with the
 * variant picked by a byte kind fixed at construction. The single render entry point receives
 * three untyped arguments: a scope, modifier or string value, a Composer, and boxed change flags.
 * Most branches follow one pattern: cast the arguments, ask the composer whether to recompose,
 * then either emit text, icons or nested panels built from the stored text or skip to the group
 * end, and finally return Unit2.INSTANCE. Branches that read their first argument first fold
 * whether that argument changed into the flags. Kinds 26 to 28 hand off to private helpers that
 * follow the same pattern.
 */
package unnamed;

/**
 * Immutable holder of a kind and a text that acts as a composable function body; the same instance
 * may be invoked repeatedly, and each call re-reads the two final fields.
 */
public final class LabelContent implements ContentFunction {
    /**
     * Selects the rendering branch in render: values 0 to 28 have their own cases, and any other
     * byte value, including negative ones, falls to the default branch.
     */
    public final byte kind;
    /**
     * Text shown or inspected by the chosen branch; some branches test it for null (kinds 3, 14,
     * 28), kind 8 calls length on it, and kind 25 feeds it to a parser.
     */
    public final String text;

    /**
     * Stores both values as given, with no range check on the kind and no null check on the text.
     */
    public LabelContent(byte b, String str) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Used for kind 27. Shows the text in the theme's headline style and secondary color, filling
     * the horizontal weight 1.0 with 20 horizontal and 8 vertical padding; the first argument is
     * cast to ModifierHolder but not otherwise read.
     */
    private final Object drawAccentText(Object obj, Object obj2, Object obj3) {
        ModifierHolder modifierHolder = (ModifierHolder) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // The composer gets the low flag bit and whether bits 0 and 4 together differ from bit 4
        // alone, for example flags 16 gives (0, false), flags 17 gives (1, true) and flags 0 gives
        // (0, true).
        if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
            // Theme values are read through composer.consume on each access, so the style and the
            // color below both come from the current ProgressIndicatorKt.DefaultLocalProvider
            // value.
            TextStyle3 style = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.headline;
            long s = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondary;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The modifier is built by applying the weight first and the padding on top of it.
            ComposeHelpers4.TitledPanel(this.text, PaddingModifier.padding(LayoutModifiers.fillHorizontalWeight(companion, 1.0f), 20.0f, 8.0f), s, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
        } else {
            // When recomposition is not needed, skipping to the group end keeps the content
            // emitted earlier in place instead of emitting nothing.
            composer.skipToGroupEnd();
        }
        // Every branch returns the shared Unit2 instance because the function interface expects an
        // Object result.
        return Unit2.INSTANCE;
    }

    /**
     * Used for kind 28. Draws the status icon at a required 18 padding, tinted with the theme
     * primary color, followed by a label whose wording depends only on whether the text is null;
     * the text's own characters are not shown.
     */
    private final Object drawCenteredText(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion modifierCompanionA = ModifierCompanion.INSTANCE;
            Modifier3 modifierPaddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanionA, 18.0f);
            long tint = ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.primary;
            TextComposables.drawIcon(GeocacheUi.statusIcon, null, modifierPaddingAllRequired, tint, false, composer, 432, 16);
            // A non-null text, even an empty one, selects DesignTokens.presentLabel, and a null
            // text selects absentLabel; the chosen entry is resolved to a string through the
            // composer.
            String text = StringFormatting.resolveText(this.text != null ? (LabeledSetEntry) DesignTokens.presentLabel.getValue() : (LabeledSetEntry) DesignTokens.absentLabel.getValue(), composer, 0);
            // Only the leading edge gets 6 of padding, which separates the label from the icon
            // drawn just before it.
            Modifier3 modifierPaddingEdges = PaddingModifier.paddingEdges(modifierCompanionA, 6.0f, 0.0f, 0.0f, 0.0f, 14);
            ComposeHelpers4.TitledPanel(text, modifierPaddingEdges, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Used for kind 26; emits the text with every optional panel argument left at its default,
     * matching kinds 4, 9, 10 and 20.
     */
    private final Object drawPlainText(Object obj, Object obj2, Object obj3) {
        ShapeTweener shapeTweener = (ShapeTweener) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
            ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts obj to the scope or value type that variant expects,
     * obj2 to the Composer and obj3 to the Integer flags, so a caller must pass arguments matching
     * the kind or a ClassCastException follows.
     */
    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // The switch is on a signed byte, so a value such as 29 or -1 reaches the default branch
        // rather than failing.
        switch (this.kind) {
            case 0:
                ShapeTweener shapeTweener = (ShapeTweener) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldRecompose(flags & 1, (flags & 17) != 16)) {
                    // Kinds 0 and 1 differ only in font weight, SemiBold2 here and Bold in kind 1;
                    // both attach a ShadowSpec built with 3.
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261054);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 1:
                ShapeTweener shapeTweener2 = (ShapeTweener) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldRecompose(flags2 & 1, (flags2 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 261054);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 2:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                if (composer3.shouldRecompose(flags3 & 1, (flags3 & 17) != 16)) {
                    // Kind 2 draws the text in the theme accent color and body typography, reading
                    // the theme once for each value.
                    ComposeHelpers4.TitledPanel(this.text, null, ((ThemeHolder) composer3.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer3.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.body, composer3, 0, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 3:
                ShapeTweener shapeTweener3 = (ShapeTweener) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                if (composer4.shouldRecompose(flags4 & 1, (flags4 & 17) != 16)) {
                    // Kind 3 lays out a box aligned top and start; the measure policy is
                    // remembered through the composer, so it is reused across recompositions.
                    BoxMeasurePolicy measurePolicy = BoxLayoutMeasure.remember(Alignments.top, AlignmentConstants.START, composer4, 0);
                    // The node's key hash is derived from the composer's compositionId with
                    // Long.hashCode, so it stays the same for repeated passes over the same
                    // composition.
                    int keyHash = Long.hashCode(composer4.compositionId);
                    CompositionContext compositionContext = composer4.compositionContext();
                    Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer4, ModifierCompanion.INSTANCE);
                    ComposeFactory composeFactory = Colors2.DEFAULT;
                    // A node must be started before it is either created or reused; when the
                    // composer is inserting, a new node is created from the Colors2.DEFAULT
                    // factory, otherwise the existing node is taken over.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Each setter writes its value to the node only when it differs from the
                    // stored one, and they run in a fixed order: measure policy, composition
                    // locals, key hash, then the modifier after the empty content is emitted.
                    ComposerSetter.updateIfChanged(ComposeCore.SET_MEASURE_POLICY, composer4, measurePolicy);
                    ComposerSetter.updateIfChanged(ComposeCore.SET_COMPOSITION_LOCALS, composer4, compositionContext);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    ComposerSetter.updateIfChanged(ComposeCore.SET_KEY_HASH, composer4, numValueOf);
                    EmptyContents.emitEmptyContent(composer4);
                    ComposerSetter.updateIfChanged(ComposeCore.SET_MODIFIER, composer4, modifier3ResolveModifierWithKey);
                    // Children of the box: a resolved section title first, then the stored text
                    // under it when present.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ToolbarIcons.sectionTitle.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                    String str = this.text;
                    // Both branches open and close a replaceable group with distinct keys, so
                    // switching between a null and a non-null text replaces the group's content
                    // instead of mismatching it.
                    if (str != null) {
                        composer4.startReplaceableGroup(-876382263);
                        TextStyle3 bodyStyle = ((ThemeHolder) composer4.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.body;
                        ComposeHelpers4.TitledPanel(str, null, ((ThemeHolder) composer4.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer4, 0, 24960, 110586);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-876011472);
                        composer4.endReplaceableGroup(false);
                    }
                    // This closing call ends the node group opened by startNode above; removing it
                    // would leave the composer's group stack unbalanced.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 4:
                ShapeTweener shapeTweener4 = (ShapeTweener) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                if (composer5.shouldRecompose(flags5 & 1, (flags5 & 17) != 16)) {
                    // Kind 4 emits the text with all optional arguments at their defaults, as do
                    // kinds 9, 10, 20 and 26.
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 5:
                ShapeTweener shapeTweener5 = (ShapeTweener) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                if (composer6.shouldRecompose(flags6 & 1, (flags6 & 17) != 16)) {
                    // Kinds 5 and 6 behave identically, handing the text to GlassCardPanels.show
                    // with 0 as its first argument.
                    GlassCardPanels.show(0, composer6, this.text);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 6:
                ShapeTweener shapeTweener6 = (ShapeTweener) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                if (composer7.shouldRecompose(flags7 & 1, (flags7 & 17) != 16)) {
                    GlassCardPanels.show(0, composer7, this.text);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 7:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                if (composer8.shouldRecompose(flags8 & 1, (flags8 & 17) != 16)) {
                    // Kind 7 builds a centered box with 24 padding on all sides, using the same
                    // node create-or-reuse sequence as kind 3.
                    Modifier3 modifier3PaddingAll = PaddingModifier.paddingAll(ModifierCompanion.INSTANCE, 24.0f);
                    BoxMeasurePolicy measurePolicy2 = BoxLayoutMeasure.remember(Alignments.top, AlignmentConstants.CENTER, composer8, 48);
                    int keyHash2 = Long.hashCode(composer8.compositionId);
                    CompositionContext compositionContext2 = composer8.compositionContext();
                    Modifier3 modifier3ResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer8, modifier3PaddingAll);
                    ComposeFactory composeFactory2 = Colors2.DEFAULT;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeCore.SET_MEASURE_POLICY, composer8, measurePolicy2);
                    ComposerSetter.updateIfChanged(ComposeCore.SET_COMPOSITION_LOCALS, composer8, compositionContext2);
                    Integer numValueOf2 = Integer.valueOf(keyHash2);
                    ComposerSetter.updateIfChanged(ComposeCore.SET_KEY_HASH, composer8, numValueOf2);
                    EmptyContents.emitEmptyContent(composer8);
                    ComposerSetter.updateIfChanged(ComposeCore.SET_MODIFIER, composer8, modifier3ResolveModifierWithKey2);
                    // The box holds, in order: a resolved headline in title style, a spacer-like
                    // node with symmetric padding 4, the stored text at 36 sp in bold, and a
                    // resolved footer in body style, all in the theme content color.
                    String strResolveText = StringFormatting.resolveText((LabeledSetEntry) FeedStrings.headlineTitle.getValue(), composer8, 0);
                    TextStyle3 titleStyle = ((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.title;
                    ComposeHelpers4.TitledPanel(strResolveText, null, ((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer8, 0, 0, 131066);
                    NappletComposables.applyNodeContent(composer8, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0f));
                    // Font size is built with Sp.of(36) and passed in the font size slot of the
                    // panel call.
                    long fontSize = Sp.of(36);
                    ComposeHelpers4.TitledPanel(this.text, null, ((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.content, null, fontSize, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 1597440, 0, 262058);
                    String strFooter = StringFormatting.resolveText((LabeledSetEntry) StringResources4.footerLabel.getValue(), composer8, 0);
                    TextStyle3 bodyStyle2 = ((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.body;
                    ComposeHelpers4.TitledPanel(strFooter, null, ((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer8, 0, 0, 131066);
                    // Closes the node group started above, as in kind 3.
                    composer8.endReplaceableGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 8:
                ShapeTweener shapeTweener7 = (ShapeTweener) obj;
                Composer composer9 = (Composer) obj2;
                int changedFlags8 = ((Integer) obj3).intValue();
                // When neither of bits 1 and 2 is set, the flags gain 4 if the composer reports
                // the scope argument changed and 2 otherwise, for example flags 0 with a changed
                // scope become 4.
                if ((changedFlags8 & 6) == 0) {
                    changedFlags8 |= composer9.changed(shapeTweener7) ? 4 : 2;
                }
                // Here the mask is 19 instead of 17, so bit 1 counts too: flags 18 (bits 1 and 4,
                // argument unchanged) lead to a skip, while flags 4 give 4 & 19 = 0, which is not
                // 18, so recomposition proceeds.
                if (composer9.shouldRecompose(changedFlags8 & 1, (changedFlags8 & 19) != 18)) {
                    // The placeholder lookup sits in its own replaceable group because it calls
                    // into the composer only when the text is empty.
                    composer9.startReplaceableGroup(2084904500);
                    // An empty text, length 0, is swapped for the resolved
                    // FeedStrings.emptyPlaceholder, any other text is shown as is.
                    String strResolveText2 = this.text.length() == 0 ? StringFormatting.resolveText((LabeledSetEntry) FeedStrings.emptyPlaceholder.getValue(), composer9, 0) : this.text;
                    composer9.endReplaceableGroup(false);
                    // The text's modifier is produced by the scope argument's interpolate call
                    // with 1.0 and true, so this branch is the one that makes use of the first
                    // argument.
                    ComposeHelpers4.TitledPanel(strResolveText2, shapeTweener7.interpolate(1.0f, ModifierCompanion.INSTANCE, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer9, 0, 24576, 245756);
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
                    // A trailing icon with a required padding of 18 follows the text.
                    TextComposables.drawIcon(GeocacheUi.trailingIcon, null, iconModifier, 0L, false, composer9, 432, 24);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 9:
                ShapeTweener shapeTweener8 = (ShapeTweener) obj;
                Composer composer10 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                if (composer10.shouldRecompose(flags9 & 1, (flags9 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 10:
                ShapeTweener shapeTweener9 = (ShapeTweener) obj;
                Composer composer11 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                if (composer11.shouldRecompose(flags10 & 1, (flags10 & 17) != 16)) {
                    // Kinds 9, 10 and 20 render exactly like kind 4.
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 11:
                ComposableTransformer composableTransformer = (ComposableTransformer) obj;
                Composer composer12 = (Composer) obj2;
                int flags11 = ((Integer) obj3).intValue();
                if (composer12.shouldRecompose(flags11 & 1, (flags11 & 17) != 16)) {
                    String str2 = this.text;
                    // Kind 11 passes the text to PlaceComponents3.display with 0 as its first
                    // argument; the transformer argument is only cast.
                    PlaceComponents3.display(0, composer12, str2);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 12:
                Modifier3 modifier3 = (Modifier3) obj;
                Composer composer13 = (Composer) obj2;
                int changedFlags12 = ((Integer) obj3).intValue();
                if ((changedFlags12 & 6) == 0) {
                    // Kinds 12, 13, 15 and 16 fold the change state of the modifier argument into
                    // the flags in the same way as kind 8.
                    changedFlags12 |= composer13.changed(modifier3) ? 4 : 2;
                }
                if (composer13.shouldRecompose(changedFlags12 & 1, (changedFlags12 & 19) != 18)) {
                    LabeledSetEntry headerLabel = (LabeledSetEntry) HeaderStrings.headerLabel.getValue();
                    // Shifting left by 9 and masking with 7168 moves flag bits 1 to 3 up to bits
                    // 10 to 12, for example flags 4 become 2048 and flags 2 become 1024.
                    MessageBodyKt.renderHeader(this.text, GeocacheUi.headerIcon, headerLabel, modifier3, null, composer13, (changedFlags12 << 9) & 7168, 16);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 13:
                Modifier3 modifier32 = (Modifier3) obj;
                Composer composer15 = (Composer) obj2;
                int changedFlags13 = ((Integer) obj3).intValue();
                if ((changedFlags13 & 6) == 0) {
                    changedFlags13 |= composer15.changed(modifier32) ? 4 : 2;
                }
                if (composer15.shouldRecompose(changedFlags13 & 1, (changedFlags13 & 19) != 18)) {
                    // Kind 13 is the same as kind 12: the text under the header icon with
                    // HeaderStrings.headerLabel and the caller's modifier.
                    MessageBodyKt.renderHeader(this.text, GeocacheUi.headerIcon, (LabeledSetEntry) HeaderStrings.headerLabel.getValue(), modifier32, null, composer15, (changedFlags13 << 9) & 7168, 16);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 14:
                ShapeTweener shapeTweener10 = (ShapeTweener) obj;
                Composer composer16 = (Composer) obj2;
                int changedFlags14 = ((Integer) obj3).intValue();
                if ((changedFlags14 & 6) == 0) {
                    changedFlags14 |= composer16.changed(shapeTweener10) ? 4 : 2;
                }
                if (composer16.shouldRecompose(changedFlags14 & 1, (changedFlags14 & 19) != 18)) {
                    // Kind 14 resolves a display name from the text when it is non-null; a null
                    // text or a null result from the resolver both fall back to
                    // FallbackStrings.defaultName.
                    String displayName = null;
                    if (this.text == null) {
                        // The two keys differ so the composer can tell which path ran; the
                        // resolver call exists only inside the non-null group.
                        composer16.startReplaceableGroup(-1925418256);
                    } else {
                        composer16.startReplaceableGroup(-1925418255);
                        displayName = MessageBodyKt.resolveDisplayName(this.text, composer16);
                    }
                    composer16.endReplaceableGroup(false);
                    // The fallback is resolved inside its own replaceable group, which keeps the
                    // composer's group layout stable whichever path ran before.
                    if (displayName == null) {
                        composer16.startReplaceableGroup(-754845790);
                        displayName = StringFormatting.resolveText((LabeledSetEntry) FallbackStrings.defaultName.getValue(), composer16, 0);
                    } else {
                        composer16.startReplaceableGroup(-754847495);
                    }
                    composer16.endReplaceableGroup(false);
                    // Masking with 14 passes only bits 1 to 3, the argument change bits set above,
                    // on to the caption renderer.
                    MessageBodyKt.renderCaption(shapeTweener10, displayName, composer16, changedFlags14 & 14);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 15:
                Modifier3 modifier33 = (Modifier3) obj;
                Composer composer17 = (Composer) obj2;
                int changedFlags15 = ((Integer) obj3).intValue();
                if ((changedFlags15 & 6) == 0) {
                    changedFlags15 |= composer17.changed(modifier33) ? 4 : 2;
                }
                if (composer17.shouldRecompose(changedFlags15 & 1, (changedFlags15 & 19) != 18)) {
                    String str4 = this.text;
                    // Kind 15 differs from kind 12 only in using the detail icon and
                    // DetailStrings.detailLabel.
                    MessageBodyKt.renderHeader(str4, GeocacheUi.detailIcon, (LabeledSetEntry) DetailStrings.detailLabel.getValue(), modifier33, null, composer17, (changedFlags15 << 9) & 7168, 16);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 16:
                Modifier3 modifier34 = (Modifier3) obj;
                Composer composer18 = (Composer) obj2;
                int changedFlags16 = ((Integer) obj3).intValue();
                if ((changedFlags16 & 6) == 0) {
                    changedFlags16 |= composer18.changed(modifier34) ? 4 : 2;
                }
                if (composer18.shouldRecompose(changedFlags16 & 1, (changedFlags16 & 19) != 18)) {
                    // Kind 16 uses the caption icon and CaptionStringKeys.captionLabel in the same
                    // header renderer.
                    MessageBodyKt.renderHeader(this.text, GeocacheUi.captionIcon, (LabeledSetEntry) CaptionStringKeys.captionLabel.getValue(), modifier34, null, composer18, (changedFlags16 << 9) & 7168, 16);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 17:
                // Kind 17 reads its string from the first argument; the stored text is shown only
                // when that argument is null.
                String str5 = (String) obj;
                Composer composer19 = (Composer) obj2;
                int changedFlags17 = ((Integer) obj3).intValue();
                if ((changedFlags17 & 6) == 0) {
                    changedFlags17 |= composer19.changed(str5) ? 4 : 2;
                }
                if (composer19.shouldRecompose(changedFlags17 & 1, (changedFlags17 & 19) != 18)) {
                    if (str5 != null) {
                        composer19.startReplaceableGroup(-1629344574);
                        // A non-null argument is passed to WorkDatabaseHelper.showLabel with flag
                        // bits 1 to 3.
                        WorkDatabaseHelper.showLabel(changedFlags17 & 14, composer19, str5);
                        composer19.endReplaceableGroup(false);
                    } else {
                        composer19.startReplaceableGroup(-1629269957);
                        // For the fallback the text is drawn with a copy of the style read from
                        // ComposeHelpers4.DefaultTheme, changed by one override.
                        TextStyle3 styleCopy = TextStyle3.copy((TextStyle3) composer19.consume(ComposeHelpers4.DefaultTheme), 0L, 0L, null, null, null, 0L, null, 3, 0L, null, 16711679);
                        ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, styleCopy, composer19, 0, 0, 131070);
                        composer19.endReplaceableGroup(false);
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 18:
                LabelScope labelScope = (LabelScope) obj;
                Composer composer20 = (Composer) obj2;
                int changedFlags18 = ((Integer) obj3).intValue();
                if ((changedFlags18 & 6) == 0) {
                    changedFlags18 |= composer20.changed(labelScope) ? 4 : 2;
                }
                if (composer20.shouldRecompose(changedFlags18 & 1, (changedFlags18 & 19) != 18)) {
                    // Kind 18 hands the label scope and the text to ScopedLabels.show, forwarding
                    // flag bits 1 to 3 so the callee can see whether the scope changed.
                    ScopedLabels.show(labelScope, this.text, null, null, 0, false, 0, composer20, changedFlags18 & 14);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 19:
                MutableValue mutableValue = (MutableValue) obj;
                Composer composer21 = (Composer) obj2;
                int flags19 = ((Integer) obj3).intValue();
                if (composer21.shouldRecompose(flags19 & 1, (flags19 & 17) != 16)) {
                    // Kind 19 draws the text in the secondary color and body style, passing 2 in
                    // both slots where kind 3's body text passes 2 and 1.
                    ComposeHelpers4.TitledPanel(this.text, null, ((ThemeHolder) composer21.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeHolder) composer21.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.body, composer21, 0, 24960, 110586);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 20:
                ShapeTweener shapeTweener11 = (ShapeTweener) obj;
                Composer composer22 = (Composer) obj2;
                int flags12 = ((Integer) obj3).intValue();
                if (composer22.shouldRecompose(flags12 & 1, (flags12 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 21:
                ShapeTweener shapeTweener12 = (ShapeTweener) obj;
                Composer composer23 = (Composer) obj2;
                int flags13 = ((Integer) obj3).intValue();
                if (composer23.shouldRecompose(flags13 & 1, (flags13 & 17) != 16)) {
                    ModifierCompanion modifierCompanionA2 = ModifierCompanion.INSTANCE;
                    Modifier3 modifierPaddingAllRequired2 = LayoutModifiers.paddingAllRequired(modifierCompanionA2, 16.0f);
                    // Kinds 21 and 22 are identical: a leading icon at a required padding of 16,
                    // then the text with 6 of leading padding.
                    TextComposables.drawIcon(KindPanel.leadingIcon, null, modifierPaddingAllRequired2, 0L, false, composer23, 432, 24);
                    ComposeHelpers4.TitledPanel(this.text, PaddingModifier.paddingEdges(modifierCompanionA2, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer23, 48, 24960, 241660);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 22:
                ShapeTweener shapeTweener13 = (ShapeTweener) obj;
                Composer composer24 = (Composer) obj2;
                int flags14 = ((Integer) obj3).intValue();
                if (composer24.shouldRecompose(flags14 & 1, (flags14 & 17) != 16)) {
                    ModifierCompanion modifierCompanionA3 = ModifierCompanion.INSTANCE;
                    Modifier3 modifierPaddingAllRequired3 = LayoutModifiers.paddingAllRequired(modifierCompanionA3, 16.0f);
                    TextComposables.drawIcon(KindPanel.leadingIcon, null, modifierPaddingAllRequired3, 0L, false, composer24, 432, 24);
                    ComposeHelpers4.TitledPanel(this.text, PaddingModifier.paddingEdges(modifierCompanionA3, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer24, 48, 24960, 241660);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 23:
                TooltipContainer container = (TooltipContainer) obj;
                Composer composer25 = (Composer) obj2;
                int changedFlags23 = ((Integer) obj3).intValue();
                if ((changedFlags23 & 6) == 0) {
                    // Flag bit 8 decides how the tooltip container is compared: when it is clear,
                    // composer.changed is used, otherwise changedInstance.
                    changedFlags23 |= ((changedFlags23 & 8) == 0 ? composer25.changed(container) : composer25.changedInstance(container)) ? 4 : 2;
                }
                if (composer25.shouldRecompose(changedFlags23 & 1, (changedFlags23 & 19) != 18)) {
                    String tooltipText = this.text;
                    // The tooltip body is a composable lambda wrapping a new TextContent of kind
                    // 11 built from the same text, created through the composer so it is
                    // remembered under its key.
                    TooltipComponents.show(container, tooltipText, null, 0.0f, null, 0L, 0L, ComposableLambdas.create(1330618970, new TextContent((byte) 11, tooltipText), composer25), composer25, changedFlags23 & 14);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 24:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer26 = (Composer) obj2;
                int flags15 = ((Integer) obj3).intValue();
                if (composer26.shouldRecompose(flags15 & 1, (flags15 & 17) != 16)) {
                    String strResolveText3 = StringFormatting.resolveText((LabeledSetEntry) FeedStrings2.messageTitle.getValue(), composer26, 0);
                    String str9 = this.text;
                    // Kind 24 shows a resolved message title with the stored text through
                    // MessageRenderer.show, passing true and 1.
                    MessageRenderer.show(strResolveText3, str9, true, 1, composer26, 3456, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 25:
                ShapeTweener shapeTweener14 = (ShapeTweener) obj;
                Composer composer27 = (Composer) obj2;
                int flags16 = ((Integer) obj3).intValue();
                if (composer27.shouldRecompose(flags16 & 1, (flags16 & 17) != 16)) {
                    // Kind 25 tries to turn the text into a Long by parsing and converting it.
                    Long parsedValue = null;
                    try {
                        // Any exception from parsing or converting is swallowed, so a malformed
                        // text ends in the invalid-value branch instead of failing the
                        // composition.
                        parsedValue = ValueConverter.toLong(ValueParser.parse(this.text));
                    } catch (Exception unused) {
                    }
                    // A parsed value is shown through the valueFormat entry with its decimal
                    // string as the single argument, for example 42 becomes the argument "42"; a
                    // null result from the conversion also leads to the invalid-value message.
                    if (parsedValue != null) {
                        composer27.startReplaceableGroup(1110358452);
                        ComposeHelpers4.TitledPanel(StringFormatting.formatText((LabeledSetEntry) ConstantTable.valueFormat.getValue(), new Object[]{String.valueOf(parsedValue.longValue())}, composer27), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                        composer27.endReplaceableGroup(false);
                    } else {
                        composer27.startReplaceableGroup(1110478701);
                        String strResolveText4 = StringFormatting.resolveText((LabeledSetEntry) ConstantTable.invalidValue.getValue(), composer27, 0);
                        ComposeHelpers4.TitledPanel(strResolveText4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                        composer27.endReplaceableGroup(false);
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 26:
                // Kinds 26, 27 and 28 are handled by the private helpers, which repeat the same
                // recompose-or-skip pattern.
                return drawPlainText(obj, obj2, obj3);
            case 27:
                return drawAccentText(obj, obj2, obj3);
            case 28:
                return drawCenteredText(obj, obj2, obj3);
            default:
                // Any kind without its own case ends here, showing a resolved panel title through
                // KindPanel.showTitle and then the stored text in title typography and the subtle
                // theme color.
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer28 = (Composer) obj2;
                int flags17 = ((Integer) obj3).intValue();
                if (composer28.shouldRecompose(flags17 & 1, (flags17 & 17) != 16)) {
                    String strResolveText5 = StringFormatting.resolveText((LabeledSetEntry) TextStyles.panelTitle.getValue(), composer28, 0);
                    KindPanel.showTitle(0, composer28, strResolveText5);
                    TextStyle3 titleStyle2 = ((ThemeHolder) composer28.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.title;
                    long subtleColor = ((ThemeHolder) composer28.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.subtle;
                    ComposeHelpers4.TitledPanel(this.text, null, subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer28, 0, 0, 131066);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
        }
    }
}
