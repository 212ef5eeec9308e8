/*
 * Renders a channel's member management screen and its feed sections with a composer-based UI
 * runtime, and adds index bounds checks. MemberScreen turns the session's flows into a cached,
 * sorted MemberEntry list and the viewer's rights. MemberItem shows one member, its
 * MemberStatusLabel badge, and the MemberList, ButtonRow or ActionRow dialogs gated by four
 * remembered booleans. ChannelSection feeds SectionContent, which picks PagerContent over two
 * feeds or TabContent over one and starts FeedRefreshEffect for each feed it shows. Each
 * composable opens a restart group, folds per-argument change bits into a dirty mask, runs or
 * skips its body, then registers a lambda that can call it again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class GroupMembersKt {
    /**
     * Built once in the static initializer from key 723962579 and a StyleKeyA, and shared by every
     * reader because the field is static and final.
     */
    public static final ComposableLambda sharedDefaults;

    static {
        StyleKeyA styleKey = new StyleKeyA((byte) 11);
        sharedDefaults = new ComposableLambda(723962579, false, styleKey);
    }

    /**
     * Confirmation dialog with a title, subtitle and confirm label, each a LabeledSetEntry
     * resolved inside its own remembered lambda. onClick goes into the confirm content together
     * with the label; onDismiss is both the scaffold's dismiss action and the top bar's callback.
     * Only the first four arguments are compared, so the bits of the onDismiss slot must arrive
     * through changed.
     */
    public static final void ActionRow(LabeledSetEntry titleEntry, LabeledSetEntry subtitleEntry, LabeledSetEntry labelEntry, SequenceTimer onClick, SequenceTimer onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(864878481);
        // Each argument owns a three-bit slot above bit 0: the lower flag (2, 16, 128, 1024) means
        // the value matches the last pass, the upper one (4, 32, 256, 2048) means it changed.
        // onClick goes through changedInstance instead of changed.
        int dirty = changed | (composer.changed(titleEntry) ? 4 : 2) | (composer.changed(subtitleEntry) ? 32 : 16) | (composer.changed(labelEntry) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the "same" bit of all five slots. MemberItem passes 24576, which
        // sets the onDismiss slot; with the four compared arguments unchanged, dirty masks to
        // 2+16+128+1024+8192 = 9362 and the body may be skipped, while a new title gives 4 instead
        // of 2, the masked value becomes 9360 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The integer keys identify each remembered lambda in the slot table; each wrapper
            // captures only the arguments it draws from.
            ComposableLambda content = ComposableLambdas.rememberLambda(-826884647, new ComposeContentInvoker(onClick, labelEntry), composer);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1226391077, new ComposeContentLambda16(onDismiss, (byte) 11), composer);
            ComposableLambda title = ComposableLambdas.rememberLambda(-1625897507, new ComposeContentRenderer(titleEntry, (byte) 5), composer);
            ComposableLambda subtitle = ComposableLambdas.rememberLambda(321832926, new ComposeContentRenderer(subtitleEntry, (byte) 6), composer);
            // The last two ints are fixed flag words for ScaffoldLayout2; the null and 0L
            // arguments fill the slots this dialog does not use.
            ScaffoldLayout2.render(onDismiss, content, null, topBar, null, title, subtitle, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            // Taken when nothing compared has changed, so the dialog emitted on the previous pass
            // stays as it was.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the TileContentFactory stored in it keeps the
        // original arguments and changed, so ActionRow can be invoked again with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TileContentFactory((byte) 3, changed, titleEntry, subtitleEntry, labelEntry, onClick, onDismiss);
        }
    }

    /**
     * Confirmation dialog whose title and text are the fixed MemberItemSingletons content; onClick
     * feeds the confirm content, onDismiss the top bar and the scaffold's dismiss action.
     */
    public static final void ButtonRow(SequenceTimer onClick, SequenceTimer onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1554269172);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // Only onClick is compared, so bit 4 of the onDismiss slot must come from changed.
        // MemberItem passes 48, setting bits 4 and 5; with onClick unchanged dirty is 48|2 = 50,
        // masked with 0x13 that is 18 and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda content = ComposableLambdas.rememberLambda(1607534652, new ComposeContentLambda16(onClick, (byte) 12), composer);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1784512066, new ComposeContentLambda16(onDismiss, (byte) 13), composer);
            ScaffoldLayout2.render(onDismiss, content, null, topBar, null, MemberItemSingletons.confirmTitle, MemberItemSingletons.confirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ArrayStackHolder(onClick, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * One row of the member list. It resolves the member's profile, derives which moderation
     * actions the viewer may take, shows dialogs from remembered booleans, and lays out a row
     * holding ActionRowHelper content, a column with the profile or a shortened key, the status
     * badge and an optional actions menu. Its thirteen arguments need two dirty words: dirty3
     * covers the first ten, dirty4 the last three.
     */
    public static final void MemberItem(MemberEntry member, String pubkey, boolean isSelf, boolean canModerate, boolean canKick, boolean canBan, boolean canPromote, boolean isBanned, boolean isAdmin, boolean showDetails, List roles, Modifier2 modifier, EventSink eventSink, Composer composer, int changed) {
        // The member's key is the remember key for the profile lookup and the text shown when no
        // profile is found, and it is also passed to ActionRowHelper.
        String name = member.pubkey;
        composer.startRestartGroup(-1428813907);
        int dirty = changed | (composer.changed(member) ? 4 : 2);
        int dirty2 = dirty | (composer.changed(pubkey) ? 32 : 16);
        // Slots follow argument order in steps of three bits, from isSelf at 128/256 up to
        // showDetails at 268435456/536870912. dirty4 starts from zero rather than from changed, so
        // its three slots reflect only what the composer reports.
        int dirty3 = dirty2 | (composer.changed(isSelf) ? 256 : 128) | (composer.changed(canModerate) ? 2048 : 1024) | (composer.changed(canKick) ? 16384 : 8192) | (composer.changed(canBan) ? 131072 : 65536) | (composer.changed(canPromote) ? 1048576 : 524288) | (composer.changed(isBanned) ? 8388608 : 4194304) | (composer.changed(isAdmin) ? 67108864 : 33554432) | (composer.changed(showDetails) ? 536870912 : 268435456);
        int dirty4 = (composer.changed(roles) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        // 0x12492493 keeps bit 0 and the "same" bit of the ten slots in dirty3, and 0x93 those of
        // dirty4's three. A change to isBanned alone swaps 4194304 for 8388608, the masked dirty3
        // no longer equals 306783378 and the row is redrawn.
        boolean shouldRender = composer.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146);

        if (shouldRender) {
            MemberExitReason status = member.exitReason;
            MemberRole2 role = member.role;
            // findUser runs again only when the key changed or the slot is still empty on the
            // first pass; a null result sends the column to the key fallback below.
            boolean changedName = composer.changed(name);
            Object nostrUserObj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changedName || nostrUserObj == emptyMarker) {
                nostrUserObj = SingletonHolder.INSTANCE.findUser(name);
                composer.updateRememberedValue(nostrUserObj);
            }
            NostrUser nostrUser = (NostrUser) nostrUserObj;
            boolean isOwner = role == MemberRole2.OWNER;
            boolean isBannedRole = role == MemberRole2.BANNED;
            boolean isAdminRole = role == MemberRole2.ADMIN;
            // None of the four derived actions is allowed against an owner or on the viewer's own
            // row. Ban also needs a target whose role is not already BANNED.
            boolean canBanActual = canModerate && !isOwner && !isBannedRole && !isSelf;
            // Kick and promote share one condition: both need canKick and canBan from the caller
            // and a target that is neither owner nor the viewer.
            boolean canKickActual = canKick && canBan && !isOwner && !isSelf;
            boolean canPromoteActual = canKick && canBan && !isOwner && !isSelf;
            // Mute depends on canPromote from the caller and is withheld from owners, the viewer,
            // banned members and members whose exit reason is KICK; a member with status LEAVE can
            // still be muted if the rest holds.
            boolean canMuteActual = canPromote && !isOwner && !isSelf && !isBannedRole && status != MemberExitReason.KICK;
            String statusText;
            // statusText is a resolved string only when details are hidden or the role list is
            // empty, and null otherwise. Each branch opens a replace group with its own key, even
            // the null branch that emits nothing, so switching branch never mixes their slots.
            if (!showDetails) {
                composer.startReplaceGroup(1299435909);
                statusText = StringFormatting.resolve((LabeledSetEntry) StringRegistry.rolesHidden.getValue(), composer, 0);
                composer.end(false);
            } else if (roles.isEmpty()) {
                composer.startReplaceGroup(1299439048);
                statusText = StringFormatting.resolve((LabeledSetEntry) StringRegistry.noRoles.getValue(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1627982480);
                composer.end(false);
                statusText = null;
            }

            // isAdmin alone is enough to show the actions menu, even when all four derived actions
            // are false.
            boolean hasActions = canBanActual || canKickActual || canPromoteActual || canMuteActual || isAdmin;
            // The four dialog flags are remembered outside the conditional groups, so each keeps
            // its value across passes whether or not its dialog is shown; all start as false.
            Object visibleObj = composer.rememberedValue();
            if (visibleObj == emptyMarker) {
                visibleObj = MutableStateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(visibleObj);
            }
            MutableState2 menuOpen = (MutableState2) visibleObj;

            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceGroup(1628173565);
                // The member's roleIds are the starting selection of the role dialog.
                Set adminPubkeys = member.roleIds;
                // Rebuilds the role callback when modifier (dirty4 slot 1), pubkey (dirty2 slot 1)
                // or member (dirty slot 0) reported a change, so the captured member and key
                // follow the current arguments. The tests use | so all three are evaluated.
                boolean modChanged = (dirty4 & 0x70) == 32 | (dirty2 & 0x70) == 32 | (dirty & 0xe) == 4;
                Object modAction = composer.rememberedValue();
                if (modChanged || modAction == emptyMarker) {
                    modAction = new StateHolder6Lambda(modifier, pubkey, member, menuOpen, (byte) 8);
                    composer.updateRememberedValue(modAction);
                }
                Function1 modCallback = (Function1) modAction;
                Object closeAction = composer.rememberedValue();
                // The close action captures only menuOpen, which is itself remembered, so it is
                // created once.
                if (closeAction == emptyMarker) {
                    closeAction = new ToggleStateAction(menuOpen, (byte) 3);
                    composer.updateRememberedValue(closeAction);
                }
                // (dirty4 & 0xe) forwards the roles slot as the list slot. 0xc00 fills
                // MemberList's onDismiss slot, which its skip test reads but never computes
                // itself.
                MemberList(roles, adminPubkeys, modCallback, (SequenceTimer) closeAction, composer, (dirty4 & 0xe) | 0xc00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1628504149);
                composer.end(false);
            }

            Object banVisibleObj = composer.rememberedValue();
            if (banVisibleObj == emptyMarker) {
                banVisibleObj = MutableStateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(banVisibleObj);
            }
            MutableState2 banOpen = (MutableState2) banVisibleObj;

            if ((Boolean) banOpen.getValue()) {
                composer.startReplaceGroup(1628592375);
                // Same rebuild rule as the role callback; dirty3 includes every bit of dirty2, so
                // pubkey's slot reads the same from either word.
                boolean banChanged = (dirty4 & 0x70) == 32 | (dirty3 & 0x70) == 32 | (dirty3 & 0xe) == 4;
                Object banAction = composer.rememberedValue();
                if (banChanged || banAction == emptyMarker) {
                    banAction = new MemberActionLambda(modifier, pubkey, member, banOpen, (byte) 0);
                    composer.updateRememberedValue(banAction);
                }
                SequenceTimer banCallback = (SequenceTimer) banAction;
                Object banClose = composer.rememberedValue();
                if (banClose == emptyMarker) {
                    banClose = new ToggleStateAction(banOpen, (byte) 4);
                    composer.updateRememberedValue(banClose);
                }
                // 48 fills ButtonRow's onDismiss slot, so that dialog can skip when banCallback is
                // unchanged.
                ButtonRow(banCallback, (SequenceTimer) banClose, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1628836469);
                composer.end(false);
            }

            Object kickVisibleObj = composer.rememberedValue();
            if (kickVisibleObj == emptyMarker) {
                kickVisibleObj = MutableStateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(kickVisibleObj);
            }
            MutableState2 kickOpen = (MutableState2) kickVisibleObj;

            if ((Boolean) kickOpen.getValue()) {
                composer.startReplaceGroup(1629125234);
                LabeledSetEntry kickTitle = (LabeledSetEntry) StringRegistry.kickTitle.getValue();
                // When isBanned is true the kick dialog uses the kickTextForBanned subtitle
                // instead of the regular kick text.
                LabeledSetEntry kickSubtitle = isBanned ? (LabeledSetEntry) StringRegistry.kickTextForBanned.getValue() : (LabeledSetEntry) StringRegistry.kickText.getValue();
                LabeledSetEntry kickLabelEntry = (LabeledSetEntry) StringRegistry.kickConfirm.getValue();
                boolean promoteChanged = (dirty4 & 0x70) == 32 | (dirty3 & 0x70) == 32 | (dirty3 & 0xe) == 4;
                Object kickAction = composer.rememberedValue();
                if (promoteChanged || kickAction == emptyMarker) {
                    kickAction = new MemberActionLambda(modifier, pubkey, member, kickOpen, (byte) 1);
                    composer.updateRememberedValue(kickAction);
                }
                SequenceTimer kickCallback = (SequenceTimer) kickAction;
                Object kickClose = composer.rememberedValue();
                if (kickClose == emptyMarker) {
                    kickClose = new ToggleStateAction(kickOpen, (byte) 5);
                    composer.updateRememberedValue(kickClose);
                }
                // 24576 sets the onDismiss slot bits that ActionRow's skip test expects from the
                // caller; the promote dialog below passes the same value.
                ActionRow(kickTitle, kickSubtitle, kickLabelEntry, kickCallback, (SequenceTimer) kickClose, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1629620149);
                composer.end(false);
            }

            Object promoteVisibleObj = composer.rememberedValue();
            if (promoteVisibleObj == emptyMarker) {
                promoteVisibleObj = MutableStateFactory.of(Boolean.FALSE);
                composer.updateRememberedValue(promoteVisibleObj);
            }
            MutableState2 promoteOpen = (MutableState2) promoteVisibleObj;

            if ((Boolean) promoteOpen.getValue()) {
                composer.startReplaceGroup(1629718729);
                LabeledSetEntry promoteTitle = (LabeledSetEntry) StringRegistry.promoteTitle.getValue();
                LabeledSetEntry promoteSubtitle = (LabeledSetEntry) StringRegistry.promoteText.getValue();
                LabeledSetEntry promoteLabelEntry = (LabeledSetEntry) StringRegistry.promoteConfirm.getValue();
                boolean promChanged = (dirty4 & 0x70) == 32 | (dirty3 & 0x70) == 32 | (dirty3 & 0xe) == 4;
                Object promAction = composer.rememberedValue();
                if (promChanged || promAction == emptyMarker) {
                    // Ban, kick and promote all build MemberActionLambda from the same four
                    // values, distinguished by the byte argument 0, 1 or 2 and bound to their own
                    // dialog flag.
                    promAction = new MemberActionLambda(modifier, pubkey, member, promoteOpen, (byte) 2);
                    composer.updateRememberedValue(promAction);
                }
                SequenceTimer promCallback = (SequenceTimer) promAction;
                Object promClose = composer.rememberedValue();
                if (promClose == emptyMarker) {
                    promClose = new ToggleStateAction(promoteOpen, (byte) 6);
                    composer.updateRememberedValue(promClose);
                }
                ActionRow(promoteTitle, promoteSubtitle, promoteLabelEntry, promCallback, (SequenceTimer) promClose, composer, 24576);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1630160789);
                composer.end(false);
            }

            BaseModifier rowModifier = BaseModifier.INSTANCE;
            // The row fills the full width, is padded with 16 and 10, and is measured with
            // ColumnLayoutProvider's policy built from a 12-unit ImageStyle and the shared row
            // alignment.
            Modifier3 column = PaddingModifiers.padding(SizeModifiers.fillWidth(rowModifier, 1.0F), 16.0F, 10.0F);
            VerticalAlign align = AlignmentConstants.rowAlignment;
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.policy(new ImageStyle(12.0F, true, new ThrowableWrapper((byte) 19)), align, composer, 54);
            // The composite key hash and the current composition locals are captured before the
            // node opens, because they are written into it right after.
            int key1 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap key2 = composer.currentCompositionLocalMap();
            Modifier3 columnMod = LayoutModifierApplier.materialize(composer, column);
            DefaultsHolder4 defaults = DefaultsHolder4.companion;
            defaults.getClass();
            // A new node is created while inserting, on the first pass, and the existing one is
            // reused afterwards. The setters then write measure policy, locals, key hash and
            // modifier in that order, with prepare before the modifier. The column and action box
            // below repeat this pattern through ComposeRecomposeHelper.setKeyHash.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFactory factory = NodeFactory.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlotKey slotKey = ComposeNodeKeys.measurePolicyKey;
            ComposerSetter.set(slotKey, composer, rowPolicy);
            ComposeSlotKey slotKey2 = ComposeNodeKeys.localMapKey;
            ComposerSetter.set(slotKey2, composer, key2);
            Integer keyVal = key1;
            ComposeSlotKey slotKey3 = ComposeNodeKeys.keyHashKey;
            ComposerSetter.set(slotKey3, composer, keyVal);
            ComposerSetter.prepare(composer);
            ComposeSlotKey slotKey4 = ComposeNodeKeys.modifierKey;
            ComposerSetter.set(slotKey4, composer, columnMod);
            // (dirty4 << 6) & 0xfc00 moves modifier's slot (bits 4-6) to bits 10-12 and
            // eventSink's (bits 7-9) to 13-15, their positions as the fourth and fifth arguments
            // here; the roles bits land on 7-9 and are masked away.
            ActionRowHelper.render(name, DimenTokens.avatar, null, modifier, eventSink, composer, (dirty4 << 6) & 0xfc00, 4);

            // The column sized by Binding(1.0F, true) holds only the profile or the key text; it
            // closes before the status badge.
            Binding sizeBinding = new Binding(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayoutMeasure.policy(Arrangement.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
            int key3 = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap key4 = composer.currentCompositionLocalMap();
            Modifier3 boxMod = LayoutModifierApplier.materialize(composer, sizeBinding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(slotKey, composer, boxPolicy);
            ComposerSetter.set(slotKey2, composer, key4);
            ComposeRecomposeHelper.setKeyHash(key3, composer, slotKey3, composer);
            ComposerSetter.set(slotKey4, composer, boxMod);

            // Show the profile when it is known, otherwise a shortened key
            if (nostrUser != null) {
                composer.startReplaceGroup(-1511202559);
                // (dirty4 << 12) & 0x70000 moves modifier's slot to bits 16-18, the slot of
                // UserAvatar.render's sixth argument.
                UserAvatar.render(nostrUser, null, null, 0L, null, modifier, composer, (dirty4 << 12) & 0x70000, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1511088913);
                // The key text is what StringUtils.take returns for 8 and name, drawn with
                // labelWeight.
                TextWrapper.render(StringUtils.take(8, name), null, 0L, null, 0L, null, FontWeight.labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                composer.end(false);
            }
            // Closes the column node; the badge and action box that follow sit directly in the
            // row.
            composer.end(true);
            // The badge receives member.label through the parameter named pubkey;
            // MemberStatusLabel shows that label only when no ban, exit or owner text outranks it.
            MemberStatusLabel(role, member.label, status, composer, 0);

            // The action box appears only when hasActions holds; the else branch still opens a
            // replace group under its own key.
            if (hasActions) {
                composer.startReplaceGroup(730005195);
                // busyVisible gates the actions menu: the more button's ToggleStateAction (byte 7)
                // and the menu's dismiss action (byte 8) both act on it, and the menu reads its
                // value as isBusy.
                Object busyVisibleObj = composer.rememberedValue();
                if (busyVisibleObj == emptyMarker) {
                    busyVisibleObj = MutableStateFactory.of(Boolean.FALSE);
                    composer.updateRememberedValue(busyVisibleObj);
                }
                MutableState2 busyVisible = (MutableState2) busyVisibleObj;
                LayoutPolicy actionLayout = ContentDefaults.policy(AlignmentConstants.boxAlignment, false);
                int key5 = Long.hashCode(composer.compositeKeyHash);
                PersistentHashMap key6 = composer.currentCompositionLocalMap();
                Modifier3 fillModifier = LayoutModifierApplier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(slotKey, composer, actionLayout);
                ComposerSetter.set(slotKey2, composer, key6);
                ComposeRecomposeHelper.setKeyHash(key5, composer, slotKey3, composer);
                ComposerSetter.set(slotKey4, composer, fillModifier);
                Object moreVisibleObj = composer.rememberedValue();
                if (moreVisibleObj == emptyMarker) {
                    moreVisibleObj = new ToggleStateAction(busyVisible, (byte) 7);
                    composer.updateRememberedValue(moreVisibleObj);
                }
                ActionButton.render((SequenceTimer) moreVisibleObj, null, false, null, null, MemberItemSingletons.moreIcon, composer, 1572870, 62);
                boolean isBusy = (Boolean) busyVisible.getValue();
                Object busyToggleObj = composer.rememberedValue();
                if (busyToggleObj == emptyMarker) {
                    busyToggleObj = new ToggleStateAction(busyVisible, (byte) 8);
                    composer.updateRememberedValue(busyToggleObj);
                }
                SequenceTimer toggleBusy = (SequenceTimer) busyToggleObj;
                // ActionRowContent receives the derived flags, statusText, busyVisible and the
                // four dialog flags read above.
                ArrayStackHolderKt.render(isBusy, toggleBusy, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-625013865, new ActionRowContent(canBanActual, modifier, pubkey, member, isAdminRole, isAdmin, statusText, canMuteActual, canKickActual, isBannedRole, canPromoteActual, busyVisible, menuOpen, banOpen, kickOpen, promoteOpen), composer),
                    composer, 48, 2044);
                // end(true) closes the box node, end(false) the replace group opened for
                // hasActions.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(733608945);
                composer.end(false);
            }
            // Closes the row node opened before ActionRowHelper.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // MemberItemLambda keeps all thirteen arguments and changed; since dirty4 has no
            // caller word, a re-run recomputes those three slots from the composer.
            scopeUpdate.block = new MemberItemLambda(member, pubkey, isSelf, canModerate, canKick, canBan, canPromote, isBanned, isAdmin, showDetails, roles, modifier, eventSink, changed);
        }
    }

    /**
     * Member screen for one channel key: collects the session's flows, builds and caches the
     * merged member list and the viewer's recent records, derives the viewer's rights, and passes
     * everything to OpenRecord through two remembered lambdas. Unlike most methods here, changed
     * comes first and pubkey last.
     */
    public static final void MemberScreen(int changed, ScreenState3 modifier, Composer composer, EventSink eventSink, String pubkey) {
        // getClass() serves as a null check: a null pubkey or eventSink throws
        // NullPointerException before any group opens.
        pubkey.getClass();
        eventSink.getClass();

        composer.startRestartGroup(1855685249);
        int dirty = changed | (composer.changed(pubkey) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);

        // Slots are pubkey 0, modifier 1, eventSink 2; masked with 0x93, dirty equals 146 only
        // when all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Account account = modifier.account;
            EventSink eventSinkLocal = eventSink;

            // dirty & 0x70 forwards modifier's slot, the second argument of both calls; dirty &
            // 0x7e forwards pubkey's and modifier's slots together to ScreenEffects.register.
            BorderSpecHelper.apply(modifier.screen.state, modifier, composer, dirty & 0x70);
            ScreenEffects.register(pubkey, modifier, composer, dirty & 0x7e);

            // The collected revision number is part of the session key below, so a new revision
            // drops the remembered session even when account and pubkey are unchanged.
            int countValue = ((Number) FlowStateCollector.collect((MutableStateFlow2) account.state.revision, composer, 0).getValue()).intValue();

            boolean changedAccount = composer.changed(account) | (dirty & 0xe) == 4 | composer.changed(countValue);
            Object sessionObj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

            if (changedAccount || sessionObj == emptyMarker) {
                AccountStateHolder accHolder = account.state;
                accHolder.getClass();
                // The lookup may return null; each flow below then falls back to a remembered
                // placeholder.
                sessionObj = ((Client) accHolder.client).session(pubkey);
                composer.updateRememberedValue(sessionObj);
            }
            SessionImpl session = (SessionImpl) sessionObj;

            MutableStateFlow2 blobFlowState;
            if (session != null) {
                blobFlowState = session.channelFlow;
            } else {
                blobFlowState = null;
            }

            // The collector still needs a flow without a session, so a placeholder holding null is
            // remembered once. Both branches open replace groups with distinct keys and share the
            // end(false) after them, so the placeholder's slot lives only inside the no-session
            // group.
            if (blobFlowState == null) {
                composer.startReplaceGroup(-2098668034);
                Object o1 = composer.rememberedValue();
                if (o1 == emptyMarker) {
                    o1 = MutableStateFlowFactory.of(null);
                    composer.updateRememberedValue(o1);
                }
                blobFlowState = (MutableStateFlow2) o1;
            } else {
                composer.startReplaceGroup(902131798);
            }
            composer.end(false);
            MutableState2 membersState = FlowStateCollector.collect(blobFlowState, composer, 0);

            MutableStateFlow2 settingsFlowState;
            if (session != null) {
                settingsFlowState = session.extraMembersFlow;
            } else {
                settingsFlowState = null;
            }

            DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
            // The two id-set flows fall back to DefaultQualifiers.INSTANCE and the exit-record
            // flow to EmptyMap, each in its own placeholder slot.
            if (settingsFlowState == null) {
                composer.startReplaceGroup(-2098293616);
                Object o2 = composer.rememberedValue();
                if (o2 == emptyMarker) {
                    o2 = MutableStateFlowFactory.of(defaultQualifiers);
                    composer.updateRememberedValue(o2);
                }
                settingsFlowState = (MutableStateFlow2) o2;
            } else {
                composer.startReplaceGroup(902143814);
            }
            composer.end(false);
            MutableValue rolesState = FlowStateCollector.collect(settingsFlowState, composer, 0);

            MutableStateFlow2 pendingFlow;
            if (session != null) {
                pendingFlow = session.pendingMembersFlow;
            } else {
                pendingFlow = null;
            }

            if (pendingFlow == null) {
                composer.startReplaceGroup(-2098157712);
                Object o3 = composer.rememberedValue();
                if (o3 == emptyMarker) {
                    o3 = MutableStateFlowFactory.of(defaultQualifiers);
                    composer.updateRememberedValue(o3);
                }
                pendingFlow = (MutableStateFlow2) o3;
            } else {
                composer.startReplaceGroup(902147950);
            }
            composer.end(false);
            MutableValue pendingState = FlowStateCollector.collect(pendingFlow, composer, 0);

            MutableStateFlow2 mapFlowState;
            if (session != null) {
                mapFlowState = session.exitRecordsFlow;
            } else {
                mapFlowState = null;
            }

            // emptyMap serves twice: as the placeholder flow's value, and below as the exit table
            // when the session has none.
            Map emptyMap = EmptyMap.INSTANCE;
            if (mapFlowState == null) {
                composer.startReplaceGroup(-2097861600);
                Object o4 = composer.rememberedValue();
                if (o4 == emptyMarker) {
                    o4 = MutableStateFlowFactory.of(emptyMap);
                    composer.updateRememberedValue(o4);
                }
                mapFlowState = (MutableStateFlow2) o4;
            } else {
                composer.startReplaceGroup(902157688);
            }
            composer.end(false);
            MutableValue mapState = FlowStateCollector.collect(mapFlowState, composer, 0);

            // The viewer's own public key, used for the rights checks and the recent-record
            // filter.
            String myPubkey = account.identity.publicKey();

            ChannelState value = (ChannelState) membersState.getValue();
            Set value1 = (Set) rolesState.getValue();
            Set value2 = (Set) pendingState.getValue();
            Map value3 = (Map) mapState.getValue();

            // All four changed calls run because of |, so each records its comparison; the merged
            // list is rebuilt when any of them differs.
            boolean changedData = composer.changed(value) | composer.changed(value1) | composer.changed(value2) | composer.changed(value3);
            Object membersObj = composer.rememberedValue();
            List emptyList = EmptyList2.INSTANCE;

            if (changedData || membersObj == emptyMarker) {
                ChannelState value4 = (ChannelState) membersState.getValue();
                List computedMembers;
                // Until the channel state arrives, the member list is the shared empty list.
                if (value4 == null) {
                    computedMembers = emptyList;
                } else {
                    TimestampStore store = value4.store;

                    Map mapSource;
                    if (session != null) {
                        // Exit reasons come from session.exitRecords() rather than from the
                        // collected flow value; with no session the empty map leaves every exit
                        // reason null.
                        mapSource = session.exitRecords();
                    } else {
                        mapSource = null;
                    }
                    if (mapSource != null) {
                        emptyMap = mapSource;
                    }

                    // Gather every known member id, lowercase it and drop duplicates
                    List allIds = CollectionUtils2.copyOf(value4.memberIds);
                    // The channel's memberIds, the store's admin keys and members, and both
                    // collected sets are concatenated; a key may appear several times at this
                    // point.
                    allIds = CollectionUtils.plus(allIds, (Iterable) store.admins.keySet());
                    allIds = CollectionUtils.plus(allIds, (Iterable) store.members);
                    allIds = CollectionUtils.plus(allIds, (Iterable) rolesState.getValue());
                    allIds = CollectionUtils.plus(allIds, (Iterable) pendingState.getValue());

                    ArrayList normalized = new ArrayList(CollectionUtils2.sizeOrDefault(allIds, 10));
                    int size = allIds.size();
                    for (int i = 0; i < size; i++) {
                        String pk = (String) allIds.get(i);
                        // Locale.ROOT keeps the lowercasing independent of the device language, so
                        // "ABC" and "abc" collapse into one id.
                        ComposeRecomposeHelper.addLowercase(pk, Locale.ROOT, normalized);
                    }

                    // Going through a set removes repeats after lowercasing, so each distinct
                    // lowercased key yields exactly one entry.
                    Iterable distinct = CollectionUtils.toList(CollectionUtils.toSet(normalized));

                    ArrayList entries = new ArrayList(CollectionUtils2.sizeOrDefault(distinct, 10));
                    for (Object pkObj : (Iterable) distinct) {
                        String memberPk = (String) pkObj;
                        memberPk.getClass();

                        // Every record the store links to this key is collected; ids with no entry
                        // in store.records are dropped.
                        Iterable memberRecordIds = (Iterable) store.idsOf(memberPk);
                        ArrayList memberRecords = new ArrayList();
                        for (Object recordIdObj : (Iterable) memberRecordIds) {
                            String recordId = (String) recordIdObj;
                            MemberRecord record = (MemberRecord) store.records.get(recordId);
                            if (record != null) {
                                memberRecords.add(record);
                            }
                        }

                        // Pick the earliest record; the first one wins on equal timestamps
                        Iterator memIt = memberRecords.iterator();
                        // Trace for timestamps 9, 4, 4: prev starts at 9, 9 <= 4 fails so prev
                        // becomes the first 4, then 4 <= 4 keeps that first 4. With no records
                        // prev stays null and so does bestRecord.
                        Object prevObj = memIt.hasNext() ? memIt.next() : null;
                        while (memIt.hasNext()) {
                            Object curr = memIt.next();
                            long prevTimestamp = ((MemberRecord) prevObj).timestamp;
                            long currTimestamp = ((MemberRecord) curr).timestamp;
                            if (prevTimestamp <= currTimestamp) {
                                curr = prevObj;
                            }
                            prevObj = curr;
                        }
                        MemberRecord bestRecord = (MemberRecord) prevObj;

                        String bestName = null;
                        if (bestRecord != null) {
                            bestName = bestRecord.name;
                            // A blank name counts as none, so the entry's name is null both
                            // without a record and with a blank one.
                            if (bestName != null && StringUtils.isBlank(bestName)) {
                                bestName = null;
                            }
                        }

                        // The role is resolved from the store and the key; memberRoleIds is the
                        // same store.idsOf result used for the records above.
                        MemberRole2 role = MemberRoleCompanion.resolve(MemberRole2.Companion, store, memberPk);
                        Set memberRoleIds = store.idsOf(memberPk);
                        MemberExitRecord exitRecord = (MemberExitRecord) emptyMap.get(memberPk);
                        // Only keys found in the exit table get a reason; all others get null,
                        // which MemberStatusLabel treats as no exit.
                        MemberExitReason statusLabel = exitRecord != null ? exitRecord.reason : null;

                        entries.add(new MemberEntry(memberPk, role, bestName, memberRoleIds, statusLabel));
                    }

                    // Two chained keys from Function1Holder variants 20 and 21 set the order, the
                    // second breaking ties of the first.
                    computedMembers = CollectionUtils.sortedWith(entries, Comparators.compareBy(new Function1Holder((byte) 20), new Function1Holder((byte) 21)));
                }
                composer.updateRememberedValue(computedMembers);
                membersObj = computedMembers;
            }
            List members = (List) membersObj;

            ChannelState chanState = (ChannelState) membersState.getValue();
            // All four rights are checked against the viewer's key and are false while the channel
            // state is null. Full access also grants moderate and promote; ban depends on
            // permission code 0 alone.
            boolean isMember = chanState != null && chanState.store.hasFullAccess(myPubkey);

            chanState = (ChannelState) membersState.getValue();
            boolean canModerate = chanState != null && (chanState.store.hasFullAccess(myPubkey) || chanState.store.hasPermission(4, myPubkey));

            chanState = (ChannelState) membersState.getValue();
            boolean canBan = chanState != null && chanState.store.hasPermission(0, myPubkey);

            chanState = (ChannelState) membersState.getValue();
            boolean canPromote = chanState != null && (chanState.store.hasFullAccess(myPubkey) || chanState.store.hasPermission(3, myPubkey));

            chanState = (ChannelState) membersState.getValue();
            // Recent records are recomputed when the channel state or the viewer's key changes.
            boolean changedMyData = composer.changed(chanState) | composer.changed(myPubkey);
            Object timesObj = composer.rememberedValue();

            if (changedMyData || timesObj == emptyMarker) {
                List myTimes;
                chanState = (ChannelState) membersState.getValue();
                if (chanState == null) {
                    myTimes = emptyList;
                } else {
                    TimestampStore store = chanState.store;
                    // Without a lastSeen value for the viewer there is no cutoff, and the list
                    // stays empty.
                    Long myTimestamp = store.lastSeen(myPubkey);
                    if (myTimestamp == null) {
                        myTimes = emptyList;
                    } else {
                        // Keep only the records newer than the own timestamp
                        long cutoff = myTimestamp;
                        Map recordsMap = store.records;
                        LinkedHashMap filtered = new LinkedHashMap();
                        for (Object entryObj : (Iterable) recordsMap.entrySet()) {
                            Map.Entry entry = (Map.Entry) entryObj;
                            MemberRecord rec = (MemberRecord) entry.getValue();
                            // The test is strict: with a cutoff of 100, a record stamped 100 is
                            // dropped and one stamped 101 kept. LinkedHashMap keeps the records
                            // map's iteration order until the sort below.
                            if (cutoff < rec.timestamp) {
                                filtered.put(entry.getKey(), entry.getValue());
                            }
                        }

                        ArrayList entries = new ArrayList(filtered.size());
                        for (Object entryObj : (Iterable) filtered.entrySet()) {
                            Map.Entry entry = (Map.Entry) entryObj;
                            String id = (String) entry.getKey();
                            MemberRecord rec = (MemberRecord) entry.getValue();
                            String tag = rec.name;
                            long since = rec.timestamp;
                            // Each EntryItem carries the record's timestamp, its id and its name.
                            entries.add(new EntryItem(since, id, tag));
                        }
                        myTimes = CollectionUtils.sortedWith(entries, new EntryItemComparator((byte) 7));
                    }
                }
                composer.updateRememberedValue(myTimes);
                timesObj = myTimes;
            }
            List times = (List) timesObj;

            // The body lambda reads membersState and eventSink; the second lambda, OpenRecord's
            // tenth argument, receives everything computed above.
            ComposableLambda bodyContent = ComposableLambdas.rememberLambda(1169300541, new ComposeContentRenderer2(membersState, eventSink, (byte) 3), composer);

            ComposableLambda topBar = ComposableLambdas.rememberLambda(-670741678, new MemberScreenContent(modifier, eventSinkLocal, membersState, pubkey, myPubkey, members, times, isMember, canModerate, canPromote, canBan), composer);

            OpenRecord.render(null, bodyContent, null, null, null, 0, 0L, 0L, null, topBar, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // MemberScreenLambda keeps the arguments and changed for re-invocation, with the byte
            // argument 1.
            scopeUpdate.block = new MemberScreenLambda(pubkey, modifier, eventSink, changed, (byte) 1);
        }
    }

    /**
     * Role picker dialog: keeps a SnapshotStateList copy of set as the working selection, shows
     * list with that selection in the body, and passes onRole with the selection to the footer.
     */
    public static final void MemberList(List list, Set set, Function1 onRole, SequenceTimer onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1087855640);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(set) ? 32 : 16) | (composer.changedInstance(onRole) ? 256 : 128);
        // list, set and onRole fill slots 0-2; bit 10 of the onDismiss slot must come from
        // changed, as MemberItem's 0xc00 supplies, for 146 + 1024 = 1170 to be reached.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean changedSet = (dirty & 0x70) == 32;
            Object holderObj = composer.rememberedValue();
            // A new working selection is built from set whenever set's slot reports a change,
            // replacing the previous copy and its edits; otherwise the same list survives each
            // pass.
            if (changedSet || holderObj == ComposerEmpty.EMPTY) {
                SnapshotStateList selected = new SnapshotStateList();
                holderObj = selected;
                selected.addAll((Collection) set);
                composer.updateRememberedValue(holderObj);
            }
            SnapshotStateList selected = (SnapshotStateList) holderObj;

            ComposableLambda footerContent = ComposableLambdas.rememberLambda(441058352, new ComposeContentInvoker(onRole, selected, (byte) 21), composer);
            ComposableLambda topBar = ComposableLambdas.rememberLambda(-1344344910, new ComposeContentLambda16(onDismiss, (byte) 10), composer);
            ComposableLambda bodyContent = ComposableLambdas.rememberLambda(-1874966155, new ComposeContentInvoker(list, selected, (byte) 22), composer);

            ScaffoldLayout2.render(onDismiss, footerContent, null, topBar, null, MemberItemSingletons.rolesTitle, bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda6(list, set, changed, onRole, onDismiss, (byte) 16);
        }
    }

    /**
     * Status badge for a member: picks one text by priority and a colour pair by role and exit
     * state, then draws the text in a rounded overlay. The pubkey parameter carries a label, and
     * nothing is drawn for a plain member without one.
     */
    public static final void MemberStatusLabel(MemberRole2 role, String pubkey, MemberExitReason status, Composer composer, int changed) {
        String text = pubkey;
        composer.startRestartGroup(-692634261);
        // Role and status are compared by ordinal; a null status maps to -1, so it differs from
        // every real reason.
        int dirty = changed | (composer.changed(role.ordinal()) ? 4 : 2) | (composer.changed(pubkey) ? 32 : 16) | (composer.changed(status == null ? -1 : status.ordinal()) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MemberRole2 bannedRole = MemberRole2.BANNED;

            // Text priority: banned role, KICK, LEAVE, owner role, the given label, admin role. An
            // owner whose status is LEAVE shows the left text; an admin with a label shows the
            // label instead of the admin text.
            if (role == bannedRole) {
                composer.startReplaceGroup(98412404);
                text = StringFormatting.resolve((LabeledSetEntry) StatusStrings.banned.getValue(), composer, 0);
                composer.end(false);
            } else {
                if (status == MemberExitReason.KICK) {
                    composer.startReplaceGroup(98415316);
                    text = StringFormatting.resolve((LabeledSetEntry) StatusStrings.kicked.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    if (status == MemberExitReason.LEAVE) {
                        composer.startReplaceGroup(98418258);
                        text = StringFormatting.resolve((LabeledSetEntry) StatusStrings.left.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        if (role == MemberRole2.OWNER) {
                            composer.startReplaceGroup(98421235);
                            text = StringFormatting.resolve((LabeledSetEntry) StatusStrings.owner.getValue(), composer, 0);
                            composer.end(false);
                        } else {
                            // The label is already in text, so this branch only opens its replace
                            // group.
                            if (pubkey != null) {
                                composer.startReplaceGroup(98431411);
                                composer.end(false);
                            } else {
                                if (role == MemberRole2.ADMIN) {
                                    composer.startReplaceGroup(98433427);
                                    text = StringFormatting.resolve((LabeledSetEntry) StatusStrings.admin.getValue(), composer, 0);
                                    composer.end(false);
                                } else {
                                    // Nothing to show for a plain member without a label
                                    composer.startReplaceGroup(-1243471599);
                                    composer.end(false);
                                    // The early return must still close the restart group and
                                    // install a restart lambda, as the normal exit does at the end
                                    // of the method; otherwise the group would stay open.
                                    ScopeUpdate scopeUpdate = composer.endRestartGroup();
                                    if (scopeUpdate != null) {
                                        scopeUpdate.block = new RoleLambda(role, pubkey, status, changed, (byte) 0);
                                    }
                                    return;
                                }
                            }
                        }
                    }
                }
            }

            // fg takes the background tokens and becomes DrawOverlayKt.render's colour; any
            // non-null exit reason selects the exited tokens.
            long fg;
            if (role == bannedRole) {
                composer.startReplaceGroup(98439577);
                fg = SharedComposables.colors(composer).bannedBackground;
                composer.end(false);
            } else {
                if (status != null) {
                    composer.startReplaceGroup(98441945);
                    fg = SharedComposables.colors(composer).exitedBackground;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(98443899);
                    fg = SharedComposables.colors(composer).defaultBackground;
                    composer.end(false);
                }
            }

            // bg takes the content tokens and travels with the text into LabelContent. A banned
            // role wins here too, even when an exit reason is present.
            long bg;
            if (role == bannedRole) {
                composer.startReplaceGroup(98448379);
                bg = SharedComposables.colors(composer).bannedContent;
                composer.end(false);
            } else {
                if (status != null) {
                    composer.startReplaceGroup(98450811);
                    bg = SharedComposables.colors(composer).exitedContent;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(98452829);
                    bg = SharedComposables.colors(composer).defaultContent;
                    composer.end(false);
                }
            }

            // The overlay uses a rounded shape of radius 6 around the LabelContent lambda.
            DrawOverlayKt.render(null, RoundedShapes.rounded(6.0F), fg, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberLambda(-229782138, new LabelContent(text, bg, (byte) 5), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoleLambda(role, pubkey, status, changed, (byte) 1);
        }
    }

    /**
     * Feed section wrapper: compares its inputs and renders viewModel's content through
     * ContentWatcherHelpers, using a ContentLambda6 built from all arguments. title is not
     * compared here, so its slot bits come only from changed.
     */
    public static final void FeedSection(SearchResultsViewModel viewModel, CombinedStateHolder state, String title, String subtitle, Modifier2 modifier, EventSink eventSink, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(976075003);
        int dirty = changed;
        dirty |= (composer.changed(viewModel) ? 4 : 2) | (composer.changed(state) ? 32 : 16);
        // subtitle is compared only when the caller left its slot (bits 10-11) empty; a caller
        // that already knows the answer saves this composer read.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        dirty |= (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(eventSink) ? 131072 : 65536) | (composer.changed(enabled) ? 1048576 : 524288);

        // 0x92493 covers bit 0 and seven slots; 599186 means all seven unchanged, which needs the
        // title slot's bit 7 supplied by the caller.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // (dirty & 0xe) forwards viewModel's slot; 0x1b0 sets fixed bits in the slots of the
            // constant true and the new lambda.
            ContentWatcherHelpers.render(viewModel, true, ComposableLambdas.rememberLambda(-1369465538, new ContentLambda6(title, viewModel, state, modifier, eventSink, subtitle, enabled, (byte) 4), composer), composer, (dirty & 0xe) | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FeedSectionLambda(viewModel, state, title, subtitle, modifier, eventSink, enabled, changed);
        }
    }

    /**
     * Takes the three feed view models, the usage tracker and the feed state from modifier.feeds,
     * and the settings store from modifier.settings, then forwards them with the key to
     * SectionContent.
     */
    public static final void ChannelSection(int changed, ScreenState3 modifier, Composer composer, EventSink eventSink, String pubkey) {
        eventSink.getClass();
        composer.startRestartGroup(-1142338379);
        int dirty = changed | (composer.changed(pubkey) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FeedViewModels holder = modifier.feeds;
            // << 18 moves pubkey, modifier and eventSink from slots 0-2 to SectionContent's slots
            // 6-8. A changed pubkey gives 4 << 18 = 1048576, the same value SectionContent would
            // compute, and because the slot is non-zero it skips its own check.
            SectionContent(holder.singleFeed, holder.pagerFirstFeed, holder.pagerSecondFeed, holder.usageTracker, holder.feedState, modifier.settings.store, pubkey, modifier, eventSink, composer, (dirty << 18) & 0xff80000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionLambda(pubkey, modifier, eventSink, changed, (byte) 27);
        }
    }

    public static final void SectionContent(SearchResultsViewModel viewModel, SearchResultsViewModel viewModel2, SearchResultsViewModel viewModel3, UsageTracker usage, CombinedStateHolder state, SettingsStore settings, String pubkey, ScreenState3 modifier, EventSink eventSink, Composer composer, int changed) {
        // Null checks through getClass(): a null among these arguments throws NullPointerException
        // before the group opens.
        viewModel.getClass();
        viewModel2.getClass();
        viewModel3.getClass();
        usage.getClass();
        state.getClass();
        settings.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-1018046169);
        int dirty;
        // Each slot is compared only where the caller's changed holds zeros; callers such as
        // ChannelSection pre-fill the slots they already know.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(viewModel3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(usage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(state) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(settings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(pubkey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(eventSink) ? 67108864 : 33554432;
        }

        // All nine slots plus bit 0 are masked; 38347922 means every argument reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // (dirty >> 15) & 0xe moves settings' slot (bits 16-18) into slot 0 for
            // SettingsStoreHelper.apply.
            SettingsStoreHelper.apply(settings, composer, (dirty >> 15) & 0xe);

            // The account's pagerEnabled flag picks the layout, and a change in it switches
            // between the two replace groups below.
            MutableStateFlow2 audioFlow = modifier.account.preferences.pagerEnabled;
            MutableValue autoPlay = FlowStateCollector.collect(audioFlow, composer, 0);
            Object autoPlayObj = autoPlay.getValue();

            // Two feeds in a pager, or a single feed with tabs
            if ((Boolean) autoPlayObj) {
                composer.startReplaceGroup(-1848778956);
                // (dirty >> 3) & 0xe puts viewModel2's slot 1 into slot 0, and (dirty >> 18) &
                // 0x70 puts modifier's slot 7 into slot 1. The PagerContent word remaps slots 1-4
                // and 6-8 the same way and leaves settings out.
                FeedRefreshEffect(viewModel2, modifier, composer, ((dirty >> 3) & 0xe) | ((dirty >> 18) & 0x70));
                FeedRefreshEffect(viewModel3, modifier, composer, ((dirty >> 6) & 0xe) | ((dirty >> 18) & 0x70));
                PagerContent(viewModel2, viewModel3, usage, state, pubkey, modifier, eventSink, composer,
                    (0xe000 & (dirty >> 6)) | (0x1ffe & (dirty >> 3)) | ((dirty >> 6) & 0x70000) | ((dirty >> 6) & 0x380000));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1848261907);
                // Single-feed mode refreshes and shows only viewModel; the TabContent word moves
                // usage, state, pubkey, modifier and eventSink into slots 1-5 there.
                FeedRefreshEffect(viewModel, modifier, composer, ((dirty >> 18) & 0x70) | (dirty & 0xe));
                TabContent(viewModel, usage, state, pubkey, modifier, eventSink, composer,
                    (dirty & 0xe) | ((dirty >> 6) & 0x70) | ((dirty >> 6) & 0x380) | ((dirty >> 9) & 0x1c00) | (0xe000 & (dirty >> 9)) | ((dirty >> 9) & 0x70000));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionContentLambda(viewModel, viewModel2, viewModel3, usage, state, settings, pubkey, modifier, eventSink, changed);
        }
    }

    /**
     * Notification feed wrapper like FeedSection, but its subtitle is optional: bit 0x20 of
     * changed1 marks it as omitted. The ContentLambda7 receives the effective subtitle and every
     * other argument.
     */
    public static final void NotificationsFeed(SearchResultsViewModel viewModel, CombinedStateHolder state, String title, Modifier2 modifier, EventSink eventSink, String subtitle, Composer composer, int changed, int changed1) {
        viewModel.getClass();
        state.getClass();
        eventSink.getClass();

        composer.startRestartGroup(-1083009932);

        int dirty = changed;
        dirty |= (composer.changed(viewModel) ? 4 : 2);
        dirty |= composer.changed(state) ? 32 : 16;
        // title is compared only when the caller has not filled its slot.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        dirty |= composer.changed(modifier) ? 2048 : 1024;
        dirty |= composer.changed(eventSink) ? 16384 : 8192;

        String subtitleValue;
        int dirty2;
        // With the default flag set, the subtitle slot gets 0x30000 instead of a comparison,
        // because the passed value is replaced before use.
        if ((changed1 & 0x20) != 0) {
            dirty2 = dirty | 0x30000;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty2 = dirty | (composer.changed(subtitle) ? 131072 : 65536);
        }

        // 0x12493 covers bit 0 and six slots; 74898 means all six unchanged.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Default value when the subtitle argument was omitted
            if ((changed1 & 0x20) != 0) {
                subtitleValue = "NotificationsFeed";
            }

            ContentWatcherHelpers.render(viewModel, true, ComposableLambdas.rememberLambda(-1494636809, new ContentLambda7(subtitleValue, viewModel, state, modifier, eventSink, title), composer), composer, (dirty2 & 0xe) | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda keeps subtitleValue and changed1; on a skipped pass subtitleValue
            // is still the passed argument, and the flag reapplies the default whenever the body
            // runs.
            scopeUpdate.block = new NotificationsFeedLambda(viewModel, state, title, modifier, eventSink, subtitleValue, changed, changed1);
        }
    }

    /**
     * Single-feed layout: builds pager, tab-bar and tab-content lambdas around viewModel and hands
     * them to TabsLambdas.render with the header flag false.
     */
    public static final void TabContent(SearchResultsViewModel viewModel, UsageTracker usage, CombinedStateHolder state, String pubkey, Modifier2 modifier, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(-922299961);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(usage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(pubkey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(eventSink) ? 131072 : 65536;
        }

        // Slots are filled only where the caller left zeros, as in SectionContent; 74898 means all
        // six unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableLambda pagerContent = ComposableLambdas.rememberLambda(108323274, new ComposeContentInvoker2(modifier, eventSink, usage, (byte) 14), composer);
            ComposableLambda tabBarContent = ComposableLambdas.rememberLambda(186444363, new ComposeContentInvoker2(eventSink, modifier, viewModel, (byte) 15), composer);
            boolean hasProfileHeader = false;

            ComposableLambda tabContent = ComposableLambdas.rememberLambda(-1709370605, new ContentLambda20(viewModel, state, pubkey, modifier, eventSink, (byte) 20), composer);

            // (dirty & 0xe000) keeps modifier's slot in place, since modifier is the fifth
            // argument both here and in TabsLambdas.render.
            TabsLambdas.render(hasProfileHeader, pagerContent, tabBarContent, null, modifier, null, false, tabContent, composer, (dirty & 0xe000) | 0xc001b6, 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TabContentLambda(viewModel, usage, state, pubkey, modifier, eventSink, changed);
        }
    }

    /**
     * Wraps a pager around a ContentLambda54 holding the pager state, both view models and the
     * remaining arguments; all seven arguments are compared on every call.
     */
    public static final void PagerSection(FetchWorkerLike pagerState, SearchResultsViewModel viewModel, SearchResultsViewModel viewModel2, CombinedStateHolder state, String pubkey, Modifier2 modifier, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(2135146179);
        int dirty = changed | (composer.changed(pagerState) ? 4 : 2) | (composer.changed(viewModel) ? 32 : 16) | (composer.changed(viewModel2) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024) | (composer.changed(pubkey) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(eventSink) ? 1048576 : 524288);

        // Masks bit 0 and slots 0-6; 599186 means none changed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ComposableLambda bodyContent = ComposableLambdas.rememberLambda(2138217476, new ContentLambda54(pagerState, viewModel, state, pubkey, modifier, eventSink, viewModel2), composer);
            // Only pagerState's slot is forwarded; the body lambda carries everything else.
            PagerContentHelpers.render(pagerState, null, null, null, null, null, false, null, null, null, null, bodyContent, composer, dirty & 0xe, 16382);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda54Wrapper(pagerState, viewModel, viewModel2, state, pubkey, modifier, eventSink, changed, (byte) 18);
        }
    }

    /**
     * Two-feed layout: remembers a pager state and a coroutine scope once, then passes them with
     * both view models into the pager, tab-bar and tab-content lambdas of TabsLambdas.render.
     */
    public static final void PagerContent(SearchResultsViewModel viewModel, SearchResultsViewModel viewModel2, UsageTracker usage, CombinedStateHolder state, String pubkey, Modifier2 modifier, EventSink eventSink, Composer composer, int changed) {
        composer.startRestartGroup(1806122743);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(usage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(pubkey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(eventSink) ? 1048576 : 524288;
        }

        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object pageCountObj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;

            // The page-count lambda is remembered once, so rememberPager receives the same
            // instance on every pass.
            if (pageCountObj == emptyMarker) {
                pageCountObj = new PagerLambdas((byte) 20);
                composer.updateRememberedValue(pageCountObj);
            }
            // The returned pagerState is shared by all three lambdas below.
            FetchWorkerLike pagerState = PagerHelpers.rememberPager(3078, (SequenceTimer) pageCountObj, composer, "PagerNotification");

            // The coroutine scope is remembered once and goes only into the pager lambda, together
            // with pagerState.
            Object coroutineScopeObj = composer.rememberedValue();
            if (coroutineScopeObj == emptyMarker) {
                coroutineScopeObj = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(coroutineScopeObj);
            }
            CoroutineScope7 coroutineScope = (CoroutineScope7) coroutineScopeObj;

            ComposableLambda pagerContent = ComposableLambdas.rememberLambda(1530408826, new ComposeContentLambda16Wrapper(modifier, eventSink, usage, pagerState, coroutineScope), composer);
            ComposableLambda tabBarContent = ComposableLambdas.rememberLambda(-1667240581, new ComposeContentLambda16Wrapper(eventSink, modifier, pagerState, viewModel, viewModel2, (byte) 28), composer);
            boolean hasProfileHeader = false;

            ComposableLambda tabContent = ComposableLambdas.rememberLambda(1769726531, new ContentLambda11(pagerState, viewModel, viewModel2, state, pubkey, modifier, eventSink, (byte) 27, false), composer);

            // (dirty >> 3) & 0xe000 moves modifier from slot 5 (bits 16-18) to slot 4, its
            // position in TabsLambdas.render.
            TabsLambdas.render(hasProfileHeader, pagerContent, tabBarContent, null, modifier, null, false, tabContent, composer, 0xc001b6 | ((dirty >> 3) & 0xe000), 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PagerContentLambda(viewModel, viewModel2, usage, state, pubkey, modifier, eventSink, changed);
        }
    }

    /**
     * Passes the screen state, the account's current event filter, its refreshEnabled flag and a
     * remembered BackgroundJob for viewModel to EffectHelpers.launch.
     */
    public static final void FeedRefreshEffect(SearchResultsViewModel viewModel, ScreenState3 modifier, Composer composer, int changed) {
        viewModel.getClass();
        // account is read before the restart group opens, so a null modifier throws
        // NullPointerException here.
        Account account = modifier.account;

        composer.startRestartGroup(-378278658);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // 0x13 covers bit 0, viewModel's slot and modifier's slot; 18 means both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableValue filterState = FlowStateCollector.collect(account.eventFilter, composer, 0);
            MutableValue flagState = FlowStateCollector.collect(account.preferences.refreshEnabled, composer, 0);
            EventFilter eventFilter = (EventFilter) filterState.getValue();
            Boolean bool = (Boolean) flagState.getValue();
            // The refresh flag must be non-null; getClass() throws NullPointerException otherwise.
            bool.getClass();
            boolean changedViewModel = (dirty & 0xe) == 4;
            Object directionalViscousFluidAction = composer.rememberedValue();

            // The job is rebuilt only when viewModel's slot reports a change; it captures
            // viewModel and a null second value.
            if (changedViewModel || directionalViscousFluidAction == ComposerEmpty.EMPTY) {
                directionalViscousFluidAction = new BackgroundJob(viewModel, null, (byte) 17);
                composer.updateRememberedValue(directionalViscousFluidAction);
            }
            EffectHelpers.launch(modifier, eventFilter, bool, (Function2) directionalViscousFluidAction, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ReportSectionLambda(viewModel, modifier, changed, (byte) 27);
        }
    }

    /**
     * Accepts 0 <= index < size. A negative index throws the "must not be negative" message; index
     * 5 with size 5 throws "index (5) must be less than size (5)". A negative size with a
     * non-negative index goes to Logger4.fail and returns before the throw.
     */
    public static void requireIndexInBounds(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size >= 0) {
                    Object[] args = new Object[3];
                    args[0] = "index";
                    args[1] = index;
                    args[2] = size;
                    message = StringHelpers.format("%s (%s) must be less than size (%s)", args);
                } else {
                    Logger4.fail(StringFormatting2.withNumber(size, "negative size: "));
                    return;
                }
            } else {
                Object[] args3 = new Object[2];
                args3[0] = "index";
                args3[1] = index;
                message = StringHelpers.format("%s (%s) must not be negative", args3);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Like requireIndexInBounds but allows index == size: index 3 with size 3 passes, while 4
     * hands describeBadPosition's message to ThrowableWrapper.raise.
     */
    public static void requirePositionInBounds(int index, int size) {
        if (index < 0 || index > size) {
            ThrowableWrapper.raise(describeBadPosition(index, "index", size));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size.
     */
    public static void requireRangeInBounds(int start, int end, int size) {
        String errorMsg;
        if (start < 0 || end < start || end > size) {
            String message;
            // The message names the first bad bound: a start outside 0..size, else an end below
            // start while end lies within 0..size, else the end itself. Start 2, end 1, size 5
            // gives "end index (1) must not be less than start index (2)"; start 2, end 7 gives
            // the end message with size 5.
            if (start < 0 || start > size) {
                message = describeBadPosition(start, "start index", size);
            } else if (end >= 0 && end <= size) {
                Object[] args = new Object[2];
                args[0] = end;
                args[1] = start;
                message = StringHelpers.format("end index (%s) must not be less than start index (%s)", args);
            } else {
                message = describeBadPosition(end, "end index", size);
            }

            errorMsg = message;
            throw new IndexOutOfBoundsException(errorMsg);
        }
    }

    /**
     * Builds the message for a position already known to be out of range: a negative index first,
     * otherwise too large for a non-negative size. A negative size goes to Logger4.fail, and the
     * method returns null.
     */
    public static String describeBadPosition(int index, String desc, int size) {
        String message;
        if (index < 0) {
            Object[] args = new Object[2];
            args[0] = desc;
            args[1] = index;
            message = StringHelpers.format("%s (%s) must not be negative", args);
        } else if (size >= 0) {
            Object[] args2 = new Object[3];
            args2[0] = desc;
            args2[1] = index;
            args2[2] = size;
            message = StringHelpers.format("%s (%s) must not be greater than size (%s)", args2);
        } else {
            Logger4.fail(StringFormatting2.withNumber(size, "negative size: "));
            message = null;
        }
        return message;
    }
}
