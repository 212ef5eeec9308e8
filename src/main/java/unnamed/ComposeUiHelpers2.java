/*
 * Composable helpers for a group screen. renderFeedItem resolves the newest group state and the
 * user's role, and keeps UI flags in remembered state. It launches effects keyed on the group id,
 * the selection and the relay observer status. It lays out a title block and a content block with
 * a back action, then shows optional dialogs driven by those flags. It calls renderDialog for
 * joining; renderTitle and renderRoleBadge are standalone, and buildDiscoveryQueries is a plain
 * function building relay requests. Each of the four composables opens a restart group, builds
 * per-parameter change bits, skips when nothing changed, and registers a restart lambda holding
 * its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ComposeUiHelpers2 {
    public static final ComposableBlock DEFAULT_STYLE;

    static {
        // Built once in the static initializer from a lambda body and a fixed key.
        LambdaBody functionReference = new LambdaBody((byte) 26);
        DEFAULT_STYLE = new ComposableBlock(1967619757, false, functionReference);
    }

    /**
     * Shows a title for the user looked up by communityId, using that user's display name and
     * falling back to the group's name when the name is blank.
     */
    public static final void renderTitle(String communityId, GroupState group, ScreenState3 screenState, Modifier3 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(-1376466457);
        // Each parameter owns a three-bit slot in input at shifts 0, 3, 6 and 9; a changed value
        // adds 4 and an unchanged one adds 2 in its slot, so a changed modifier adds 2048. Bit 0
        // comes from the caller's i.
        int input = i | (composer.changed(communityId) ? 4 : 2) | (composer.changed(group) ? 32 : 16) | (composer.changed(screenState) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 plus the low two bits of every slot. The result equals 1170
        // (2+16+128+1024) only when all four slots report unchanged and bit 0 is clear, the one
        // case where the body may be skipped.
        if (composer.shouldExecute(input & 1, (input & 1171) != 1170)) {
            Object mutableValue = composer.rememberedValue();
            // (input & 14) == 4 means communityId was reported changed. The empty sentinel covers
            // first composition, so the registry lookup runs once per distinct id instead of on
            // every recomposition.
            if ((input & 14) == 4 || mutableValue == ComposerEmpty.MAPPER) {
                mutableValue = UserRegistry.INSTANCE.lookup(communityId);
                composer.updateRememberedValue(mutableValue);
            }
            // (input >> 3) & 112 moves screenState's slot (bits 6 to 8) into slot 1, matching its
            // place as the second argument. The panel below uses (input >> 6) & 112 the same way
            // to move modifier's slot into slot 1, its own second argument.
            String displayName = (String) DisplayNameStates.observeDisplayName((NostrUser) mutableValue, screenState, composer, (input >> 3) & 112).getValue();
            // falls back to the group's own name while no display name is known
            Text.TitledPanel(StringUtils.isBlank(displayName) ? group.getDisplayName() : displayName, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, (input >> 6) & 112, 24960, 241660);
        } else {
            // On a skip the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-invokes this function with the same arguments and
        // the original flags i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda70(communityId, group, screenState, modifier, i, (byte) 24);
        }
    }

    /**
     * Builds an alert dialog from three remembered blocks: one wraps dismissNoteRevision, one
     * wraps alreadyNostrRelaysRevision, and one shows communityId. alreadyNostrRelaysRevision is
     * also handed to alertDialog as its first argument. renderFeedItem calls this with the group's
     * display name, its join action and a handler holding keysFlag.
     */
    public static final void renderDialog(String communityId, ResourceProvider3 dismissNoteRevision, ResourceProvider3 alreadyNostrRelaysRevision, UiComposer composer, int i) {
        composer.startRestartGroup(-2067012385);
        // The callbacks are compared with changedInstance and the string with changed. Slots at
        // shifts 0, 3 and 6 give mask 147 and the all-unchanged value 146.
        int input = i | (composer.changed(communityId) ? 4 : 2) | (composer.changedInstance(dismissNoteRevision) ? 32 : 16) | (composer.changedInstance(alreadyNostrRelaysRevision) ? 256 : 128);
        if (composer.shouldExecute(input & 1, (input & 147) != 146)) {
            // Each block is remembered under its own fixed key, so the three slots stay distinct.
            ComposableBlock address = ComposableLambdas.rememberBlock(-78029929, new ButtonContentLambda(dismissNoteRevision, (byte) 16), composer);
            ComposableBlock address2 = ComposableLambdas.rememberBlock(-551265579, new ButtonContentLambda(alreadyNostrRelaysRevision, (byte) 17), composer);
            ComposableLambda4 address3 = ComposableLambdas.rememberBlock(-1261119054, new ContentLambda43((byte) 0, communityId), composer);
            // (input >> 6) & 14 moves alreadyNostrRelaysRevision's slot (bits 6 to 8) into slot 0,
            // the position where the same callback sits in alertDialog's arguments.
            ScaffoldLayout2.alertDialog(alreadyNostrRelaysRevision, address, null, address2, null, RelayComposables.composableSlot14, address3, null, 0L, 0L, 0L, 0L, null, composer, ((input >> 6) & 14) | 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Lets the composer re-run the dialog with the same arguments and the original flags.
            scopeUpdate.block = new DialogRestartLambda(communityId, dismissNoteRevision, alreadyNostrRelaysRevision, i, (byte) 8);
        }
    }

    /**
     * Renders one group for the current account. It builds the title and content blocks for the
     * layout, runs effects for the role, the selection, relay refresh and observer status, and
     * shows the join dialog and three flag-driven dialogs. It also registers a restart lambda.
     */
    public static final void renderFeedItem(GroupState group, String selectedGroupId, ScreenState3 screenState, EventSink eventSink, UiComposer composer, int i) {
        EmptySentinel empty = ComposerEmpty.MAPPER;
        composer.startRestartGroup(805160986);
        int input = i;
        // Each slot is filled only when the caller left it zero, so bits already passed in through
        // i win over the composer's own check.
        if ((input & 6) == 0) {
            input |= composer.changed(group) ? 4 : 2;
        }
        if ((input & 48) == 0) {
            input |= composer.changed(selectedGroupId) ? 32 : 16;
        }
        if ((input & 384) == 0) {
            input |= composer.changed(screenState) ? 256 : 128;
        }
        if ((input & 3072) == 0) {
            input |= composer.changed(eventSink) ? 2048 : 1024;
        }
        if (composer.shouldExecute(input & 1, (input & 1171) != 1170)) {
            // screenStateBits moves screenState's slot into slot 1. It is reused for every call
            // below that takes screenState second: observeMetadata, ShareNostrLink and
            // AppendHelper.
            int screenStateBits = (input >> 3) & 112;
            GroupMetadata metadata = (GroupMetadata) GroupMetadataStates.observeMetadata(group, screenState, composer, (input & 14) | screenStateBits).getValue();
            GroupState group3 = null;
            // The metadata's event replaces the passed group only if it is itself a GroupState. A
            // null metadata, a null event or another event type keeps the argument, so group3 is
            // non-null from here on.
            NoteRecord address = metadata != null ? metadata.event : null;
            if (address instanceof GroupState) {
                group3 = (GroupState) address;
            }
            if (group3 == null) {
                group3 = group;
            }
            // The account's public key serves both the role lookup and the skip of the user's own
            // key in the member-key search below.
            String currentUserId = screenState.account.keyPair().pubKey;
            MemberRole self = group3.roleOf(currentUserId);
            final GroupState group4 = group3;
            // Holds the resolved group's member count; it is only handed to the title block.
            int unreadCount = group4.members.size();
            boolean groupChanged = composer.changed(group4.id);
            Object address2 = composer.rememberedValue();
            // flag is recreated as false whenever the resolved group's id changes, so a value set
            // for one group does not carry over. Later it turns a non-joined role into PENDING and
            // is toggled by the room-id dialog.
            if (groupChanged || address2 == empty) {
                address2 = FlowStateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(address2);
            }
            MutableValue flag = (MutableValue) address2;
            // The role effect is rebuilt when the role ordinal or the flag state object changes.
            // launchedEffect is keyed on self, so the effect restarts on each role change.
            boolean roleChanged = composer.changedInt(self.ordinal()) | composer.changed(flag);
            Object roleEffect = composer.rememberedValue();
            if (roleChanged || roleEffect == empty) {
                roleEffect = new SuspendStepContinuation4(self, flag, null, (byte) 17);
                composer.updateRememberedValue(roleEffect);
            }
            EffectRunner.launchedEffect((kotlin.jvm.functions.Function2) roleEffect, composer, self);
            Object[] keysArray = {group4.id};
            Object mutableValue2 = composer.rememberedValue();
            // The ProviderSwitch is created once and serves only as the initializer passed to
            // rememberSaveableDefault.
            if (mutableValue2 == empty) {
                mutableValue2 = new ProviderSwitch((byte) 7);
                composer.updateRememberedValue(mutableValue2);
            }
            // keysFlag is requested through the saveable helper with the group id as key. While it
            // is true the join dialog is hidden, and it is captured by both the join action and
            // the dismiss handler.
            MutableValue keysFlag = (MutableValue) SaveableUtils.rememberSaveableDefault(keysArray, (ResourceProvider3) mutableValue2, composer, 48);
            boolean idChanged = composer.changed(group4.id);
            Object actionValue = composer.rememberedValue();
            // action is another Boolean state, reset to false when the group id changes. It is
            // handed to the selection effect, and when true it alone can open the join dialog for
            // a group whose timestamps are both zero.
            if (idChanged || actionValue == empty) {
                actionValue = FlowStateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionValue);
            }
            MutableValue action = (MutableValue) actionValue;
            GroupId groupId2 = group4.id;
            int selectedBits = input & 112;
            // selectedBits == 32 means selectedGroupId was reported changed; with changed(action)
            // this decides whether the effect is rebuilt. launchedEffect2 restarts it when the
            // group id or selectedGroupId changes.
            boolean selectionChanged = selectedBits == 32 | composer.changed(action);
            Object selectedGroupId2 = composer.rememberedValue();
            if (selectionChanged || selectedGroupId2 == empty) {
                selectedGroupId2 = new SelectionEffect(selectedGroupId, action, null, (byte) 2);
                composer.updateRememberedValue(selectedGroupId2);
            }
            EffectRunner.launchedEffect2(groupId2, selectedGroupId, (kotlin.jvm.functions.Function2) selectedGroupId2, composer);
            // the join dialog is offered only to non-members of a group that has activity or a pending request
            if (selectedGroupId != null && !(Boolean) keysFlag.getValue() && !self.isJoined()
                    && (group4.createdAt > 0L || group4.updatedAt > 0L || (Boolean) action.getValue())) {
                // Example: a non-member with selectedGroupId set, keysFlag false and both
                // timestamps 0 sees the dialog only once action turns true. Both branches open a
                // replace group with their own key so their slots never mix.
                composer.startReplaceGroup(-839618402);
                String str2 = group4.getDisplayName();
                // (input & 896) == 256 means screenState's slot reports a change. That, or a
                // change in keysFlag, flag, the group or selectedGroupId, rebuilds the join action
                // that captures all of them.
                boolean keysChanged = composer.changed(keysFlag) | composer.changed(flag) | (input & 896) == 256 | composer.changed(group4) | selectedBits == 32;
                Object joinAction = composer.rememberedValue();
                if (keysChanged || joinAction == empty) {
                    joinAction = new ComposeActionTask(screenState, group4, selectedGroupId, keysFlag, flag, (byte) 13);
                    composer.updateRememberedValue(joinAction);
                }
                boolean trackingChanged = composer.changed(keysFlag);
                Object onDismiss = composer.rememberedValue();
                if (trackingChanged || onDismiss == empty) {
                    onDismiss = new StateResetLambda(keysFlag, (byte) 2);
                    composer.updateRememberedValue(onDismiss);
                }
                // Flags 0 make renderDialog compute every change bit itself.
                renderDialog(str2, (ResourceProvider3) joinAction, (ResourceProvider3) onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-839301272);
                composer.endGroup(false);
            }
            MemberRole displayRole;
            // Example: role NONE with flag true shows PENDING; a joined role is shown as is even
            // while flag is true.
            if (!self.isJoined() && (Boolean) flag.getValue()) {
                displayRole = MemberRole.PENDING;
            } else {
                displayRole = self;
            }
            ProfileNode profile = group4.profile;
            // False when the group has no profile, which leaves str null.
            boolean hasMemberKeys = profile != null && ForumFlags.hasMemberKeys(profile);
            ProfileNode profile2;
            final String str;
            // first listed key that is not the current user's
            if (hasMemberKeys && (profile2 = group4.profile) != null) {
                // Example: with memberKeys [own key, A, B], str becomes A. A list holding only the
                // own key, or an empty list, gives null.
                ArrayList arrayList = ForumFlags.memberKeys(profile2);
                Iterator it = arrayList.iterator();
                String found;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (!Strings3.areEqual((String) next, currentUserId)) {
                            found = (String) next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                str = found;
            } else {
                str = null;
            }
            // These four states are remembered without keys, so unlike flag and action they keep
            // their values across group id changes; each starts false.
            Object address4 = composer.rememberedValue();
            if (address4 == empty) {
                address4 = FlowStateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(address4);
            }
            MutableValue showNip65PublishDialog = (MutableValue) address4;
            // Both collected flows are only passed on to the content block.
            MutableValue noteBeingQuoted = FlowStateCollector.collectAsState((ValueStream) screenState.account.settings.flow, composer, 0);
            MutableValue replaceUrl = FlowStateCollector.collectAsState(DisplaySettings.flow, composer, 0);
            // This value goes to the content block and the invite dialog; the layout gets a second
            // read, canUse2, further down.
            boolean canUse = eventSink.canPopBack(composer);
            Object collapsed = composer.rememberedValue();
            if (collapsed == empty) {
                collapsed = FlowStateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(collapsed);
            }
            MutableValue awaitingRoomCreation = (MutableValue) collapsed;
            Object membersChanged2 = composer.rememberedValue();
            if (membersChanged2 == empty) {
                membersChanged2 = FlowStateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(membersChanged2);
            }
            MutableValue awaitingRoomId = (MutableValue) membersChanged2;
            Object address5 = composer.rememberedValue();
            if (address5 == empty) {
                address5 = FlowStateCollector.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(address5);
            }
            MutableValue awaitingInviteResult = (MutableValue) address5;
            // contains is true when the group's relay is in the collected observer set.
            // creatorIsObserver also requires the current role to be joined.
            boolean contains = ((Set) FlowStateCollector.collectAsState(ObserverRegistry2.observersHandle, composer, 0).getValue()).contains(group4.id.relay);
            final boolean creatorIsObserver = contains && self.isJoined();
            // Masks bits 128, 256 and 512, which is screenState's slot rather than eventSink's.
            int eventSinkBits = input & 896;
            MutableValue relayInfoMap = FlowStateCollector.collectAsState(CacheRegistry3.CACHE_ALIAS, composer, 0);
            Object address6 = composer.rememberedValue();
            if (address6 == empty) {
                TimeWindows timeWindows = TimeWindows.INSTANCE;
                // Time in seconds captured once at first composition and kept across group
                // changes. It is shared by the refresh coroutine and the derived relay info.
                long now = TimeUtils.currentTimeSeconds();
                address6 = new MutableLong(now);
                composer.updateRememberedValue(address6);
            }
            MutableLong currentTimeSeconds = (MutableLong) address6;
            GroupId groupId3 = group4.id;
            Boolean observerKey = creatorIsObserver;
            // How the screenState slot bits decide: 256 gives true through (input & 384) == 256.
            // For 128, 128 ^ 384 = 256 is not above 256 and & 384 gives 128, so the result is
            // false without asking the composer. For 0, 384 > 256, so
            // composer.changed(screenState) decides.
            boolean refreshChanged = composer.changedBoolean(creatorIsObserver) | ((eventSinkBits ^ 384) > 256 && composer.changed(screenState) || (input & 384) == 256) | composer.changed(group4);
            Object updateFlow = composer.rememberedValue();
            if (refreshChanged || updateFlow == empty) {
                updateFlow = new RelayRefreshCoroutine((byte) 3, null, screenState, group4, currentTimeSeconds, creatorIsObserver);
                composer.updateRememberedValue(updateFlow);
            }
            // The refresh coroutine restarts whenever the group id or creatorIsObserver changes.
            EffectRunner.launchedEffect2(groupId3, observerKey, (kotlin.jvm.functions.Function2) updateFlow, composer);
            boolean infoChanged = composer.changed(group4.id) | composer.changedBoolean(creatorIsObserver);
            Object infoState = composer.rememberedValue();
            if (infoChanged || infoState == empty) {
                // Wrapped into a DerivedValue that is recreated on a group id or observer change.
                // The title block receives it as currentRelayInfo.
                infoState = ContextHolder5.wrap(new WindowTransitionTask(creatorIsObserver, group4, currentTimeSeconds, relayInfoMap, (byte) 11));
                composer.updateRememberedValue(infoState);
            }
            DerivedValue currentRelayInfo = (DerivedValue) infoState;
            NormalizedRelayUrl normalizedRelayUrl2 = group4.id.relay;
            Boolean containsKey = contains;
            // Only a screenState slot of exactly 256 counts here, with no composer query for
            // screenState; a change in contains or the group also rebuilds the coroutine.
            boolean observerChanged = composer.changedBoolean(contains) | eventSinkBits == 256 | composer.changed(group4);
            Object observerEffect = composer.rememberedValue();
            if (observerChanged || observerEffect == empty) {
                observerEffect = new BackgroundServiceCoroutine(contains, screenState, group4, null, (byte) 13);
                composer.updateRememberedValue(observerEffect);
            }
            // Keyed on the relay and contains, so the coroutine restarts when the relay enters or
            // leaves the observer set.
            EffectRunner.launchedEffect2(normalizedRelayUrl2, containsKey, (kotlin.jvm.functions.Function2) observerEffect, composer);
            // The title block gets the other member's key, the displayed role, the member count
            // and the derived relay info. The content block gets the remaining states and flags.
            ComposableBlock address7 = ComposableLambdas.rememberBlock(-89381465, new ComposeLambda27(str, group4, screenState, displayRole, unreadCount, currentRelayInfo), composer);
            ComposableLambda4 composableSlot14 = ComposableLambdas.rememberBlock(-753373783, new ComposeContent2(hasMemberKeys, group4, eventSink, contains, displayRole, flag, screenState, awaitingRoomId, showNip65PublishDialog, currentUserId, canUse, replaceUrl, awaitingRoomCreation, noteBeingQuoted, awaitingInviteResult), composer);
            boolean canUse2 = eventSink.canPopBack(composer);
            // 1 only when eventSink's slot (mask 7168, bits 10 to 12) equals 2048, meaning a
            // change. The popBack reference is then rebuilt for the new sink.
            int sinkChanged = (input & 7168) == 2048 ? 1 : 0;
            Object onDismiss2 = composer.rememberedValue();
            if (sinkChanged != 0 || onDismiss2 == empty) {
                onDismiss2 = new MethodReference(0, eventSink, EventSink.class, "popBack", "popBack()V", 0, (byte) 17);
                composer.updateRememberedValue(onDismiss2);
            }
            // The layout receives the title block, the content block, the back availability and
            // popBack as its dismiss action.
            Layouts2.renderWithDefaults(address7, null, composableSlot14, canUse2, (ResourceProvider3) (FunctionModifiers) onDismiss2, composer, 390, 2);
            // Each of the three dialogs below shows only while its flag state is true. Those
            // states are handed to the content block above, and each empty branch keeps its own
            // group key.
            if ((Boolean) awaitingRoomCreation.getValue()) {
                composer.startReplaceGroup(-818151088);
                Object onDismiss3 = composer.rememberedValue();
                if (onDismiss3 == empty) {
                    onDismiss3 = new StateResetLambda(awaitingRoomCreation, (byte) 3);
                    composer.updateRememberedValue(onDismiss3);
                }
                ListItems.ShareNostrLink(group4, screenState, (ResourceProvider3) onDismiss3, composer, screenStateBits | 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-818066520);
                composer.endGroup(false);
            }
            if ((Boolean) awaitingRoomId.getValue()) {
                composer.startReplaceGroup(-818035830);
                boolean flagChanged = composer.changed(flag);
                Object isCollapsed = composer.rememberedValue();
                // This toggle for flag is rebuilt when flag changes. The toggle for awaitingRoomId
                // below is created once.
                if (flagChanged || isCollapsed == empty) {
                    isCollapsed = new StateToggleLambda(flag, (byte) 25);
                    composer.updateRememberedValue(isCollapsed);
                }
                ResourceProvider3 isAdmin = (ResourceProvider3) isCollapsed;
                Object awaitingInviteLink = composer.rememberedValue();
                if (awaitingInviteLink == empty) {
                    awaitingInviteLink = new StateToggleLambda(awaitingRoomId, (byte) 26);
                    composer.updateRememberedValue(awaitingInviteLink);
                }
                AppendHelper.render(group4, screenState, isAdmin, (ResourceProvider3) awaitingInviteLink, composer, screenStateBits | 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-817822488);
                composer.endGroup(false);
            }
            if ((Boolean) awaitingInviteResult.getValue()) {
                composer.startReplaceGroup(-817763495);
                // Uses the observer prompt when the group's relay is observed and the member
                // prompt otherwise.
                String replacementUrl = StringFormatting.resolveText(contains ? (LabeledSetEntry) ToolbarIcons.observerPrompt.getValue() : (LabeledSetEntry) FieldDescriptors2.memberPrompt.getValue(), composer, 0);
                Object builtText = composer.rememberedValue();
                if (builtText == empty) {
                    builtText = new StateToggleLambda(awaitingInviteResult, (byte) 27);
                    composer.updateRememberedValue(builtText);
                }
                // The dismiss request toggles awaitingInviteResult. The action block gets the
                // resolved text, the screen state, the group, back availability and the sink.
                ScaffoldLayout2.alertDialog((ResourceProvider3) builtText, ComposableLambdas.rememberBlock(2100937766, new RenderLambda4(screenState, group4, canUse, eventSink, awaitingInviteResult, replacementUrl), composer), null, ComposableLambdas.rememberBlock(-1007052188, new DialogDismissContent(awaitingInviteResult, (byte) 29), composer), null, ComposableLambdas.rememberBlock(179925154, new ContentLambda43((byte) 1, replacementUrl), composer), ComposableLambdas.rememberBlock(773413825, new ComposableContentLambda4(contains, group4, (byte) 15), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-816703512);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FeedItemRestartLambda(group, selectedGroupId, screenState, eventSink, i, (byte) 1);
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        // Stores the Boolean, boxed, into the given state.
        state.setValue(value);
    }

    /**
     * Draws a rounded badge with a localized label for ADMIN, MODERATOR and PENDING, and draws
     * nothing for MEMBER or NONE.
     */
    public static final void renderRoleBadge(MemberRole role, UiComposer composer, int i) {
        composer.startRestartGroup(596626926);
        // The single slot is compared by the role's ordinal, so the mask is 3 and the
        // all-unchanged value is 2.
        int input = i | (composer.changedInt(role.ordinal()) ? 4 : 2);
        ScopeUpdate scopeUpdate;
        if (composer.shouldExecute(input & 1, (input & 3) != 2)) {
            String label;
            switch (role) {
                case ADMIN:
                    composer.startReplaceGroup(2127829914);
                    label = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.adminLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case MODERATOR:
                    composer.startReplaceGroup(2127832830);
                    label = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.moderatorLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case PENDING:
                    composer.startReplaceGroup(2127835799);
                    label = StringFormatting.resolveText((LabeledSetEntry) CaptionStringKeys.pendingLabel.getValue(), composer, 0);
                    composer.endGroup(false);
                    break;
                case MEMBER:
                case NONE:
                    // plain members get no badge
                    composer.startReplaceGroup(1538598638);
                    composer.endGroup(false);
                    // This early return must still close the restart group and register its
                    // restart lambda, since the shared tail below is never reached.
                    scopeUpdate = composer.endRestartGroup();
                    if (scopeUpdate != null) {
                        scopeUpdate.block = new RoleBadgeRestartLambda(role, i, (byte) 0);
                        return;
                    }
                    return;
                default:
                    // Any role outside the five listed cases throws.
                    throw CommonUtils2.createEmptyState(2127828349, composer, false);
            }
            MemberRole admin = MemberRole.ADMIN;
            long background;
            // PENDING is the only role reaching here besides ADMIN and MODERATOR, so it gets the
            // neutral background and content colors; ADMIN and MODERATOR get the accent pair.
            if (role != admin && role != MemberRole.MODERATOR) {
                composer.startReplaceGroup(1538810864);
                background = ThemeColors.current(composer).neutralBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1538739378);
                background = ThemeColors.current(composer).accentBackground;
                composer.endGroup(false);
            }
            long content;
            if (role != admin && role != MemberRole.MODERATOR) {
                composer.startReplaceGroup(1539071822);
                content = ThemeColors.current(composer).neutralContent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1538998352);
                content = ThemeColors.current(composer).accentContent;
                composer.endGroup(false);
            }
            // Corner radius 6; the label block captures the text and the chosen content color.
            SurfaceBox.draw(null, CornerShapes.rounded(6.0F), background, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberBlock(-2009300941, new BadgeLabelContent(label, content, (byte) 15), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new RoleBadgeRestartLambda(role, i, (byte) 1);
    }

    // one request filtered by the "k" tag, one by kind
    public static final List buildDiscoveryQueries(NormalizedRelayUrl relay, Set set, Long since) {
        FeedRequest[] requests = new FeedRequest[2];
        // Copied once and shared by both filters' "a" entries; an empty set gives an empty list in
        // both.
        List list = CollectionUtils.toList((Iterable) set);
        KeyValue[] tags = new KeyValue[2];
        FeedSource source = FeedSource.DISCOVER_FEED;
        List kinds = EmptyLists.EMPTY;
        // The first filter leaves kinds empty and puts 30402 as a string under "k". The second
        // puts 30402 as an integer kind and keeps only the "a" tag.
        tags[0] = new KeyValue("a", list);
        List list1 = ListUtils.listOfOne("30402");
        tags[1] = new KeyValue("k", list1);
        Map map = MapUtils.mapOf(tags);
        Integer integer = 300;
        EventFilter filter = new EventFilter(null, null, kinds, map, since, null, integer, null, source, null, null, null, 15699);
        requests[0] = new FeedRequest(relay, filter);
        Map map1 = Collections.singletonMap("a", list);
        List list2 = ListUtils.listOfOne(30402);
        EventFilter filter1 = new EventFilter(null, null, list2, map1, since, null, integer, null, source, null, null, null, 15699);
        requests[1] = new FeedRequest(relay, filter1);
        // The tag-filtered request comes first, then the kind-filtered one.
        return ListUtils.listOfAll(requests);
    }
}
