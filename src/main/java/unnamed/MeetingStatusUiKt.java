/*
 * Renders meeting cards and status labels as composable functions driven by a composer. Each
 * function opens a restart group, sets change bits for its arguments, skips its body when the
 * composer allows, and gives the restart scope a block so the function can run again with the same
 * arguments. showMeetingRoomCard and showMeetingSpaceCard lay out a row and a column and pass the
 * entry to showRoomDetails or showMeetingSpaceDetails. Those two cast the entry's event, remember
 * fields derived from it, and emit a title, an animated status and the participant list from
 * showParticipants. showRoomDetails also passes the first address tag to showStatusResult, which
 * loads the addressed event only for kind 30312; the space details choose between showTaggedLabel
 * for a recording and a join button.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static members; the three shared badge modifiers are built once in the static
 * initializer and read by the fixed-text label functions below.
 */
public abstract class MeetingStatusUiKt {
    /**
     * Badge modifier used by showFooterText; the three badge fields share brush, shape and padding
     * and differ only in their background color.
     */
    public static final Modifier3 warningBadgeBackground;
    /**
     * Badge modifier used by showSubtitleText.
     */
    public static final Modifier3 recordingBadgeBackground;
    /**
     * Badge modifier used by showTitleText; its background is Color2.BLACK rather than a converted
     * numeric value.
     */
    public static final Modifier3 neutralBadgeBackground;

    static {
        // The brush and shape are read once and reused by all three modifiers, so the badges
        // differ only in the color argument.
        BrushStyle gradAccent = DesignTokens4.primaryBrush;
        BoxShape shape = BadgeShapes.RECTANGLE;
        // Chain order: the brush is applied to the empty modifier, then the background color and
        // shape, then padding of 5.0f and 0.0f; the next two fields repeat this chain with another
        // color.
        recordingBadgeBackground = PaddingModifier.padding(
                Strings3.background(BrushHelper.withModifier(ModifierCompanion.INSTANCE, gradAccent),
                        ColorConversions.toColor(4283215696L),
                        shape), 5.0f, 0.0f, 2);
        warningBadgeBackground = PaddingModifier.padding(
                Strings3.background(BrushHelper.withModifier(ModifierCompanion.INSTANCE, gradAccent),
                        ColorConversions.toColor(4294940672L),
                        shape), 5.0f, 0.0f, 2);
        neutralBadgeBackground = PaddingModifier.padding(
                Strings3.background(BrushHelper.withModifier(ModifierCompanion.INSTANCE, gradAccent),
                        Color2.BLACK,
                        shape), 5.0f, 0.0f, 2);
    }

