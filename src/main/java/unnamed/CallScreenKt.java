/*
 * Draws the participant parts of a call screen. It covers a tappable text row, a participant
 * action menu, role-change rows, a details sheet that can open a confirmation dialog or a share
 * menu, a gradient avatar, an audio-format line and a two-field form. Each composable opens a
 * restart group and folds per-argument change states into an int. It then runs or skips its body
 * and registers a block that re-invokes it with the same arguments. Callbacks are cached in the
 * composer's remembered slots and rebuilt when a captured argument reports a change. In
 * ParticipantDetails, a saved moderation-action value picks what appears under the sheet.
 * resolveAction and notifyUser start background work on a view-model scope.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holder for static composables and helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class CallScreenKt {
    /**
     * Saver pair that ParticipantDetails hands to rememberSaveable2 for its moderation-action
     * state; built once by the static initializer below.
     */
    public static final FunctionAdapter Defaults;

    static {
        // The byte argument on these helper objects differs per call site across the file, for
        // example ToggleAction with 0 and 1 or DelegatingAction2 with 6, 7 and 8. Each call site
        // therefore builds its own variant of a shared class.
        ActionLambda8 edit = new ActionLambda8((byte) 24);
        StringCollector defValue = new StringCollector((byte) 1);
        Defaults = new FunctionAdapter(edit, defValue);
    }

    /**
     * Draws a full-width clickable text row with 12 of vertical padding in the theme's body style.
     * Bit 2 of defaultMask means color was not supplied, so the passed value is ignored and
     * Color2.ZeroInSpace is used. Callers here pass 0L with mask 2 for that case, and a theme
     * color with mask 0 otherwise.
     */
    public static final void SectionTitle(String title, long color, ResourceProvider3 onClick, UiComposer currentComposer, int currentInfo, int defaultMask) {
        currentComposer.startRestartGroup(-2103712120);
        // Each argument owns a 3-bit slot in the flags, where the slot's lowest bit means
        // unchanged and the next bit means changed. title sits in bits 1 to 3, so it adds 4 when
        // it differs from the previous composition and 2 otherwise.
        int _changed = currentInfo | (currentComposer.changed(title) ? 4 : 2);
        int colorDefault = defaultMask & 2;
        int _changed2;
        if (colorDefault != 0) {
            // A defaulted color is marked with both bits, 0x30. Only 0x10 of this slot survives
            // the 0x93 mask below, so it reads as unchanged.
            _changed2 = _changed | 0x30;
        } else {
            _changed2 = _changed | (currentComposer.changed(color) ? 32 : 16);
        }
        // changedInstance compares the callback by identity, so a new lambda on every call would
        // always count as a change; every caller in this file passes a remembered action.
        int _changed3 = _changed2 | (currentComposer.changedInstance(onClick) ? 256 : 128);
        // The body runs unless every slot reports unchanged and bit 0 is clear. With title, color
        // and onClick all unchanged, the masked value is 2 + 16 + 128 = 146 and the composer may
        // skip. If title changed, its slot holds 4, which the 0x93 mask drops, giving 144 and
        // forcing the body to run.
        if (currentComposer.shouldExecute(_changed3 & 1, (_changed3 & 0x93) != 146)) {
            if (colorDefault != 0) {
                // Reached only when bit 2 of defaultMask is set, so an explicit color is never
                // overwritten.
                color = Color2.ZeroInSpace;
            }
            // The heading style is read from the theme provided through LocalTheme, so a theme
            // change reaches this row through the composer rather than through an argument.
            TextStyle3 headingStyle = ((ThemeHolder) currentComposer.consume(ThemeLocals.LocalTheme)).typography.bodyStyle;
            // The flags passed on keep title's slot in place and shift color's slot left by 3,
            // from 0x30 to 0x180, where the panel's third argument lives. The panel can then skip
            // comparing values already known to be unchanged.
            ComposeHelpers4.TitledPanel(title,
                    PaddingValues2Helper.paddingSymmetric(ClickableModifiers.clickable(LayoutModifiers.fill(UiModifierCompanion.INSTANCE, 1.0F), false, null, null, onClick, 15), 0.0F, 12.0F, 1),
                    color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, currentComposer,
                    _changed3 & 0xe | _changed3 << 3 & 0x380, 0, 131064);
        } else {
            // Skipping leaves the row emitted earlier in place.
            currentComposer.skipToGroupEnd();
        }
        // When a scope comes back, the block stored on it re-invokes SectionTitle with the
        // original title, color, callback and the raw currentInfo and defaultMask, so a defaulted
        // color is resolved again on that pass.
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionTitleUpdate(title, color, onClick, currentInfo, defaultMask, (byte) 0);
        }
    }

    /**
     * Emits a fixed sequence of SectionTitle rows. There are two plain actions, a row whose label
     * and action depend on whether the pubkey is in the account's follow list, and one that
     * depends on the mute list. A last row, chosen by the room's marked set, appears only for
     * another participant who is publishing. Follow and mute lists, room state and presences are
     * all collected as composer state, so the rows follow their updates.
     */
    public static final void ParticipantMenu(String participantPubkey, NostrUser screen, AppViewModel viewModel, CallViewModel callViewModel, Toasts toasts, ResourceProvider3 onDismiss, ResourceProvider3 onNavigateToProfile, UiComposer currentComposer, int currentInfo) {
        currentComposer.startRestartGroup(-412974967);
        // Seven argument slots of 3 bits from bit 1, each with its changed/unchanged values:
        // participantPubkey 4/2, screen 32/16, viewModel 256/128, callViewModel 2048/1024, toasts
        // 16384/8192, onDismiss 131072/65536, onNavigateToProfile 1048576/524288.
        int _changed = currentInfo
                | (currentComposer.changed(participantPubkey) ? 4 : 2)
                | (currentComposer.changed(screen) ? 32 : 16)
                | (currentComposer.changed(viewModel) ? 256 : 128)
                | (currentComposer.changed(callViewModel) ? 2048 : 1024)
                | (currentComposer.changed(toasts) ? 16384 : 8192)
                | (currentComposer.changedInstance(onDismiss) ? 131072 : 65536)
                | (currentComposer.changedInstance(onNavigateToProfile) ? 1048576 : 524288);
        // 599186 is the sum of the seven unchanged bits (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). Any changed argument, or a set bit 0, therefore makes the body run.
        if (currentComposer.shouldExecute(_changed & 1, (0x92493 & _changed) != 599186)) {
            // The Context is taken from the composition local LocalStrings and captured by the
            // first row's action, so a different Context instance rebuilds that action.
            Context context = (Context) currentComposer.consume(CompositionLocals2.LocalStrings);
            AccountData cv = viewModel.account;
            // Collecting follows and mutes as state makes pinned and muted below recompute
            // whenever either list changes.
            ValueHolder2 scopedFollows = FlowBuilder.collectAsState((DelegatingFlow) cv.follows.flow, currentComposer);
            ValueHolder2 mutedMap = FlowBuilder.collectAsState((DelegatingFlow) cv.mutes.flow, currentComposer);
            DelegatingFlow roomFlow = callViewModel.roomState;
            // Room state and presences start from each flow's current value, so the first
            // composition reads real values without waiting for an emission.
            ValueHolder2 badge = FlowBuilder.collectWithInitial(roomFlow, roomFlow.getValue(), currentComposer, 0, 0);
            DelegatingFlow presenceFlow = callViewModel.presences;
            ValueHolder2 items = FlowBuilder.collectWithInitial(presenceFlow, presenceFlow.getValue(), currentComposer, 0, 0);
            boolean pinned = ((FollowList) scopedFollows.getValue()).pubkeys.contains(participantPubkey);
            boolean muted = ((MuteList) mutedMap.getValue()).pubkeys.contains(participantPubkey);
            // isSelf compares with the account's own pubkey and only gates the conditional row at
            // the end.
            boolean isSelf = participantPubkey.equals(cv.keys.getPubkey());
            // A participant missing from the presence map counts as not publishing.
            RoomPresence presence = (RoomPresence) ((Map) items.getValue()).get(participantPubkey);
            boolean publishing = presence != null && presence.publishing;
            String follow = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.gammaKey7.getValue(), currentComposer, 0);
            boolean contextChanged = currentComposer.changedInstance(context);
            int pubkeyBits = _changed & 0xe;
            int viewModelBits = _changed & 0x380;
            int navigateBits = _changed & 0x380000;
            // The first action is rebuilt when the Context instance changes or when an argument it
            // captures reports changed: pubkey 4, viewModel 256, toasts 16384 or navigate 1048576.
            boolean followInvalid = contextChanged | pubkeyBits == 4 | viewModelBits == 256 | (_changed & 0xe000) == 16384 | navigateBits == 1048576;
            // Each read, compare and update on the remembered slots must happen in the same order
            // on every pass. MapperHolder.MAPPER marks a slot that has never been filled, which
            // forces the first build.
            Object followAction = currentComposer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (followInvalid || followAction == empty) {
                followAction = new ComposeActionTask(context, participantPubkey, viewModel, toasts, onNavigateToProfile, (byte) 6);
                currentComposer.updateRememberedValue(followAction);
            }
            // defaultMask 2 selects SectionTitle's default color, so the 0L passed before the
            // action has no effect.
            SectionTitle(follow, 0L, (ResourceProvider3) followAction, currentComposer, 0, 2);

            String openDm = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.gammaKey9.getValue(), currentComposer, 0);
            // This action captures only onDismiss, so only that slot reporting changed (131072)
            // can rebuild it.
            boolean dismissChanged = (0x70000 & _changed) == 131072;
            Object openDmAction = currentComposer.rememberedValue();
            if (dismissChanged || openDmAction == empty) {
                openDmAction = new DelegatingAction2(onDismiss, (byte) 6);
                currentComposer.updateRememberedValue(openDmAction);
            }
            SectionTitle(openDm, 0L, (ResourceProvider3) openDmAction, currentComposer, 0, 2);

            // The label flips with follow-list membership. pinned is also run through changed(),
            // because the cached ToggleAction captures it and must be rebuilt when it flips.
            String followToggle = StringFormatting.resolveText(pinned ? (LabeledSetEntry) ConstantTable2.alphaKey7.getValue() : (LabeledSetEntry) ConstantTable2.alphaKey0.getValue(), currentComposer, 0);
            boolean pinnedInvalid = currentComposer.changed(pinned) | viewModelBits == 256;
            int screenBits = _changed & 0x70;
            // The screen slot (changed value 32) is included because ToggleAction captures screen
            // as well.
            boolean followToggleInvalid = pinnedInvalid | screenBits == 32 | navigateBits == 1048576;
            Object followToggleAction = currentComposer.rememberedValue();
            if (followToggleInvalid || followToggleAction == empty) {
                // The follow and mute toggles share ToggleAction and differ in the captured flag
                // and the trailing byte, 0 here and 1 below.
                ToggleAction toggleAction = new ToggleAction(pinned, viewModel, screen, onNavigateToProfile, (byte) 0);
                currentComposer.updateRememberedValue(toggleAction);
                followToggleAction = toggleAction;
            }
            SectionTitle(followToggle, 0L, (ResourceProvider3) followToggleAction, currentComposer, 0, 2);

            String muteToggle = StringFormatting.resolveText(muted ? (LabeledSetEntry) ConstantTable2.alphaKey6.getValue() : (LabeledSetEntry) ConstantTable2.alphaKey3.getValue(), currentComposer, 0);
            // Same invalidation as the previous toggle, keyed on muted instead of pinned.
            boolean muteToggleInvalid = currentComposer.changed(muted) | viewModelBits == 256 | screenBits == 32 | navigateBits == 1048576;
            Object muteToggleAction = currentComposer.rememberedValue();
            if (muteToggleInvalid || muteToggleAction == empty) {
                ToggleAction toggleAction = new ToggleAction(muted, viewModel, screen, onNavigateToProfile, (byte) 1);
                currentComposer.updateRememberedValue(toggleAction);
                muteToggleAction = toggleAction;
            }
            SectionTitle(muteToggle, 0L, (ResourceProvider3) muteToggleAction, currentComposer, 0, 2);

            // Only offered for other participants who are currently publishing
            if (!isSelf && publishing) {
                currentComposer.startReplaceableGroup(2147140003);
                // marked reads the room state's markedParticipants set, so both label and action
                // follow that set.
                boolean marked = ((RoomState) badge.getValue()).markedParticipants.contains(participantPubkey);
                String markToggle = StringFormatting.resolveText(marked ? (LabeledSetEntry) ConstantTable2.gammaKey6.getValue() : (LabeledSetEntry) ConstantTable2.gammaKey3.getValue(), currentComposer, 0);
                // The non-short-circuit | makes sure currentComposer.changed(marked) is evaluated
                // on every pass, whichever earlier flag is already true. The sequence of composer
                // calls therefore stays identical; the first term is the callViewModel slot
                // reporting changed (2048).
                boolean markInvalid = (_changed & 0x1c00) == 2048 | pubkeyBits == 4 | currentComposer.changed(marked) | navigateBits == 1048576;
                Object markAction = currentComposer.rememberedValue();
                if (markInvalid || markAction == empty) {
                    // The mark action captures callViewModel, the pubkey, the current marked flag
                    // and the navigate callback.
                    markAction = new WindowTransitionTask(callViewModel, participantPubkey, marked, onNavigateToProfile, (byte) 7);
                    currentComposer.updateRememberedValue(markAction);
                }
                SectionTitle(markToggle, 0L, (ResourceProvider3) markAction, currentComposer, 0, 2);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(-2147467879);
                currentComposer.endReplaceableGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ParticipantMenu with the original arguments when its scope is
            // invalidated.
            endRestartGroup.block = new ContentLambda54(participantPubkey, screen, viewModel, callViewModel, toasts, onDismiss, onNavigateToProfile, currentInfo, (byte) 21);
        }
    }

    /**
     * Shows a dialog through ScaffoldLayout2.Scaffold. onDismiss goes in as its first argument,
     * and four composable lambdas supply a confirm button built from onConfirm and confirmLabel, a
     * dismiss button built from onDismiss, the title text and the message text.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, ResourceProvider3 onConfirm, ResourceProvider3 onDismiss, UiComposer currentComposer, int currentInfo) {
        currentComposer.startRestartGroup(-73809231);
        int _changed = currentInfo | (currentComposer.changed(title) ? 4 : 2) | (currentComposer.changed(message) ? 32 : 16) | (currentComposer.changed(confirmLabel) ? 256 : 128)
                | (currentComposer.changedInstance(onConfirm) ? 2048 : 1024) | (currentComposer.changedInstance(onDismiss) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bits of the five arguments, so the
        // dialog re-runs when any one of them changes.
        if (currentComposer.shouldExecute(_changed & 1, (_changed & 0x2493) != 9362)) {
            // Each lambda is wrapped by composableLambda under its own fixed key, so its slot
            // stays stable between passes. Shifting the flags right by 12 and masking 0xe moves
            // onDismiss's slot from bits 13 to 15 into the first slot, matching its first
            // position.
            ScaffoldLayout2.Scaffold(onDismiss, LambdaFactory.composableLambda(-461048071, new ScopeLambda(onConfirm, confirmLabel, (byte) 27), currentComposer), null,
                    LambdaFactory.composableLambda(-1735971717, new DismissLambda(onDismiss, (byte) 5), currentComposer), null,
                    LambdaFactory.composableLambda(1284071933, new ComposeContentLambda9((byte) 20, title), currentComposer),
                    LambdaFactory.composableLambda(-1500873538, new ComposeContentLambda9((byte) 21, message), currentComposer), null, 0L, 0L, 0L, 0L, null, currentComposer,
                    _changed >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogUpdate(title, message, confirmLabel, onConfirm, onDismiss, currentInfo, (byte) 0);
        }
    }

    /**
     * Draws a box filled with a gradient from the theme's primary to secondary color, with an icon
     * tinted onPrimary inside it. Bit 2 of defaultMask selects AppIcons.avatarIcon and bit 4
     * selects size 52. Size is scaled by 0.3 for the corner shape and 0.54 for the icon's
     * modifier; at 52 these are 15.6 and 28.08.
     */
    public static final void GradientAvatar(UiModifier modifier, VectorIcon label, float size, UiComposer currentComposer, int currentInfo, int defaultMask) {
        currentComposer.startRestartGroup(487044912);
        // The modifier slot is forced to 6, which the 0x93 mask below reduces to 2, meaning
        // unchanged, so the modifier alone never makes the body run.
        int _changed = currentInfo | 6;
        VectorIcon icon = label;
        // A defaulted label is not compared at all and counts as unchanged (16).
        int labelBits = (defaultMask & 2) == 0 && currentComposer.changed(label) ? 32 : 16;
        int _changed2 = _changed | labelBits;
        int sizeDefault = defaultMask & 4;
        if (sizeDefault != 0) {
            _changed2 |= 0x180;
        } else if ((currentInfo & 0x180) == 0) {
            _changed2 |= currentComposer.changed(size) ? 256 : 128;
        }
        UiModifier modifier2;
        if (currentComposer.shouldExecute(_changed2 & 1, (_changed2 & 0x93) != 146)) {
            // Defaults are resolved between startDefaults and endDefaults. Bit 0 of currentInfo
            // with the composer not skipping means defaults were applied in an earlier pass. That
            // branch keeps the given values and only clears the label slot when the label was
            // defaulted.
            currentComposer.startDefaults();
            UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
            if ((currentInfo & 1) != 0 && !currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
                _changed2 = (defaultMask & 2) != 0 ? _changed2 & ~0x70 : _changed2;
                modifier2 = modifier;
            } else {
                if ((defaultMask & 2) != 0) {
                    // The label slot is cleared because avatarIcon replaces the argument whose
                    // change state it held.
                    _changed2 &= ~0x70;
                    icon = AppIcons.avatarIcon;
                }
                if (sizeDefault != 0) {
                    // Default edge length, used by both scaled values below.
                    size = 52.0F;
                }
                modifier2 = companion;
            }
            currentComposer.endDefaults();
            Color2[] gradientColors = new Color2[2];
            ColorScheme2 colors = ((ThemeHolder) currentComposer.consume(ThemeLocals.LocalTheme)).colors;
            UiModifier clipped = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifier2, size), BrushDefaults.sizedCorners(0.3F * size));
            long primary = colors.primary;
            gradientColors[0] = new Color2(primary);
            long secondary = colors.secondary;
            gradientColors[1] = new Color2(secondary);
            List list = CollectionUtils2.listOf(gradientColors);
            // The gradient list holds primary then secondary, both read from the theme consumed
            // above.
            UiModifier gradientModifier = StringUtils3.background(clipped, new GradientBrush(list, null, 0L, 9187343241974906880L, 0), null, 6);
            // A layout node is emitted by hand. It is created on the first pass or reused on later
            // ones, then receives a box measure policy, the composition locals, the composite key
            // hash and the materialized modifier.
            MeasurePolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.boxAlignment, false);
            int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            LocalValues localMap = currentComposer.getCompositionContext();
            UiModifier materialized = FetchUtils.resolveModifierWithKey(currentComposer, gradientModifier);
            DefaultsHolder4.DEFAULT.getClass();
            currentComposer.startReusableNode();
            // inserting is true when no existing node matches this position, so a new one comes
            // from layoutNodeFactory; otherwise the existing node is reused.
            if (currentComposer.inserting) {
                currentComposer.createNode(ComposeCore.layoutNodeFactory);
            } else {
                currentComposer.useNode();
            }
            // The setters run in the same order whether the node was created or reused, so each
            // pass either initializes or refreshes the same node properties.
            Updater3.set(ZapPaymentHelper.kind17, currentComposer, boxPolicy);
            Updater3.set(ZapPaymentHelper.kind16, currentComposer, localMap);
            Integer hashKey = compositeKeyHash;
            Updater3.set(ZapPaymentHelper.kind18, currentComposer, hashKey);
            Updater3.syncCompositeHash(currentComposer);
            Updater3.set(ZapPaymentHelper.kind15, currentComposer, materialized);
            // Only the label's slot is forwarded: shifting right by 3 moves it from 0x70 into the
            // first slot, matching the icon's first position in TextLabel.
            IconComposable.TextLabel(icon, null, LayoutModifiers.paddingAllRequired(companion, 0.54F * size), colors.onPrimary, false, currentComposer, _changed2 >> 3 & 0xe | 0x30, 16);
            // Closes the node group opened by startReusableNode.
            currentComposer.endReplaceableGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved icon and size along with the raw currentInfo
            // and defaultMask.
            endRestartGroup.block = new PanelRenderLambda(modifier2, icon, size, currentInfo, defaultMask);
        }
    }

    /**
     * Lists role-change rows for one participant. One row appears when the role is not SPEAKER and
     * one when it is not MODERATOR. A third appears only when the participant holds a role other
     * than PARTICIPANT. A notice and hint follow when the event tag is active and presence shows
     * publishing. A last row wrapping onNavigateToProfile is always present.
     */
    public static final void RoleActions(String participantPubkey, RoomEvent event, AppViewModel viewModel, CallViewModel callViewModel, Toasts toasts, ResourceProvider3 onDismiss, ResourceProvider3 onNavigateToProfile, ResourceProvider3 onRoleChanged, UiComposer currentComposer, int currentInfo) {
        currentComposer.startRestartGroup(-1353764055);
        int _changed = currentInfo | (currentComposer.changed(participantPubkey) ? 4 : 2) | (currentComposer.changed(event) ? 32 : 16) | (currentComposer.changed(viewModel) ? 256 : 128)
                | (currentComposer.changed(callViewModel) ? 2048 : 1024) | (currentComposer.changed(toasts) ? 16384 : 8192)
                | (currentComposer.changedInstance(onDismiss) ? 131072 : 65536) | (currentComposer.changedInstance(onNavigateToProfile) ? 1048576 : 524288)
                | (currentComposer.changedInstance(onRoleChanged) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight unchanged bits, from 2 for participantPubkey up to
        // 4194304 for onRoleChanged.
        if (currentComposer.shouldExecute(_changed & 1, (_changed & 0x492493) != 4793490)) {
            int eventBits = _changed & 0x70;
            int pubkeyBits = _changed & 0xe;
            boolean entryInvalid = eventBits == 32 | pubkeyBits == 4;
            Object remembered = currentComposer.rememberedValue();
            ParticipantRole noRole = null;
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The participant lookup is cached and repeated only when event or participantPubkey
            // reports changed.
            if (entryInvalid || remembered == empty) {
                // Find this participant's entry in the event
                ArrayList participants = (ArrayList) event.getParticipants();
                int count = participants.size();
                int index = 0;
                Object found;
                // Linear scan for the first tag whose pubkey equals participantPubkey; found is
                // reset to null once the index passes the end. For [A, B] and pubkey B, index 0
                // reads A (no match), then index 1 reads B (match), so B is cached. An empty list
                // or no match caches null.
                do {
                    if (index >= count) {
                        found = null;
                        break;
                    }
                    found = participants.get(index);
                    index++;
                } while (!StringUtils3.areEqual(((ParticipantTag) found).pubkey, participantPubkey));
                remembered = (ParticipantTag) found;
                currentComposer.updateRememberedValue(remembered);
            }
            ParticipantTag entry = (ParticipantTag) remembered;
            // A participant without a tag has a null role and is treated as inactive.
            ParticipantRole role = entry != null ? entry.getRole() : noRole;
            boolean active = entry != null && entry.isActive();
            DelegatingFlow presenceFlow = callViewModel.presences;
            // Presence starts from the flow's current value; a missing entry means not publishing.
            RoomPresence presence = (RoomPresence) ((Map) FlowBuilder.collectWithInitial(presenceFlow, presenceFlow.getValue(), currentComposer, 0, 0).getValue()).get(participantPubkey);
            boolean publishing = presence != null && presence.publishing;
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            NappletComposables.applyNodeContent(currentComposer, LayoutModifiers.paddingSymmetric(modifier, 4.0F));
            // A null role also passes this test, so a participant missing from the event is still
            // offered this row.
            if (role != ParticipantRole.SPEAKER) {
                currentComposer.startReplaceableGroup(-240131404);
                String grantSpeaker = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.speakerRoleLabel.getValue(), currentComposer, 0);
                // Each role action captures event, pubkey, viewModel, toasts and onRoleChanged.
                // Any of their changed values (32, 4, 256, 16384, 8388608) rebuilds it.
                boolean roleInvalid = (_changed & 0x380) == 256 | (_changed & 0xe000) == 16384
                        | (_changed & 0x1c00000) == 8388608 | eventBits == 32 | pubkeyBits == 4;
                Object roleAction = currentComposer.rememberedValue();
                if (roleInvalid || roleAction == empty) {
                    // The three role rows share RoleAssignmentAction and differ only in the
                    // trailing byte: 0, 1 and 2.
                    RoleAssignmentAction assignment = new RoleAssignmentAction(event, participantPubkey, viewModel, toasts, onRoleChanged, (byte) 0);
                    currentComposer.updateRememberedValue(assignment);
                    roleAction = assignment;
                }
                SectionTitle(grantSpeaker, 0L, (ResourceProvider3) roleAction, currentComposer, 0, 2);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(-239972839);
                currentComposer.endReplaceableGroup(false);
            }
            // A null role passes this test too.
            if (role != ParticipantRole.MODERATOR) {
                currentComposer.startReplaceableGroup(-239928912);
                String grantModerator = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.moderatorRoleLabel.getValue(), currentComposer, 0);
                boolean roleInvalid = (_changed & 0x380) == 256 | (_changed & 0xe000) == 16384
                        | (_changed & 0x1c00000) == 8388608 | eventBits == 32 | pubkeyBits == 4;
                Object roleAction = currentComposer.rememberedValue();
                if (roleInvalid || roleAction == empty) {
                    RoleAssignmentAction assignment = new RoleAssignmentAction(event, participantPubkey, viewModel, toasts, onRoleChanged, (byte) 1);
                    currentComposer.updateRememberedValue(assignment);
                    roleAction = assignment;
                }
                SectionTitle(grantModerator, 0L, (ResourceProvider3) roleAction, currentComposer, 0, 2);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(-239766503);
                currentComposer.endReplaceableGroup(false);
            }
            // Unlike the two rows above, this one needs a known role, so a participant missing
            // from the event never gets it.
            if (role != null && role != ParticipantRole.PARTICIPANT) {
                currentComposer.startReplaceableGroup(-239488743);
                String moveAudience = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.audienceRoleLabel.getValue(), currentComposer, 0);
                boolean roleInvalid = (_changed & 0x380) == 256 | (_changed & 0xe000) == 16384
                        | (_changed & 0x1c00000) == 8388608 | eventBits == 32 | pubkeyBits == 4;
                Object roleAction = currentComposer.rememberedValue();
                if (roleInvalid || roleAction == empty) {
                    RoleAssignmentAction assignment = new RoleAssignmentAction(event, participantPubkey, viewModel, toasts, onRoleChanged, (byte) 2);
                    currentComposer.updateRememberedValue(assignment);
                    roleAction = assignment;
                }
                SectionTitle(moveAudience, 0L, (ResourceProvider3) roleAction, currentComposer, 0, 2);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(-239334983);
                currentComposer.endReplaceableGroup(false);
            }
            // Requires both the tag's active flag and a publishing presence; either one alone
            // shows nothing here.
            if (active && publishing) {
                currentComposer.startReplaceableGroup(-238930867);
                String publishingLabel = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.publishingLabel.getValue(), currentComposer, 0);
                LocalKey themeKey = ThemeLocals.LocalTheme;
                long labelColor = ((ThemeHolder) currentComposer.consume(themeKey)).colors.labelColor;
                boolean dismissChanged = (0x70000 & _changed) == 131072;
                Object dismissAction = currentComposer.rememberedValue();
                // The action captures only onDismiss, so the onDismiss slot reporting changed
                // (131072) is its sole trigger.
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new DelegatingAction2(onDismiss, (byte) 7);
                    currentComposer.updateRememberedValue(dismissAction);
                }
                // defaultMask 0 makes SectionTitle use labelColor instead of its default color.
                SectionTitle(publishingLabel, labelColor, (ResourceProvider3) dismissAction, currentComposer, 0, 0);
                String publishingHint = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.publishingHint.getValue(), currentComposer, 0);
                TextStyle3 labelStyle = ((ThemeHolder) currentComposer.consume(themeKey)).typography.labelStyle;
                long bodyColor = ((ThemeHolder) currentComposer.consume(themeKey)).colors.bodyColor;
                // The hint is a plain text panel with no click handler, styled with the theme's
                // label style and body color.
                ComposeHelpers4.TitledPanel(publishingHint, PaddingValues2Helper.paddingEdges(LayoutModifiers.fill(modifier, 1.0F), 4.0F, 0.0F, 0.0F, 4.0F, 6), bodyColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, currentComposer, 48, 0, 131064);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(-238427303);
                currentComposer.endReplaceableGroup(false);
            }
            // The last row is emitted whatever the role. Its action is rebuilt only when
            // onNavigateToProfile's slot reports changed (1048576).
            String footerLabel = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.footerActionLabel.getValue(), currentComposer, 0);
            long footerColor = ((ThemeHolder) currentComposer.consume(ThemeLocals.LocalTheme)).colors.labelColor;
            boolean navigateChanged = (_changed & 0x380000) == 1048576;
            Object navigateAction = currentComposer.rememberedValue();
            if (navigateChanged || navigateAction == empty) {
                navigateAction = new DelegatingAction2(onNavigateToProfile, (byte) 8);
                currentComposer.updateRememberedValue(navigateAction);
            }
            SectionTitle(footerLabel, footerColor, (ResourceProvider3) navigateAction, currentComposer, 0, 0);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes RoleActions with the original arguments on invalidation.
            endRestartGroup.block = new ComposeContentLambda12(participantPubkey, event, viewModel, callViewModel, toasts, onDismiss, onNavigateToProfile, onRoleChanged, currentInfo);
        }
    }

    /**
     * A null action shows toasts' error title and message through the view model's error toasts.
     * Otherwise it launches a DrainLauncher carrying the action and the error title, on a scope
     * from ScopeProvider running on BackgroundDispatchers.shared. onDismiss runs in both paths
     * before any background work starts.
     */
    public static final void resolveAction(AppViewModel viewModel, Toasts toasts, ResourceProvider3 onDismiss, PendingAction action) {
        String error = toasts.errorTitle;
        if (action == null) {
            viewModel.errorToasts.show(error, toasts.errorMessage);
            onDismiss.invoke();
            return;
        }
        onDismiss.invoke();
        CloseableResource scope = ScopeProvider.createScope(viewModel);
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        StateFlowFactory.newStateFlowWithDefaults(scope, BackgroundDispatchers.shared, null, new DrainLauncher(viewModel, action, error, null, (byte) 10), 2);
    }

    /**
     * Shows a sheet with the participant's details. Below it, the saved moderation-action value
     * decides whether nothing, the InviteButton share menu or one of two confirmation dialogs
     * appears. isHost is handled as a defaulted argument. On a fresh pass it is recomputed by
     * comparing the account pubkey with event.hostPubkey, so the passed value survives only when
     * defaults are skipped.
     */
    public static final void ParticipantDetails(String participantPubkey, RoomEvent event, AppViewModel viewModel, CallViewModel callViewModel, ResourceProvider3 onDismiss, boolean isHost, TrackInfoProvider delegates, UiComposer currentComposer, int currentInfo) {
        // getClass() throws NullPointerException on a null reference, so these three arguments
        // must be non-null.
        viewModel.getClass();
        callViewModel.getClass();
        onDismiss.getClass();
        currentComposer.startRestartGroup(-1464985813);
        int _changed;
        // Each slot is compared only when the caller left it at zero. This method pre-fills two
        // such slots itself when it calls InviteButton below.
        if ((currentInfo & 6) == 0) {
            _changed = (currentComposer.changed(participantPubkey) ? 4 : 2) | currentInfo;
        } else {
            _changed = currentInfo;
        }
        if ((currentInfo & 0x30) == 0) {
            _changed |= currentComposer.changed(event) ? 32 : 16;
        }
        if ((currentInfo & 0x180) == 0) {
            _changed |= currentComposer.changed(viewModel) ? 256 : 128;
        }
        if ((currentInfo & 0xc00) == 0) {
            _changed |= currentComposer.changed(callViewModel) ? 2048 : 1024;
        }
        if ((currentInfo & 0x6000) == 0) {
            _changed |= currentComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & currentInfo) == 0) {
            // isHost is never compared; its slot gets the unchanged bit 0x10000 and is cleared
            // again below.
            _changed |= 0x10000;
        }
        if ((0x180000 & currentInfo) == 0) {
            _changed |= currentComposer.changed(delegates) ? 1048576 : 524288;
        }
        // Same test as ParticipantMenu: 599186 is the sum of the seven unchanged bits.
        if (currentComposer.shouldExecute(_changed & 1, (0x92493 & _changed) != 599186)) {
            currentComposer.startDefaults();
            int _changed2;
            if ((currentInfo & 1) != 0 && !currentComposer.getSkipping()) {
                currentComposer.skipToGroupEnd();
                _changed2 = _changed & ~0x70000;
            } else {
                // The result overrides the isHost argument on every fresh pass.
                isHost = StringUtils3.areEqual(viewModel.account.keys.getPubkey(), event.hostPubkey);
                _changed2 = _changed & ~0x70000;
            }
            currentComposer.endDefaults();
            ClickAction2 sheetState = SheetStateUtils.rememberSheetState(6, 2, null, currentComposer);
            int pubkeyBits = _changed2 & 0xe;
            boolean pubkeyChanged = pubkeyBits == 4;
            Object remembered = currentComposer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The user object comes from the shared cache and is fetched again only when
            // participantPubkey reports changed.
            if (pubkeyChanged || remembered == empty) {
                remembered = SingletonHolder.INSTANCE.getOrCreateUser(participantPubkey);
                currentComposer.updateRememberedValue(remembered);
            }
            NostrUser user = (NostrUser) remembered;
            // Shifts viewModel's slot from 0x380 to 0x70, the second slot, matching viewModel's
            // second position in renderLabel.
            int viewModelBits = _changed2 >> 3 & 0x70;
            ResolverInput resolvedCachedMetadata = (ResolverInput) ComposeBlocks.renderLabel(user, viewModel, currentComposer, viewModelBits).getValue();
            String profileName;
            // Falls back to the user's npub when metadata is missing or its name is null;
            // profileName fills the dialog messages below.
            if (resolvedCachedMetadata == null || (profileName = resolvedCachedMetadata.input.getName()) == null) {
                profileName = user.getNpub();
            }
            String shareMessage;
            // A new Toasts is built on each pass from four resolved strings; the fourth is also
            // kept as shareMessage for InviteButton.
            Toasts toasts = new Toasts(StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.actionErrorTitle.getValue(), currentComposer, 0),
                    StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.actionErrorMessage.getValue(), currentComposer, 0),
                    StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.actionConfirmLabel.getValue(), currentComposer, 0),
                    shareMessage = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.shareMessageLabel.getValue(), currentComposer, 0));
            // No inputs are given, so nothing here keys the saved value. The initializer is
            // created once, and the value goes through the Defaults saver.
            Object[] inputs = new Object[0];
            Object factory = currentComposer.rememberedValue();
            if (factory == empty) {
                factory = new DefaultValueFactory((byte) 7);
                currentComposer.updateRememberedValue(factory);
            }
            ResourceProvider3 initializer = (ResourceProvider3) factory;
            MutableValue moderationAction = SaveableUtils.rememberSaveable2(inputs, CallScreenKt.Defaults, initializer, currentComposer);
            // The sheet content receives moderationAction, the same state read just after it,
            // whose value picks the branch below. The flags forward onDismiss's slot from 0xe000
            // down to the first slot, its first position.
            ComposableComponents.showSheet(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    LambdaFactory.composableLambda(1538266889, new ParticipantLambda(user, delegates, viewModel, participantPubkey, callViewModel, toasts, moderationAction, onDismiss, isHost, event), currentComposer),
                    currentComposer, _changed2 >> 12 & 0xe, 8186);
            // A null action maps to -1; otherwise its ordinal is translated through the switch
            // map. Number 1 opens the share menu. Number 2 opens a dialog with ModerationLambda
            // byte 0, and number 3 one with different strings and byte 1. Any other number throws.
            ModerationAction value = (ModerationAction) moderationAction.getValue();
            int number;
            if (value == null) {
                number = -1;
            } else {
                number = CallScreenSwitchMaps.$SwitchMap$unnamed$ModerationAction[value.ordinal()];
            }
            if (number != -1) {
                if (number != 1) {
                    if (number != 2) {
                        if (number != 3) {
                            throw CommonUtils2.createEmptyState(897987472, currentComposer, false);
                        }
                        currentComposer.startReplaceableGroup(2069361950);
                        String dialogTitle = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.altConfirmTitle.getValue(), currentComposer, 0);
                        // The message is formatted with profileName as its single argument.
                        String dialogMessage = StringFormatting.formatText((LabeledSetEntry) TitleStringKeys.altConfirmMessage.getValue(), new Object[]{profileName}, currentComposer);
                        String dialogConfirm = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.altConfirmButton.getValue(), currentComposer, 0);
                        // The confirm action captures event, viewModel, pubkey, onDismiss and the
                        // action state. moderationAction is compared with changed() on top of the
                        // slot checks (32, 256, 4, 16384).
                        boolean confirmInvalid = currentComposer.changed(moderationAction) | (_changed2 & 0x70) == 32 | (_changed2 & 0x380) == 256 | pubkeyBits == 4
                                | (_changed2 & 0xe000) == 16384;
                        Object confirmAction = currentComposer.rememberedValue();
                        if (confirmInvalid || confirmAction == empty) {
                            ModerationLambda moderationLambda = new ModerationLambda(event, viewModel, participantPubkey, onDismiss, moderationAction, (byte) 1);
                            currentComposer.updateRememberedValue(moderationLambda);
                            confirmAction = moderationLambda;
                        }
                        ResourceProvider3 onConfirm = (ResourceProvider3) confirmAction;
                        boolean actionChanged = currentComposer.changed(moderationAction);
                        Object dismissAction = currentComposer.rememberedValue();
                        // The dismiss handler captures only moderationAction, so only that state
                        // can rebuild it.
                        if (actionChanged || dismissAction == empty) {
                            dismissAction = new ModerationDismissLambda(moderationAction, (byte) 27);
                            currentComposer.updateRememberedValue(dismissAction);
                        }
                        ConfirmDialog(dialogTitle, dialogMessage, dialogConfirm, onConfirm, (ResourceProvider3) dismissAction, currentComposer, 0);
                        currentComposer.endReplaceableGroup(false);
                    } else {
                        currentComposer.startReplaceableGroup(2068174557);
                        String dialogTitle = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.confirmTitle.getValue(), currentComposer, 0);
                        String dialogMessage = StringFormatting.formatText((LabeledSetEntry) TitleStringKeys.confirmMessage.getValue(), new Object[]{profileName}, currentComposer);
                        String dialogConfirm = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.confirmButton.getValue(), currentComposer, 0);
                        boolean confirmInvalid = currentComposer.changed(moderationAction) | (_changed2 & 0x70) == 32 | (_changed2 & 0x380) == 256 | pubkeyBits == 4
                                | (_changed2 & 0xe000) == 16384;
                        Object confirmAction = currentComposer.rememberedValue();
                        if (confirmInvalid || confirmAction == empty) {
                            ModerationLambda moderationLambda = new ModerationLambda(event, viewModel, participantPubkey, onDismiss, moderationAction, (byte) 0);
                            currentComposer.updateRememberedValue(moderationLambda);
                            confirmAction = moderationLambda;
                        }
                        ResourceProvider3 onConfirm = (ResourceProvider3) confirmAction;
                        boolean actionChanged = currentComposer.changed(moderationAction);
                        Object dismissAction = currentComposer.rememberedValue();
                        if (actionChanged || dismissAction == empty) {
                            dismissAction = new ModerationDismissLambda(moderationAction, (byte) 26);
                            currentComposer.updateRememberedValue(dismissAction);
                        }
                        ConfirmDialog(dialogTitle, dialogMessage, dialogConfirm, onConfirm, (ResourceProvider3) dismissAction, currentComposer, 0);
                        currentComposer.endReplaceableGroup(false);
                    }
                } else {
                    currentComposer.startReplaceableGroup(2067793071);
                    // The reset action captures onDismiss and moderationAction and becomes
                    // InviteButton's dismiss callback.
                    boolean resetInvalid = currentComposer.changed(moderationAction) | (_changed2 & 0xe000) == 16384;
                    Object resetAction = currentComposer.rememberedValue();
                    if (resetInvalid || resetAction == empty) {
                        resetAction = new ResetAction(onDismiss, moderationAction, (byte) 3);
                        currentComposer.updateRememberedValue(resetAction);
                    }
                    // The flags forward known slot states. pubkeyBits already sits in slot 0, and
                    // viewModelBits has moved from 0x380 to 0x70, InviteButton's viewModel slot,
                    // so it skips comparing those two. For example, an unchanged pubkey (2) and a
                    // changed viewModel (256 shifted to 32) give 34.
                    InviteButton(pubkeyBits | viewModelBits, viewModel, (ResourceProvider3) resetAction, currentComposer, participantPubkey, shareMessage);
                    currentComposer.endReplaceableGroup(false);
                }
            } else {
                // A null action leaves an empty group under its own key, so the dialog and menu
                // groups keep stable positions.
                currentComposer.startReplaceableGroup(2070018933);
                currentComposer.endReplaceableGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes ParticipantDetails with the original arguments, including the resolved
            // isHost.
            endRestartGroup.block = new ParticipantDetailsUpdate(participantPubkey, event, viewModel, callViewModel, onDismiss, isHost, delegates, currentInfo);
        }
    }

    /**
     * Shows the user's name line and, when targetUser supplies an audio configuration, a second
     * line built from codec, sample rate and channel count. For example, codec "opus", sampleRate
     * 48000 and one channel give the parts OPUS, 48kHz and mono, joined with " · ".
     */
    public static final void AudioFormatInfo(NostrUser user, TrackInfoProvider targetUser, AppViewModel viewModel, bp9 currentComposer, int currentInfo) {
        currentComposer.startRestartGroup(1585904608);
        int _changed = currentInfo | (currentComposer.changed(user) ? 4 : 2) | (currentComposer.changed(targetUser) ? 32 : 16) | (currentComposer.changed(viewModel) ? 256 : 128);
        if (currentComposer.shouldExecute(_changed & 1, (_changed & 0x93) != 146)) {
            // The left shift by 9 moves viewModel's slot from 0x380 to 0x70000, its sixth position
            // in usernameDisplay; user keeps slot 0.
            UserDisplays.usernameDisplay(user, null, null, 0L, null, viewModel, currentComposer, _changed & 0xe | _changed << 9 & 0x70000, 30);
            String line = null;
            if (targetUser != null) {
                AudioConfig2 audioConfig = targetUser.findLegacyEntry();
                if (audioConfig != null) {
                    MutableListBuilder parts = CollectionUtils2.newMutableList();
                    String codec = audioConfig.codec;
                    if (codec != null) {
                        // Blank codecs are dropped. Locale.ROOT keeps upper-casing independent of
                        // the device locale.
                        if (ModerationAction2.isBlank(codec)) {
                            codec = null;
                        }
                        if (codec != null) {
                            String upperCase = codec.toUpperCase(Locale.ROOT);
                            parts.add(upperCase);
                        }
                    }
                    Number sampleRate = audioConfig.sampleRate;
                    if (sampleRate != null) {
                        // Integer division truncates, so 44100 gives 44kHz and any rate under 1000
                        // gives 0kHz.
                        parts.add(sampleRate.intValue() / 1000 + "kHz");
                    }
                    Number numberOfChannels = audioConfig.numberOfChannels;
                    if (numberOfChannels != null) {
                        int channels = numberOfChannels.intValue();
                        // Exactly one channel reads mono; any other count goes through
                        // concatIntString with the suffix ch.
                        parts.add(channels == 1 ? "mono" : ResourceUtils.concatIntString(channels, "ch"));
                    }
                    MutableListBuilder finalParts = CollectionUtils2.copyOf(parts);
                    // With no parts, no line is produced rather than an empty one.
                    if (finalParts.isEmpty()) {
                        finalParts = null;
                    }
                    if (finalParts != null) {
                        line = CollectionUtils.joinToString(finalParts, " \u00b7 ", null, null, 0, null, 62);
                    }
                }
            }
            // Each branch opens its own group, with distinct keys, so the text panel's slots are
            // never matched against the empty branch.
            if (line == null) {
                currentComposer.startReplaceableGroup(1044428709);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(1044428710);
                LocalKey themeKey = ThemeLocals.LocalTheme;
                TextStyle3 labelStyle = ((ThemeHolder) currentComposer.consume(themeKey)).typography.labelStyle;
                ComposeHelpers4.TitledPanel(line, null, ((ThemeHolder) currentComposer.consume(themeKey)).colors.bodyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        currentComposer, 0, 0, 131066);
                currentComposer.endReplaceableGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes AudioFormatInfo with the original arguments on invalidation.
            endRestartGroup.block = new SwitchingComposable2((byte) 26, currentInfo, viewModel, user, targetUser);
        }
    }

    /**
     * Opens a share menu through ShareMenus.showMessageMenu. It supplies a cached label entity, a
     * renderer bound to viewModel, a message mapper and a PermissionRequestTask built from the
     * Context, hint, viewModel and name, and onDismiss closes the menu. currentInfo comes first,
     * and a caller may pre-fill the participantPubkey (0xe) and viewModel (0x70) slots.
     */
    public static final void InviteButton(int currentInfo, AppViewModel viewModel, ResourceProvider3 onDismiss, UiComposer currentComposer, String participantPubkey, String name) {
        currentComposer.startRestartGroup(1665051035);
        int _changed;
        if ((currentInfo & 6) == 0) {
            _changed = (currentComposer.changed(participantPubkey) ? 4 : 2) | currentInfo;
        } else {
            _changed = currentInfo;
        }
        if ((currentInfo & 0x30) == 0) {
            _changed |= currentComposer.changed(viewModel) ? 32 : 16;
        }
        if ((currentInfo & 0x180) == 0) {
            _changed |= currentComposer.changed(name) ? 256 : 128;
        }
        if ((currentInfo & 0xc00) == 0) {
            _changed |= currentComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bits of participantPubkey, viewModel, name
        // and onDismiss.
        if (currentComposer.shouldExecute(_changed & 1, (_changed & 0x493) != 1170)) {
            String hint = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.hintLabel.getValue(), currentComposer, 0);
            Context context = (Context) currentComposer.consume(CompositionLocals2.LocalStrings);
            boolean pubkeyChanged = (_changed & 0xe) == 4;
            Object remembered = currentComposer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The label entity is created from an Address2 holding 0, the pubkey and an empty
            // string, and is rebuilt only when the pubkey slot reports changed.
            if (pubkeyChanged || remembered == empty) {
                EntityCache cache = SingletonHolder.INSTANCE;
                Kind0Event artistTag = EventKinds.artistTag;
                remembered = cache.create(new Address2(0, participantPubkey, ""));
                currentComposer.updateRememberedValue(remembered);
            }
            LabelledItem label = (LabelledItem) remembered;
            Object doneValue = currentComposer.rememberedValue();
            // onDone and the message mapper below depend on no argument, so they are created once
            // and kept.
            if (doneValue == empty) {
                doneValue = new DefaultValueFactory((byte) 6);
                currentComposer.updateRememberedValue(doneValue);
            }
            ResourceProvider3 onDone = (ResourceProvider3) doneValue;
            int viewModelBits = _changed & 0x70;
            boolean viewModelChanged = viewModelBits == 32;
            Object rendererValue = currentComposer.rememberedValue();
            // The renderer captures viewModel, so only viewModel's slot reporting changed (32)
            // rebuilds it.
            if (viewModelChanged || rendererValue == empty) {
                rendererValue = new ComposableLambdaImpl7(viewModel, (byte) 3);
                currentComposer.updateRememberedValue(rendererValue);
            }
            ThreeArgRenderer renderer = (ThreeArgRenderer) rendererValue;
            Object mapperValue = currentComposer.rememberedValue();
            if (mapperValue == empty) {
                mapperValue = new StringCollector((byte) 2);
                currentComposer.updateRememberedValue(mapperValue);
            }
            Mapper4 qrMessage = (Mapper4) mapperValue;
            // The share task is rebuilt when the Context instance, the hint text, viewModel (32)
            // or name (256) changes.
            boolean shareInvalid = currentComposer.changedInstance(context) | currentComposer.changed(hint) | viewModelBits == 32 | (_changed & 0x380) == 256;
            Object shareValue = currentComposer.rememberedValue();
            if (shareInvalid || shareValue == empty) {
                PermissionRequestTask shareTask = new PermissionRequestTask(context, hint, viewModel, name, (byte) 26);
                currentComposer.updateRememberedValue(shareTask);
                shareValue = shareTask;
            }
            // Forwarded flags: shifting right by 6 moves onDismiss from 0x1c00 to 0x70, its second
            // position, and shifting left by 12 moves viewModel from 0x70 to 0x70000, its sixth
            // position.
            ShareMenus.showMessageMenu(onDone, onDismiss, renderer, qrMessage, (Mapper4) shareValue, viewModel, label, currentComposer, _changed >> 6 & 0x70 | 0xc06 | _changed << 12 & 0x70000);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes InviteButton with the original arguments on invalidation.
            endRestartGroup.block = new ShareLambda(participantPubkey, viewModel, name, onDismiss, currentInfo);
        }
    }

    /**
     * Renders a form. It has a row with a header icon and a 20sp title, then a divider, two
     * outlined text fields backed by remembered string state, and a filled button whose
     * SubmitAction captures toggle and both fields. getClass() makes a null toggle throw.
     */
    public static final void EmptyState(Mapper4 toggle, UiComposer currentComposer, int currentInfo) {
        toggle.getClass();
        currentComposer.startRestartGroup(-928918452);
        int _changed = currentInfo | (currentComposer.changedInstance(toggle) ? 4 : 2);
        // Only toggle is compared: (_changed & 3) != 2 runs the body when toggle changed or bit 0
        // is set.
        if (currentComposer.shouldExecute(_changed & 1, (_changed & 3) != 2)) {
            // A column node is opened by hand and holds the row, the divider, both fields and the
            // button until the final endReplaceableGroup(true).
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, AlignmentConstants.columnAlignment, currentComposer, 0);
            int compositeKeyHash = Long.hashCode(currentComposer.compositeKeyHash);
            LocalValues localMap = currentComposer.getCompositionContext();
            UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
            UiModifier columnModifier = FetchUtils.resolveModifierWithKey(currentComposer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            currentComposer.startReusableNode();
            boolean inserting = currentComposer.inserting;
            NodeFactory nodeFactory = ComposeCore.layoutNodeFactory;
            if (inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            NodeSetter setPolicy = ZapPaymentHelper.kind17;
            Updater3.set(setPolicy, currentComposer, columnPolicy);
            NodeSetter setLocals = ZapPaymentHelper.kind16;
            Updater3.set(setLocals, currentComposer, localMap);
            Integer hashKey = compositeKeyHash;
            NodeSetter setHash = ZapPaymentHelper.kind18;
            Updater3.set(setHash, currentComposer, hashKey);
            Updater3.syncCompositeHash(currentComposer);
            NodeSetter setModifier = ZapPaymentHelper.kind15;
            Updater3.set(setModifier, currentComposer, columnModifier);
            VerticalAlign rowAlignment = AlignmentConstants.rowAlignment;
            UiModifier rowModifier = PaddingValues2Helper.paddingEdges(LayoutModifiers.fill(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            // The row is a nested node opened the same way; the endReplaceableGroup(true) after
            // the title closes it, so the divider and fields belong to the column.
            RowPolicy rowPolicy = BoxFactory.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, currentComposer, 48);
            int rowHash = Long.hashCode(currentComposer.compositeKeyHash);
            LocalValues rowLocals = currentComposer.getCompositionContext();
            UiModifier rowMaterialized = FetchUtils.resolveModifierWithKey(currentComposer, rowModifier);
            currentComposer.startReusableNode();
            if (currentComposer.inserting) {
                currentComposer.createNode(nodeFactory);
            } else {
                currentComposer.useNode();
            }
            Updater3.set(setPolicy, currentComposer, rowPolicy);
            Updater3.set(setLocals, currentComposer, rowLocals);
            // BuilderFactory.setHash applies the row's composite hash through the same hash setter
            // the column used.
            BuilderFactory.setHash(rowHash, currentComposer, setHash, currentComposer);
            Updater3.set(setModifier, currentComposer, rowMaterialized);
            UiModifier iconModifier = UiStyles.iconModifier;
            LocalKey themeKey = ThemeLocals.LocalTheme;
            long iconTint = ((ThemeHolder) currentComposer.consume(themeKey)).colors.iconTint;
            IconComposable.TextLabel(AppIcons.headerIcon, null, iconModifier, iconTint, false, currentComposer, 48, 16);
            String formTitle = StringFormatting.resolveText((LabeledSetEntry) FormStrings.formTitle.getValue(), currentComposer, 0);
            long fontSize = TextUnits.sp(20);
            TextWeight weight = TextWeight.header;
            ComposeHelpers4.TitledPanel(formTitle, PaddingValues2Helper.paddingEdges(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, fontSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, currentComposer, 1597488, 0, 262060);
            // Closing the row here, before the divider, is what places everything after it in the
            // column.
            currentComposer.endReplaceableGroup(true);
            Dividers.horizontal(null, UiStyles.dividerThickness, 0L, currentComposer, 0, 5);
            // Both field states start as empty strings and are created once. Typed text persists
            // across recompositions and is not reset when toggle changes.
            Object firstValueHolder = currentComposer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (firstValueHolder == empty) {
                firstValueHolder = StateFactory.mutableState("");
                currentComposer.updateRememberedValue(firstValueHolder);
            }
            MutableValue firstField = (MutableValue) firstValueHolder;
            Object secondValueHolder = currentComposer.rememberedValue();
            if (secondValueHolder == empty) {
                secondValueHolder = StateFactory.mutableState("");
                currentComposer.updateRememberedValue(secondValueHolder);
            }
            MutableValue secondField = (MutableValue) secondValueHolder;
            UiModifier firstModifier = LayoutModifiers.fill(modifier, 1.0F);
            String firstValue = (String) firstField.getValue();
            KeyboardSettings defaultKeyboard = KeyboardSettings.DEFAULT;
            // Only the first field receives these keyboard settings; the second field passes null.
            KeyboardSettings keyboard = KeyboardSettings.create(3, null, 0, 0, 126);
            Object firstUpdater = currentComposer.rememberedValue();
            if (firstUpdater == empty) {
                // Each updater is created once and captures only its own field's state.
                firstUpdater = new TextFieldUpdater(firstField, (byte) 25);
                currentComposer.updateRememberedValue(firstUpdater);
            }
            TextFields.outlined(firstValue, (Mapper4) firstUpdater, firstModifier, false, null, FormLambdas.primaryFieldLabel, FormLambdas.primaryFieldPlaceholder, null, null, null, false, keyboard, null, true, 0, 0,
                    null, null, currentComposer, 113246640, 196608, 1007224);
            UiModifier secondModifier = LayoutModifiers.fill(modifier, 1.0F);
            String secondValue = (String) secondField.getValue();
            Object secondUpdater = currentComposer.rememberedValue();
            if (secondUpdater == empty) {
                secondUpdater = new TextFieldUpdater(secondField, (byte) 26);
                currentComposer.updateRememberedValue(secondUpdater);
            }
            TextFields.outlined(secondValue, (Mapper4) secondUpdater, secondModifier, false, null, FormLambdas.secondaryFieldLabel, FormLambdas.secondaryFieldPlaceholder, null, null, null, false, null, null, true, 0, 0,
                    null, null, currentComposer, 113246640, 196608, 1015416);
            UiModifier buttonModifier = PaddingValues2Helper.paddingSymmetric(LayoutModifiers.fill(modifier, 1.0F), 0.0F, 10.0F, 1);
            CornerShape buttonShape = UiStyles.buttonShape;
            ButtonElevationSpec buttonDefaults = ButtonStyles.defaults;
            ButtonColorSet buttonColors = ButtonStyles.colors(((ThemeHolder) currentComposer.consume(themeKey)).colors.primary, 0L, 0L, 0L, currentComposer, 14);
            // The submit action is rebuilt only when toggle reports changed; the two field state
            // objects it captures never change identity.
            boolean toggleChanged = (_changed & 0xe) == 4;
            Object submitAction = currentComposer.rememberedValue();
            if (toggleChanged || submitAction == empty) {
                submitAction = new SubmitAction(toggle, secondField, firstField, (byte) 2);
                currentComposer.updateRememberedValue(submitAction);
            }
            Buttons.filled((ResourceProvider3) submitAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, FormLambdas.submitContent, currentComposer, 805306416, 484);
            currentComposer.endReplaceableGroup(true);
        } else {
            currentComposer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes the form with the original toggle on invalidation.
            endRestartGroup.block = new FormUpdate(toggle, currentInfo, (byte) 14);
        }
    }

    /**
     * A null action is a no-op. Otherwise it launches a DrainLauncher carrying viewModel and the
     * action, on a ScopeProvider scope with BackgroundDispatchers.shared, without dismissing
     * anything or showing an error.
     */
    public static final void notifyUser(AppViewModel viewModel, PendingAction action) {
        if (action == null) {
            return;
        }
        CloseableResource scope = ScopeProvider.createScope(viewModel);
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        StateFlowFactory.newStateFlowWithDefaults(scope, BackgroundDispatchers.shared, null, new DrainLauncher(viewModel, null, viewModel, action, (byte) 9), 2);
    }
}
