/*
 * Renders a repository screen from a RepoState. renderScreen obtains the RepoState view model,
 * runs a route effect, caches the owner's display string and hands them to a card's two content
 * lambdas. The other functions draw summary rows, an expandable details card, a labeled section,
 * the title field, the repository card with its clone command, and a hash tag. Each function opens
 * a restart group, folds the composer's per-argument change reports into a dirty value, runs or
 * skips its body, then attaches an update block carrying the same arguments. Emitted layout nodes
 * are closed by endNode(true) in reverse order of opening.
 */
package unnamed;

import java.util.List;

public abstract class RepoViewsKt {

    /**
     * Corner shape of size 24. It clips both the details card in renderDetails and the repository
     * card in renderRepoItem, and it is also the shape of their shadows.
     */
    public static final CornerShape LargeIconSize = RoundedCornerShapes.sizedCorners(24.0f);
    /**
     * Corner shape of size 12, built the same way as LargeIconSize.
     */
    public static final CornerShape SmallIconSize = RoundedCornerShapes.sizedCorners(12.0f);
    /**
     * Text style built with FontFamilies.monospace and zero or null for the other shown fields.
     * renderRepoItem merges it into the label style, so the owner/path line is drawn in monospace.
     */
    public static final TextStyle3 DefaultTextStyle = new TextStyle3(0L, 0L, null, null, null, FontFamilies.monospace, 0L, 0, 0, 0L, 16777183);

    /**
     * Draws four ExerciseSummary rows in this order: repository info, selection, details and
     * extras. Only the selection row gets a subtitle and a checked flag, both taken from
     * repo.isSelected(), and only its lambda also captures owner. The other three rows each pass a
     * TopicActionLambda over repo, with variants 2, 3 and 4.
     */
    public static final void renderSummary(RepoState repo, String owner, UiComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the run path
        // and the skip path, so no return may be placed between them.
        composer.startRestartGroup(-1292042204);
        // The values 4/2 record whether repo changed and 32/16 whether owner changed; both are
        // ORed with the caller's flags. With changed = 0 and nothing new, dirty = 2 | 16 = 18.
        int dirty = (composer.changed(repo) ? 4 : 2) | changed | (composer.changed(owner) ? 32 : 16);
        // The second argument is false only when the values 2 and 16 are present and the value 1
        // is absent under the 0x13 mask. The unchanged case 18 gives 18 and may skip. A changed
        // repo gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.ExerciseSummary((TextResource) Strings.repoInfoTitle.getValue(), null, null, false,
                    ComposableLambdas.composableLambda(1801453676, new TopicActionLambda(repo, (byte) 2), composer), composer, 24576, 14);
            // The subtitle follows the selection: selectedSubtitle when repo.isSelected() is true,
            // unselectedSubtitle otherwise. It is resolved to a String before the row is drawn.
            TextResource subtitleResource = repo.isSelected() ? (TextResource) Strings.selectedSubtitle.getValue() : (TextResource) Strings.unselectedSubtitle.getValue();
            String textResource = StringFormatting.resolveText(subtitleResource, composer, 0);
            SettingsComponents.ExerciseSummary((TextResource) Strings.selectionTitle.getValue(), null, textResource, repo.isSelected(),
                    ComposableLambdas.composableLambda(180286549, new BannerLambda(repo, owner, (byte) 1), composer), composer, 24576, 2);
            SettingsComponents.ExerciseSummary((TextResource) Strings.detailsTitle.getValue(), null, null, false,
                    ComposableLambdas.composableLambda(-235040268, new TopicActionLambda(repo, (byte) 3), composer), composer, 24576, 14);
            SettingsComponents.ExerciseSummary((TextResource) Strings.extrasTitle.getValue(), null, null, false,
                    ComposableLambdas.composableLambda(-650367085, new TopicActionLambda(repo, (byte) 4), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // endRestartGroup can return null, so the update block is attached only when a scope comes
        // back. The BannerLambda keeps repo, owner and the caller's original changed value, not
        // the computed dirty value.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BannerLambda(repo, owner, changed, (byte) 2);
        }
    }