    /**
     * Shows an icon button whose click callback is built from the modifier, the resolved link
     * label, the clipboard handle read from the composition locals, and the tag. The callback is
     * remembered and rebuilt only when one of those inputs changes.
     */
    public static final void showTaggedLabel(String tag, Modifier2 modifier, Composer composer, int i) {
        int $dirty;
        // Every function here starts a restart group under its own fixed key and must end it on
        // every path before returning, or the composer's group nesting no longer matches.
        composer.startRestartGroup(-1332891827);
        $dirty = i;
        // Change bits use three bits per argument, starting at bit 1: slot 0 (tag) gets 4 when
        // changed and 2 when not, and slot 1 (modifier) gets 32 or 16.
        if (composer.changed(tag)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        // 19 masks bit 0 and the low bits of both slots. The result is 18 only when both arguments
        // reported unchanged (2 | 16) and bit 0 is clear, and only then is false passed so the
        // body may be skipped. Example: a changed tag gives 4 | 16 = 20, and 20 & 19 = 16, not 18,
        // so the body runs.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The clipboard handle comes from a composition local, so it is read on every run of
            // the body and checked by instance below.
            ClipboardHandle clipboard = (ClipboardHandle) composer.consume(CompositionLocals.localClipboard);
            String label = StringFormatting.resolveText((StringResource) ConstantTable2.recordingLinkLabel.getValue(), composer, 0);
            // The non-short-circuit | makes every changed() call run on each pass, so the
            // composer's slot order stays the same. The bit tests ($dirty & 14) == 4 and ($dirty &
            // 112) == 32 reuse the change bits already computed for tag and modifier instead of
            // asking the composer again.
            boolean invalid = composer.changedInstance(clipboard) | ($dirty & 14) == 4 | ($dirty & 112) == 32 | composer.changed(label);
            Object onClick = composer.rememberedValue();
            // On the first pass the remembered slot holds ComposerDefaults.EMPTY, so the callback
            // is always built at least once.
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new TagLabelContent(modifier, label, clipboard, tag, (byte) 27);
                composer.updateRememberedValue(onClick);
            }
            SurfaceComposables.iconButton((Callback0) onClick, null, false, null, null, null, null, DualModeRunnerB.INSTANCE, composer, 805306368, 510);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope gets a
        // block built from the arguments as received and the caller's flags i, not the computed
        // $dirty.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            TagLabelUpdate block = new TagLabelUpdate(tag, modifier, i, (byte) 13);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows the resolved title string in a bold 16 sp white panel on the neutral badge background;
     * apart from the flags it takes no inputs.
     */
    public static final void showTitleText(int i, Composer composer) {
        int $dirty;
        composer.startRestartGroup(-1786903597);
        $dirty = i;
        // With no parameters to compare, the skip test depends only on whether the caller passed
        // any flags: i == 0 passes false and lets the composer skip the body.
        if (!composer.shouldExecute($dirty & 1, i != 0)) {
            composer.skipToGroupEnd();
        } else {
            String header = StringFormatting.resolveText((StringResource) AppStateHolder.titleLabel.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(header, neutralBadgeBackground, Color2.WHITE, null, TextUnits.sp(16), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RecordKeyFn is shared with showSubtitleText; the two are told apart only by the byte
            // tag, 28 here and 29 there.
            RecordKeyFn block = new RecordKeyFn((byte) 28, i);
            endRestartGroup.block = block;
        }
    }

    /**
     * Same as showTitleText, but with the subtitle string and the recording badge background.
     */
    public static final void showSubtitleText(int i, Composer composer) {
        int $dirty;
        composer.startRestartGroup(-2137165839);
        $dirty = i;
        if (!composer.shouldExecute($dirty & 1, i != 0)) {
            composer.skipToGroupEnd();
        } else {
            String subheader = StringFormatting.resolveText((StringResource) AppStateHolder.subtitleLabel.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(subheader, recordingBadgeBackground, Color2.WHITE, null, TextUnits.sp(16), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecordKeyFn block = new RecordKeyFn((byte) 29, i);
            endRestartGroup.block = block;
        }
    }

    /**
     * Emits a column holding a header badge and, when startsAt lies in the future, a smaller muted
     * line with the formatted start time. i carries the caller's flags and i2 carries default
     * bits, where bit 2 means horizontalBias was not supplied.
     */
    public static final void showTimeRemaining(Long startsAt, HorizontalBias horizontalBias, Composer composer, int i, int i2) {
        int $dirty;
        HorizontalBias alignment;
        composer.startRestartGroup(717972743);
        $dirty = i;
        // startsAt may be null; it still gets a change bit in slot 0.
        if (composer.changed(startsAt)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        // Bit 2 of i2 is the default flag for horizontalBias. When it is set, slot 1 is forced to
        // 48 (both bits), and inside the body the argument value is replaced by START.
        int defaultAlignment = i2 & 2;
        if (defaultAlignment != 0) {
            $dirty |= 48;
            alignment = horizontalBias;
        } else if ((i & 48) == 0) {
            alignment = horizontalBias;
            if (composer.changed(horizontalBias)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        } else {
            alignment = horizontalBias;
        }
        // Same two-slot skip test as showTaggedLabel. A defaulted alignment sets 48, and 48 & 19 =
        // 16, so it counts as unchanged.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the body, after the skip test. alignment is also
            // what the restart block captures, so a rerun passes START together with the same i2.
            if (defaultAlignment != 0) {
                alignment = AlignmentConstants.START;
            }
            // ($dirty << 3 & 896) >> 3 & 112 reduces to $dirty & 112, which passes the alignment
            // slot unchanged into slot 1 of columnMeasurePolicy, where alignment is also the
            // second argument.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(DesignTokens4.columnSpacing, alignment, composer, ($dirty << 3 & 896) >> 3 & 112);
            // The composer's compound key hash is a long; hashCode folds it into the int that is
            // stored on the node.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, companion);
            // Node sequence: startNode, then create the node on first insertion or reuse the
            // existing one on later passes. Next the measure policy, locals, key hash and
            // materialized modifier are pushed through ComposerSetter.updateIfChanged, and the
            // node is finally closed with endGroup(true) after its children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer hash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            String headerLabel = StringFormatting.resolveText((StringResource) AppStateHolder.timeHeaderLabel.getValue(), composer, 0);
            long textColor = Color2.WHITE;
            TextWeight weight = TextWeight.BOLD;
            long textSize = TextUnits.sp(16);
            // This badge modifier is remembered without a key, so it is built on the first pass
            // only and never rebuilt; it uses its own color value and not one of the static
            // fields.
            Object badgeModifier = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (badgeModifier == empty) {
                badgeModifier = PaddingModifier.padding(Strings3.background(BrushHelper.withModifier(companion, DesignTokens4.primaryBrush), ColorConversions.toColor(4280191205L), BadgeShapes.RECTANGLE), 5.0f, 0.0f, 2);
                composer.updateRememberedValue(badgeModifier);
            }
            ComposeHelpers4.TitledPanel(headerLabel, (Modifier3) badgeModifier, textColor, null, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // now and startsAt are compared directly, so they must be in the same unit. The
            // formatting below multiplies startsAt by 1000 first; for example, 90 becomes 90000
            // before it reaches Duration2.format.
            long now = TimeWindows.now();
            // A null or past startsAt shows nothing beyond the header. Both branches open a
            // replaceable group with its own key, so the empty branch does not reuse the slots of
            // the time line.
            if (startsAt != null && startsAt > now) {
                composer.startReplaceableGroup(-12411248);
                // Reuses slot 0's change bit: 4 means startsAt changed since the last pass, so the
                // formatted text is recomputed only then or on first use.
                boolean invalid = ($dirty & 14) == 4;
                Object formattedTime = composer.rememberedValue();
                if (invalid || formattedTime == empty) {
                    formattedTime = Duration2.format(startsAt * 1000L, TimeFormat.MEDIUM, TimeFormat.SHORT);
                    composer.updateRememberedValue(formattedTime);
                }
                Object[] formatArgs = {(String) formattedTime};
                // The formatted time is the only argument passed to the remaining-time string
                // resource.
                String startsAtLabel = StringFormatting.formatText((StringResource) AppStateHolder.timeRemainingLabel.getValue(), formatArgs, composer);
                long smallTextSize = TextUnits.sp(12);
                // The muted theme color and the 12 sp size set this line apart from the 16 sp
                // header above it.
                ComposeHelpers4.TitledPanel(startsAtLabel, null, ((ThemeHolder) composer.consume(DefaultLocalProvider.LOCAL)).colors.mutedColor, null, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-12010511);
                composer.endGroup(false);
            }
            // Closes the column node opened above; it comes after both branches so the time line
            // stays a child of the column.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures alignment after the default may have replaced it,
            // together with i and i2 as received.
            TimeRowLambda block = new TimeRowLambda(startsAt, alignment, i, i2, (byte) 5);
            endRestartGroup.block = block;
        }
    }

    /**
     * Same layout as showTitleText, with the footer string on the warning badge background; its
     * restart block is a CodecFactory with tag 0.
     */
    public static final void showFooterText(int i, Composer composer) {
        int $dirty;
        composer.startRestartGroup(-520611496);
        $dirty = i;
        if (!composer.shouldExecute($dirty & 1, i != 0)) {
            composer.skipToGroupEnd();
        } else {
            String footerText = StringFormatting.resolveText((StringResource) AppStateHolder.footerLabel.getValue(), composer, 0);
            ComposeHelpers4.TitledPanel(footerText, warningBadgeBackground, Color2.WHITE, null, TextUnits.sp(16), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            CodecFactory block = new CodecFactory((byte) 0, i);
            endRestartGroup.block = block;
        }
    }

    /**
     * Loads and renders the event behind address only when address.kind is 30312. For any other
     * kind it draws nothing and only registers its restart block.
     */
    public static final void showStatusResult(Address2 address, ScreenState3 modifier, EventSink eventSink, Composer composer, int i) {
        int $dirty;
        composer.startRestartGroup(1562142814);
        $dirty = i;
        // Change bits for three slots: address 4/2, modifier 32/16, eventSink 256/128.
        if (composer.changed(address)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        // 147 covers bit 0 and the low bits of all three slots, and 146 = 2 | 16 | 128 means all
        // three are unchanged. Example: if only eventSink changed, $dirty is 2 | 16 | 256 = 274,
        // and 274 & 147 = 18, not 146, so the body runs.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // Only meeting room addresses (kind 30312) are rendered
            if (address.kind != 30312) {
                // This early return skips the shared ending below, so it must end the restart
                // group and set the block itself; tag 12 here and tag 13 below tell the two exits
                // apart.
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    ComposableLambda22 block = new ComposableLambda22(address, modifier, eventSink, i, (byte) 12);
                    endRestartGroup.block = block;
                }
                return;
            }
            // The content lambda wrapping eventSink and modifier is remembered under a fixed key.
            // The flags pass address's slot bits (14) and set both bits of slot 1 (48) for the
            // lambda argument.
            AddressableLoader.load(address, ComposableLambdas.rememberLambda(1916804502, new ContentLambda32(eventSink, modifier), composer), composer, $dirty & 14 | 48);
        }
        RestartScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            ComposableLambda22 block = new ComposableLambda22(address, modifier, eventSink, i, (byte) 13);
            endRestartGroup2.block = block;
        }
    }

    /**
     * Wraps showRoomDetails in a row padded on one side and a full-width column centered
     * horizontally. The parameter order (flags, modifier, composer, eventSink, entry) is not the
     * slot order: the change bits put entry in slot 0, modifier in slot 1 and eventSink in slot 2.
     */
    public static final void showMeetingRoomCard(int i, Modifier2 modifier, Composer composer, EventSink eventSink, Entry entry) {
        int $dirty;
        composer.startRestartGroup(60219893);
        $dirty = i;
        if (composer.changed(entry)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Of the four side values, only the second one is non-zero (5.0f).
            Modifier3 rowModifier = PaddingModifier.paddingSides(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer hash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            Modifier3 columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.CENTER_HORIZONTALLY, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.compositionContext();
            Modifier3 columnMaterialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
            // For the inner column, the key hash is set through ComposeInline.applyCompositeHash
            // in one call, not through the separate setter and emitEmptyContent call used for the
            // row.
            ComposeInline.applyCompositeHash(columnKeyHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnMaterialized);
            // $dirty & 1022 drops bit 0 and forwards all three slot pairs unchanged, because
            // showRoomDetails takes the same three values in the same slot order.
            showRoomDetails($dirty & 1022, modifier, composer, eventSink, entry);
            // The two endGroup(true) calls close the column node and then the row node, the
            // reverse of the order in which startNode opened them.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is MeetingCardRestart with tag 0; the same class with other tags
            // serves the detail and badge functions.
            MeetingCardRestart block = new MeetingCardRestart(entry, modifier, eventSink, i, (byte) 0);
            endRestartGroup.block = block;
        }
    }

    /**
     * Renders a meeting event in three parts: the status of the room named by its first address
     * tag (via showStatusResult), a row with the bold title and an animated status section, and
     * the participant list below that row. It returns early with nothing drawn when the entry's
     * event is not a MeetingEvent.
     */
    public static final void showRoomDetails(int i, Modifier2 modifier, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int $dirty;
        composer.startRestartGroup(-841258789);
        $dirty = i;
        if (composer.changed(entry)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        // Declared before the branch because both the early return inside the body and the normal
        // ending set a restart block.
        RestartScope endRestartGroup;
        Callback2 block;
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The event must be a MeetingEvent; any other type, or a null event, leaves meeting
            // null.
            NostrEvent2 event = entry.event;
            AddressTag addressTag = null;
            MeetingEvent meeting;
            if (event instanceof MeetingEvent) {
                meeting = (MeetingEvent) event;
            } else {
                meeting = null;
            }
            if (meeting == null) {
                // The early exit closes the restart group itself, with tag 5, because the shared
                // ending is not reached.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new MeetingCardRestart(entry, modifier, eventSink, i, (byte) 5);
                    endRestartGroup.block = block;
                }
                return;
            }
            // Each field derived below is recomputed from meeting when eventState's current value
            // changes; otherwise the remembered copy is reused.
            StateHolder eventState = EventBinder.resolveIconState($dirty & 126, modifier, composer, entry);
            // Each of the six derived fields does its own changed check on eventState's value and
            // owns one remembered slot. The order of these blocks must stay fixed between passes.
            boolean titleChanged = composer.changed((EventWrapper) eventState.getValue());
            Object titleValue = composer.rememberedValue();
            if (titleChanged || titleValue == empty) {
                titleValue = meeting.title();
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            boolean summaryChanged = composer.changed((EventWrapper) eventState.getValue());
            Object summaryValue = composer.rememberedValue();
            if (summaryChanged || summaryValue == empty) {
                summaryValue = meeting.summary();
                composer.updateRememberedValue(summaryValue);
            }
            String summary = (String) summaryValue;
            boolean statusChanged = composer.changed((EventWrapper) eventState.getValue());
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = meeting.status();
                composer.updateRememberedValue(statusValue);
            }
            RoomStatus status = (RoomStatus) statusValue;
            boolean startsChanged = composer.changed((EventWrapper) eventState.getValue());
            Object startsValue = composer.rememberedValue();
            if (startsChanged || startsValue == empty) {
                startsValue = meeting.starts();
                composer.updateRememberedValue(startsValue);
            }
            Long startsAt = (Long) startsValue;
            boolean participantsChanged = composer.changed((EventWrapper) eventState.getValue());
            Object participantsValue = composer.rememberedValue();
            if (participantsChanged || participantsValue == empty) {
                participantsValue = meeting.participants();
                composer.updateRememberedValue(participantsValue);
            }
            List participants = (List) participantsValue;
            boolean addressChanged = composer.changed((EventWrapper) eventState.getValue());
            Object addressValue = composer.rememberedValue();
            if (addressChanged || addressValue == empty) {
                // first tag that parses as an address
                String[][] tags = meeting.tags;
                // The loop stops at the first tag for which AddressTagParser.parse returns
                // non-null. With no match, addressTag keeps its initial null, and null is what
                // gets remembered.
                for (String[] tag : tags) {
                    AddressTag parsed = AddressTagParser.parse(tag);
                    if (parsed != null) {
                        addressTag = parsed;
                        break;
                    }
                }
                // A remembered null is not EMPTY, so a meeting without an address tag is not
                // scanned again until eventState changes.
                composer.updateRememberedValue(addressTag);
                addressValue = addressTag;
            }
            AddressTag roomAddress = (AddressTag) addressValue;
            // With no address, an empty keyed group is emitted. Otherwise showStatusResult renders
            // the addressed event, which itself draws nothing unless the kind is 30312.
            if (roomAddress == null) {
                composer.startReplaceableGroup(-805734704);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-805734703);
                // $dirty & 1008 keeps only the modifier and eventSink slots (bits 4 to 9) and
                // drops slot 0, because the first argument here is the address and not the entry.
                showStatusResult(roomAddress.address, modifier, eventSink, composer, $dirty & 1008);
                composer.endGroup(false);
            }
            VerticalBias verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            // The row is padded by 5.0f and stretched to full width, and its children are centered
            // vertically.
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(PaddingModifier.padding(ModifierCompanion.INSTANCE, 0.0f, 5.0f, 1), 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer hash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // A null title is skipped, which leaves the spacer and the status at the start of the
            // row.
            if (title == null) {
                composer.startReplaceableGroup(-473640438);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-473640437);
                // WeightModifier(1.0f, true) gives the title weight 1.0f within the row.
                ComposeHelpers4.TitledPanel(title, new WeightModifier(1.0f, true), 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 1572864, 24960, 241596);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, DesignTokens4.smallSpacer);
            // animatedContent is keyed by status and labelled MeetingRoomStatus. Its content
            // lambda receives summary, startsAt and modifier, so the summary is shown only through
            // this status section.
            StatusTransitions.animatedContent(status, false, null, null, null, "MeetingRoomStatus",
                    ComposableLambdas.rememberLambda(1194938344, new StatusContentLambda(summary, startsAt, modifier, (byte) 1), composer), composer, 1769472, 30);
            // Closes the row. showParticipants is emitted after it, so the participant list sits
            // below the row and not inside it.
            composer.endGroup(true);
            showParticipants(participants, modifier, eventSink, composer, $dirty & 1008);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit registers MeetingDetailsRestart with tag 29, a different class from the
        // early exit's MeetingCardRestart tag 5.
        block = new MeetingDetailsRestart(entry, modifier, eventSink, i, (byte) 29);
        endRestartGroup.block = block;
    }

    /**
     * Renders one presence entry as a clickable row with the user's picture, the name, and a label
     * chosen from the hand-raised, on-stage and publishing flags. It returns early with nothing
     * drawn when the event is not a TrackRecord.
     */
    public static final void showMeetingBadge(int i, Modifier2 modifier, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int $dirty;
        composer.startRestartGroup(-1938706502);
        $dirty = i;
        if (composer.changed(entry)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        RestartScope endRestartGroup;
        MeetingCardRestart block;
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            NostrEvent2 event = entry.event;
            TrackRecord presence;
            if (event instanceof TrackRecord) {
                presence = (TrackRecord) event;
            } else {
                presence = null;
            }
            if (presence == null) {
                // The early exit ends the restart group with MeetingCardRestart tag 1 before
                // returning.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new MeetingCardRestart(entry, modifier, eventSink, i, (byte) 1);
                    endRestartGroup.block = block;
                }
                return;
            }
            // These three booleans are keyed on the presence object itself, not on a derived
            // state, and each one is remembered in its own slot.
            boolean handRaisedChanged = composer.changed(presence);
            Object handRaisedValue = composer.rememberedValue();
            if (handRaisedChanged || handRaisedValue == empty) {
                // Comparing with Boolean.TRUE turns a null flag into false, so a missing value
                // counts as not set.
                handRaisedValue = Strings3.areEqual(presence.handRaised(), Boolean.TRUE);
                composer.updateRememberedValue(handRaisedValue);
            }
            boolean isHandUp = (Boolean) handRaisedValue;
            boolean onStageChanged = composer.changed(presence);
            Object onStageValue = composer.rememberedValue();
            if (onStageChanged || onStageValue == empty) {
                onStageValue = Strings3.areEqual(presence.onStage(), Boolean.TRUE);
                composer.updateRememberedValue(onStageValue);
            }
            boolean isOnStage = (Boolean) onStageValue;
            boolean publishingChanged = composer.changed(presence);
            Object publishingValue = composer.rememberedValue();
            if (publishingChanged || publishingValue == empty) {
                publishingValue = Strings3.areEqual(presence.publishing(), Boolean.TRUE);
                composer.updateRememberedValue(publishingValue);
            }
            boolean isPublishing = (Boolean) publishingValue;
            // Order of choice: no flag set gives idle, and a raised hand wins over everything
            // else. Next, publishing gives on-stage-publishing or publishing depending on
            // isOnStage, and the only case left, on stage alone, gives on-stage. Example: hand up
            // while publishing and on stage still picks the hand-raised label.
            StringResource presenceLabel = !isOnStage && !isPublishing && !isHandUp ? (StringResource) ConstantTable2.presenceIdle.getValue()
                    : isHandUp ? (StringResource) ConstantTable2.presenceHandRaised.getValue()
                    : isPublishing ? isOnStage ? (StringResource) ConstantTable2.presenceOnStagePublishing.getValue() : (StringResource) ConstantTable2.presencePublishing.getValue()
                    : (StringResource) ConstantTable2.presenceOnStage.getValue();
            // The user is looked up by public key and remembered against it, so the cache is asked
            // again only when pubKey changes.
            boolean userChanged = composer.changed(presence.pubKey);
            Object userValue = composer.rememberedValue();
            if (userChanged || userValue == empty) {
                userValue = UserCache.INSTANCE.getOrCreateUser(presence.pubKey);
                composer.updateRememberedValue(userValue);
            }
            User user = (User) userValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifier.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 1);
            // The click action is rebuilt when eventSink's slot reports a change (256) or the user
            // object changes.
            boolean clickChanged = ($dirty & 896) == 256 | composer.changed(user);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new UserClickAction(eventSink, user, (byte) 7);
                composer.updateRememberedValue(onClick);
            }
            // The click action is attached to the whole row, not only to the name.
            Modifier3 clickableModifier = Clickables.clickable(rowModifier, false, null, null, (Callback0) onClick, 15);
            VerticalBias verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, clickableModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer hash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            // $dirty << 3 & 896 moves modifier's bits from slot 1 into slot 2, where modifier sits
            // in UserPictures.show; for example, 32 << 3 = 256. The | 48 sets both bits of slot 1,
            // the fixed 20.0f size.
            UserPictures.show(user, 20.0f, modifier, null, null, null, composer, $dirty << 3 & 896 | 48, 56);
            Spacers.spacer(composer, PaddingModifier.padding(companion, 4.0f, 0.0f, 2));
            // $dirty << 12 & 458752 moves modifier from slot 1 (bits 4 to 6) to slot 5 (bits 16 to
            // 18), its position in UserNames.show; for example, 32 << 12 = 131072. The | 384 sets
            // both bits of slot 2, the fixed TextWeight.MEDIUM.
            UserNames.show(user, null, TextWeight.MEDIUM, 0L, null, modifier, composer, $dirty << 12 & 458752 | 384, 26);
            Spacers.spacer(composer, PaddingModifier.padding(companion, 4.0f, 0.0f, 2));
            String label = StringFormatting.resolveText(presenceLabel, composer, 0);
            CompositionLocalKey themeLocal = DefaultLocalProvider.LOCAL;
            // The label style copies the theme's body text and changes only the font style
            // argument.
            TextStyle3 labelStyle = TextStyle3.copy(((ThemeHolder) composer.consume(themeLocal)).typography.bodyText, 0L, 0L, null, new FontStyleValue(1), null, 0L, null, 0, 0L, null, 16777207);
            // The label is drawn in the theme's hint color with the copied style and takes no
            // modifier.
            ComposeHelpers4.TitledPanel(label, null, DefaultsHolderColor.getHintColor(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the row node opened above.
            composer.endGroup(true);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit uses MeetingCardRestart tag 2.
        block = new MeetingCardRestart(entry, modifier, eventSink, i, (byte) 2);
        endRestartGroup.block = block;
    }

    /**
     * Same row-and-column wrapper as showMeetingRoomCard, but it passes the entry to
     * showMeetingSpaceDetails and restarts through MeetingDetailsRestart tag 28.
     */
    public static final void showMeetingSpaceCard(int i, Modifier2 modifier, Composer composer, EventSink eventSink, Entry entry) {
        int $dirty;
        composer.startRestartGroup(896377400);
        $dirty = i;
        if (composer.changed(entry)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = PaddingModifier.paddingSides(companion, 0.0f, 5.0f, 0.0f, 0.0f, 13);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AlignmentConstants.TOP, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer hash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            Modifier3 columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.CENTER_HORIZONTALLY, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.compositionContext();
            Modifier3 columnMaterialized = FetchUtils.resolveModifierWithKey(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
            ComposeInline.applyCompositeHash(columnKeyHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnMaterialized);
            // Forwards all three slot pairs ($dirty & 1022), because the callee takes entry,
            // modifier and eventSink in the same slot order.
            showMeetingSpaceDetails($dirty & 1022, modifier, composer, eventSink, entry);
            // Closes the column and then the row, the reverse of the order in which they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            MeetingDetailsRestart block = new MeetingDetailsRestart(entry, modifier, eventSink, i, (byte) 28);
            endRestartGroup.block = block;
        }
    }

    /**
     * Renders a meeting-space event: a row with the title and an animated status, then the
     * summary, the participants, and an action row at the end that shows either the recording link
     * or a join button. It returns early with nothing drawn when the event is not a
     * MeetingSpaceEvent.
     */
    public static final void showMeetingSpaceDetails(int i, Modifier2 modifier, Composer composer, EventSink eventSink, Entry entry) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        int $dirty;
        composer.startRestartGroup(1720801912);
        $dirty = i;
        if (composer.changed(entry)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        RestartScope endRestartGroup;
        MeetingCardRestart block;
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            NostrEvent2 event = entry.event;
            MeetingSpaceEvent space;
            if (event instanceof MeetingSpaceEvent) {
                space = (MeetingSpaceEvent) event;
            } else {
                space = null;
            }
            if (space == null) {
                // The early exit uses MeetingCardRestart tag 3 and ends the restart group itself.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    block = new MeetingCardRestart(entry, modifier, eventSink, i, (byte) 3);
                    endRestartGroup.block = block;
                }
                return;
            }
            // Modifier's slot bits (112) are kept for showTaggedLabel. Its second argument is also
            // the modifier, so the bits pass through without shifting.
            int modifierFlags = $dirty & 112;
            // Each field derived below is recomputed from space whenever eventState's value
            // changes; each owns one slot, and the blocks must stay in a fixed order.
            StateHolder eventState = EventBinder.resolveIconState($dirty & 126, modifier, composer, entry);
            boolean titleChanged = composer.changed((EventWrapper) eventState.getValue());
            Object titleValue = composer.rememberedValue();
            if (titleChanged || titleValue == empty) {
                titleValue = space.title();
                composer.updateRememberedValue(titleValue);
            }
            String title = (String) titleValue;
            boolean summaryChanged = composer.changed((EventWrapper) eventState.getValue());
            Object summaryValue = composer.rememberedValue();
            if (summaryChanged || summaryValue == empty) {
                summaryValue = space.summary();
                composer.updateRememberedValue(summaryValue);
            }
            String summary = (String) summaryValue;
            boolean statusChanged = composer.changed((EventWrapper) eventState.getValue());
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = space.status();
                composer.updateRememberedValue(statusValue);
            }
            MeetingStatus status = (MeetingStatus) statusValue;
            boolean startsChanged = composer.changed((EventWrapper) eventState.getValue());
            Object startsValue = composer.rememberedValue();
            if (startsChanged || startsValue == empty) {
                startsValue = space.starts();
                composer.updateRememberedValue(startsValue);
            }
            Long startsAt = (Long) startsValue;
            boolean recordingChanged = composer.changed((EventWrapper) eventState.getValue());
            Object recordingValue = composer.rememberedValue();
            if (recordingChanged || recordingValue == empty) {
                // value of the first non-empty "recording" tag
                String[][] tags = space.tags;
                // Scan by index: a tag qualifies only if it has at least two elements, its first
                // element is exactly "recording" and its second element is non-empty. Example:
                // ["recording", ""] is skipped, and a later ["recording", "u"] yields "u".
                int length = tags.length;
                int index = 0;
                String found;
                while (true) {
                    // Reaching the end without a match sets found to null, which is remembered
                    // like any other result.
                    if (index >= length) {
                        found = null;
                        break;
                    }
                    String[] tag = tags[index];
                    // tag.length > 1 is tested first, so tag[1] is never read on a one-element
                    // tag.
                    if (tag.length > 1 && (Strings3.areEqual(tag[0], "recording") && tag[1].length() > 0)) {
                        found = tag[1];
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        break;
                    }
                    index++;
                }
                composer.updateRememberedValue(found);
                recordingValue = found;
            }
            String recordingUrl = (String) recordingValue;
            boolean participantsChanged = composer.changed((EventWrapper) eventState.getValue());
            Object participantsValue = composer.rememberedValue();
            if (participantsChanged || participantsValue == empty) {
                participantsValue = space.participants();
                composer.updateRememberedValue(participantsValue);
            }
            List participants = (List) participantsValue;
            VerticalBias verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(PaddingModifier.padding(companion, 0.0f, 5.0f, 1), 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.compositionContext();
            Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
            Integer hash = compoundKeyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
            if (title == null) {
                composer.startReplaceableGroup(1405271157);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1405271158);
                // The title takes weight 1.0f in the row; a null title leaves only the spacer and
                // the status.
                ComposeHelpers4.TitledPanel(title, new WeightModifier(1.0f, true), 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 1572864, 24960, 241596);
                composer.endGroup(false);
            }
            Spacers.spacer(composer, DesignTokens4.smallSpacer);
            // For spaces, the status animation receives only startsAt in its content lambda; the
            // summary is drawn separately below instead of inside it.
            StatusTransitions.animatedContent(status, false, null, null, null, "MeetingSpaceStatus",
                    ComposableLambdas.rememberLambda(418403595, new StartsAtLambda(startsAt, (byte) 3), composer), composer, 1769472, 30);
            // Closes the title row before the summary, so the summary gets its own full-width
            // line.
            composer.endGroup(true);
            // A null summary emits an empty keyed group; otherwise the summary is drawn full width
            // in the hint color with padding of 5.0f.
            if (summary == null) {
                composer.startReplaceableGroup(-318065211);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-318065210);
                long hintColor = DefaultsHolderColor.getHintColor(((ThemeHolder) composer.consume(DefaultLocalProvider.LOCAL)).colors);
                ComposeHelpers4.TitledPanel(summary, PaddingModifier.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 5.0f, 1), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, composer, 48, 24960, 241656);
                composer.endGroup(false);
            }
            // Same slot bits as in showRoomDetails: 1008 forwards modifier and eventSink and drops
            // slot 0, because participants takes the place of entry.
            showParticipants(participants, modifier, eventSink, composer, $dirty & 1008);
            // The action row is full width and arranged to the end, with 8.0f in the second side
            // position.
            Modifier3 actionsModifier = PaddingModifier.paddingSides(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.END, AlignmentConstants.TOP, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap actionsLocals = composer.compositionContext();
            Modifier3 actionsMaterialized = FetchUtils.resolveModifierWithKey(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, actionsPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, actionsLocals);
            ComposeInline.applyCompositeHash(actionsKeyHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, actionsMaterialized);
            // Only ENDED spaces offer the recording link, and only when a recording tag was found.
            // Every other status, including null, shows the join button.
            if (status == MeetingStatus.ENDED) {
                composer.startReplaceableGroup(-717811365);
                if (recordingUrl == null) {
                    composer.startReplaceableGroup(-717811366);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-717811365);
                    // modifierFlags lines up with showTaggedLabel's slot 1. Slot 0, for
                    // recordingUrl, is left empty, so showTaggedLabel computes its own change bit
                    // for it.
                    showTaggedLabel(recordingUrl, modifier, composer, modifierFlags);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-717690062);
                // $dirty >> 3 & 112 moves eventSink's bits from slot 2 (256/128) down to slot 1
                // (32/16), its position as the second argument here. Slot 0, for space, is left to
                // the callee.
                MeetingJoinButton.show(space, eventSink, composer, $dirty >> 3 & 112);
                composer.endGroup(false);
            }
            // Closes the action row.
            composer.endGroup(true);
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit uses MeetingCardRestart tag 4.
        block = new MeetingCardRestart(entry, modifier, eventSink, i, (byte) 4);
        endRestartGroup.block = block;
    }

    /**
     * Shows one clickable row per loaded participant, with picture, name and an optional role. The
     * rows come from a remembered mutable state that starts empty; a loader built from modifier,
     * participants and that state is launched as an effect keyed on participants.
     */
    public static final void showParticipants(List participants, Modifier2 modifier, EventSink eventSink, Composer composer, int i) {
        int $dirty;
        composer.startRestartGroup(79169765);
        $dirty = i;
        if (composer.changed(participants)) {
            $dirty |= 4;
        } else {
            $dirty |= 2;
        }
        if (composer.changed(modifier)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer.changed(eventSink)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (!composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The state is created once with an empty list and kept across later passes; later
            // passes reuse the same state object.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (stateValue == empty) {
                stateValue = States.mutableStateOf(ImmutableLists.EMPTY);
                composer.updateRememberedValue(stateValue);
            }
            StateBox loadedParticipants = (StateBox) stateValue;
            // The loader is rebuilt when modifier's slot (32) or participants' slot (4) reports a
            // change; a change in eventSink does not rebuild it.
            boolean loaderChanged = ($dirty & 112) == 32 | ($dirty & 14) == 4;
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                ParticipantLoader loader = new ParticipantLoader(modifier, participants, loadedParticipants, null, (byte) 2);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            Effects.launchedEffect((Callback2) loaderValue, composer, participants);
            // Iterates the state's current value. While it is still the initial empty list, no
            // rows are drawn.
            for (ParticipantEntry participant : (Iterable<ParticipantEntry>) (ParticipantList) loadedParticipants.getValue()) {
                VerticalBias verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                Modifier3 rowModifier = PaddingModifier.padding(ModifierCompanion.INSTANCE, 0.0f, 5.0f, 1);
                // Each participant's click action is remembered and rebuilt when eventSink changes
                // (256) or that participant differs.
                boolean clickChanged = ($dirty & 896) == 256 | composer.changed(participant);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ParticipantClickAction(eventSink, participant, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                Modifier3 clickableModifier = Clickables.clickable(rowModifier, false, null, null, (Callback0) onClick, 15);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.compositionContext();
                Modifier3 materialized = FetchUtils.resolveModifierWithKey(composer, clickableModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, locals);
                Integer hash = compoundKeyHash;
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, hash);
                EmptyContents.emitEmptyContent(composer);
                ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, materialized);
                // Same flag shifting as in showMeetingBadge: modifier moves from slot 1 to slot 2,
                // and 48 covers the fixed 25.0f size.
                UserPictures.show((User) participant.user, 25.0f, modifier, null, null, null, composer, 48 | $dirty << 3 & 896, 56);
                Modifier3 spacerModifier = DesignTokens4.smallSpacer;
                Spacers.spacer(composer, spacerModifier);
                // The name gets weight 1.0f within the row, and modifier's bits move to slot 5 as
                // in showMeetingBadge.
                UserNames.show((User) participant.user, new WeightModifier(1.0f, true), null, 0L, null, modifier, composer, $dirty << 12 & 458752, 28);
                Spacers.spacer(composer, spacerModifier);
                // The role comes from the participant's tag; a null role means no role text is
                // drawn.
                String role = ((ParticipantTag) participant.tag).role;
                if (role == null) {
                    composer.startReplaceableGroup(718981979);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(718981980);
                    // The role is capitalized using the first locale in the provider's locale list
                    // and drawn in the theme's hint color.
                    ComposeHelpers4.TitledPanel(TextCase.capitalize(role, LocaleProvider.INSTANCE.localeList().first()), null, DefaultsHolderColor.getHintColor(((ThemeHolder) composer.consume(DefaultLocalProvider.LOCAL)).colors), null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                    composer.endGroup(false);
                }
                // Closes this participant's row node before the next iteration starts.
                composer.endGroup(true);
            }
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds participants, modifier, eventSink and the flags i as
            // received.
            ParticipantsRestart block = new ParticipantsRestart((byte) 7, i, modifier, eventSink, participants);
            endRestartGroup.block = block;
        }
    }
}
