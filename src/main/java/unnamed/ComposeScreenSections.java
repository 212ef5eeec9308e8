/*
 * Composable functions that turn feed entries and their events into cards, rows, chips and labels,
 * all drawn through one composer object. Most entry renderers follow the same steps: call
 * PanelRenderer.renderPanel, cache a state flow built from the entry's adapter, collect it with
 * the entry's own event as the starting value, and return early through endRestartGroup when the
 * collected value is missing or of the wrong type. Values derived from an event, such as tag
 * lists, references, titles and click actions, are stored with
 * rememberedValue/updateRememberedValue and rebuilt only when their input reports a change. Small
 * shared pieces (renderCard, renderLabel, renderIconLabel, renderTextBlock and others) are reused
 * by the larger sections. Each function passes its parameters' change bits down to the functions
 * it calls by shifting its own flag word, and each composable ends by registering a restart block
 * with its arguments so the composer can run it again on its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holds only static members, so all use goes through static calls rather
 * than instances.
 */
public abstract class ComposeScreenSections {

    /**
     * Corner shape of size 16 from BrushDefaults.sizedCorners; renderCard and the outer card of
     * renderMetadataCard use it for both the clip and the outline.
     */
    public static final uhj DP16 = BrushDefaults.sizedCorners(16.0F);
    /**
     * Corner shape of size 12; it clips the images of renderIconLabel, the progress dot, the
     * status card row, the tag group list and the renderTextBlock row.
     */
    public static final uhj DP12 = BrushDefaults.sizedCorners(12.0F);

