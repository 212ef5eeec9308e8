/*
 * Renders a file-change diff view as composable UI: a summary row of file count and total added
 * and deleted lines, then one collapsible card per changed file showing its section headers and
 * lines in old/new number, sign and text columns. renderChangeSets is the entry point: it decides
 * once per result whether syntax highlighting is used, then calls renderSummary and renderHunk for
 * each change set. renderHunk computes a shared gutter width and per-line inline change ranges,
 * and passes both to renderLine. renderLine calls renderLineNumber twice per row. Every method
 * brackets its work in a restart group and uses remembered values on the composer to cache derived
 * data across recompositions.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has no instance state; every member is static and is called with the composer of the current
 * composition.
 */
public abstract class DiffComposables {

    /**
     * Color used for the add icon, positive counts and the tint of added lines; renderLine derives
     * its 0.12 and 0.3 alpha backgrounds from it.
     */
    public static final long addColor = ColorConversions.colorOf(0xFF1F883DL);
    public static final long removeColor = ColorConversions.colorOf(0xFFCF222EL);
    /**
     * Two sp values shared by line numbers, diff signs, line text and section headers, so all
     * monospace diff text uses the same sizing.
     */
    public static final long smallSpacing = Sp.of(12);
    public static final long largeSpacing = Sp.of(17);

