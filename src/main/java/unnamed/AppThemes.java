/*
 * Builds, once during class initialization, a static list of three titled sections of preset
 * cards, and provides composables for a section header, a tinted label, a check row, a single card
 * and a screen host. Each card model pairs an icon and an accent color with title, subtitle,
 * description, detail and hint entries, lists of points and notes, a destination and an optional
 * extra action. Every composable here uses the same pattern. It opens a restart group, folds
 * per-parameter change bits into dirty, then either draws or skips. Last, it registers a block
 * that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Sections of preset cards and the composables that draw them.
 */
public abstract class AppThemes {
    
    /**
     * Sections in display order: the first holds one card, the second three and the third four.
     * Each element is a RequestParams pairing a section title with its IndicatorModel list, and
     * only the static initializer below assigns it.
     */
    public static final List themes;
    
    static {
        // Accent colors for the eight cards, converted from ARGB literals: d goes to violet, d2
        // indigo, d3 deep teal, d4 teal, d5 amber, d6 blue, d7 orange and d8 cyan.
        final long d = ColorConversions.fromArgb(0xFF7C3AEDL);
        final long d2 = ColorConversions.fromArgb(0xFF4F46E5L);
        final long d3 = ColorConversions.fromArgb(0xFF0F766EL);
        final long d4 = ColorConversions.fromArgb(0xFF14B8A6L);
        final long d5 = ColorConversions.fromArgb(0xFFB45309L);
        final long d6 = ColorConversions.fromArgb(0xFF2563EBL);
        final long d7 = ColorConversions.fromArgb(0xFFC2410CL);
        final long d8 = ColorConversions.fromArgb(0xFF0891B2L);
        // Each text entry is read through getValue() on a static holder in NotificationStrings,
        // Constants5 or TokenTable and cast to LabeledSetEntry. A holder of another type would
        // throw ClassCastException here, which would abort class initialization.
        final LabeledSetEntry firstSectionTitle = (LabeledSetEntry)NotificationStrings.firstSectionTitle.getValue();
        final LabeledSetEntry violetTitle = (LabeledSetEntry)NotificationStrings.violetTitle.getValue();
        final LabeledSetEntry violetSubtitle = (LabeledSetEntry)NotificationStrings.violetSubtitle.getValue();
        final LabeledSetEntry violetDescription = (LabeledSetEntry)Constants5.violetDescription.getValue();
        final LabeledSetEntry violetDetail = (LabeledSetEntry)Constants5.violetDetail.getValue();
        final LabeledSetEntry violetHint = (LabeledSetEntry)Constants5.violetHint.getValue();
        // Every card carries two points, and its notes list has one entry, except that the amber
        // and orange cards carry two notes.
        final List violetPoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)Constants5.violetPointOne.getValue(), (LabeledSetEntry)NotificationStrings.violetPointTwo.getValue() });
        final List violetNotes = CollectionUtils2.singletonList((LabeledSetEntry)Constants5.violetNoteOne.getValue());
        // Violet and amber are the two cards whose destinations are new objects built with null
        // arguments; the other six reuse INSTANCE singletons.
        final TwoArgDestination violetDestination = new TwoArgDestination(null, null);
        final SymbolGlyph violetIcon = GeocacheUi.iconSlot132;
        // IndicatorModel arguments run icon, accent color, title, subtitle, description, detail,
        // hint, points, notes, destination, then an extra action that is null for every card
        // except teal.
        final List firstSectionItems = CollectionUtils2.singletonList(new IndicatorModel(violetIcon, d, violetTitle, violetSubtitle, violetDescription, violetDetail, violetHint, violetPoints, violetNotes, violetDestination, null));
        // A section is its title paired with its card list; this first section holds only the
        // violet card.
        final RequestParams firstSection = new RequestParams(firstSectionTitle, firstSectionItems);
        // Cards are written by index, so slots 0 to 2 hold indigo, deep teal and teal in that
        // order.
        final IndicatorModel[] secondSectionItems = new IndicatorModel[3];
        final LabeledSetEntry secondSectionTitle = (LabeledSetEntry)NotificationStrings.secondSectionTitle.getValue();
        final LabeledSetEntry indigoTitle = (LabeledSetEntry)NotificationStrings.indigoTitle.getValue();
        final LabeledSetEntry indigoSubtitle = (LabeledSetEntry)NotificationStrings.indigoSubtitle.getValue();
        final LabeledSetEntry indigoDescription = (LabeledSetEntry)NotificationStrings.indigoDescription.getValue();
        final LabeledSetEntry indigoDetail = (LabeledSetEntry)NotificationStrings.indigoDetail.getValue();
        final LabeledSetEntry indigoHint = (LabeledSetEntry)NotificationStrings.indigoHint.getValue();
        final List indigoPoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.indigoPointOne.getValue(), (LabeledSetEntry)NotificationStrings.indigoPointTwo.getValue() });
        final List indigoNotes = CollectionUtils2.singletonList((LabeledSetEntry)NotificationStrings.indigoNoteOne.getValue());
        final CreateMarmotGroupRoute indigoDestination = CreateMarmotGroupRoute.INSTANCE;
        final SymbolGlyph indigoIcon = GeocacheUi.iconSlot130;
        secondSectionItems[0] = new IndicatorModel(indigoIcon, d2, indigoTitle, indigoSubtitle, indigoDescription, indigoDetail, indigoHint, indigoPoints, indigoNotes, indigoDestination, null);
        final LabeledSetEntry deepTealTitle = (LabeledSetEntry)Constants5.deepTealTitle.getValue();
        final LabeledSetEntry deepTealSubtitle = (LabeledSetEntry)Constants5.deepTealSubtitle.getValue();
        final LabeledSetEntry deepTealDescription = (LabeledSetEntry)Constants5.deepTealDescription.getValue();
        final LabeledSetEntry deepTealDetail = (LabeledSetEntry)Constants5.deepTealDetail.getValue();
        final LabeledSetEntry deepTealHint = (LabeledSetEntry)Constants5.deepTealHint.getValue();
        final List deepTealPoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)Constants5.deepTealPointOne.getValue(), (LabeledSetEntry)Constants5.deepTealPointTwo.getValue() });
        final List deepTealNotes = CollectionUtils2.singletonList((LabeledSetEntry)Constants5.deepTealNoteOne.getValue());
        final ConcordCreateRoute deepTealDestination = ConcordCreateRoute.INSTANCE;
        final SymbolGlyph deepTealIcon = GeocacheUi.iconSlot112;
        secondSectionItems[1] = new IndicatorModel(deepTealIcon, d3, deepTealTitle, deepTealSubtitle, deepTealDescription, deepTealDetail, deepTealHint, deepTealPoints, deepTealNotes, deepTealDestination, null);
        final LabeledSetEntry tealTitle = (LabeledSetEntry)Constants5.tealTitle.getValue();
        final LabeledSetEntry tealSubtitle = (LabeledSetEntry)Constants5.tealSubtitle.getValue();
        final LabeledSetEntry tealDescription = (LabeledSetEntry)Constants5.tealDescription.getValue();
        final LabeledSetEntry tealDetail = (LabeledSetEntry)Constants5.tealDetail.getValue();
        final LabeledSetEntry tealHint = (LabeledSetEntry)Constants5.tealHint.getValue();
        final List tealPoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)Constants5.tealPointOne.getValue(), (LabeledSetEntry)Constants5.tealPointTwo.getValue() });
        final List tealNotes = CollectionUtils2.singletonList((LabeledSetEntry)Constants5.tealNoteOne.getValue());
        final AnnouncementSerializer tealDestination = AnnouncementSerializer.INSTANCE;
        // Only the teal card gets an extra action: a SavedStateController2 pairing a label from
        // TokenTable with the SerializerCompanion10 destination, passed as the last IndicatorModel
        // argument.
        final LabeledSetEntry tealExtraLabel = (LabeledSetEntry)TokenTable.typeToken87.getValue();
        final SerializerCompanion10 tealExtraDestination = SerializerCompanion10.INSTANCE;
        final SavedStateController2 tealExtra = new SavedStateController2(tealExtraLabel, tealExtraDestination);
        // sharedIcon is used by both the teal card and the blue card in the third section, so
        // changing it changes both.
        final SymbolGlyph sharedIcon = GeocacheUi.iconSlot071;
        secondSectionItems[2] = new IndicatorModel(sharedIcon, d4, tealTitle, tealSubtitle, tealDescription, tealDetail, tealHint, tealPoints, tealNotes, tealDestination, tealExtra);
        // listOf over the filled array keeps the index order.
        final List secondSectionList = CollectionUtils2.listOf(secondSectionItems);
        final RequestParams secondSection = new RequestParams(secondSectionTitle, secondSectionList);
        final LabeledSetEntry thirdSectionTitle = (LabeledSetEntry)NotificationStrings.thirdSectionTitle.getValue();
        final LabeledSetEntry amberTitle = (LabeledSetEntry)NotificationStrings.amberTitle.getValue();
        final LabeledSetEntry amberSubtitle = (LabeledSetEntry)NotificationStrings.amberSubtitle.getValue();
        final LabeledSetEntry amberDescription = (LabeledSetEntry)NotificationStrings.amberDescription.getValue();
        final LabeledSetEntry amberDetail = (LabeledSetEntry)NotificationStrings.amberDetail.getValue();
        final LabeledSetEntry amberHint = (LabeledSetEntry)NotificationStrings.amberHint.getValue();
        final List amberPoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.amberPointOne.getValue(), (LabeledSetEntry)NotificationStrings.amberPointTwo.getValue() });
        final List amberNotes = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.amberNoteOne.getValue(), (LabeledSetEntry)NotificationStrings.amberNoteTwo.getValue() });
        final OneArgDestination amberDestination = new OneArgDestination(null);
        final SymbolGlyph amberIcon = GeocacheUi.iconSlot176;
        // The amber, blue and orange items are built first and placed into the third section's
        // array further down.
        final IndicatorModel amberItem = new IndicatorModel(amberIcon, d5, amberTitle, amberSubtitle, amberDescription, amberDetail, amberHint, amberPoints, amberNotes, amberDestination, null);
        final LabeledSetEntry blueTitle = (LabeledSetEntry)NotificationStrings.blueTitle.getValue();
        final LabeledSetEntry blueSubtitle = (LabeledSetEntry)NotificationStrings.blueSubtitle.getValue();
        final LabeledSetEntry blueDescription = (LabeledSetEntry)NotificationStrings.blueDescription.getValue();
        final LabeledSetEntry blueDetail = (LabeledSetEntry)NotificationStrings.blueDetail.getValue();
        final LabeledSetEntry blueHint = (LabeledSetEntry)NotificationStrings.blueHint.getValue();
        final List bluePoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.bluePointOne.getValue(), (LabeledSetEntry)NotificationStrings.bluePointTwo.getValue() });
        final List blueNotes = CollectionUtils2.singletonList((LabeledSetEntry)NotificationStrings.blueNoteOne.getValue());
        final RelayGroupBrowseRoute blueDestination = RelayGroupBrowseRoute.INSTANCE;
        final IndicatorModel blueItem = new IndicatorModel(sharedIcon, d6, blueTitle, blueSubtitle, blueDescription, blueDetail, blueHint, bluePoints, blueNotes, blueDestination, null);
        final LabeledSetEntry orangeTitle = (LabeledSetEntry)NotificationStrings.orangeTitle.getValue();
        final LabeledSetEntry orangeSubtitle = (LabeledSetEntry)NotificationStrings.orangeSubtitle.getValue();
        final LabeledSetEntry orangeDescription = (LabeledSetEntry)NotificationStrings.orangeDescription.getValue();
        final LabeledSetEntry orangeDetail = (LabeledSetEntry)NotificationStrings.orangeDetail.getValue();
        final LabeledSetEntry orangeHint = (LabeledSetEntry)NotificationStrings.orangeHint.getValue();
        final List orangePoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.orangePointOne.getValue(), (LabeledSetEntry)NotificationStrings.orangePointTwo.getValue() });
        final List orangeNotes = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.orangeNoteOne.getValue(), (LabeledSetEntry)NotificationStrings.orangeNoteTwo.getValue() });
        final NewEphemeralChatRoute orangeDestination = NewEphemeralChatRoute.INSTANCE;
        final SymbolGlyph orangeIcon = GeocacheUi.iconSlot219;
        final IndicatorModel orangeItem = new IndicatorModel(orangeIcon, d7, orangeTitle, orangeSubtitle, orangeDescription, orangeDetail, orangeHint, orangePoints, orangeNotes, orangeDestination, null);
        // sections is filled out of construction order, slot 0 now and slots 1 and 2 at the end,
        // but the resulting order is still first, second, third.
        final RequestParams[] sections = new RequestParams[3];
        sections[0] = firstSection;
        // The third section's order is amber, blue, orange, cyan. Orange is written to slot 2 only
        // after the cyan strings are fetched, which does not change that order.
        final IndicatorModel[] thirdSectionItems = new IndicatorModel[4];
        thirdSectionItems[0] = amberItem;
        thirdSectionItems[1] = blueItem;
        final LabeledSetEntry cyanTitle = (LabeledSetEntry)NotificationStrings.cyanTitle.getValue();
        final LabeledSetEntry cyanSubtitle = (LabeledSetEntry)NotificationStrings.cyanSubtitle.getValue();
        final LabeledSetEntry cyanDescription = (LabeledSetEntry)NotificationStrings.cyanDescription.getValue();
        final LabeledSetEntry cyanDetail = (LabeledSetEntry)NotificationStrings.cyanDetail.getValue();
        final LabeledSetEntry cyanHint = (LabeledSetEntry)NotificationStrings.cyanHint.getValue();
        final List cyanPoints = CollectionUtils2.listOf(new LabeledSetEntry[] { (LabeledSetEntry)NotificationStrings.cyanPointOne.getValue(), (LabeledSetEntry)NotificationStrings.cyanPointTwo.getValue() });
        final List cyanNotes = CollectionUtils2.singletonList((LabeledSetEntry)NotificationStrings.cyanNoteOne.getValue());
        final NewGeohashChatRoute cyanDestination = NewGeohashChatRoute.INSTANCE;
        final SymbolGlyph cyanIcon = GeocacheUi.iconSlot129;
        thirdSectionItems[2] = orangeItem;
        thirdSectionItems[3] = new IndicatorModel(cyanIcon, d8, cyanTitle, cyanSubtitle, cyanDescription, cyanDetail, cyanHint, cyanPoints, cyanNotes, cyanDestination, null);
        final List thirdSectionList = CollectionUtils2.listOf(thirdSectionItems);
        final RequestParams thirdSection = new RequestParams(thirdSectionTitle, thirdSectionList);
        sections[1] = secondSection;
        sections[2] = thirdSection;
        // themes is built from the three-slot array, so it always has exactly three sections.
        themes = CollectionUtils2.listOf(sections);
    }
    
    /**
     * Draws a section header in bold through TitledPanel, using the upper-cased text with the
     * theme's label style and divider color. The restart path goes through ScreenContentLambda19
     * with the same text and changed bits.
     */
    public static final void drawHeaderText(final int changed, final bp9 composer, final String text) {
        composer.startRestartGroup(90119904);
        // The text contributes 4 if the composer sees a new value and 2 if it is unchanged, merged
        // with the caller's bits. For example, changed 0 and the same text give dirty 2, so (dirty
        // & 0x3) == 0x2 and drawing is skipped.
        final int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            // Locale.ROOT keeps the casing the same whatever the device locale is; a
            // default-locale upper-case would, for example, turn i into a dotted capital under
            // Turkish rules.
            final String upperCase = text.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            final LocalKey localProvider = ProgressIndicatorKt.DefaultLocalProvider;
            // The style and the color both come from the ThemeHolder read under
            // ProgressIndicatorKt.DefaultLocalProvider, so the header follows the active theme.
            final TextStyle3 style = ((ThemeHolder)composer.consume(localProvider)).typography.labelStyle;
            final FontWeight bold = FontWeight.Bold;
            ComposeHelpers4.TitledPanel(upperCase, null, ThemeColors2.getDividerColor(((ThemeHolder)composer.consume(localProvider)).colors), null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
        }
        else {
            // No input changed, so the group's earlier output is kept.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the block stored on it re-invokes this composable with the
        // same text and changed bits.
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda19(text, changed, (byte)29);
        }
    }
    
    /**
     * Draws text on a surface tinted with the given color at alpha 0.14, with corners from
     * RoundedCornerShapes.sizedCorners(999). The content lambda receives the text and the color.
     */
    public static final void drawLabel(final int changed, final long color, final Composer composer, final String text) {
        composer.startRestartGroup(-703565325);
        // The text contributes 4 or 2 and the color 32 or 16. With changed 0 and both unchanged,
        // dirty is 2 | 16 = 0x12, which matches the pattern under mask 0x13 and skips drawing.
        final int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            SurfaceKt.drawSurface(null, RoundedCornerShapes.sizedCorners(999.0f), Color2.withAlpha(0.14f, color), 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-50617096, new ComposableLambdaHolder4(text, color, (byte)11), composer), composer, 12582912, 121);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is the same ComposableLambdaHolder4 class with tag 12, while tag
            // 11 above serves as the surface content; it carries the same text, color and changed
            // bits.
            scope.block = new ComposableLambdaHolder4(text, color, changed, (byte)12);
        }
    }
    
    /**
     * Hosts the screen by keeping a MutableValue from rememberSaveableDefault and handing it, with
     * eventSink, to one drawCard content lambda; another lambda receives only eventSink.
     */
    public static final void screenContent(final EventSink eventSink, final Composer composer, final int changed) {
        // Throws NullPointerException at once if eventSink is null, before any group is opened.
        eventSink.getClass();
        composer.startRestartGroup(735874567);
        final int dirty = changed | (composer.changed(eventSink) ? 4 : 2);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            Object remembered;
            // The factory is created only while rememberedValue still returns the
            // MapperHolder.MAPPER marker, so later passes reuse the stored ToastPriority.
            if ((remembered = composer.rememberedValue()) == MapperHolder.MAPPER) {
                remembered = new ToastPriority((byte)4);
                composer.updateRememberedValue(remembered);
            }
            // An empty key array is passed, so no arguments are tied to this state; the remembered
            // ToastPriority is handed over as its ResourceProvider3.
            final MutableValue state = (MutableValue)SaveableUtils.rememberSaveableDefault(new Object[0], (ResourceProvider3)remembered, composer, 48);
            // The first lambda closes over eventSink alone; the second closes over the saved state
            // plus eventSink.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-2060391733, new ComposeLambda19(eventSink, (byte)2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-986660970, new ComposeRenderer(state, eventSink, (byte)4), composer), composer, 805306416, 509);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda19(eventSink, changed, (byte)3);
        }
    }
    
    /**
     * Draws a row with a leading icon, a 6-unit gap and the label in body style, arranged from the
     * start, centered vertically and padded by DpSize.paddingSymmetric with 0 and 2.
     */
    public static final void settingRow(final LabeledSetEntry labeledSetEntry, final long color, final boolean checked, final Composer composer, final int changed) {
        composer.startRestartGroup(1408242053);
        // Only the label (4 or 2) and the color (32 or 16) are compared here. checked has no
        // comparison, so the 0x80 bit in the 0x93 skip test can come only from the caller's
        // changed value.
        final int dirty = changed | (composer.changed(labeledSetEntry) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            final Alignment3 alignment = AlignmentConstants.centerVertically;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier3 paddedModifier = DpSize.paddingSymmetric(modifier, 0.0f, 2.0f, 1);
            final RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Alignments.start, alignment, composer, 48);
            // The compound key hash, the local map and the resolved modifier are captured before
            // the node opens, so the setters below can apply them to the new or reused row node.
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentHashMap localMap = composer.currentCompositionLocalMap();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // A node is created while the composer is inserting; otherwise the existing node is
            // used, and each updateIfChanged call applies its value to it.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(NodeSetters.setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            ComposeUtils15.updateIfChanged(NodeSetters.setCompositeKeyHash, composer, keyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(NodeSetters.setModifier, composer, resolveModifierWithKey);
            long iconColor;
            SymbolGlyph symbolGlyph;
            // Each branch opens its own replace group with a distinct key, so checked and
            // unchecked content are tracked apart. Checked uses the given color with iconSlot040,
            // while unchecked uses the theme's divider color with iconSlot049.
            if (checked) {
                composer.startReplaceGroup(-802785649);
                composer.endGroup(false);
                iconColor = color;
                symbolGlyph = GeocacheUi.iconSlot040;
            }
            else {
                composer.startReplaceGroup(-802784431);
                // Only the unchecked branch reads the theme, and it does so inside its own group.
                iconColor = ThemeColors2.getDividerColor(((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors);
                composer.endGroup(false);
                symbolGlyph = GeocacheUi.iconSlot049;
            }
            IconComposable.TextLabel(symbolGlyph, null, LayoutModifiers.paddingAllRequired(DpSize.paddingSides(modifier, 0.0f, 1.0f, 0.0f, 0.0f, 13), 15.0f), iconColor, false, composer, 432, 16);
            NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingHorizontalStartRequired(modifier, 6.0f));
            // dirty & 0xE forwards only the label's change bits to resolveText.
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText(labeledSetEntry, composer, dirty & 0xE), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).typography.bodyStyle, composer, 0, 0, 131070);
            // Closes the row node opened by startReusableNode, so it has to come after every child
            // is emitted.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowUpdate(labeledSetEntry, color, checked, changed);
        }
    }
    
    /**
     * Draws one card as a button with horizontal weight 1 that calls onClick. Its content lambda
     * receives the selection flag, the card color, both action callbacks and the model.
     */
    public static final void themeCard(final IndicatorModel indicatorModel, final boolean selected, final ResourceProvider3 onClick, final ResourceProvider3 onPrimaryAction, final ResourceProvider3 onSecondaryAction, final Composer composer, final int changed) {
        composer.startRestartGroup(157665164);
        // The five parameters take the bit pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // The model and selected are compared by value, and the callbacks with changedInstance.
        final int dirty = changed | (composer.changed(indicatorModel) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onPrimaryAction) ? 2048 : 1024) | (composer.changedInstance(onSecondaryAction) ? 16384 : 8192);
        // Mask 0x2493 checks the unchanged bits of all five parameters. With every parameter
        // unchanged and changed 0, dirty is 2+16+128+1024+8192 = 0x2492, so the card is skipped.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            final boolean dark = DarkThemeDetector.isDark(composer);
            final long accent = indicatorModel.accentColor;
            long cardColor = accent;
            if (dark) {
                // In a dark theme the accent is blended toward white with fraction 0.42; in a
                // light theme the raw accent is used.
                cardColor = ColorConversions.lerp(0.42f, accent, Color2.White);
            }
            // Shifting by 6 moves onClick's bits (128/256) down to 2/4, so that & 0xE passes them
            // as the first-parameter bits of Button2.render. For example, a changed onClick gives
            // 256 >> 6 = 4.
            final int shifted = dirty >> 6;
            Button2.render(onClick, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f), false, null, null, LayoutUtils.themedInsets(62, 2.0f), ComposableLambdas.composableLambda(-1218175414, new MessageItemContent(selected, cardColor, onPrimaryAction, indicatorModel, onSecondaryAction), composer), composer, 0xC00030 | (shifted & 0xE), 92);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes themeCard with the same model, flag, callbacks and
            // changed bits.
            scope.block = new ComposableWrapper3(indicatorModel, selected, onClick, onPrimaryAction, onSecondaryAction, changed, (byte)22);
        }
    }
}
