/*
 * Renders one of 25 composable bodies, chosen by the byte id given at construction, and shares one
 * EventSink among every click callback it builds. invoke takes a scope or item, a Composer and an
 * int of change bits, and switches on id; ids 19 to 23 go to private helpers, and any other id
 * outside 0 to 18 falls to the default dismiss button. Most bodies build each click handler with
 * the same pattern: check whether state changed, read the remembered value, and rebuild only when
 * needed. Cases 7 and 10 build new ContentLambda31 instances with ids 8/9 and 11/12 around the
 * same state, so one state object reaches every nested section and row. Every branch returns
 * Unit2.INSTANCE.
 */
package unnamed;

/**
 * One class serves as many distinct composable lambdas; the id field, not the type, decides which
 * layout appears, so an instance built with the wrong id silently renders a different screen
 * fragment.
 */
public final class ContentLambda31
        implements ContentLambda {

    /**
     * Selects the branch in invoke; fixed at construction, so an instance always renders the same
     * body and only state and the composer's inputs vary between calls.
     */
    public final byte id;
    /**
     * Passed into every callback object and nested ContentLambda31 this class creates; it is also
     * the key checked with composer.changed before any remembered callback is reused.
     */
    public final EventSink state;

    /**
     * Stores both arguments without checks; a null state is not rejected here and only reaches
     * composer.changed and the callback constructors later.
     */
    public ContentLambda31(EventSink state, byte id) {
        this.id = id;
        this.state = state;
    }

    /**
     * Casts p0, p1 and p2 to the types the chosen branch expects, so a caller must pass the scope
     * or item type matching this id; a mismatch throws ClassCastException at the first cast, and a
     * null p2 throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The id selects which composable body this instance renders.
        return switch (id) {
            // Lays out a box node holding three rows, each with an icon, a resolved title, a
            // subtitle and its own remembered ActionCallback (ids 3, 4 and 5).
            case 0 -> {
                LayoutScope2 scope = (LayoutScope2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Dereferences scope so a null scope throws NullPointerException before any
                // composer call is made, rather than part-way through building the node.
                scope.getClass();
                // When bits 0x6 of changed are both clear, the caller left the scope's status
                // open, so this fills them in: 4 if composer.changed(scope) reports a change, 2 if
                // not. Example: changed = 0 and an unchanged scope gives changed = 2.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, meaning bit 16
                // and the value 2 are set and bit 1 is clear. Example: changed = 18 gives 18 &
                // 0x13 = 18, so false; changed = 20 (scope changed) gives 20, so true.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // Modifiers apply inner to outer: fill both axes at fraction 1.0, then
                    // horizontal padding taken from scope, then 16.0f on all sides; changing the
                    // nesting order changes which size the padding applies to.
                    Modifier3 modifier = PaddingModifier.paddingAll(PaddingModifier.paddingHorizontal(SizeModifiers.fillBoth(ModifierCompanion.companion, 1.0f), scope), 16.0f);
                    // Uses 12.0f here where cases 7 and 10 use 20.0f with the same AlignmentLambda
                    // id 19 and sectionAlignment; the trailing 6 is passed through unchanged.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.measurePolicy(new ImageStyle(12.0f, true, new AlignmentLambda((byte) 19)),
                            Alignment5.sectionAlignment, composer, 6);
                    // Reads the composer's long field T and folds it to an int with Long.hashCode
                    // before the node starts, so the value stored through setKeyHash is the one
                    // current at this point.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier3 combined = LayoutModifierApplier.resolveModifier(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    // The node work follows a fixed order: start the reusable node, create or
                    // reuse it, then apply measure policy, local values, key hash and modifier,
                    // and only then emit the children.
                    composer.startReusableNode();
                    // While the composer is inserting, no node exists yet, so one is built from
                    // NodeFactory.nodeConstructor; on later passes the existing node is reused and
                    // only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // localValues and combined were taken from the composer before
                    // startReusableNode, so the setters apply values captured outside the node
                    // rather than re-reading them inside it.
                    ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ComposeNodeKeys.setModifier, composer, combined);
                    // Resolves both strings through the composer on every pass, so each row
                    // receives plain String text rather than the StringResource handle that cases
                    // 8 to 12 pass on.
                    String firstTitle = StringResources.resolveText((StringResource) CardStrings.optionOneTitle.getValue(), composer, 0);
                    String firstSubtitle = StringResources.resolveText((StringResource) CardStrings.optionOneSubtitle.getValue(), composer, 0);
                    // Remembered values are read in call order, so this block, and the two like it
                    // below, must stay in the same order on every pass; inserting a row between
                    // them would shift which stored callback each row reads.
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    // A fresh ActionCallback is built on the first pass, when the stored value is
                    // EmptyMarker.empty, or whenever state differs from last time; otherwise the
                    // earlier instance is reused so the row sees the same callback object.
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionCallback(this.state, (byte) 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored value is cast to ResourceProvider2; whatever was stored at this
                    // position must be that type or the cast fails.
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    ExecutionContext primaryIcon = AppIcons.primaryCardIcon;
                    // First row of three; primaryIcon is held in a local because the third row
                    // below uses it again.
                    MessageComponents.render(primaryIcon, firstTitle, firstSubtitle, action, composer, 0);
                    String secondTitle = StringResources.resolveText((StringResource) CardStrings.optionTwoTitle.getValue(), composer, 0);
                    String secondSubtitle = StringResources.resolveText((StringResource) CardStrings.optionTwoSubtitle.getValue(), composer, 0);
                    // Same rebuild rule as the first row; only the byte passed to ActionCallback
                    // differs, 4 instead of 3.
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new ActionCallback(this.state, (byte) 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    // Only the second row uses secondaryCardIcon; the first and third both show
                    // primaryCardIcon.
                    MessageComponents.render(AppIcons.secondaryCardIcon, secondTitle, secondSubtitle, action2, composer, 0);
                    String thirdTitle = StringResources.resolveText((StringResource) CardStrings.optionThreeTitle.getValue(), composer, 0);
                    String thirdSubtitle = StringResources.resolveText((StringResource) CardStrings.optionThreeSubtitle.getValue(), composer, 0);
                    boolean stateChanged3 = composer.changed(this.state);
                    Object remembered3 = composer.rememberedValue();
                    // Third callback, ActionCallback id 5, rebuilt under the same state-changed or
                    // empty condition as the other two.
                    if (stateChanged3 || remembered3 == EmptyMarker.empty) {
                        remembered3 = new ActionCallback(this.state, (byte) 5);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Passes the remembered value straight in without a local, with the same cast
                    // as the other rows.
                    MessageComponents.render(primaryIcon, thirdTitle, thirdSubtitle, (ResourceProvider2) remembered3, composer, 0);
                    // All three rows are emitted after the node setup and before this call, which
                    // pairs with startReusableNode above.
                    composer.r(true);
                } else {
                    // Taken when the condition passed to composer.V fails, so no node or row calls
                    // are made on this pass.
                    composer.skipToGroupEnd();
                }
                // Each branch yields the same Unit2.INSTANCE, so callers cannot tell which body
                // ran from the return value.
                yield Unit2.INSTANCE;
            }
            // Shows one full-width outlined confirm button whose click handler is ActionCallback
            // id 7.
            case 1 -> {
                Modifier2 scope = (Modifier2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Unlike case 0, the scope's change status is never computed here, so only the
                // bits the caller set on changed decide whether the body runs.
                scope.getClass();
                // False only when changed & 0x11 equals 16, that is bit 16 set and bit 1 clear.
                // Example: changed = 16 gives false; changed = 17 gives 17 & 0x11 = 17, so true.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionCallback(this.state, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    // The modifier fills the width at fraction 1.0; the last two ints are passed
                    // unchanged to ActionButton2.outlined.
                    ActionButton2.outlined((ResourceProvider2) remembered, SizeModifiers.fillHorizontal(ModifierCompanion.companion, 1.0f), false, null, null, null, null, ButtonLabels.confirm, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Shows a single text button labelled by ExpandToggle.label, wired to ActionCallback
            // id 24.
            case 2 -> {
                RowState scope = (RowState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionCallback(this.state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.textButton((ResourceProvider2) remembered, null, false, null, null, ExpandToggle.label, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Shows one entry row from TypeConstants2's first title and subtitle with
            // firstEntryIcon, and ActionCallback id 27 as its click handler.
            case 3 -> {
                Modifier2 scope = (Modifier2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.resolveText((StringResource) TypeConstants2.firstEntryTitle.getValue(), composer, 0);
                    String subtitle = StringResources.resolveText((StringResource) TypeConstants2.firstEntrySubtitle.getValue(), composer, 0);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionCallback(this.state, (byte) 27);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    // Passes false and the trailing 0 and 16 to Require.render; case 4 passes the
                    // same values, so the two entries differ only in text, icon and callback id.
                    Require.render(AppIcons.firstEntryIcon, title, subtitle, action, false, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Same shape as case 3, with the second entry's strings, secondEntryIcon and
            // ActionCallback id 28.
            case 4 -> {
                Modifier2 scope = (Modifier2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title = StringResources.resolveText((StringResource) TypeConstants2.secondEntryTitle.getValue(), composer, 0);
                    String subtitle = StringResources.resolveText((StringResource) TypeConstants2.secondEntrySubtitle.getValue(), composer, 0);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionCallback(this.state, (byte) 28);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    Require.render(AppIcons.secondEntryIcon, title, subtitle, action, false, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Builds a clickable full-width row showing SharedStrings.sharedLabel in the theme's
            // primary color, then emits a Spacer.
            case 5 -> {
                Modifier2 scope = (Modifier2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    Alignment6 rowAlignment = Alignment5.itemRowAlignment;
                    Modifier3 fillWidth = SizeModifiers.fillHorizontal(ModifierCompanion.companion, 1.0f);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        // Uses NavigationAction rather than ActionCallback; the handler is
                        // remembered before the modifier is built because the clickable modifier
                        // needs it.
                        remembered = new NavigationAction(this.state, (byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // Clickable wraps the full-width modifier first and padding of 16.0f
                    // horizontal and 12.0f vertical goes outside it, so the padded area is outside
                    // the click target.
                    Modifier3 modifier = PaddingModifier.paddingHorizontalVertical(ClickableModifier.clickable(fillWidth, false, null, null, (ResourceProvider2) remembered, 15), 16.0f, 12.0f);
                    // The row's policy comes from ColumnLayoutProvider.boxFactory with
                    // Arrangements.start and itemRowAlignment; the 48 is passed through unchanged.
                    ColumnLayoutState rowMeasurePolicy = ColumnLayoutProvider.boxFactory(Arrangements.start,
                            rowAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier3 combined = LayoutModifierApplier.resolveModifier(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ComposeNodeKeys.setModifier, composer, combined);
                    String label = StringResources.resolveText((StringResource) SharedStrings.sharedLabel.getValue(), composer, 0);
                    // Looks up the theme local twice, once for the body text style and once for
                    // the primary color, rather than caching the AppTheme.
                    LocalKey themeLocal = ThemeLocal.current;
                    TextStyle3 textStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    // Most arguments are placeholders; only label, color and textStyle vary, and
                    // the trailing 131066 is passed through unchanged.
                    Text.render(label, null, ((AppTheme) composer.consume(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    // Spacer.render is called after composer.r(true), not between the node setup
                    // and that call like the label text.
                    Spacer.render(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Delegates the whole body to SectionView.render with this instance's state; nothing
            // else is emitted.
            case 6 -> {
                RowState scope = (RowState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    SectionView.render(this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Builds a scrollable padded box with a heading and two section cards, whose contents
            // come from new ContentLambda31 instances with ids 8 and 9.
            case 7 -> {
                LayoutScope2 scope = (LayoutScope2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 0x6) == 0) {
                    // Inverted form of case 0's ternary with the same result: 2 if the scope is
                    // unchanged, 4 if it changed.
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // rememberScroll is called with the composer on every pass, so the scroll
                    // position is kept by the composer between passes; the modifier is scope
                    // padding, then scrolling, then 16.0f horizontal and 12.0f vertical padding.
                    Modifier3 modifier = PaddingModifier.paddingHorizontalVertical(RememberKt.scrollable(PaddingModifier.paddingHorizontal(ModifierCompanion.companion, scope), RememberKt.rememberScroll(composer), false, 14), 16.0f, 12.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.measurePolicy(new ImageStyle(20.0f, true, new AlignmentLambda((byte) 19)),
                            Alignment5.sectionAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier3 combined = LayoutModifierApplier.resolveModifier(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ComposeNodeKeys.setModifier, composer, combined);
                    String title = StringResources.resolveText((StringResource) TokenTable.sectionTitle.getValue(), composer, 0);
                    LocalKey themeLocal = ThemeLocal.current;
                    TextStyle3 textStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    long color = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                    // Adds 4.0f of vertical padding around the heading and colours it
                    // secondaryText; the 48 and 131064 are passed through unchanged.
                    Text.render(title, PaddingModifier.paddingVertical(ModifierCompanion.companion, 4.0f, 0.0f, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // Creates a fresh ContentLambda31 with id 8 on each pass and hands it to
                    // rememberLambda with a fixed int key; the nested instance shares this state,
                    // so its row callbacks observe the same object.
                    Cards.section((StringResource) TokenTable.firstGroupTitle.getValue(), false, ComposableLambdas.rememberLambda(1615338853, new ContentLambda31(this.state, (byte) 8), composer), composer, 384, 2);
                    // Second card, same pattern with id 9 and a different fixed key; each section
                    // needs its own key value.
                    Cards.section((StringResource) TokenTable.secondGroupTitle.getValue(), false, ComposableLambdas.rememberLambda(877107982, new ContentLambda31(this.state, (byte) 9), composer), composer, 384, 2);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Fills the first card from case 7 with three setting rows separated by two dividers,
            // each row holding its own NavigationAction (ids 21, 22 and 23).
            case 8 -> {
                SectionScope scope = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    // Passes StringResource values unresolved, so SettingRows.render receives
                    // resource handles rather than text resolved here.
                    StringResource title = (StringResource) TokenTable.itemOneTitle.getValue();
                    StringResource description = (StringResource) TokenTable.itemOneDescription.getValue();
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new NavigationAction(this.state, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    SettingRows.render(AppIcons.firstItemIcon, title, description, action, composer, 0);
                    // Dividers sit between rows only, so three rows produce two dividers and no
                    // trailing one.
                    Cards.divider(0, composer);
                    StringResource title2 = (StringResource) TokenTable.itemTwoTitle.getValue();
                    StringResource description2 = (StringResource) TokenTable.itemTwoDescription.getValue();
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new NavigationAction(this.state, (byte) 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    SettingRows.render(AppIcons.secondItemIcon, title2, description2, action2, composer, 0);
                    Cards.divider(0, composer);
                    StringResource title3 = (StringResource) TokenTable.itemThreeTitle.getValue();
                    StringResource description3 = (StringResource) TokenTable.itemThreeDescription.getValue();
                    boolean stateChanged3 = composer.changed(this.state);
                    Object remembered3 = composer.rememberedValue();
                    if (stateChanged3 || remembered3 == EmptyMarker.empty) {
                        remembered3 = new NavigationAction(this.state, (byte) 23);
                        composer.updateRememberedValue(remembered3);
                    }
                    ResourceProvider2 action3 = (ResourceProvider2) remembered3;
                    SettingRows.render(AppIcons.thirdItemIcon, title3, description3, action3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Second card from case 7: two setting rows with one divider, wired to
            // NavigationAction ids 24 and 25.
            case 9 -> {
                SectionScope scope = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    StringResource title = (StringResource) TokenTable.itemFourTitle.getValue();
                    StringResource description = (StringResource) TokenTable.itemFourDescription.getValue();
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new NavigationAction(this.state, (byte) 24);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    SettingRows.render(AppIcons.fourthItemIcon, title, description, action, composer, 0);
                    Cards.divider(0, composer);
                    StringResource title2 = (StringResource) TokenTable.itemFiveTitle.getValue();
                    StringResource description2 = (StringResource) TokenTable.itemFiveDescription.getValue();
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new NavigationAction(this.state, (byte) 25);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    SettingRows.render(AppIcons.fifthItemIcon, title2, description2, action2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Mirrors case 7 with LabelStringKey and ChannelSpecs texts, and nests ids 11 and 12
            // instead of 8 and 9.
            case 10 -> {
                LayoutScope2 scope = (LayoutScope2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 0x6) == 0) {
                    changed |= !composer.changed(scope) ? 2 : 4;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    Modifier3 modifier = PaddingModifier.paddingHorizontalVertical(RememberKt.scrollable(PaddingModifier.paddingHorizontal(ModifierCompanion.companion, scope), RememberKt.rememberScroll(composer), false, 14), 16.0f, 12.0f);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.measurePolicy(new ImageStyle(20.0f, true, new AlignmentLambda((byte) 19)),
                            Alignment5.sectionAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.m();
                    Modifier3 combined = LayoutModifierApplier.resolveModifier(composer, modifier);
                    UiNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactory.nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
                    ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ComposeNodeKeys.setModifier, composer, combined);
                    String title = StringResources.resolveText((StringResource) LabelStringKey.sectionTitle.getValue(), composer, 0);
                    LocalKey themeLocal = ThemeLocal.current;
                    TextStyle3 textStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyStyle;
                    long color = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                    Text.render(title, PaddingModifier.paddingVertical(ModifierCompanion.companion, 4.0f, 0.0f, 2), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    // Each nested section uses its own fixed rememberLambda key, distinct from
                    // those used in case 7.
                    Cards.section((StringResource) ChannelSpecs.firstGroupTitle.getValue(), false, ComposableLambdas.rememberLambda(651385293, new ContentLambda31(this.state, (byte) 11), composer), composer, 384, 2);
                    Cards.section((StringResource) ChannelSpecs.secondGroupTitle.getValue(), false, ComposableLambdas.rememberLambda(-136818428, new ContentLambda31(this.state, (byte) 12), composer), composer, 384, 2);
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // First card from case 10: three DetailRows mixing ChannelSpecs and LabelStringKey
            // texts, with handlers NavigationAction 29, ActionHandlerHolder 0 and
            // ActionHandlerHolder 1.
            case 11 -> {
                SectionScope scope = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    StringResource title = (StringResource) ChannelSpecs.itemOneTitle.getValue();
                    StringResource description = (StringResource) ChannelSpecs.itemOneDescription.getValue();
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new NavigationAction(this.state, (byte) 29);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    // Uses secondItemIcon, the same icon as the second setting row in case 8.
                    DetailRows.render(AppIcons.secondItemIcon, title, description, action, composer, 0);
                    Cards.divider(0, composer);
                    StringResource title2 = (StringResource) LabelStringKey.itemTwoTitle.getValue();
                    StringResource description2 = (StringResource) LabelStringKey.itemTwoDescription.getValue();
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        // From the second row on, the handler type switches to
                        // ActionHandlerHolder; the slot order still follows row order, so rows
                        // must not be reordered without moving their blocks with them.
                        remembered2 = new ActionHandlerHolder(this.state, (byte) 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    DetailRows.render(AppIcons.sixthItemIcon, title2, description2, action2, composer, 0);
                    Cards.divider(0, composer);
                    StringResource title3 = (StringResource) ChannelSpecs.itemThreeTitle.getValue();
                    StringResource description3 = (StringResource) ChannelSpecs.itemThreeDescription.getValue();
                    boolean stateChanged3 = composer.changed(this.state);
                    Object remembered3 = composer.rememberedValue();
                    if (stateChanged3 || remembered3 == EmptyMarker.empty) {
                        remembered3 = new ActionHandlerHolder(this.state, (byte) 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    ResourceProvider2 action3 = (ResourceProvider2) remembered3;
                    DetailRows.render(AppIcons.seventhItemIcon, title3, description3, action3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Second card from case 10: two DetailRows with ActionHandlerHolder ids 2 and 3,
            // separated by one divider.
            case 12 -> {
                SectionScope scope = (SectionScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    StringResource title = (StringResource) LabelStringKey.itemFourTitle.getValue();
                    StringResource description = (StringResource) LabelStringKey.itemFourDescription.getValue();
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionHandlerHolder(this.state, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    DetailRows.render(AppIcons.eighthItemIcon, title, description, action, composer, 0);
                    Cards.divider(0, composer);
                    // The title reuses SharedStrings.sharedLabel, the resource case 5 shows as its
                    // label, while the description comes from LabelStringKey.
                    StringResource title2 = (StringResource) SharedStrings.sharedLabel.getValue();
                    StringResource description2 = (StringResource) LabelStringKey.itemFiveDescription.getValue();
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new ActionHandlerHolder(this.state, (byte) 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    DetailRows.render(AppIcons.ninthItemIcon, title2, description2, action2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Emits two action items with resolved ScopeKeys labels and firstActionIcon and
            // secondActionIcon, wired to ActionHandlerHolder ids 11 and 12.
            case 13 -> {
                Descriptor2 scope = (Descriptor2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String firstLabel = StringResources.resolveText((StringResource) ScopeKeys.firstActionLabel.getValue(), composer, 0);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionHandlerHolder(this.state, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    ScreenComposables.actionItem(firstLabel, AppIcons.firstActionIcon, action, composer, 0, 0);
                    String secondLabel = StringResources.resolveText((StringResource) ScopeKeys.secondActionLabel.getValue(), composer, 0);
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new ActionHandlerHolder(this.state, (byte) 12);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    ScreenComposables.actionItem(secondLabel, AppIcons.secondActionIcon, action2, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Identical labels and icons to case 13; only the handler ids differ (13 and 14), so
            // both menus look the same but dispatch differently.
            case 14 -> {
                Descriptor2 scope = (Descriptor2) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String firstLabel = StringResources.resolveText((StringResource) ScopeKeys.firstActionLabel.getValue(), composer, 0);
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionHandlerHolder(this.state, (byte) 13);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    ScreenComposables.actionItem(firstLabel, AppIcons.firstActionIcon, action, composer, 0, 0);
                    String secondLabel = StringResources.resolveText((StringResource) ScopeKeys.secondActionLabel.getValue(), composer, 0);
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new ActionHandlerHolder(this.state, (byte) 14);
                        composer.updateRememberedValue(remembered2);
                    }
                    ResourceProvider2 action2 = (ResourceProvider2) remembered2;
                    ScreenComposables.actionItem(secondLabel, AppIcons.secondActionIcon, action2, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // One text button labelled RandomSourceHolder.label with ActionSink id 0 as its
            // handler.
            case 15 -> {
                RowState scope = (RowState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionSink(this.state, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.textButton((ResourceProvider2) remembered, null, false, null, null, RandomSourceHolder.label, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Renders one filter entry per FilterTarget; unlike the other branches it ignores the
            // change bits and always runs its body.
            case 16 -> {
                FilterTarget target = (FilterTarget) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                target.getClass();
                // Groups this item under target.key(), so when a list of targets is reordered the
                // composer can match each item by key instead of by position.
                composer.startMovableGroup(117882576, target.key());
                String label = target.label();
                // Uses | rather than ||, so both changedInstance and changed always execute and
                // the composer sees the same sequence of calls on every pass whatever the first
                // returns.
                boolean inputsChanged = composer.changed(this.state) | composer.changedInstance(target);
                Object remembered = composer.rememberedValue();
                if (inputsChanged || remembered == EmptyMarker.empty) {
                    // The callback captures target as well as state, which is why a new target
                    // instance also forces a rebuild.
                    remembered = new ActionSinkHolder(this.state, target, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ConsentUiKt.filterItem(label, (ResourceProvider2) remembered, composer, 0, 0);
                // Called with false, pairing with startMovableGroup above.
                composer.r(false);
                yield Unit2.INSTANCE;
            }
            // Renders a tag string as a clickable hashtag whose handler is keyed on both state and
            // the tag.
            case 17 -> {
                String tag = (String) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                tag.getClass();
                if ((changed & 0x6) == 0) {
                    // Example: changed = 0 and a tag equal to the previous one gives 2; a
                    // different tag gives 4.
                    changed |= composer.changed(tag) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // Prefixes the raw tag with a hash sign, so "news" is shown as "#news"; the
                    // unprefixed tag is what the handler receives.
                    String hashtag = "#".concat(tag);
                    // (changed & 0xE) == 4 is true when the tag was reported different, either by
                    // the caller or by the check above, so a new tag rebuilds the ErrorLambda even
                    // if state is unchanged.
                    boolean inputsChanged = composer.changed(this.state) | ((changed & 0xE) == 4);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == EmptyMarker.empty) {
                        remembered = new ErrorLambda(this.state, tag, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceProvider2 action = (ResourceProvider2) remembered;
                    // The clickable modifier is applied directly to the label with the remembered
                    // handler; the 15 and trailing 0 and 2 are passed through unchanged.
                    HashtagLabel.render(hashtag, false, ClickableModifier.clickable(ModifierCompanion.companion, false, null, null, action, 15), composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Two text buttons labelled HandlerHolder.first and HandlerHolder.second, with
            // ActionSink ids 21 and 22.
            case 18 -> {
                RowState scope = (RowState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new ActionSink(this.state, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.textButton((ResourceProvider2) remembered, null, false, null, null, HandlerHolder.first, composer, 1572864, 62);
                    // Second remember block; it must follow the first so each button keeps reading
                    // its own stored handler.
                    boolean stateChanged2 = composer.changed(this.state);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                        remembered2 = new ActionSink(this.state, (byte) 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionButton.textButton((ResourceProvider2) remembered2, null, false, null, null, HandlerHolder.second, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
            // Ids 19 to 23 are moved into private helpers with the same argument triple; each
            // helper returns Unit2.INSTANCE like the inline branches.
            case 19 -> renderCard(p0, p1, p2);
            case 20 -> renderPaymentItem(p0, p1, p2);
            case 21 -> renderPrimaryTag(p0, p1, p2);
            case 22 -> renderSecondaryTag(p0, p1, p2);
            case 23 -> renderActionSection(p0, p1, p2);
            // Reached for id 24 and for any id outside 0 to 24, including negative bytes; all of
            // them show the dismiss text button with Transformer3 id 8.
            default -> {
                RowState scope = (RowState) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(this.state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.empty) {
                        remembered = new Transformer3(this.state, (byte) 8);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionButton.textButton((ResourceProvider2) remembered, null, false, null, null, DialogContents.dismissLabel, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit2.INSTANCE;
            }
        };
    }

    /**
     * Builds a full-width row holding a filled primary button and an outlined secondary button,
     * with DispatchContinuation2 ids 2 and 3 as handlers.
     */
    private final Object renderCard(Object p0, Object p1, Object p2) {
        Modifier2 scope = (Modifier2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Only the top edge gets padding, 4.0f; the zeros and the trailing 13 are passed to
            // paddingEdges unchanged.
            Modifier3 modifier = PaddingModifier.paddingEdges(SizeModifiers.fillHorizontal(ModifierCompanion.companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // Same ImageStyle arguments as case 0 (12.0f, true, AlignmentLambda 19) but a row
            // policy with cardRowAlignment.
            ColumnLayoutState rowMeasurePolicy = ColumnLayoutProvider.boxFactory(new ImageStyle(12.0f, true, new AlignmentLambda((byte) 19)),
                    Alignment5.cardRowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            LocalValueMap localValues = composer.m();
            Modifier3 combined = LayoutModifierApplier.resolveModifier(composer, modifier);
            UiNodeHolder.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposerSetter.set(ComposeNodeKeys.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(ComposeNodeKeys.setKeyHash, composer, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(ComposeNodeKeys.setModifier, composer, combined);
            // Remembered before the button is built, so the first button always reads the first
            // stored slot in this row.
            boolean stateChanged = composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == EmptyMarker.empty) {
                remembered = new DispatchContinuation2(this.state, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            ResourceProvider2 primaryAction = (ResourceProvider2) remembered;
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The ternary caps the value at Float.MAX_VALUE; with 1.0f it passes through
            // unchanged, so the ClipShape receives 1.0f and true.
            ActionButton2.filled(primaryAction, new ClipShape(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, null, ThrowableUtils.primaryLabel, composer, 805306368, 508);
            boolean stateChanged2 = composer.changed(this.state);
            Object remembered2 = composer.rememberedValue();
            if (stateChanged2 || remembered2 == EmptyMarker.empty) {
                remembered2 = new DispatchContinuation2(this.state, (byte) 3);
                composer.updateRememberedValue(remembered2);
            }
            ResourceProvider2 secondaryAction = (ResourceProvider2) remembered2;
            if (!(1.0f > 0.0d)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Gets the same ClipShape arguments as the primary button, so the two buttons receive
            // identical values and differ only in style, label and handler.
            ActionButton2.outlined(secondaryAction, new ClipShape(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, ThrowableUtils.secondaryLabel, composer, 805306368, 508);
            // Both buttons are emitted after the node setup and before this call, pairing with
            // startReusableNode above.
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders one payment item's value through NoteDetailsRenderer, passing this state along.
     */
    private final Object renderPaymentItem(Object p0, Object p1, Object p2) {
        ZapPaymentStub item = (ZapPaymentStub) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        item.getClass();
        if ((changed & 0x6) == 0) {
            // Bit 8 chooses the check: when clear, composer.changed(item) is used; when set,
            // composer.changedInstance(item). Example: changed = 8 uses changedInstance and, if it
            // reports a change, becomes 12.
            changed |= ((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Only item.value is passed on; other fields of the item do not reach the renderer
            // here.
            NoteDetailsRenderer.renderLabeledValue(item.value, this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders one tag through ConsentUiKt.tagItem inside a movable group keyed by the tag string.
     */
    private final Object renderPrimaryTag(Object p0, Object p1, Object p2) {
        String tag = (String) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        tag.getClass();
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(tag) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Keying by tag lets the composer follow an item when tags are reordered; duplicate
            // tag strings would share the same key.
            composer.startMovableGroup(909538750, tag);
            // Forwards only bits 0xE of changed, the tag's status. Example: changed = 5 passes 4,
            // reporting the tag as changed.
            ConsentUiKt.tagItem(tag, this.state, composer, changed & 0xE);
            composer.r(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same body as renderPrimaryTag; only the movable group key differs, which keeps the two tag
     * lists in separate groups.
     */
    private final Object renderSecondaryTag(Object p0, Object p1, Object p2) {
        String tag = (String) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        tag.getClass();
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(tag) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            composer.startMovableGroup(-390599946, tag);
            ConsentUiKt.tagItem(tag, this.state, composer, changed & 0xE);
            composer.r(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Renders an 8.0f gap, a full-width outlined confirm button, and a 24.0f gap, with
     * Transformer3 id 10 as the handler.
     */
    private final Object renderActionSection(Object p0, Object p1, Object p2) {
        Modifier2 scope = (Modifier2) p0;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            // Gaps come before and after the button, so removing either changes the spacing around
            // it.
            VerticalGap.render(composer, SizeModifiers.height(ModifierCompanion.companion, 8.0f));
            boolean stateChanged = composer.changed(this.state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == EmptyMarker.empty) {
                remembered = new Transformer3(this.state, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            // The button is 48.0f tall and full width, with a rounded brush of 12.0f; the last
            // ints 805306416 and 500 are passed through unchanged.
            ActionButton2.outlined((ResourceProvider2) remembered, SizeModifiers.height(SizeModifiers.fillHorizontal(ModifierCompanion.companion, 1.0f), 48.0f), false, BrushDefaults.rounded(12.0f), null, null, null, DialogContents.confirmLabel, composer, 805306416, 500);
            VerticalGap.render(composer, SizeModifiers.height(ModifierCompanion.companion, 24.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