    /**
     * Draws an expandable card. A clickable header row holds an icon, a title with a subtitle, and
     * an expand/collapse icon. Below it comes an animated body from SettingsContentFactory(repo,
     * 0), visible while the saved boolean state is true. Three nested nodes are opened (outer
     * column, header row, text column), and the three endNode(true) calls close them innermost
     * first.
     */
    public static final void renderDetails(RepoState repo, UiComposer composer, int changed) {
        composer.startRestartGroup(1940424692);
        // Only the repo values 4/2 are added to the caller's flags. With changed = 0, an unchanged
        // repo gives 2, and 2 & 3 = 2, so the body may skip. A changed repo gives 4, and 4 & 3 =
        // 0, so the body runs.
        int dirty = changed | (composer.changed(repo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] objArr = new Object[0];
            // The provider is rebuilt when repo changed: (dirty & 0xe) == 4 holds for dirty = 4
            // but not for the unchanged dirty = 2.
            boolean invalid$iv = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty$iv = MapperHolder.MAPPER;
            // A slot holding MapperHolder.MAPPER is treated as empty. So the StateProvider is
            // created on the first run, then kept in the composer and replaced only when repo
            // changes.
            if (invalid$iv || rememberedValue == empty$iv) {
                rememberedValue = new StateProvider(repo, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Expanded state of the section, kept across configuration changes
            MutableValue state = (MutableValue) SaveableUtils.rememberSaveableDefault(objArr, (ResourceProvider3) rememberedValue, composer, 0);
            // The theme is read through this key several times below. The same colorScheme feeds
            // the shadow color, the icon tint and the muted subtitle color.
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            ColorScheme2 colorScheme = ((AppTheme) composer.consume(localKey)).colors;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillMaxWidth = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            CornerShape sizedCorners = LargeIconSize;
            // Card modifier: full width, clipped to LargeIconSize, then given a shadow of 1 in the
            // theme's shadowColor with that same shape, so the clip corners and the shadow corners
            // match.
            Modifier3 modifierWithModifier = ShadowModifiers.withShadow(SessionHelpers.withModifier(modifierFillMaxWidth, sizedCorners), 1.0f, colorScheme.shadowColor, sizedCorners);
            Insets2 contentAlignment = AlignmentConstants.start;
            VerticalArrangement topArrangement = ArrangementConstants.top;
            // The outer column stacks the header row and the animated body from the top, aligned
            // to the start.
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure = LayoutScope.rememberBoxMeasure(topArrangement, contentAlignment, composer, 0);
            // The compound key hash, the composition context and the resolved modifier are
            // captured before startReusableNode. They are written into the node right after it is
            // created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv = FetchUtils.resolveModifierWithKey(composer, modifierWithModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            // While composer.inserting is true, a fresh node is built from
            // ComposeCore.nodeFactory; otherwise useNode takes the node already at this position.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The writes go to ZapPaymentHelper.kind17, kind16, kind18 and kind15 in that order,
            // with emitEmptyContent between the key hash and the modifier. The outermost node of
            // each function that emits nodes repeats this order.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap);
            Integer numValueOf = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv);
            // Clickable header row toggling the expanded state
            Modifier3 modifierFillMaxWidth2 = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            // The click handler is a ValueSetter over state. It is cached and rebuilt on the first
            // run or when the composer reports that state changed, so other recompositions keep
            // the same handler object.
            boolean invalid$iv2 = composer.changed(state);
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty$iv) {
                value$iv2 = new ValueSetter(state, (byte) 20);
                composer.updateRememberedValue(value$iv2);
            }
            // The header fills the width and takes the cached handler through clickable, whose
            // other arguments are false, null and null. Padding of 16 and 14 is applied after
            // clickable.
            Modifier3 modifierAnd = PaddingModifiers.padding(ClickModifiers.clickable(modifierFillMaxWidth2, false, null, null, (ResourceProvider3) value$iv2, 15), 16.0f, 14.0f);
            VerticalAlign verticalAlignment = AlignmentConstants.centerVertically;
            // The row places its children 14 apart and centers them vertically: the section icon,
            // the text column, then the expand icon.
            RowMeasurePolicy rowMeasurePolicyRememberRowMeasure = BoxFactory.rememberRowMeasure(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap2 = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv2 = FetchUtils.resolveModifierWithKey(composer, modifierAnd);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicyRememberRowMeasure);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap2);
            // Nested nodes write the key hash through ComposeNodeHelpers.setKeyHash instead of the
            // updateIfChanged and emitEmptyContent pair used by the outer node.
            ComposeNodeHelpers.setKeyHash(keyHash2, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv2);
            Modifier3 modifierPaddingHorizontalVerticalStart = LayoutModifiers.paddingHorizontalVerticalStart(modifierCompanion, 22.0f);
            long j = colorScheme.primary;
            // The section icon is tinted with colorScheme.primary and padded by 22 from its start.
            IconComposable.TextLabel(GeocacheUi.sectionIcon, null, modifierPaddingHorizontalVerticalStart, j, false, composer, 432, 16);
            // Binding(1.0f, true) is passed as the text column's modifier, in place of the
            // modifier chains the other nodes use.
            Binding binding = new Binding(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure2 = LayoutScope.rememberBoxMeasure(topArrangement, contentAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap3 = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv3 = FetchUtils.resolveModifierWithKey(composer, binding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure2);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap3);
            ComposeNodeHelpers.setKeyHash(keyHash3, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv3);
            String textResource = StringFormatting.resolveText((TextResource) Strings.advancedTitle.getValue(), composer, 0);
            // The title uses the theme's cardTitle style at semiBold weight; the subtitle below
            // uses caption in the divider color.
            TextStyle3 textStyle3 = ((AppTheme) composer.consume(localKey)).typography.cardTitle;
            ComposeHelpers4.text(textResource, null, 0L, null, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131006);
            String textResource2 = StringFormatting.resolveText((TextResource) Strings.advancedSubtitle.getValue(), composer, 0);
            TextStyle3 captionStyle = ((AppTheme) composer.consume(localKey)).typography.caption;
            ComposeHelpers4.text(textResource2, null, ThemeColors2.getDividerColor(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the text column. The next endNode(true), after the trailing icon, closes the
            // header row.
            composer.endNode(true);
            // The trailing icon reads the same state as the animated body: collapseIcon while it
            // is true, expandIcon while it is false.
            IconComposable.TextLabel(((Boolean) state.getValue()).booleanValue() ? GeocacheUi.collapseIcon : GeocacheUi.expandIcon, null, null, ThemeColors2.getDividerColor(colorScheme), false, composer, 48, 20);
            composer.endNode(true);
            boolean isVisible = ((Boolean) state.getValue()).booleanValue();
            // Appearing combines expandIn with fadeIn, and disappearing combines shrinkOut with
            // fadeOut, each given null for its spec.
            EnterSpec enterTransition = TransitionSpecs.expandIn(null, 15).plus(TransitionSpecs.fadeIn(null, 3));
            ExitSpec exitTransition = TransitionSpecs.shrinkOut(null, 15).plus(TransitionSpecs.fadeOut(null, 3));
            ComposableLambda4 content$iv = ComposableLambdas.composableLambda(-1742805438, new SettingsContentFactory(repo, (byte) 0), composer);
            // The body is shown through ContentDialog.showSurface in the column scope, driven by
            // isVisible. It sits after the header row inside the outer column.
            ContentDialog.showSurface(ColumnScopes.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content$iv, composer, 1600518, 18);
            // Closes the outer card column, the first node opened.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TopicActionLambda variant 0 carries repo and the caller's changed value for
            // re-invocation; variants 1 to 4 serve renderHeading and renderSummary.
            endRestartGroup.updateBlock = new TopicActionLambda(repo, changed, (byte) 0);
        }
    }

    /**
     * Draws a column spaced 16. It holds a title block first (the title and an optional subtitle,
     * spaced 2), then the caller's content lambda beneath it.
     */
    public static final void renderLabeledSection(TextResource stringResource, TextResource stringResource2, ComposableLambda4 content, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1732132715);
        int dirty = changed | (composer.changed(stringResource) ? 4 : 2);
        // Bit 2 of changed1 marks the subtitle as defaulted
        int subtitleDefaulted = changed1 & 2;
        int dirty2;
        TextResource stringResource3;
        // A defaulted subtitle is counted as both 16 and 32 (0x30) in dirty2, so the composer is
        // never asked whether it changed.
        if (subtitleDefaulted != 0) {
            dirty2 = dirty | 0x30;
            stringResource3 = stringResource2;
        } else {
            stringResource3 = stringResource2;
            dirty2 = dirty | (composer.changed(stringResource2) ? 32 : 16);
        }
        // Mask 0x93 keeps the values 1, 2, 16 and 128. A result of 146 needs 128 from the caller
        // plus an unchanged title (2) and subtitle (16). With changed = 0, dirty2 & 0x93 is at
        // most 19, so the second argument is true.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The subtitle is cleared only here, inside the executed body. On the skip path,
            // stringResource3 keeps the subtitle that was passed in, and that value goes into the
            // update block.
            if (subtitleDefaulted != 0) {
                stringResource3 = null;
            }
            ImageStyle outerSpacing = new ImageStyle(16.0f, true, new SerializationErrors((byte) 19));
            Insets2 contentAlignment = AlignmentConstants.start;
            // The outer column uses spacing 16 and start alignment, with plain ModifierCompanion
            // as its modifier.
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure = LayoutScope.rememberBoxMeasure(outerSpacing, contentAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.getCurrentCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 shadowModifier$iv$iv = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap);
            Integer numValueOf = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv);
            // The inner column holds the title and the subtitle, spaced 2 apart.
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure2 = LayoutScope.rememberBoxMeasure(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), contentAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap2 = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure2);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap2);
            ComposeNodeHelpers.setKeyHash(keyHash2, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv2);
            // dirty2 & 0xe hands the title's change bits, 2 or 4, on to resolveText.
            String textResource = StringFormatting.resolveText(stringResource, composer, dirty2 & 0xe);
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 textStyle3 = ((AppTheme) composer.consume(localKey)).typography.sectionTitle;
            ComposeHelpers4.text(textResource, null, 0L, null, 0L, null, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131006);
            // The subtitle sits in its own replaceable group. The null branch opens a group with a
            // different key, so each branch keeps a distinct group and both close it with
            // endNode(false).
            if (stringResource3 != null) {
                composer.startReplaceableGroup(271146010);
                // dirty2 >> 3 & 0xe moves the subtitle bits down to the title positions: 16
                // becomes 2, 32 becomes 4, and a defaulted 0x30 becomes 6.
                String textResource2 = StringFormatting.resolveText(stringResource3, composer, dirty2 >> 3 & 0xe);
                TextStyle3 captionStyle = ((AppTheme) composer.consume(localKey)).typography.caption;
                ComposeHelpers4.text(textResource2, null, ThemeColors2.getDividerColor(((AppTheme) composer.consume(localKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(271351137);
                composer.endNode(false);
            }
            // Closes the inner title column, so the content is drawn in the outer column below the
            // title block.
            composer.endNode(true);
            // content is invoked with the composer and the flag value 6.
            content.invoke(composer, 6);
            // Closes the outer column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabeledSectionBlock variant 11 keeps both change words, the title, the subtitle as
            // held at this point, and the content, for re-invocation.
            endRestartGroup.updateBlock = new LabeledSectionBlock((byte) 11, changed, changed1, stringResource, stringResource3, content);
        }
    }

    /**
     * Draws a button row from SettingsContentFactory(repo, 1), then a column spaced 6. The column
     * holds the title text field and, when repo is not enabled, a muted hint built from the
     * trimmed title. After the column, ContentDialog.showEmptyDialog is driven by whether repo has
     * no relays and a blank filter.
     */
    public static final void renderHeading(RepoState repo, UiComposer composer, int changed) {
        composer.startRestartGroup(502527140);
        // This uses the same repo bits as renderDetails. (dirty & 3) != 2 is false for an
        // unchanged repo when the caller adds nothing to the low two bits.
        int dirty = changed | (composer.changed(repo) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row uses spacing 8, and its content lambda is cached under its own key through
            // composableLambda.
            ButtonRow.render(null, new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(1038793, new SettingsContentFactory(repo, (byte) 1), composer), composer, 1572912, 61);
            // isEnabled, captured by the field's content lambda, needs a non-blank title and
            // repo.isEnabled(). A title of only spaces gives false even for an enabled repo.
            boolean isEnabled = !StringUtils.isBlank(repo.title()) && repo.isEnabled();
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure = LayoutScope.rememberBoxMeasure(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.getCurrentCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifier$iv2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap);
            Integer numValueOf = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier$iv2);
            String titleText = repo.title();
            // dirty$iv == 4 marks a changed repo. Both ValueMapper caches below are rebuilt on
            // that condition and on the first run.
            int dirty$iv = dirty & 0xe;
            boolean invalid$iv = dirty$iv == 4;
            // rememberedValue takes no key, so the two caches in this body are told apart only by
            // the order of these reads; their order must stay fixed.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 empty$iv = MapperHolder.MAPPER;
            if (invalid$iv || rememberedValue == empty$iv) {
                rememberedValue = new ValueMapper(repo, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // ValueMapper variant 0 is passed to the field as its second argument, next to the
            // title text.
            Mapper4 valueMapper$worker = (Mapper4) rememberedValue;
            String labelText = StringFormatting.resolveText((TextResource) Strings.titleFieldLabel.getValue(), composer, 0);
            ComposableLambda4 buildContent$iv2 = ComposableLambdas.composableLambda(-1065770701, new ComposableContentLambda4(repo, isEnabled, (byte) 10), composer);
            // z, the negation of repo.isEnabled(), is passed to ExerciseLabel as its ninth
            // argument.
            boolean z = !repo.isEnabled();
            Limiter counter = new Limiter(0, 5, 7, 115);
            boolean invalid$iv2 = dirty$iv == 4;
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty$iv) {
                value$iv2 = new ValueMapper(repo, (byte) 1);
                composer.updateRememberedValue(value$iv2);
            }
            Mapper4 valueMapper$worker2 = (Mapper4) value$iv2;
            // ValueMapper variant 1 fills the first slot of SixSlotState, with null for the next
            // three arguments and 62 as the last.
            SixSlotState slots = new SixSlotState(valueMapper$worker2, null, null, null, 62);
            SettingsComponents.ExerciseLabel(titleText, valueMapper$worker, null, labelText, GeocacheUi.fieldIcon, buildContent$iv2, null, null, z, false, 0, counter, slots, composer, 196608, 48, 1732);
            // The hint appears only while repo is disabled. Each branch opens a replaceable group
            // with its own key and closes it with endNode(false).
            if (!repo.isEnabled()) {
                composer.startReplaceableGroup(-659162762);
                // titleHint is formatted with the trimmed title as its one argument; a title of "
                // docs " is passed as "docs".
                String formatText = StringFormatting.formatText((TextResource) Strings.titleHint.getValue(), new Object[]{StringUtils.trim(repo.title()).toString()}, composer);
                LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                TextStyle3 textStyle3 = ((AppTheme) composer.consume(localKey)).typography.caption;
                long textMuted = ((AppTheme) composer.consume(localKey)).colors.muted;
                // The hint uses caption style in the theme's muted color, with 4 and 0 given to
                // paddingHv.
                ComposeHelpers4.text(formatText, PaddingModifiers.paddingHv(modifierCompanion, 4.0f, 0.0f, 2), textMuted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 48, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-658858776);
                composer.endNode(false);
            }
            // Closes the column, so the dialog call that follows sits outside it.
            composer.endNode(true);
            // Both conditions must hold. Any relay, or any non-blank filter text, keeps the flag
            // false.
            boolean showEmptyDialog = repo.relays().isEmpty() && StringUtils.isBlank((String) repo.filterState.getValue());
            ContentDialog.showEmptyDialog(showEmptyDialog, null, null, null, null, ComposeComponents.emphasisTextStyle, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TopicActionLambda variant 1 is this function's re-invocation block.
            endRestartGroup.updateBlock = new TopicActionLambda(repo, changed, (byte) 1);
        }
    }

    /**
     * Entry renderer: i is the caller's change word, and modifier2 supplies the account. It gets
     * RepoState from ViewModels.viewModel, launches a RouteEffect and caches the owner's display
     * string. It then passes these to GeocacheUi.drawCard through two lambdas.
     */
    public static final void renderScreen(int i, ScreenState3 modifier2, UiComposer composer, EventSink eventSink) {
        // account is read from modifier2 before any group opens, so a null modifier2 fails here
        // with a NullPointerException.
        UserAccount account = modifier2.account;
        // Calling getClass() on a null eventSink throws a NullPointerException before the restart
        // group is started.
        eventSink.getClass();
        composer.startRestartGroup(1358533468);
        // The layout matches renderSummary's dirty value: 4/2 for modifier2 and 32/16 for
        // eventSink, tested against mask 0x13.
        int dirty = (composer.changed(modifier2) ? 4 : 2) | i | (composer.changed(eventSink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object value$iv = composer.rememberedValue();
            EmptyMarker3 empty$iv = MapperHolder.MAPPER;
            // The ToastPriority factory depends on no input, so it is created when the slot holds
            // MapperHolder.MAPPER and reused afterwards.
            if (value$iv == empty$iv) {
                value$iv = new ToastPriority((byte) 9);
                composer.updateRememberedValue(value$iv);
            }
            ResourceProvider3 provider$iv = (ResourceProvider3) value$iv;
            // RepoState is looked up by class through ViewModels.viewModel with the cached
            // factory. The result is then checked with composer.changed, so the effect below
            // follows it.
            RepoState repoState = (RepoState) ViewModels.viewModel(ReflectionUtil.kotlinClass(RepoState.class), null, provider$iv, composer, 384);
            boolean repoChanged = composer.changed(repoState);
            int dirtyModifier = dirty & 0xe;
            // The RouteEffect is rebuilt on the first run, when repoState is reported changed, or
            // when modifier2 changed (dirtyModifier == 4).
            boolean invalid$iv = repoChanged | dirtyModifier == 4;
            Object value$iv2 = composer.rememberedValue();
            if (invalid$iv || value$iv2 == empty$iv) {
                value$iv2 = new RouteEffect(repoState, modifier2, null, (byte) 6);
                composer.updateRememberedValue(value$iv2);
            }
            // runEffect receives the cached RouteEffect together with account.
            EffectRunner.runEffect((EffectRunner2) value$iv2, composer, account);
            boolean invalid$iv2 = dirtyModifier == 4;
            Object value$iv3 = composer.rememberedValue();
            // The owner string comes from account.getIdentity().toDisplayString(). It is
            // recomputed only when modifier2 is reported changed; otherwise the cached string is
            // reused.
            if (invalid$iv2 || value$iv3 == empty$iv) {
                value$iv3 = account.getIdentity().toDisplayString();
                composer.updateRememberedValue(value$iv3);
            }
            String owner = (String) value$iv3;
            // drawCard gets two lambdas. One is SwitchingComposable2 variant 4 over repoState,
            // eventSink and modifier2. The other is ScopeLambda2 variant 11 over repoState and the
            // owner string.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(186870808, new SwitchingComposable2(repoState, eventSink, modifier2, (byte) 4), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-382641043, new ScopeLambda2(repoState, owner, (byte) 11), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-invocation block keeps modifier2, eventSink and the caller's change word i.
            endRestartGroup.updateBlock = new ComposableLambdaFactory(modifier2, eventSink, i, (byte) 28);
        }
    }

    /**
     * Draws the repository card: a gradient, shadowed column padded 20 with a row of avatar and
     * text (heading, then owner/path). Below come the description, the topic row and a clone
     * command, each drawn only when it has data.
     */
    public static final void renderRepoItem(RepoState repo, String owner, UiComposer composer, int changed) {
        composer.startRestartGroup(-19585284);
        int dirty = changed | (composer.changed(repo) ? 4 : 2) | (composer.changed(owner) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Two-stop gradient: primary at alpha 0.26 first, then secondary at alpha 0.08, each
            // wrapped as a Color2 and listed in that order.
            Color2[] gradientColors = new Color2[2];
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            ColorScheme2 colorScheme = ((AppTheme) composer.consume(localKey)).colors;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 modifierFillMaxWidth = LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f);
            CornerShape sizedCorners = LargeIconSize;
            Modifier3 modifierWithModifier = SessionHelpers.withModifier(modifierFillMaxWidth, sizedCorners);
            long startColor = Color2.withAlpha(0.26f, colorScheme.primary);
            gradientColors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(0.08f, colorScheme.secondary);
            gradientColors[1] = new Color2(endColor);
            List list = CollectionUtils2.listOf(gradientColors);
            // Modifier order: full width, the LargeIconSize shape, the gradient background, a
            // shadow of 1 in primary at alpha 0.3 with the same shape, and finally padding 20.
            Modifier3 modifierAnd = PaddingModifiers.padding(ShadowModifiers.withShadow(StringUtils3.gradientBackground(modifierWithModifier, new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6), 1.0f,
                    Color2.withAlpha(0.3f, colorScheme.primary), sizedCorners), 20.0f);
            // The outer column spaces its children 14 apart; the inner row also uses 14, with
            // vertical centering.
            ImageStyle image = new ImageStyle(14.0f, true, new SerializationErrors((byte) 19));
            Insets2 contentAlignment = AlignmentConstants.start;
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure = LayoutScope.rememberBoxMeasure(image, contentAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv = FetchUtils.resolveModifierWithKey(composer, modifierAnd);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap);
            Integer numValueOf = keyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv);
            VerticalAlign verticalAlignment = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicyRememberRowMeasure = BoxFactory.rememberRowMeasure(new ImageStyle(14.0f, true, new SerializationErrors((byte) 19)), verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap2 = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv2 = FetchUtils.resolveModifierWithKey(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicyRememberRowMeasure);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap2);
            ComposeNodeHelpers.setKeyHash(keyHash2, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv2);
            // RepoAvatar.show is called with null, null and 0 for its leading arguments and 7 as
            // its last.
            RepoAvatar.show(null, null, 0.0f, composer, 0, 7);
            Binding binding = new Binding(1.0f, true);
            // The text column inside the row is spaced 2 and takes Binding(1.0f, true) as its
            // modifier.
            ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure2 = LayoutScope.rememberBoxMeasure(new ImageStyle(2.0f, true, new SerializationErrors((byte) 19)), contentAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap3 = composer.getCurrentCompositionContext();
            Modifier3 shadowModifier$iv$iv3 = FetchUtils.resolveModifierWithKey(composer, binding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicyRememberBoxMeasure2);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localValueMap3);
            ComposeNodeHelpers.setKeyHash(keyHash3, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, shadowModifier$iv$iv3);
            String subtitle = repo.subtitle();
            ValueHolder2 nipFlag$delegate = repo.descriptionState;
            ValueHolder2 urlNip$delegate = repo.urlState;
            // A blank subtitle shows the untitledPlaceholder text in the divider color; otherwise
            // the trimmed subtitle is drawn in onSurface. Each branch opens and closes its own
            // replaceable group.
            boolean subtitleBlank = StringUtils.isBlank(subtitle);
            String headingText;
            if (subtitleBlank) {
                composer.startReplaceableGroup(1570474237);
                headingText = StringFormatting.resolveText((TextResource) Strings.untitledPlaceholder.getValue(), composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(1570476306);
                composer.endNode(false);
                headingText = StringUtils.trim(repo.subtitle()).toString();
            }
            TextStyle3 textStyle3 = ((AppTheme) composer.consume(localKey)).typography.itemTitle;
            TextWeight fontWeight = TextWeight.semiBold;
            ComposeHelpers4.text(headingText, null, subtitleBlank ? ThemeColors2.getDividerColor(colorScheme) : colorScheme.onSurface, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composer, 1572864, 24960, 110522);
            // The path line is owner + "/" + the trimmed path, or an ellipsis when the trimmed
            // path is empty. Owner "me" with path " tools " gives "me/tools"; with path "  " it
            // gives "me/…".
            String path = StringUtils.trim(repo.path()).toString();
            int length = path.length();
            String ellipsis = "\u2026";
            String fullPath = owner + "/" + String.valueOf(length == 0 ? "\u2026" : path);
            // The label style is merged with DefaultTextStyle, so this line is monospace, drawn in
            // the divider color.
            TextStyle3 textStyle33 = ((AppTheme) composer.consume(localKey)).typography.label.merge(DefaultTextStyle);
            ComposeHelpers4.text(fullPath, null, ThemeColors2.getDividerColor(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle33, composer, 0, 24960, 110586);
            // These close the text column, then the row; the remaining pieces are children of the
            // outer column.
            composer.endNode(true);
            composer.endNode(true);
            // The description, read from descriptionState, is drawn trimmed in the body style when
            // it is not blank.
            if (!StringUtils.isBlank((String) nipFlag$delegate.getValue())) {
                composer.startReplaceableGroup(-1693932853);
                ComposeHelpers4.text(StringUtils.trim((String) nipFlag$delegate.getValue()).toString(), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 3, 0, ((AppTheme) composer.consume(localKey)).typography.body, composer, 0, 24960, 110590);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1693722084);
                composer.endNode(false);
            }
            // Topic chips go through ButtonRow with spacing 6 in both directions and
            // SettingsContentFactory(repo, 2) as content, but only when repo.topics is not empty.
            if (!repo.topics.isEmpty()) {
                composer.startReplaceableGroup(-1693675088);
                ButtonRow.render(null, new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), null, 0,
                        0, ComposableLambdas.composableLambda(-244322577, new SettingsContentFactory(repo, (byte) 2), composer), composer, 1573296, 57);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1693479044);
                composer.endNode(false);
            }
            // The clone block depends on urlState having any characters; a value of only spaces
            // still passes this length check.
            if (((String) urlNip$delegate.getValue()).length() > 0) {
                composer.startReplaceableGroup(-1693331670);
                // RelayUrlNormalizer converts the first relay into a WebSocket URL. When
                // CollectionUtils.first yields null, null is passed on to buildNostrUri.
                String relayUrl = (String) CollectionUtils.first(repo.relays());
                String webSocketUrl = relayUrl != null ? RelayUrlNormalizer.toWebSocketUrl(relayUrl) : null;
                // The URI is built from the urlState value, the trimmed path and that WebSocket
                // URL.
                String uriString = NostrUriUtil.buildNostrUri((String) urlNip$delegate.getValue(), StringUtils.trim(repo.path()).toString(), webSocketUrl);
                // The first argument is "git clone " plus the URI. The third is built from "git
                // clone " and fillTemplate over the URI, the urlState value and owner, plus an
                // ellipsis when the path is blank.
                CopyableCodeBlock.show("git clone ".concat(uriString), null,
                        StringConcat.concat("git clone ", StringUtils2.fillTemplate(uriString, (String) urlNip$delegate.getValue(), owner), !StringUtils.isBlank(repo.path()) ? "" : ellipsis), composer, 0, 2);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1693068356);
                composer.endNode(false);
            }
            // Closes the outer card column.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // BannerLambda variant 0 serves this function; variant 2 serves renderSummary.
            endRestartGroup.updateBlock = new BannerLambda(repo, owner, changed, (byte) 0);
        }
    }

    /**
     * Draws str as a tag reading "#" + str, so "rust" becomes "#rust". The text is in primary, on
     * a primary background at alpha 0.14, clipped to percentCorners(50).
     */
    public static final void renderTag(int i, UiComposer composer, String str) {
        composer.startRestartGroup(-677867106);
        int dirty = (composer.changed(str) ? 4 : 2) | i;
        // The mask 3 applies to (changed(str) ? 4 : 2) | i. An unchanged str with i = 0 gives 2,
        // so the body may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String tagText = CommonUtils2.concatTwo("#", str);
            LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 style$iv = ((AppTheme) composer.consume(localKey)).typography.label;
            long sidebar = ((AppTheme) composer.consume(localKey)).colors.primary;
            CornerShape shape = RoundedCornerShapes.percentCorners(50);
            // The shape clip comes first, then the solid background, which is drawn with
            // RectangleShapes.rectangle inside that clip; padding 10 and 4 is applied after the
            // background.
            Modifier3 modifierSolidBackground = StringUtils3.solidBackground(SessionHelpers.withModifier(ModifierCompanion.INSTANCE, shape), Color2.withAlpha(0.14f, ((AppTheme) composer.consume(localKey)).colors.primary), RectangleShapes.rectangle);
            ComposeHelpers4.text(tagText, PaddingModifiers.padding(modifierSolidBackground, 10.0f, 4.0f), sidebar, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScaleLabelBlock variant 4 keeps str and i for re-invocation.
            endRestartGroup.updateBlock = new ScaleLabelBlock(str, i, (byte) 4);
        }
    }
}
