/*
 * Turns feed entries and their events into short captions and small composed views. describeLabel
 * and describeContent pick a caption by testing the event's runtime type. showDescription and
 * showLabelText render captions through renderLabeledItem, while showTrackImage and
 * showDiffSummary lay out a button or a column for particular event types, and fetchAddOns builds
 * a one-filter feed request. The four show methods share one pattern: open a restart group, fold
 * each argument's change status into a bit mask, skip when the composer allows, cache derived
 * values in remembered slots keyed on the events they read, and close the group by storing a
 * restart object built from their own arguments. rememberedValue reads slots in call order, so the
 * sequence of those calls inside a group must stay stable.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class GeocacheContent {
    /**
     * Four shared lambda wrappers, built once in the static block when the class loads; each pairs
     * a fixed integer key and a false flag with a renderer object that differs from the others
     * only by its class and byte tag.
     */
    public static final ComposableLambda4 PrimaryStyle;
    public static final ComposableLambda4 SecondaryStyle;
    public static final ComposableLambda4 TertiaryStyle;
    public static final ComposableLambda4 QuaternaryStyle;

    static {
        ContentRenderer6 contentRenderer6 = new ContentRenderer6((byte) 12);
        PrimaryStyle = new ComposableLambda4(-1602813211, false, contentRenderer6);
        ContentRenderer6 contentRenderer62 = new ContentRenderer6((byte) 13);
        SecondaryStyle = new ComposableLambda4(556270883, false, contentRenderer62);
        ComposableSwitchLambda3 composableSwitchLambda3 = new ComposableSwitchLambda3((byte) 25);
        TertiaryStyle = new ComposableLambda4(-1409456815, false, composableSwitchLambda3);
        ComposableSwitchLambda3 composableSwitchLambda32 = new ComposableSwitchLambda3((byte) 26);
        QuaternaryStyle = new ComposableLambda4(-329914768, false, composableSwitchLambda32);
    }

    /**
     * Renders one entry's caption: the text from describeContent, or, when that returns null, the
     * event's pubKey cut to 120 characters; an entry with no event renders nothing. i2 holds two
     * bits per argument slot, 4 or 2 for entry changed or unchanged and 32 or 16 for modifier2,
     * merged with the caller's bits in i. Example: both unchanged and i == 0 give i2 = 18, so i2 &
     * 19 equals 18, shouldExecute gets false as its second argument, and the else branch may skip
     * to the group end.
     */
    public static final void showDescription(int i, ScreenState3 modifier2, Composer composer, Entry entry) {
        composer.startRestartGroup(1635524226);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NostrEvent2 nostrEvent2 = entry.event;
            // An entry without an event closes the restart group here and returns, so each
            // startRestartGroup is still matched by exactly one endRestartGroup; the restart
            // object gets a different byte tag from the one on the normal path.
            if (nostrEvent2 == null) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v == null) {
                    return;
                }
                EntryRenderer entryRenderer = new EntryRenderer(entry, modifier2, i, (byte) 27);
                v.block = entryRenderer;
                return;
            }
            // Only modifier2's slot (bits 16 to 64) is forwarded and entry's slot is left zero, so
            // describeContent always asks the composer whether the event changed.
            String describeContent = describeContent(nostrEvent2, modifier2, composer, i2 & 112);
            if (describeContent != null) {
                // Each branch sits in its own replace group with a distinct key, so the remembered
                // fallback slot is only matched on a run where the fallback branch ran before.
                composer.startReplaceGroup(-219244613);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1793395797);
                boolean g = composer.changed(nostrEvent2);
                Object myRequirePresent = composer.rememberedValue();
                // The fallback is remembered per event and recomputed only when the event changes
                // or the slot still holds the MapperHolder.MAPPER marker, which stands for an
                // empty slot throughout this file.
                if (g || myRequirePresent == MapperHolder.MAPPER) {
                    myRequirePresent = StringUtils.truncate(120, nostrEvent2.pubKey);
                    composer.updateRememberedValue(myRequirePresent);
                }
                composer.end(false);
                describeContent = (String) myRequirePresent;
            }
            ComposeHelpers17.renderLabeledItem(0, 14, null, null, null, composer, describeContent);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 == null) {
            return;
        }
        EntryRenderer entryRenderer2 = new EntryRenderer(entry, modifier2, i, (byte) 28);
        v2.block = entryRenderer2;
    }

    /**
     * Shows a full-width button for entries whose event is a RepoReference; any other entry ends
     * its restart group at once. Only entry's slot enters the mask, so i2 & 3 equal to 2 (entry
     * unchanged, bit 0 clear) is the one case that may skip.
     */
    public static final void showTrackImage(Entry entry, Composer composer, int i) {
        composer.startRestartGroup(-1328642397);
        int i2 = (composer.changed(entry) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            NostrEvent2 nostrEvent2 = entry.event;
            RepoReference repoReference;
            if (nostrEvent2 instanceof RepoReference) {
                repoReference = (RepoReference) nostrEvent2;
            } else {
                repoReference = null;
            }
            if (repoReference == null) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v == null) {
                    return;
                }
                ActionDispatcher4 actionDispatcher4 = new ActionDispatcher4(entry, i, (byte) 19);
                v.block = actionDispatcher4;
                return;
            }
            boolean g = composer.changed(repoReference);
            Object myRequirePresent = composer.rememberedValue();
            if (g || myRequirePresent == MapperHolder.MAPPER) {
                // The parse result is remembered per reference; it can be null, as describeLabel's
                // check shows, and is handed on as is together with the reference to the
                // RepoLambda that builds the button content.
                myRequirePresent = repoReference.parseSourceRef();
                composer.updateRememberedValue(myRequirePresent);
            }
            TrackSummary trackSummary = (TrackSummary) myRequirePresent;
            Modifier3 k = PaddingModifiers.paddingDefault(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.DEFAULT, 1.0F), 0.0f, 4.0f, 1);
            RepoLambda repoLambda = new RepoLambda(trackSummary, repoReference, (byte) 12);
            Button2.render(k, null, null, null, null, ComposableLambdas.rememberLambda(-1722108779, repoLambda, composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 == null) {
            return;
        }
        ActionDispatcher4 actionDispatcher42 = new ActionDispatcher4(entry, i, (byte) 20);
        v2.block = actionDispatcher42;
    }

    /**
     * Shows entry against entry2: when entry2 has no event or no pubKey it delegates to
     * StyleTokens.renderPanel without entry2, otherwise it draws a column with a labeled item for
     * entry and a small muted caption below it. Each of the seven parameters owns three bits
     * starting at bit 1; a slot the caller already set in i keeps its bits, and only empty slots
     * are filled from the composer, with the higher bit (4, 32, 256, ...) for changed and the
     * lower (2, 16, 128, ...) for unchanged.
     */
    public static final void showDiffSummary(Entry entry, Entry entry2, boolean z, boolean z2, MutableValue state, ScreenState3 modifier2, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(1290040657);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            if (composer.changed(entry2)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 384) == 0) {
            if (composer.changedBoolean(z)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 3072) == 0) {
            if (composer.changedBoolean(z2)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            if (composer.changed(state)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if ((196608 & i) == 0) {
            if (composer.changed(modifier2)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        if ((1572864 & i) == 0) {
            if (composer.changed(eventSink)) {
                i2 |= 1048576;
            } else {
                i2 |= 524288;
            }
        }
        // 599187 masks bit 0 plus the unchanged bit of all seven slots, and 599186 is those
        // unchanged bits alone (2+16+128+1024+8192+65536+524288), so the second argument is false
        // only when every argument reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            NostrEvent2 nostrEvent2 = entry2.event;
            String str = null;
            if (nostrEvent2 != null) {
                str = nostrEvent2.pubKey;
            }
            // A null pubKey on entry2 selects the panel branch, which returns right after ending
            // the restart group so the column code below never runs.
            if (str == null) {
                composer.startReplaceGroup(234278175);
                // Dropping entry2 moves each later slot three bits down: i3 = i2 >> 3 puts z's
                // bits 128 and 256 at 16 and 32, inside the callee's second-slot mask 112, and so
                // on up to eventSink at mask 458752, while entry's slot stays in place through i2
                // & 14.
                int i3 = i2 >> 3;
                StyleTokens.renderPanel(entry, z, z2, state, modifier2, eventSink, composer, (i2 & 14) | (i3 & 112) | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (458752 & i3));
                composer.end(false);
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    TrackRenderer trackRenderer = new TrackRenderer(entry, entry2, z, z2, state, modifier2, eventSink, i, (byte) 0);
                    v.block = trackRenderer;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(234387729);
            composer.end(false);
            NostrEvent2 nostrEvent22 = entry.event;
            NostrEvent2 nostrEvent23 = entry2.event;
            // The filtered tag list is keyed on both events, so a change to either one reruns
            // filterTags.
            boolean changed = composer.changed(nostrEvent22) | composer.changed(nostrEvent23);
            Object myRequirePresent = composer.rememberedValue();
            // Any absent piece (no event on entry, null tags, or a null filterTags result) yields
            // KeyedArrays.EMPTY instead of a fresh KeyedArray; a null tags array on entry2 is
            // passed through to filterTags as null.
            if (changed || myRequirePresent == MapperHolder.MAPPER) {
                NostrEvent2 nostrEvent24 = entry.event;
                if (nostrEvent24 != null) {
                    String[][] tags = nostrEvent24.tags;
                    if (tags != null) {
                        NostrEvent2 nostrEvent25 = entry2.event;
                        String[][] filterTags = TagJsonKt.filterTags(tags, nostrEvent25 != null ? nostrEvent25.tags : null);
                        if (filterTags != null) {
                            KeyedArray keyedArray = KeyedArrays.EMPTY;
                            myRequirePresent = new KeyedArray(filterTags);
                        } else {
                            myRequirePresent = KeyedArrays.EMPTY;
                        }
                    } else {
                        myRequirePresent = KeyedArrays.EMPTY;
                    }
                } else {
                    myRequirePresent = KeyedArrays.EMPTY;
                }
                composer.updateRememberedValue(myRequirePresent);
            }
            KeyedArray keyedTags = (KeyedArray) myRequirePresent;
            Modifier3 modifier = ModifierCompanion.DEFAULT;
            // The column node is built by hand: measure policy, local map, compound key hash and
            // materialized modifier are set after startNode, a node is created on first insertion
            // and the existing one reused otherwise, and composer.end(true) further down closes
            // it, so every child rendered in between lands in this column.
            ColumnMeasurePolicy column = BoxFactory.measurePolicy(Alignments.columnTop, AlignmentConstants.start, composer, 0);
            int cacheValidationKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap compositionLocalMap = composer.currentLocalMap();
            Modifier3 fetchFirst = FetchUtils.materialize(composer, modifier);
            ComposeCore.INSTANCE.getClass();
            ComposeFactory compose_factory = NodeFactories.layoutNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compose_factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.SET_MEASURE_POLICY, composer, column);
            ComposerSetter.set(ZapPaymentHelper.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer valueOf = Integer.valueOf(cacheValidationKey);
            ComposerSetter.set(ZapPaymentHelper.SET_KEY_HASH, composer, (Object) valueOf);
            ComposerSetter.updateCompoundKey(composer);
            ComposerSetter.set(ZapPaymentHelper.SET_MODIFIER, composer, fetchFirst);
            String str2 = entry.id;
            String str3 = entry.displayText();
            NostrUser nostrUser = entry.author;
            // str is entry2's pubKey, and z2 is passed inverted, as 1 when false and 0 when true.
            // The flag words move each forwarded argument's change bits to its slot in the callee:
            // state's 8192/16384 shifted left by 3 land at 65536/131072, the sixth slot;
            // modifier2's slot moves up 12 bits into the tenth slot; eventSink's bits shift down
            // 18 into the first slot of the second flag word.
            ComposeSections2.renderLabeledItemWithIcon(str, z, !z2 ? 1 : 0, modifier, keyedTags, state, str2, str3, nostrUser != null ? nostrUser.name : null, modifier2, eventSink, composer,
                    ((i2 >> 3) & 112) | 3072 | ((i2 << 3) & 458752) | ((i2 << 12) & 1879048192), (i2 >> 18) & 14, 0);
            // The caption text comes from a string resource and is drawn at 10 sp in the theme's
            // muted color with the caption style.
            String resolveText = StringFormatting.resolveText((LabeledSetEntry) GeocacheStrings.diffCaption.getValue(), composer, 0);
            CompositionLocalKey themeKey = ThemeLocals.current;
            TextStyle3 captionStyle = ((ThemeHolder) composer.consume(themeKey)).typography.caption;
            TextRenderer.render(resolveText, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedText, null, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 24576, 0, 131050);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v3 = composer.endRestartGroup();
        if (v3 == null) {
            return;
        }
        TrackRenderer trackRenderer2 = new TrackRenderer(entry, entry2, z, z2, state, modifier2, eventSink, i, (byte) 1);
        v3.block = trackRenderer2;
    }

    /**
     * Renders a caption for entries whose event is a MetaEvent and nothing for other entries.
     * Whether the trimmed pubKey contains a hyphen is remembered per event and picks between two
     * format strings, each filled with the event content after mention resolution. Example: a
     * pubKey of " a-b " trims to "a-b", so dashReactionText is used.
     */
    public static final void showLabelText(int i, ScreenState3 modifier2, Composer composer, Entry entry) {
        composer.startRestartGroup(-1370210270);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            NostrEvent2 nostrEvent2 = entry.event;
            NostrEvent2 metaEvent2;
            if (nostrEvent2 instanceof MetaEvent) {
                metaEvent2 = (MetaEvent) nostrEvent2;
            } else {
                metaEvent2 = null;
            }
            if (metaEvent2 == null) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    EntryRenderer entryRenderer = new EntryRenderer(entry, modifier2, i, (byte) 29);
                    v.block = entryRenderer;
                    return;
                }
                return;
            }
            boolean g = composer.changed(metaEvent2);
            Object myRequirePresent = composer.rememberedValue();
            if (g || myRequirePresent == MapperHolder.MAPPER) {
                myRequirePresent = Boolean.valueOf(StringUtils2.contains(StringUtils.trim(metaEvent2.pubKey).toString(), "-", false));
                composer.updateRememberedValue(myRequirePresent);
            }
            boolean booleanValue = ((Boolean) myRequirePresent).booleanValue();
            // Resolved once before the branch, so both format strings receive the same text.
            String resolveMentionText = ChatEventRenderer.resolveMentionText(metaEvent2.content, modifier2, composer, i2 & 112);
            String formatText;
            if (booleanValue) {
                composer.startReplaceGroup(-564536369);
                formatText = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.dashReactionText.getValue(), new Object[]{resolveMentionText}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-564450127);
                formatText = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.reactionText.getValue(), new Object[]{resolveMentionText}, composer);
                composer.end(false);
            }
            ComposeHelpers17.renderLabeledItem(0, 14, null, null, null, composer, formatText);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 == null) {
            return;
        }
        LabelTextRenderer labelTextRenderer = new LabelTextRenderer(entry, modifier2, i, (byte) 0);
        v2.block = labelTextRenderer;
    }

    /**
     * Maps an event to a caption by runtime type and returns null for any type it does not test.
     * The tests run in a fixed order and the first match wins. Branches either resolve a fixed
     * string resource or format one with the mention-resolved content or title, and four of them
     * append a remembered summary of the pubKey from truncateSummary. i carries the caller's
     * change bits, bits 1 to 3 for the event and bits 4 to 6 for modifier2.
     */
    public static final String describeContent(NostrEvent2 nostrEvent2, ScreenState3 modifier2, Composer composer, int i) {
        String str = nostrEvent2.content;
        int modifierFlags = i & 112;
        // Content is resolved for every event type, including those whose branch never uses it.
        String resolveText = ChatEventRenderer.resolveMentionText(str, modifier2, composer, modifierFlags);
        // Worked values of the cache test: an empty caller slot gives 6 > 4, so the composer is
        // asked; slot value 4 (changed) gives 2, but (i & 6) == 4 forces a recompute; slot value 2
        // (unchanged) gives 4, neither test holds, and the cached value stays.
        int eventFlags = (i & 14) ^ 6;
        boolean changed = eventFlags > 4 && composer.changed(nostrEvent2) || (i & 6) == 4;
        Object myRequirePresent = composer.rememberedValue();
        EmptyMarker3 empty = MapperHolder.MAPPER;
        // The title slot is filled for every event type: for the two list types the title, with
        // blank treated as absent and falling back to content, and null for all others. Sitting
        // ahead of the type branches keeps this slot at the same position on every run.
        if (changed || myRequirePresent == empty) {
            String title;
            if (nostrEvent2 instanceof StringArrayEntryList) {
                title = StringUtils3.nullIfBlank(((StringArrayEntryList) nostrEvent2).title);
                if (title == null) {
                    title = nostrEvent2.content;
                }
                myRequirePresent = title;
            } else if (!(nostrEvent2 instanceof ListEntry)) {
                myRequirePresent = null;
            } else {
                title = StringUtils3.nullIfBlank(((ListEntry) nostrEvent2).title);
                if (title == null) {
                    title = nostrEvent2.content;
                }
                myRequirePresent = title;
            }
            composer.updateRememberedValue(myRequirePresent);
        }
        // ss is resolved on every call, even when the remembered title is null; only the
        // StringArrayEntryList and ListEntry branches use it.
        String ss = ChatEventRenderer.resolveMentionText((String) myRequirePresent, modifier2, composer, modifierFlags);
        if (nostrEvent2 instanceof MultiTrackRecord) {
            composer.startReplaceGroup(614616453);
            String label = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.multiTrackText.getValue(), new Object[]{resolveText}, composer);
            // Each summary is remembered inside its branch's own replace group with the same
            // change test as the title, so it is rebuilt only when the event changes.
            boolean changed2 = eventFlags > 4 && composer.changed(nostrEvent2) || (i & 6) == 4;
            Object summary = composer.rememberedValue();
            if (changed2 || summary == empty) {
                summary = truncateSummary(((MultiTrackRecord) nostrEvent2).pubKey);
                composer.updateRememberedValue(summary);
            }
            String str2 = label + (String) summary;
            composer.end(false);
            return str2;
        }
        if (nostrEvent2 instanceof TagsEvent) {
            composer.startReplaceGroup(614620500);
            String formatText = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.tagsText.getValue(), new Object[]{resolveText}, composer);
            composer.end(false);
            return formatText;
        }
        if (nostrEvent2 instanceof RelayEvent) {
            composer.startReplaceGroup(614623508);
            String label = StringFormatting.resolveText((LabeledSetEntry) GeocacheStrings.relayText.getValue(), composer, 0);
            boolean changed2 = eventFlags > 4 && composer.changed(nostrEvent2) || (i & 6) == 4;
            Object summary = composer.rememberedValue();
            if (changed2 || summary == empty) {
                String relay = RelayText.format(((RelayEvent) nostrEvent2).relay);
                // Example: a formatted relay "r" and pubKey "k" give ": r: k"; a null formatted
                // relay leaves just ": k", and a blank pubKey leaves ": r".
                summary = (relay != null ? ": ".concat(relay) : "").concat(truncateSummary(nostrEvent2.pubKey));
                composer.updateRememberedValue(summary);
            }
            String str3 = label + (String) summary;
            composer.end(false);
            return str3;
        }
        if (nostrEvent2 instanceof AlternateEvent) {
            composer.startReplaceGroup(614628985);
            String label = StringFormatting.resolveText((LabeledSetEntry) GeocacheStrings.alternateText.getValue(), composer, 0);
            boolean changed2 = eventFlags > 4 && composer.changed(nostrEvent2) || (i & 6) == 4;
            Object summary = composer.rememberedValue();
            if (changed2 || summary == empty) {
                summary = truncateSummary(((AlternateEvent) nostrEvent2).pubKey);
                composer.updateRememberedValue(summary);
            }
            String str4 = label + (String) summary;
            composer.end(false);
            return str4;
        }
        if (nostrEvent2 instanceof StatusEvent) {
            composer.startReplaceGroup(614632589);
            String str5 = StringFormatting.resolveText((LabeledSetEntry) GeocacheStrings.statusText.getValue(), composer, 0);
            composer.end(false);
            return str5;
        }
        if (nostrEvent2 instanceof MediaTrackCatalog) {
            composer.startReplaceGroup(614634839);
            String label = StringFormatting.resolveText((LabeledSetEntry) GeocacheStrings.mediaCatalogText.getValue(), composer, 0);
            boolean changed2 = eventFlags > 4 && composer.changed(nostrEvent2) || (i & 6) == 4;
            Object summary = composer.rememberedValue();
            if (changed2 || summary == empty) {
                summary = truncateSummary(((MediaTrackCatalog) nostrEvent2).pubKey);
                composer.updateRememberedValue(summary);
            }
            String shouldUseIce = label + (String) summary;
            composer.end(false);
            return shouldUseIce;
        }
        if (nostrEvent2 instanceof MediaSourceImpl2) {
            composer.startReplaceGroup(614638518);
            String accepts = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.mediaSourceText.getValue(), new Object[]{resolveText}, composer);
            composer.end(false);
            return accepts;
        }
        if (nostrEvent2 instanceof StringArrayEntryList) {
            composer.startReplaceGroup(614641498);
            String formatText2 = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.stringArrayListText.getValue(), new Object[]{ss}, composer);
            composer.end(false);
            return formatText2;
        }
        if (nostrEvent2 instanceof ListEntry) {
            composer.startReplaceGroup(614644536);
            String formatText3 = StringFormatting.formatText((LabeledSetEntry) GeocacheStrings.listEntryText.getValue(), new Object[]{ss}, composer);
            composer.end(false);
            return formatText3;
        }
        if (nostrEvent2 instanceof StringTableRecord) {
            composer.startReplaceGroup(614647180);
            String child = StringFormatting.resolveText((LabeledSetEntry) GeocacheStrings.stringTableText.getValue(), composer, 0);
            composer.end(false);
            return child;
        }
        // Unrecognized types still open and close an empty replace group with their own key before
        // returning null.
        composer.startReplaceGroup(1874247864);
        composer.end(false);
        return null;
    }

    /**
     * Picks a label for an event: null for ProductRecord, the system-message text for
     * ContentMessage, a fixed prefix plus the parsed source title for RepoReference, and
     * describeContent for everything else. The tests run in this order, so an event that is both a
     * RepoReference and one of describeContent's types gets the RepoReference label. i & 126
     * forwards both argument slots and drops bit 0.
     */
    public static final String describeLabel(NostrEvent2 nostrEvent2, ScreenState3 modifier2, Composer composer, int i) {
        if (nostrEvent2 instanceof ProductRecord) {
            composer.startReplaceGroup(-1701632844);
            composer.end(false);
            return null;
        }
        if (nostrEvent2 instanceof ContentMessage) {
            composer.startReplaceGroup(-1024721449);
            String systemMessageText = ChatEventRenderer.systemMessageText((ContentMessage) nostrEvent2, modifier2, composer, i & 126);
            composer.end(false);
            return systemMessageText;
        }
        if (nostrEvent2 instanceof RepoReference) {
            composer.startReplaceGroup(-1701509556);
            // Same cache test as in describeContent: recompute when the caller marks the event
            // changed, or when the caller left the slot empty and the composer reports a change.
            boolean g = ((i & 14) ^ 6) > 4 && composer.changed(nostrEvent2) || (i & 6) == 4;
            Object myRequirePresent = composer.rememberedValue();
            if (g || myRequirePresent == MapperHolder.MAPPER) {
                TrackSummary trackSummary = ((RepoReference) nostrEvent2).parseSourceRef();
                String label = "\uD83D\uDCC4 diff";
                // The label falls back to the fixed diff text when parseSourceRef returns null or
                // its title is null; a title "x" gives the fixed prefix followed by "x".
                if (trackSummary != null) {
                    if (trackSummary.title != null) {
                        label = "\uD83D\uDCC4 " + trackSummary.title;
                    }
                    myRequirePresent = label;
                } else {
                    myRequirePresent = "\uD83D\uDCC4 diff";
                }
                composer.updateRememberedValue(myRequirePresent);
            }
            String string = (String) myRequirePresent;
            composer.end(false);
            return string;
        }
        composer.startReplaceGroup(-1024715757);
        String describeContent = describeContent(nostrEvent2, modifier2, composer, i & 126);
        composer.end(false);
        return describeContent;
    }

    /**
     * Returns a one-element request list for groupKey: a single FeedCall whose PartialFilterDto
     * receives the set's elements as a list, the two fixed integers as another list, l, the value
     * 200 and FeedType2.ADD_ONS in fixed positions, with the remaining positions null.
     */
    public static final List fetchAddOns(NormalizedRelayUrl groupKey, Set set, Long l) {
        List list = CollectionUtils.toList((Iterable) set);
        FeedType2 addOns = FeedType2.ADD_ONS;
        List list3 = CollectionUtils2.listOf(new Integer[]{15128, 35128});
        return CollectionUtils2.singleList(new FeedCall(groupKey, new PartialFilterDto(null, list, list3, null, l, null, 200, null, addOns, null, null, null, 15705)));
    }

    // Single-line summary prefixed with ": ", cut to 80 characters with an ellipsis.
    public static final String truncateSummary(String str) {
        // Trimming comes first and newlines then become spaces, so a multi-line value collapses
        // onto one line.
        String str2 = StringUtils2.replace(StringUtils.trim(str).toString(), '\n', ' ');
        // A blank or empty input returns an empty string with no ": " prefix, so callers that
        // append this to a label get just the label.
        if (str2.length() == 0) {
            return "";
        }
        // Example: a 100-character string is cut to 80 and gains the ellipsis, giving ": " plus 81
        // characters; an 80-character string passes unchanged.
        if (str2.length() > 80) {
            str2 = StringUtils.truncate(80, str2);
            str2 = str2.concat("\u2026");
        }
        return ": " + str2;
    }
}
