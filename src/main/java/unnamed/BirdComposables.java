/*
 * Composable renderers for tag-based entries about birds. birdDetectionCard and speciesList each
 * parse their entry's tags into a remembered value only when their input changes, then emit a
 * padded card column with a titled heading and an optional body. speciesList also keeps a saveable
 * visible count and offers expand or collapse actions. errorMessage wraps a non-null message in a
 * scaffold, and observeAndRender picks a state source and runs an effect fed with its value. Each
 * function brackets its work in a restart group and, on exit, registers a lambda that calls it
 * again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BirdComposables {

    /**
     * Shows one detection: a title from the species name, or a fallback label when none parses,
     * and beneath it the entry's display text, with an image when an "i" tag carries an http or
     * https link.
     */
    public static final void birdDetectionCard(NamedEntry5 entry, bp9 $composer, int i) {
        String[][] tags = entry.tags;
        $composer.startRestartGroup(127865724);
        // Bit value 4 records that entry changed and 2 that it did not; the check ($dirty & 14) ==
        // 4 below reads that back.
        int $dirty = i | (($composer.changed(entry) ? 4 : 2));
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean entryChanged = ($dirty & 14) == 4;
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            // Parsing is redone only when entry changed or nothing has been remembered yet, so
            // recompositions with the same entry reuse the SpeciesCard.
            if (entryChanged || remembered == empty) {
                String text = TagLookup.findText(tags);
                String speciesName;
                // Example: "Bird detection: Robin (93%)" loses its prefix, is cut before " (" and
                // is trimmed to "Robin"; text without " (" is trimmed whole, and a blank result
                // becomes null.
                if (text != null && StringMatching.startsWith(text, "Bird detection:", false)) {
                    String detection = StringSearch.removePrefix("Bird detection:", text);
                    int parenIndex = StringSearch.indexOf(" (", detection, 6);
                    speciesName = StringSearch.trim(parenIndex != -1 ? detection.substring(0, parenIndex) : detection).toString();
                    if (StringSearch.isBlank(speciesName)) {
                        speciesName = null;
                    }
                } else {
                    speciesName = null;
                }
                String subtitle = entry.displayText();
                String image = null;
                // image is reassigned for every tag, so it ends null unless an "i" tag with a
                // value stops the loop at the first such tag.
                for (int index = 0; index < tags.length; index++) {
                    String[] tag = tags[index];
                    image = tag.length > 1 && Equality.areEqual(tag[0], "i") ? tag[1] : null;
                    if (image != null) {
                        break;
                    }
                }
                String link = image != null && (StringMatching.startsWith(image, "https://", false) || StringMatching.startsWith(image, "http://", false)) ? image : null;
                remembered = new SpeciesCard(speciesName, subtitle, link);
                $composer.updateRememberedValue(remembered);
            }
            SpeciesCard species = (SpeciesCard) remembered;

            LocalKey themeLocal = ThemeLocals.THEME;
            Modifier3 cardModifier = DpSize.padding(ThemeExtensions.cardBackground(((ThemeHolder) $composer.consume(themeLocal)).colors), 10.0F);

            ColumnMeasurePolicy $this$Column$iv = ColumnLayouts.columnPolicy(Alignments.Top,
                    AlignmentConstants.CenterHorizontally, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKey);

            PartialFetchResult2 localMap = $composer.currentCompositionLocalMap();
            Modifier3 nodeModifier = TickMarks.resolveModifierWithKey($composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.EMIT_NODE);
            } else {
                $composer.useNode();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, $this$Column$iv);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, Integer.valueOf(compositeKeyHash$iv));
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, nodeModifier);

            String speciesText = species.species;
            // The two branches open groups under different keys, so the fallback lookup keeps its
            // own slot.
            if (speciesText == null) {
                $composer.startReplaceableGroup(-208784031);
                speciesText = StringResources2.resolveString((LabeledSetEntry) ServerStrings.fallbackLabel.getValue(), $composer, 0);
            } else {
                $composer.startReplaceableGroup(-208784775);
            }
            $composer.endReplaceableGroup(false);

            ComposeHelpers4.TitledPanel(
                    TextJoin.concat("\ud83d\udc26 ", speciesText),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    ((ThemeHolder) $composer.consume(themeLocal)).typography.titleMedium,
                    $composer,
                    0, 24960, 110590);
            // With no subtitle the card ends after the title, inside an empty keyed group.
            if (species.subtitle != null) {
                $composer.startReplaceableGroup(2117882996);
                Spacers.spacer($composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 6.0F));

                if (species.link != null) {
                    $composer.startReplaceableGroup(2117956404);
                    TypographySet typography = ((ThemeHolder) $composer.consume(themeLocal)).typography;
                    boolean typographyChanged = $composer.changed(typography);
                    Object rememberedValue = $composer.rememberedValue();
                    // The styled copy of bodyMedium is remembered and rebuilt only when the theme
                    // typography changes.
                    if (typographyChanged || rememberedValue == empty) {
                        rememberedValue = TextStyle3.copy(typography.bodyMedium, 0L, 0L, null, new FontStyleValue(1), null, 0L, null, 0, 0L, null, 16777207);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    TextStyle3 aTextStyle = (TextStyle3) rememberedValue;
                    SpeciesImage.render(species.link, species.subtitle, null, aTextStyle, $composer, 0, 12);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(2118356025);
                    String subtitle = species.subtitle;
                    TextStyle3 bodyStyle = ((ThemeHolder) $composer.consume(themeLocal)).typography.bodyMedium;
                    // Without a link, the subtitle is drawn as plain text in the subdued theme
                    // color.
                    ComposeHelpers4.TitledPanel(subtitle, null, ThemeExtensions.subduedColor(((ThemeHolder) $composer.consume(themeLocal)).colors), null, 0L,
                            new FontStyleValue(1), null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 24960, 110554);
                    $composer.endReplaceableGroup(false);
                }
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(2118709456);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // When the composer returns a scope, its block is set to run this function again with the
        // same entry and flags.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda2(entry, i, (byte) 1);
        }
    }

    /**
     * Lists the species named by "n" tags as one comma-separated line under a count title. Names
     * with an image link become clickable links, and the line is cut to a saveable limit with a
     * control to show more or to collapse.
     */
    public static final void speciesList(BirdList list, Composer $composer, int i) {
        $composer.startRestartGroup(-125775852); // speciesList(BirdList, Composer, int)

        int $dirty = i | (($composer.changed(list) ? 4 : 2));

        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean listChanged = ($dirty & 14) == 4;
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (listChanged || remembered == empty) {
                String[][] tags = list.tags;
                // The capacity assumes about one name per two tags; tags shorter than two elements
                // and tag names other than "n" and "i" are skipped.
                ArrayList parsed = new ArrayList<>(tags.length / 2);
                remembered = parsed;
                String pendingImage = null;
                int pendingImageIndex = -1;
                int lastNameIndex = -1;
                // An "i" tag right after an "n" tag is that name's picture; one right before an "n" tag is kept for it.
                for (int index = 0; index < tags.length; index++) {
                    String[] tag = tags[index];
                    if (tag.length >= 2) {
                        String tagName = tag[0];
                        if (Equality.areEqual(tagName, "n")) {
                            // A pending image is used only if it sat at index - 1; otherwise it is
                            // dropped and the name gets no link.
                            parsed.add(new SpeciesEntry(tag[1], pendingImageIndex != index - 1 ? null : pendingImage));
                            pendingImage = null;
                            pendingImageIndex = -1;
                            lastNameIndex = index;
                        } else if (Equality.areEqual(tagName, "i")) {
                            String image = tag[1];
                            // An image without an http or https prefix becomes null, but it still
                            // fills the pending slot or the adjacent name's link.
                            if (!StringMatching.startsWith(image, "https://", false) && !StringMatching.startsWith(image, "http://", false)) {
                                image = null;
                            }
                            SpeciesEntry last = (SpeciesEntry) CollectionUtils.lastOrNull(parsed);
                            // A name that already has a link is not overwritten, and the image
                            // becomes pending instead; resetting lastNameIndex afterwards stops a
                            // second image from attaching to the same name.
                            if (lastNameIndex == index - 1 && last != null && last.link == null) {
                                parsed.set(parsed.size() - 1, new SpeciesEntry(last.name, image));
                            } else {
                                pendingImage = image;
                                pendingImageIndex = index;
                            }
                            lastNameIndex = -1;
                        }
                    }
                }
                $composer.updateRememberedValue(remembered);
            }
            List entries = (List) remembered;

            Object[] inputs = {list};
            Object limitInit = $composer.rememberedValue();
            if (limitInit == empty) {
                limitInit = new StateInitLambda((byte) 16);
                $composer.updateRememberedValue(limitInit);
            }
            // The limit state is saveable and keyed on the list; its initial value comes from
            // StateInitLambda.
            IntState limitState = (IntState) SaveableStates.rememberSaveable(inputs, (ResourceProvider3) limitInit, $composer, 48);
            // Example: a stored limit of 5 with 8 entries shows 5 names and reports 3 hidden; a
            // limit larger than the list shows every entry with none hidden.
            int limit = Math.min(limitState.getIntValue(), entries.size());
            int hiddenCount = entries.size() - limit;

            Modifier3 cardModifier = DpSize.padding(ThemeExtensions.cardBackground(TaskGrouper.getColors($composer)), 10.0F);

            ColumnMeasurePolicy $this$Column$iv = ColumnLayouts.columnPolicy(
                    Alignments.Top,
                    AlignmentConstants.CenterHorizontally,
                    $composer,
                    0
            );
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKey);
            PartialFetchResult2 localMap = $composer.currentCompositionLocalMap();
            Modifier3 nodeModifier = TickMarks.resolveModifierWithKey($composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeCore.EMIT_NODE);
            } else {
                $composer.useNode();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, $composer, $this$Column$iv);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, $composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, $composer, Integer.valueOf(compositeKeyHash$iv));
            ComposeUtils15.emitEmptyContent($composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, $composer, nodeModifier);

            // The title uses the plural count label for the number of parsed entries, including
            // any hidden ones.
            ComposeHelpers4.TitledPanel(
                    TextJoin.concat("\ud83d\udc26 ", ComposeHelpers3.pluralString(
                            (StringSetHolder) PluralStrings.countLabel.getValue(),
                            entries.size(),
                            new Object[]{entries.size()},
                            $composer,
                            0
                    )),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TaskGrouper.getThemeLocal($composer).titleMedium,
                    $composer,
                    0,
                    0,
                    131070
            );
            boolean noEntries = entries.isEmpty();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With no entries, only the title is drawn.
            if (!noEntries) {
                $composer.startReplaceableGroup(1181691156);
                LazyListDsl uriHandler = (LazyListDsl) $composer.consume(CompositionLocals.MODAL_STATE);
                long linkColor = TaskGrouper.getColors($composer).primary;
                long textColor = ThemeExtensions.subduedColor(TaskGrouper.getColors($composer));
                Spacers.spacer($composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 6.0F));

                // The styled line is rebuilt when the entries, the limit, either color or the link
                // handler changes.
                boolean changed = $composer.changed(entries) | $composer.changed(limit) | $composer.changed(linkColor) | $composer.changed(textColor) | $composer.changed(uriHandler);
                Object styledText = $composer.rememberedValue();
                if (changed || styledText == empty) {
                    StyledTextBuilder builder = new StyledTextBuilder();
                    SpanStyleSpec separatorStyle = new SpanStyleSpec(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534);
                    SpanStyleSpec nameStyle = new SpanStyleSpec(textColor, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null,
                            65526);
                    SpanStyleSpec linkStyle = new SpanStyleSpec(linkColor, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null,
                            65526);
                    // Only the first limit entries are appended, and each one after the first is
                    // preceded by a ", " separator in the plain style.
                    for (int index = 0; index < limit; index++) {
                        SpeciesEntry speciesEntry = (SpeciesEntry) entries.get(index);
                        if (index > 0) {
                            int separatorIndex = builder.pushStyle(separatorStyle);
                            // Each push is popped in finally, so the builder's style stack stays
                            // balanced even if append throws.
                            try {
                                builder.append(", ");
                            } finally {
                                builder.pop(separatorIndex);
                            }
                        }
                        String link = speciesEntry.link;
                        String name = speciesEntry.name;
                        if (link != null) {
                            // A linked name carries an OpenLinkListener built from the builder,
                            // the modal-state local and the URL.
                            int linkIndex = builder.pushLink(new UrlLink(link, new LinkStyles(linkStyle, null, 14), new OpenLinkListener(builder, uriHandler, link)));
                            try {
                                builder.append(name);
                            } finally {
                                builder.pop(linkIndex);
                            }
                        } else {
                            int styleIndex = builder.pushStyle(nameStyle);
                            try {
                                builder.append(name);
                            } finally {
                                builder.pop(styleIndex);
                            }
                        }
                    }
                    styledText = builder.toStyledText();
                    $composer.updateRememberedValue(styledText);
                }
                ComposeHelpers4.TitledPanelWithAction(
                        (StyledText) styledText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        TaskGrouper.getThemeLocal($composer).bodyMedium,
                        $composer,
                        0,
                        0,
                        262142
                );

                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1182217784);
                $composer.endReplaceableGroup(false);
            }

            // When entries are hidden, a plural "more" control is shown. When all entries are
            // shown, lists longer than six entries get a collapse control, and shorter lists get
            // neither.
            if (hiddenCount > 0) {
                SpacerGroups.startGroupWithSpacer($composer, 1182252783, modifierCompanion, 4.0F, $composer);
                String moreText = ComposeHelpers3.pluralString(
                        (StringSetHolder) PluralStrings.moreLabel.getValue(),
                        hiddenCount,
                        new Object[]{hiddenCount},
                        $composer,
                        0
                );
                TextStyle3 bodyStyle = TaskGrouper.getThemeLocal($composer).bodyMedium;
                boolean changed = $composer.changed(limitState) | $composer.changed(limit);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The action is built from the current limit and the limit state, and is
                    // remembered until either of them changes.
                    rememberedValue = new SetValueAction(limit, limitState, (byte) 1);
                    $composer.updateRememberedValue(rememberedValue);
                }
                TextFieldHelpersKt.ClickableTextWithDefaults(moreText, null, bodyStyle, false, 0, 0, (ResourceProvider3) rememberedValue, $composer, 0, 58);
                $composer.endReplaceableGroup(false);
            } else if (entries.size() > 6) {
                SpacerGroups.startGroupWithSpacer($composer, 1182593876, modifierCompanion, 4.0F, $composer);
                String collapseText = StringResources2.resolveString((LabeledSetEntry) CommonStrings.collapseLabel.getValue(), $composer, 0);
                TextStyle3 bodyStyle = TaskGrouper.getThemeLocal($composer).bodyMedium;
                boolean changed = $composer.changed(limitState);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // ResetLimitAction depends only on the limit state, so it is rebuilt only when
                    // that state changes.
                    rememberedValue = new ResetLimitAction(limitState, (byte) 0);
                    $composer.updateRememberedValue(rememberedValue);
                }
                TextFieldHelpersKt.ClickableTextWithDefaults(collapseText, null, bodyStyle, false, 0, 0, (ResourceProvider3) rememberedValue, $composer, 0, 58);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1182843736);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new DispatchLambda2(list, i, (byte) 0);
        }
    }

    /**
     * Shows message inside a slider scaffold with an event-driven bottom bar; a null message draws
     * nothing.
     */
    public static final void errorMessage(
            int i,
            Modifier2 modifier,
            Composer $composer,
            EventSink eventSink,
            String message,
            boolean isError) {
        // Calling getClass on a null sink throws NullPointerException, so a null eventSink fails
        // before any group is opened.
        eventSink.getClass();

        $composer.startRestartGroup(353474023);

        // Each parameter sets a changed or an unchanged bit in its own three-bit slot: message 4
        // or 2, isError 32 or 16, modifier 256 or 128, eventSink 2048 or 1024.
        int $dirty = ($composer.changed(message) ? 4 : 2)
                | i
                | ($composer.changed(isError) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128)
                | ($composer.changed(eventSink) ? 2048 : 1024);

        // Masking with 0x493 keeps bit 0 and the four unchanged bits; the value 1170 means every
        // unchanged bit is set and bit 0 is clear, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {

            // A null message ends the restart group here and returns after registering its own
            // recall lambda, so the closing steps below are not reached.
            if (message == null) {
                ScopeUpdate scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new DispatchLambda9(message, isError, modifier, eventSink, i, (byte) 2);
                }
                return;
            }
            ComposableLambda4 bottomBar = ComposableLambdas.remember(-1524390716, new EventLambda(eventSink, (byte) 6), $composer);
            ComposableLambda4 content = ComposableLambdas.remember(1945327643, new SectionLambda(message, isError, modifier, eventSink), $composer);

            // Shifting left by 6 and masking with 0xE000 moves the modifier's bits from 0x380 into
            // the slot of the fifth argument.
            ScreenScaffold.ComposeSlider(false, bottomBar, null, null, modifier, null, false, content, $composer, (($dirty << 6) & 0xE000) | 0xc00036, 108);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = $composer.endRestartGroup();
        if (updateScope == null) return;

        updateScope.block = new DispatchLambda9(message, isError, modifier, eventSink, i, (byte) 3);
    }

    /**
     * Chooses a state source for entry, then runs a remembered effect that receives its current
     * value along with modifier and sink.
     */
    public static final void observeAndRender(
            Entry entry,
            boolean isStateful,
            ScreenState3 modifier,
            EventSink sink,
            Composer $composer,
            int i) {
        $composer.startRestartGroup(79673020);

        int $dirty = i | (($composer.changed(entry) ? 4 : 2))
                | (($composer.changed(isStateful) ? 32 : 16))
                | (($composer.changed(modifier) ? 256 : 128))
                | (($composer.changed(sink) ? 2048 : 1024));

        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            EmptyMarker empty = MapperHolder.MAPPER;
            SwitchedAction stateRecord;

            // Stateful entries collect the secondary shared flow of the entry holder's adapter;
            // others use a remembered state record built with modifier.
            if (isStateful) {
                $composer.startReplaceableGroup(-743633928);

                // True when the entry bits, xored with 6, exceed 4 and the composer also reports
                // that entry changed, or when the entry bits masked with 6 equal 4.
                boolean entryChanged = ($dirty & 0xE ^ 6) > 4 && $composer.changed(entry) || ($dirty & 6) == 4;
                Object rememberedValue = $composer.rememberedValue();
                if (entryChanged || rememberedValue == empty) {
                    rememberedValue = (MutableSharedFlow2) ((EntryFlow) entry.getHolder().adapter).secondary;
                    $composer.updateRememberedValue(rememberedValue);
                }

                stateRecord = FlowStateCollector.collectStateOfValue((MutableSharedFlow2) rememberedValue, $composer, 0);
            } else {
                $composer.startReplaceableGroup(-743632829);
                // The flags keep entry's bits in 0xE and move modifier's bits down from 0x380 to
                // 0x70.
                stateRecord = StateRecords.rememberStateRecord($dirty & 0xE | $dirty >> 3 & 0x70, modifier, $composer, entry);
            }

            // A single end call closes whichever branch group was opened, since each branch opens
            // exactly one group.
            $composer.endReplaceableGroup(false);

            EventWrapper stateValue = (EventWrapper) stateRecord.getValue();

            // Whatever their names, these flags accumulate three conditions: the state record
            // changed, modifier's bits equal 256, or sink's bits equal 2048; any one of them
            // rebuilds the coroutine.
            boolean observeChanged = $composer.changed(stateRecord);
            boolean modifierChanged = observeChanged | ($dirty & 0x380) == 256;
            boolean sinkChanged = modifierChanged | ($dirty & 0x1C00) == 2048;
            Object r7 = $composer.rememberedValue();

            if (sinkChanged || r7 == empty) {
                r7 = new StateMachineCoroutine(stateRecord, modifier, sink, null, (byte) 4);
                $composer.updateRememberedValue(r7);
            }

            // The current state value is passed to the effect runner along with the remembered
            // coroutine.
            EffectRunner.runEffectWith((Function2) r7, $composer, stateValue);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate == null) return;

        // The recall lambda passes the same four arguments and the original flags.
        scopeUpdate.block = new SwitchableContentLambda(entry, isStateful, modifier, sink, i, (byte) 9);
    }
}
