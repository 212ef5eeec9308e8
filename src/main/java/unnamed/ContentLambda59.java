/*
 * A two-argument callback that holds two captured values and a byte id; invoke casts the captured
 * values to the types the chosen case needs. Most cases are composable bodies: arg1 is the
 * Composer and arg2 an Integer of flags. These cases either forward the captured values to a
 * rendering function or build a layout inline, and they call composer.Y when composer.V returns
 * false. Case 10 moves a relay from pending to completed in a state flow. Case 23 routes events by
 * type, and case 28 opens an entry or starts a task with the current account's events. Every case
 * returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two-argument callback whose body is chosen by {@code id}; {@code first} and
 * {@code second} hold the values it captured.
 */
public final class ContentLambda59 implements Function2 {
    public final byte id;
    public final Object first;
    public final Object second;

    public ContentLambda59(Object obj, Object obj2, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The int argument is not stored; the result is the same callback the three-argument
     * constructor builds.
     */
    public ContentLambda59(Object obj, Object obj2, int i, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg1, Object arg2) {
        Iterable obj;
        // i, obj and obj2 serve only case 28, as a loop index, the group's entry list and the
        // resulting event list.
        int i = 0;
        Object obj2 = null;
        int i2 = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                TextFieldState textFieldState = (TextFieldState) this.first;
                Focus focusManager = (Focus) this.second;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // composer.V receives the lowest flag bit and whether the two low bits differ from
                // 2. For example, changed = 2 passes 0 and false, and changed = 3 passes 1 and
                // true.
                boolean nonNull = (changed & 3) != 2;
                if (composer.V(changed & 1, nonNull)) {
                    boolean changedInstance = composer.g(textFieldState);
                    Object rememberedValue = composer.Q();
                    // A new NostrLoadTask is built and passed to composer.n0 only when
                    // composer.g(textFieldState) is true or composer.Q returned
                    // StartupManager.INSTANCE. Otherwise the object from composer.Q is passed to
                    // the button again.
                    if (changedInstance || rememberedValue == StartupManager.INSTANCE) {
                        rememberedValue = new NostrLoadTask(textFieldState, focusManager, (byte) 23);
                        composer.n0(rememberedValue);
                    }
                    ActionButton.render((ResourceProvider3) rememberedValue, null, false, null, null, CryptoObjects2.primarySpec, composer, 1572864, 62);
                } else composer.Y();
                return unit;
            case 1:
                AccountStateViewModel accountStateViewModel = (AccountStateViewModel) this.first;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.second;
                Composer composer2 = (Composer) arg1;
                // Cases 1 to 3 only forward the captured pair and the Composer, with flags from
                // Bits.packBits(49); arg2 is not read.
                StatusScreens.accountStatus(accountStateViewModel, resourceProvider3, composer2, Bits.packBits(49));
                return unit;
            case 2:
                StatusScreens.itemStatus(this.first, (ResourceProvider3) this.second, (Composer) arg1, Bits.packBits(49));
                return unit;
            case 3:
                OwnedEmojiPack ownedEmojiPack = (OwnedEmojiPack) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer3 = (Composer) arg1;
                ComposeUi.renderMemberList(ownedEmojiPack, function2, composer3, Bits.packBits(49));
                return unit;
            case 4:
                ShapeHolder shapeHolder = (ShapeHolder) this.first;
                ProcessingOwner processingOwner = (ProcessingOwner) this.second;
                Composer composer4 = (Composer) arg1;
                int i3 = (Integer) arg2;
                boolean nonNull2 = (i3 & 3) != 2;
                if (composer4.V(i3 & 1, nonNull2)) {
                    // Builds a column that fills its bounds. The measure policy, the result of
                    // composer.m, the hash of composer.T and the resolved modifier each go through
                    // Composable2.updateIfChanged under its own ZapPaymentHelper key, and
                    // composer.r(true) closes the column at the end.
                    Modifier3 fillBounds = LayoutModifiersKt.fill(ModifierCompanion.INSTANCE);
                    MeasurePolicy measurePolicy = RememberFactory.columnPolicy(Alignments.VERTICAL, Callbacks.HORIZONTAL, composer4, 0);
                    int hashCode = Long.hashCode(composer4.T);
                    PersistentHashMap m = composer4.m();
                    Modifier3 composeNode = FetchUtils.resolveModifierWithKey(composer4, fillBounds);
                    AnchorHelpers.DEFAULT.getClass();
                    ComposeFactory composeFactory = ComposeCore.NODE_CONSTRUCTOR;
                    composer4.h0();
                    // composer.S decides whether composer.l gets the node factory or composer.q0
                    // is called instead.
                    if (composer4.S) composer4.l(composeFactory);
                    else composer4.q0();
                    Composable2.updateIfChanged(ZapPaymentHelper.kind17, composer4, measurePolicy);
                    Composable2.updateIfChanged(ZapPaymentHelper.kind16, composer4, m);
                    Composable2.updateIfChanged(ZapPaymentHelper.kind18, composer4, hashCode);
                    Composable2.emitEmptyContent(composer4);
                    Composable2.updateIfChanged(ZapPaymentHelper.kind15, composer4, composeNode);
                    // The divider is emitted before the picker, so it sits above it in the column.
                    GalleryGrid.divider(null, 0.0f, 0L, composer4, 0, 7);
                    Dispatcher3 dispatcher3 = shapeHolder.content;
                    ValueLambda2 valueLambda2 = shapeHolder.primaryValue;
                    ValueLambda2 valueLambda3 = shapeHolder.secondaryValue;
                    // The picker takes a weight of 1 horizontally, with the holder's content and
                    // its two values.
                    Modifier3 fillMaxWidth = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changedInstance2 = composer4.g(processingOwner);
                    Object rememberedValue2 = composer4.Q();
                    // The close callback is rebuilt only when composer.g(processingOwner) is true
                    // or nothing was stored yet. It wraps ProcessingOwner.close, so the picker can
                    // call that method.
                    if (changedInstance2 || rememberedValue2 == StartupManager.INSTANCE) {
                        rememberedValue2 = new CallbackDispatcher2(0, processingOwner, ProcessingOwner.class, "close", "close()V", 0, (byte) 11);
                        composer4.n0(rememberedValue2);
                    }
                    EmojiPickerKt.EmojiPicker(dispatcher3, valueLambda2, valueLambda3, fillMaxWidth, (ResourceProvider3) ((FunctionModifiers) rememberedValue2), null, false, composer4, 3080, 96);
                    composer4.r(true);
                } else composer4.Y();
                return unit;
            case 5:
                TextFieldState textFieldState2 = (TextFieldState) this.first;
                Modifier3 modifier3 = (Modifier3) this.second;
                Composer composer5 = (Composer) arg1;
                EmojiPickerKt.SearchField(textFieldState2, modifier3, composer5, Bits.packBits(1));
                return unit;
            case 6:
                ShadeLevel shadeLevel = (ShadeLevel) this.first;
                Mapper4 mapper4 = (Mapper4) this.second;
                Composer composer6 = (Composer) arg1;
                EmojiPickerKt.SkinToneTitle(shadeLevel, mapper4, composer6, Bits.packBits(49));
                return unit;
            case 7:
                FeedKey feedKey = (FeedKey) this.first;
                Mapper4 mapper42 = (Mapper4) this.second;
                Composer composer7 = (Composer) arg1;
                int i4 = (Integer) arg2;
                boolean nonNull3 = (i4 & 3) != 2;
                if (composer7.V(i4 & 1, nonNull3)) {
                    // Renders a list that fills both axes, with the feed key and the captured
                    // mapper passed as the last callback argument; this case runs only when
                    // composer.V allows it.
                    ListPreviewParameterProvider listPreviewParameterProvider = new ListPreviewParameterProvider(40.0f);
                    PaddingValues2 padding = DpSize.paddingValues(0.0f, 4.0f, 1);
                    ListItemRenderer.render(listPreviewParameterProvider, LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), feedKey, padding, null, null, null, false, null, mapper42, composer7, 3120, 1008);
                } else composer7.Y();
                return unit;
            case 8:
                ((BackendGateway) this.first).render((ComposableLambda4) this.second, (Composer) arg1, Bits.packBits(7));
                return unit;
            case 9:
                NoteDetailsRenderer.renderEventDetails((EventInspection) this.first, (EventSink) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 10:
                RelaySyncManager relaySyncManager = (RelaySyncManager) this.first;
                RelayRunningState relayRunningState = (RelayRunningState) this.second;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) arg1;
                ((Integer) arg2).getClass();
                // Calling getClass on arg2 and on the url throws NullPointerException when either
                // is null, before any state changes.
                normalizedRelayUrl.getClass();
                MutableStateFlow2 mutableStateFlow = relaySyncManager.relayStateFlow;
                // This is a compare-and-set retry loop. Each pass reads the state and removes the
                // relay from pending; if the relay was pending, it is also added to completed. If
                // another writer changed the flow meanwhile, the loop repeats. For example,
                // pending {A, B} and url A give pending {B} and completed {A}. A url that is not
                // pending leaves completed unchanged.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ImmutableState immutableState = (ImmutableState) value;
                    SourceRelayInfo sourceRelayInfo = (SourceRelayInfo) immutableState.pending.get(normalizedRelayUrl);
                    Map mutableMap = MapFactory.minus(normalizedRelayUrl, immutableState.pending);
                    Map map = immutableState.completed;
                    if (sourceRelayInfo != null) map = MapFactory.plus(map, new Pair3(normalizedRelayUrl, sourceRelayInfo));
                    if (mutableStateFlow.compareAndSet(value, ImmutableState.copy(immutableState, mutableMap, map, 28))) break;
                }
                // The relay's status flow is read back from the completed map written above. A
                // missing entry or a FailedRelayStatus leaves the status unchanged; any other
                // status gets updateState(null, Variant.first).
                SourceRelayInfo sourceRelayInfo2 = (SourceRelayInfo) ((ImmutableState) relaySyncManager.relayStateFlow.getValue()).completed.get(normalizedRelayUrl);
                MutableStateFlow2 mutableStateFlow2 = sourceRelayInfo2 != null ? sourceRelayInfo2.status : null;
                RelayStatus relayStatus = mutableStateFlow2 != null ? (RelayStatus) mutableStateFlow2.getValue() : null;
                if (!((relayStatus instanceof FailedRelayStatus) || mutableStateFlow2 == null)) {
                    mutableStateFlow2.updateState(null, Variant.first);
                }
                RelayRunningState relayRunningState2 = relayRunningState;
                MutableStateFlow2 mutableStateFlow3 = relayRunningState2.relaysCompleted;
                Object value2;
                // The counter value is read again on every pass, and the loop repeats until
                // CommonUtils.predicateAt returns true for that value with 1.
                do {
                    value2 = mutableStateFlow3.getValue();
                } while (!CommonUtils.predicateAt((Number) value2, 1, mutableStateFlow3, value2));
                return unit;
            case 11:
                NostrEvent2 nostrEvent2 = (ReactionEvent) this.first;
                String str = (String) this.second;
                Composer composer8 = (Composer) arg1;
                int i5 = (Integer) arg2;
                boolean nonNull4 = (i5 & 3) != 2;
                if (composer8.V(i5 & 1, nonNull4)) {
                    String str2 = nostrEvent2.content;
                    // A content of "+" or an empty one shows the icon; any other value shows str as
                    // a label.
                    if (StringUtils3.areEqual(str2, "+") || str2.length() == 0) {
                        // Each branch passes its own key to composer.e0, and each is closed with
                        // composer.r(false).
                        composer8.e0(-549973251);
                        Icons.draw(Icons.INSTANCE, Colors.DEFAULT, composer8, 48);
                        composer8.r(false);
                    } else {
                        composer8.e0(-549857404);
                        Labels.show(0, composer8, str);
                        composer8.r(false);
                    }
                } else composer8.Y();
                return unit;
            case 12:
                LatticeUtils.render((EventSink) this.first, (ComposableLambda4) this.second, (Composer) arg1, Bits.packBits(49));
                return unit;
            case 13:
                StyledText styledText = (StyledText) this.first;
                Map map2 = (Map) this.second;
                Composer composer9 = (Composer) arg1;
                int i6 = (Integer) arg2;
                boolean nonNull5 = (i6 & 3) != 2;
                if (composer9.V(i6 & 1, nonNull5)) {
                    // Draws the captured styled text with the theme's text color and body
                    // typography, and passes the captured map along as an argument.
                    ComposeHelpers4.annotatedText(styledText, null, ThemeColors2.textColor(((ThemeHolder) composer9.k(ProgressIndicatorKt.DefaultLocalProvider)).colors), 0L, null, 0L, null, 0L, 0, false, 0, 0, map2, null, ((ThemeHolder) composer9.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.body, composer9, 0, 0, 196602);
                } else composer9.Y();
                return unit;
            case 14:
                FeedSourcesKt.blockSection((ComposeBlockRenderer) this.first, (Modifier2) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 15:
                FeedSourcesKt.sourceRow((FeedSource) this.first, (Modifier3) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 16:
                ReceiverRenderer.render((ReceiverRegistry) this.first, (Modifier2) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 17:
                MediaUrls.render((LabelSource) this.first, (Modifier2) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 18:
                Sources.render((SourceItem) this.first, (Modifier2) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 19:
                ScalarUtil.renderScreen((GameSession) this.first, (ScreenState3) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 20:
                NetworkItem networkItem = (NetworkItem) this.first;
                Modifier2 modifier = (Modifier2) this.second;
                Composer composer10 = (Composer) arg1;
                // Unlike the other guarded cases, the flag checks are done inline and the item
                // content gets flags of 0.
                if (composer10.V(((Integer) arg2) & 1, ((((Integer) arg2) & 3) != 2))) {
                    CursorUtils.itemContent(networkItem, modifier, composer10, 0);
                } else {
                    composer10.Y();
                }
                return unit;
            case 21:
                CursorUtils.itemRow((NetworkItem) this.first, (Modifier3) this.second, (Composer) arg1, Bits.packBits(49));
                return unit;
            case 22:
                ItemHolder5 itemHolder5 = (ItemHolder5) this.first;
                Object obj3 = this.second;
                Composer composer11 = (Composer) arg1;
                int i7 = (Integer) arg2;
                boolean nonNull6 = (i7 & 3) != 2;
                if (composer11.V(i7 & 1, nonNull6)) {
                    // The captured second value is passed as the item's argument, and the holder's
                    // item draws it.
                    itemHolder5.item.render(obj3, composer11, 0);
                } else {
                    composer11.Y();
                }
                return unit;
            case 23:
                RememberDispatcher eventProcessor = (RememberDispatcher) this.first;
                LayoutNode4 layoutNode = (LayoutNode4) this.second;
                int intValue = ((Integer) arg1).intValue();
                Object obj4 = arg2;
                // Routes the event by its type. An ErrorEvent goes to the ephemeral handler, cast
                // to ErrorSink, and an IgnoredEvent does nothing. An Anchor or a ScopeUpdate is
                // first checked against the layout node at the slot index from arg1, then recorded
                // as a write or executed. An event of any other type is dropped without effect.
                if (obj4 instanceof ErrorEvent) {
                    ((ErrorSink) eventProcessor.ephemeralHandler).report((ErrorEvent) obj4);
                } else if (obj4 instanceof IgnoredEvent) {
                    // ignored events need no handling
                } else if (obj4 instanceof Anchor) {
                    ComposeHelpers10.verifySlot(layoutNode, intValue, obj4);
                    eventProcessor.recordWrite((Anchor) obj4);
                } else if (obj4 instanceof ScopeUpdate) {
                    ComposeHelpers10.verifySlot(layoutNode, intValue, obj4);
                    ((ScopeUpdate) obj4).execute();
                }
                return unit;
            case 24:
                ChatComposables4.render((IdentityMetadataEvent) this.first, (CatalogItem) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 25:
                CatalogItem catalogItem = (CatalogItem) this.first;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) this.second;
                Composer composer12 = (Composer) arg1;
                int i8 = (Integer) arg2;
                boolean nonNull7 = (i8 & 3) != 2;
                if (composer12.V(i8 & 1, nonNull7)) {
                    // Builds a column with 14 of padding on each side, holding a title line,
                    // badges and a surface.
                    Modifier3 fillMaxHeight = DpSize.padding(ModifierCompanion.INSTANCE, 14.0f);
                    MeasurePolicy measurePolicy2 = RememberFactory.columnPolicy(Alignments.VERTICAL, Callbacks.HORIZONTAL, composer12, 0);
                    int hashCode2 = Long.hashCode(composer12.T);
                    PersistentHashMap m2 = composer12.m();
                    Modifier3 composeNode2 = FetchUtils.resolveModifierWithKey(composer12, fillMaxHeight);
                    AnchorHelpers.DEFAULT.getClass();
                    ComposeFactory composeFactory2 = ComposeCore.NODE_CONSTRUCTOR;
                    composer12.h0();
                    if (composer12.S) composer12.l(composeFactory2);
                    else composer12.q0();
                    Composable2.updateIfChanged(ZapPaymentHelper.kind17, composer12, measurePolicy2);
                    Composable2.updateIfChanged(ZapPaymentHelper.kind16, composer12, m2);
                    Composable2.updateIfChanged(ZapPaymentHelper.kind18, composer12, hashCode2);
                    Composable2.emitEmptyContent(composer12);
                    Composable2.updateIfChanged(ZapPaymentHelper.kind15, composer12, composeNode2);
                    String obj6 = CardSections.categoryEmoji(catalogItem.findType());
                    String findName = catalogItem.findName();
                    // The name is trimmed before the blank check, so "  Foo " becomes "Foo" and
                    // the title reads the category emoji, two spaces, then "Foo". A null or blank
                    // name falls back to the resolved FALLBACK_LABEL string.
                    String obj7 = findName != null ? StringUtils.trim(findName).toString() : null;
                    if (obj7 == null || StringUtils.isBlank(obj7)) {
                        composer12.e0(-251541616);
                        obj7 = StringFormatting.resolve((LabeledSetEntry) ProtoKeys.FALLBACK_LABEL.getValue(), composer12, 0);
                    } else {
                        composer12.e0(-251543135);
                    }
                    composer12.r(false);
                    String strConcatStrings$default = CallHelpers.concatStrings(obj6, "  ", obj7);
                    ComposeHelpers4.text(strConcatStrings$default, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer12.k(ProgressIndicatorKt.DefaultLocalProvider)).typography.title, composer12, 1572864, 0, 131006);
                    // The badges get the item's type, subtype, rating and tier, each read again
                    // through its own find call.
                    CardSections.badges(catalogItem.findType(), catalogItem.findSubtype(), catalogItem.findRating(), catalogItem.findTier(), composer12, 0);
                    // The surface calls the captured callback and fills the width after a spacing
                    // of 10.
                    SurfaceComponents.Surface(resourceProvider32, SingletonSets.spacedFill(ModifierCompanion.INSTANCE, 10.0f, composer12, ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, null, PinnedNotesKt.PinnedNotesFeed, composer12, 805306416, 508);
                    composer12.r(true);
                } else composer12.Y();
                return unit;
            case 26:
                RegistryRenderer.render((ReceiverRegistry) this.first, (Modifier2) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 27:
                ListRenderer.render((List) this.first, (DeferredIntTrack) this.second, (Composer) arg1, Bits.packBits(1));
                return unit;
            case 28:
                GeohashViewModel geohashViewModel = (GeohashViewModel) this.first;
                ViewModelState2 viewModelState = (ViewModelState2) this.second;
                Entry entry = (Entry) arg1;
                String str3 = (String) arg2;
                entry.getClass();
                str3.getClass();
                // In selection mode, the entry and group key go to accountViewModel.openEntry. If
                // that view model was never set, StringUtils3.throwUninitialized throws.
                if (((Boolean) viewModelState.selectionMode.getValue()).booleanValue()) {
                    Modifier2 modifier2 = geohashViewModel.accountViewModel;
                    if (modifier2 != null) {
                        modifier2.openEntry(entry, str3);
                    } else {
                        StringUtils3.throwUninitialized("accountViewModel");
                        throw null;
                    }
                } else {
                    String str4 = geohashViewModel.currentAccountId;
                    // With no current account id, or no list under the group key str3, the empty
                    // list is passed on.
                    if (str4 == null || (obj = (List) entry.groups.get(str3)) == null) {
                        obj2 = EmptyList.INSTANCE;
                    } else {
                        ArrayList arrayList = new ArrayList();
                        // Keeps the group's entries whose author pubkey equals the current account
                        // id, then collects their non-null events. For example, three entries with
                        // two by the account, one of them without an event, yield a single event.
                        for (Object obj8 : obj) {
                            Entry entry2 = (Entry) obj8;
                            NostrUser nostrUser = entry2.author;
                            if (StringUtils3.areEqual(nostrUser != null ? nostrUser.pubkey : null, str4)) {
                                arrayList.add(obj8);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList();
                        int size = arrayList.size();
                        while (i < size) {
                            Object obj9 = arrayList.get(i);
                            i++;
                            NostrEvent2 nostrEvent22 = ((Entry) obj9).event;
                            if (nostrEvent22 != null) {
                                arrayList2.add(nostrEvent22);
                            }
                        }
                        obj2 = arrayList2;
                    }
                    // The list, the entry and the group key go to a CoroutineUtils task, started
                    // through StateFlows.newStateFlowWithDefaults in the view model's scope.
                    StateFlows.newStateFlowWithDefaults(ScopeProvider.scopeOf(geohashViewModel), null, null, new CoroutineUtils(geohashViewModel, obj2, entry, str3, null, (byte) 10), 3);
                }
                return unit;
            default:
                ViewModelState2 viewModelState2 = (ViewModelState2) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                Composer composer13 = (Composer) arg1;
                int i9 = (Integer) arg2;
                boolean nonNull8 = (i9 & 3) != 2;
                if (composer13.V(i9 & 1, nonNull8)) {
                    boolean changedInstance3 = composer13.g(viewModelState2);
                    Object rememberedValue3 = composer13.Q();
                    // A new SurfaceLambda is built only when composer.g(viewModelState2) is true
                    // or nothing was stored yet; otherwise the stored one is reused for the plain
                    // surface.
                    if (changedInstance3 || rememberedValue3 == StartupManager.INSTANCE) {
                        rememberedValue3 = new SurfaceLambda(viewModelState2, mutableValue, (byte) 16);
                        composer13.n0(rememberedValue3);
                    }
                    SurfaceComponents.PlainSurface((ResourceProvider3) rememberedValue3, null, false, null, null, null, SurfaceDefaults.CONTENT, composer13, 805306368, 510);
                } else composer13.Y();
                return unit;
        }
    }
}