    /**
     * Draws one changed file as a card: a clickable header row with the change-type icon, name,
     * counts and a chevron, and, while its remembered state is true, the file's sections and
     * lines. The expanded flag decides whether lines get a language for highlighting.
     */
    public static final void renderHunk(ChangeSet changeSet, boolean expanded, bp9 composer, int changed) {
        composer.startRestartGroup(-1419678536);
        // Each parameter takes a two-bit slot in invalid: 4 or 2 for changeSet in bits 1–2, and 32
        // or 16 for expanded in bits 4–5. A slot value of 2 or 16 means the composer saw the same
        // value as before.
        int invalid = changed | (composer.changedInstance(changeSet) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16);
        // The body is skipped only when invalid & 19 equals 18, that is when bit 0 is clear and
        // the low bits of both slots are set, so both arguments were reported unchanged. Any
        // change re-runs the whole card.
        if (composer.shouldExecute(invalid & 1, (invalid & 19) != 18)) {
            // Display name falls back from title to id to "?". The same chain is repeated below
            // for the language key and the visible label, so all three always agree.
            String str = changeSet.title;
            if (str == null) {
                str = changeSet.id;
                if (str == null) {
                    str = "?";
                }
            }
            List hunks = changeSet.hunks;
            // A remembered value equal to the shared empty marker means this slot was never
            // filled, so the factory object is created once and stored.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker3 emptyMarker3 = ScopeGroup.MAPPER;
            if (rememberedValue == emptyMarker3) {
                rememberedValue = new Dispatcher((byte) 7);
                composer.updateRememberedValue(rememberedValue);
            }
            // The card's expand state is a saveable boolean state keyed by the display name and
            // built by the remembered factory. Its value is read later as a Boolean for the
            // chevron and for whether lines are drawn.
            MutableValue mutableValue = (MutableValue) SaveableUtils.rememberSaveableDefault(new Object[]{str}, (ResourceProvider3) rememberedValue, composer, 48);
            String str2 = changeSet.title;
            if (str2 == null) {
                str2 = changeSet.id;
                if (str2 == null) {
                    str2 = "?";
                }
            }
            // The language is looked up from the name only when the name changed or no cached
            // value exists. For example, renaming a file to a different extension changes the
            // highlighting on the next pass.
            boolean changedName = composer.changed(str2);
            Object rememberedLanguage = composer.rememberedValue();
            if (changedName || rememberedLanguage == emptyMarker3) {
                rememberedLanguage = CodeUtils.languageForExtension(str2);
                composer.updateRememberedValue(rememberedLanguage);
            }
            HighlightLanguage forExtension = (HighlightLanguage) rememberedLanguage;
            // Read once here and passed to every line so highlighting uses the same transparency
            // setting across the file.
            boolean isTransparent = ComposeFlags.isTransparent(composer);
            PageDeck pageDeck = PageDeck.INSTANCE;
            // The outer column fills the width, is clipped to rounded 10-corner bounds, and gets
            // the theme's background color.
            Modifier3 clip = SessionHelpers.withModifier(LayoutModifiers.fillHorizontalWeight(pageDeck, 1.0f), RoundedCornerLayout.sizedCorners(10.0f));
            long color = TaskGrouper.getAnimationLocal(composer).background;
            RectangleShape rectangleShape = ContentScaleFactory.defaultShape;
            Modifier3 background = StringUtils3.background(clip, color, rectangleShape);
            DefaultsHolder4 defaultsHolder4 = Alignments.center;
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.rememberMeasure(defaultsHolder4, AlignmentConstants.horizontalCenter, composer, 0);
            // Every layout node below follows the same order: take the key hash and local map,
            // resolve the modifier, start a reusable node, then set measure policy, locals, key
            // hash and modifier. The sets must follow node creation or reuse.
            int i = Long.hashCode(composer.compositeKeyHash);
            CommonUtils1 currentCompositionLocalMap = composer.currentContext();
            Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer, background);
            composer.startReusableNode();
            NodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            ComposeNodes.setKeyHash(i, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializeModifier);
            Modifier3 paddingVerticalRequired = LayoutModifiers.fillHorizontalWeight(pageDeck, 1.0f);
            // The click handler wraps the expand state and is rebuilt only if that state object
            // changes, so repeated recompositions keep the same handler instance.
            boolean changedState = composer.changed(mutableValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedState || rememberedValue2 == emptyMarker3) {
                rememberedValue2 = new BooleanStateSetter(mutableValue, (byte) 28);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The whole header row is the click target, so tapping anywhere on it flips the card
            // between collapsed and expanded.
            Modifier3 clickable = ClickModifiers.clickable(paddingVerticalRequired, false, null, null, (ResourceProvider3) rememberedValue2, 15);
            long withAlpha = Color.withAlpha(0.4f, TaskGrouper.getAnimationLocal(composer).border);
            // Header row: the border color at 40% alpha over the clickable area, padded 10
            // horizontally and 8 vertically, with children spaced 8 apart and centered vertically.
            Modifier3 paddingHorizontalVertical = DpSize.paddingHorizontalVertical(StringUtils3.background(clickable, withAlpha, rectangleShape), 10.0f, 8.0f);
            ImageStyle spacedAligned = new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19));
            VerticalAlign alignment32 = AlignmentConstants.verticalCenter;
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rememberColumnLayout(spacedAligned, alignment32, composer, 54);
            int i2 = Long.hashCode(composer.compositeKeyHash);
            CommonUtils1 currentCompositionLocalMap2 = composer.currentContext();
            Modifier3 materializeModifier2 = FetchUtils.resolveModifierWithKey(composer, paddingHorizontalVertical);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap2);
            ComposeNodes.setKeyHash(i2, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializeModifier2);
            // Chooses the icon and color pair from the change type. Added and deleted files use
            // the fixed add and remove colors; renamed and modified files use the theme accent.
            FileChangeType fileChangeType = changeSet.state;
            Pair3 pair;
            // Each case opens its own replaceable group, so switching a file's change type
            // replaces that slot instead of misaligning the remembered values that follow.
            switch (fileChangeType) {
                case ADD:
                    composer.startReplaceableGroup(-126817540);
                    composer.endGroup(false);
                    pair = new Pair3(GeocacheUi.iconAdded, new Color(addColor));
                    break;
                case DELETE:
                    composer.startReplaceableGroup(-126815300);
                    composer.endGroup(false);
                    pair = new Pair3(GeocacheUi.iconDeleted, new Color(removeColor));
                    break;
                case RENAME:
                    composer.startReplaceableGroup(-126813036);
                    pair = new Pair3(GeocacheUi.iconRenamed, new Color(((ThemeHolder) composer.consume(ThemeLocals.LocalKey)).colors.accent));
                    composer.endGroup(false);
                    break;
                case MODIFY:
                    composer.startReplaceableGroup(-126810032);
                    pair = new Pair3(GeocacheUi.iconModified, new Color(((ThemeHolder) composer.consume(ThemeLocals.LocalKey)).colors.accent));
                    composer.endGroup(false);
                    break;
                // A change type outside the four handled cases ends the composition with the error
                // built here.
                default:
                    throw ComposeErrors.unexpectedBranch(-126818675, composer, false);
            }
            // Draws the change-type icon at 16 with padding, tinted by the chosen color.
            IconComposable.TextLabel((SymbolGlyph) pair.first, null, LayoutModifiers.paddingAllRequired(pageDeck, 16.0f), ((Color) pair.second).value, false, composer, 432, 16);
            String str3 = changeSet.title;
            if (str3 == null) {
                str3 = changeSet.id;
                if (str3 == null) {
                    str3 = "?";
                }
            }
            TextStyle3 textStyle3 = TaskGrouper.getThemeLocal(composer).titleStyle;
            FontWeight fontWeight = FontWeight.Medium2;
            ComposeHelpers4.TitledPanel(str3, new Binding(1.0f, true), 0L, null, 0L, null, fontWeight, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, textStyle3, composer, 1572864, 24960, 110396);
            // The +N and -N labels appear only for nonzero counts. Each branch uses a distinct
            // group key so showing or hiding a label keeps later slots aligned. For example, a
            // file with 3 additions and no deletions shows only "+3".
            if (changeSet.countAdded() > 0) {
                composer.startReplaceableGroup(-1950778135);
                String formatSigned = StringFormat.formatSigned(changeSet.countAdded(), "+");
                TextStyle3 textStyle32 = TaskGrouper.getThemeLocal(composer).smallStyle;
                FontWeight fontWeight2 = FontWeight.SemiBold2;
                ComposeHelpers4.TitledPanel(formatSigned, null, addColor, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer, 1573248, 0, 131002);
            } else {
                // Empty group for the no-additions case, closed by the shared endGroup after the
                // if.
                composer.startReplaceableGroup(-1950659932);
            }
            composer.endGroup(false);
            if (changeSet.countDeleted() > 0) {
                composer.startReplaceableGroup(-1950619322);
                String formatSigned2 = StringFormat.formatSigned(changeSet.countDeleted(), "-");
                TextStyle3 textStyle33 = TaskGrouper.getThemeLocal(composer).smallStyle;
                FontWeight fontWeight3 = FontWeight.SemiBold2;
                ComposeHelpers4.TitledPanel(formatSigned2, null, removeColor, null, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle33, composer, 1573248, 0, 131002);
            } else {
                composer.startReplaceableGroup(-1950498236);
            }
            composer.endGroup(false);
            // The chevron reflects the current expand state. It is read here so the header row is
            // complete before the row node closes.
            IconComposable.TextLabel(((Boolean) mutableValue.getValue()).booleanValue() ? GeocacheUi.iconExpanded : GeocacheUi.iconCollapsed, null, LayoutModifiers.paddingAllRequired(pageDeck, 18.0f), TaskGrouper.getAnimationLocal(composer).contentColor, false, composer, 432, 16);
            composer.endGroup(true);
            // The body below the header is composed only while expanded. The collapsed branch
            // still opens and closes an empty group to keep group structure consistent.
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                composer.startReplaceableGroup(596753020);
                // Merged change sets show a fixed unavailable-diff message instead of lines, and
                // skip the width and inline-diff work below.
                if (changeSet.merged) {
                    composer.startReplaceableGroup(596781602);
                    String string = StringResources2.getString((LabeledSetEntry) CodecTable2.unavailableDiffText.getValue(), composer, 0);
                    TextStyle3 textStyle34 = TaskGrouper.getThemeLocal(composer).labelStyle;
                    long j = TaskGrouper.getAnimationLocal(composer).contentColor;
                    ComposeHelpers4.TitledPanel(string, DpSize.paddingAll(pageDeck, 12.0f), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle34, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(597095787);
                    // Gutter width is recomputed only when the change set changes. It scans every
                    // line of every section for the largest old or new line number.
                    boolean changedInstance = composer.changed(changeSet);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance || rememberedValue3 == emptyMarker3) {
                        // Highest line number over all sections, used to size the line-number columns
                        Iterator it = hunks.iterator();
                        // num stays null only when there are no sections. A section with no lines
                        // contributes 0 through the null max below.
                        Integer num;
                        if (!it.hasNext()) {
                            num = null;
                        } else {
                            Iterator it2 = ((DiffSection) it.next()).lines.iterator();
                            Integer max;
                            if (!it2.hasNext()) {
                                max = null;
                            } else {
                                DiffLine diffLine = (DiffLine) it2.next();
                                Integer oldLine = diffLine.oldLine;
                                // A missing line number counts as 0, so deleted lines, which have
                                // no new number, still compare by their old number.
                                int oldNumber = oldLine != null ? oldLine.intValue() : 0;
                                Integer newLine = diffLine.newLine;
                                max = Math.max(oldNumber, newLine != null ? newLine.intValue() : 0);
                                while (it2.hasNext()) {
                                    DiffLine diffLine2 = (DiffLine) it2.next();
                                    Integer oldLine2 = diffLine2.oldLine;
                                    int oldNumber2 = oldLine2 != null ? oldLine2.intValue() : 0;
                                    Integer newLine2 = diffLine2.newLine;
                                    Integer max2 = Math.max(oldNumber2, newLine2 != null ? newLine2.intValue() : 0);
                                    if (max.compareTo(max2) < 0) {
                                        max = max2;
                                    }
                                }
                            }
                            // num now holds the first section's maximum. The loop below keeps the
                            // largest maximum of the remaining sections.
                            num = max != null ? max.intValue() : 0;
                            while (it.hasNext()) {
                                Iterator it3 = ((DiffSection) it.next()).lines.iterator();
                                Integer max3;
                                if (!it3.hasNext()) {
                                    max3 = null;
                                } else {
                                    DiffLine diffLine3 = (DiffLine) it3.next();
                                    Integer oldLine3 = diffLine3.oldLine;
                                    int oldNumber3 = oldLine3 != null ? oldLine3.intValue() : 0;
                                    Integer newLine3 = diffLine3.newLine;
                                    max3 = Math.max(oldNumber3, newLine3 != null ? newLine3.intValue() : 0);
                                    while (it3.hasNext()) {
                                        DiffLine diffLine4 = (DiffLine) it3.next();
                                        Integer oldLine4 = diffLine4.oldLine;
                                        int oldNumber4 = oldLine4 != null ? oldLine4.intValue() : 0;
                                        Integer newLine4 = diffLine4.newLine;
                                        Integer max4 = Math.max(oldNumber4, newLine4 != null ? newLine4.intValue() : 0);
                                        if (max3.compareTo(max4) < 0) {
                                            max3 = max4;
                                        }
                                    }
                                }
                                Integer valueOf2 = max3 != null ? max3.intValue() : 0;
                                if (num.compareTo(valueOf2) < 0) {
                                    num = valueOf2;
                                }
                            }
                        }
                        // Digits are counted on the decimal form. No sections or only empty ones
                        // give "0", one digit.
                        int length = String.valueOf(num != null ? num.intValue() : 0).length();
                        int digits = length < 2 ? 2 : length;
                        // Width is 8 per digit plus 8, with a floor of two digits. For example, a
                        // max of 7 gives 2 digits and 24, and a max of 1234 gives 4 digits and 40.
                        // Both number columns of every line in this file use this width.
                        rememberedValue3 = new Dp((digits << 3) + 8);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    float f2 = ((Dp) rememberedValue3).value;
                    // The section list sits in a full-width scrollable container backed by a
                    // remembered list state.
                    Modifier3 bubbleModifier = ComposeHelpers.bubbleModifier(LayoutModifiers.fillHorizontalWeight(pageDeck, 1.0f), ComposeHelpers.rememberListState(composer), false, true, false);
                    ColumnMeasurePolicy columnMeasurePolicy2 = RememberFactory.rememberMeasure(defaultsHolder4, AlignmentConstants.horizontalCenter, composer, 0);
                    int i3 = Long.hashCode(composer.compositeKeyHash);
                    CommonUtils1 currentCompositionLocalMap3 = composer.currentContext();
                    Modifier3 materializeModifier3 = FetchUtils.resolveModifierWithKey(composer, bubbleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicy2);
                    ComposeUtils15.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap3);
                    ComposeNodes.setKeyHash(i3, composer, ZapPaymentHelper.kind18, composer);
                    // The iteration helper also applies the modifier and opens a keyed group
                    // around the section loop, which the closeGroups call after the loop ends.
                    Iterator sections = Iterables.iterateList(composer, materializeModifier3, ZapPaymentHelper.kind15, 746031069, hunks);
                    while (sections.hasNext()) {
                        DiffSection diffSection = (DiffSection) sections.next();
                        String str4 = diffSection.header;
                        List list = diffSection.lines;
                        // Each section's header is drawn above its lines via renderText, with no
                        // change flags passed, so it compares the header itself.
                        renderText(0, composer, str4);
                        // Inline change ranges are cached per section and recomputed when the
                        // section object changes. The map keys are line indices within this
                        // section's list.
                        boolean changedInstance2 = composer.changed(diffSection);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue4 == emptyMarker3) {
                            // Pairs each run of deleted lines with the following added lines and marks the changed middle part
                            HashMap hashMap = new HashMap();
                            rememberedValue4 = hashMap;
                            int i4 = 0;
                            // Walks the section once. Each run of deleted lines is paired line by
                            // line with the run of added lines directly after it, and unpaired
                            // lines get no range.
                            while (i4 < list.size()) {
                                if (((DiffLine) list.get(i4)).kind != MenuAction.DELETE) {
                                    i4++;
                                } else {
                                    int i5 = i4;
                                    // i5 ends just past the deletions, and the next loop moves i6
                                    // past the additions that follow. For example, D D A A A from
                                    // index 0 gives i5 = 2, i6 = 5 and two pairs.
                                    while (i5 < list.size() && ((DiffLine) list.get(i5)).kind == MenuAction.DELETE) {
                                        i5++;
                                    }
                                    int i6 = i5;
                                    while (i6 < list.size() && ((DiffLine) list.get(i6)).kind == MenuAction.ADD) {
                                        i6++;
                                    }
                                    // Only the shorter run's length is paired. A deletion run with
                                    // no following additions gives min 0, and the walk simply
                                    // moves past it.
                                    int min = Math.min(i5 - i4, i6 - i5);
                                    for (int i7 = 0; i7 < min; i7++) {
                                        int i8 = i4 + i7;
                                        int i9 = i5 + i7;
                                        String oldText = ((DiffLine) list.get(i8)).text;
                                        String newText = ((DiffLine) list.get(i9)).text;
                                        Pair3 inlineDiff;
                                        if (!oldText.equals(newText)) {
                                            int oldLength = oldText.length();
                                            int newLength = newText.length();
                                            int prefix;
                                            // Counts the common prefix, stopping at the first
                                            // differing char or the end of the shorter string.
                                            for (prefix = 0; prefix < oldLength && prefix < newLength && oldText.charAt(prefix) == newText.charAt(prefix); prefix++) {}
                                            int suffix;
                                            // Counts the common suffix. The bounds length − prefix
                                            // keep suffix and prefix from overlapping, so ranges
                                            // never invert. For old "aa" and new "aaa", prefix is
                                            // 2 and suffix 0.
                                            for (suffix = 0; suffix < oldLength - prefix && suffix < newLength - prefix
                                                    && oldText.charAt(oldLength - 1 - suffix) == newText.charAt(newLength - 1 - suffix); suffix++) {}
                                            // Ranges are [prefix, length − suffix) in each string.
                                            // For old "foo(a)" and new "foo(b)", prefix 4 and
                                            // suffix 1 give [4,5) on both sides.
                                            inlineDiff = new Pair3(new TextRange(prefix, oldLength - suffix), new TextRange(prefix, newLength - suffix));
                                        } else {
                                            // Identical texts get empty ranges, which the checks
                                            // below skip, so such lines are left without a
                                            // highlight.
                                            inlineDiff = new Pair3(new TextRange(0, 0), new TextRange(0, 0));
                                        }
                                        TextRange textRange = (TextRange) inlineDiff.first;
                                        TextRange textRange2 = (TextRange) inlineDiff.second;
                                        // Only non-empty ranges are stored. In the "aa" → "aaa"
                                        // case only the new line gets [2,3).
                                        if (textRange.end > textRange.start) {
                                            hashMap.put(Integer.valueOf(i8), textRange);
                                        }
                                        if (textRange2.end > textRange2.start) {
                                            hashMap.put(Integer.valueOf(i9), textRange2);
                                        }
                                    }
                                    // Skips straight past the additions just consumed so they are
                                    // not examined again as unpaired lines.
                                    i4 = i6;
                                }
                            }
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        // The remembered value is the same map whether just built or reused, so
                        // later lookups see the ranges for this section.
                        Map map = (Map) rememberedValue4;
                        composer.startReplaceableGroup(746037154);
                        int i10 = 0;
                        for (Object obj : list) {
                            int i11 = i10 + 1;
                            // Guards the running index against int overflow before it is used as a
                            // map key.
                            if (i10 < 0) {
                                CollectionUtils2.throwIndexOverflow();
                                throw null;
                            }
                            // Each line gets the shared gutter width, the file's language only
                            // when the flag is true, and its inline range if one was stored, or
                            // null otherwise.
                            renderLine((DiffLine) obj, f2, !expanded ? null : forExtension, isTransparent, (TextRange) map.get(Integer.valueOf(i10)), composer, 0);
                            i10 = i11;
                        }
                        composer.endGroup(false);
                    }
                    // Closes the groups left open by the iteration helper and the lazy column
                    // node, in the order that helper expects.
                    StringFormat.closeGroups(composer, false, true, false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(597710176);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps the previous output of this group unchanged.
            composer.skipToGroupEnd();
        }
        // If the group can be recomposed on its own, stores a block with the same arguments so it
        // can be re-run without its caller.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableContentLambda4(changeSet, expanded, changed, (byte) 5);
        }
    }

    /**
     * Draws one diff row: a tinted background, two fixed-width line number columns, a sign, and
     * the line text with optional highlighting and a stronger tint over the inline changed range.
     */
    public static final void renderLine(DiffLine diffLine, float f, HighlightLanguage configHolder, boolean z, TextRange textRange, Composer composer, int i) {
        composer.startRestartGroup(2049848637);
        // Five argument slots of three bits each: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        // The language is compared by ordinal, with null as −1.
        int i3 = i | (composer.changedInstance(diffLine) ? 4 : 2) | (composer.changedFloat(f) ? 32 : 16) | (composer.changedInt(configHolder == null ? -1 : configHolder.ordinal()) ? 256 : 128) | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedInstance(textRange) ? 16384 : 8192);
        // The mask 9363 covers bit 0 and the low bit of each slot. A result of 9362 means all five
        // were reported unchanged, and the row is skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            MenuAction menuAction = diffLine.kind;
            String str = diffLine.text;
            long added = addColor;
            // Starts as the remove color. The sign-color switch below overwrites it for added and
            // context lines, and the delete case keeps it.
            long signColor = removeColor;
            long lineBackground;
            // The first three switches derive the row background (alpha 0.12), the inline-change
            // background (alpha 0.3) and the sign from the line kind. Context lines get
            // transparent backgrounds and a space as the sign.
            switch (menuAction) {
                case ADD:
                    lineBackground = Color.withAlpha(0.12f, added);
                    break;
                case DELETE:
                    lineBackground = Color.withAlpha(0.12f, signColor);
                    break;
                case CONTEXT:
                    lineBackground = Color.Transparent;
                    break;
                default:
                    // For an unhandled kind these switches return without drawing anything or
                    // storing a restart block.
                    WhenErrors.noWhenBranch();
                    return;
            }
            long changedBackground;
            switch (menuAction) {
                case ADD:
                    changedBackground = Color.withAlpha(0.3f, added);
                    break;
                case DELETE:
                    changedBackground = Color.withAlpha(0.3f, signColor);
                    break;
                case CONTEXT:
                    changedBackground = Color.Transparent;
                    break;
                default:
                    WhenErrors.noWhenBranch();
                    return;
            }
            String sign;
            switch (menuAction) {
                case ADD:
                    sign = "+";
                    break;
                case DELETE:
                    sign = "-";
                    break;
                case CONTEXT:
                    sign = " ";
                    break;
                default:
                    WhenErrors.noWhenBranch();
                    return;
            }
            // Group-tracked switch for the sign color, because the context case reads a theme
            // value from the composer.
            switch (menuAction) {
                case ADD:
                    composer.startReplaceableGroup(-1485419675);
                    composer.endGroup(false);
                    signColor = added;
                    break;
                case DELETE:
                    composer.startReplaceableGroup(-1485418168);
                    composer.endGroup(false);
                    break;
                case CONTEXT:
                    composer.startReplaceableGroup(-1485415377);
                    // Context signs use the theme's onBackground at 40% alpha, so they appear
                    // fainter than the colored + and −.
                    signColor = Color.withAlpha(0.4f, ((ThemeHolder) composer.consume(ThemeLocals.LocalKey)).colors.onBackground);
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(-1485421195, composer, false);
            }
            CompositionKey localKey = ThemeLocals.LocalKey;
            // Line numbers use onBackground at 35% alpha for both columns.
            long lineNumberColor = Color.withAlpha(0.35f, ((ThemeHolder) composer.consume(localKey)).colors.onBackground);
            // Styled text is rebuilt when the text, the language slot, the transparency flag slot
            // or the range changes. The slot tests read this call's own flags instead of calling
            // changed again.
            boolean changedInputs = composer.changed(str) | (i3 & 896) == 256 | (i3 & 7168) == 2048 | composer.changed(textRange);
            Object rememberedValue = composer.rememberedValue();
            if (changedInputs || rememberedValue == ScopeGroup.MAPPER) {
                StyledText styledText;
                // Highlighting runs only with a language and non-empty text. Otherwise the text is
                // wrapped without styles.
                if (configHolder != null && str.length() > 0) {
                    styledText = CodeUtils.highlight(str, configHolder, z);
                } else {
                    styledText = new StyledText(str);
                }
                // An inline range adds one more span over the highlighted text. Null or empty
                // ranges leave the highlighted text as it is.
                if (textRange != null) {
                    int i6 = textRange.start;
                    int i7 = textRange.end;
                    if (i7 > i6) {
                        SpanBuilder spanBuilder = new SpanBuilder();
                        spanBuilder.append(styledText);
                        // The start and end are clamped to 0 and the text length, so a range
                        // computed against other text cannot exceed this string. For "foo(b)" and
                        // [4,5), only "b" gets the stronger background.
                        spanBuilder.addStyle(new SpanNode(0L, 0L, null, null, null, null, null, 0L, null, null, null, changedBackground, null, null, 63487), MathUtils.coerceIn(i6, 0, str.length()), MathUtils.coerceIn(i7, 0, str.length()));
                        rememberedValue = spanBuilder.build();
                    } else {
                        rememberedValue = styledText;
                    }
                } else {
                    rememberedValue = styledText;
                }
                composer.updateRememberedValue(rememberedValue);
            }
            StyledText lineText = (StyledText) rememberedValue;
            RectangleShape rectangleShape = ContentScaleFactory.defaultShape;
            PageDeck pageDeck = PageDeck.INSTANCE;
            // The row starts from an empty modifier, so its width follows its content rather than
            // filling the parent.
            Modifier3 background = StringUtils3.background(pageDeck, lineBackground, rectangleShape);
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rememberColumnLayout(Alignments.start, AlignmentConstants.verticalTop, composer, 48);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CommonUtils1 currentCompositionLocalMap = composer.currentContext();
            Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hash);
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializeModifier);
            // Keeps only the width slot bits (16/32). Width is also the second parameter of
            // renderLineNumber, so the bits fall into the matching slot there.
            int widthFlags = i3 & 112;
            // Old number first, then new number. Either may be null and is drawn as an empty cell
            // of the same width, so columns stay aligned.
            renderLineNumber(diffLine.oldLine, f, lineNumberColor, composer, widthFlags);
            renderLineNumber(diffLine.newLine, f, lineNumberColor, composer, widthFlags);
            Modifier3 signPadding = DpSize.paddingEdges(pageDeck, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            TypefaceFamily monospace = FontFamilies.monospace;
            // The sign is drawn in monospace with 4 padding on its leading side and the kind's
            // sign color.
            ComposeHelpers4.TitledPanel(sign, signPadding, signColor, null, smallSpacing, null, null, monospace, 0L, null, null, largeSpacing, 0, false, 0, 0, null, composer, 24624, 48, 259944);
            long textColor = ((ThemeHolder) composer.consume(localKey)).colors.onBackground;
            // The line text uses onBackground as its base color under the spans, monospace, and 4
            // and 12 padding on its sides.
            ComposeHelpers4.StyledPanel(lineText, DpSize.paddingEdges(pageDeck, 4.0f, 0.0f, 12.0f, 0.0f, 10), textColor, smallSpacing, monospace, 0L, null, largeSpacing, 0, false, 1, 0, null, null, null, composer, 24624, 27696, 497512);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawLambda(diffLine, f, configHolder, z, textRange, i);
        }
    }

    /**
     * Draws the summary row: the pluralized changed-file count, then the total +added and −deleted
     * over all change sets.
     */
    public static final void renderSummary(DiffResult diffResult, Composer composer, int changed) {
        composer.startRestartGroup(-541148288);
        int invalid;
        // The instance is compared only when the caller's flags leave the slot empty.
        // renderChangeSets passes its own slot bits, which skips this check.
        if ((changed & 6) == 0) {
            invalid = changed | (composer.changedInstance(diffResult) ? 4 : 2);
        } else {
            invalid = changed;
        }
        // Skipped when bit 0 is clear and the slot holds 2, meaning the result was reported
        // unchanged.
        if (composer.shouldExecute(invalid & 1, (invalid & 3) != 2)) {
            ImageStyle spacedAligned = new ImageStyle(10.0f, true, new AlignmentLambda((byte) 19));
            RowMeasurePolicy rowMeasurePolicy = BoxFactory.rememberColumnLayout(spacedAligned, AlignmentConstants.verticalCenter, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CommonUtils1 currentCompositionLocalMap = composer.currentContext();
            Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer, PageDeck.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hash);
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializeModifier);
            Object[] formatArgs = new Object[1];
            // The file count is the number of change sets, used both to pick the plural form and
            // as its format argument.
            List changeSets = diffResult.changeSets;
            int size = changeSets.size();
            PluralResource plural = (PluralResource) PluralResources.changedFilesCount.getValue();
            formatArgs[0] = size;
            String countText = PluralStrings.format(plural, size, formatArgs, composer, 0);
            CompositionKey localKey = ThemeLocals.LocalKey;
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(localKey)).typography.titleStyle;
            FontWeight fontWeight = FontWeight.Medium2;
            long textColor = ((ThemeHolder) composer.consume(localKey)).colors.onBackground;
            ComposeHelpers4.TitledPanel(countText, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            int totalAdded = 0;
            // Totals are summed on every run of this body and are not cached. An empty list gives
            // 0 and 0.
            for (ChangeSet changeSet : (Iterable<ChangeSet>) changeSets) {
                totalAdded += changeSet.countAdded();
            }
            // formatSigned takes the count and the sign to use, so the add and delete totals are
            // built the same way with "+" and "−".
            String addedText = StringFormat.formatSigned(totalAdded, "+");
            TextStyle3 addedStyle = ((ThemeHolder) composer.consume(ThemeLocals.LocalKey)).typography.titleStyle;
            FontWeight fontWeight2 = FontWeight.SemiBold2;
            ComposeHelpers4.TitledPanel(addedText, null, addColor, null, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, addedStyle, composer, 1573248, 0, 131002);
            int totalDeleted = 0;
            for (ChangeSet changeSet : (Iterable<ChangeSet>) changeSets) {
                totalDeleted += changeSet.countDeleted();
            }
            String deletedText = StringFormat.formatSigned(totalDeleted, "-");
            TextStyle3 deletedStyle = ((ThemeHolder) composer.consume(ThemeLocals.LocalKey)).typography.titleStyle;
            FontWeight fontWeight3 = FontWeight.SemiBold2;
            ComposeHelpers4.TitledPanel(deletedText, null, removeColor, null, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, deletedStyle, composer, 1573248, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaImpl2(diffResult, changed, (byte) 6);
        }
    }

    /**
     * Entry point for a whole result. Draws nothing for an empty result, otherwise a full-width
     * column with the summary followed by one card per change set.
     */
    public static final void renderChangeSets(DiffResult diffResult, Modifier3 modifier, Composer composer, int changed) {
        List changeSets = diffResult.changeSets;
        composer.startRestartGroup(-1160761320);
        // Only the result has a slot (4/2). The modifier is not tracked, so a modifier-only change
        // does not by itself make the body run again.
        int invalid = (composer.changedInstance(diffResult) ? 4 : 2) | changed;
        ScopeUpdate endRestartGroup;
        DiffViewRestart restart;
        if (composer.shouldExecute(invalid & 1, (invalid & 19) != 18)) {
            // An empty result closes the restart group at once and registers its own restart
            // block, so no column, summary or cards are created.
            if (changeSets.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new DiffViewRestart(diffResult, modifier, changed, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Highlighting is decided once per result and cached: the total line count over all
            // sections of all change sets is compared with 600.
            boolean changedResult = composer.changed(diffResult);
            Object rememberedValue = composer.rememberedValue();
            if (changedResult || rememberedValue == ScopeGroup.MAPPER) {
                // Syntax highlighting is only used for diffs of at most 600 lines
                Iterator it = changeSets.iterator();
                int totalLines = 0;
                while (it.hasNext()) {
                    Iterator sections = ((ChangeSet) it.next()).hunks.iterator();
                    int setLines = 0;
                    while (sections.hasNext()) {
                        setLines += ((DiffSection) sections.next()).lines.size();
                    }
                    totalLines += setLines;
                }
                // For example, two files with 400 and 250 lines give 650, so every card renders
                // without a language. 600 lines or fewer enable it.
                rememberedValue = totalLines <= 600;
                composer.updateRememberedValue(rememberedValue);
            }
            // The same decision goes to every card, so all files of a result are highlighted or
            // none are.
            boolean highlight = (Boolean) rememberedValue;
            Modifier3 fillWidth = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.rememberMeasure(new ImageStyle(8.0f, true, new AlignmentLambda((byte) 19)), AlignmentConstants.horizontalCenter, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CommonUtils1 currentCompositionLocalMap = composer.currentContext();
            Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.set(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
            ComposeUtils15.set(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hash);
            ComposeUtils15.set(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.applyKeyHash(composer);
            ComposeUtils15.set(ZapPaymentHelper.kind15, composer, materializeModifier);
            // invalid & 14 forwards only the result slot, so the summary reuses this call's
            // comparison instead of repeating it.
            renderSummary(diffResult, composer, invalid & 14);
            composer.startReplaceableGroup(423275918);
            Iterator it = changeSets.iterator();
            while (it.hasNext()) {
                // Cards are emitted in list order inside one replaceable group, with no per-item
                // key.
                renderHunk((ChangeSet) it.next(), highlight, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block here covers the non-empty path and the skip path. The empty path
        // registered its own block earlier.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new DiffViewRestart(diffResult, modifier, changed, (byte) 1);
        endRestartGroup.block = restart;
    }

    /**
     * Draws a section header as one full-width row with a faint accent background, in monospace,
     * with the accent at 85% alpha for the text.
     */
    public static final void renderText(int changed, bp9 composer, String text) {
        composer.startRestartGroup(1678439062);
        // The header string is the only tracked argument. The composer compares it by value, and
        // an unchanged header skips the body.
        int invalid = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(invalid & 1, (invalid & 3) != 2)) {
            CompositionKey localKey = ThemeLocals.LocalKey;
            TextStyle3 smallStyle = ((ThemeHolder) composer.consume(localKey)).typography.smallStyle;
            // Both header colors come from the accent: 85% alpha for the text and 6% for the
            // background, so the text stands out against its own tint.
            long textColor = Color.withAlpha(0.85f, ((ThemeHolder) composer.consume(localKey)).colors.accent);
            Modifier3 headerBackground = StringUtils3.background(LayoutModifiers.fillHorizontalWeight(PageDeck.INSTANCE, 1.0f), Color.withAlpha(0.06f, ((ThemeHolder) composer.consume(localKey)).colors.accent), ContentScaleFactory.defaultShape);
            // The text slot bits (invalid & 14) are forwarded, combined with fixed flags, so the
            // panel can skip work when the header is unchanged.
            ComposeHelpers4.TitledPanel(text, DpSize.paddingHorizontalVertical(headerBackground, 8.0f, 2.0f), textColor, null, smallSpacing, null, null, FontFamilies.monospace, 0L, null, null, largeSpacing, 0, false, 1, 0, smallStyle, composer, invalid & 14 | 0x6000, 24624, 112488);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextContentLambda2(text, changed, (byte) 21);
        }
    }

    /**
     * Draws one line number in a cell of the given width. A null number gives an empty cell of the
     * same width.
     */
    public static final void renderLineNumber(Integer number, float width, long color, Composer composer, int changed) {
        composer.startRestartGroup(-684299121);
        // Three tracked arguments in slots 4/2, 32/16 and 256/128. Mask 147 checks bit 0 and each
        // slot's low bit against 146.
        int invalid = changed | (composer.changed(number) ? 4 : 2) | (composer.changedFloat(width) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(invalid & 1, (invalid & 147) != 146)) {
            String numberText;
            // A missing number becomes an empty string rather than being left out, so the cell
            // keeps its width and the row does not shift.
            if (number == null || (numberText = String.valueOf(number.intValue())) == null) {
                numberText = "";
            }
            // The fixed width is the gutter width computed in renderHunk, with 4 of horizontal
            // padding, so both number columns line up across every row.
            Modifier3 modifier = DpSize.paddingSymmetric(LayoutModifiers.width(PageDeck.INSTANCE, width), 4.0f, 0.0f, 2);
            TextAlignValue textAlign = new TextAlignValue(6);
            ComposeHelpers4.TitledPanel(numberText, modifier, color, null, smallSpacing, null, null, FontFamilies.monospace, 0L, null, textAlign, largeSpacing, 0, false, 1, 0, null, composer,
                    invalid & 896 | 0x6000, 24624, 242536);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block with the same number, width, color and flags so this cell can be
            // re-run on its own.
            endRestartGroup.block = new LineNumberRestart(number, width, color, changed);
        }
    }
}
