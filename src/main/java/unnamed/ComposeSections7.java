/*
 * Renders a user's identity row and its status items as composable functions, plus small parsers
 * for colour, dimension and tile-mode strings. renderPage collects the user's metadata and a
 * status list and passes both to renderScreen. renderScreen lays out a row and picks
 * renderCarousel or renderHeader when the metadata is an ExpiringStatusPoller, or renderRow or
 * renderLabel otherwise. renderRow shows one item through renderContentItem, renderItem and
 * renderContent. Every composable here packs per-argument change state into an int, three bits per
 * argument above a low force bit, passes the relevant slices to its callees, and closes its
 * restart group on every path with a lambda that re-invokes it.
 */
package unnamed;

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State;
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05VerifState;
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Verified;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Holds only static composables and parsers; subclasses must supply resolveEntries.
 */
public abstract class ComposeSections7 {
    /**
     * Shows the poller's address name as a primary-coloured title, the animated status from
     * renderTitle, and the domain as clickable primary-coloured text. expiryState is taken as an
     * argument rather than collected here, so the caller owns the subscription to poller.state.
     */
    public static final void renderHeader(ExpiringStatusPoller poller, Nip05VerifState expiryState, Modifier2 modifier, UiComposer composer, int changed) {
        Nip05Address address = poller.service;
        String name = address.name;
        expiryState.getClass();
        modifier.getClass();
        composer.startRestartGroup(1313129037);
        // Slot 1 (bits 1 to 3) describes poller. When the caller left it at 0, the composer is
        // asked and the slot gets 4 for changed or 2 for unchanged. Slots 2 and 3 do the same for
        // expiryState and modifier, with the values shifted by 3 and 6 bits.
        int flags = (changed & 6) == 0 ? (composer.changed(poller) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(expiryState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 masks the force bit and the low bit of each of the three slots. A result of 146
        // means no force bit and every slot reporting unchanged, so the body is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ModalState modalState = (ModalState) composer.consume(CompositionLocals.MODAL_STATE);
            // A name containing an underscore gets no title panel, only an empty replace group,
            // which keeps the group structure the same in both branches.
            boolean contains = StringUtils3.contains(name, "_");
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (!contains) {
                composer.startReplaceGroup(865240468);
                // The StyledText is rebuilt only when poller's slot says changed (4) or nothing is
                // stored yet; otherwise the cached wrapper of the earlier name is reused.
                boolean boolValue = (flags & 14) == 4 ? true : false;
                Object value = composer.rememberedValue();
                if (boolValue || value == empty) {
                    value = new StyledText(name);
                    composer.updateRememberedValue(value);
                }
                StyledText styledText = (StyledText) value;
                long space = TypeDefaults.space14;
                ColorScheme2 colors = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme;
                ColorScheme2 lightScheme = ThemeColors2.lightScheme;
                colors.getClass();
                ComposeHelpers4.TitledPanelWithAction(styledText, null, colors.primary, space, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 24960, 503786);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(865493397);
                composer.endReplaceGroup(false);
            }
            // ((flags >> 3) & 14) moves expiryState's slot into renderTitle's first slot, 48 fills
            // the slot of the literal index 1, and ((flags << 3) & 7168) moves modifier from slot
            // 3 to slot 4.
            renderTitle(expiryState, 1, DesignTokens4.contentModifier, modifier, composer, ((flags >> 3) & 14) | 48 | ((flags << 3) & 7168));
            String display = address.domain;
            TextStyle3 baseStyle = (TextStyle3) composer.consume(ComposeHelpers4.DefaultTheme);
            ColorScheme2 colors = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme;
            ColorScheme2 lightScheme = ThemeColors2.lightScheme;
            colors.getClass();
            TextStyle3 style = TextStyle3.copy(baseStyle, colors.primary, TypeDefaults.space14, null, null, null, 0L, null, 0, 0L, null, 16777212);
            // The click handler is rebuilt when the modal state instance differs or poller
            // changed, so a new modal state or poller reaches the handler; byte 2 selects which
            // action ModalLambda runs.
            boolean boolValue = (composer.changedInstance(modalState) | ((flags & 14) != 4 ? false : true));
            Object value = composer.rememberedValue();
            if (boolValue || value == empty) {
                value = new ModalLambda(modalState, poller, (byte) 2);
                composer.updateRememberedValue(value);
            }
            TextFieldHelpersKt.ClickableTextWithDefaults(display, null, style, false, 3, 1, (ResourceProvider3) value, composer, 221184, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null no restart block is stored; otherwise the block lets
        // the composer rerun this method with the same arguments.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the caller's changed value, not the computed flags, so a rerun
            // asks the composer again about any slot the caller left at 0.
            endRestartGroup.block = new SectionLambda((byte) 4, changed, poller, expiryState, modifier);
        }
    }


    /**
     * Resolves the item's current event and renders it through renderItem when it is a
     * TaggedEvent9; any other event type draws nothing.
     */
    public static final void renderContentItem(int changed, Modifier2 modifier, LabelledItem item, bp9 composer, EventSink sink) {
        item.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(569381586);
        int flags = (changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            TaggedEvent9 taggedEvent;
            // flags & 126 hands slots 1 and 2 (item and modifier) to the resolver, and the
            // returned holder's value is read here during composition.
            NostrEvent2 event = ((EventWrapper) ItemStates.resolveIconState(flags & 126, modifier, composer, item).getValue()).entry.event;
            if (event instanceof TaggedEvent9) {
                taggedEvent = (TaggedEvent9) event;
            } else {
                taggedEvent = null;
            }
            // The early return must close the restart group first and install its own restart
            // block (tag 6); otherwise the group opened above would stay open.
            if (taggedEvent == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new DispatchingLambda6(item, modifier, sink, changed, (byte) 6);
                    return;
                }
                return;
            }
            // flags & 1008 keeps the modifier and sink slots (2 and 3) and clears slot 1, because
            // the event passed on is derived rather than the item this method was given, so
            // renderItem asks the composer about the event itself.
            renderItem(taggedEvent, modifier, sink, composer, flags & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new DispatchingLambda6(item, modifier, sink, changed, (byte) 7);
        }
    }

    /**
     * Turns a tagged event into the arguments of renderContent: an entity map from its tags, a
     * title string, a data value, an "r" link, a parsed address tag, and the event and pubkey
     * tags.
     */
    public static final void renderItem(TaggedEvent9 event, Modifier2 modifier, EventSink sink, bp9 composer, int changed) {
        String pubKey = event.pubKey;
        String[][] tags = event.tags;
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(-527981035);
        int flags = (changed & 6) == 0 ? (composer.changed(event) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Both remembered values below are keyed only on the event slot, so a new event
            // rebuilds the map and the title, while a new modifier or sink reuses them.
            boolean boolValue = (flags & 14) == 4 ? true : false;
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (boolValue || value == empty) {
                ArrayList editions = BanlistResolver.parseEditions(tags);
                Object obj;
                // When no editions are parsed, the shared EmptyEntryMap.EMPTY is used instead of
                // building an empty map.
                if (editions.isEmpty()) {
                    EmptyEntryMap empty2 = EmptyEntryMap.EMPTY;
                    empty2.getClass();
                    obj = empty2;
                } else {
                    // The initial capacity is derived from the list size, with a floor of 16.
                    int sizeOrDefault = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(editions, 10));
                    if (sizeOrDefault < 16) {
                        sizeOrDefault = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(sizeOrDefault);
                    int size = editions.size();
                    for (int i = 0; i < size; i++) {
                        Object obj2 = editions.get(i);
                        EmojiTag emojiTag = (EmojiTag) obj2;
                        // Insertion order follows the parsed list; a duplicate key keeps its first
                        // position but takes the later value, as LinkedHashMap.put does.
                        linkedHashMap.put(emojiTag.key, emojiTag.value);
                    }
                    obj = EntryMaps.toEntryMap(linkedHashMap);
                }
                composer.updateRememberedValue(obj);
                value = obj;
            }
            EntryMap entryMap = (EntryMap) value;
            boolean boolValue2 = (flags & 14) == 4 ? true : false;
            Object value2 = composer.rememberedValue();
            if (boolValue2 || value2 == empty) {
                // With an emoji tag and a blank pubKey, the title is the tag alone. With a
                // non-blank pubKey, it is the tag, a space, then pubKey. Without an emoji tag,
                // pubKey is used unchanged. For example, tag "x" and pubKey "abc" give "x abc".
                String emojiTag = event.findEmojiTag();
                if (emojiTag != null) {
                    if (StringChecks.isBlank(pubKey)) {
                        pubKey = emojiTag;
                    } else {
                        pubKey = CallHelpers.concatStrings(emojiTag, " ", pubKey);
                    }
                }
                composer.updateRememberedValue(pubKey);
                value2 = pubKey;
            }
            String str = (String) value2;
            String dataValue = MessageUtils.getDataValue(tags);
            String findValue = TagTableLookups.findValue(tags, "r");
            // A missing or blank "r" value becomes null, so renderContent shows no link button for
            // it.
            String concatP2C = (findValue == null || StringChecks.isBlank(findValue)) ? null : findValue;
            String findAddressTag = event.findAddressTag();
            Address2 parseId5 = null;
            if (findAddressTag != null) {
                Address2.Companion.getClass();
                // Only a present address tag is parsed; otherwise parseId5 stays null and
                // renderContent falls through to the event tag.
                parseId5 = CacheKeys.parseKey(findAddressTag);
            }
            // (flags << 18) & 264241152 moves modifier from slot 2 (bits 4 to 6) to
            // renderContent's slot 8 (bits 22 to 24) and sink from slot 3 to slot 9. Slots 1 to 7
            // stay 0 because every other argument is computed here.
            renderContent(str, dataValue, concatP2C, parseId5, event.findEventTag(), event.findPubkeyTag(), entryMap, modifier, sink, composer, ((flags << 18) & 264241152));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionLambda((byte) 3, changed, event, modifier, sink);
        }
    }

    /**
     * Draws an optional music icon, then the content text, with inline entities when the map is
     * non-empty. After that it shows at most one attachment, chosen in this order: the link value,
     * the parsed address, the event tag, the pubkey tag.
     */
    public static final void renderContent(String content, String contentType, String value, Address2 parseId5, String findEventTag, String findPubkeyTag, EntryMap entities, ScreenState3 modifier, EventSink sink, bp9 composer, final int changed) {
        int flags;
        content.getClass();
        entities.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(-575813957);
        // This method tracks nine arguments, so the slots run up to bits 25 to 27, which hold
        // sink.
        if ((changed & 6) == 0) {
            flags = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(contentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(parseId5) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(findEventTag) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changed(findPubkeyTag) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changed(entities) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.changed(sink) ? 67108864 : 33554432;
        }
        // 38347922 is the value 2 placed in each of the nine slots (2 + 16 + 128 + ... +
        // 33554432), so the body is skipped only when every argument reports unchanged and no
        // force bit is set.
        if (composer.shouldExecute(flags & 1, (38347923 & flags) != 38347922)) {
            // contentType must be non-null here, because equals is called on it.
            if (contentType.equals("music")) {
                composer.startReplaceGroup(26101672);
                osa.a(PlayerUtilKt.createTunestrIcon(), null, PaddingModifiers.padding(DesignTokens4.cardModifier, 0.0f, 0.0f, DesignTokens4.bottomPadding, 0.0f, 11), ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme), composer, 48, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(26364645);
                composer.endReplaceGroup(false);
            }
            // ((flags >> 15) & 112) moves entities from slot 7 into the callee's slot 2, which
            // matches its second argument.
            if (!((ReadOnlyMap) entities).isEmpty()) {
                composer.startReplaceGroup(26411672);
                InlineTextKt.renderIconLabel(content, entities, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme), TypeDefaults.space14, 1, 2, null, composer, (flags & 14) | 14155776 | ((flags >> 15) & 112), 280);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(26694516);
                long space = TypeDefaults.space14;
                ComposeHelpers4.TitledPanel(content, null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme), null, space, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (flags & 14), 24960, 241642);
                composer.endReplaceGroup(false);
            }
            // The else-if chain shows only the first non-null attachment, so the link takes
            // priority over the address and both tags.
            if (value != null) {
                composer.startReplaceGroup(26955195);
                ModalState modalState = (ModalState) composer.consume(CompositionLocals.MODAL_STATE);
                ComposeSpacer.apply(composer, DesignTokens4.nodeModifier);
                Modifier3 cardModifier = DesignTokens4.cardModifier;
                // (flags & 896) == 256 tests whether value's slot says changed; the UrlLauncher is
                // rebuilt then, or when the modal state instance differs.
                boolean boolValue = (composer.changedInstance(modalState) | ((flags & 896) != 256 ? false : true));
                Object value3 = composer.rememberedValue();
                if (boolValue || value3 == ComposerEmpty.EMPTY) {
                    value3 = new UrlLauncher(modalState, value, (byte) 17);
                    composer.updateRememberedValue(value3);
                }
                ActionButton.render((ResourceProvider3) value3, cardModifier, false, null, null, ShowParser.stringSpecA, composer, 1572864, 60);
                composer.endReplaceGroup(false);
            } else if (parseId5 != null) {
                composer.startReplaceGroup(27516295);
                // ((flags >> 9) & 14) moves parseId5 from slot 4 to the callee's slot 1, and 48
                // describes the composable lambda in slot 2.
                ComposeSectionsKt.CollectStateValue(parseId5, ComposableLambdas.composableLambda(-1933350837, new ContentLambda32((byte) 23, modifier, sink, false), composer), composer, ((flags >> 9) & 14) | 48);
                composer.endReplaceGroup(false);
            } else if (findEventTag != null) {
                composer.startReplaceGroup(28406925);
                // ((flags >> 12) & 14) carries findEventTag from slot 5 into slot 1.
                ChatMessageRendererKt.renderTagBlock(findEventTag, ComposableLambdas.composableLambda(-965440090, new ContentLambda32((byte) 24, modifier, sink, false), composer), composer, ((flags >> 12) & 14) | 48);
                composer.endReplaceGroup(false);
            } else if (findPubkeyTag != null) {
                composer.startReplaceGroup(29283636);
                // ((flags >> 15) & 14) carries findPubkeyTag from slot 6 into slot 1; LinkLambda
                // captures that tag together with the sink.
                ComposeSurfaces.labeledContent(findPubkeyTag, ComposableLambdas.composableLambda(113431525, new LinkLambda(sink, findPubkeyTag, (byte) 3), composer), composer, ((flags >> 15) & 14) | 48);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(29953639);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda6(content, contentType, value, parseId5, findEventTag, findPubkeyTag, entities, modifier, sink, changed);
        }
    }

    /**
     * Shows the onClick string as plain hint-coloured text at 14 sp.
     */
    public static final void renderLabel(int changed, bp9 composer, String onClick) {
        onClick.getClass();
        composer.startRestartGroup(-524436739);
        // The composer is asked about onClick whatever bits the caller passed, and the skip test
        // uses only the force bit and slot 1.
        final int flags = (composer.changed(onClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            long space = Sp.toSp(14);
            ComposeHelpers4.TitledPanel(onClick, null, ThemeColors2.getHintColor(((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme), null, space, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (flags & 14) | 24576, 24960, 241642);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda19(onClick, changed, (byte) 11);
        }
    }

    /**
     * Calls ContainerKt.item for each entry in order, passing only the modifier slot (flags &
     * 112), since each entry is not a direct argument.
     */
    public static final void renderItems(ImmutableList3 items, Modifier2 modifier, UiComposer composer, int changed) {
        items.getClass();
        modifier.getClass();
        composer.startRestartGroup(1170802462);
        int flags = (changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                ContainerKt.item(flags & 112, modifier, composer, (LabelledItem) iterator.next());
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda21(items, modifier, changed, (byte) 20);
        }
    }

    /**
     * Same layout as renderHeader, but the status comes from renderBadge, which collects
     * poller.state itself, and the click handler uses ModalLambda tag 1 instead of 2.
     */
    public static final void renderTile(ExpiringStatusPoller poller, Modifier2 modifier, UiComposer composer, int changed) {
        Nip05Address address = poller.service;
        String name = address.name;
        composer.startRestartGroup(2015922963);
        int flags = (changed & 6) == 0 ? changed | (composer.changed(poller) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            ModalState modalState = (ModalState) composer.consume(CompositionLocals.MODAL_STATE);
            boolean contains = StringUtils3.contains(name, "_");
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (!contains) {
                composer.startReplaceGroup(-166505842);
                boolean boolValue = (flags & 14) == 4 ? true : false;
                Object value = composer.rememberedValue();
                if (boolValue || value == empty) {
                    value = new StyledText(name);
                    composer.updateRememberedValue(value);
                }
                StyledText styledText = (StyledText) value;
                long space = TypeDefaults.space14;
                ColorScheme2 colors = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme;
                ColorScheme2 lightScheme = ThemeColors2.lightScheme;
                colors.getClass();
                ComposeHelpers4.TitledPanelWithAction(styledText, null, colors.primary, space, null, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 24960, 503786);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-166252913);
                composer.endReplaceGroup(false);
            }
            Modifier3 contentModifier = DesignTokens4.contentModifier;
            // (flags & 14) keeps poller in slot 1, 48 fills the index slot, and ((flags << 6) &
            // 7168) moves modifier from slot 2 to slot 4.
            renderBadge(poller, 1, contentModifier, modifier, composer, (flags & 14) | 48 | ((flags << 6) & 7168));
            String display = address.domain;
            TextStyle3 baseStyle = (TextStyle3) composer.consume(ComposeHelpers4.DefaultTheme);
            ColorScheme2 colors = ((ThemeHolder) composer.consume(ThemeLocals.DefaultLocalProvider)).scheme;
            ColorScheme2 lightScheme = ThemeColors2.lightScheme;
            colors.getClass();
            TextStyle3 style = TextStyle3.copy(baseStyle, colors.primary, TypeDefaults.space14, null, null, null, 0L, null, 0, 0L, null, 16777212);
            boolean boolValue = (composer.changedInstance(modalState) | ((flags & 14) == 4));
            Object value = composer.rememberedValue();
            if (boolValue || value == empty) {
                value = new ModalLambda(modalState, poller, (byte) 1);
                composer.updateRememberedValue(value);
            }
            TextFieldHelpersKt.ClickableTextWithDefaults(display, null, style, false, 3, 1, (ResourceProvider3) value, composer, 221184, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda21(poller, modifier, changed, (byte) 19);
        }
    }

    /**
     * Collects poller.state, starts an effect once the current state's expiresAt lies before
     * Time.now(), and passes the state to renderTitle.
     */
    public static final void renderBadge(ExpiringStatusPoller poller, int index, Modifier3 modifier1, Modifier2 modifier, UiComposer composer, int changed) {
        modifier1.getClass();
        modifier.getClass();
        composer.startRestartGroup(-954823769);
        int flags = (changed & 6) == 0 ? (composer.changed(poller) ? 4 : 2) | changed : changed;
        flags = (changed & 48) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags;
        flags = (changed & 384) == 0 ? flags | (composer.changed(modifier1) ? 256 : 128) : flags;
        flags = (changed & 3072) == 0 ? flags | (composer.changed(modifier) ? 2048 : 1024) : flags;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ValueHolder2 dataState = FlowStateCollector.collectStateOfValue(poller.state, composer, 0);
            Nip05VerifState expiryState = (Nip05VerifState) dataState.getValue();
            expiryState.getClass();
            TimeWindows timeWindows = TimeWindows.INSTANCE;
            long now = Time.now();
            // Once expired, launch an effect keyed on the current state
            if (now > expiryState.expiresAt) {
                composer.startReplaceGroup(413785695);
                Nip05VerifState expiryState2 = (Nip05VerifState) dataState.getValue();
                // dirty1 is set when modifier's slot 4 says changed (2048) or poller's slot 1 says
                // changed (4); in either case a new ConsentAction replaces the stored one.
                int dirty1 = ((flags & 7168) == 2048 ? 1 : 0) | ((flags & 14) == 4 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (dirty1 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ConsentAction(modifier, poller, null, (byte) 21);
                    composer.updateRememberedValue(rememberedValue);
                }
                EffectRunner.run((kotlin.jvm.functions.Function2) rememberedValue, composer, expiryState2);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(413966363);
                composer.endReplaceGroup(false);
            }
            // flags & 8176 passes slots 2 to 4 (index, modifier1, modifier) and clears slot 1,
            // because the state comes from collection rather than from the caller.
            renderTitle((Nip05VerifState) dataState.getValue(), index, modifier1, modifier, composer, flags & 8176);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdateScope(poller, index, modifier1, modifier, changed, (byte) 6);
        }
    }

    /**
     * Passes entry and modifier to UserDisplays.resolveAndRender, together with a lambda
     * (ContentLambda32 tag 25) built from modifier and sink.
     */
    public static final void renderDetails(int changed, ScreenState3 modifier, UiComposer composer, EventSink sink, Entry entry) {
        entry.getClass();
        sink.getClass();
        composer.startRestartGroup(-68790226);
        int flags = (changed & 6) == 0 ? (composer.changed(entry) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // 384 fills slot 3 for the lambda, while (flags & 14) and (flags & 112) keep entry and
            // modifier in slots 1 and 2.
            UserDisplays.resolveAndRender(entry, modifier, ComposableLambdas.composableLambda(-1169654682, new ContentLambda32((byte) 25, modifier, sink, false), composer), composer, (flags & 14) | 384 | (flags & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsLambda(entry, modifier, sink, changed, (byte) 18);
        }
    }

    /**
     * Derives the status list from renderStatus and the metadata from user.getMetadata().flow,
     * then renders both through renderScreen.
     */
    public static final void renderPage(NostrUser user, ScreenState3 modifier, EventSink sink, UiComposer composer, int changed) {
        user.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(2046416565);
        int flags = (changed & 6) == 0 ? (composer.changed(user) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ValueHolder2 status = ComposeBlocks.renderStatus(user, modifier, composer, flags & 126);
            // ((flags << 6) & 65408) moves user, modifier and sink from slots 1 to 3 into
            // renderScreen's slots 3 to 5. Slots 1 and 2 stay 0, since the metadata and list are
            // derived values.
            renderScreen((Nip05State) FlowStateCollector.collectStateOfValue((MutableStateFlow2) user.getMetadata().flow, composer, 0).getValue(), (ImmutableList3) status.getValue(), user, modifier, sink, composer, ((flags << 6) & 65408));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCase(user, modifier, sink, changed, (byte) 4);
        }
    }

    /**
     * Renders every entry through renderItems, then one selected entry through renderRow; in this
     * code it is reached only with a non-empty list.
     */
    public static final void renderCarousel(int changed, Modifier2 modifier, UiComposer composer, EventSink sink, ImmutableList3 items) {
        items.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(465305167);
        int flags = (changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // flags & 126 gives renderItems its items and modifier slots; flags & 1022 gives
            // renderRow all three slots without the force bit.
            renderItems(items, modifier, composer, flags & 126);
            renderRow(flags & 1022, modifier, composer, sink, items);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker3(items, modifier, sink, changed, (byte) 6);
        }
    }

    /**
     * Crossfades on expiryState and draws each state through ResultMessageRenderer with modifier1
     * and index. The Modifier2 argument gets no slot check here and reaches only the restart
     * lambda.
     */
    public static final void renderTitle(Nip05VerifState expiryState, int index, Modifier3 modifier1, Modifier2 modifier, UiComposer composer, int changed) {
        expiryState.getClass();
        modifier1.getClass();
        modifier.getClass();
        composer.startRestartGroup(256268407);
        int flags = (changed & 6) == 0 ? (composer.changed(expiryState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(modifier1) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AnimatedStates.crossfade(expiryState, false, null, null, null, null, ComposableLambdas.composableLambda(-836394255, new ResultMessageRenderer(modifier1, index), composer), composer, (flags & 14) | 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableUpdateScope(expiryState, index, modifier1, modifier, changed, (byte) 5);
        }
    }

    /**
     * Shows one entry of items through renderContentItem, chosen by a remembered int state. When
     * there are at least two entries, an effect runs with the list and that state.
     */
    public static final void renderRow(int changed, Modifier2 modifier, UiComposer composer, EventSink sink, ImmutableList3 items) {
        items.getClass();
        modifier.getClass();
        sink.getClass();
        composer.startRestartGroup(-322098577);
        int flags = (changed & 6) == 0 ? (composer.changed(items) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(sink) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int i = flags & 14;
            boolean boolValue = (i == 4 ? true : false);
            Object value = composer.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (boolValue || value == empty) {
                // The int state is created with 0, and items.get below needs a non-empty list. In
                // this code renderRow is reached only after an isEmpty check in renderScreen.
                value = BuilderFactory.create(0, composer);
            }
            ParcelableIntState parcelableIntState = (ParcelableIntState) value;
            // flags & 1008 keeps the modifier and sink slots; the chosen entry is not the items
            // argument, so its slot is left for the callee to check.
            renderContentItem(flags & 1008, modifier, (LabelledItem) items.get(parcelableIntState.getIntValue()), composer, sink);
            // Only cycle through entries when there is more than one
            if (((java.util.Collection) items).size() > 1) {
                composer.startReplaceGroup(-681467379);
                // The effect lambda is rebuilt when the int state object or the items changed, so
                // it captures the current pair.
                boolean boolValue2 = (composer.changed(parcelableIntState) | (i == 4 ? true : false));
                Object value2 = composer.rememberedValue();
                if (boolValue2 || value2 == empty) {
                    value2 = new SuspendingTask2(items, parcelableIntState, null, (byte) 12);
                    composer.updateRememberedValue(value2);
                }
                EffectRunner.run((kotlin.jvm.functions.Function2) value2, composer, items);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-681092589);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchInvoker3(items, modifier, sink, changed, (byte) 5);
        }
    }

    /**
     * Emits a row node aligned to the start and centred vertically, then chooses its content. For
     * an ExpiringStatusPoller it shows a carousel once the state is verified and the list is
     * non-empty, and renderHeader otherwise. For any other Nip05State it shows renderRow for a
     * non-empty list, or the user's npub through renderLabel.
     */
    public static final void renderScreen(Nip05State event, ImmutableList3 index, NostrUser user, Modifier2 modifier, EventSink sink, UiComposer composer, int changed) {
        composer.startRestartGroup(-1775830885);
        int flags = (changed & 6) == 0 ? (composer.changed(event) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(user) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(sink) ? 16384 : 8192;
        }
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            RowLayoutPolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            LocalValuesMap currentCompositionLocalMap = composer.buildContext();
            Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.DEFAULT);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise; after that, the measure
            // policy, local map, key hash and modifier are pushed through updateIfChanged.
            if (!composer.inserting) {
                composer.useNode();
            } else {
                composer.createNode(ComposeCore.CONSTRUCTOR);
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, valueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolveModifierWithKey);
            if (event instanceof ExpiringStatusPoller) {
                composer.startReplaceGroup(1739096272);
                ExpiringStatusPoller poller = (ExpiringStatusPoller) event;
                ValueHolder2 dataState = FlowStateCollector.collectStateOfValue(poller.state, composer, 0);
                Nip05VerifState expiryState = (Nip05VerifState) dataState.getValue();
                expiryState.getClass();
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                long now = Time.now();
                // Uses the same expiry rule as renderBadge: the effect starts only when Time.now()
                // is past expiresAt.
                if (now > expiryState.expiresAt) {
                    composer.startReplaceGroup(1739224085);
                    Nip05VerifState expiryState2 = (Nip05VerifState) dataState.getValue();
                    // Keys the effect on modifier's slot 4 (2048 means changed) and event's slot 1
                    // (4); ConsentAction receives event with tag 22.
                    int dirty1 = ((flags & 7168) == 2048 ? 1 : 0) | ((flags & 14) == 4 ? 1 : 0);
                    Object rememberedValue = composer.rememberedValue();
                    if (dirty1 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ConsentAction(modifier, event, null, (byte) 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    EffectRunner.run((kotlin.jvm.functions.Function2) rememberedValue, composer, expiryState2);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1739460491);
                    composer.endReplaceGroup(false);
                }
                // Both conditions are needed: an unverified state, or a verified one with no
                // status entries, falls back to renderHeader.
                if ((((Nip05VerifState) dataState.getValue()) instanceof Verified) && !((java.util.Collection) index).isEmpty()) {
                    composer.startReplaceGroup(1739548469);
                    int i4 = flags >> 6;
                    // ((flags >> 3) & 14) moves the list from slot 2 to slot 1. (flags >> 6) moves
                    // modifier from slot 4 to slot 2 (& 112) and sink from slot 5 to slot 3 (&
                    // 896).
                    renderCarousel(((flags >> 3) & 14) | (i4 & 112) | (i4 & 896), modifier, composer, sink, index);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1739639888);
                    // (flags & 14) keeps event as poller in slot 1, and ((flags >> 3) & 896) moves
                    // modifier from slot 4 to slot 3. expiryState's slot stays 0 because the state
                    // was collected here.
                    renderHeader(poller, (Nip05VerifState) dataState.getValue(), modifier, composer, (flags & 14) | ((flags >> 3) & 896));
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1739749752);
                if (!((java.util.Collection) index).isEmpty()) {
                    composer.startReplaceGroup(1739784348);
                    int i5 = flags >> 6;
                    renderRow(((flags >> 3) & 14) | (i5 & 112) | (i5 & 896), modifier, composer, sink, index);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1739868606);
                    // Passing 0 gives no slot information, and renderLabel asks the composer about
                    // the npub itself.
                    renderLabel(0, composer, user.getNpub());
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            }
            // Closes the node group opened with startReusableNode, after both nested replace
            // groups have ended.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchLambda10((byte) 8, changed, event, index, user, modifier, sink);
        }
    }

    /**
     * Accepts "#" followed by 3, 4, 6 or 8 hex digits and returns an ARGB int. The 3- and 4-digit
     * forms expand each digit to two, and the 6-digit form gets an opaque alpha byte.
     */
    public static final int parseColor(String color) {
        if (StringUtils2.startsWith(color, "#", false)) {
            int length = color.length();
            if (length != 4) {
                if (length != 5) {
                    if (length != 7) {
                        if (length != 9) {
                            // Any other length after "#" yields opaque black (0xFF000000), whereas
                            // a missing "#" yields 0.
                            return -16777216;
                        }
                        // Eight digits are taken as given, including the alpha byte.
                        return NumberParsing.parseHexInt(color.substring(1));
                    }
                    return NumberParsing.parseHexInt(color.substring(1)) | 0xFF000000;
                }
                // Short form with four digits: each nibble is doubled
                int parseHexInt = NumberParsing.parseHexInt(color.substring(1));
                // Multiplying a nibble by 17 (0x11) repeats it, and the factors 0x1100, 0x110000
                // and 0x11000000 place the repeated pair in the green, red and alpha bytes.
                return ((parseHexInt & 0xF) * 17) | ((parseHexInt >> 12) & 0xF) * 285212672 | ((parseHexInt >> 8) & 0xF) * 1114112 | ((parseHexInt >> 4) & 0xF) * 4352 | 0xFF000000;
            }
            // Short form with three digits: each nibble is doubled
            int parseHexInt2 = NumberParsing.parseHexInt(color.substring(1));
            // Example "#F80": 0xF80 gives red 0xF * 0x110000 = 0xFF0000, green 8 * 0x1100 = 0x8800
            // and blue 0 * 17 = 0, so with the alpha mask the result is 0xFFFF8800.
            return ((parseHexInt2 & 0xF) * 17) | ((parseHexInt2 >> 8) & 0xF) * 1114112 | ((parseHexInt2 >> 4) & 0xF) * 4352 | 0xFF000000;
        }
        // A string without a leading "#" is logged and produces 0, a fully transparent value.
        DispatchHandler.log("Invalid color value ".concat(color));
        return 0;
    }

    /**
     * Returns a float for a value ending in "dp" or "px": a "dp" number is returned as parsed, and
     * a "px" number goes through density.toPx. null and any other suffix give 0, and a malformed
     * number makes Float.parseFloat throw NumberFormatException.
     */
    public static final float parseDimension(String value, DisplayDensity density) {
        density.getClass();
        if (value == null) {
            return 0.0f;
        }
        if (StringUtils2.endsWith(value, "dp", false)) {
            // For example, "12dp" is stripped to "12" and returns 12.0f.
            return Float.parseFloat(StringChecks.removeSuffix(value, "dp"));
        }
        if (StringUtils2.endsWith(value, "px", false)) {
            return density.toPx(Float.parseFloat(StringChecks.removeSuffix(value, "px")));
        }
        ErrorReporter.report("value should ends with dp or px");
        return 0.0f;
    }

    /**
     * Maps "clamp" to 0, "repeated" to 1 and "mirror" to 2; anything else is reported and also
     * yields 0, the same result as "clamp".
     */
    public static final int parseTileMode(String value) {
        int hashCode = value.hashCode();
        // The hashCode comparison narrows the candidates and the equals call confirms them, so a
        // different string with a colliding hash still reaches the error report.
        if (hashCode != -1073910849) {
            if (hashCode != -436781190) {
                if (hashCode == 94742715 && value.equals("clamp")) {
                    return 0;
                }
            } else if (value.equals("repeated")) {
                return 1;
            }
        } else if (value.equals("mirror")) {
            return 2;
        }
        ErrorReporter.report("unknown tileMode: ".concat(value));
        return 0;
    }

    /**
     * Left to subclasses: given an identifier and a list of relays it returns a list, and it may
     * throw SSLPeerUnverifiedException, a checked exception for a TLS peer whose identity was not
     * verified.
     */
    public abstract List resolveEntries(String identifier, List relays) throws SSLPeerUnverifiedException;
}
