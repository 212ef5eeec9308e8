/*
 * Routes one two-argument callback to one of twenty-nine numbered cases or a default, chosen by a
 * byte tag fixed at construction, so one class can stand in for many small closures. The two
 * captured values, $handle and $requestJson, are cast to the types the chosen case expects. invoke
 * supplies the call-time pair, most often a Composer and an Integer flag word. Most cases pass all
 * four values to one rendering function with a fixed packed word. A few cases first ask the
 * composer whether they may skip, cache callbacks in remembered slots, or update mutable objects.
 * Every path returns Unit.INSTANCE.
 */
package unnamed;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletBrowserService;

import java.util.List;

/**
 * Two-argument lambda whose behaviour is selected by the switching tag given at construction.
 */
public final class SwitchLambda implements Function2 {
    /**
     * Picks the branch in invoke. Tags 0 through 28 have their own cases, and every other byte
     * value, negatives included, falls into the default Surface branch.
     */
    public final byte $switching_field;
    /**
     * First captured value. Its runtime type must match the type the chosen case casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object $handle;
    /**
     * Second captured value, cast per case like $handle. In case 3 it is the callback that runs
     * after the optional zoom listener, and in case 10 it is the service told about key changes.
     */
    public final Object $requestJson;

    /**
     * Stores the captures without checking them, so a wrong type only shows up when invoke reaches
     * the matching case.
     */
    public SwitchLambda(Object handle, Object requestJson, byte $switching_field) {
        this.$switching_field = $switching_field;
        this.$handle = handle;
        this.$requestJson = requestJson;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Sets up locals shared by the cases: the empty marker for the remembered-slot checks, the
        // companion for building modifiers, z as the false flag in the default branch, and unit as
        // the common return value.
        byte switchingField = this.$switching_field;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        final Object requestJson = this.$requestJson;
        final Object handle = this.$handle;
        switch (switchingField) {
            // In this case and the others like it, second is cast to Integer only to fail fast:
            // ClassCastException if it has the wrong type, NullPointerException if it is null. Its
            // value is then ignored, and a fixed word from Bits.packBits goes to the callee
            // instead.
            case 0:
                MediaItem mediaItem = (MediaItem) handle;
                Function2 function2 = (Function2) requestJson;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TrustNetworkSync.ShowMessageBubble(mediaItem, function2, composer, Bits.packBits(1));
                return unit;
            case 1:
                MediaContent mediaContent = (MediaContent) handle;
                PersistentMap persistentMap = (PersistentMap) requestJson;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                PrescriptionViewsKt.drawOrderDetails(mediaContent, persistentMap, composer2, Bits.packBits(1));
                return unit;
            case 2:
                Entry entry = (Entry) handle;
                ConcordChannelHistorySource concordChannelHistorySource = (ConcordChannelHistorySource) requestJson;
                Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                // This case passes packBits(65), while most cases pass packBits(1); cases 19, 27
                // and 28 also differ. Each word is handed to the callee unchanged.
                ItemMapper.EntryItem(entry, concordChannelHistorySource, composer3, Bits.packBits(65));
                return unit;
            case 3:
                Function1 function1 = (Function1) handle;
                Function2 function22 = (Function2) requestJson;
                OffsetFactory offsetFactory = (OffsetFactory) first;
                Float f = (Float) second;
                // Rejects a null float before anything runs. The listener in function1 may be null
                // and is then skipped; when present, it gets a ZoomEvent built from the offset's
                // packed value.
                f.getClass();
                if (function1 != null) {
                    function1.invoke(new ZoomEvent(ZoomMath.fromOffset(offsetFactory.packedValue)));
                }
                // Always runs after the optional listener, with the call-time arguments swapped:
                // the float goes first and the offset second.
                function22.invoke(f, offsetFactory);
                return unit;
            case 4:
                OrderDetails orderDetails = (OrderDetails) handle;
                Modifier3 modifier = (Modifier3) requestJson;
                Composer composer4 = (Composer) first;
                ((Integer) second).getClass();
                OrderComposables.showOrderDetails(orderDetails, modifier, composer4, Bits.packBits(1));
                return unit;
            case 5:
                ReceiverRegistry receiverRegistry = (ReceiverRegistry) handle;
                ScreenState3 screenState3 = (ScreenState3) requestJson;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                ComposeScreens11.MessagesSectionContent(receiverRegistry, screenState3, composer5, Bits.packBits(1));
                return unit;
            case 6:
                ReceiverRegistry receiverRegistry2 = (ReceiverRegistry) handle;
                ScreenState3 screenState32 = (ScreenState3) requestJson;
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                UserDisplays.itemContent(receiverRegistry2, screenState32, composer6, Bits.packBits(1));
                return unit;
            case 7:
                ElectrumxType electrumxType = (ElectrumxType) handle;
                Function1 function12 = (Function1) requestJson;
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                ButtonRenderer.renderType(electrumxType, function12, composer7, Bits.packBits(1));
                return unit;
            case 8:
                List list = (List) handle;
                Long l = (Long) requestJson;
                Composer composer8 = (Composer) first;
                ((Integer) second).getClass();
                ButtonRenderer.renderList(list, l, composer8, Bits.packBits(1));
                return unit;
            case 9:
                TorStatusState torStatusState = (TorStatusState) handle;
                final NappletBrowserActivity nappletBrowserActivity = (NappletBrowserActivity) requestJson;
                Composer composer9 = (Composer) first;
                int intValue = (Integer) second;
                int activityStable = NappletBrowserActivity.$stable;
                // Passes the low bit of the flag word and whether its low two bits differ from 2.
                // A flag word of 2 gives 0 and false, and 3 gives 1 and true. When the composer
                // answers false, the group is skipped and nothing is drawn this pass.
                if (!composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                TorStatus torStatus = torStatusState.status;
                String title = torStatusState.title;
                String description = torStatusState.description;
                boolean loading = torStatusState.isLoading;
                boolean error = torStatusState.isError;
                // The primary callback is rebuilt only when the activity instance changed or the
                // slot is still empty. Otherwise the stored instance is reused, so the callback
                // keeps its identity across passes with the same activity.
                boolean activityChanged = composer9.changedInstance(nappletBrowserActivity);
                Object remembered = composer9.rememberedValue();
                if (activityChanged || remembered == emptyMarker) {
                    remembered = new BrowserActivityLambda(nappletBrowserActivity, (byte) 2);
                    composer9.updateRememberedValue(remembered);
                }
                final ResourceProvider3 resourceProvider3 = (ResourceProvider3) remembered;
                ResourceProvider3 resourceProvider32;
                // The secondary action only exists when the state asks for it.
                if (torStatusState.showSecondaryAction) {
                    // Each branch opens a replace group under its own fixed key and closes it
                    // straight away, so the group structure stays balanced whichever branch runs.
                    composer9.startReplaceGroup(477381222);
                    // The secondary callback follows the same rebuild-or-reuse rule as the
                    // primary, with its own tag 3.
                    boolean activityChanged2 = composer9.changedInstance(nappletBrowserActivity);
                    Object rememberedSecondary = composer9.rememberedValue();
                    if (activityChanged2 || rememberedSecondary == emptyMarker) {
                        rememberedSecondary = new BrowserActivityLambda(nappletBrowserActivity, (byte) 3);
                        composer9.updateRememberedValue(rememberedSecondary);
                    }
                    resourceProvider32 = (ResourceProvider3) rememberedSecondary;
                    composer9.endGroup(false);
                } else {
                    composer9.startReplaceGroup(477414236);
                    composer9.endGroup(false);
                    // With no secondary action, showTorStatus receives null as the second
                    // callback.
                    resourceProvider32 = null;
                }
                NappletBrowserScreen.showTorStatus(torStatus, title, description, loading, error, resourceProvider3, resourceProvider32, null, composer9, 0);
                return unit;
            case 10:
                BrowserSession browserSession = (BrowserSession) handle;
                final NappletBrowserService nappletBrowserService = (NappletBrowserService) requestJson;
                final String key = (String) first;
                byte[] bytes = (byte[]) second;
                int serviceStable = NappletBrowserService.$stable;
                // Rejects a null key or null byte array with NullPointerException before any state
                // changes.
                key.getClass();
                bytes.getClass();
                // lastKey is updated before the service is told, and the service hears only about
                // a changed key. Calling with "a" and then "a" again notifies once. If lastKey is
                // null, any key counts as new, since equals(null) is false.
                if (!key.equals(browserSession.lastKey)) {
                    browserSession.lastKey = key;
                    nappletBrowserService.onKeyChanged(key, bytes);
                }
                return unit;
            case 11:
                MutableState mutableState = (MutableState) handle;
                MetricsSnapshot metricsSnapshot = (MetricsSnapshot) requestJson;
                Composer composer10 = (Composer) first;
                int intValue2 = (Integer) second;
                if (!composer10.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Tags the base modifier as the indicator, attaches a remembered action built from
                // mutableState, then decorates the result with the snapshot's min value and the
                // resolved primary color before providing it.
                Modifier3 modifier3 = DatabaseUtils2.attachValue(companion, "indicator");
                boolean stateChanged = composer10.changed(mutableState);
                Object remembered2 = composer10.rememberedValue();
                // The action is rebuilt only when the composer reports a change in mutableState or
                // the slot is empty.
                if (stateChanged || remembered2 == emptyMarker) {
                    remembered2 = new MutableStateLambda(mutableState, (byte) 4);
                    composer10.updateRememberedValue(remembered2);
                }
                ContentDefaults.ProvideLocals(Strings3.decorate(ModifierUtils.withAction(modifier3, (Function1) remembered2), metricsSnapshot.min, ContentColorProvider.resolve(ColorTokens.primary, composer10)), composer10, 0);
                return unit;
            case 12:
                IndicatorShape indicatorShape = (IndicatorShape) handle;
                RippleSource rippleSource = (RippleSource) requestJson;
                Composer composer11 = (Composer) first;
                int intValue3 = (Integer) second;
                if (!composer11.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // Chains the ripple tag, the indicator shape and a ripple driven by rippleSource.
                // The same shape is used for the modifier and for the ripple spec.
                Modifier3 rippleModifier = RippleModifier.apply(BrushHelper.withModifier(DatabaseUtils2.attachValue(companion, "indicatorRipple"), indicatorShape), rippleSource, RippleSpecs.create(false, 0.0f, 0L, indicatorShape, 247));
                ContentDefaults.ProvideLocals(rippleModifier, composer11, 0);
                return unit;
            case 13:
                RoomConnection roomConnection = (RoomConnection) handle;
                ActionHandle actionHandle = (ActionHandle) requestJson;
                Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                CallControlsKt.RoomControls(roomConnection, actionHandle, composer12, Bits.packBits(1));
                return unit;
            case 14:
                ReceiverHolder receiverHolder = (ReceiverHolder) handle;
                Function1 function14 = (Function1) requestJson;
                Composer composer13 = (Composer) first;
                int intValue4 = (Integer) second;
                if (!composer13.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Computes enabled as non-blank text plus either no selection or a selection with
                // items. Text "  " gives false without reading the selection; "a" with an empty
                // items list gives false; "a" with no selection gives true.
                boolean notBlank = !StringUtils.isBlank(receiverHolder.textState.getSnapshot().text);
                SelectionEntry value = notBlank ? (SelectionEntry) receiverHolder.selection.getValue() : null;
                boolean enabled = notBlank && (value == null || !value.items.isEmpty());
                Modifier3 modifier32 = Dimens3.indicatorModifier;
                // The non-short-circuit | makes both change checks run on every pass. The task is
                // rebuilt when either the holder or the callback changed, or when the slot is
                // empty.
                boolean holderChanged = composer13.changed(receiverHolder) | composer13.changedInstance(function14);
                Object remembered3 = composer13.rememberedValue();
                if (holderChanged || remembered3 == emptyMarker) {
                    remembered3 = new DispatchTask4(receiverHolder, function14, (byte) 1);
                    composer13.updateRememberedValue(remembered3);
                }
                // The remembered task goes to the refresh indicator together with the computed
                // enabled flag and the shared indicator modifier.
                RefreshIndicator.show(0, (ResourceProvider3) remembered3, composer13, modifier32, enabled);
                return unit;
            case 15:
                ReceiverRegistry receiverRegistry3 = (ReceiverRegistry) handle;
                ScreenState3 screenState33 = (ScreenState3) requestJson;
                Composer composer14 = (Composer) first;
                ((Integer) second).getClass();
                GameViewKt.GameView(receiverRegistry3, screenState33, composer14, Bits.packBits(1));
                return unit;
            case 16:
                ProfileItem profileItem = (ProfileItem) handle;
                ScreenState3 screenState34 = (ScreenState3) requestJson;
                Composer composer15 = (Composer) first;
                ((Integer) second).getClass();
                ProfileContent.show(profileItem, screenState34, composer15, Bits.packBits(1));
                return unit;
            case 17:
                ScreenState screenState = (ScreenState) handle;
                EventSink actionHandler = (EventSink) requestJson;
                Composer composer16 = (Composer) first;
                int intValue5 = (Integer) second;
                if (!composer16.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                // Reads the post label and wraps the screen's canPost getter as a value getter, so
                // the row receives the getter itself, not a boolean read now.
                StringResource value2 = (StringResource) FieldDescriptors2.postLabel.getValue();
                ReceiverValueGetter receiverValueGetter = new ReceiverValueGetter(screenState, ScreenState.class, "canPost", "getCanPost()Z", 0, (byte) 13);
                boolean handlerChanged = composer16.changed(actionHandler);
                Object remembered4 = composer16.rememberedValue();
                // The first callback depends only on the action handler and is rebuilt when the
                // handler changes or the slot is empty.
                if (handlerChanged || remembered4 == emptyMarker) {
                    remembered4 = new ActionDispatcher8(actionHandler, (byte) 1);
                    composer16.updateRememberedValue(remembered4);
                }
                ResourceProvider3 resourceProvider35 = (ResourceProvider3) remembered4;
                // The second callback depends on both the screen instance and the handler, so a
                // change in either one replaces it.
                boolean screenChanged = composer16.changedInstance(screenState) | composer16.changed(actionHandler);
                Object remembered5 = composer16.rememberedValue();
                if (screenChanged || remembered5 == emptyMarker) {
                    remembered5 = new DispatchTask4(screenState, actionHandler, (byte) 12);
                    composer16.updateRememberedValue(remembered5);
                }
                // Passes the label, the getter and both remembered callbacks, with null and the
                // fixed words 0 and 16 as the remaining arguments.
                PostButtonRow.render(value2, receiverValueGetter, resourceProvider35, (ResourceProvider3) remembered5, null, composer16, 0, 16);
                return unit;
            case 18:
                ItemState itemState = (ItemState) handle;
                ScreenState3 screenState35 = (ScreenState3) requestJson;
                Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                ItemComposables.ItemView(itemState, screenState35, composer17, Bits.packBits(1));
                return unit;
            case 19:
                ItemCardState itemCardState = (ItemCardState) handle;
                DetailSource detailSource = (DetailSource) requestJson;
                Composer composer18 = (Composer) first;
                ((Integer) second).getClass();
                ResultCardComposables.DetailContent(itemCardState, detailSource, composer18, Bits.packBits(65));
                return unit;
            case 20:
                ItemCardState itemCardState2 = (ItemCardState) handle;
                ResourceProvider3 resourceProvider36 = (ResourceProvider3) requestJson;
                Composer composer19 = (Composer) first;
                ((Integer) second).getClass();
                ResultCardComposables.PreviewCard(itemCardState2, resourceProvider36, composer19, Bits.packBits(1));
                return unit;
            case 21:
                ItemCardState itemCardState3 = (ItemCardState) handle;
                EventSink actionHandler2 = (EventSink) requestJson;
                Composer composer20 = (Composer) first;
                ((Integer) second).getClass();
                ResultCardComposables.ContentSwitch(itemCardState3, actionHandler2, composer20, Bits.packBits(1));
                return unit;
            case 22:
                ItemCardState itemCardState4 = (ItemCardState) handle;
                ResultPayload resultPayload = (ResultPayload) requestJson;
                Composer composer21 = (Composer) first;
                ((Integer) second).getClass();
                ResultCardComposables.ItemContent(itemCardState4, resultPayload, composer21, Bits.packBits(1));
                return unit;
            case 23:
                UploadState uploadState = (UploadState) handle;
                ScreenState3 screenState36 = (ScreenState3) requestJson;
                Composer composer22 = (Composer) first;
                ((Integer) second).getClass();
                MediaUploadUi.UploadView(uploadState, screenState36, composer22, Bits.packBits(1));
                return unit;
            case 24:
                MutableState3 mutableState3 = (MutableState3) handle;
                final StringResource stringResource = (StringResource) requestJson;
                Composer composer23 = (Composer) first;
                ((Integer) second).getClass();
                ComposableComponents.StateLabel(mutableState3, stringResource, composer23, Bits.packBits(1));
                return unit;
            case 25:
                ActivityType activityType = (ActivityType) handle;
                Function1 function15 = (Function1) requestJson;
                Composer composer24 = (Composer) first;
                ((Integer) second).getClass();
                ComposeSections4.ActivitySection(activityType, function15, composer24, Bits.packBits(1));
                return unit;
            case 26:
                Node6 node62 = (Node6) handle;
                OwnerResumeAction ownerResumeAction = (OwnerResumeAction) requestJson;
                PathBuilder2 pathBuilder = (PathBuilder2) first;
                Transform transform = (Transform) second;
                // When the layout node is attached, the new path builder and transform are stored,
                // reads are observed through the owner's snapshot observer with the node,
                // UPDATE_CALLBACK and ownerResumeAction, and needsUpdate is cleared.
                NodeFactory layoutNode = node62.layoutNode;
                if (layoutNode.isAttached()) {
                    // The path builder and transform are stored only in this branch; when the node
                    // is detached, they are not kept.
                    node62.pathBuilder = pathBuilder;
                    node62.transform = transform;
                    OwnerLookup.requireOwner(layoutNode).getSnapshotObserver().observer.observeReads(node62, Node6.UPDATE_CALLBACK, ownerResumeAction);
                    node62.needsUpdate = false;
                } else {
                    // Not attached yet: remember to update once it is.
                    node62.needsUpdate = true;
                }
                return unit;
            case 27:
                BoostedNoteFrame boostedNoteFrame = (BoostedNoteFrame) handle;
                ComposableLambda composableLambda = (ComposableLambda) requestJson;
                Composer composer25 = (Composer) first;
                ((Integer) second).getClass();
                ContentComponents2.Indicator(boostedNoteFrame, composableLambda, composer25, Bits.packBits(49));
                return unit;
            case 28:
                Function1 function16 = (Function1) handle;
                Integer num = (Integer) requestJson;
                Composer composer26 = (Composer) first;
                ((Integer) second).getClass();
                ComposeCalls.renderAvatar(function16, num, composer26, Bits.packBits(49));
                return unit;
            default:
                ResourceProvider3 resourceProvider37 = (ResourceProvider3) handle;
                ColorSet4 colorSet4 = (ColorSet4) requestJson;
                Composer composer27 = (Composer) first;
                int intValue6 = (Integer) second;
                // Reached for every tag not matched above, including 29 and all negative bytes.
                // Surface draws only when the composer allows it, using z as false, horizontal
                // padding, the default content modifier and fixed flag words; otherwise the group
                // is skipped.
                if (composer27.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    SurfaceComponents.Surface(resourceProvider37, null, z, null, colorSet4, null, null, PaddingModifier.padding(Dimens3.horizontalPadding, 0.0f, 2), DefaultModifiers.content, composer27, 805306368, 366);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Alternative constructor that fills the same three fields as the primary one.
     */
    public SwitchLambda(Object handle, Object requestJson, int flags, byte $switching_field) {
        this.$switching_field = $switching_field;
        this.$handle = handle;
        this.$requestJson = requestJson;
    }
}