    /**
     * Draws a card for an entry whose live event is a LongFormEvent and passes the event and its
     * collected IDs to the card content; any other event type, or no event, draws nothing. The
     * flag word gives each argument a three-bit field: entry at bits 1-3, modifier2 at bits 4-6
     * and eventSink at bits 7-9. The caller's i may already fill some fields, which is why it is
     * OR'd in.
     */
    public static final void renderEntryList(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        // The composer returns this marker from rememberedValue when a slot is still empty, so
        // comparing against it makes the first pass compute every cached value.
        EmptyMarker3 empty = MapperHolder.MAPPER;
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        // Opens the restart group under a fixed key. Every exit path below must close it with
        // endRestartGroup, including the early return, or the composer's group stack is left
        // unbalanced.
        composer.startRestartGroup(590996336);
        // For each argument, 4 means the composer saw a change and 2 means it did not. Example: if
        // only eventSink changed the word is 2 | 16 | 256 = 274, plus whatever bits i brings.
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the three 'unchanged' bits 2, 16 and 128. The result equals
        // 146 only when all three arguments reported no change and bit 0 is clear, and that is the
        // only case in which shouldExecute may skip the body. With the 274 example, 274 & 0x93 =
        // 18, not 146, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            // Isolates entry's field (mask 0xe), so renderPanel and the change test below see only
            // what is known about entry.
            int entryFlags = i2 & 0xe;
            // Runs before the flow is set up on every pass that executes the body, and receives
            // only entry's field from the flag word.
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            // Decides whether the cached flow must be rebuilt. XOR with 6 gives more than 4 only
            // for field values 0 and 8 to 14, where the flag word does not settle the question, so
            // composer.changed(entry) is asked. Otherwise (i2 & 6) == 4 reads the field directly.
            // Example: a changed entry gives field 4, 4 ^ 6 = 2 so there is no re-check, and (i2 &
            // 6) == 4 is true.
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            // Builds the state flow once per entry and keeps it in this slot. Without the cache,
            // collectState would be handed a different flow on every recomposition.
            if (entryChanged || rememberedFlow == empty) {
                // The flow comes from the secondary source of the entry's adapter. The adapter
                // must be an EntryFlow whose secondary is a NoteSource, or these casts throw
                // ClassCastException.
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 7));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            // The collected state starts from entry.event when that is already a LongFormEvent,
            // and from null otherwise. A matching event is therefore available before the flow
            // emits, while other types begin empty.
            LongFormEvent longFormEvent = (LongFormEvent) FlowStateCollector.collectState(flow, (LongFormEvent) (!(event instanceof LongFormEvent) ? null : event), composer, 0).getValue();
            // No LongFormEvent yet: close the restart group here, register a restart block with
            // the same arguments so the function can run again, and return without a card.
            if (longFormEvent == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 24);
                }
                return;
            }
            // The event IDs are cached against the event object and recomputed only when
            // composer.changed reports a different event.
            boolean eventChanged = composer.changed(longFormEvent);
            Object rememberedIds = composer.rememberedValue();
            if (eventChanged || rememberedIds == empty) {
                rememberedIds = longFormEvent.collectEventIds();
                composer.updateRememberedValue(rememberedIds);
            }
            List eventIds = (List) rememberedIds;
            // renderCard receives a null click with default bit 1 set in its last argument, so
            // this card is not clickable. The content lambda gets the screen state, the sink, the
            // event and the ID list.
            renderCard(null, ComposableLambdas.composableLambda(1630002803, new ComposableLambda11((byte) 7, modifier2, eventSink, longFormEvent, eventIds), composer), composer, 48, 1);
        } else {
            // Nothing changed and the composer allowed skipping, so the content already in this
            // group is kept as it is.
            composer.skipToGroupEnd();
        }
        // Normal exit: registers the restart block that calls the function again with the same
        // entry, state, sink and flag word.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 9);
        }
    }

    /**
     * Draws a card for a ChannelEvent together with the people listed in its tags. It uses the
     * same flag, flow and early-exit steps as renderEntryList, but caches in two stages: the
     * parsed tags first, then their public keys.
     */
    public static final void renderLinkPanel(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.startRestartGroup(-561848552);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = i2 & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 8));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            // The value is typed as NostrEvent2 but comes from a ChannelEvent-typed state. That
            // state starts from entry.event only when entry.event is a ChannelEvent.
            NostrEvent2 channelEvent = (ChannelEvent) FlowStateCollector.collectState(flow, (ChannelEvent) (!(event instanceof ChannelEvent) ? null : event), composer, 0).getValue();
            // Not a ChannelEvent, or not loaded yet: close the group, register the restart block
            // and draw nothing.
            if (channelEvent == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 20);
                }
                return;
            }
            boolean eventChanged = composer.changed(channelEvent);
            Object rememberedTags = composer.rememberedValue();
            // The tag list is rebuilt only when the event changes. The loop keeps tag order and
            // drops every tag that fails the test below.
            if (eventChanged || rememberedTags == empty) {
                String[][] tags = channelEvent.tags;
                // Calling getClass() works as a null check: a null tags array throws
                // NullPointerException before the loop starts.
                tags.getClass();
                ArrayList list = new ArrayList<>();
                rememberedTags = list;
                for (String[] tag : tags) {
                    tag.getClass();
                    FeedTag feedTag;
                    // "p" tags whose second value is a 64-character key
                    if (tag.length > 1 && StringUtils3.isEqual(tag[0], "p") && tag[1].length() == 64) {
                        // The third tag element, when present, is the relay string. Only a
                        // non-null relay is normalized; a null from getOrNull leaves relayUrl
                        // null.
                        String relay = (String) ListUtils2.getOrNull(2, tag);
                        NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.normalize(relay) : null;
                        String pubKey = tag[1];
                        // The fourth element is kept as the pet name only when it is non-blank; a
                        // blank or missing value becomes null. Example: a p tag with key, relay
                        // and a blank fourth element gives a FeedTag with the normalized relay,
                        // the key and a null pet name.
                        String petName = (String) ListUtils2.getOrNull(3, tag);
                        if (petName == null || StringUtils.isBlank(petName)) {
                            petName = null;
                        }
                        feedTag = new FeedTag(relayUrl, pubKey, petName);
                    } else {
                        feedTag = null;
                    }
                    if (feedTag != null) {
                        list.add(feedTag);
                    }
                }
                composer.updateRememberedValue(rememberedTags);
            }
            Iterable feedTags = (List) rememberedTags;
            // Public keys are cached separately and keyed on the tag list. When the composer sees
            // the tag list change, this list is rebuilt as well.
            boolean tagsChanged = composer.changed(feedTags);
            Object rememberedKeys = composer.rememberedValue();
            if (tagsChanged || rememberedKeys == empty) {
                ArrayList list = new ArrayList<>(CollectionUtils2.mapItems(feedTags, 10));
                rememberedKeys = list;
                // Keys are added in tag order, one per FeedTag, so the key at position n belongs
                // to the tag at position n.
                for (FeedTag feedTag : (Iterable<FeedTag>) feedTags) {
                    list.add(feedTag.pubKey);
                }
                composer.updateRememberedValue(rememberedKeys);
            }
            List pubKeys = (List) rememberedKeys;
            // Both lists go to the card content together with the event, the screen state and the
            // sink.
            renderCard(null, ComposableLambdas.composableLambda(-1221068875, new ComposableLambda1(channelEvent, feedTags, pubKeys, modifier2, eventSink, (byte) 1), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 21);
        }
    }

    /**
     * Same pipeline as renderEntryList, but for a CategoryListEvent. Its getReferences() list is
     * cached against the event and handed to the card content together with the event, state and
     * sink.
     */
    public static final void renderCategoryList(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.startRestartGroup(1047025128);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = i2 & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 9));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            CategoryListEvent categoryEvent = (CategoryListEvent) FlowStateCollector.collectState(flow, (CategoryListEvent) (!(event instanceof CategoryListEvent) ? null : event), composer, 0).getValue();
            // Not a CategoryListEvent, or not loaded yet: close the group, register the restart
            // block and draw nothing.
            if (categoryEvent == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 14);
                }
                return;
            }
            boolean eventChanged = composer.changed(categoryEvent);
            Object rememberedReferences = composer.rememberedValue();
            // getReferences() runs only when the event changes, not on every pass.
            if (eventChanged || rememberedReferences == empty) {
                rememberedReferences = categoryEvent.getReferences();
                composer.updateRememberedValue(rememberedReferences);
            }
            List references = (List) rememberedReferences;
            renderCard(null, ComposableLambdas.composableLambda(-1103512763, new ComposableLambda11(categoryEvent, modifier2, references, eventSink, (byte) 9), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 15);
        }
    }

    /**
     * Draws a progress entry. It collects the entry's event with no type filter and keeps it only
     * if it is ListenProgressData. With no primary entry it shows a plain card for the progress;
     * otherwise it shows the primary entry's note, loaded by address, with the progress attached.
     */
    public static final void renderDetailRow(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.startRestartGroup(-1219680944);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = i2 & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 10));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            // Unlike the other sections, the state starts from entry.event of any type and the
            // ListenProgressData check comes afterwards. A different event type therefore gives
            // null here and ends in the early exit.
            NostrEvent2 value = (NostrEvent2) FlowStateCollector.collectState(flow, event == null ? null : event, composer, 0).getValue();
            ListenProgressData progress;
            if (value instanceof ListenProgressData) {
                progress = (ListenProgressData) value;
            } else {
                progress = null;
            }
            if (progress == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 16);
                }
                return;
            }
            boolean progressChanged = composer.changed(progress);
            Object rememberedEntry = composer.rememberedValue();
            // The primary entry is cached per progress object and read again only when the
            // progress changes.
            if (progressChanged || rememberedEntry == empty) {
                rememberedEntry = progress.getPrimaryEntry();
                composer.updateRememberedValue(rememberedEntry);
            }
            ParsedEntry parsedEntry = (ParsedEntry) rememberedEntry;
            // No primary entry: this branch opens its own replaceable group and closes it before
            // endRestartGroup, so the groups stay correctly nested on this early return.
            if (parsedEntry == null) {
                composer.startReplaceableGroup(-91361443);
                renderCard(null, ComposableLambdas.composableLambda(-1471022606, new RenderLambda4(progress, (byte) 14), composer), composer, 48, 1);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 17);
                }
                return;
            }
            // An empty group with its own key marks the address branch. When the condition flips
            // between the two branches, the content is replaced instead of reusing the other
            // branch's slots.
            composer.startReplaceableGroup(-91187502);
            composer.endGroup(false);
            // toPreviewModel turns the parsed entry into the SessionKey that withNote loads. The
            // content lambda receives the screen state, the sink, the parsed entry and the
            // progress.
            AddressLoader.withNote(toPreviewModel(parsedEntry), ComposableLambdas.composableLambda(1401303320, new ComposableLambda11(modifier2, eventSink, parsedEntry, progress), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 18);
        }
    }

    /**
     * Draws a card for a TaggedRecord3 event and forwards a MutableValue state and the entry
     * itself to the card content. With four arguments, the flag word has fields for entry (4/2),
     * state (32/16), modifier2 (256/128) and eventSink (2048/1024).
     */
    public static final void renderSearchResults(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, MutableValue state, Entry entry) {
        ArgChecks.requireNonNulls(entry, modifier2, eventSink, state);
        composer.startRestartGroup(232000532);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(state) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128)
                | (composer.changed(eventSink) ? 2048 : 1024);
        // With four fields the skip mask grows to 0x493, and the all-unchanged pattern becomes
        // 1170 = 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            int panelFlags = i2 & 0xe | i2 >> 3 & 0x70;
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = panelFlags & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (panelFlags & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == MapperHolder.MAPPER) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 11));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            TaggedRecord3 taggedRecord3 = (TaggedRecord3) FlowStateCollector.collectState(flow, (TaggedRecord3) (!(event instanceof TaggedRecord3) ? null : event), composer, 0).getValue();
            // No TaggedRecord3: close the group, register a restart block carrying all five
            // arguments and the flag word, and return.
            if (taggedRecord3 == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RouterLambda((byte) 9, i, modifier2, eventSink, state, entry);
                }
                return;
            }
            // Reads the entryMetadata composition local at this point in the tree, so the card
            // gets whatever value an enclosing scope provides.
            EntryMetadata2 metadata = (EntryMetadata2) composer.consume(AppLocals.entryMetadata);
            renderCard(null, ComposableLambdas.composableLambda(398525911, new SearchCardContent(taggedRecord3, modifier2, eventSink, metadata, state, entry), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RouterLambda((byte) 10, i, modifier2, eventSink, state, entry);
        }
    }

    /**
     * Draws a card for a PayloadOwner event and splits its references by kind into two lists: kind
     * 31985 entries and everything else. Both lists go to the card content with the event, state
     * and sink.
     */
    public static final void renderFilteredEntries(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.startRestartGroup(230781675);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = i2 & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 12));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            PayloadOwner payloadOwner = (PayloadOwner) FlowStateCollector.collectState(flow, (PayloadOwner) (!(event instanceof PayloadOwner) ? null : event), composer, 0).getValue();
            if (payloadOwner == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 8);
                }
                return;
            }
            boolean ownerChanged = composer.changed(payloadOwner);
            Object rememberedReferences = composer.rememberedValue();
            if (ownerChanged || rememberedReferences == empty) {
                // The references are cached against the owner event, so getReferences() runs again
                // only when the event changes.
                rememberedReferences = payloadOwner.getReferences();
                composer.updateRememberedValue(rememberedReferences);
            }
            Iterable references = (List) rememberedReferences;
            boolean referencesChanged = composer.changed(references);
            Object rememberedMatching = composer.rememberedValue();
            // The filtered list is cached against the reference list and keeps the original order.
            // Example: kinds 31985, 1, 31985 give a matching list of two and an others list of
            // one.
            if (referencesChanged || rememberedMatching == empty) {
                ArrayList list = new ArrayList<>();
                rememberedMatching = list;
                for (Object item : references) {
                    // Every element must be a ParsedEntry; an element of any other type throws
                    // ClassCastException here.
                    if (((ParsedEntry) item).kind == 31985) {
                        list.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedMatching);
            }
            List matching = (List) rememberedMatching;
            // changed(references) is called a second time to pair with the second cached list. The
            // two checks and the two remembered values must stay in this order, because the
            // composer reads its slots by position.
            boolean referencesChanged2 = composer.changed(references);
            Object rememberedOthers = composer.rememberedValue();
            if (referencesChanged2 || rememberedOthers == empty) {
                ArrayList list = new ArrayList<>();
                rememberedOthers = list;
                for (Object item : references) {
                    // This is the exact complement of the test above, so every reference lands in
                    // exactly one of the two lists.
                    if (((ParsedEntry) item).kind != 31985) {
                        list.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedOthers);
            }
            List others = (List) rememberedOthers;
            renderCard(null, ComposableLambdas.composableLambda(-1177117048, new FilteredCardContent(payloadOwner, modifier2, eventSink, matching, others, (byte) 29), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 19);
        }
    }

    /**
     * Draws a card for a PodcastEventLike event together with its two applied entries. Unlike the
     * other sections, it calls getAppliedFirst and getAppliedSecond on every executing pass
     * without caching them.
     */
    public static final void renderPairedItems(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.startRestartGroup(-147995800);
        int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = i2 & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == MapperHolder.MAPPER) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 13));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            PodcastEventLike podcastEventLike = (PodcastEventLike) FlowStateCollector.collectState(flow, (PodcastEventLike) (!(event instanceof PodcastEventLike) ? null : event), composer, 0).getValue();
            // No PodcastEventLike: close the group, register the restart block and draw nothing.
            if (podcastEventLike == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 12);
                }
                return;
            }
            ParsedEntry first = podcastEventLike.getAppliedFirst();
            ParsedEntry second = podcastEventLike.getAppliedSecond();
            renderCard(null, ComposableLambdas.composableLambda(-1159515579, new ComposableLambda11((byte) 8, modifier2, eventSink, first, second), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 13);
        }
    }

    /**
     * Builds the full card for a ShowRecord. A bordered column holds a banner from renderInfoRow,
     * then a padded column with, in order: an optional host row, chips for the schedule entries,
     * author and date, tag chips, links, a duration line, related items by the host, and an edit
     * action for the signed-in owner. ShowParser.getShow runs once per record, and everything
     * after that reads the cached ShowInfo.
     */
    public static final void renderMetadataCard(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.startRestartGroup(-2082322567);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = i2 & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 14));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            ShowRecord showRecord = (ShowRecord) FlowStateCollector.collectState(flow, (ShowRecord) (!(event instanceof ShowRecord) ? null : event), composer, 0).getValue();
            // No ShowRecord: close the group, register the restart block and return before any
            // node is emitted.
            if (showRecord == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 10);
                }
                return;
            }
            boolean showChanged = composer.changed(showRecord);
            Object rememberedShow = composer.rememberedValue();
            // Parsing is cached per record, so a pass that changes only the state or the sink
            // reuses the same ShowInfo.
            if (showChanged || rememberedShow == empty) {
                ShowInfoCompanion companion = ShowInfo.companion;
                rememberedShow = ShowParser.getShow(showRecord);
                composer.updateRememberedValue(rememberedShow);
            }
            ShowInfo show = (ShowInfo) rememberedShow;
            // The title falls back in three steps: the parsed show title, then the record's
            // getShowTitle(), then IdMapper.extractTitle on the raw tags. The result of the last
            // step is used as it is.
            String title = show.title;
            if (title == null) {
                title = showRecord.getShowTitle();
                if (title == null) {
                    title = IdMapper.extractTitle(showRecord.tags);
                }
            }
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            // Outer card: full width, clipped to DP16 and outlined 1 wide in the theme's onSurface
            // at 12% alpha. Unlike renderCard, it has no fill and no padding of its own.
            Modifier3 fullWidth = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
            uhj cardShape = ComposeScreenSections.DP16;
            Modifier3 cardModifier = Shadow.border(SessionHelpers.withModifier(fullWidth, cardShape), 1.0F, Color2.withAlpha(0.12F, ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).palette.onSurface), cardShape);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = AlignmentConstants.start;
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(top, start, composer, 0);
            // The node's key hash is taken from the composer's compositionKey at this point in the
            // tree, just before the node starts.
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the setters below update only the values that differ.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            // Banner with the title, image URL and active flag. The shift moves modifier2's field
            // from bits 4-6 to bits 10-12, the fourth slot of renderInfoRow's flag word: a changed
            // modifier2 (32) becomes 32 << 6 = 2048.
            renderInfoRow(title, show.imageUrl, showRecord.isActive(), modifier2, composer, i2 << 6 & 0x1c00);
            Modifier3 paddedModifier = DpSize.paddingAll(emptyModifier, 14.0F);
            // Inner column: padding of 14 on all sides and spacing of 10 between children.
            ColumnMeasurePolicy bodyPolicy = RememberFactory.remember(new ImageStyle(10.0F, true, new CornerSize((byte) 19)), start, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap bodyLocalMap = composer.currentCompositionLocalScope();
            Modifier3 bodyModifier = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, bodyPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, bodyLocalMap);
            BuilderFactory.reconcileKey(bodyKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, bodyModifier);
            // The host row appears only when the record names a host key. The null branch still
            // opens and closes its own group, so the two branches keep separate identities.
            String hostPubKey = showRecord.getHostPubKey();
            if (hostPubKey == null) {
                composer.startReplaceableGroup(-1303664185);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1303664184);
                String hostLabel = StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.hostLabel.getValue(), composer, 0);
                int shifted = i2 << 9;
                // Flags for renderTextBlock: shifting left by 9 moves modifier2's field (32/16) to
                // 16384/8192 and eventSink's (256/128) to 131072/65536, which are
                // renderTextBlock's slots for those two arguments. 0xc30 adds fixed bits for the
                // other slots.
                renderTextBlock(hostPubKey, null, hostLabel, modifier2, eventSink, composer, 0xe000 & shifted | 0xc30 | shifted & 0x70000);
                composer.endGroup(false);
            }
            // This group wraps the whole chip-building step, including the date group, and is
            // closed only after the chip list is built.
            composer.startReplaceableGroup(1481972988);
            EntryList2 chipBuilder = CollectionUtils2.newListBuilder();
            // One schedule chip per show entry, in list order.
            for (ReferenceEntry reference : (List<ReferenceEntry>) show.entries) {
                String category = reference.category;
                if (category != null) {
                    // Only the first character is upper-cased, using Locale.ROOT; the rest stays
                    // as given. For example, meetup becomes Meetup.
                    if (category.length() > 0) {
                        String first = String.valueOf(category.charAt(0));
                        first.getClass();
                        String upperFirst = first.toUpperCase(Locale.ROOT);
                        upperFirst.getClass();
                        category = upperFirst + category.substring(1);
                    }
                } else {
                    category = null;
                }
                String zone = reference.zone;
                String zoneName;
                if (zone != null) {
                    // Keeps the text after the last slash, or the whole string when there is no
                    // slash, and turns underscores into spaces. Example: Region/Some_Zone becomes
                    // Some Zone.
                    zoneName = StringUtils.substringAfterLastChar('/', zone, zone).replace('_', ' ');
                    zoneName.getClass();
                } else {
                    zoneName = null;
                }
                // Null parts are dropped and the rest are joined with a middle dot between spaces.
                // With category Meetup, no label and zone Some Zone, the chip reads Meetup · Some
                // Zone.
                String chipText = CollectionUtils.joinToString(ListUtils2.filterNotNull(new String[]{category, reference.label, zoneName}), " \u00b7 ", null, null, 0, null, 62);
                SymbolGlyph scheduleIcon = GeocacheUi.scheduleIcon;
                chipBuilder.add(new Pair3(chipText, scheduleIcon));
            }
            String author = show.author;
            // The author chip comes after all schedule chips and is upper-cased with Locale.ROOT.
            if (author != null) {
                String upperAuthor = author.toUpperCase(Locale.ROOT);
                upperAuthor.getClass();
                SymbolGlyph authorIcon = GeocacheUi.authorIcon;
                chipBuilder.add(new Pair3(upperAuthor, authorIcon));
            }
            // The date group is opened in both branches and closed once, by the shared endGroup
            // after the if.
            String date = show.date;
            if (date == null) {
                composer.startReplaceableGroup(678766334);
            } else {
                composer.startReplaceableGroup(678766335);
                String dateText = StringFormatting.formatText((LabeledSetEntry) TypeConstants3.dateFormat.getValue(), new Object[]{date}, composer);
                SymbolGlyph dateIcon = GeocacheUi.dateIcon;
                chipBuilder.add(new Pair3(dateText, dateIcon));
            }
            composer.endGroup(false);
            // build produces the chip list to render. The endGroup after it closes the
            // chip-building group opened before the loop.
            EntryList2 chips = CollectionUtils2.build(chipBuilder);
            composer.endGroup(false);
            // The chip row appears only when at least one chip exists. Both branches open a keyed
            // group so they stay distinct.
            if (!chips.isEmpty()) {
                composer.startReplaceableGroup(-1303111609);
                // ButtonRow receives two spacing values of 6 and a content lambda that draws the
                // chips it captures.
                ButtonRow.render(null, new ImageStyle(6.0F, true, new CornerSize((byte) 19)), new ImageStyle(6.0F, true, new CornerSize((byte) 19)), null, 0,
                        0, ComposableLambdas.composableLambda(-551472755, new RenderLambda4(chips, (byte) 12), composer), composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1302882891);
                composer.endGroup(false);
            }
            // Tags section: a muted labelMedium header, then a ButtonRow whose content lambda
            // reads the tags from the ShowInfo.
            if (!show.tags.isEmpty()) {
                composer.startReplaceableGroup(-1302821635);
                String tagsHeader = StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.tagsHeader.getValue(), composer, 0);
                CompositionLocalKey themeKey = CompositionLocals.localTheme;
                TextStyle3 labelMedium = ((ThemeHolder) composer.consume(themeKey)).typography.labelMedium;
                EditDialogKt.ParityBadge(tagsHeader, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, labelMedium, composer, 0, 0, 131066);
                ButtonRow.render(null, new ImageStyle(6.0F, true, new CornerSize((byte) 19)), new ImageStyle(6.0F, true, new CornerSize((byte) 19)), null, 0,
                        0, ComposableLambdas.composableLambda(-1817452170, new RenderLambda4(show, (byte) 13), composer), composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1302429547);
                composer.endGroup(false);
            }
            if (!show.links.isEmpty()) {
                composer.startReplaceableGroup(-1302360169);
                List links = show.links;
                // The link transform is remembered without a key, so one instance is created on
                // the first composition and reused on every later pass.
                Object rememberedTransform = composer.rememberedValue();
                if (rememberedTransform == empty) {
                    rememberedTransform = new CallbackHolder((byte) 22);
                    composer.updateRememberedValue(rememberedTransform);
                }
                // The links are joined with two spaces into one line in the primary color.
                String linksText = CollectionUtils.joinToString(links, "  ", null, null, 0, (Transform1) rememberedTransform, 30);
                CompositionLocalKey themeKey = CompositionLocals.localTheme;
                TextStyle3 bodySmall = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                EditDialogKt.ParityBadge(linksText, null, ((ThemeHolder) composer.consume(themeKey)).palette.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                        composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1302132939);
                composer.endGroup(false);
            }
            // The duration is read as whole hours through intValue(), so a fractional value is cut
            // down to its whole part.
            Number duration = show.duration;
            if (duration == null) {
                composer.startReplaceableGroup(-1302078969);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1302078968);
                int hours = duration.intValue();
                String durationText;
                // A whole number of days uses the days plural with hours / 24; anything else uses
                // the hours plural with the raw hours. Example: 48 gives the days text with 2, 36
                // gives the hours text with 36, and 0 takes the days branch with 0.
                if (hours % 24 == 0) {
                    composer.startReplaceableGroup(-1681858411);
                    PluralEntry daysPlural = (PluralEntry) PluralKeys.daysPlural.getValue();
                    Object[] args = new Object[1];
                    int days = hours / 24;
                    args[0] = days;
                    durationText = StringFormatting.formatWithArgs(daysPlural, days, args, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1681724770);
                    durationText = StringFormatting.formatWithArgs((PluralEntry) PluralKeys.hoursPlural.getValue(), hours, new Object[]{hours}, composer, 0);
                    composer.endGroup(false);
                }
                CompositionLocalKey themeKey = CompositionLocals.localTheme;
                TextStyle3 bodySmall = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                EditDialogKt.ParityBadge(durationText, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Related items by the host. i2 & 0x3f0 keeps modifier2's and eventSink's fields at
            // the same positions, which are also their slots in renderTagGroup.
            String tagAuthor = showRecord.getHostPubKey();
            if (tagAuthor == null) {
                composer.startReplaceableGroup(-1301541119);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1301541118);
                renderTagGroup(i2 & 0x3f0, modifier2, composer, eventSink, tagAuthor);
                composer.endGroup(false);
            }
            NostrEvent2 ownedEvent = showRecord;
            // The edit action appears only when the record's author key equals the signed-in
            // account's hex public key.
            if (StringUtils3.isEqual(ownedEvent.pubKey, modifier2.account.keys.pubKeyHex())) {
                composer.startReplaceableGroup(-1301415940);
                String editLabel = StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.editLabel.getValue(), composer, 0);
                SymbolGlyph editIcon = GeocacheUi.editIcon;
                // The click is rebuilt when eventSink's field reads changed (256 under mask 0x380)
                // or the event itself changed. The non-short-circuit | means composer.changed runs
                // on every pass.
                boolean editChanged = (i2 & 0x380) == 256 | composer.changed(ownedEvent);
                Object rememberedEdit = composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new NostrLoadTask(eventSink, ownedEvent, (byte) 19);
                    composer.updateRememberedValue(rememberedEdit);
                }
                // renderLabel with both default bits clear, so it uses the given icon and click.
                renderLabel(editLabel, editIcon, (ResourceProvider3) rememberedEdit, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1301268907);
                composer.endGroup(false);
            }
            // Closes the inner padded column, then the outer card column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 11);
        }
    }

    /**
     * Builds the key used to load a note by address from a parsed entry's kind, author key and
     * identifier. renderDetailRow and renderDetailHeader pass it to AddressLoader.withNote.
     */
    public static final SessionKey toPreviewModel(ParsedEntry parsedEntry) {
        return new SessionKey(parsedEntry.kind, parsedEntry.pubKey, parsedEntry.identifier);
    }

    /**
     * Formats a count of seconds as m:ss, or as h:mm:ss from one hour upward; minutes are
     * zero-padded only when hours are shown. Examples: 125 gives 2:05, 3725 gives 1:02:05, and 59
     * gives 0:59.
     */
    public static final String formatDuration(long seconds) {
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        // Seconds within the minute, padded to two digits in both formats.
        String paddedSeconds = StringUtils.padStart('0', 2, String.valueOf(seconds % 60L));
        if (hours > 0L) {
            return hours + ":" + StringUtils.padStart('0', 2, String.valueOf(minutes)) + ":" + paddedSeconds;
        }
        return minutes + ":" + paddedSeconds;
    }

    /**
     * Finds a display title for any event. It tries, in order: ComposeScreens.findTitle on a
     * LongFormArticle's tags, the first title tag with a non-empty value,
     * FallbackTitles.findTitle, and the first non-blank line of the content. The chosen text is
     * trimmed and cut to 120 characters, and null is returned only when every source comes up
     * empty.
     */
    public static final String extractTitle(NostrEvent2 nostrEvent2) {
        String[][] tags = nostrEvent2.tags;
        NostrEvent2 article;
        if (nostrEvent2 instanceof LongFormArticle) {
            article = (LongFormArticle) nostrEvent2;
        } else {
            article = null;
        }
        String title;
        // A non-LongFormArticle, or an article whose findTitle returns null, falls through to the
        // general tag search.
        if (article == null || (title = ComposeScreens.findTitle(article.tags)) == null) {
            title = null;
            for (String[] tag : tags) {
                tag.getClass();
                // Only tags with at least two elements are checked. An empty value is passed over
                // so a later title tag can win: a title tag with an empty value followed by one
                // holding Hello gives Hello.
                if (tag.length >= 2 && StringUtils3.isEqual(tag[0], "title") && tag[1].length() != 0) {
                    title = tag[1];
                    break;
                }
            }
            if (title == null) {
                // Second fallback: FallbackTitles reads the same tag array before the content is
                // consulted.
                title = FallbackTitles.findTitle(tags);
                if (title == null) {
                    // first non-blank line of the content
                    LineIterator lines = (LineIterator) StringUtils.lines(nostrEvent2.content).iterator();
                    while (lines.hasNext()) {
                        Object line = lines.next();
                        if (!StringUtils.isBlank((String) line)) {
                            title = (String) line;
                            break;
                        }
                    }
                }
            }
        }
        // Trimming happens only after a source is chosen. A title tag holding only spaces passes
        // the check above and yields an empty string.
        if (title != null) {
            String trimmed = StringUtils.trim(title).toString();
            if (trimmed != null) {
                // Keeps at most the first 120 characters of the trimmed title; a 200-character
                // title is cut to 120.
                return StringUtils.take(120, trimmed);
            }
        }
        return null;
    }

    public static final String toDisplayHost(String str) {
        if (!StringUtils2.startsWith(str, "https://", false) && !StringUtils2.startsWith(str, "http://", false)) {
            return str;
        }
        String afterScheme = StringUtils.substringAfter(str, "://", str);
        // When there is no slash after the host, substringBeforeChar keeps the whole remainder, so
        // a host with no path survives whole.
        return StringUtils.removePrefix("www.", StringUtils.substringBeforeChar('/', afterScheme, afterScheme));
    }

    /**
     * Draws a row of avatars, one per public key in the list. Each avatar sits in a pill-clipped
     * box with a 2-wide border in the theme's background color, and the row uses a spacing value
     * of -10. A list with fewer than two keys draws nothing.
     */
    public static final void renderChipRow(List list, ScreenState3 modifier2, EventSink eventSink, bp9 composer, int i) {
        ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
        ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
        ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
        ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
        composer.startRestartGroup(715759569);
        int i2 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Fewer than two keys: close the restart group, register the restart block and return
            // without emitting the row.
            if (list.size() < 2) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new ContentLambda5((byte) 5, i, modifier2, eventSink, list);
                }
                return;
            }
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(new ImageStyle(-10.0F, true, new CornerSize((byte) 19)), AlignmentConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            BuilderFactory.reconcileKey(keyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            // startLoop opens a group around the items. The endGroup(false) after the loop closes
            // it, and the final endGroup(true) closes the row node.
            Iterator iterator = GroupedIteration.startLoop(1036727907, 8, composer, list);
            while (iterator.hasNext()) {
                String pubKey = (String) iterator.next();
                uhj pillShape = BrushDefaults.pillShape;
                Modifier3 avatarModifier = Shadow.border(SessionHelpers.withModifier(emptyModifier, pillShape), 2.0F, ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).palette.background, pillShape);
                BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
                int itemKeyHash = Long.hashCode(composer.compositionKey);
                LocalValueMap itemLocalMap = composer.currentCompositionLocalScope();
                Modifier3 itemModifier = FetchUtils.resolveModifierWithKey(composer, avatarModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(policySetter, composer, boxPolicy);
                ComposerSetter.updateIfChanged(localMapSetter, composer, itemLocalMap);
                BuilderFactory.reconcileKey(itemKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.updateIfChanged(modifierSetter, composer, itemModifier);
                int shifted = i2 << 6;
                // Avatar at size 30. Shifting left by 6 moves modifier2's field to 2048/1024 and
                // eventSink's to 16384/8192, which are avatar's slots for those arguments; 0x30 is
                // fixed.
                ComposeSections9.avatar(pubKey, 30.0F, null, modifier2, eventSink, composer, shifted & 0x1c00 | 0x30 | shifted & 0xe000, 4);
                // Closes the per-key box node before the next key.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda5((byte) 6, i, modifier2, eventSink, list);
        }
    }

    /**
     * Draws a pill-shaped chip with text and an optional leading icon, clickable when a click
     * action is supplied. Bit 2 of i2 marks the icon as defaulted and bit 4 marks the click; a
     * defaulted icon is treated as none and a defaulted click as null, whatever was passed.
     */
    public static final void renderLabel(String str, SymbolGlyph icon, ResourceProvider3 onClick, Composer composer, int i, int i2) {
        // getClass() on str throws NullPointerException for a null label before any group is
        // opened.
        str.getClass();
        composer.startRestartGroup(1021270369);
        int i3 = i | (composer.changed(str) ? 4 : 2);
        int iconDefaulted = i2 & 2;
        int i4;
        SymbolGlyph givenIcon;
        // For a defaulted icon the field is set to 0x30 directly, without asking the composer.
        if (iconDefaulted != 0) {
            i4 = i3 | 0x30;
            givenIcon = icon;
        } else {
            givenIcon = icon;
            i4 = i3 | (composer.changed(icon) ? 32 : 16);
        }
        int clickDefaulted = i2 & 4;
        int i5;
        ResourceProvider3 click;
        if (clickDefaulted != 0) {
            i5 = i4 | 0x180;
            click = onClick;
        } else {
            click = onClick;
            i5 = i4 | (composer.changedInstance(onClick) ? 256 : 128);
        }
        SymbolGlyph shownIcon;
        if (composer.shouldExecute(i5 & 1, (i5 & 0x93) != 146)) {
            // shownIcon stays null unless bit 2 of i2 is clear. Example: renderProgressBar passes
            // i2 = 4, so its icon is shown and its click becomes null.
            shownIcon = null;
            if (iconDefaulted == 0) {
                shownIcon = givenIcon;
            }
            if (clickDefaulted != 0) {
                click = null;
            }
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(5.0F, true, new CornerSize((byte) 19));
            uhj pillShape = BrushDefaults.pillShape;
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier3 clipped = SessionHelpers.withModifier(emptyModifier, pillShape);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            // Chip modifier: pill clip, a 1-wide outline in onSurface at 18% alpha, a clickable
            // layer only when click is non-null, then padding of 11 and 5.
            Modifier3 chipModifier = DpSize.paddingSymmetric(Shadow.border(clipped, 1.0F, Color2.withAlpha(0.18F, ((ThemeHolder) composer.consume(themeKey)).palette.onSurface), pillShape)
                    .then(click != null ? ClickModifiers.clickable(emptyModifier, false, null, null, click, 15) : emptyModifier), 11.0F, 5.0F);
            // Row with spacing of 5 and children centered vertically.
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, chipModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            // The icon is drawn at size 14 in the muted palette color only when present. The empty
            // group keeps the two branches distinct.
            if (shownIcon == null) {
                composer.startReplaceableGroup(-1424462180);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1424462179);
                long iconColor = ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette);
                SymbolGlyph.icon(shownIcon, null, LayoutModifiers.size(emptyModifier, 14.0F), iconColor, false, composer, 432, 16);
                composer.endGroup(false);
            }
            // Text in labelMedium, with the label's own field (i5 & 0xe) passed on as the text's
            // first field.
            EditDialogKt.ParityBadge(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(themeKey)).typography.labelMedium, composer,
                    i5 & 0xe, 24960, 110590);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block captures the icon as passed, and since
            // it also carries i2, a later restart applies the same default rules again.
            shownIcon = givenIcon;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabelContent((byte) 6, i, i2, str, shownIcon, click);
        }
    }

    /**
     * Shows an image of size f from the URL str, clipped to DP12, with a placeholder lambda built
     * from f and the icon. A null URL draws only the placeholder and loads nothing.
     */
    public static final void renderIconLabel(String str, float f, SymbolGlyph icon, ScreenState3 modifier2, bp9 composer, int i) {
        icon.getClass();
        // getClass() on icon and modifier2 throws NullPointerException for either one before the
        // group opens.
        modifier2.getClass();
        composer.startRestartGroup(-320475851);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(icon) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.size(ModifierCompanion.Empty, f), ComposeScreenSections.DP12);
            // The placeholder lambda is made on every executing pass. It is either invoked
            // directly or passed as both of loadImage's fallback slots.
            ComposableLambda placeholder = ComposableLambdas.composableLambda(-1673153126, new ComposableLambda6(f, icon, (byte) 1), composer);
            if (str == null) {
                composer.startReplaceableGroup(416509456);
                placeholder.invoke(composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(416554716);
                // Flags: the URL's field stays in bits 1-3, and modifier2's field (2048/1024)
                // shifted left by 6 becomes 131072/65536. 0xd801b0 fills the other slots with
                // fixed bits.
                ImageViews.loadImage(str, null, Colors.DEFAULT, clipped, clipped, modifier2, placeholder, placeholder, composer, i2 & 0xe | 0xd801b0 | i2 << 6 & 0x70000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchedComposeLambda(str, f, icon, modifier2, i, (byte) 2);
        }
    }

    /**
     * Draws a square of size f clipped to DP12 and filled with a two-stop gradient, from the
     * primary color at 35% to the tertiary at 15%. A white icon of size f / 2.5 is centered in it;
     * for example, f = 40 gives a 16-sized icon.
     */
    public static final void renderProgressDot(float f, SymbolGlyph icon, Composer composer, int i) {
        composer.startRestartGroup(-1226643400);
        // With two fields, the skip test uses mask 0x13 and the unchanged pattern 18 = 2 + 16.
        int i2 = (composer.changed(f) ? 4 : 2) | i | (composer.changed(icon) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Color2[] colors = new Color2[2];
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            long primary = ((ThemeHolder) composer.consume(themeKey)).palette.primary;
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.size(emptyModifier, f), ComposeScreenSections.DP12);
            long startColor = Color2.withAlpha(0.35F, primary);
            colors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(0.15F, ((ThemeHolder) composer.consume(themeKey)).palette.tertiary);
            colors[1] = new Color2(endColor);
            List colorList = CollectionUtils2.listOf(colors);
            Modifier3 background = StringUtils3.backgroundBrush(clipped, new BrushGradient(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
            BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, background);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, boxPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            long white = Color2.white;
            // Shifting right by 3 moves the icon's field (32/16) into the first slot (4/2) of
            // SymbolGlyph.icon's flag word.
            SymbolGlyph.icon(icon, null, LayoutModifiers.size(emptyModifier, f / 2.5F), white, false, composer, i2 >> 3 & 0xe | 0xc30, 16);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda6(f, icon, i);
        }
    }

    /**
     * Header row for an entry: a 64-sized image from a LongFormArticle (or the article icon
     * alone), then a column with the name of user str and the entry's title in bold. The title is
     * extracted once per event value. While no event is present a loading text is shown, and when
     * extraction finds nothing an untitled text is shown.
     */
    public static final void renderHeaderCard(int i, ScreenState3 modifier2, bp9 composer, Entry entry, String str) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startRestartGroup(2084258082);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // shifted moves str's field (32/16) down to bits 1-3, which UserNameLoader.render
            // reads as its first slot.
            int shifted = i2 >> 3;
            int panelFlags = i2 & 0xe | shifted & 0x70;
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int entryFlags = panelFlags & 0xe;
            PanelRenderer.renderPanel(entry, account, loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (panelFlags & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 1));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            EventLike eventState = FlowStateCollector.collectState(flow, event == null ? null : event, composer, 0);
            // The cached title follows the collected event value rather than the entry, so a newer
            // event from the flow recomputes it.
            boolean valueChanged = composer.changed((NostrEvent2) eventState.getValue());
            Object rememberedTitle = composer.rememberedValue();
            if (valueChanged || rememberedTitle == empty) {
                NostrEvent2 value = (NostrEvent2) eventState.getValue();
                if (value != null) {
                    // extractTitle is called only for a non-null event; with no event the cached
                    // title is null.
                    rememberedTitle = extractTitle(value);
                } else {
                    rememberedTitle = null;
                }
                composer.updateRememberedValue(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(12.0F, true, new CornerSize((byte) 19));
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            NostrEvent2 value = (NostrEvent2) eventState.getValue();
            LongFormArticle article;
            if (value instanceof LongFormArticle) {
                article = (LongFormArticle) value;
            } else {
                article = null;
            }
            // modifier2's field (256/128) shifted left by 3 becomes 2048/1024, renderIconLabel's
            // slot for that argument; 0x30 fixes the size slot.
            renderIconLabel(article != null ? article.getImageUrl() : null, 64.0F, GeocacheUi.articleIcon, modifier2, composer, i2 << 3 & 0x1c00 | 0x30);
            // The text column takes the remaining width (weight 1) with spacing of 2.
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(new ImageStyle(2.0F, true, new CornerSize((byte) 19)), AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, columnLocalMap);
            BuilderFactory.reconcileKey(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, columnModifier);
            UserNameLoader.render(str, ComposableLambdas.composableLambda(1222330100, new UserNameContent(modifier2, (byte) 18), composer), composer, shifted & 0xe | 0x30);
            if (title == null) {
                composer.startReplaceableGroup(1781156524);
                // Title fallback: the loading label while the collected event is null, and the
                // untitled label once an event exists but has no title.
                title = StringFormatting.resolveText((NostrEvent2) eventState.getValue() == null ? (LabeledSetEntry) ScopeKeys.loadingLabel.getValue() : (LabeledSetEntry) TypeConstants3.untitled.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(1781156245);
            }
            composer.endGroup(false);
            TextStyle3 titleSmall = ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).typography.titleSmall;
            EditDialogKt.ParityBadge(title, null, 0L, null, 0L, null, FontWeights.strongWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleSmall, composer, 1572864, 24960,
                    110526);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new NostrLoadTask2(entry, str, modifier2, i, (byte) 0);
        }
    }

    /**
     * Clickable row for a LongFormArticle item: a 40-sized image, a muted caption and the article
     * title. It draws nothing unless the collected event is a LongFormArticle and
     * ComposeScreens.findTitle finds a title in its tags.
     */
    public static final void renderStatusCard(int i, ScreenState3 modifier2, LabelledItem item, Composer composer, EventSink eventSink) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startRestartGroup(-325893079);
        int i2 = i | (composer.changed(item) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            int itemFlags = i2 & 0xe;
            int modifierFlags = i2 & 0x70;
            PanelRenderer.renderPanel(item, modifier2.account, modifier2.services.loader, composer, itemFlags);
            boolean itemChanged = (itemFlags ^ 6) > 4 && composer.changed(item) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (itemChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) item.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 2));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = item.event;
            EventLike articleState = FlowStateCollector.collectState(flow, (LongFormArticle) (!(event instanceof LongFormArticle) ? null : event), composer, 0);
            NostrEvent2 value = (LongFormArticle) articleState.getValue();
            String title;
            // If either condition is missing, the call ends here with the restart block
            // registered.
            if (value == null || (title = ComposeScreens.findTitle(value.tags)) == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda5(item, modifier2, eventSink, i, (byte) 8);
                }
                return;
            }
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(10.0F, true, new CornerSize((byte) 19));
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.fillWidth(ModifierCompanion.Empty, 1.0F), ComposeScreenSections.DP12);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            Modifier3 background = StringUtils3.backgroundColor(clipped, Color2.withAlpha(0.04F, ((ThemeHolder) composer.consume(themeKey)).palette.onSurface), ContentScaleFactory.rectangle);
            // The click is rebuilt if any of item (4), modifier2 (32) or eventSink (256 under mask
            // 0x380) reads changed; | evaluates all three.
            boolean clickChanged = itemFlags == 4 | modifierFlags == 32 | (i2 & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionTask4(item, modifier2, eventSink, (byte) 4);
                composer.updateRememberedValue(rememberedClick);
            }
            // Padding of 10 is applied outside the clickable layer, so the clickable area includes
            // the padding.
            Modifier3 rowModifier = DpSize.paddingAll(ClickModifiers.clickable(background, false, null, null, (ResourceProvider3) rememberedClick, 15), 10.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            LongFormArticle article = (LongFormArticle) articleState.getValue();
            // Image from the same collected article. Shifting left by 6 moves modifier2's 32 to
            // 2048, renderIconLabel's slot for it.
            renderIconLabel(article != null ? article.getImageUrl() : null, 40.0F, ComposeScreens4.collectionIcon, modifier2, composer, i2 << 6 & 0x1c00 | 0x30);
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, columnLocalMap);
            BuilderFactory.reconcileKey(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, columnModifier);
            String caption = StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.articleCaption.getValue(), composer, 0);
            TextStyle3 labelSmall = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
            EditDialogKt.ParityBadge(caption, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelSmall, composer, 0, 0, 131066);
            TextStyle3 bodyMedium = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
            EditDialogKt.ParityBadge(title, null, 0L, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 2, false, 2, 0, bodyMedium, composer, 1572864, 24960,
                    110526);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda5(item, modifier2, eventSink, i, (byte) 9);
        }
    }

    /**
     * Row for an entry that may be null: a note icon, then the title (or a missing or untitled
     * text) and the event's relative time. A non-null entry makes the row clickable and loads its
     * event. A null entry shows the missing text with no time and no click.
     */
    public static final void renderOptionalCard(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startRestartGroup(-1413466603);
        int i2;
        // Each field is filled from the composer only when the caller left it empty. A caller that
        // already knows an argument's state passes it in i, and that check is skipped.
        if ((i & 6) == 0) {
            i2 = (composer.changed(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(eventSink) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            String extracted = null;
            NostrEvent2 event;
            if (entry == null) {
                composer.startReplaceableGroup(-724076143);
                composer.endGroup(false);
                event = null;
            } else {
                composer.startReplaceableGroup(-724076142);
                // The flag word passed here is 0, so renderPanel receives no change information
                // about entry.
                PanelRenderer.renderPanel(entry, modifier2.account, modifier2.services.loader, composer, 0);
                // Whether the entry changed is asked of the composer directly instead of being
                // read from the flag word.
                boolean entryChanged = composer.changed(entry);
                Object rememberedFlow = composer.rememberedValue();
                if (entryChanged || rememberedFlow == empty) {
                    rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 3));
                    composer.updateRememberedValue(rememberedFlow);
                }
                Flow3 flow = (Flow3) rememberedFlow;
                NostrEvent2 entryEvent = entry.event;
                event = (NostrEvent2) FlowStateCollector.collectState(flow, entryEvent == null ? null : entryEvent, composer, 0).getValue();
                composer.endGroup(false);
            }
            boolean eventChanged = composer.changed(event);
            Object rememberedTitle = composer.rememberedValue();
            // extracted starts as null, so a null event caches null and leads to the missing label
            // below.
            if (eventChanged || rememberedTitle == empty) {
                if (event != null) {
                    extracted = extractTitle(event);
                }
                composer.updateRememberedValue(extracted);
                rememberedTitle = extracted;
            }
            String title = (String) rememberedTitle;
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(10.0F, true, new CornerSize((byte) 19));
            Modifier3 clickModifier = ModifierCompanion.Empty;
            Modifier3 fullWidth = LayoutModifiers.fillWidth(clickModifier, 1.0F);
            Modifier3 baseModifier;
            if (entry != null) {
                composer.startReplaceableGroup(-1131724066);
                // The click is rebuilt when any of the three fields reads changed.
                boolean clickChanged = (i2 & 0xe) == 4 | (i2 & 0x70) == 32 | (i2 & 0x380) == 256;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ComposeLambda1(entry, modifier2, eventSink, (byte) 11);
                    composer.updateRememberedValue(rememberedClick);
                }
                ResourceProvider3 onClick = (ResourceProvider3) rememberedClick;
                // baseModifier keeps the empty modifier for the icon size below, while
                // clickModifier becomes the clickable chain. Without an entry, clickModifier stays
                // empty.
                baseModifier = clickModifier;
                clickModifier = ClickModifiers.clickable(baseModifier, false, null, null, onClick, 15);
            } else {
                baseModifier = clickModifier;
                composer.startReplaceableGroup(-1131721603);
            }
            // One endGroup closes whichever of the two click groups was opened.
            composer.endGroup(false);
            // Padding of 12 and 9 around the full-width row, which is clickable when an entry was
            // given.
            Modifier3 rowModifier = DpSize.paddingSymmetric(fullWidth.then(clickModifier), 12.0F, 9.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            SymbolGlyph noteIcon = GeocacheUi.noteIcon;
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            long iconColor = ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette);
            SymbolGlyph.icon(noteIcon, null, LayoutModifiers.size(baseModifier, 18.0F), iconColor, false, composer, 432, 16);
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, columnLocalMap);
            BuilderFactory.reconcileKey(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, columnModifier);
            if (title == null) {
                composer.startReplaceableGroup(-1952537982);
                // Missing label when no event was loaded; untitled label when an event exists but
                // extractTitle found nothing.
                title = StringFormatting.resolveText(event == null ? (LabeledSetEntry) ScopeKeys.missingLabel.getValue() : (LabeledSetEntry) TypeConstants3.untitled.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(-1952538261);
            }
            composer.endGroup(false);
            EditDialogKt.ParityBadge(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium,
                    composer, 0, 24960, 110590);
            if (event == null) {
                composer.startReplaceableGroup(-398875734);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-398875733);
                // Relative time from the event's createdAt, in muted bodySmall.
                String timeText = TimeFormat.formatRelative(event.createdAt, composer);
                TextStyle3 bodySmall = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                EditDialogKt.ParityBadge(timeText, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, bodySmall, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda2(entry, modifier2, eventSink, i, (byte) 8);
        }
    }

    /**
     * Builds a ButtonRow for a PlayableEvent. The content lambda receives the account, the event's
     * address, the sink, whether the account owns the event, the playback store, the event, the
     * screen state, the list, and the collected playback position and state.
     */
    public static final void renderEntryDetails(PlayableEvent playableEvent, List list, ScreenState3 modifier2, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(362868700);
        int i2 = i | (composer.changed(playableEvent) ? 4 : 2);
        // The list's field is filled only when the caller left it empty; modifier2 and eventSink
        // are asked every time.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changed(list) ? 32 : 16) : i2) | (composer.changed(modifier2) ? 256 : 128)
                | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            Account account = modifier2.account;
            PlaybackStore playback = account.playback;
            // Both playback flows are collected on every executing pass, so the content receives
            // their current values.
            MutableValue positionState = FlowStateCollector.collectStateFlow(playback.positionFlow, composer, 0);
            MutableValue playbackState = FlowStateCollector.collectStateFlow(playback.stateFlow, composer, 0);
            // The address is rebuilt only when the event's field reads exactly 4; any other field
            // value keeps the cached address.
            boolean eventChanged = (i3 & 0xe) == 4;
            Object rememberedAddress = composer.rememberedValue();
            if (eventChanged || rememberedAddress == MapperHolder.MAPPER) {
                rememberedAddress = playableEvent.getAddress();
                composer.updateRememberedValue(rememberedAddress);
            }
            SessionKey address = (SessionKey) rememberedAddress;
            // Ownership compares the event's author key with the account's hex public key using
            // StringUtils3.isEqual.
            boolean isOwner = StringUtils3.isEqual(playableEvent.pubKey, account.keys.pubKeyHex());
            ButtonRow.render(null, new ImageStyle(6.0F, true, new CornerSize((byte) 19)), new ImageStyle(6.0F, true, new CornerSize((byte) 19)), null, 0, 0,
                    ComposableLambdas.composableLambda(1964599447, new EntryDetailsContent(account, address, eventSink, isOwner, playback, playableEvent, modifier2, list, positionState, playbackState), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new EntryDetailsRestart((byte) 6, i, modifier2, eventSink, playableEvent, list);
        }
    }

    /**
     * Draws a renderLabel chip for a parsed entry. The label is the loaded event's title when
     * there is one, else the entry's identifier, else the untitled text. The icon follows the
     * entry's kind, and a click action is attached only when an item is supplied.
     */
    public static final void renderActionRow(ParsedEntry parsedEntry, LabelledItem item, ScreenState3 modifier2, EventSink eventSink, Composer composer, int i) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startRestartGroup(1059228097);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(parsedEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(item) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(eventSink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ResourceProvider3 onClick = null;
            NostrEvent2 event;
            // No item: nothing is loaded, and the title search below sees a null event.
            if (item == null) {
                composer.startReplaceableGroup(339657701);
                composer.endGroup(false);
                event = null;
            } else {
                composer.startReplaceableGroup(339657702);
                PanelRenderer.renderPanel(item, modifier2.account, modifier2.services.loader, composer, 0);
                boolean itemChanged = composer.changed(item);
                Object rememberedFlow = composer.rememberedValue();
                if (itemChanged || rememberedFlow == empty) {
                    rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) item.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 4));
                    composer.updateRememberedValue(rememberedFlow);
                }
                Flow3 flow = (Flow3) rememberedFlow;
                NostrEvent2 itemEvent = item.event;
                event = (NostrEvent2) FlowStateCollector.collectState(flow, itemEvent == null ? null : itemEvent, composer, 0).getValue();
                composer.endGroup(false);
            }
            boolean eventChanged = composer.changed(event);
            Object rememberedName = composer.rememberedValue();
            if (eventChanged || rememberedName == empty) {
                if (event != null) {
                    String name;
                    // The type checks run in this order and the first match wins. An event of none
                    // of these types has no title.
                    if (event instanceof CategoryListEvent) {
                        name = ((CategoryListEvent) event).title();
                    } else if (event instanceof ChannelEvent) {
                        name = ((ChannelEvent) event).title();
                    } else if (event instanceof LongFormEvent) {
                        name = ((LongFormEvent) event).title();
                    } else if (event instanceof PayloadOwner) {
                        name = ((PayloadOwner) event).title();
                    } else if (event instanceof Alias) {
                        name = ((Alias) event).getTitle();
                    } else if (event instanceof ArticleMetadata) {
                        name = ((ArticleMetadata) event).getTitle();
                    } else if (event instanceof EntryMetadata) {
                        name = ((EntryMetadata) event).title();
                    } else {
                        name = null;
                    }
                    // A blank title counts as none, so a whitespace-only title falls back to the
                    // identifier.
                    rememberedName = name == null || StringUtils.isBlank(name) ? null : name;
                } else {
                    rememberedName = null;
                }
                composer.updateRememberedValue(rememberedName);
            }
            String label = (String) rememberedName;
            if (label == null) {
                composer.startReplaceableGroup(339825970);
                String identifier = parsedEntry.identifier;
                // The identifier is used when it is not blank; a blank identifier gives the
                // untitled text.
                label = StringUtils.isBlank(identifier) ? StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.untitled.getValue(), composer, 0) : identifier;
            } else {
                composer.startReplaceableGroup(10961508);
            }
            composer.endGroup(false);
            int kind = parsedEntry.kind;
            // Kind to icon: 30003 gives the list icon, 30004 the collection icon, and 30101, 30102
            // and 30104 each their own icon; any other kind gets the generic icon.
            SymbolGlyph icon = kind != 30003
                    ? kind != 30004 ? kind != 30101 ? kind != 30102 ? kind != 30104 ? ComposeScreens4.genericIcon : GeocacheUi.kind30104Icon : GeocacheUi.kind30102Icon : GeocacheUi.kind30101Icon : ComposeScreens4.collectionIcon
                    : GeocacheUi.listIcon;
            if (item == null) {
                composer.startReplaceableGroup(339940607);
            } else {
                composer.startReplaceableGroup(339940608);
                // The click is rebuilt when the item changes or when the fields of modifier2 (256)
                // or eventSink (2048) read changed.
                boolean clickChanged = composer.changed(item) | (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new ActionTask4(item, modifier2, eventSink, (byte) 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                onClick = (ResourceProvider3) rememberedClick;
            }
            composer.endGroup(false);
            // Both default bits are clear, so renderLabel shows the chosen icon and uses onClick,
            // which stays null without an item.
            renderLabel(label, icon, onClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda6(parsedEntry, item, i, modifier2, eventSink, (byte) 6);
        }
    }

    /**
     * Shows listening progress as an optional filled bar above a row of texts. The left side shows
     * a finished mark, the position (with the duration when known) or the duration alone; the
     * right side shows an item count or the remaining time. Position and duration go to
     * formatDuration, which reads them as seconds.
     */
    public static final void renderProgressBar(ListenProgressData progress, Composer composer, int i) {
        ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
        ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
        ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
        ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
        composer.startRestartGroup(1631474829);
        int i2 = i | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Long position = progress.position();
            Long duration = progress.duration();
            // A duration of zero or less counts as unknown, so it is never divided by and never
            // shown as text.
            if (duration == null || duration.longValue() <= 0L) {
                duration = null;
            }
            // Finished means a finish time is set and no position is stored; a finish time
            // together with a position still shows that position.
            boolean finished = progress.finishedAt() != null && position == null;
            Float fraction;
            if (finished) {
                fraction = 1.0F;
            } else if (position != null && duration != null) {
                // The fraction is position divided by duration in float, clamped to 0..1. Example:
                // 90 of 360 gives 0.25, and 400 of 360 gives 1.11, clamped to 1.
                fraction = MathUtils.clamp((float) position / duration.longValue(), 0.0F, 1.0F);
            } else {
                // Without a fraction there is no bar; the bar group below stays empty.
                fraction = null;
            }
            long barColor;
            if (finished) {
                composer.startReplaceableGroup(184263001);
                // Finished progress uses the palette's accent color, otherwise the primary color.
                // The same color tints the bar fill, the done icon and the finished text.
                barColor = ColorThemes.accentColor(TaskGrouper.currentPalette(composer));
            } else {
                composer.startReplaceableGroup(184264404);
                barColor = TaskGrouper.currentPalette(composer).primary;
            }
            composer.endGroup(false);
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (fraction != null) {
                composer.startReplaceableGroup(1417279884);
                // The track is full width and 6 high, pill-shaped, in onSurface at 10% alpha.
                Modifier3 track = LayoutModifiers.height(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 6.0F);
                uhj pillShape = BrushDefaults.pillShape;
                Modifier3 trackModifier = StringUtils3.backgroundColor(SessionHelpers.withModifier(track, pillShape), Color2.withAlpha(0.1F, TaskGrouper.currentPalette(composer).onSurface), ContentScaleFactory.rectangle);
                BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValueMap localMap = composer.currentCompositionLocalScope();
                Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, trackModifier);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(policySetter, composer, boxPolicy);
                ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
                BuilderFactory.reconcileKey(keyHash, composer, keyHashSetter, composer);
                ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
                // The fill is the fraction of the track's width, with a gradient from the bar
                // color at 70% alpha to full strength.
                Modifier3 filled = SessionHelpers.withModifier(LayoutModifiers.height(LayoutModifiers.fillWidth(emptyModifier, fraction), 6.0F), pillShape);
                Color2[] colors = new Color2[2];
                long fadedColor = Color2.withAlpha(0.7F, barColor);
                colors[0] = new Color2(fadedColor);
                colors[1] = new Color2(barColor);
                List colorList = CollectionUtils2.listOf(colors);
                ContentDefaults.emptyBox(StringUtils3.backgroundBrush(filled, new BrushGradient(colorList, null, 0L, 9187343239835811840L, 0), null, 6), composer, 0);
                // Closes the track box; the next endGroup closes the bar's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1417780565);
                composer.endGroup(false);
            }
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(new ImageStyle(6.0F, true, new CornerSize((byte) 19)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, rowLocalMap);
            BuilderFactory.reconcileKey(rowKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, rowModifier);
            if (finished) {
                composer.startReplaceableGroup(-1956011160);
                Modifier3 iconModifier = LayoutModifiers.size(emptyModifier, 16.0F);
                SymbolGlyph.icon(GeocacheUi.doneIcon, null, iconModifier, barColor, false, composer, 432, 16);
                String finishedText = StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.finishedLabel.getValue(), composer, 0);
                TextStyle3 labelLarge = TaskGrouper.currentTypography(composer).labelLarge;
                EditDialogKt.ParityBadge(finishedText, null, barColor, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572864, 0,
                        131002);
                composer.endGroup(false);
            } else if (position != null) {
                composer.startReplaceableGroup(-1955675058);
                String positionText;
                if (duration != null) {
                    composer.startReplaceableGroup(214009800);
                    // Position and duration both known: progressFormat receives two formatted
                    // values; for example, 90 and 360 give 1:30 and 6:00.
                    positionText = StringFormatting.formatText((LabeledSetEntry) ScopeKeys.progressFormat.getValue(), new Object[]{formatDuration(position), formatDuration(duration)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(214012710);
                    composer.endGroup(false);
                    // Duration unknown: the position is shown alone; for example, 90 gives 1:30.
                    positionText = formatDuration(position);
                }
                TextStyle3 labelLarge = TaskGrouper.currentTypography(composer).labelLarge;
                EditDialogKt.ParityBadge(positionText, null, 0L, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572864, 0,
                        131006);
                composer.endGroup(false);
            } else if (duration != null) {
                composer.startReplaceableGroup(-1955340537);
                // No position: the duration is shown alone when it is known.
                String durationText = formatDuration(duration);
                TextStyle3 labelLarge = TaskGrouper.currentTypography(composer).labelLarge;
                EditDialogKt.ParityBadge(durationText, null, 0L, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 1572864, 0,
                        131006);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1955228751);
                composer.endGroup(false);
            }
            // The weighted spacer pushes the right-hand item to the end of the row.
            PaymentRowsKt.showSpacer(composer, new Binding(1.0F, true));
            Long itemCount = progress.itemCount();
            Integer count;
            if (itemCount != null) {
                // The item count is narrowed from long to int.
                count = (int) itemCount.longValue();
            } else {
                count = null;
            }
            // A positive count takes priority over the remaining time. renderLabel gets default
            // bit 4, so the chip shows the count icon and has no click.
            if (count != null && count.intValue() > 0) {
                composer.startReplaceableGroup(-1955103077);
                renderLabel(StringFormatting.formatWithArgs((PluralEntry) PluralKeys.itemsPlural.getValue(), count, new Object[]{count}, composer, 0), GeocacheUi.countIcon, null, composer, 0, 4);
                composer.endGroup(false);
            } else if (!finished && position != null && duration != null && duration > position) {
                composer.startReplaceableGroup(-1954884992);
                String remainingText = StringFormatting.formatText((LabeledSetEntry) ScopeKeys.remainingFormat.getValue(), new Object[]{formatDuration(duration - position)}, composer);
                TextStyle3 bodySmall = TaskGrouper.currentTypography(composer).bodySmall;
                EditDialogKt.ParityBadge(remainingText, null, ColorThemes.mutedColor(TaskGrouper.currentPalette(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer,
                        0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1954643471);
                composer.endGroup(false);
            }
            // Closes the text row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProgressBarRestart(progress, i, (byte) 23);
        }
    }

    /**
     * A single ButtonRow whose content lambda receives only the sink; the flag word has one field,
     * for eventSink.
     */
    public static final void renderFooter(EventSink eventSink, bp9 composer, int i) {
        composer.startRestartGroup(143045403);
        int i2 = (composer.changed(eventSink) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ButtonRow.render(null, new ImageStyle(6.0F, true, new CornerSize((byte) 19)), new ImageStyle(6.0F, true, new CornerSize((byte) 19)), null, 0, 0,
                    ComposableLambdas.composableLambda(664548672, new FooterContent(eventSink, (byte) 13), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda31(eventSink, i, (byte) 2);
        }
    }

    /**
     * Draws a muted labelSmall text inside a pill outline 1 wide in onSurface at 15% alpha, with
     * padding of 7 and 1. It takes no data; i is only its flag word.
     */
    public static final void renderPlaceholder(int i, bp9 composer) {
        composer.startRestartGroup(1924736776);
        if (composer.shouldExecute(i & 1, i != 0)) {
            String pillText = StringFormatting.resolveText((LabeledSetEntry) ScopeKeys.pillLabel.getValue(), composer, 0);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            TextStyle3 labelSmall = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
            long textColor = ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette);
            long borderColor = Color2.withAlpha(0.15F, ((ThemeHolder) composer.consume(themeKey)).palette.onSurface);
            uhj pillShape = BrushDefaults.pillShape;
            EditDialogKt.ParityBadge(pillText, DpSize.paddingSymmetric(Shadow.border(ModifierCompanion.Empty, 1.0F, borderColor, pillShape), 7.0F, 1.0F), textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelSmall, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda9((byte) 17, i);
        }
    }

    /**
     * Draws MessageRenderer's count label for a positive count i, and nothing for zero or a
     * negative count. Example: i = 3 draws the label with 3; i = 0 returns after registering the
     * restart block.
     */
    public static final void renderSpacer(int i, int i2, bp9 composer) {
        composer.startRestartGroup(-128087978);
        // i is both the value shown and, through composer.changed(i), the source of its own field;
        // i2 is the caller's flag word.
        int i3 = (composer.changed(i) ? 4 : 2) | i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            if (i <= 0) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new ComposeLambda2(i, i2, (byte) 14);
                }
                return;
            }
            MessageRenderer.renderCountLabel(i, i3 & 0xe, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda2(i, i2, (byte) 15);
        }
    }

    /**
     * Status pill for a boolean: an 8-sized dot and an active or inactive label in white
     * medium-weight text, on black at 45% alpha, clipped to a pill and padded 10 and 4. True gives
     * the dot a fixed ARGB color; false gives white at 50%.
     */
    public static final void renderToggleLabel(boolean z, Modifier3 modifier3, bp9 composer, int i) {
        composer.startRestartGroup(-1831599476);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            long dotColor = z ? ColorConversions.fromArgb(4283096704L) : Color2.withAlpha(0.5F, Color2.white);
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(6.0F, true, new CornerSize((byte) 19));
            uhj pillShape = BrushDefaults.pillShape;
            Modifier3 clipped = SessionHelpers.withModifier(modifier3, pillShape);
            long backgroundColor = Color2.withAlpha(0.45F, Color2.black);
            ShapeType rectangle = ContentScaleFactory.rectangle;
            // The caller's modifier3 starts the chain, so its placement (the banner corner in
            // renderInfoRow) comes before the clip and the background.
            Modifier3 rowModifier = DpSize.paddingSymmetric(StringUtils3.backgroundColor(clipped, backgroundColor, rectangle), 10.0F, 4.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            ContentDefaults.emptyBox(StringUtils3.backgroundColor(SessionHelpers.withModifier(LayoutModifiers.size(ModifierCompanion.Empty, 8.0F), pillShape), dotColor, rectangle), composer, 0);
            String stateText = StringFormatting.resolveText(z ? (LabeledSetEntry) TypeConstants3.activeLabel.getValue() : (LabeledSetEntry) TypeConstants3.inactiveLabel.getValue(), composer, 0);
            TextStyle3 labelMedium = ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).typography.labelMedium;
            FontWeights mediumWeight = FontWeights.mediumWeight;
            EditDialogKt.ParityBadge(stateText, null, Color2.white, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 1573248, 0,
                    131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda3(z, modifier3, i, (byte) 1);
        }
    }

    /**
     * Row with a 16-sized icon, the upper-cased text in bold labelMedium, a weighted spacer and
     * the pill from renderPlaceholder. The icon and text are tinted with color j.
     */
    public static final void renderTitleBar(int i, long j, bp9 composer, SymbolGlyph icon, String str) {
        composer.startRestartGroup(485999863);
        // 0xc80 is OR'd in every time, so the upper fields hold fixed bits and are not checked
        // with the composer.
        int i2 = i | (composer.changed(icon) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 0xc80;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            int i3;
            // Defaults block: the passed color j is kept only when bit 0 of i is set and the
            // composer is not skipping. In every other case j is replaced by the theme's primary
            // color.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x380;
            } else {
                j = ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).palette.primary;
                // j's field (mask 0x380) is cleared in both branches.
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(new ImageStyle(6.0F, true, new CornerSize((byte) 19)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            SymbolGlyph.icon(icon, null, LayoutModifiers.size(emptyModifier, 16.0F), j, false, composer, i3 & 0xe | 0x1b0, 16);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyle3 labelMedium = ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).typography.labelMedium;
            EditDialogKt.ParityBadge(upperCase, null, j, null, 0L, null, FontWeights.strongWeight, null, 0L, null, null, 0L, 0, false, 1, 0, labelMedium, composer, 1572864, 24576,
                    114618);
            PaymentRowsKt.showSpacer(composer, new Binding(1.0F, true));
            composer.startReplaceableGroup(-2137761147);
            renderPlaceholder(0, composer);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda4(icon, str, j, i, (byte) 1);
        }
    }

    /**
     * For a TaggedRecord3 item, draws a renderTextBlock row for the record's author, with the host
     * of the record's URL as the subtitle. Without a record or an author key, nothing is drawn.
     */
    public static final void renderSubtitle(int i, ScreenState3 modifier2, LabelledItem item, Composer composer, EventSink eventSink) {
        composer.startRestartGroup(1456852167);
        int i2 = (composer.changed(item) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Account account = modifier2.account;
            DataLoader loader = modifier2.services.loader;
            int itemFlags = i2 & 0xe;
            PanelRenderer.renderPanel(item, account, loader, composer, itemFlags);
            boolean itemChanged = (itemFlags ^ 6) > 4 && composer.changed(item) || (i2 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            String host = null;
            if (itemChanged || rememberedFlow == MapperHolder.MAPPER) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) item.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 5));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = item.event;
            EventLike recordState = FlowStateCollector.collectState(flow, (TaggedRecord3) (!(event instanceof TaggedRecord3) ? null : event), composer, 0);
            TaggedRecord3 record = (TaggedRecord3) recordState.getValue();
            String authorPubKey;
            // Either a missing record or a null author key ends the call here with the restart
            // block registered.
            if (record == null || (authorPubKey = record.getAuthorPubKey()) == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda5(item, modifier2, eventSink, i, (byte) 10);
                }
                return;
            }
            TaggedRecord3 currentRecord = (TaggedRecord3) recordState.getValue();
            if (currentRecord != null) {
                // The URL is read from the collected value; a missing URL leaves the subtitle
                // null.
                String url = currentRecord.getUrl();
                if (url != null) {
                    host = toDisplayHost(url);
                }
            }
            int shifted = i2 << 9;
            // Same shift as in renderMetadataCard: i2 << 9 maps modifier2 and eventSink to
            // renderTextBlock's slots. str2 is null, so the name is loaded for the author key.
            renderTextBlock(authorPubKey, null, host, modifier2, eventSink, composer, 0xe000 & shifted | 0xc30 | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda5(item, modifier2, eventSink, i, (byte) 11);
        }
    }

    /**
     * Row with a 3-wide pill bar in the primary color on the left and the given content in a box
     * padded 12 on its first side. The row is sized to its minimum intrinsic height so the
     * full-height bar matches the content's height.
     */
    public static final void renderLoadingIndicator(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-2024542109);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Direction min = Direction.Min;
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier3 intrinsicHeight = IntrinsicModifiers.height(emptyModifier, min);
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(Arrangements.start, AlignmentConstants.top, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, intrinsicHeight);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            ContentDefaults.emptyBox(StringUtils3.backgroundColor(SessionHelpers.withModifier(LayoutModifiers.fillHeight(LayoutModifiers.width(emptyModifier, 3.0F), 1.0F), BrushDefaults.pillShape), ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).palette.primary, ContentScaleFactory.rectangle), composer, 0);
            Modifier3 contentPadding = DpSize.paddingEach(emptyModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap boxLocalMap = composer.currentCompositionLocalScope();
            Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, boxPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, boxLocalMap);
            BuilderFactory.reconcileKey(boxKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, boxModifier);
            Integer contentFlags = 54;
            // The content is called in the box scope with fixed flags 54.
            content.invokeInScope(ComposeLayoutColumn.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda4(content, i, (byte) 17);
        }
    }

    /**
     * Column with the muted labelMedium caption str above the note loaded by the entry's address
     * through AddressLoader.withNote.
     */
    public static final void renderDetailHeader(String str, ParsedEntry parsedEntry, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(711210546);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(parsedEntry) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(eventSink) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.top, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.Empty);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            TextStyle3 labelMedium = ((ThemeHolder) composer.consume(themeKey)).typography.labelMedium;
            // The caption's own field (i2 & 0xe) is passed to the text as its first slot.
            EditDialogKt.ParityBadge(str, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composer, i2 & 0xe, 0, 131066);
            AddressLoader.withNote(toPreviewModel(parsedEntry), ComposableLambdas.composableLambda(-1136102688, new ComposeLambda6(parsedEntry, modifier2, eventSink, (byte) 0), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda7(str, parsedEntry, i, modifier2, eventSink, (byte) 8);
        }
    }

    /**
     * Clickable row for a LongFormArticle entry: a 40-sized image, the title (or the untitled
     * text) in medium weight, and ListenProgress when the entry is also a LabelledItem.
     */
    public static final void renderRatingBlock(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.startRestartGroup(-871625022);
        int i2 = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        int i3 = (composer.changed(eventSink) ? 256 : 128) | i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            int entryFlags = i3 & 0xe;
            int modifierFlags = i3 & 0x70;
            PanelRenderer.renderPanel(entry, modifier2.account, modifier2.services.loader, composer, entryFlags);
            boolean entryChanged = (entryFlags ^ 6) > 4 && composer.changed(entry) || (i3 & 6) == 4;
            Object rememberedFlow = composer.rememberedValue();
            if (entryChanged || rememberedFlow == empty) {
                rememberedFlow = FlowCollector3.stateIn((NoteSource) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 6));
                composer.updateRememberedValue(rememberedFlow);
            }
            Flow3 flow = (Flow3) rememberedFlow;
            NostrEvent2 event = entry.event;
            LongFormArticle article = (LongFormArticle) FlowStateCollector.collectState(flow, (LongFormArticle) (!(event instanceof LongFormArticle) ? null : event), composer, 0).getValue();
            // No LongFormArticle: close the group, register the restart block and draw nothing.
            if (article == null) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 22);
                }
                return;
            }
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(10.0F, true, new CornerSize((byte) 19));
            Modifier3 fullWidth = LayoutModifiers.fillWidth(ModifierCompanion.Empty, 1.0F);
            // The click is rebuilt when the fields of entry (4), modifier2 (32) or eventSink (256)
            // read changed.
            boolean clickChanged = entryFlags == 4 | modifierFlags == 32 | (i3 & 0x380) == 256;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ComposeLambda1(entry, modifier2, eventSink, (byte) 12);
                composer.updateRememberedValue(rememberedClick);
            }
            // Padding of 10 and 8 sits outside the clickable full-width layer, so the whole padded
            // row responds to taps.
            Modifier3 rowModifier = DpSize.paddingSymmetric(ClickModifiers.clickable(fullWidth, false, null, null, (ResourceProvider3) rememberedClick, 15), 10.0F, 8.0F);
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            // modifier2's field (32) shifted left by 6 becomes 2048, renderIconLabel's slot for
            // it.
            renderIconLabel(article.getImageUrl(), 40.0F, GeocacheUi.articleIcon, modifier2, composer, i3 << 6 & 0x1c00 | 0x30);
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(new ImageStyle(2.0F, true, new CornerSize((byte) 19)), AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, columnLocalMap);
            BuilderFactory.reconcileKey(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, columnModifier);
            // The title comes straight from findTitle on the article's tags, without
            // extractTitle's fallbacks.
            String title = ComposeScreens.findTitle(article.tags);
            if (title == null) {
                composer.startReplaceableGroup(81481227);
                title = StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.untitled.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(81480638);
            }
            composer.endGroup(false);
            TextStyle3 bodyMedium = ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).typography.bodyMedium;
            EditDialogKt.ParityBadge(title, null, 0L, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 2, false, 2, 0, bodyMedium, composer, 1572864, 24960,
                    110526);
            LabelledItem labelledItem;
            if (entry instanceof LabelledItem) {
                labelledItem = (LabelledItem) entry;
            } else {
                labelledItem = null;
            }
            if (labelledItem == null) {
                composer.startReplaceableGroup(-1768762012);
            } else {
                composer.startReplaceableGroup(-1768762011);
                // modifier2's field (32/16) shifted left by 3 lands at 256/128, the slot
                // ListenProgress receives under mask 0x380.
                AudioPlayerKt.ListenProgress(labelledItem, article, modifier2, null, composer, i3 << 3 & 0x380, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RenderLambda57(entry, modifier2, eventSink, i, (byte) 23);
        }
    }

    /**
     * Shows the name for key str, then queries events of kind 30023 by that author. When any
     * arrive, it adds a header and a tinted list of at most three renderRatingBlock rows.
     */
    public static final void renderTagGroup(int i, ScreenState3 modifier2, Composer composer, EventSink eventSink, String str) {
        composer.startRestartGroup(132495548);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ComposableLambda nameContent = ComposableLambdas.composableLambda(-530969688, new UserNameContent(modifier2, (byte) 17), composer);
            int strFlags = i2 & 0xe;
            UserNameLoader.render(str, nameContent, composer, strFlags | 0x30);
            // The query is rebuilt only when str's field reads exactly 4.
            boolean strChanged = strFlags == 4;
            Object rememberedQuery = composer.rememberedValue();
            if (strChanged || rememberedQuery == MapperHolder.MAPPER) {
                QueryService queries = ClassHolder.queries;
                List kinds = CollectionUtils2.listOfOne(30023);
                List authors = CollectionUtils2.listOfOne(str);
                // The filter holds one author and one kind.
                rememberedQuery = queries.observe(new EventFilter2(null, authors, kinds, null, null, null, null, Integer.valueOf(3), null, 377));
                composer.updateRememberedValue(rememberedQuery);
            }
            // The state starts from Pair2Empty.EMPTY, so the list reads empty and the call returns
            // early until the query emits results.
            EventLike eventsState = FlowStateCollector.collectState((Flow3) rememberedQuery, Pair2Empty.EMPTY, composer, 48);
            if (((List) eventsState.getValue()).isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateBlock = new ServiceAdapter2(str, modifier2, eventSink, i, (byte) 8);
                }
                return;
            }
            String header = StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.relatedHeader.getValue(), composer, 0);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            TextStyle3 labelMedium = ((ThemeHolder) composer.consume(themeKey)).typography.labelMedium;
            EditDialogKt.ParityBadge(header, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composer, 0, 0, 131066);
            Modifier3 listModifier = StringUtils3.backgroundColor(SessionHelpers.withModifier(ModifierCompanion.Empty, ComposeScreenSections.DP12), Color2.withAlpha(0.04F, ((ThemeHolder) composer.consume(themeKey)).palette.onSurface), ContentScaleFactory.rectangle);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.top, AlignmentConstants.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, listModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            composer.startReplaceableGroup(-593069057);
            // take(3) caps the rows at three, however many events the query returns.
            Iterator iterator = CollectionUtils.take((List) eventsState.getValue(), 3).iterator();
            while (iterator.hasNext()) {
                // i2 & 0x3f0 forwards modifier2's and eventSink's fields at their same positions,
                // leaving entry's field to renderRatingBlock's own change check.
                renderRatingBlock(i2 & 0x3f0, modifier2, composer, eventSink, (Entry) iterator.next());
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ServiceAdapter2(str, modifier2, eventSink, i, (byte) 9);
        }
    }

    /**
     * Wraps the link target in a remembered ActionLambda7, rebuilt when the target's field reads
     * 4, and passes it with the screen's uriHandler to ComposeScreens.ValueToggle.
     */
    public static final void renderLinkFooter(LinkTarget linkTarget, ScreenState3 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-87900023);
        int i2 = (composer.changed(linkTarget) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            boolean targetChanged = (i2 & 0xe) == 4;
            Object rememberedAction = composer.rememberedValue();
            if (targetChanged || rememberedAction == MapperHolder.MAPPER) {
                rememberedAction = new ActionLambda7(linkTarget);
                composer.updateRememberedValue(rememberedAction);
            }
            ComposeScreens.ValueToggle((ActionLambda7) rememberedAction, modifier2.services.uriHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda34(linkTarget, modifier2, i, (byte) 9);
        }
    }

    /**
     * Banner 140 high across the full width: a gradient background from primary (85%) to tertiary
     * (55%), an optional image filling its height, a transparent-to-black overlay, the active pill
     * at the top end, and at the bottom start a badge line above the title in white headlineSmall.
     */
    public static final void renderInfoRow(String str, String str2, boolean z, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(227101559);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Color2[] colors = new Color2[2];
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            long primary = ((ThemeHolder) composer.consume(themeKey)).palette.primary;
            ModifierCompanion emptyModifier = ModifierCompanion.Empty;
            Modifier3 banner = LayoutModifiers.height(LayoutModifiers.fillWidth(emptyModifier, 1.0F), 140.0F);
            long startColor = Color2.withAlpha(0.85F, primary);
            colors[0] = new Color2(startColor);
            long endColor = Color2.withAlpha(0.55F, ((ThemeHolder) composer.consume(themeKey)).palette.tertiary);
            colors[1] = new Color2(endColor);
            Modifier3 bannerModifier = StringUtils3.backgroundBrush(banner, ListUtils.gradientBrush(CollectionUtils2.listOf(colors)), null, 6);
            BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, bannerModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, boxPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            // The image is drawn only when an image URL str2 is given; otherwise only the gradient
            // shows.
            if (str2 != null) {
                composer.startReplaceableGroup(1497634946);
                Modifier3 imageModifier = LayoutModifiers.fillHeight(emptyModifier, 1.0F);
                Modifier3 placeholderModifier = LayoutModifiers.fillHeight(emptyModifier, 1.0F);
                // Flags: str2's field (32/16) shifted right by 3 becomes loadImage's first slot
                // (4/2), and modifier2's (2048/1024) shifted left by 6 becomes 131072/65536.
                ImageViews.loadImage(str2, null, Colors.DEFAULT, imageModifier, placeholderModifier, modifier2, null, null, composer, i2 >> 3 & 0xe | 0xd86db0 | i2 << 6 & 0x70000);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1498049137);
                composer.endGroup(false);
            }
            Modifier3 overlay = LayoutModifiers.fillHeight(emptyModifier, 1.0F);
            Color2[] overlayColors = new Color2[2];
            long transparent = Color2.transparent;
            overlayColors[0] = new Color2(transparent);
            long shade = Color2.withAlpha(0.65F, Color2.black);
            overlayColors[1] = new Color2(shade);
            // The overlay fills the banner's height from transparent to black at 65%. It is
            // emitted after the image, so it lies over it.
            ContentDefaults.emptyBox(StringUtils3.backgroundBrush(overlay, ListUtils.overlayBrush(CollectionUtils2.listOf(overlayColors)), null, 6), composer, 6);
            DialogOptions topEnd = AlignmentConstants.topEnd;
            ComposeLayoutColumn boxScope = ComposeLayoutColumn.INSTANCE;
            // The active pill is aligned to the top end with padding of 12. z's field (256/128)
            // shifted right by 6 becomes its first slot (4/2); for example, a changed z gives 256
            // >> 6 = 4.
            renderToggleLabel(z, DpSize.paddingAll(boxScope.align(emptyModifier, topEnd), 12.0F), composer, i2 >> 6 & 0xe);
            Modifier3 textModifier = DpSize.paddingAll(boxScope.align(emptyModifier, AlignmentConstants.bottomStart), 14.0F);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(new ImageStyle(2.0F, true, new CornerSize((byte) 19)), AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, columnLocalMap);
            BuilderFactory.reconcileKey(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, columnModifier);
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(new ImageStyle(6.0F, true, new CornerSize((byte) 19)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, rowLocalMap);
            BuilderFactory.reconcileKey(rowKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, rowModifier);
            long white = Color2.white;
            Modifier3 iconModifier = LayoutModifiers.size(emptyModifier, 16.0F);
            SymbolGlyph.icon(GeocacheUi.articleIcon, null, iconModifier, white, false, composer, 3504, 16);
            // The badge text is upper-cased with Locale.ROOT and tinted white at 85%.
            String badgeText = StringFormatting.resolveText((LabeledSetEntry) TypeConstants3.badgeLabel.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            badgeText.getClass();
            TextStyle3 labelMedium = ((ThemeHolder) composer.consume(themeKey)).typography.labelMedium;
            FontWeights strongWeight = FontWeights.strongWeight;
            EditDialogKt.ParityBadge(badgeText, null, Color2.withAlpha(0.85F, white), null, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer,
                    1573248, 0, 131002);
            // Closes the icon-and-badge row before the title is added below it.
            composer.endGroup(true);
            // Title in white with strong weight; str's own field is passed in bits 1-3.
            EditDialogKt.ParityBadge(str, null, white, null, 0L, null, strongWeight, null, 0L, null, null, 0L, 2, false, 2, 0, ((ThemeHolder) composer.consume(themeKey)).typography.headlineSmall, composer,
                    i2 & 0xe | 0x180180, 24960, 110522);
            // Closes the text column, then the banner box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda49(str, str2, z, modifier2, i, (byte) 20);
        }
    }

    /**
     * Shared card container: a full-width column clipped to DP16, with a 1-wide outline (onSurface
     * 12%), a faint fill (onSurface 3%), padding of 14 and spacing of 10, clickable only when a
     * click is given. Bit 0 of i2 marks onClick as defaulted, in which case null is used whatever
     * was passed.
     */
    public static final void renderCard(ResourceProvider3 onClick, ComposableLambda content, Composer composer, int i, int i2) {
        composer.startRestartGroup(666999494);
        int clickDefaulted = i2 & 1;
        int i3;
        if (clickDefaulted != 0) {
            // Defaulted click: the field is set to 6 without a change check.
            i3 = i | 6;
        } else {
            i3 = (composer.changedInstance(onClick) ? 4 : 2) | i;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            if (clickDefaulted != 0) {
                onClick = null;
            }
            ResourceProvider3 click = onClick;
            Modifier3 emptyModifier = ModifierCompanion.Empty;
            Modifier3 fullWidth = LayoutModifiers.fillWidth(emptyModifier, 1.0F);
            uhj cardShape = ComposeScreenSections.DP16;
            Modifier3 clipped = SessionHelpers.withModifier(fullWidth, cardShape);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            // Padding is applied after the clickable layer, so taps on the padding also reach the
            // card.
            Modifier3 cardModifier = DpSize.paddingAll(StringUtils3.backgroundColor(Shadow.border(clipped, 1.0F, Color2.withAlpha(0.12F, ((ThemeHolder) composer.consume(themeKey)).palette.onSurface), cardShape),
                    Color2.withAlpha(0.03F, ((ThemeHolder) composer.consume(themeKey)).palette.onSurface), ContentScaleFactory.rectangle).then(click != null ? ClickModifiers.clickable(emptyModifier, false, null, null, click, 15) : emptyModifier),
                    14.0F);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(new ImageStyle(10.0F, true, new CornerSize((byte) 19)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            BuilderFactory.invokeContent(54, content, LayoutScope.INSTANCE, composer, true);
            // The restart block receives the click as it was used in this pass.
            onClick = click;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambdaInvoker3(onClick, content, i, i2);
        }
    }

    /**
     * Column with spacing of 2: str as a bold titleMedium title, and str2 below it in muted
     * bodySmall when non-null.
     */
    public static final void renderTitleAndSubtitle(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-72769881);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(new ImageStyle(2.0F, true, new CornerSize((byte) 19)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.Empty);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolvedModifier);
            CompositionLocalKey themeKey = CompositionLocals.localTheme;
            TextStyle3 titleMedium = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
            // The title's own field (i2 & 0xe) is passed to the text as its first slot.
            EditDialogKt.ParityBadge(str, null, 0L, null, 0L, null, FontWeights.strongWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleMedium, composer,
                    i2 & 0xe | 0x180000, 24960, 110526);
            if (str2 == null) {
                composer.startReplaceableGroup(-1708769217);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1708769216);
                TextStyle3 bodySmall = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                EditDialogKt.ParityBadge(str2, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, bodySmall, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentLambda2Dummy((byte) 13, i, str, str2);
        }
    }

    /**
     * With a null image URL str, runs the content alone. Otherwise it draws a row with a 56-sized
     * image from str and icon, and the content in a weighted box beside it.
     */
    public static final void renderCaption(String str, SymbolGlyph icon, ScreenState3 modifier2, ComposableLambda content, Composer composer, int i) {
        Integer contentFlags = 6;
        composer.startRestartGroup(459442131);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            if (str == null) {
                composer.startReplaceableGroup(-820066472);
                // The content receives fixed flags 6 in both branches.
                content.invoke(composer, contentFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-820021336);
                VerticalBias centerVertically = AlignmentConstants.centerVertically;
                RowMeasurePolicy rowPolicy = BoxFactory.createLayout(new ImageStyle(12.0F, true, new CornerSize((byte) 19)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.compositionKey);
                LocalValueMap localMap = composer.currentCompositionLocalScope();
                Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.Empty);
                DefaultsHolder4.DEFAULT.getClass();
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
                ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
                ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
                ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
                ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
                EmptyContents.emitEmptyContent(composer);
                ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
                ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
                int shifted = i2 << 3;
                // Flags: str's field stays in bits 1-3 and the size slot is fixed (0x30). Shifting
                // left by 3 moves icon's field (32/16) to 256/128 and modifier2's (256/128) to
                // 2048/1024, renderIconLabel's slots for them.
                renderIconLabel(str, 56.0F, icon, modifier2, composer, i2 & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00);
                Binding weight = new Binding(1.0F, true);
                BoxLayoutPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                LocalValueMap boxLocalMap = composer.currentCompositionLocalScope();
                Modifier3 boxModifier = FetchUtils.resolveModifierWithKey(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(policySetter, composer, boxPolicy);
                ComposerSetter.updateIfChanged(localMapSetter, composer, boxLocalMap);
                BuilderFactory.reconcileKey(boxKeyHash, composer, keyHashSetter, composer);
                ComposerSetter.updateIfChanged(modifierSetter, composer, boxModifier);
                content.invoke(composer, contentFlags);
                // Closes the box, then the row node, then this branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda7(str, icon, i, modifier2, content, (byte) 9);
        }
    }

    /**
     * Clickable row that opens a profile for key str: a 32-sized avatar, then a column with either
     * the given name str2 or the name loaded for str, plus an optional muted subtitle str3. The
     * fields sit at 4 (str), 32 (str2), 256 (str3), 16384 (modifier2) and 131072 (eventSink).
     */
    public static final void renderTextBlock(String str, String str2, String str3, ScreenState3 modifier2, EventSink eventSink, Composer composer, int i) {
        composer.startRestartGroup(5688178);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // str2's and str3's fields are filled only when the caller left them empty.
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(str3) ? 256 : 128) : i2) | (composer.changed(modifier2) ? 16384 : 8192)
                | (composer.changed(eventSink) ? 131072 : 65536);
        // Mask 0x12493 with 74898 covers the unchanged bits 2, 16, 128, 1024, 8192 and 65536. Bit
        // 1024 is not set in this method, so it must come from the caller's i; the 0xc30 passed by
        // renderMetadataCard and renderSubtitle includes it.
        if (composer.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            VerticalBias centerVertically = AlignmentConstants.centerVertically;
            ImageStyle spacing = new ImageStyle(10.0F, true, new CornerSize((byte) 19));
            Modifier3 clipped = SessionHelpers.withModifier(LayoutModifiers.fillWidth(ModifierCompanion.Empty, 1.0F), ComposeScreenSections.DP12);
            int strFlags = i3 & 0xe;
            // The click is rebuilt when eventSink's field (131072 under mask 0x70000) or str's
            // field (4) reads changed.
            boolean clickChanged = (0x70000 & i3) == 131072 | strFlags == 4;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == MapperHolder.MAPPER) {
                rememberedClick = new OpenProfileAction(eventSink, str, (byte) 12);
                composer.updateRememberedValue(rememberedClick);
            }
            // The clickable layer sits inside the DP12 clip, with the padding outside it.
            Modifier3 rowModifier = DpSize.paddingDefaults(ClickModifiers.clickable(clipped, false, null, null, (ResourceProvider3) rememberedClick, 15), 0.0F, 4.0F, 1);
            RowMeasurePolicy rowPolicy = BoxFactory.createLayout(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory nodeFactory = ComposeCore.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey policySetter = ZapPaymentHelper.measurePolicySetter;
            ComposerSetter.updateIfChanged(policySetter, composer, rowPolicy);
            ComposeSlotKey localMapSetter = ZapPaymentHelper.localMapSetter;
            ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSlotKey keyHashSetter = ZapPaymentHelper.keyHashSetter;
            ComposerSetter.updateIfChanged(keyHashSetter, composer, keyHashValue);
            EmptyContents.emitEmptyContent(composer);
            ComposeSlotKey modifierSetter = ZapPaymentHelper.modifierSetter;
            ComposerSetter.updateIfChanged(modifierSetter, composer, resolvedModifier);
            int shifted = i3 >> 3;
            // Avatar flags: shifting right by 3 moves modifier2's field (16384) to 2048 and
            // eventSink's (131072) to 16384, avatar's slots for those arguments.
            ComposeSections9.avatar(str, 32.0F, null, modifier2, eventSink, composer, strFlags | 0x30 | shifted & 0x1c00 | 0xe000 & shifted, 4);
            Binding weight = new Binding(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RememberFactory.remember(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(policySetter, composer, columnPolicy);
            ComposerSetter.updateIfChanged(localMapSetter, composer, columnLocalMap);
            BuilderFactory.reconcileKey(columnKeyHash, composer, keyHashSetter, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, columnModifier);
            if (str2 != null) {
                composer.startReplaceableGroup(1444127833);
                TextStyle3 bodyMedium = ((ThemeHolder) composer.consume(CompositionLocals.localTheme)).typography.bodyMedium;
                // str2's field (32) shifted right by 3 becomes the text's first slot (4).
                EditDialogKt.ParityBadge(str2, null, 0L, null, 0L, null, FontWeights.mediumWeight, null, 0L, null, null, 0L, 2, false, 1, 0, bodyMedium, composer,
                        shifted & 0xe | 0x180000, 24960, 110526);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1444293435);
                // No explicit name: the name is loaded for key str.
                UserNameLoader.render(str, ComposableLambdas.composableLambda(1878304160, new UserNameContent(modifier2, (byte) 15), composer), composer, strFlags | 0x30);
                composer.endGroup(false);
            }
            if (str3 == null) {
                composer.startReplaceableGroup(1444520974);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1444520975);
                CompositionLocalKey themeKey = CompositionLocals.localTheme;
                TextStyle3 bodySmall = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                // The subtitle appears only when str3 is non-null, in muted bodySmall.
                EditDialogKt.ParityBadge(str3, null, ColorThemes.mutedColor(((ThemeHolder) composer.consume(themeKey)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, bodySmall, composer, 0, 24960, 110586);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeLambda5((byte) 0, i, modifier2, eventSink, str, str2, str3);
        }
    }
}
