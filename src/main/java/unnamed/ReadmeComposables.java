/*
 * Compose UI that shows a readme found in the current directory of a source, or else a record's
 * description. ReadmeContent searches the children of the request's current path for a readme,
 * remembers the choice until the request changes, and hands it to DisplayText, which loads the
 * text through dataSource and renders it as markdown; without a readme it calls ShowFileRow for
 * the description. TextLabel draws the dimmed status messages all three use. Each composable
 * forwards its parameters' change flags in 3-bit slots and registers a restart block at the end.
 * projectPointToGrid and midpointOfRanges are plain geometry helpers unrelated to the UI.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ReadmeComposables {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Chooses between the readme view and the description view for one source.
     */
    public static final void ReadmeContent(
            ReadmeSource source,
            DataSource dataSource,
            Record record,
            ScreenState3 screenState,
            KeyHolder keyHolder,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(122806378);
        // Each parameter owns a 3-bit slot: source at 0xE, dataSource at 0x70, record at 0x380,
        // screenState at 0x1C00, keyHolder at 0xE000. The composer's answer sets the changed bit
        // (4, 32, ...) or the same bit (2, 16, ...), which is ORed into the caller's flags.
        int dirty = changed
                | (composer.changed(source) ? 4 : 2)
                | (composer.changedInstance(dataSource) ? 32 : 16)
                | (composer.changed(record) ? 256 : 128)
                | (composer.changed(screenState) ? 2048 : 1024)
                | (composer.changed(keyHolder) ? 16384 : 8192);

        // The mask picks bit 0 plus the same bit of every slot; it equals 9362
        // (2+16+128+1024+8192) only when all five parameters read unchanged and bit 0 is clear,
        // which is the one case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only WrappedSource2 sources carry a request; any other source yields null and goes
            // to the description branch.
            WrappedSource2 wrapped = source instanceof WrappedSource2 ? (WrappedSource2) source : null;
            FeatureRequest request = wrapped != null ? wrapped.source : null;
            boolean invalid = composer.changed(request);
            Object remembered = composer.rememberedValue();
            // The readme search runs on first composition or when the composer reports the request
            // changed; otherwise the remembered result, possibly null, is reused.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                Request5 found;
                search:
                {
                    if (request != null) {
                        // Children are looked up by the request's current path, and a path with no
                        // entry is treated as an empty list.
                        List children = (List) request.childrenByPath.get(request.currentPath);
                        List items = children == null ? EmptyLists.EMPTY : children;
                        // Sorting happens before matching, so the last-candidate fallback below
                        // follows this comparator's order.
                        Iterable sorted = ListUtils.sortedWith(items,
                                new ComparatorWrapper(
                                        new SortOrder2((byte) 3),
                                        (byte) 18));
                        ArrayList visible = new ArrayList<>();
                        for (Object element : sorted) {
                            // Filtered entries are dropped and never considered as readmes.
                            if (!((Request5) element).isFiltered()) {
                                visible.add(element);
                            }
                        }

                        // Entries called "readme", with or without an extension
                        ArrayList candidates = new ArrayList<>();
                        for (Object element : visible) {
                            Request5 file = (Request5) element;
                            // Accepts a name whose part before the last dot is readme ignoring
                            // case, such as README.md or readme.rst, or a name that is exactly
                            // readme.
                            if (StringUtils.substringBeforeLast(file.name, '.').equalsIgnoreCase("readme")
                                    || file.name.equalsIgnoreCase("readme")) {
                                candidates.add(element);
                            }
                        }

                        if (!candidates.isEmpty()) {
                            // Prefer the names in this order, otherwise fall back to the last candidate
                            for (String preferred : (List<String>) ListFactory.listOf(new String[]{"readme.md", "readme.markdown"
                                    , "readme.mdown", "readme", "readme.txt", "readme.rst"})) {
                                found = null;
                                for (Object element : candidates) {
                                    if (((Request5) element).name.equalsIgnoreCase(preferred)) {
                                        found = (Request5) element;
                                        break;
                                    }
                                }

                                if (found != null) {
                                    // Leaving the labelled block here keeps found and skips the
                                    // last-candidate assignment.
                                    break search;
                                }
                            }

                            found = (Request5) ListUtils.last(candidates);
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                }

                // A null result is stored too, so a directory without a readme is not rescanned
                // until the request changes.
                composer.updateRememberedValue(found);
                remembered = found;
            }

            Request5 readme = (Request5) remembered;
            // The readme view needs both the request, which DisplayText reads as its node, and a
            // found entry.
            if (request != null && readme != null) {
                composer.startReplaceGroup(-786949721);

                // dataSource (0x70), screenState (0x1C00) and keyHolder (0xE000) sit at the same
                // slot positions in DisplayText and are passed through; the node and item slots
                // are not forwarded, so DisplayText compares those arguments itself.
                DisplayText(request, dataSource, readme, screenState, keyHolder, composer,
                        0x40 | dirty & 0x70 | dirty & 0x1C00 | dirty & 0xE000);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-786859883);
                int shifted = dirty >> 3;
                // The shifts realign slots: record moves six bits down from 0x380 to 0xE,
                // screenState and keyHolder move three bits down to 0x380 and 0x1C00. The
                // isDetailPage slot gets no flags because that value is computed here from the
                // source type.
                ShowFileRow(record, source instanceof ResourceUtils2, screenState,
                        keyHolder, composer,
                        0xE & dirty >> 6 |
                                0x380 & shifted |
                                0x1C00 & shifted);

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's changed flags, not dirty, together with
            // every original argument.
            scope.block = new ChangeKindSwitchMaps2((byte) 28, changed, source, dataSource, record, screenState, keyHolder
            );
        }
    }

    /**
     * Loads a readme item's text and shows either a status label or the text rendered as markdown.
     */
    public static final void DisplayText(
            FeatureRequest node,
            DataSource dataSource,
            Request5 item,
            ScreenState3 screenState,
            KeyHolder keyHolder,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(280230041);
        int dirty = changed
                | (composer.changedInstance(node) ? 4 : 2)
                | (composer.changedInstance(dataSource) ? 32 : 16)
                | (composer.changedInstance(item) ? 256 : 128)
                | (composer.changed(screenState) ? 2048 : 1024)
                | (composer.changed(keyHolder) ? 16384 : 8192);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The item's url is the key under which the loaded text is produced.
            String key = item.url;
            // A caller flag of 32 means dataSource already counts as changed, so it is not
            // compared again; the non-short-circuit | makes both remaining changedInstance calls
            // run every time.
            boolean invalid = ((dirty & 0x70) == 32 || composer.changedInstance(dataSource))
                    | composer.changedInstance(node)
                    | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                // A new loader built from the current dataSource, node and item replaces the
                // remembered one on first composition or when any of them changed.
                remembered = new ValueLoaderContinuation(dataSource, node, item, null, (byte) 1);

                composer.updateRememberedValue(remembered);
            }

            String text = (String) ProduceStateHelper.rememberEffectWithKey(null, key, (Function2) remembered, composer, 6).getValue();
            // null selects the loading label, an empty string selects the emptyReadme label, and
            // any other text is rendered as markdown.
            if (text == null) {
                composer.startReplaceGroup(-1281851248);
                TextLabel(StringFormatting.resolveText((StringResource) StringResources.loading.getValue(), composer, 0), 0.0F, composer, 0, 2);

                composer.end(false);
            } else if (text.equals("")) {
                composer.startReplaceGroup(-1281849005);
                TextLabel(StringFormatting.resolveText((StringResource) StringResources.emptyReadme.getValue(), composer, 0), 0.0F, composer, 0, 2);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-1082525015);
                long textColor = ((ThemeHolder) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.textColor;
                Object rememberedStyle = composer.rememberedValue();
                // The style is created from the theme's text color only while the slot is still
                // empty; otherwise the remembered value is reused as is.
                MutableValue textStyle = (MutableValue) (rememberedStyle == empty ? DxCompose.create(textColor, composer) : rememberedStyle);

                UiModifier modifier = LayoutModifiers.fillVerticalWeight(EmptyModifier.INSTANCE, 1.0F);
                KeyedArray content = ResourceUtils.EMPTY_ARRAY;
                // dirty << 15 moves screenState from 0x1C00 to 0xE000000 and keyHolder from 0xE000
                // to 0x70000000, the slots of renderMarkdownText's ninth and tenth arguments;
                // 0x30DB0 is a fixed set of flags ORed in.
                int shifted = dirty << 15;
                ChatMessageRendererKt.renderMarkdownText(text, true, 1, modifier,
                        content,
                        textStyle, null,
                        null,
                        screenState,
                        keyHolder,
                        composer,
                        0xE000000 & shifted |
                                0x30DB0 |
                                shifted & 0x70000000,
                        192);

                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangeKindSwitchMaps2((byte) 29, changed, node, dataSource, item, screenState, keyHolder
            );
        }
    }

    /**
     * Shows a record's description as markdown in a weighted column, adding a loading label below
     * it on a detail page; a missing description shows only a status label.
     */
    public static final void ShowFileRow(
            Record record,
            boolean isDetailPage,
            ScreenState3 screenState,
            KeyHolder keyHolder,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1596008550);
        int dirty = changed
                | (composer.changed(record) ? 4 : 2)
                | (composer.changed(isDetailPage) ? 32 : 16)
                | (composer.changed(screenState) ? 256 : 128)
                | (composer.changed(keyHolder) ? 2048 : 1024);
        ScopeUpdate scope;

        // Same skip test as above for four slots: 1170 is 2+16+128+1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String text = record.getDescription();
            // A blank description is handled exactly like a missing one.
            if (text == null || StringUtils.isBlank(text)) {
                text = null;
            }

            if (text == null) {
                composer.startReplaceGroup(-1402511813);
                StringResource message;
                // On a detail page the missing description shows the loading message; elsewhere it
                // shows the noDescription message.
                if (isDetailPage) {
                    composer.startReplaceGroup(-460882939);
                    message = (StringResource) StringResources.loading.getValue();
                } else {
                    composer.startReplaceGroup(-460881369);
                    message = (StringResource) StringResources.noDescription.getValue();
                }

                String error = StringFormatting.resolveText(message, composer, 0);
                // Closes the inner branch group before TextLabel, so the label itself lies in the
                // outer group shared by both messages.
                composer.end(false);
                TextLabel(error, 0.0F, composer, 0, 2);

                composer.end(false);
                // This early return still has to end the restart group and register a restart
                // block, mirroring the tail of the method.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SwitchedAction2(record, isDetailPage, screenState, keyHolder, changed, (byte) 0);
                }
                return;
            }

            // An empty group is opened and closed for the description branch so it pairs with the
            // group opened for the missing-description branch.
            composer.startReplaceGroup(-1402345560);
            composer.end(false);
            long textColor = ((ThemeHolder) composer.consume(ThemeLocal.DefaultLocalProvider)).colors.textColor;
            Object rememberedStyle = composer.rememberedValue();
            MutableValue textStyle = (MutableValue) (rememberedStyle == ComposerConstants.EMPTY ? DxCompose.create(textColor, composer) : rememberedStyle);

            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier modifier = LayoutModifiers.fillVerticalWeight(companion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
            // The compound key hash is folded to an int with Long.hashCode before it is stored on
            // the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap locals = composer.currentCompositionLocalMap();
            UiModifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);

            // A fresh layout node is created while inserting, otherwise the existing node is
            // reused; the setters below then apply the measure policy, locals, key hash and
            // modifier to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }

            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetter.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, resolvedModifier);

            UiModifier modifier2 = LayoutModifiers.fillVerticalWeight(companion, 1.0F);
            KeyedArray content = ResourceUtils.EMPTY_ARRAY;
            // dirty << 18 moves screenState from 0x380 and keyHolder from 0x1C00 into the same
            // 0xE000000 and 0x70000000 slots used in DisplayText.
            int shifted = dirty << 18;
            ChatMessageRendererKt.renderMarkdownText(text, true, 1, modifier2,
                    content,
                    textStyle, null,
                    null,
                    screenState,
                    keyHolder,
                    composer,
                    0xE000000 & shifted |
                            0x30DB0 |
                            shifted & 0x70000000,
                    192);
            if (isDetailPage) {
                composer.startReplaceGroup(377698619);
                // A changed value of 48 fills topPadding's 0x30 slot, so TextLabel skips comparing
                // the constant 16 and treats it as unchanged.
                TextLabel(StringFormatting.resolveText((StringResource) StringResources.loading.getValue(), composer, 0), 16.0F, composer, 48, 0);

                composer.end(false);
            } else {
                // An empty group keeps the group structure paired with the detail-page branch.
                composer.startReplaceGroup(377793758);

                composer.end(false);
            }

            // end(true) closes the column node begun with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new SwitchedAction2(record, isDetailPage, screenState, keyHolder, changed, (byte) 1);
    }

    /**
     * Draws one line of label-style text at half the theme foreground's alpha, padded only at the
     * top.
     */
    public static final void TextLabel(
            String text,
            float topPadding,
            Composer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-1457492914);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults means topPadding was omitted: its slot is forced to 0x30 without a
        // comparison and the padding becomes 0, so a call with defaults 2 gets no padding whatever
        // float it passes.
        int defaultPadding = defaults & 2;
        if (defaultPadding != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topPadding) ? 32 : 16;
        }

        // Skipping is allowed only when text reads unchanged (2), the padding slot has bit 16 set,
        // and bit 0 is clear, which together make 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultPadding != 0) {
                topPadding = 0.0F;
            }

            ProvidableLocal themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            // The label color is the theme foreground with alpha 0.5.
            long color = OpacityHelper.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeLocal)).colors.foreground);
            TextStyle2.text(text,
                    PaddingModifier.padding(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F,
                            13), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xE, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original defaults, so a restart applies the default
            // padding again.
            scope.block = new TextLabelRestart(topPadding, changed, defaults, text);
        }
    }

    /**
     * Stores the rounded point in {@code result} if it lies inside the bounding boxes of both segments.
     */
    public static boolean projectPointToGrid(double min1, double max1, double min2, double max2, double x2, double y1, double y2, double y3, LongPoint result, double x, double y) {
        // x must lie within the inclusive span of min1 and min2 and within that of x2 and y2, and
        // y within the span of max1 and max2 and within that of y1 and y3. For example, x spans
        // [0, 4] and [2, 6] accept x = 3 and reject x = 5.
        if (!(x < Math.min(min1, min2)) && !(x > Math.max(min1, min2)) && !(x < Math.min(x2, y2)) && !(x > Math.max(x2, y2))
                && !(y < Math.min(max1, max2)) && !(y > Math.max(max1, max2)) && !(y < Math.min(y1, y3))
                && !(y > Math.max(y1, y3))) {
            // Math.round rounds halves upward, so 2.5 stores 3 and -2.5 stores -2.
            result.x = Math.round(x);
            result.y = Math.round(y);
            return true;
        }
        return false;
    }

    /**
     * Midpoint of the overlap of the ranges [start1, end1] and [start2, end2].
     */
    public static double midpointOfRanges(double start1, double end1, double start2, double end2) {
        // Each range is ordered with min and max, so reversed endpoints work: [0, 10] with [6, 2]
        // gives overlapEnd = 6 and overlapStart = 2, result 4. For disjoint ranges start exceeds
        // end and the result is the middle of the gap, so [0, 1] with [3, 4] gives (3 + 1) / 2 =
        // 2.
        double overlapEnd = Math.min(Math.max(start1, end1), Math.max(start2, end2));
        double overlapStart = Math.max(Math.min(start1, end1), Math.min(start2, end2));
        return (overlapStart + overlapEnd) / 2.0;
    }
}
