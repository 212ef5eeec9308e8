package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract, so it cannot be instantiated directly, and every member is a static function
 * called through the class name.
 */
public abstract class NotificationRenderers {
    /**
     * Draws the card for an entry whose event is a TagsEvent. It caches a target taken from the
     * event's tags through StatusTags, uses the event content as body text and passes a null
     * badge, then hands everything to renderStandardCard with the positive icon, title and style.
     * Any other event type leaves the group empty and draws nothing.
     */
    public static final void renderPositiveEntry(int index, int changed, ScreenState3 modifier2, bp9 composer,
            EventSink actions, MutableValue state, Entry entry) {
        // The group opened here is closed by exactly one endRestartGroup on every path: the early
        // return for a non-matching event closes it itself, and the normal path closes it at the
        // end.
        composer.startRestartGroup(-1306052553);
        // Each argument gets its own three-bit slot: 4 marks entry changed and 2 unchanged, then
        // index uses 32/16, state 256/128, modifier2 2048/1024 and actions 16384/8192, and the
        // caller's changed flags are merged in. With nothing changed and no extra bits from the
        // caller, the total is 2+16+128+1024+8192 = 9362.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        // Masking with 0x2493 keeps bit 0 and the 'unchanged' bit of each slot, so the result
        // equals 9362 only when all five arguments report unchanged. If entry alone changed, its
        // slot holds 4 instead of 2, the masked value is 9360, the second argument is true and the
        // body runs. When shouldExecute returns false, skipToGroupEnd reuses what the group drew
        // before.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 tagsEvent;
            // The event's class alone decides whether anything is drawn; entries of other event
            // types fall into the early exit below.
            if (event instanceof TagsEvent) {
                tagsEvent = (TagsEvent) event;
            } else {
                tagsEvent = null;
            }
            if (tagsEvent == null) {
                // Closing the group here keeps the shared endRestartGroup at the end from running
                // a second time. The restart block gets tag 26, which tells this exit apart from
                // the 27 used on the normal exit.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedLambda((byte) 26, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // The target is cached. It is recomputed from the tags only when composer.changed
            // reports a different event object, or when the slot still holds
            // UiComposerDefaults.EMPTY on the first run, and the fresh value is written back for
            // later runs.
            boolean eventChanged = composer.changed(tagsEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == UiComposerDefaults.EMPTY) {
                remembered = StatusTags.targetValue(tagsEvent.tags);
                composer.updateRememberedValue(remembered);
            }
            // rememberedValue returns Object, hence the cast; a null target passes through the
            // cast unchanged.
            String target = (String) remembered;
            SymbolGlyph icon = AppIcons.positiveEntryIcon;
            // The localized title is looked up through the composer on every run of the body; it
            // is not part of the tag cache above.
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.positiveEntryTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Positive;
            String content = tagsEvent.content;
            // Shifting dirty left by 18 moves the index slot (0x70) to 0x1c00000, state (0x380) to
            // 0xe000000 and modifier2 (0x1c00) to 0x70000000. These are the slots of the same
            // arguments in renderStandardCard's parameter order. The actions slot moves past bit
            // 31 and is lost, which is why renderStandardCard checks actions itself.
            int shifted = dirty << 18;
            // dirty & 0xe forwards the entry slot as is. The constant 0x6c00 sets bits in
            // renderStandardCard's style slot (0xc00) and badge slot (0x6000). A set 0x6000 makes
            // renderStandardCard skip its own changed check on the badge, which is always null
            // from this caller.
            renderStandardCard(entry, icon, title, style, null, content, target, index, state, modifier2, actions, composer,
                    dirty & 0xe | 0x6c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps the caller's original changed value, not the computed dirty
        // value, along with every other argument, and is tagged 27.
        scope.updateBlock = new IndexedLambda((byte) 27, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Follows the same steps as renderPositiveEntry, but the event must be an OwnerEvent and the
     * card uses the neutral icon, title and BadgeStyle.Neutral. The badge is again null, and the
     * content is the event's own text.
     */
    public static final void renderNeutralEntry(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(2124237706);
        // Same five slots and weights as the positive variant, so the skip test below compares
        // against the same 9362.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 ownerEvent;
            // Only OwnerEvent entries get a card; the type test and the null check below together
            // form the only gate before any drawing.
            if (event instanceof OwnerEvent) {
                ownerEvent = (OwnerEvent) event;
            } else {
                ownerEvent = null;
            }
            if (ownerEvent == null) {
                // A non-OwnerEvent entry stops here after closing its group. Tag 24 marks this
                // exit and 25 marks the normal one.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 24, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // The target cache is keyed on the OwnerEvent object: an unchanged event reuses the
            // stored string, while a new event or an empty slot runs StatusTags.targetValue again.
            boolean eventChanged = composer.changed(ownerEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == UiComposerDefaults.EMPTY) {
                remembered = StatusTags.targetValue(ownerEvent.tags);
                composer.updateRememberedValue(remembered);
            }
            String target = (String) remembered;
            SymbolGlyph icon = AppIcons.neutralEntryIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.neutralEntryTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Neutral;
            String content = ownerEvent.content;
            // Same flag packing as renderPositiveEntry: the entry slot passes through, the
            // index/state/modifier2 slots move up 18 bits, and 0x6c00 marks the style and the null
            // badge so renderStandardCard does not compare the badge.
            int shifted = dirty << 18;
            renderStandardCard(entry, icon, title, style, null, content, target, index, state, modifier2, actions, composer,
                    dirty & 0xe | 0x6c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 25, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Draws a NegativeNoticeEvent with the negative icon, title and style. Unlike the positive and
     * neutral variants, it also caches a label from StatusTags.labelValue and passes it as the
     * badge, which renderStandardCard then humanizes before display.
     */
    public static final void renderNegativeEntry(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1402671628);
        // Same slot layout as the other indexed renderers: unchanged arguments sum to 9362.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 noticeEvent;
            if (event instanceof NegativeNoticeEvent) {
                noticeEvent = (NegativeNoticeEvent) event;
            } else {
                noticeEvent = null;
            }
            // Other event types return after closing the group, with restart tag 2 instead of the
            // 7 used after drawing.
            if (noticeEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 2, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // First cache slot: the target string, recomputed from the tags only for a changed
            // event or an empty slot.
            boolean eventChanged = composer.changed(noticeEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == UiComposerDefaults.EMPTY) {
                remembered = StatusTags.targetValue(noticeEvent.tags);
                composer.updateRememberedValue(remembered);
            }
            String target = (String) remembered;
            // Second cache slot, holding the label and also keyed on the event. rememberedValue
            // takes no key, so each call pairs with its place in this sequence: the target read
            // must stay before the label read, or each cast would receive the other value.
            boolean labelChanged = composer.changed(noticeEvent);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == UiComposerDefaults.EMPTY) {
                rememberedLabel = StatusTags.labelValue(noticeEvent.tags);
                composer.updateRememberedValue(rememberedLabel);
            }
            // May be null when StatusTags finds no label; renderStandardCard's humanizeTagValue
            // also turns null into a missing badge.
            String label = (String) rememberedLabel;
            SymbolGlyph icon = AppIcons.negativeEntryIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.negativeEntryTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Negative;
            String content = noticeEvent.content;
            // Same 18-bit shift as the positive variant, moving index, state and modifier2 into
            // renderStandardCard's slots.
            int shifted = dirty << 18;
            // Here the constant is 0xc00 without 0x6000, so the badge slot stays clear and
            // renderStandardCard runs composer.changed on the label itself. This is needed because
            // the label can differ between events, unlike the null badge of the positive and
            // neutral variants.
            renderStandardCard(entry, icon, title, style, label, content, target, index, state, modifier2, actions,
                    composer, dirty & 0xe | 0xc00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 7, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Warning counterpart of renderNegativeEntry for a ReviewEvent. It caches the same target and
     * label, uses the warning icon, title and BadgeStyle.Warning, and again passes the label as
     * the badge.
     */
    public static final void renderWarningEntry(int index, int changed, ScreenState3 modifier2, bp9 composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1620369597);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        // Body runs when any of entry, index, state, modifier2 or actions reports changed, per the
        // 9362 test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 reviewEvent;
            if (event instanceof ReviewEvent) {
                reviewEvent = (ReviewEvent) event;
            } else {
                reviewEvent = null;
            }
            // Non-ReviewEvent entries leave with restart tag 19; the normal exit uses 20.
            if (reviewEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedLambda((byte) 19, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // Target cache, read first in the sequence of two.
            boolean eventChanged = composer.changed(reviewEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == UiComposerDefaults.EMPTY) {
                remembered = StatusTags.targetValue(reviewEvent.tags);
                composer.updateRememberedValue(remembered);
            }
            String target = (String) remembered;
            // Label cache, read second and keyed on the same event. When nothing changed, both
            // reads return their stored strings and no tag parsing happens.
            boolean labelChanged = composer.changed(reviewEvent);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == UiComposerDefaults.EMPTY) {
                rememberedLabel = StatusTags.labelValue(reviewEvent.tags);
                composer.updateRememberedValue(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            SymbolGlyph icon = AppIcons.warningEntryIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.warningEntryTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Warning;
            String content = reviewEvent.content;
            int shifted = dirty << 18;
            // Flags as in renderNegativeEntry: 0xc00 only, so renderStandardCard compares the
            // label, which may change between events.
            renderStandardCard(entry, icon, title, style, label, content, target, index, state, modifier2, actions,
                    composer, dirty & 0xe | 0xc00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedLambda((byte) 20, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Draws a MultiTrackRecord entry straight through MessageRenderer.renderTitledBody instead of
     * renderStandardCard. The card body is a ListCardContent holding the entry, the record, state,
     * modifier2, actions, index, a pubkey list and a detail string.
     */
    public static final void renderGroupedListEntry(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-821847277);
        // Five slots as in the other indexed renderers; the skip test again compares against 9362.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 record;
            if (event instanceof MultiTrackRecord) {
                record = (MultiTrackRecord) event;
            } else {
                record = null;
            }
            // A non-MultiTrackRecord entry returns here with restart tag 18; the normal exit uses
            // 19.
            if (record == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 18, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // listOfNotNull turns the single pubkey from StatusTags.pubkeyValue into a list of
            // zero or one elements, so a missing pubkey gives an empty list and no null entry.
            boolean listChanged = composer.changed(record);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(StatusTags.pubkeyValue(record.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            // The detail cache follows the list cache in the same order on every run; both are
            // recomputed together when the record changes.
            boolean detailChanged = composer.changed(record);
            Object rememberedDetail = composer.rememberedValue();
            if (detailChanged || rememberedDetail == UiComposerDefaults.EMPTY) {
                rememberedDetail = StatusTags.detailValue(record.tags);
                composer.updateRememberedValue(rememberedDetail);
            }
            String detail = (String) rememberedDetail;
            // Every optional argument of renderTitledBody is null and the flag is false, so no
            // badge or style appears. The body lambda is kept by ComposableLambdas.remember under
            // a fixed key and captures the cached pubkeys and detail, not the raw tags.
            MessageRenderer.renderTitledBody(AppIcons.groupedListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.groupedListTitle.getValue(), composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(-1481463734,
                            new ListCardContent(entry, record, state, modifier2, actions, index, pubkeys, detail, (byte) 4),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 19, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Positive card for a StatusEvent that caches both a target and a label from StatusTags and
     * shows the label as the badge through renderStandardCard. The restart tags are 21 for the
     * wrong-type exit and 23 for the normal exit.
     */
    public static final void renderPositiveDetail(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(240977965);
        // Standard five-slot dirty value; 9362 means nothing changed.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 statusEvent;
            if (event instanceof StatusEvent) {
                statusEvent = (StatusEvent) event;
            } else {
                statusEvent = null;
            }
            // Only StatusEvent entries go past this point.
            if (statusEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 21, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // Target first, then label, both keyed on the StatusEvent; the order of the two reads
            // must stay fixed because rememberedValue has no key.
            boolean eventChanged = composer.changed(statusEvent);
            Object remembered = composer.rememberedValue();
            if (eventChanged || remembered == UiComposerDefaults.EMPTY) {
                remembered = StatusTags.targetValue(statusEvent.tags);
                composer.updateRememberedValue(remembered);
            }
            String target = (String) remembered;
            // The label slot is refreshed whenever the target slot is, since both depend on the
            // same event.
            boolean labelChanged = composer.changed(statusEvent);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == UiComposerDefaults.EMPTY) {
                rememberedLabel = StatusTags.labelValue(statusEvent.tags);
                composer.updateRememberedValue(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            SymbolGlyph icon = AppIcons.positiveDetailIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.positiveDetailTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Positive;
            String content = statusEvent.content;
            int shifted = dirty << 18;
            // 0xc00 without 0x6000 leaves the badge slot clear, so the label is compared for
            // changes inside renderStandardCard.
            renderStandardCard(entry, icon, title, style, label, content, target, index, state, modifier2, actions,
                    composer, dirty & 0xe | 0xc00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 23, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Summary card for a LabeledEvent that takes only three tracked arguments (entry, modifier2,
     * actions), so its dirty value has three slots and no index or state. The body gets target,
     * label and reference through a SummaryCardContent, and the header carries BadgeStyle.Negative
     * with no badge text.
     */
    public static final void renderNegativeSummary(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-1895590085);
        // Three slots: entry 4/2, modifier2 32/16, actions 256/128. All unchanged sums to 2+16+128
        // = 146.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        // 0x93 keeps bit 0 and the three 'unchanged' bits, so the masked value equals 146 only
        // when none of the three arguments changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            LabeledEvent labeled;
            if (event instanceof LabeledEvent) {
                labeled = (LabeledEvent) event;
            } else {
                labeled = null;
            }
            // Wrong event type: the group is closed with EntryRenderer3 tag 1; the normal exit
            // uses tag 2.
            if (labeled == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 1);
                }
                return;
            }
            boolean targetChanged = composer.changed(labeled);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                // The target comes from LabelTags, not StatusTags; the label below comes from the
                // event's own label() method.
                rememberedTarget = LabelTags.targetValue(labeled.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            boolean labelChanged = composer.changed(labeled);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == UiComposerDefaults.EMPTY) {
                rememberedLabel = labeled.label();
                composer.updateRememberedValue(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            // Third cache slot, read after target and label; all three reads keep this order on
            // every run.
            boolean referenceChanged = composer.changed(labeled);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = LabelTags.referenceValue(labeled.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // The fifth argument carries BadgeStyle.Negative while the badge text stays null.
            MessageRenderer.renderTitledBody(AppIcons.negativeSummaryIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.negativeSummaryTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Negative, null, null, false,
                    ComposableLambdas.remember(-2061500238,
                            new SummaryCardContent(target, modifier2, actions, label, entry, reference), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 2);
    }

    /**
     * Bug-report card for a NamedStringRecord. It caches a target and a reference, both through
     * RecordTags, and draws them in a PairCardContent tagged 2 with no badge or style in the
     * header.
     */
    public static final void renderBugReport(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-489120081);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        // Standard skip test; 9362 means every tracked argument is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 record;
            if (event instanceof NamedStringRecord) {
                record = (NamedStringRecord) event;
            } else {
                record = null;
            }
            // Non-matching events leave with tag 26; drawn entries leave with 27.
            if (record == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 26, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // Target read first; RecordTags.targetValue runs only for a changed record or an empty
            // slot.
            boolean targetChanged = composer.changed(record);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = RecordTags.targetValue(record.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            // Reference read second, keyed on the same record, and recomputed with the target.
            boolean referenceChanged = composer.changed(record);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = RecordTags.referenceValue(record.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // The icon, title and content lambda are the only non-null inputs to renderTitledBody
            // here.
            MessageRenderer.renderTitledBody(AppIcons.bugReportIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.bugReportTitle.getValue(), composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(2012321176,
                            new PairCardContent((byte) 2, index, modifier2, actions, state, entry, target, reference),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 27, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Link card for a StringTableData event. One cached target from RecordTags feeds a
     * DetailCardContent tagged 5, together with the entry, the event, state, modifier2, actions
     * and index.
     */
    public static final void renderLinkEntry(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-219555484);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        // Five-slot skip test as elsewhere.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 tableData;
            if (event instanceof StringTableData) {
                tableData = (StringTableData) event;
            } else {
                tableData = null;
            }
            // Other event types return with EntryRenderer tag 15; drawn entries store tag 20.
            if (tableData == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 15, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // Only one derived value here, so a single cache slot follows the type check.
            boolean targetChanged = composer.changed(tableData);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = RecordTags.targetValue(tableData.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            MessageRenderer.renderTitledBody(AppIcons.linkIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.linkTitle.getValue(), composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(807170829,
                            new DetailCardContent(entry, tableData, state, modifier2, actions, index, target, (byte) 5),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 20, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Detail card for a LinkList event, with target and reference from RecordTags. It has the same
     * shape as renderBugReport, but with PairCardContent tag 0 and the neutral-detail icon and
     * title.
     */
    public static final void renderNeutralDetail(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1388556594);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 linkList;
            if (event instanceof LinkList) {
                linkList = (LinkList) event;
            } else {
                linkList = null;
            }
            // Non-LinkList entries exit with tag 6; the normal exit uses tag 8.
            if (linkList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 6, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // Target and reference are cached in that order and both keyed on the LinkList object.
            boolean targetChanged = composer.changed(linkList);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = RecordTags.targetValue(linkList.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            boolean referenceChanged = composer.changed(linkList);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = RecordTags.referenceValue(linkList.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // No style or badge is passed; the neutral look comes only from the icon and title
            // chosen here.
            MessageRenderer.renderTitledBody(AppIcons.neutralDetailIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.neutralDetailTitle.getValue(), composer,
                            0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(230065307,
                            new PairCardContent((byte) 0, index, modifier2, actions, state, entry, target, reference),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 8, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Warning-note card for a WarningNoteEvent. Only a reference is cached. The header has
     * BadgeStyle.Warning with no badge text, and the DetailCardContent receives the reference, the
     * event, state and index.
     */
    public static final void renderWarningNote(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1683016231);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 note;
            if (event instanceof WarningNoteEvent) {
                note = (WarningNoteEvent) event;
            } else {
                note = null;
            }
            // Wrong type: tag 13 on this exit, 14 on the normal one.
            if (note == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 13, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // A single cache slot holds the reference from RecordTags, refreshed when the note
            // object changes.
            boolean referenceChanged = composer.changed(note);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = RecordTags.referenceValue(note.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // The style is fixed to Warning, so every note drawn here carries the same header
            // colour regardless of its tags.
            MessageRenderer.renderTitledBody(AppIcons.warningNoteIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.warningNoteTitle.getValue(), composer, 0),
                    null, null, BadgeStyle.Warning, null, null, false,
                    ComposableLambdas.remember(-868691426,
                            new DetailCardContent(entry, reference, modifier2, actions, note, state, index, (byte) 4),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 14, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Moderation card for a ModerationEvent with negative style. It caches a pubkey list, an
     * optional duration and a reference. When no duration is present, the badge shows the
     * no-duration label; otherwise the duration reaches the body through ModerationCardContent and
     * the badge stays null.
     */
    public static final void renderOwnerStatus(int changed, ScreenState3 modifier2, bp9 composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1205097471);
        // Four slots with no index: entry 4/2, state 32/16, modifier2 256/128, actions 2048/1024.
        // Nothing changed sums to 2+16+128+1024 = 1170.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        RestartScope scope;
        // 0x493 masks bit 0 plus the four 'unchanged' bits, so the body is skipped only when the
        // masked value is exactly 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            // badge stays null unless the duration turns out to be missing.
            String badge = null;
            NostrEvent2 moderationEvent;
            if (event instanceof ModerationEvent) {
                moderationEvent = (ModerationEvent) event;
            } else {
                moderationEvent = null;
            }
            // Non-moderation events return with NotificationLambdaB tag 24; the normal exit uses
            // 25.
            if (moderationEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NotificationLambdaB((byte) 24, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean listChanged = composer.changed(moderationEvent);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // A missing pubkey becomes an empty list through listOfNotNull.
                rememberedList = CollectionUtils2.listOfNotNull(ModerationTags.pubkeyValue(moderationEvent.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean durationChanged = composer.changed(moderationEvent);
            Object rememberedDuration = composer.rememberedValue();
            if (durationChanged || rememberedDuration == UiComposerDefaults.EMPTY) {
                // DurationTags.duration yields a Long or null; the null case alone drives the
                // badge choice below.
                rememberedDuration = DurationTags.duration(moderationEvent.tags);
                composer.updateRememberedValue(rememberedDuration);
            }
            Long duration = (Long) rememberedDuration;
            boolean referenceChanged = composer.changed(moderationEvent);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // Third of three cache reads, all keyed on the moderation event and kept in the
                // same order.
                rememberedReference = ModerationTags.referenceValue(moderationEvent.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            SymbolGlyph icon = AppIcons.ownerStatusIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.ownerStatusTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Negative;
            // Each branch opens a replace group under its own key, and the single endGroup after
            // the if closes whichever one was opened. This keeps the label lookup that only the
            // null-duration branch performs inside its own keyed group.
            if (duration == null) {
                composer.startReplaceGroup(-1542482074);
                badge = StringFormatting.stringResource((StringResource) FeedStrings2.noDurationLabel.getValue(),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-572260482);
            }
            composer.endGroup(false);
            // The badge goes in the sixth argument slot, next to the Negative style.
            MessageRenderer.renderTitledBody(icon, title, null, null, style, badge, null, false,
                    ComposableLambdas.remember(352535528,
                            new ModerationCardContent(pubkeys, modifier2, actions, duration, entry, reference, state,
                                    (byte) 1),
                            composer),
                    composer, 100687872, 204);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new NotificationLambdaB((byte) 25, changed, modifier2, actions, state, entry);
    }

    /**
     * Card for a ResolutionEvent. The title and style follow the first non-empty 'status' tag, and
     * an optional action label follows the first non-empty 'action' tag. The action label, target
     * id, reference, entry, state and index all go to a ListCardContent body.
     */
    public static final void renderResolutionStatus(int index, int changed, ScreenState3 modifier2, bp9 composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1498968301);
        // Five-slot dirty value with the usual 9362 skip test.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            String actionLabel = null;
            ResolutionEvent report;
            if (event instanceof ResolutionEvent) {
                report = (ResolutionEvent) event;
            } else {
                report = null;
            }
            // Other events exit with IndexedLambda tag 28; drawn entries store tag 29.
            if (report == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedLambda((byte) 28, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean targetChanged = composer.changed(report);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                // The target id comes from the event's own targetId() method, not from a tag
                // helper.
                rememberedTarget = report.targetId();
                composer.updateRememberedValue(rememberedTarget);
            }
            String targetId = (String) rememberedTarget;
            boolean statusChanged = composer.changed(report);
            Object rememberedStatus = composer.rememberedValue();
            if (statusChanged || rememberedStatus == UiComposerDefaults.EMPTY) {
                // first non-empty "status" tag value
                rememberedStatus = null;
                for (String[] tag : report.tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "status") && tag[1].length() > 0) {
                        rememberedStatus = tag[1];
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedStatus);
            }
            String status = (String) rememberedStatus;
            boolean actionChanged = composer.changed(report);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == UiComposerDefaults.EMPTY) {
                // first non-empty "action" tag value
                rememberedAction = null;
                for (String[] tag : report.tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "action") && tag[1].length() > 0) {
                        rememberedAction = tag[1];
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedAction);
            }
            String action = (String) rememberedAction;
            boolean referenceChanged = composer.changed(report);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // Fourth cache read in this function; target, status, action and reference keep
                // this order on every run.
                rememberedReference = ModerationTags.referenceValue(report.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            String title;
            // Title by status: 'resolved' and 'dismissed' get their own strings, and anything
            // else, including a missing status, gets the open-report title. Each branch wraps its
            // lookup in a replace group with a distinct key.
            if (Strings3.areEqual(status, "resolved")) {
                composer.startReplaceGroup(1694510330);
                title = StringFormatting.stringResource((StringResource) FeedStrings2.resolvedTitle.getValue(), composer,
                        0);
                composer.endGroup(false);
            } else if (Strings3.areEqual(status, "dismissed")) {
                composer.startReplaceGroup(1694512923);
                title = StringFormatting.stringResource((StringResource) FeedStrings2.dismissedTitle.getValue(), composer,
                        0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1694515064);
                title = StringFormatting.stringResource((StringResource) FeedStrings2.openReportTitle.getValue(),
                        composer, 0);
                composer.endGroup(false);
            }
            // The style mirrors the title: resolved maps to Positive, dismissed to Neutral, and
            // any other value or null to Primary.
            BadgeStyle style = Strings3.areEqual(status, "resolved") ? BadgeStyle.Positive
                    : Strings3.areEqual(status, "dismissed") ? BadgeStyle.Neutral : BadgeStyle.Primary;
            // A null action skips the switch, since switching on a null String would throw a
            // NullPointerException. It opens and closes an empty replace group instead, leaving
            // actionLabel null.
            if (action != null) {
                switch (action) {
                    case "delete":
                        composer.startReplaceGroup(1694526136);
                        actionLabel = StringFormatting.stringResource(
                                (StringResource) FeedStrings2.actionDelete.getValue(), composer, 0);
                        composer.endGroup(false);
                        break;
                    case "timeout":
                        composer.startReplaceGroup(1694533145);
                        actionLabel = StringFormatting.stringResource(
                                (StringResource) FeedStrings2.actionTimeout.getValue(), composer, 0);
                        composer.endGroup(false);
                        break;
                    case "ban":
                        composer.startReplaceGroup(1694530773);
                        actionLabel = StringFormatting.stringResource((StringResource) FeedStrings2.actionBan.getValue(),
                                composer, 0);
                        composer.endGroup(false);
                        break;
                    case "kick":
                        composer.startReplaceGroup(1694528502);
                        actionLabel = StringFormatting.stringResource((StringResource) FeedStrings2.actionKick.getValue(),
                                composer, 0);
                        composer.endGroup(false);
                        break;
                    case "dismiss":
                        composer.startReplaceGroup(1694535641);
                        actionLabel = StringFormatting.stringResource(
                                (StringResource) FeedStrings2.actionDismiss.getValue(), composer, 0);
                        composer.endGroup(false);
                        break;
                    case "escalate":
                        composer.startReplaceGroup(1694538170);
                        actionLabel = StringFormatting.stringResource(
                                (StringResource) FeedStrings2.actionEscalate.getValue(), composer, 0);
                        composer.endGroup(false);
                        break;
                    // Actions other than the six known ones get no resource. The raw value goes
                    // through humanizeTagValue, which gives null for values over 24 characters or
                    // that look like identifiers.
                    default:
                        composer.startReplaceGroup(1694540259);
                        composer.endGroup(false);
                        actionLabel = humanizeTagValue(action);
                        break;
                }
            } else {
                composer.startReplaceGroup(990664752);
                composer.endGroup(false);
            }
            // The action label goes into the body content, not the badge slot, so the header shows
            // only the status-driven title and style.
            MessageRenderer.renderTitledBody(AppIcons.resolutionIcon, title, null, null, style, null, null, false,
                    ComposableLambdas.remember(518837526,
                            new ListCardContent(actionLabel, entry, reference, state, modifier2, actions, targetId, index),
                            composer),
                    composer, 100663296, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedLambda((byte) 29, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Same structure as renderOwnerStatus, but for ReviewEventB, with the review icon and title
     * and BadgeStyle.Warning. ModerationCardContent gets tag 0 here and 1 in renderOwnerStatus.
     */
    public static final void renderReviewEntry(int changed, ScreenState3 modifier2, bp9 composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-1062914351);
        // Four slots, entry/state/modifier2/actions, so 1170 marks all unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            String badge = null;
            NostrEvent2 reviewEvent;
            if (event instanceof ReviewEventB) {
                reviewEvent = (ReviewEventB) event;
            } else {
                reviewEvent = null;
            }
            // Restart tags 17 on this exit and 20 on the normal one.
            if (reviewEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NotificationLambdaB((byte) 17, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean listChanged = composer.changed(reviewEvent);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // Pubkey, duration and reference are cached in the same order as in
                // renderOwnerStatus.
                rememberedList = CollectionUtils2.listOfNotNull(ModerationTags.pubkeyValue(reviewEvent.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean durationChanged = composer.changed(reviewEvent);
            Object rememberedDuration = composer.rememberedValue();
            if (durationChanged || rememberedDuration == UiComposerDefaults.EMPTY) {
                rememberedDuration = DurationTags.duration(reviewEvent.tags);
                composer.updateRememberedValue(rememberedDuration);
            }
            Long duration = (Long) rememberedDuration;
            boolean referenceChanged = composer.changed(reviewEvent);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = ModerationTags.referenceValue(reviewEvent.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            SymbolGlyph icon = AppIcons.reviewIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.reviewTitle.getValue(),
                    composer, 0);
            BadgeStyle style = BadgeStyle.Warning;
            // A missing duration shows the no-duration badge; a present one leaves the badge null
            // and the duration goes to the body.
            if (duration == null) {
                composer.startReplaceGroup(741543704);
                badge = StringFormatting.stringResource((StringResource) FeedStrings2.noDurationLabel.getValue(),
                        composer, 0);
            } else {
                composer.startReplaceGroup(1513061900);
            }
            composer.endGroup(false);
            MessageRenderer.renderTitledBody(icon, title, null, null, style, badge, null, false,
                    ComposableLambdas.remember(2073561658,
                            new ModerationCardContent(pubkeys, modifier2, actions, duration, entry, reference, state,
                                    (byte) 0),
                            composer),
                    composer, 100687872, 204);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new NotificationLambdaB((byte) 20, changed, modifier2, actions, state, entry);
    }

    /**
     * Member list for a MemberListEvent: at most one pubkey from ModerationTags, drawn by
     * PubkeyListContent tag 7 under a positive style.
     */
    public static final void renderMemberList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(665095359);
        // Three slots (entry, modifier2, actions); 146 means none changed.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 memberList;
            if (event instanceof MemberListEvent) {
                memberList = (MemberListEvent) event;
            } else {
                memberList = null;
            }
            // EntryRenderer3 tags 11 and 12 separate the wrong-type exit from the normal one.
            if (memberList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 11);
                }
                return;
            }
            boolean listChanged = composer.changed(memberList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // listOfNotNull turns an absent pubkey into an empty list, so the body always
                // receives a list.
                rememberedList = CollectionUtils2.listOfNotNull(ModerationTags.pubkeyValue(memberList.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            MessageRenderer.renderTitledBody(AppIcons.memberListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.memberListTitle.getValue(), composer, 0),
                    null, null, BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(504611062, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 7),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 12);
    }

    /**
     * Assignee card for a ParsedEvent. When the event yields no assignment, it falls back to a
     * bare title line. Otherwise it shows the status title, a pluralized member count when there
     * is at least one member, and an AssigneeListContent with the members and participants.
     */
    public static final void renderAssigneeList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-1599644780);
        // Three-slot dirty value; 146 means nothing changed.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            String countLabel = null;
            ParsedEvent parsed;
            if (event instanceof ParsedEvent) {
                parsed = (ParsedEvent) event;
            } else {
                parsed = null;
            }
            if (parsed == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 20);
                }
                return;
            }
            boolean assignmentChanged = composer.changed(parsed);
            Object rememberedAssignment = composer.rememberedValue();
            if (assignmentChanged || rememberedAssignment == UiComposerDefaults.EMPTY) {
                rememberedAssignment = parsed.assignment();
                composer.updateRememberedValue(rememberedAssignment);
            }
            AssigneeSet assignment = (AssigneeSet) rememberedAssignment;
            // Without an assignment, only MessageRenderer.renderTitleLine is drawn, inside its own
            // replace group, and the function returns early. The restart block is tagged 21 here,
            // 20 for a wrong event type and 22 after the full card.
            if (assignment == null) {
                composer.startReplaceGroup(1939736024);
                // dirty & 0xe forwards only the entry's change slot, since entry is
                // renderTitleLine's first argument.
                MessageRenderer.renderTitleLine(entry, AppIcons.assigneeIcon, composer, dirty & 0xe, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 21);
                }
                return;
            }
            // This empty replace group mirrors the group of the no-assignment branch, so both
            // paths open one group at this point.
            composer.startReplaceGroup(1939818670);
            composer.endGroup(false);
            boolean participantsChanged = composer.changed(parsed);
            Object rememberedParticipants = composer.rememberedValue();
            if (participantsChanged || rememberedParticipants == UiComposerDefaults.EMPTY) {
                rememberedParticipants = parsed.participants();
                composer.updateRememberedValue(rememberedParticipants);
            }
            List participants = (List) rememberedParticipants;
            // This cache is keyed on the assignment object, not on the event, so a new assignment
            // instance recomputes the member list even when parsed is unchanged.
            boolean membersChanged = composer.changed(assignment);
            Object rememberedMembers = composer.rememberedValue();
            if (membersChanged || rememberedMembers == UiComposerDefaults.EMPTY) {
                List members = assignment.members;
                rememberedMembers = MapFactory.toList(ListAdapters.asSequence(new Unmodifiable(members)));
                composer.updateRememberedValue(rememberedMembers);
            }
            List assignees = (List) rememberedMembers;
            // The count is read from assignment.members on every run instead of being cached; with
            // a size of 0, no count label is built.
            int size = assignment.members.size();
            SymbolGlyph icon = AppIcons.assigneeIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.statusTitle.getValue(),
                    composer, 0);
            if (size > 0) {
                composer.startReplaceGroup(339683059);
                // pluralStringResource gets the size twice, once to pick the plural form and once
                // as the format argument; for 3 members both are 3.
                countLabel = StringFormatting.pluralStringResource(
                        (PluralResource) StringsHolder.assigneeCount.getValue(), size, new Object[]{size}, composer, 0);
            } else {
                composer.startReplaceGroup(1940306857);
            }
            composer.endGroup(false);
            // The count label goes into the third argument, under the title.
            MessageRenderer.renderTitledBody(icon, title, countLabel, null, null, null, null, false,
                    ComposableLambdas.remember(-721655107,
                            new AssigneeListContent(assignees, participants, modifier2, actions), composer),
                    composer, 100663296, 248);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 22);
    }

    /**
     * Status card for a ResponseHeaders event. A status string is parsed into a LabelStatus that
     * picks the badge style and label. The target comes from StatusTargetTags, or from the event
     * subject when no such tag exists.
     */
    public static final void renderLabelBadge(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(1554829423);
        // Three slots; 146 marks all unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            ResponseHeaders headers;
            if (event instanceof ResponseHeaders) {
                headers = (ResponseHeaders) event;
            } else {
                headers = null;
            }
            // Wrong type: EntryRenderer3 tag 13; normal exit: tag 14.
            if (headers == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 13);
                }
                return;
            }
            boolean statusChanged = composer.changed(headers);
            Object rememberedStatus = composer.rememberedValue();
            if (statusChanged || rememberedStatus == UiComposerDefaults.EMPTY) {
                // Raw status, cached so it can be humanized later when it cannot be parsed.
                rememberedStatus = headers.status();
                composer.updateRememberedValue(rememberedStatus);
            }
            String status = (String) rememberedStatus;
            boolean targetChanged = composer.changed(headers);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                String target = StatusTargetTags.targetValue(headers.tags);
                // A missing target tag falls back to headers.subject.
                rememberedTarget = target == null ? headers.subject : target;
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            boolean parsedChanged = composer.changed(headers);
            Object rememberedParsed = composer.rememberedValue();
            if (parsedChanged || rememberedParsed == UiComposerDefaults.EMPTY) {
                // The parse result is cached in its own slot; null means the status matched no
                // LabelStatus.
                rememberedParsed = LabelStatusParser.parse(headers.status());
                composer.updateRememberedValue(rememberedParsed);
            }
            LabelStatus labelStatus = (LabelStatus) rememberedParsed;
            int statusIndex;
            if (labelStatus == null) {
                statusIndex = -1;
            } else {
                // The switch map turns the enum ordinal into 1, 2 or 3, and -1 marks an unparsed
                // status.
                statusIndex = LabelStatusSwitch.$SwitchMap$unnamed$LabelStatus[labelStatus.ordinal()];
            }
            // Index 1 gives Positive, 2 gives Warning, and everything else, including 3 and -1,
            // gives Neutral.
            BadgeStyle style = statusIndex != 1 ? statusIndex != 2 ? BadgeStyle.Neutral : BadgeStyle.Warning
                    : BadgeStyle.Positive;
            String badge;
            // Unparsed statuses are shown humanized as they are. Parsed ones go through
            // statusLabel, which parses the string again and maps the same index to a resource
            // string.
            if ((labelStatus == null ? -1 : LabelStatusSwitch.$SwitchMap$unnamed$LabelStatus[labelStatus.ordinal()])
                    == -1) {
                composer.startReplaceGroup(-457524155);
                composer.endGroup(false);
                badge = humanizeTagValue(status);
            } else {
                composer.startReplaceGroup(-457522776);
                badge = statusLabel(status, composer);
                composer.endGroup(false);
            }
            // The title is the generic status title; the status itself only shows through the
            // badge text and style.
            MessageRenderer.renderTitledBody(AppIcons.labelIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.statusTitle.getValue(), composer, 0),
                    null, null, style, badge, null, false,
                    ComposableLambdas.remember(706581976,
                            new LabelCardContent(target, headers, modifier2, actions, (byte) 13), composer),
                    composer, 100663296, 204);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 14);
    }

    /**
     * Feedback card for a CategoryEvent. The first non-empty 'category' tag picks both a badge
     * text and a badge style, passed as the sixth and seventh arguments of renderTitledBody.
     */
    public static final void renderCategoryFeedback(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-1379375417);
        // Five-slot dirty value, skip test against 9362.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            // Stays null for unknown or missing categories, so those badges are drawn without a
            // style.
            BadgeStyle badgeStyle = null;
            CategoryEvent categoryEvent;
            if (event instanceof CategoryEvent) {
                categoryEvent = (CategoryEvent) event;
            } else {
                categoryEvent = null;
            }
            // Tags 11 and 12 mark the two exits.
            if (categoryEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 11, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean categoryChanged = composer.changed(categoryEvent);
            Object rememberedCategory = composer.rememberedValue();
            if (categoryChanged || rememberedCategory == UiComposerDefaults.EMPTY) {
                // first non-empty "category" tag value
                rememberedCategory = null;
                for (String[] tag : categoryEvent.tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "category") && tag[1].length() > 0) {
                        rememberedCategory = tag[1];
                        break;
                    }
                }
                composer.updateRememberedValue(rememberedCategory);
            }
            String category = (String) rememberedCategory;
            String badge;
            // Known categories map to resource strings and others are humanized. A null category
            // skips the switch, which would throw on a null String, and gives a null badge.
            if (category != null) {
                switch (category) {
                    case "bug":
                        composer.startReplaceGroup(1565131121);
                        badge = StringFormatting.stringResource((StringResource) FeedStrings2.categoryBug.getValue(),
                                composer, 0);
                        composer.endGroup(false);
                        break;
                    case "needs-work":
                        composer.startReplaceGroup(1565136280);
                        badge = StringFormatting.stringResource(
                                (StringResource) FeedStrings2.categoryNeedsWork.getValue(), composer, 0);
                        composer.endGroup(false);
                        break;
                    case "praise":
                        composer.startReplaceGroup(1565133588);
                        badge = StringFormatting.stringResource((StringResource) FeedStrings2.categoryPraise.getValue(),
                                composer, 0);
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceGroup(1565138490);
                        composer.endGroup(false);
                        badge = humanizeTagValue(category);
                        break;
                }
            } else {
                composer.startReplaceGroup(1274387606);
                composer.endGroup(false);
                badge = null;
            }
            // A second switch over the same value sets the style: bug is Negative, needs-work is
            // Warning, praise is Positive, and any other value leaves badgeStyle null. It needs no
            // replace groups because it makes no composer calls.
            if (category != null) {
                switch (category) {
                    case "bug":
                        badgeStyle = BadgeStyle.Negative;
                        break;
                    case "needs-work":
                        badgeStyle = BadgeStyle.Warning;
                        break;
                    case "praise":
                        badgeStyle = BadgeStyle.Positive;
                        break;
                    default:
                        break;
                }
            }
            MessageRenderer.renderTitledBody(AppIcons.categoryIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.categoryTitle.getValue(), composer, 0),
                    null, null, null, badge, badgeStyle, false,
                    ComposableLambdas.remember(2001994736,
                            new CategoryCardContent(entry, categoryEvent, state, modifier2, actions, index), composer),
                    composer, 100663296, 156);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 12, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Role list for a TagListEvent: one pubkey and a role from RoleTags. roleLabel turns the role
     * into a label (owner, admin and member resources, otherwise humanized) that is shown as the
     * badge with positive style.
     */
    public static final void renderRoleList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-328788604);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 tagList;
            if (event instanceof TagListEvent) {
                tagList = (TagListEvent) event;
            } else {
                tagList = null;
            }
            // Tag 17 on the wrong-type exit, 18 on the normal one.
            if (tagList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 17);
                }
                return;
            }
            boolean listChanged = composer.changed(tagList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // Pubkey list first, role second; both are keyed on the event and read in this
                // order.
                rememberedList = CollectionUtils2.listOfNotNull(RoleTags.pubkeyValue(tagList.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean roleChanged = composer.changed(tagList);
            Object rememberedRole = composer.rememberedValue();
            if (roleChanged || rememberedRole == UiComposerDefaults.EMPTY) {
                rememberedRole = RoleTags.roleValue(tagList.tags);
                composer.updateRememberedValue(rememberedRole);
            }
            String role = (String) rememberedRole;
            // roleLabel runs inside this call's argument list, so its replace group is opened
            // during the body on every run; a null role yields an empty group and a null badge.
            MessageRenderer.renderTitledBody(AppIcons.roleListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.roleListTitle.getValue(), composer, 0),
                    null, null, BadgeStyle.Positive, roleLabel(role, composer), null, false,
                    ComposableLambdas.remember(-489272901, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 8),
                            composer),
                    composer, 100687872, 204);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 18);
    }

    /**
     * Same data as renderRoleList, but for EventWithTags2, with the tag-list icon and title and no
     * badge style. The restart blocks use EntryRenderer2 tags 10 and 11.
     */
    public static final void renderRoleTagList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(879555887);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 tagsEvent;
            if (event instanceof EventWithTags2) {
                tagsEvent = (EventWithTags2) event;
            } else {
                tagsEvent = null;
            }
            // Entries of other types return here without drawing.
            if (tagsEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 10);
                }
                return;
            }
            // The single pubkey from RoleTags becomes a zero-or-one list.
            boolean listChanged = composer.changed(tagsEvent);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(RoleTags.pubkeyValue(tagsEvent.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean roleChanged = composer.changed(tagsEvent);
            Object rememberedRole = composer.rememberedValue();
            if (roleChanged || rememberedRole == UiComposerDefaults.EMPTY) {
                rememberedRole = RoleTags.roleValue(tagsEvent.tags);
                composer.updateRememberedValue(rememberedRole);
            }
            String role = (String) rememberedRole;
            // The role label is the only badge; no style is passed.
            MessageRenderer.renderTitledBody(AppIcons.tagListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.roleTagListTitle.getValue(), composer,
                            0),
                    null, null, null, roleLabel(role, composer), null, false,
                    ComposableLambdas.remember(199509976, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 2),
                            composer),
                    composer, 100663296, 220);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 11);
    }

    /**
     * Challenge list for a ChallengeEvent: one pubkey from RoleTags in a PubkeyListContent tagged
     * 4, with the negative-summary icon and negative style.
     */
    public static final void renderChallengeList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(1611154295);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 challenge;
            if (event instanceof ChallengeEvent) {
                challenge = (ChallengeEvent) event;
            } else {
                challenge = null;
            }
            // EntryRenderer2 tags 14 and 15 separate the exits.
            if (challenge == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 14);
                }
                return;
            }
            boolean listChanged = composer.changed(challenge);
            Object rememberedList = composer.rememberedValue();
            // The pubkey list is rebuilt only when the challenge object changes.
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(RoleTags.pubkeyValue(challenge.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            MessageRenderer.renderTitledBody(AppIcons.negativeSummaryIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.challengeListTitle.getValue(), composer,
                            0),
                    null, null, BadgeStyle.Negative, null, null, false,
                    ComposableLambdas.remember(922062816, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 4),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 15);
    }

    /**
     * Resource card for a ResourceEntry. It caches every pubkey from RecordTags.pubkeyValues, not
     * just the first, plus a target, and shows them with warning style in a ListCardContent tagged
     * 2.
     */
    public static final void renderResourceEntry(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1364288819);
        // Usual five slots; all unchanged gives 9362.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 resource = event instanceof ResourceEntry ? (ResourceEntry) event : null;
            // Non-resource entries exit with IndexedLambda tag 21; the normal exit uses 22.
            if (resource == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedLambda((byte) 21, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean listChanged = composer.changed(resource);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // This is a full list, unlike the listOfNotNull single-element lists used by most
                // other renderers.
                rememberedList = RecordTags.pubkeyValues(resource.tags);
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean targetChanged = composer.changed(resource);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = RecordTags.targetValue(resource.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            MessageRenderer.renderTitledBody(AppIcons.resourceIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.resourceTitle.getValue(), composer, 0),
                    null, null, BadgeStyle.Warning, null, null, false,
                    ComposableLambdas.remember(-1711254486,
                            new ListCardContent(entry, resource, state, modifier2, actions, index, pubkeys, target,
                                    (byte) 2),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedLambda((byte) 22, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Icon-change card for a MultiStringRecord. It tracks only entry and modifier2, so the dirty
     * value has two slots (2+16 = 18 when unchanged). A non-blank 'icon' tag gives the set-icon
     * title and Primary style; no such tag gives the cleared title and Neutral style.
     */
    public static final void renderIconAction(int changed, Modifier2 modifier2, UiComposer composer, Entry entry) {
        composer.startRestartGroup(301098325);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16);
        RestartScope scope;
        // 0x13 masks bit 0 and the two 'unchanged' bits; a masked value of 18 means neither
        // argument changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NostrEvent2 event = entry.event;
            String icon = null;
            NostrEvent2 record;
            if (event instanceof MultiStringRecord) {
                record = (MultiStringRecord) event;
            } else {
                record = null;
            }
            // Wrong-type entries leave with IconActionLambda tag 5; the normal exit uses 6.
            if (record == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IconActionLambda(entry, modifier2, changed, (byte) 5);
                }
                return;
            }
            boolean iconChanged = composer.changed(record);
            Object rememberedIcon = composer.rememberedValue();
            if (iconChanged || rememberedIcon == UiComposerDefaults.EMPTY) {
                // first non-empty "icon" tag value, ignored when blank
                String found = null;
                for (String[] tag : record.tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "icon") && tag[1].length() > 0) {
                        found = tag[1];
                        break;
                    }
                }
                // A tag value made only of whitespace passes the length check above but is dropped
                // here, so it counts as a cleared icon.
                if (found != null && !StringUtils.isBlank(found)) {
                    icon = found;
                }
                // The local icon is stored and also used as the result; it keeps its null initial
                // value when no tag qualified.
                composer.updateRememberedValue(icon);
                rememberedIcon = icon;
            }
            String iconValue = (String) rememberedIcon;
            // Both the title resource and the style depend on whether an icon value exists, and
            // IconCardContent receives that value, possibly null.
            MessageRenderer.renderTitledBody(AppIcons.iconActionIcon,
                    StringFormatting.stringResource(iconValue != null
                            ? (StringResource) FeedStrings2.iconSetTitle.getValue()
                            : (StringResource) FeedStrings2.iconClearedTitle.getValue(), composer, 0),
                    null, null, iconValue != null ? BadgeStyle.Primary : BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(-547149122, new IconCardContent(iconValue, modifier2, (byte) 0), composer),
                    composer, 100663296, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IconActionLambda(entry, modifier2, changed, (byte) 6);
    }

    /**
     * Profile card for a ProfileEvent. The author's name becomes the title when it is non-blank
     * and not identifier-like; otherwise a fallback title is used. The body is a
     * SubjectCardContent with the entry and a reference from RecordTags.
     */
    public static final void renderProfileEntry(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-352096295);
        // Three slots; 146 marks all unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            String title = null;
            ProfileEvent profile;
            if (event instanceof ProfileEvent) {
                profile = (ProfileEvent) event;
            } else {
                profile = null;
            }
            // Other events exit with EntryRenderer2 tag 23; the normal exit uses 24.
            if (profile == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 23);
                }
                return;
            }
            boolean referenceChanged = composer.changed(profile);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = RecordTags.referenceValue(profile.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // dirty & 0x70 forwards modifier2's change slot, the second argument of
            // ProfileNames.authorName. The name lookup is not cached here.
            String name = ProfileNames.authorName(profile, modifier2, composer, dirty & 0x70);
            // A blank name, or one that MessageRenderer.looksLikeIdentifier accepts, leaves title
            // null, so the fallback title is shown in place of a raw identifier.
            if (!StringUtils.isBlank(name) && !MessageRenderer.looksLikeIdentifier(name)) {
                title = name;
            }
            // Both branches open one replace group, and the shared endGroup below closes it.
            if (title == null) {
                composer.startReplaceGroup(937892613);
                title = StringFormatting.stringResource((StringResource) FeedStrings2.profileFallbackTitle.getValue(),
                        composer, 0);
            } else {
                composer.startReplaceGroup(937890412);
            }
            composer.endGroup(false);
            MessageRenderer.renderTitledBody(AppIcons.profileIcon, title, null, null, BadgeStyle.Neutral, null, null,
                    false,
                    ComposableLambdas.remember(1095779792,
                            new SubjectCardContent(entry, reference, modifier2, actions, (byte) 3), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 24);
    }

    /**
     * Reference-count card for a CountedReferenceEvent. Without a summary it draws just a title
     * line. With a summary it shows a pluralized count when positive, and a DetailCardContent with
     * summary, participants, reference, index and state.
     */
    public static final void renderCountedReference(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(1262305711);
        // Five slots, 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            String countLabel = null;
            CountedReferenceEvent counted;
            if (event instanceof CountedReferenceEvent) {
                counted = (CountedReferenceEvent) event;
            } else {
                counted = null;
            }
            // Restart tags: 0 for a wrong type, 1 for a missing summary, 3 after the full card.
            if (counted == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 0, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean summaryChanged = composer.changed(counted);
            Object rememberedSummary = composer.rememberedValue();
            if (summaryChanged || rememberedSummary == UiComposerDefaults.EMPTY) {
                rememberedSummary = counted.summary();
                composer.updateRememberedValue(rememberedSummary);
            }
            CountSummary summary = (CountSummary) rememberedSummary;
            // A null summary ends the function after the title line, closing the restart group
            // itself as the other early exits do.
            if (summary == null) {
                composer.startReplaceGroup(-1383887298);
                // dirty & 0xe passes the entry slot, since entry is renderTitleLine's first
                // argument.
                MessageRenderer.renderTitleLine(entry, AppIcons.referenceCountIcon, composer, dirty & 0xe, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 1, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // This empty group matches the one opened in the null-summary branch.
            composer.startReplaceGroup(-1383805613);
            composer.endGroup(false);
            boolean participantsChanged = composer.changed(counted);
            Object rememberedParticipants = composer.rememberedValue();
            if (participantsChanged || rememberedParticipants == UiComposerDefaults.EMPTY) {
                rememberedParticipants = counted.participants();
                composer.updateRememberedValue(rememberedParticipants);
            }
            List participants = (List) rememberedParticipants;
            boolean referenceChanged = composer.changed(counted);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // first "e" tag holding a 64-character id, else the generic reference if not blank
                String eventId = null;
                for (String[] tag : counted.tags) {
                    // Only a value of exactly 64 characters counts; a shorter or longer 'e' value
                    // is skipped and the search continues with the next tag.
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "e") && tag[1].length() == 64) {
                        eventId = tag[1];
                        break;
                    }
                }
                if (eventId == null) {
                    String fallback = EventTags.referenceValue(counted.tags);
                    // With no qualifying 'e' tag, EventTags.referenceValue is tried, and a blank
                    // result becomes null.
                    rememberedReference = StringUtils.isBlank(fallback) ? null : fallback;
                } else {
                    rememberedReference = eventId;
                }
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // summary.count is narrowed to int; a count of 0 or less shows no count label.
            int count = (int) summary.count;
            SymbolGlyph icon = AppIcons.referenceCountIcon;
            String title = StringFormatting.stringResource(
                    (StringResource) FeedStrings2.countedReferenceTitle.getValue(), composer, 0);
            if (count > 0) {
                composer.startReplaceGroup(1895035089);
                // As with the assignee count, the number both picks the plural form and fills the
                // format argument.
                countLabel = StringFormatting.pluralStringResource(
                        (PluralResource) StringsHolder.referenceCount.getValue(), count, new Object[]{count}, composer, 0);
            } else {
                composer.startReplaceGroup(-1383384882);
            }
            composer.endGroup(false);
            MessageRenderer.renderTitledBody(icon, title, countLabel, null, null, null, null, false,
                    ComposableLambdas.remember(103814424,
                            new DetailCardContent(summary, participants, modifier2, actions, reference, index, state),
                            composer),
                    composer, 100663296, 248);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 3, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Subject card for a SubjectEvent. The title is a formatted string naming the subject's
     * target, and a SubjectCardContent tagged 4 shows the entry and its reference id.
     */
    public static final void renderSubjectEntry(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(1385283132);
        // Three-slot dirty value; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            SubjectEvent subject;
            if (event instanceof SubjectEvent) {
                subject = (SubjectEvent) event;
            } else {
                subject = null;
            }
            // EntryRenderer3 tags 3 and 4 mark the exits.
            if (subject == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 3);
                }
                return;
            }
            boolean referenceChanged = composer.changed(subject);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // The reference is cached from the event's referenceId() method.
                rememberedReference = subject.referenceId();
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // The title's single format argument is the display name for subject.target. dirty &
            // 0x70 passes modifier2's slot, which is nameFor's second argument. The name itself is
            // not cached.
            Object[] args = {ProfileNames.nameFor(subject.target, modifier2, composer, dirty & 0x70)};
            MessageRenderer.renderTitledBody(AppIcons.subjectIcon,
                    StringFormatting.formattedStringResource((StringResource) SubjectStrings.subjectTitle.getValue(), args,
                            composer),
                    null, null, BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(-1978729307,
                            new SubjectCardContent(entry, reference, modifier2, actions, (byte) 4), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 4);
    }

    /**
     * Shows a reference for an entry. A NoteReference found through findReference is drawn as a
     * card; otherwise a non-blank referenceId is shown as a labeled info row; otherwise nothing is
     * drawn. Unlike the entry renderers, composer and changed come last in the parameter order.
     */
    public static final void renderReference(Entry entry, String referenceId, Modifier2 modifier2, EventSink actions,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-2120802251);
        // Slots: entry 4/2, referenceId 32/16, modifier2 256/128, actions 2048/1024; unchanged
        // totals 1170.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(referenceId) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Cache invalidation reads the dirty slots directly: 4 in the entry slot or 32 in the
            // referenceId slot means that argument changed, so a change to either triggers a new
            // lookup.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == UiComposerDefaults.EMPTY) {
                remembered = findReference(entry, referenceId);
                composer.updateRememberedValue(remembered);
            }
            NoteReference reference = (NoteReference) remembered;
            if (reference != null) {
                composer.startReplaceGroup(-1850701236);
                // dirty >> 3 moves modifier2's slot from 0x380 to 0x70 and actions' from 0x1c00 to
                // 0x380, the second and third slots of renderReferenceCard. Masking with 0x3f0
                // drops the entry and referenceId slots, since the card takes neither.
                renderReferenceCard(reference, modifier2, actions, composer, dirty >> 3 & 0x3f0);
                composer.endGroup(false);
            } else if (referenceId != null && !StringUtils.isBlank(referenceId)) {
                composer.startReplaceGroup(-1850597107);
                // The raw id is shown under the localized reference label through TextValues.of.
                MessageRenderer.renderInfoRow(
                        StringFormatting.stringResource((StringResource) FeedStrings2.referenceLabel.getValue(), composer,
                                0),
                        TextValues.of(0, referenceId), true, 1, composer, 3456, 0);
                composer.endGroup(false);
            } else {
                // The empty group keeps one replace group per path, like the other two branches.
                composer.startReplaceGroup(-1850474099);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReferenceRestartLambda(entry, referenceId, modifier2, actions, changed, (byte) 0);
        }
    }

    /**
     * Warning-list card for a WarningListEvent: a subject pubkey from MembershipTags (zero or one)
     * and a reference, passed with the event, state and index to a ListCardContent under warning
     * style.
     */
    public static final void renderWarningList(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-767136761);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            WarningListEvent warningList;
            if (event instanceof WarningListEvent) {
                warningList = (WarningListEvent) event;
            } else {
                warningList = null;
            }
            // IndexedLambda tags 17 and 18 mark the exits.
            if (warningList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedLambda((byte) 17, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean listChanged = composer.changed(warningList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // Subject pubkey first, reference second, both keyed on the event.
                rememberedList = CollectionUtils2.listOfNotNull(MembershipTags.subjectPubkey(warningList.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean referenceChanged = composer.changed(warningList);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = MembershipTags.referenceValue(warningList.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.warningListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.warningListTitle.getValue(), composer,
                            0),
                    null, null, BadgeStyle.Warning, null, null, false,
                    ComposableLambdas.remember(976122878,
                            new ListCardContent(pubkeys, modifier2, actions, entry, reference, state, warningList, index),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedLambda((byte) 18, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Wraps a NoteReference in a tinted, rounded box and draws it with NoteCards.render.
     */
    public static final void renderReferenceCard(NoteReference reference, Modifier2 modifier2, EventSink actions,
            UiComposer composer, int changed) {
        composer.startRestartGroup(983145068);
        // Three slots: reference 4/2, modifier2 32/16, actions 256/128; unchanged gives 146.
        int dirty = (composer.changed(reference) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CornerShape shape = Shapes.rounded(10.0F);
            // The box is clipped to a 10-unit rounded shape, filled with the palette tint at 6%
            // alpha read from ThemeLocals.LOCAL_PALETTE, and padded symmetrically by 8 and 6. It
            // is rebuilt on each run of the body.
            UiModifier cardModifier = Paddings.symmetric(
                    Strings3.background(Clipping.clip(BaseModifier.INSTANCE, shape),
                            ColorAlpha.withAlpha(0.06F,
                                    ((ThemePalette) composer.consume(ThemeLocals.LOCAL_PALETTE)).colors.tint),
                            RectShape.INSTANCE),
                    8.0F, 6.0F);
            // dirty << 3 moves modifier2 (0x70) to 0x380 and actions (0x380) to 0x1c00, matching
            // their third and fourth positions in NoteCards.render. The reference slot stays at
            // 0xe, and the freshly built cardModifier gets no flags.
            int shifted = dirty << 3;
            NoteCards.render(reference, cardModifier, modifier2, actions, composer,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestartLambda(reference, modifier2, actions, changed, (byte) 0);
        }
    }

    /**
     * Works like roleLabel, but the third known role is 'self' instead of 'member'. Each known
     * role returns its resource string from inside its own replace group. Other values are
     * humanized and null returns null, each inside an empty group, so every path opens exactly one
     * group.
     */
    public static final String roleLabelWithSelf(String role, UiComposer composer) {
        if (role != null) {
            switch (role) {
                case "owner": {
                    composer.startReplaceGroup(-1250207431);
                    String label = StringFormatting.stringResource((StringResource) OwnerStrings.owner.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case "admin": {
                    composer.startReplaceGroup(-1250205462);
                    String label = StringFormatting.stringResource((StringResource) RoleStrings.admin.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case "self": {
                    composer.startReplaceGroup(-1250209848);
                    String label = StringFormatting.stringResource((StringResource) FeedStrings2.selfLabel.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                default:
                    break;
            }
            // Any role other than the three above is humanized and may come back null when too
            // long or identifier-like.
            composer.startReplaceGroup(-1250203534);
            composer.endGroup(false);
            return humanizeTagValue(role);
        }
        composer.startReplaceGroup(-101837505);
        composer.endGroup(false);
        return null;
    }

    /**
     * Shared card used by the positive, neutral, negative, warning and positive-detail renderers.
     * The icon, title, style and humanized badge form the header, and a PairCardContent built from
     * entry, content, state, modifier2, actions, index and target forms the body.
     */
    public static final void renderStandardCard(Entry entry, SymbolGlyph icon, String title, BadgeStyle style,
            String badge, String content, String target, int index, MutableValue state, ScreenState3 modifier2,
            EventSink actions, UiComposer composer, int changed) {
        composer.startRestartGroup(-1862883989);
        // The first three slots (entry, icon, title) follow the usual 4/2, 32/16, 256/128 pattern.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128);
        // The remaining arguments fill slots up to 0x70000000: badge 16384/8192, content
        // 131072/65536, target 1048576/524288, then index, state and modifier2. The badge is
        // compared only when the caller left its slot (0x6000) empty; callers that pass a constant
        // null badge set it.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changed(badge) ? 16384 : 8192) : dirty)
                | (composer.changed(content) ? 131072 : 65536) | (composer.changed(target) ? 1048576 : 524288)
                | (composer.changedInt(index) ? 8388608 : 4194304) | (composer.changed(state) ? 67108864 : 33554432)
                | (composer.changed(modifier2) ? 536870912 : 268435456);
        // An eleventh slot would start past bit 31, so actions gets its own value: 4 if changed, 2
        // if not.
        int dirty3 = !composer.changed(actions) ? 2 : 4;
        // The body is skipped only when every unchanged bit of the ten slots is set (masked value
        // 0x12492492, which is 306783378) and actions also reports 2.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirty3 & 3) != 2)) {
            // The raw badge is humanized here, so a label longer than 24 characters or
            // identifier-like shows no badge.
            String badgeText = humanizeTagValue(badge);
            ComposableContent body = ComposableLambdas.remember(-1828206430,
                    new PairCardContent(entry, content, state, modifier2, actions, index, target), composer);
            // dirty2 >> 3 moves icon (0x70) to 0xe and title (0x380) to 0x70, the first two slots
            // of renderTitledBody; the other bits are constants.
            int shifted = dirty2 >> 3;
            MessageRenderer.renderTitledBody(icon, title, null, null, style, badgeText, null, false, body, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70 | 0x6000, 204);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every original argument, including the incoming changed
            // flags, so the same card can be run again.
            scope.updateBlock = new StandardCardRestartLambda(entry, icon, title, style, badge, content, target, index,
                    state, modifier2, actions, changed);
        }
    }

    /**
     * Localized label for a status string. Recognized statuses map through LabelStatusSwitch to
     * fixed resources (1 positive, 2 warning, 3 neutral). Unparsed ones are humanized, falling
     * back to the generic status title when humanizing gives null.
     */
    public static final String statusLabel(String status, UiComposer composer) {
        // The string is parsed here even when the caller already parsed it.
        LabelStatus labelStatus = LabelStatusParser.parse(status);
        int statusIndex;
        if (labelStatus == null) {
            statusIndex = -1;
        } else {
            statusIndex = LabelStatusSwitch.$SwitchMap$unnamed$LabelStatus[labelStatus.ordinal()];
        }
        if (statusIndex != -1) {
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    if (statusIndex != 3) {
                        // An index that is neither -1 nor 1 to 3 ends in the error built by
                        // ComposeErrors.invalidBranch.
                        throw ComposeErrors.invalidBranch(-398536008, composer, false);
                    }
                    composer.startReplaceGroup(-398529006);
                    String label = StringFormatting.stringResource((StringResource) StatusStrings.neutralStatus.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                composer.startReplaceGroup(-398531508);
                String label = StringFormatting.stringResource(
                        (StringResource) FeedStrings2.warningStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
                return label;
            }
            composer.startReplaceGroup(-398534063);
            String label = StringFormatting.stringResource((StringResource) StatusStrings.positiveStatus.getValue(),
                    composer, 0);
            composer.endGroup(false);
            return label;
        }
        // The unparsed path opens an outer replace group plus an inner one chosen by whether
        // humanizing succeeded, then closes both in order.
        composer.startReplaceGroup(530670817);
        String label = humanizeTagValue(status);
        if (label == null) {
            composer.startReplaceGroup(-398522777);
            // Reached for a null, blank, over-24-character or identifier-like status, such as an
            // empty string.
            label = StringFormatting.stringResource((StringResource) FeedStrings2.statusTitle.getValue(), composer, 0);
        } else {
            composer.startReplaceGroup(-398523583);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return label;
    }

    /**
     * Draws a section of pubkey rows under a label; an empty list draws nothing, not even the
     * label.
     */
    public static final void renderTagList(int changed, ScreenState3 modifier2, bp9 composer, EventSink actions,
            String label, List pubkeys) {
        composer.startRestartGroup(-347519721);
        // Slots: label 4/2, pubkeys 32/16, modifier2 256/128, actions 2048/1024; unchanged totals
        // 1170.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(pubkeys) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Checked before any drawing, so no section label appears above an empty list. The
            // restart block here is tagged 1 and the normal one 2.
            if (pubkeys.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TagListLambda(label, pubkeys, modifier2, actions, changed, (byte) 1);
                }
                return;
            }
            // dirty & 0xe passes the label's change slot to renderSectionLabel.
            MessageRenderer.renderSectionLabel(dirty & 0xe, composer, label);
            // dirty >> 3 shifts pubkeys, modifier2 and actions down one slot each (0x70 to 0xe,
            // 0x380 to 0x70, 0x1c00 to 0x380), matching renderPubkeyRows' first three arguments;
            // 0x3fe keeps exactly those three slots.
            MessageRenderer.renderPubkeyRows(pubkeys, modifier2, actions, 0, composer, dirty >> 3 & 0x3fe, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagListLambda(label, pubkeys, modifier2, actions, changed, (byte) 2);
        }
    }

    /**
     * Maps a role tag to a label: owner, admin and member have resources, other values are
     * humanized, and null gives null. Each path opens and closes one replace group with its own
     * key.
     */
    public static final String roleLabel(String role, UiComposer composer) {
        if (role != null) {
            switch (role) {
                case "owner": {
                    composer.startReplaceGroup(-1621568137);
                    String label = StringFormatting.stringResource((StringResource) OwnerStrings.owner.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case "admin": {
                    composer.startReplaceGroup(-1621566424);
                    String label = StringFormatting.stringResource((StringResource) RoleStrings.admin.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                case "member": {
                    composer.startReplaceGroup(-1621564151);
                    String label = StringFormatting.stringResource((StringResource) RoleStrings.member.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                    return label;
                }
                default:
                    break;
            }
            // Unknown roles go through humanizeTagValue and may come back null.
            composer.startReplaceGroup(-1621562192);
            composer.endGroup(false);
            return humanizeTagValue(role);
        }
        composer.startReplaceGroup(1270964833);
        composer.endGroup(false);
        return null;
    }

    /**
     * Card for a DualListEvent that lists two separate pubkey groups from MembershipTags, the
     * subject and the other party, each of zero or one element, plus a reference, under warning
     * style.
     */
    public static final void renderDualList(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-529396242);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            DualListEvent dualList;
            if (event instanceof DualListEvent) {
                dualList = (DualListEvent) event;
            } else {
                dualList = null;
            }
            // The wrong-type exit uses EntryRestartLambda tag 3, while the normal exit uses
            // IndexedLambda tag 25.
            if (dualList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRestartLambda((byte) 3, index, changed, modifier2, actions, state,
                            entry);
                }
                return;
            }
            boolean subjectChanged = composer.changed(dualList);
            Object rememberedSubjects = composer.rememberedValue();
            if (subjectChanged || rememberedSubjects == UiComposerDefaults.EMPTY) {
                // The subject list and the other-party list are built by different MembershipTags
                // calls and cached in separate slots, in this order.
                rememberedSubjects = CollectionUtils2.listOfNotNull(MembershipTags.subjectPubkey(dualList.tags));
                composer.updateRememberedValue(rememberedSubjects);
            }
            List subjects = (List) rememberedSubjects;
            boolean otherChanged = composer.changed(dualList);
            Object rememberedOthers = composer.rememberedValue();
            if (otherChanged || rememberedOthers == UiComposerDefaults.EMPTY) {
                rememberedOthers = CollectionUtils2.listOfNotNull(MembershipTags.otherPubkey(dualList.tags));
                composer.updateRememberedValue(rememberedOthers);
            }
            List others = (List) rememberedOthers;
            boolean referenceChanged = composer.changed(dualList);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // Third cache read, after both lists.
                rememberedReference = MembershipTags.referenceValue(dualList.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.listEntryIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.dualListTitle.getValue(), composer, 0),
                    null, null, BadgeStyle.Warning, null, null, false,
                    ComposableLambdas.remember(-2082887771,
                            new DualListContent(subjects, modifier2, actions, entry, reference, state, dualList, index,
                                    others),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedLambda((byte) 25, index, changed, modifier2, actions, state, entry);
    }

    // Trimmed tag value made readable, or null when empty, longer than 24 chars or identifier-like.
    public static final String humanizeTagValue(String value) {
        if (value != null) {
            // StringUtils.trim returns a character sequence, hence the toString; a value made only
            // of spaces trims to length 0 and gives null.
            String trimmed = StringUtils.trim(value).toString();
            // For example, '  praise  ' trims to 'praise' (6 characters) and is passed to
            // MessageRenderer.humanize, while a 30-character value gives null.
            if (trimmed.length() != 0 && trimmed.length() <= 24 && !MessageRenderer.looksLikeIdentifier(trimmed)) {
                return MessageRenderer.humanize(trimmed, true);
            }
        }
        return null;
    }

    /**
     * Count card for a NostrPubkeyEvent: all of its pubkeys go to a PubkeyListContent tagged 6,
     * with a pluralized count label when the list is not empty.
     */
    public static final void renderCountSummary(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(78604535);
        // Three slots; 146 marks all unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            String countLabel = null;
            NostrPubkeyEvent pubkeyEvent;
            if (event instanceof NostrPubkeyEvent) {
                pubkeyEvent = (NostrPubkeyEvent) event;
            } else {
                pubkeyEvent = null;
            }
            // EntryRenderer2 tag 29 marks this exit; the normal exit uses EntryRenderer3 tag 0.
            if (pubkeyEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 29);
                }
                return;
            }
            boolean listChanged = composer.changed(pubkeyEvent);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // The list comes straight from the event's pubkeys() method and is cached until
                // the event changes.
                rememberedList = pubkeyEvent.pubkeys();
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            SymbolGlyph icon = AppIcons.listEntryIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.countSummaryTitle.getValue(),
                    composer, 0);
            // An empty list shows no count label; for 5 pubkeys the plural resource gets 5 as both
            // the quantity and the format argument.
            if (!pubkeys.isEmpty()) {
                composer.startReplaceGroup(-1770439378);
                countLabel = StringFormatting.pluralStringResource((PluralResource) StringsHolder.pubkeyCount.getValue(),
                        pubkeys.size(), new Object[]{pubkeys.size()}, composer, 0);
            } else {
                composer.startReplaceGroup(951043814);
            }
            composer.endGroup(false);
            MessageRenderer.renderTitledBody(icon, title, countLabel, null, BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(-610486944, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 6),
                            composer),
                    composer, 100687872, 232);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 0);
    }

    /**
     * Submits key to the store with a StoreLambda tagged 5, following the Kotlin coroutine
     * convention. If submit returned the suspension marker, that marker is passed back so the
     * caller suspends; any other result is replaced by the unit value.
     */
    public static final Object submitDefault(SuspendingStore store, String key, ContinuationRef continuation) {
        Object result = store.submit(key, new StoreLambda((byte) 5), continuation);
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content-link card for a ContentLinkEvent: a reference from RecordTags is passed with the
     * event, state and index to a DetailCardContent tagged 7.
     */
    public static final void renderContentLink(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-441398823);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 link;
            if (event instanceof ContentLinkEvent) {
                link = (ContentLinkEvent) event;
            } else {
                link = null;
            }
            // The wrong-type exit uses EntryRenderer tag 28 and the normal exit EntryRestartLambda
            // tag 0.
            if (link == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 28, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean referenceChanged = composer.changed(link);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // The reference is the only cached value.
                rememberedReference = RecordTags.referenceValue(link.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.contentLinkIcon,
                    StringFormatting.stringResource((StringResource) LinkStrings.contentLinkTitle.getValue(), composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(-328398192,
                            new DetailCardContent(entry, reference, modifier2, actions, link, state, index, (byte) 7),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRestartLambda((byte) 0, index, changed, modifier2, actions, state, entry);
    }

    // Reference with the given id, else the first note reference of the entry, else the resolver's fallback.
    public static final NoteReference findReference(Entry entry, String referenceId) {
        // A given id never falls back to scanning entry.references: a miss goes straight to the
        // resolver's fallback.
        if (referenceId != null) {
            NoteReference found = ReferenceLookup.findById(entry, referenceId);
            if (found == null) {
                return ReferenceResolver.DEFAULT.fallbackFor(entry);
            }
            return found;
        }
        // A null references collection, or one without any NoteReference, ends at the same
        // fallback.
        Iterable references = entry.references;
        if (references != null) {
            Iterator iterator = references.iterator();
            while (iterator.hasNext()) {
                ReferenceItem item = (ReferenceItem) iterator.next();
                // Items of other ReferenceItem types are skipped; the first NoteReference in
                // iteration order wins.
                if (item instanceof NoteReference) {
                    return (NoteReference) item;
                }
            }
        }
        return ReferenceResolver.DEFAULT.fallbackFor(entry);
    }

    /**
     * Group card for a GroupMetadataEvent. The title is the group name, the badge follows the
     * closed flag and visibility, member and admin counts are kept only when positive, and
     * everything goes to a GroupMetadataContent. An event without metadata draws only a title
     * line.
     */
    public static final void renderGroupMetadata(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-2043688921);
        // Four slots: entry 4/2, state 32/16, modifier2 256/128, actions 2048/1024; unchanged
        // gives 1170.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            String title = null;
            GroupMetadataEvent metadataEvent;
            if (event instanceof GroupMetadataEvent) {
                metadataEvent = (GroupMetadataEvent) event;
            } else {
                metadataEvent = null;
            }
            // Restart tags: 21 for a wrong type, 22 for missing metadata, 23 after the full card.
            if (metadataEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NotificationLambdaB((byte) 21, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean metadataChanged = composer.changed(metadataEvent);
            Object rememberedMetadata = composer.rememberedValue();
            if (metadataChanged || rememberedMetadata == UiComposerDefaults.EMPTY) {
                rememberedMetadata = metadataEvent.metadata();
                composer.updateRememberedValue(rememberedMetadata);
            }
            GroupMetadata metadata = (GroupMetadata) rememberedMetadata;
            // With no metadata, only a title line with the profile icon is drawn before returning.
            if (metadata == null) {
                composer.startReplaceGroup(1920037831);
                MessageRenderer.renderTitleLine(entry, AppIcons.profileIcon, composer, dirty & 0xe, 0);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NotificationLambdaB((byte) 22, changed, modifier2, actions, state, entry);
                }
                return;
            }
            // This empty group matches the one opened in the missing-metadata branch.
            composer.startReplaceGroup(1920118555);
            composer.endGroup(false);
            boolean referenceChanged = composer.changed(metadataEvent);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                String reference = RecordTags.referenceValue(metadataEvent.tags);
                // The reference falls back to metadata.identifier when RecordTags finds none.
                rememberedReference = reference == null ? metadata.identifier : reference;
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // The visibility and counts below are read from the metadata on every run; only the
            // metadata and reference are cached.
            String visibilityValue = metadata.visibility;
            String visibility;
            if (visibilityValue != null) {
                // Trimmed so that padded values still match 'private' and 'open' below.
                visibility = StringUtils.trim(visibilityValue).toString();
            } else {
                visibility = null;
            }
            Boolean closed = metadata.closed;
            Boolean yes = Boolean.TRUE;
            String badge;
            // Badge priority: a closed flag wins, then visibility 'private' or 'open' compared
            // ignoring case, then any other visibility humanized; a null visibility gives a null
            // badge.
            if (Strings3.areEqual(closed, yes)) {
                composer.startReplaceGroup(-1184980371);
                badge = StringFormatting.stringResource((StringResource) FeedStrings2.closedLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (StringCompare.equalsText(visibility, "private", true)) {
                composer.startReplaceGroup(-1184977101);
                badge = StringFormatting.stringResource((StringResource) PrivacyStrings.privateLabel.getValue(),
                        composer, 0);
                composer.endGroup(false);
            } else if (StringCompare.equalsText(visibility, "open", true)) {
                composer.startReplaceGroup(-1184973751);
                badge = StringFormatting.stringResource((StringResource) FeedStrings2.openLabel.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1184971999);
                composer.endGroup(false);
                badge = humanizeTagValue(visibility);
            }
            Long memberCountValue = metadata.memberCount;
            Integer memberCount;
            if (memberCountValue != null) {
                // The count is narrowed to int, and zero or less is passed as null; for example 12
                // stays 12 and 0 becomes null.
                int count = (int) memberCountValue.longValue();
                memberCount = count > 0 ? Integer.valueOf(count) : null;
            } else {
                memberCount = null;
            }
            Long adminCountValue = metadata.adminCount;
            Integer adminCount;
            if (adminCountValue != null) {
                // Same rule for admins as for members.
                int count = (int) adminCountValue.longValue();
                adminCount = count > 0 ? Integer.valueOf(count) : null;
            } else {
                adminCount = null;
            }
            SymbolGlyph icon = AppIcons.profileIcon;
            String name = metadata.name;
            // A blank name counts as missing and leads to the fallback group name.
            if (name != null && !StringUtils.isBlank(name)) {
                title = name;
            }
            if (title == null) {
                composer.startReplaceGroup(-1184963276);
                title = StringFormatting.stringResource((StringResource) FeedStrings2.groupFallbackName.getValue(),
                        composer, 0);
            } else {
                composer.startReplaceGroup(-1184964330);
            }
            composer.endGroup(false);
            // The style is Neutral for closed groups and Primary otherwise, independent of the
            // visibility badge.
            MessageRenderer.renderTitledBody(icon, title, null, null,
                    Strings3.areEqual(metadata.closed, yes) ? BadgeStyle.Neutral : BadgeStyle.Primary, badge, null, false,
                    ComposableLambdas.remember(1591661918,
                            new GroupMetadataContent(entry, reference, modifier2, actions, metadata, state, memberCount,
                                    adminCount),
                            composer),
                    composer, 100663296, 204);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new NotificationLambdaB((byte) 23, changed, modifier2, actions, state, entry);
    }

    // Greatest common divisor of the two values, rounded half away from zero to four decimals.
    public static final double roundedGcd(double first, double second) {
        // The GCD is scaled by 10000 so that four decimals become the integer part before
        // rounding.
        double scaled = gcd(first, second) * 10000.0;
        double abs = Math.abs(scaled);
        // Halves round away from zero because rounding works on the absolute value and the sign is
        // put back afterwards. For example, gcd(0.3, 0.2) comes out just under 0.1; scaled, that
        // is just under 1000, and the fraction is at least 0.5, so the ceiling 1000 gives 0.1.
        return Math.signum(scaled) * (abs % 1.0 >= 0.5 ? Math.ceil(abs) : Math.floor(abs)) / 10000.0;
    }

    /**
     * Repository card for a RepositoryEvent. It shows a title, a description under the header, a
     * shortened URL and a reference, built from the event and its RepositoryInfo and passed to a
     * RepositoryCardContent.
     */
    public static final void renderRepository(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-1304029191);
        // Four slots; unchanged totals 1170.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16)
                | (composer.changed(modifier2) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            NostrEvent2 event = entry.event;
            String url = null;
            RepositoryEvent repository;
            if (event instanceof RepositoryEvent) {
                repository = (RepositoryEvent) event;
            } else {
                repository = null;
            }
            // NotificationLambdaB tags 18 and 19 mark the two exits.
            if (repository == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NotificationLambdaB((byte) 18, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean infoChanged = composer.changed(repository);
            Object rememberedInfo = composer.rememberedValue();
            if (infoChanged || rememberedInfo == UiComposerDefaults.EMPTY) {
                // The info object may be null; the title, description and URL below each handle
                // that case.
                rememberedInfo = repository.repository();
                composer.updateRememberedValue(rememberedInfo);
            }
            RepositoryInfo info = (RepositoryInfo) rememberedInfo;
            boolean titleChanged = composer.changed(repository);
            Object rememberedTitle = composer.rememberedValue();
            if (titleChanged || rememberedTitle == UiComposerDefaults.EMPTY) {
                // Title order: repository.title(), then info.name when info exists. A blank result
                // becomes null.
                String title = repository.title();
                if (title == null) {
                    if (info != null) {
                        title = info.name;
                    } else {
                        title = null;
                    }
                }
                if (title != null) {
                    rememberedTitle = StringUtils.isBlank(title) ? null : title;
                } else {
                    rememberedTitle = null;
                }
                composer.updateRememberedValue(rememberedTitle);
            }
            String title = (String) rememberedTitle;
            String descriptionValue;
            String description;
            // The description becomes the third argument of renderTitledBody; a blank description
            // is treated as absent. It is read on every run and not cached.
            if (info != null && (descriptionValue = info.description) != null) {
                description = StringUtils.isBlank(descriptionValue) ? null : descriptionValue;
            } else {
                description = null;
            }
            // The URL cache is keyed on info, not on the repository event.
            boolean urlChanged = composer.changed(info);
            Object rememberedUrl = composer.rememberedValue();
            if (urlChanged || rememberedUrl == UiComposerDefaults.EMPTY) {
                if (info != null) {
                    // strip scheme, trailing slash and ".git" for display
                    String shortUrl = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.removePrefix("http://",
                            StringUtils.removePrefix("https://", StringUtils.trim(info.url).toString())), "/"), ".git");
                    // Example: a trimmed value with the https scheme that ends in '.git/' loses
                    // the scheme, then the trailing slash, then '.git'. The slash has to go first,
                    // or '.git' would not be a suffix yet. An empty result leaves url null.
                    if (!StringUtils.isBlank(shortUrl)) {
                        url = shortUrl;
                    }
                }
                // url stays null when info is null, so the stored value is null in that case too.
                composer.updateRememberedValue(url);
                rememberedUrl = url;
            }
            String displayUrl = (String) rememberedUrl;
            boolean referenceChanged = composer.changed(repository);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                // Fourth cache read; the info, title, URL and reference reads keep this order.
                rememberedReference = RecordTags.referenceValue(repository.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.repositoryIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.repositoryTitle.getValue(), composer, 0),
                    description, null, null, null, null, false,
                    ComposableLambdas.remember(-910615952,
                            new RepositoryCardContent(entry, reference, modifier2, actions, title, state, displayUrl, info,
                                    repository),
                            composer),
                    composer, 100663296, 248);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new NotificationLambdaB((byte) 19, changed, modifier2, actions, state, entry);
    }

    // Euclidean greatest common divisor for doubles, treating values below 1e-5 as zero.
    public static final double gcd(double first, double second) {
        // Swapping makes first the larger value, so the remainder step below works on a
        // non-negative quotient for positive inputs.
        if (first < second) {
            return gcd(second, first);
        }
        // A second value below 1e-5 in magnitude counts as zero, which ends the recursion despite
        // floating-point leftovers; gcd(5, 0) returns 5.
        if (Math.abs(second) < 1e-05) {
            return first;
        }
        // The second argument is first modulo second. For example, gcd(12, 8) becomes gcd(8, 4),
        // then gcd(4, 0), which gives 4.
        return gcd(second, first - Math.floor(first / second) * second);
    }

    /**
     * Card for a PositiveSubjectEvent: the first pubkey from PubkeyTags, as a list of zero or one,
     * plus a reference, drawn by ListWithSubjectContent tag 0 under positive style.
     */
    public static final void renderPositiveSubject(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-132551729);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 subject;
            if (event instanceof PositiveSubjectEvent) {
                subject = (PositiveSubjectEvent) event;
            } else {
                subject = null;
            }
            // EntryRenderer2 tags 25 and 26 mark the exits.
            if (subject == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 25);
                }
                return;
            }
            boolean listChanged = composer.changed(subject);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // Only the first of the tag's pubkeys is kept; an empty result gives an empty
                // list.
                rememberedList = CollectionUtils2.listOfNotNull(
                        (String) ListQueries.firstOrNull(PubkeyTags.pubkeyValues(subject.tags)));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean referenceChanged = composer.changed(subject);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = PubkeyTags.referenceValue(subject.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.roleListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.positiveSubjectTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(1717552902,
                            new ListWithSubjectContent(pubkeys, modifier2, actions, entry, reference, (byte) 0), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 26);
    }

    /**
     * Unboxes value, reading null as 0.0.
     */
    public static final double valueOrZero(Double value) {
        if (value != null) {
            return value;
        }
        return 0.0;
    }

    /**
     * Identifier card for an IdentifierEvent. It takes all pubkeys from PubkeyTags and a 'd' tag
     * identifier, and resolves a NoteReference for that identifier through findReference. Both go
     * to a ReferenceListContent under positive style.
     */
    public static final void renderIdentifierEntry(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(1614244578);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            String identifier = null;
            NostrEvent2 identified;
            if (event instanceof IdentifierEvent) {
                identified = (IdentifierEvent) event;
            } else {
                identified = null;
            }
            // Restart tags 18 and 19.
            if (identified == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 18);
                }
                return;
            }
            boolean listChanged = composer.changed(identified);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = PubkeyTags.pubkeyValues(identified.tags);
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean identifierChanged = composer.changed(identified);
            Object rememberedIdentifier = composer.rememberedValue();
            if (identifierChanged || rememberedIdentifier == UiComposerDefaults.EMPTY) {
                // A missing 'd' value becomes the empty string, which is blank and leaves
                // identifier null.
                String value = TagLookup.firstValue(identified.tags, "d");
                if (value == null) {
                    value = "";
                }
                if (!StringUtils.isBlank(value)) {
                    identifier = value;
                }
                // The result is null for a missing or blank identifier, and that null is cached
                // like any other value.
                composer.updateRememberedValue(identifier);
                rememberedIdentifier = identifier;
            }
            String identifierValue = (String) rememberedIdentifier;
            // The reference lookup is redone when the entry slot reads 4 (entry changed) or the
            // cached identifier differs from the one used before.
            boolean referenceInvalid = ((dirty & 0xe) == 4) | composer.changed(identifierValue);
            Object rememberedReference = composer.rememberedValue();
            if (referenceInvalid || rememberedReference == UiComposerDefaults.EMPTY) {
                // With no usable identifier, findReference receives null and returns the entry's
                // first NoteReference or the resolver's fallback.
                rememberedReference = findReference(entry, identifierValue);
                composer.updateRememberedValue(rememberedReference);
            }
            NoteReference reference = (NoteReference) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.pubkeyListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.identifierTitle.getValue(), composer, 0),
                    null, null, BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(-1208408103,
                            new ReferenceListContent(reference, pubkeys, modifier2, actions), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 19);
    }

    /**
     * Card for a SubjectReferenceEvent: a reference from PubkeyTags shown through
     * SubjectCardContent tag 5 with neutral style.
     */
    public static final void renderSubjectReference(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-2035849272);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 subject;
            if (event instanceof SubjectReferenceEvent) {
                subject = (SubjectReferenceEvent) event;
            } else {
                subject = null;
            }
            // EntryRenderer3 tags 15 and 16 mark the exits.
            if (subject == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 15);
                }
                return;
            }
            boolean referenceChanged = composer.changed(subject);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = PubkeyTags.referenceValue(subject.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            MessageRenderer.renderTitledBody(AppIcons.subjectListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.subjectReferenceTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(-1104894415,
                            new SubjectCardContent(entry, reference, modifier2, actions, (byte) 5), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 16);
    }

    /**
     * Plain pubkey list for a PubkeyListEvent: every pubkey from PubkeyTags goes to
     * PubkeyListContent tag 3 with no style or badge.
     */
    public static final void renderPubkeyList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-1107835456);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 pubkeyList;
            if (event instanceof PubkeyListEvent) {
                pubkeyList = (PubkeyListEvent) event;
            } else {
                pubkeyList = null;
            }
            // Tags 12 and 13.
            if (pubkeyList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 12);
                }
                return;
            }
            boolean listChanged = composer.changed(pubkeyList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                // All values are kept, with no first-only trimming.
                rememberedList = PubkeyTags.pubkeyValues(pubkeyList.tags);
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            MessageRenderer.renderTitledBody(AppIcons.pubkeyListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.pubkeyListTitle.getValue(), composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(-176880599, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 3),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 13);
    }

    /**
     * Member-count card for a MemberCountEvent. The primary pubkey (zero or one) is listed, and
     * the size of members() becomes a pluralized count label when positive.
     */
    public static final void renderMemberCount(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(1151059960);
        // Three slots; 146 marks all unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            String countLabel = null;
            MemberCountEvent memberEvent;
            if (event instanceof MemberCountEvent) {
                memberEvent = (MemberCountEvent) event;
            } else {
                memberEvent = null;
            }
            // EntryRenderer2 tags 27 and 28.
            if (memberEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 27);
                }
                return;
            }
            boolean listChanged = composer.changed(memberEvent);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(memberEvent.primaryPubkey());
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            boolean countChanged = composer.changed(memberEvent);
            Object rememberedCount = composer.rememberedValue();
            if (countChanged || rememberedCount == UiComposerDefaults.EMPTY) {
                // The size is cached boxed as an Integer and read back through Number below.
                rememberedCount = memberEvent.members().size();
                composer.updateRememberedValue(rememberedCount);
            }
            int count = ((Number) rememberedCount).intValue();
            SymbolGlyph icon = AppIcons.subjectListIcon;
            String title = StringFormatting.stringResource((StringResource) FeedStrings2.memberCountTitle.getValue(),
                    composer, 0);
            // A size of 0 leaves countLabel null, so no count appears under the title.
            if (count > 0) {
                composer.startReplaceGroup(-1932925828);
                countLabel = StringFormatting.pluralStringResource((PluralResource) StringsHolder.memberCount.getValue(),
                        count, new Object[]{count}, composer, 0);
            } else {
                composer.startReplaceGroup(208912901);
            }
            composer.endGroup(false);
            MessageRenderer.renderTitledBody(icon, title, countLabel, null, BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(-1625238623, new PubkeyListContent(pubkeys, modifier2, actions, (byte) 5),
                            composer),
                    composer, 100687872, 232);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 28);
    }

    /**
     * Address card for an AddressEvent: a label, or the identifier when no label exists, both from
     * AddressTags.parse, goes with the event, state and index to a DetailCardContent tagged 1.
     */
    public static final void renderAddressEntry(int index, int changed, ScreenState3 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-638316737);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 address;
            if (event instanceof AddressEvent) {
                address = (AddressEvent) event;
            } else {
                address = null;
            }
            // IndexedLambda tags 23 and 24 mark the exits.
            if (address == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new IndexedLambda((byte) 23, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean labelChanged = composer.changed(address);
            Object rememberedLabel = composer.rememberedValue();
            if (labelChanged || rememberedLabel == UiComposerDefaults.EMPTY) {
                // The tags are parsed a second time for the identifier when the label is null;
                // both parses happen only when the cache is refreshed.
                String label = AddressTags.parse(address.tags).label;
                if (label == null) {
                    label = AddressTags.parse(address.tags).identifier;
                }
                rememberedLabel = label;
                composer.updateRememberedValue(rememberedLabel);
            }
            String label = (String) rememberedLabel;
            MessageRenderer.renderTitledBody(AppIcons.referenceCountIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.addressTitle.getValue(), composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(1125427894,
                            new DetailCardContent(entry, address, state, modifier2, actions, index, label, (byte) 1),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new IndexedLambda((byte) 24, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Group-reference card for a GroupReferenceEvent: the first 'h' tag value goes with the event,
     * state and index to a DetailCardContent tagged 3.
     */
    public static final void renderGroupReference(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-1512242604);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 groupReference;
            if (event instanceof GroupReferenceEvent) {
                groupReference = (GroupReferenceEvent) event;
            } else {
                groupReference = null;
            }
            // EntryRenderer tags 9 and 10.
            if (groupReference == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 9, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean groupChanged = composer.changed(groupReference);
            Object rememberedGroup = composer.rememberedValue();
            if (groupChanged || rememberedGroup == UiComposerDefaults.EMPTY) {
                // TagLookup.firstValue may return null when no 'h' tag exists, and that null is
                // cached and passed on.
                rememberedGroup = TagLookup.firstValue(groupReference.tags, "h");
                composer.updateRememberedValue(rememberedGroup);
            }
            String group = (String) rememberedGroup;
            MessageRenderer.renderTitledBody(AppIcons.referenceCountIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.groupReferenceTitle.getValue(),
                            composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(1930162749,
                            new DetailCardContent(entry, group, modifier2, actions, groupReference, state, index, (byte) 3),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 10, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Vote card for a VoteEvent. The event content is compared with the up and down tag values,
     * and a down vote gets the downvote icon, title and negative style; every other case gets the
     * upvote look. The target id and index go to a VoteCardContent.
     */
    public static final void renderVote(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-896554034);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            VoteDirection direction = null;
            VoteEvent vote;
            if (event instanceof VoteEvent) {
                vote = (VoteEvent) event;
            } else {
                vote = null;
            }
            // EntryRenderer tags 16 and 17.
            if (vote == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 16, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean directionChanged = composer.changed(vote);
            Object rememberedDirection = composer.rememberedValue();
            if (directionChanged || rememberedDirection == UiComposerDefaults.EMPTY) {
                String content = vote.content;
                VoteDirection candidate = VoteDirection.UP;
                // Content matching UP's tag value sets UP. Otherwise it is compared with DOWN's,
                // and content matching neither leaves direction null.
                if (!content.equals(candidate.tagValue())) {
                    candidate = VoteDirection.DOWN;
                    if (content.equals(candidate.tagValue())) {
                        direction = candidate;
                    }
                } else {
                    direction = candidate;
                }
                // Only a Boolean is cached, true for a down vote, so a null direction and UP both
                // read as not down and render as an upvote.
                rememberedDirection = direction == VoteDirection.DOWN;
                composer.updateRememberedValue(rememberedDirection);
            }
            boolean isDown = (Boolean) rememberedDirection;
            boolean targetChanged = composer.changed(vote);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                // The target id comes from the event's targetId() and is cached in the second
                // slot.
                rememberedTarget = vote.targetId();
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            SymbolGlyph icon;
            StringResource title;
            if (isDown) {
                icon = AppIcons.downvoteIcon;
                title = (StringResource) FeedStrings2.downvoteTitle.getValue();
            } else {
                icon = AppIcons.upvoteIcon;
                title = (StringResource) FeedStrings2.upvoteTitle.getValue();
            }
            MessageRenderer.renderTitledBody(icon, StringFormatting.stringResource(title, composer, 0), null, null,
                    isDown ? BadgeStyle.Negative : BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(-2055045321,
                            new VoteCardContent(target, index, state, modifier2, actions), composer),
                    composer, 100663296, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 17, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Neutral list for a NeutralListEvent: a target and one pubkey from TargetTags, drawn by
     * ListWithSubjectContent with neutral style.
     */
    public static final void renderNeutralList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-1135857715);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 neutralList;
            if (event instanceof NeutralListEvent) {
                neutralList = (NeutralListEvent) event;
            } else {
                neutralList = null;
            }
            // EntryRenderer3 tags 9 and 10.
            if (neutralList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 9);
                }
                return;
            }
            boolean targetChanged = composer.changed(neutralList);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                // Target first, pubkey list second; this function reads them in the opposite order
                // from the list renderers that cache pubkeys first.
                rememberedTarget = TargetTags.targetValue(neutralList.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            boolean listChanged = composer.changed(neutralList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(TargetTags.pubkeyValue(neutralList.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            MessageRenderer.renderTitledBody(AppIcons.neutralListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.neutralListTitle.getValue(), composer,
                            0),
                    null, null, BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(714246916,
                            new ListWithSubjectContent(entry, target, modifier2, actions, pubkeys), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 10);
    }

    /**
     * Resolution-target card for a ResolutionTargetEvent: a target from TargetTags goes with the
     * event, state and index to a DetailCardContent tagged 6, with no style.
     */
    public static final void renderResolutionTarget(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-1305457814);
        // Five slots; 9362 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 resolutionTarget;
            if (event instanceof ResolutionTargetEvent) {
                resolutionTarget = (ResolutionTargetEvent) event;
            } else {
                resolutionTarget = null;
            }
            // EntryRenderer tags 22 and 29.
            if (resolutionTarget == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 22, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean targetChanged = composer.changed(resolutionTarget);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = TargetTags.targetValue(resolutionTarget.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            MessageRenderer.renderTitledBody(AppIcons.resolutionIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.resolutionTargetTitle.getValue(),
                            composer, 0),
                    null, null, null, null, null, false,
                    ComposableLambdas.remember(437801825,
                            new DetailCardContent(entry, target, modifier2, actions, resolutionTarget, state, index,
                                    (byte) 6),
                            composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 29, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Positive list for a PositiveListEvent: the same target and single-pubkey extraction as
     * renderNeutralList, drawn with the positive icon, title and style through
     * ListWithSubjectContent tag 1.
     */
    public static final void renderPositiveList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(908968580);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 positiveList;
            if (event instanceof PositiveListEvent) {
                positiveList = (PositiveListEvent) event;
            } else {
                positiveList = null;
            }
            // EntryRenderer3 tags 5 and 6.
            if (positiveList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 5);
                }
                return;
            }
            // Target, then pubkeys, both keyed on the event.
            boolean targetChanged = composer.changed(positiveList);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = TargetTags.targetValue(positiveList.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            boolean listChanged = composer.changed(positiveList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(TargetTags.pubkeyValue(positiveList.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            MessageRenderer.renderTitledBody(AppIcons.positiveListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.positiveListTitle.getValue(), composer,
                            0),
                    null, null, BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(-1867330003,
                            new ListWithSubjectContent(pubkeys, modifier2, actions, entry, target, (byte) 1), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 6);
    }

    /**
     * Secondary list for a SecondaryListEvent, built like renderPositiveList but with the
     * neutral-list icon, its own title and neutral style; ListWithSubjectContent tag 2.
     */
    public static final void renderSecondaryList(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-27263802);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 secondaryList;
            if (event instanceof SecondaryListEvent) {
                secondaryList = (SecondaryListEvent) event;
            } else {
                secondaryList = null;
            }
            // EntryRenderer3 tags 7 and 8.
            if (secondaryList == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 7);
                }
                return;
            }
            boolean targetChanged = composer.changed(secondaryList);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = TargetTags.targetValue(secondaryList.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            boolean listChanged = composer.changed(secondaryList);
            Object rememberedList = composer.rememberedValue();
            if (listChanged || rememberedList == UiComposerDefaults.EMPTY) {
                rememberedList = CollectionUtils2.listOfNotNull(TargetTags.pubkeyValue(secondaryList.tags));
                composer.updateRememberedValue(rememberedList);
            }
            List pubkeys = (List) rememberedList;
            MessageRenderer.renderTitledBody(AppIcons.neutralListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.secondaryListTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Neutral, null, null, false,
                    ComposableLambdas.remember(-1630150993,
                            new ListWithSubjectContent(pubkeys, modifier2, actions, entry, target, (byte) 2), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 8);
    }

    /**
     * Positive note for a PositiveNoteEvent: a target from TargetTags shown through
     * SubjectCardContent tag 6, with a fixed subtitle resource in the badge slot and positive
     * style.
     */
    public static final void renderPositiveNote(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(1996874378);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 note;
            if (event instanceof PositiveNoteEvent) {
                note = (PositiveNoteEvent) event;
            } else {
                note = null;
            }
            // EntryRenderer3 tags 19 and 20.
            if (note == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 19);
                }
                return;
            }
            boolean targetChanged = composer.changed(note);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = TargetTags.targetValue(note.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            // The badge text is a constant resource, not derived from the event, so every positive
            // note shows the same badge.
            MessageRenderer.renderTitledBody(AppIcons.positiveListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.positiveNoteTitle.getValue(), composer,
                            0),
                    null, null, BadgeStyle.Positive,
                    StringFormatting.stringResource((StringResource) FeedStrings2.positiveNoteSubtitle.getValue(),
                            composer, 0),
                    null, false,
                    ComposableLambdas.remember(1148626931,
                            new SubjectCardContent(entry, target, modifier2, actions, (byte) 6), composer),
                    composer, 100687872, 204);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer3(entry, modifier2, actions, changed, (byte) 20);
    }

    /**
     * Reaction line for a ReactionEvent: the title includes the reaction text when it is 1 to 64
     * characters after trimming, and a first non-empty 'sender_name' tag becomes the subtitle. No
     * body content is passed.
     */
    public static final void renderReaction(Entry entry, UiComposer composer, int changed) {
        composer.startRestartGroup(-1934770591);
        // One slot only: entry 4/2.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        RestartScope scope;
        // (dirty & 3) equals 2 only when entry reports unchanged and bit 0 is clear; that case is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NostrEvent2 event = entry.event;
            String sender = null;
            NostrEvent2 reactionEvent;
            if (event instanceof ReactionEvent) {
                reactionEvent = (ReactionEvent) event;
            } else {
                reactionEvent = null;
            }
            // EventRestartLambda tags 19 and 20 mark the exits.
            if (reactionEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EventRestartLambda(entry, changed, (byte) 19);
                }
                return;
            }
            boolean reactionChanged = composer.changed(reactionEvent);
            Object rememberedReaction = composer.rememberedValue();
            if (reactionChanged || rememberedReaction == UiComposerDefaults.EMPTY) {
                // "reaction" tag value, else the event content; kept only if 1..64 chars after trimming
                String reactionTag = null;
                for (String[] tag : reactionEvent.tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "reaction") && tag[1].length() > 0) {
                        reactionTag = tag[1];
                        break;
                    }
                }
                // For example, a content of 80 characters with no 'reaction' tag fails the length
                // test and leaves the reaction null, so the plain title is used.
                String trimmed = StringUtils.trim(reactionTag == null ? reactionEvent.content : reactionTag).toString();
                if (trimmed.length() > 0 && trimmed.length() <= 64) {
                    rememberedReaction = trimmed;
                } else {
                    rememberedReaction = null;
                }
                composer.updateRememberedValue(rememberedReaction);
            }
            String reaction = (String) rememberedReaction;
            boolean senderChanged = composer.changed(reactionEvent);
            Object rememberedSender = composer.rememberedValue();
            if (senderChanged || rememberedSender == UiComposerDefaults.EMPTY) {
                // The loop keeps the first tag that yields a value; sender stays null when none
                // does.
                for (String[] tag : reactionEvent.tags) {
                    String value;
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "sender_name") && tag[1].length() > 0) {
                        value = tag[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        sender = value;
                        break;
                    }
                }
                // The local sender is cached and used directly as the result.
                composer.updateRememberedValue(sender);
                rememberedSender = sender;
            }
            String senderName = (String) rememberedSender;
            SymbolGlyph icon = AppIcons.reactionIcon;
            String title;
            // A present reaction fills the formatted title's single argument; a missing one gives
            // the generic reaction title. Each branch has its own replace group.
            if (reaction != null) {
                composer.startReplaceGroup(-289188563);
                title = StringFormatting.formattedStringResource(
                        (StringResource) FeedStrings2.reactionWithEmojiTitle.getValue(), new Object[]{reaction}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-289099314);
                title = StringFormatting.stringResource((StringResource) FeedStrings2.reactionTitle.getValue(), composer,
                        0);
                composer.endGroup(false);
            }
            // Passing null as the content lambda leaves the card without a body; the sender name
            // is the only line under the title.
            MessageRenderer.renderTitledBody(icon, title, senderName, null, null, null, null, false, null, composer, 0,
                    504);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EventRestartLambda(entry, changed, (byte) 20);
    }

    /**
     * Positive target card for a PositiveTargetEvent: a target from TargetTags shown through
     * SubjectCardContent tag 2 with positive style.
     */
    public static final void renderPositiveTarget(int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, Entry entry) {
        composer.startRestartGroup(-1636674330);
        // Three slots; 146 means unchanged.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier2) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 positiveTarget;
            if (event instanceof PositiveTargetEvent) {
                positiveTarget = (PositiveTargetEvent) event;
            } else {
                positiveTarget = null;
            }
            // EntryRenderer2 tags 16 and 17.
            if (positiveTarget == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 16);
                }
                return;
            }
            boolean targetChanged = composer.changed(positiveTarget);
            Object rememberedTarget = composer.rememberedValue();
            if (targetChanged || rememberedTarget == UiComposerDefaults.EMPTY) {
                rememberedTarget = TargetTags.targetValue(positiveTarget.tags);
                composer.updateRememberedValue(rememberedTarget);
            }
            String target = (String) rememberedTarget;
            MessageRenderer.renderTitledBody(AppIcons.positiveListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.positiveTargetTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(-1802584483,
                            new SubjectCardContent(entry, target, modifier2, actions, (byte) 2), composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer2(entry, modifier2, actions, changed, (byte) 17);
    }

    /**
     * Member-removal card for a NegativeMemberEvent. It caches the subject pubkey, member info,
     * the other party's pubkey and a reference, then derives a previous pubkey from the info. All
     * of it goes to a MemberChangeContent under negative style.
     */
    public static final void renderNegativeMember(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(927832705);
        // The caller's flags are merged first here, but the OR gives the same five-slot value as
        // elsewhere, compared against 9362.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            String previousPubkey = null;
            NegativeMemberEvent memberEvent;
            if (event instanceof NegativeMemberEvent) {
                memberEvent = (NegativeMemberEvent) event;
            } else {
                memberEvent = null;
            }
            // EntryRenderer tags 4 and 5.
            if (memberEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRenderer((byte) 4, index, changed, modifier2, actions, state, entry);
                }
                return;
            }
            boolean subjectChanged = composer.changed(memberEvent);
            Object rememberedSubject = composer.rememberedValue();
            if (subjectChanged || rememberedSubject == UiComposerDefaults.EMPTY) {
                rememberedSubject = MembershipTags.subjectPubkey(memberEvent.tags);
                composer.updateRememberedValue(rememberedSubject);
            }
            String subject = (String) rememberedSubject;
            boolean infoChanged = composer.changed(memberEvent);
            Object rememberedInfo = composer.rememberedValue();
            if (infoChanged || rememberedInfo == UiComposerDefaults.EMPTY) {
                // Member info may be null; the previous-pubkey step below handles that.
                rememberedInfo = MembershipTags.memberInfo(memberEvent.tags);
                composer.updateRememberedValue(rememberedInfo);
            }
            MemberInfo info = (MemberInfo) rememberedInfo;
            boolean othersChanged = composer.changed(memberEvent);
            Object rememberedOthers = composer.rememberedValue();
            if (othersChanged || rememberedOthers == UiComposerDefaults.EMPTY) {
                rememberedOthers = CollectionUtils2.listOfNotNull(MembershipTags.otherPubkey(memberEvent.tags));
                composer.updateRememberedValue(rememberedOthers);
            }
            List others = (List) rememberedOthers;
            boolean referenceChanged = composer.changed(memberEvent);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = MembershipTags.referenceValue(memberEvent.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // The previous-pubkey cache is keyed on info and subject rather than on the event, so
            // it is recomputed whenever either derived value changes.
            boolean previousInvalid = composer.changed(info) | composer.changed(subject);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid || rememberedPrevious == UiComposerDefaults.EMPTY) {
                // previous holds info.pubkey only when it differs from the subject, as a list of
                // zero or one; the same key in both gives an empty list.
                if (info != null) {
                    String pubkey = info.pubkey;
                    if (pubkey != null && !pubkey.equals(subject)) {
                        previousPubkey = pubkey;
                    }
                }
                rememberedPrevious = CollectionUtils2.listOfNotNull(previousPubkey);
                composer.updateRememberedValue(rememberedPrevious);
            }
            List previous = (List) rememberedPrevious;
            MessageRenderer.renderTitledBody(AppIcons.listEntryIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.negativeMemberTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Negative, null, null, false,
                    ComposableLambdas.remember(-1623874952,
                            new MemberChangeContent(subject, modifier2, actions, entry, reference, state, info,
                                    memberEvent, index, previous, others),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRenderer((byte) 5, index, changed, modifier2, actions, state, entry);
    }

    /**
     * Member-addition counterpart of renderNegativeMember for a PositiveMemberEvent: the same
     * subject, info, reference and previous-pubkey steps but no other-party list, drawn by
     * MemberAddContent under positive style.
     */
    public static final void renderPositiveMember(int index, int changed, Modifier2 modifier2, UiComposer composer,
            EventSink actions, MutableValue state, Entry entry) {
        composer.startRestartGroup(-402079782);
        // Same five-slot value as renderNegativeMember, with 9362 meaning unchanged.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NostrEvent2 event = entry.event;
            String previousPubkey = null;
            PositiveMemberEvent memberEvent;
            if (event instanceof PositiveMemberEvent) {
                memberEvent = (PositiveMemberEvent) event;
            } else {
                memberEvent = null;
            }
            // EntryRestartLambda tags 1 and 2 mark the exits.
            if (memberEvent == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EntryRestartLambda((byte) 1, index, changed, modifier2, actions, state,
                            entry);
                }
                return;
            }
            boolean subjectChanged = composer.changed(memberEvent);
            Object rememberedSubject = composer.rememberedValue();
            if (subjectChanged || rememberedSubject == UiComposerDefaults.EMPTY) {
                rememberedSubject = MembershipTags.subjectPubkey(memberEvent.tags);
                composer.updateRememberedValue(rememberedSubject);
            }
            String subject = (String) rememberedSubject;
            boolean infoChanged = composer.changed(memberEvent);
            Object rememberedInfo = composer.rememberedValue();
            if (infoChanged || rememberedInfo == UiComposerDefaults.EMPTY) {
                rememberedInfo = MembershipTags.memberInfo(memberEvent.tags);
                composer.updateRememberedValue(rememberedInfo);
            }
            MemberInfo info = (MemberInfo) rememberedInfo;
            boolean referenceChanged = composer.changed(memberEvent);
            Object rememberedReference = composer.rememberedValue();
            if (referenceChanged || rememberedReference == UiComposerDefaults.EMPTY) {
                rememberedReference = MembershipTags.referenceValue(memberEvent.tags);
                composer.updateRememberedValue(rememberedReference);
            }
            String reference = (String) rememberedReference;
            // As in renderNegativeMember, this cache depends on info and subject, not on the
            // event.
            boolean previousInvalid = composer.changed(info) | composer.changed(subject);
            Object rememberedPrevious = composer.rememberedValue();
            if (previousInvalid || rememberedPrevious == UiComposerDefaults.EMPTY) {
                // A null info, a null info pubkey, or one equal to the subject all give an empty
                // previous list.
                if (info != null) {
                    String pubkey = info.pubkey;
                    if (pubkey != null && !pubkey.equals(subject)) {
                        previousPubkey = pubkey;
                    }
                }
                rememberedPrevious = CollectionUtils2.listOfNotNull(previousPubkey);
                composer.updateRememberedValue(rememberedPrevious);
            }
            List previous = (List) rememberedPrevious;
            MessageRenderer.renderTitledBody(AppIcons.warningListIcon,
                    StringFormatting.stringResource((StringResource) FeedStrings2.positiveMemberTitle.getValue(),
                            composer, 0),
                    null, null, BadgeStyle.Positive, null, null, false,
                    ComposableLambdas.remember(-166812143,
                            new MemberAddContent(subject, modifier2, actions, entry, reference, state, info, memberEvent,
                                    index, previous),
                            composer),
                    composer, 100687872, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new EntryRestartLambda((byte) 2, index, changed, modifier2, actions, state, entry);
    }
}
