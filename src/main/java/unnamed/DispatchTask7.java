/*
 * Wraps a deferred function call as a Function2. A constructor captures up to four arguments in
 * the subject, detail, context and extra slots, plus an int and a kind byte. invoke casts its
 * first argument to bp9 as the composer, switches on kind, casts the four slots back to the
 * target's parameter types and calls one of 30 functions, always returning qln.a. Which slot holds
 * which argument differs from kind to kind, so a constructor and the case it feeds must agree. A
 * mismatch only shows up as a ClassCastException inside invoke.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;
import java.util.Map;

/**
 * Two-argument callback that re-invokes one of several composables with the
 * captured arguments; {@code kind} selects which one.
 */
public final class DispatchTask7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke. Five constructors fix it (15, 1, 24, 23, 27) and the other
     * four take it from their last byte argument. A value with no case of its own, anything
     * outside 0 to 28, runs the default branch.
     */
    public final byte kind;
    /**
     * Most cases pass this slot as the first argument. Cases 1, 3, 11, 14, 16, 18, 26 and 27 pass
     * it second, cases 12 and 13 pass it third, and case 10 passes it last.
     */
    public final Object subject;
    /**
     * This slot is the leading argument in cases 3, 11, 12, 13, 14, 16, 18, 26 and 27, and comes
     * second, third or fourth elsewhere; case 24 passes it fourth.
     */
    public final Object detail;
    /**
     * Usually a Modifier, but depending on kind the cases also cast it to ScreenState3,
     * BooleanMapper, ResourceProvider, String, List, LifecycleOwner or wwd.
     */
    public final Object context;
    /**
     * Usually the fourth argument, but cases 23, 24 and 27 pass it third, ahead of whatever comes
     * from context or detail.
     */
    public final Object extra;
    /**
     * The int captured at construction; every case except 15 treats it as change flags for the
     * target.
     */
    public final int changed;

    /**
     * Kind 15. changed takes i, and case 15 casts the stored modifier back to ScreenState3, so at
     * run time it must be one or invoke throws ClassCastException.
     */
    public DispatchTask7(Labeled5 labeled5, int i, MutableValue mutableValue, Modifier modifier, EventSink eventSink, int i2) {
        this.kind = 15;
        this.subject = labeled5;
        this.changed = i;
        this.detail = mutableValue;
        this.context = modifier;
        this.extra = eventSink;
    }

    /**
     * Kind 1, for NavRailContent. subject holds the sink and detail holds the Function2 content, which
     * is what case 1 reads.
     */
    public DispatchTask7(Modifier modifier, EventSink eventSink, kotlin.jvm.functions.Function2<Object, Object, Object> content, wwd modifier2, int i) {
        // Case 1 casts context to ScreenState3, so the modifier given here must be a ScreenState3
        // at run time.
        this.kind = 1;
        this.context = modifier;
        this.subject = eventSink;
        this.detail = content;
        this.extra = modifier2;
        this.changed = i;
    }

    /**
     * Kind 24. Case 24 passes entry and modifier, then composableLambda from extra before
     * composableLambda2 from detail, so DisplayWithFallback receives them in this constructor's
     * parameter order.
     */
    public DispatchTask7(Entry entry, Modifier modifier, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.kind = 24;
        this.subject = entry;
        this.context = modifier;
        this.extra = composableLambda;
        this.detail = composableLambda2;
        this.changed = i;
    }

    /**
     * Kind 23. Case 23 reads subject, detail, extra, then context, which matches this
     * constructor's parameter order.
     */
    public DispatchTask7(OwnedEmojiPack ownedEmojiPack, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, Modifier modifier, int i) {
        this.kind = 23;
        this.subject = ownedEmojiPack;
        this.detail = resourceProvider;
        this.extra = resourceProvider2;
        this.context = modifier;
        this.changed = i;
    }

    /**
     * Generic form: the caller's byte picks the case, and that case must expect a Modifier in
     * context, the fn9 in detail and obj2 in extra. Nothing here checks the pairing.
     */
    public DispatchTask7(Object obj, Modifier modifier, fn9 function, Object obj2, int i, byte b) {
        this.kind = b;
        this.subject = obj;
        this.context = modifier;
        this.detail = function;
        this.extra = obj2;
        this.changed = i;
    }

    /**
     * Generic form storing obj, obj2, obj3 and obj4 in subject, detail, context and extra. The int
     * comes third in the parameter list but lands in changed.
     */
    public DispatchTask7(Object obj, Object obj2, int i, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.subject = obj;
        this.detail = obj2;
        this.context = obj3;
        this.extra = obj4;
        this.changed = i;
    }

    /**
     * Unlike the form above, the first object goes to detail and the second to subject, which
     * suits cases that read their leading argument from detail.
     */
    public DispatchTask7(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i, byte b) {
        this.kind = b;
        this.detail = obj;
        this.subject = obj2;
        this.context = obj3;
        this.extra = obj4;
        this.changed = i;
    }

    /**
     * The String goes to detail and the sink to subject. Case 12 reads exactly this layout (String
     * from detail, Modifier from context, EventSink from subject, ResourceProvider from extra), so
     * it is one kind these slots fit.
     */
    public DispatchTask7(String str, Modifier modifier, EventSink eventSink, Object obj, int i, byte b) {
        this.kind = b;
        this.detail = str;
        this.context = modifier;
        this.subject = eventSink;
        this.extra = obj;
        this.changed = i;
    }

    /**
     * Kind 27. Reaction receives detail, subject, extra, then context, which matches this
     * constructor's parameter order.
     */
    public DispatchTask7(String str, ImmutableList immutableList, EventSink eventSink, Modifier modifier, int i) {
        this.kind = 27;
        this.detail = str;
        this.subject = immutableList;
        this.extra = eventSink;
        this.context = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once. Each branch then unboxes obj2 without using its
        // value, so a non-Integer throws ClassCastException and a null throws NullPointerException
        // before the target is called.
        byte b = this.kind;
        int i = this.changed;
        Object obj3 = this.extra;
        Object obj4 = this.context;
        Object obj5 = this.detail;
        Object obj6 = this.subject;
        qln unit = qln.a;
        // Casting null succeeds, so a slot left null reaches the target as null. A slot holding
        // the wrong type throws ClassCastException before the call is made.
        switch (b) {
            // Arguments here follow plain slot order: subject, detail, context, extra.
            case 0:
                Entry entry = (Entry) obj6;
                String str = (String) obj5;
                Modifier modifier = (Modifier) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                bp9 composer = (bp9) obj;
                ((Integer) obj2).intValue();
                // The stored flags go to updateChangedFlags with bit 0 forced on. For example, changed = 6 is
                // passed as 7. Every case except 15 does this.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                UiComponentsKt.renderComparison(entry, str, modifier, composableLambda, composer, changedFlags);
                return unit;
            case 1:
                // The order here is context, subject, detail, extra, matching the parameters of
                // the kind-1 constructor.
                ScreenState3 modifier2 = (ScreenState3) obj4;
                EventSink eventSink = (EventSink) obj6;
                kotlin.jvm.functions.Function2<Object, Object, Object> function2 = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj5;
                wwd modifier3 = (wwd) obj3;
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                NavRailComponents.NavRailContent(modifier2, eventSink, function2, modifier3, composer2, changedFlags2);
                return unit;
            case 2:
                Entry entry2 = (Entry) obj6;
                StatusInfo statusInfo = (StatusInfo) obj5;
                Modifier modifier4 = (Modifier) obj4;
                ResourceProvider resourceProvider = (ResourceProvider) obj3;
                bp9 composer3 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ComposeScreens10.renderStatus(entry2, statusInfo, modifier4, resourceProvider, composer3, changedFlags3);
                return unit;
            case 3:
                // The leading String comes from detail, and the Map from subject second.
                String str2 = (String) obj5;
                Map map = (Map) obj6;
                BooleanMapper booleanMapper = (BooleanMapper) obj4;
                ResourceProvider resourceProvider2 = (ResourceProvider) obj3;
                bp9 composer4 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                RankingComponents.EntryListMenu(str2, map, booleanMapper, resourceProvider2, composer4, changedFlags4);
                return unit;
            case 4:
                EventSink eventSink2 = (EventSink) obj6;
                ResourceProvider resourceProvider3 = (ResourceProvider) obj5;
                Modifier modifier5 = (Modifier) obj4;
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                bp9 composer5 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                Pipeline.render(eventSink2, resourceProvider3, modifier5, composableLambda2, composer5, changedFlags5);
                return unit;
            case 5:
                // Both Function2 values come from the outer slots, subject and extra, with detail
                // and context between them.
                kotlin.jvm.functions.Function2<Object, Object, Object> function22 = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj6;
                ServiceHolder serviceHolder = (ServiceHolder) obj5;
                ResourceProvider resourceProvider4 = (ResourceProvider) obj4;
                kotlin.jvm.functions.Function2<Object, Object, Object> function23 = (kotlin.jvm.functions.Function2<Object, Object, Object>) obj3;
                bp9 composer6 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                Preconditions.render(function22, serviceHolder, resourceProvider4, function23, composer6, changedFlags6);
                return unit;
            case 6:
                ParsedEntry parsedEntry = (ParsedEntry) obj6;
                LabelledItem labelledItem = (LabelledItem) obj5;
                Modifier modifier6 = (Modifier) obj4;
                EventSink eventSink3 = (EventSink) obj3;
                bp9 composer7 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ComposeScreenSections.renderActionRow(parsedEntry, labelledItem, modifier6, eventSink3, composer7, changedFlags7);
                return unit;
            case 7:
                // The order is subject, context, detail, extra; cases 21 and 28 use the same
                // layout with other types.
                ViewModelState viewModelState = (ViewModelState) obj6;
                Modifier modifier7 = (Modifier) obj4;
                BooleanMapper mapper = (BooleanMapper) obj5;
                EventSink eventSink4 = (EventSink) obj3;
                bp9 composer8 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                StateScreens.render(viewModelState, modifier7, mapper, eventSink4, composer8, changedFlags8);
                return unit;
            case 8:
                Entry entry3 = (Entry) obj6;
                String str3 = (String) obj5;
                ScreenState3 modifier8 = (ScreenState3) obj4;
                EventSink eventSink5 = (EventSink) obj3;
                bp9 composer9 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ProductCardKt.ProductSummary(entry3, str3, modifier8, eventSink5, composer9, changedFlags9);
                return unit;
            case 9:
                CardState cardState = (CardState) obj6;
                CardOptions cardOptions = (CardOptions) obj5;
                Modifier modifier9 = (Modifier) obj4;
                EventSink eventSink6 = (EventSink) obj3;
                bp9 composer10 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                KmsEnvelopeKeyUtil.kmsEnvelopeKeyParser(cardState, cardOptions, modifier9, eventSink6, composer10, changedFlags10);
                return unit;
            case 10:
                String str4 = (String) obj5;
                String str5 = (String) obj6;
                BooleanMapper booleanMapper2 = (BooleanMapper) obj4;
                wwd modifier10 = (wwd) obj3;
                bp9 composer11 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                // LocationCard takes the flags first and the composer third, then extra, detail
                // and subject. No other case orders its arguments this way.
                MapPinComposables.LocationCard(changedFlags11, booleanMapper2, composer11, modifier10, str4, str5);
                return unit;
            case 11:
                String str6 = (String) obj5;
                // Both lists are cast as raw List, so their element types are not checked at this
                // point.
                List list = (List) obj6;
                List list2 = (List) obj4;
                BooleanMapper booleanMapper3 = (BooleanMapper) obj3;
                bp9 composer12 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags12 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ComposeBlocksKt.ListSection(str6, list, list2, booleanMapper3, composer12, changedFlags12);
                return unit;
            case 12:
                // The order is detail, context, subject, extra, the layout the String-first
                // constructor builds; case 13 reads the same slots.
                String str7 = (String) obj5;
                Modifier modifier11 = (Modifier) obj4;
                EventSink eventSink7 = (EventSink) obj6;
                ResourceProvider resourceProvider5 = (ResourceProvider) obj3;
                bp9 composer13 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags13 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ChecksPanel.LogSheet(str7, modifier11, eventSink7, resourceProvider5, composer13, changedFlags13);
                return unit;
            case 13:
                String str8 = (String) obj5;
                Modifier modifier12 = (Modifier) obj4;
                PayRequestController payRequestController = (PayRequestController) obj6;
                wwd modifier13 = (wwd) obj3;
                bp9 composer14 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags14 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                FileContentViewer.render(str8, modifier12, payRequestController, modifier13, composer14, changedFlags14);
                return unit;
            case 14:
                Record record = (Record) obj5;
                Entry entry4 = (Entry) obj6;
                Modifier modifier14 = (Modifier) obj4;
                EventSink eventSink8 = (EventSink) obj3;
                bp9 composer15 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags15 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                RepoBrowserUiKt.RepoDetailsSection(record, entry4, modifier14, eventSink8, composer15, changedFlags15);
                return unit;
            case 15:
                // The Modifier stored by the kind-15 constructor is cast to ScreenState3 here.
                Labeled5 labeled5 = (Labeled5) obj6;
                MutableValue mutableValue = (MutableValue) obj5;
                ScreenState3 modifier15 = (ScreenState3) obj4;
                EventSink eventSink9 = (EventSink) obj3;
                bp9 composer16 = (bp9) obj;
                ((Integer) obj2).intValue();
                // Only the constant 1 goes through updateChangedFlags here, because changed carries
                // renderItemOrNull's int argument.
                int changedFlags16 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EventRowComposables.renderItemOrNull(labeled5, this.changed, mutableValue, modifier15, eventSink9, composer16, changedFlags16);
                return unit;
            case 16:
                // Three Strings come from detail, subject and context, in that order. Storing them
                // in the wrong slots would not throw; the strings would just reach
                // showNeutralMessage in the wrong positions.
                String str9 = (String) obj5;
                String str10 = (String) obj6;
                String str11 = (String) obj4;
                ComposableLambda composableLambda3 = (ComposableLambda) obj3;
                bp9 composer17 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags17 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                EventRowComposables.showNeutralMessage(str9, str10, str11, composableLambda3, composer17, changedFlags17);
                return unit;
            case 17:
                HashtagState hashtagState = (HashtagState) obj6;
                HashtagOptions hashtagOptions = (HashtagOptions) obj5;
                Modifier modifier16 = (Modifier) obj4;
                EventSink eventSink10 = (EventSink) obj3;
                bp9 composer18 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags18 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                HashtagComposablesKt.HashtagContent(hashtagState, hashtagOptions, modifier16, eventSink10, composer18, changedFlags18);
                return unit;
            case 18:
                // In this case context is cast to wwd and extra to TextStyle3.
                String str12 = (String) obj5;
                Bounds bounds = (Bounds) obj6;
                wwd modifier17 = (wwd) obj4;
                TextStyle3 textStyle = (TextStyle3) obj3;
                bp9 composer19 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags19 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LabelDefaults.LabelBackground(str12, bounds, modifier17, textStyle, composer19, changedFlags19);
                return unit;
            case 19:
                // Two modifiers are passed, context as Modifier and then extra as wwd.
                ItemGroup itemGroup = (ItemGroup) obj6;
                BooleanMapper booleanMapper4 = (BooleanMapper) obj5;
                Modifier modifier18 = (Modifier) obj4;
                wwd modifier19 = (wwd) obj3;
                bp9 composer20 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags20 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                MetadataComposablesKt.ItemList(itemGroup, booleanMapper4, modifier18, modifier19, composer20, changedFlags20);
                return unit;
            case 20:
                // A null Long in subject passes the cast and reaches DurationRow as null.
                Long l = (Long) obj6;
                String str13 = (String) obj5;
                ResourceProvider resourceProvider6 = (ResourceProvider) obj4;
                ResourceProvider resourceProvider7 = (ResourceProvider) obj3;
                bp9 composer21 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags21 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AgentSupport.DurationRow(l, str13, resourceProvider6, resourceProvider7, composer21, changedFlags21);
                return unit;
            case 21:
                GroupState groupState = (GroupState) obj6;
                Modifier modifier20 = (Modifier) obj4;
                ResourceProvider resourceProvider8 = (ResourceProvider) obj5;
                ResourceProvider resourceProvider9 = (ResourceProvider) obj3;
                bp9 composer22 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags22 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AppendHelper.render(groupState, modifier20, resourceProvider8, resourceProvider9, composer22, changedFlags22);
                return unit;
            case 22:
                // subject holds a boxed Boolean; a null passes the cast and reaches
                // LifecycleBooleanEffect unchanged.
                Boolean bool = (Boolean) obj6;
                ReceiverHolder receiverHolder = (ReceiverHolder) obj5;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj4;
                BooleanMapper booleanMapper5 = (BooleanMapper) obj3;
                bp9 composer23 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags23 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LifecycleEffectsKt.LifecycleBooleanEffect(bool, receiverHolder, lifecycleOwner, booleanMapper5, composer23, changedFlags23);
                return unit;
            case 23:
                // extra is passed before context in this call.
                OwnedEmojiPack ownedEmojiPack = (OwnedEmojiPack) obj6;
                ResourceProvider resourceProvider10 = (ResourceProvider) obj5;
                ResourceProvider resourceProvider11 = (ResourceProvider) obj3;
                Modifier modifier21 = (Modifier) obj4;
                bp9 composer24 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags24 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                EmojiPackRows.render(ownedEmojiPack, resourceProvider10, resourceProvider11, modifier21, composer24, changedFlags24);
                return unit;
            case 24:
                // extra is passed third, before detail.
                Entry entry5 = (Entry) obj6;
                Modifier modifier22 = (Modifier) obj4;
                ComposableLambda composableLambda4 = (ComposableLambda) obj3;
                ComposableLambda composableLambda5 = (ComposableLambda) obj5;
                bp9 composer25 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags25 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ComposeSectionsKt.DisplayWithFallback(entry5, modifier22, composableLambda4, composableLambda5, composer25, changedFlags25);
                return unit;
            case 25:
                ExtendedEvent extendedEvent = (ExtendedEvent) obj6;
                String str14 = (String) obj5;
                Modifier modifier23 = (Modifier) obj4;
                EventSink eventSink11 = (EventSink) obj3;
                bp9 composer26 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags26 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                ComposeHelpers2.itemRow(extendedEvent, str14, modifier23, eventSink11, composer26, changedFlags26);
                return unit;
            case 26:
                // subject is cast to wwd and context to Modifier, so this case takes both of its
                // modifiers from those two slots.
                String str16 = (String) obj5;
                wwd modifier24 = (wwd) obj6;
                Modifier modifier25 = (Modifier) obj4;
                EventSink eventSink12 = (EventSink) obj3;
                bp9 composer27 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags27 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                NotificationComponents.Tag(str16, modifier24, modifier25, eventSink12, composer27, changedFlags27);
                return unit;
            case 27:
                String str15 = (String) obj5;
                // extra comes before context here, matching the kind-27 constructor's order.
                ImmutableList immutableList = (ImmutableList) obj6;
                EventSink eventSink13 = (EventSink) obj3;
                Modifier modifier27 = (Modifier) obj4;
                bp9 composer28 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags28 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                NotificationComponents.Reaction(str15, immutableList, eventSink13, modifier27, composer28, changedFlags28);
                return unit;
            case 28:
                MainViewModel mainViewModel = (MainViewModel) obj6;
                Modifier modifier28 = (Modifier) obj4;
                BooleanMapper mapper2 = (BooleanMapper) obj5;
                EventSink eventSink14 = (EventSink) obj3;
                bp9 composer29 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags29 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                Uploads.render(mainViewModel, modifier28, mapper2, eventSink14, composer29, changedFlags29);
                return unit;
            default:
                // Runs for every kind above 28 and for negative bytes, not only for 29.
                LiveActivityEvent liveActivityEvent = (LiveActivityEvent) obj6;
                LabelledItem labelledItem2 = (LabelledItem) obj5;
                Modifier modifier29 = (Modifier) obj4;
                EventSink eventSink15 = (EventSink) obj3;
                bp9 composer30 = (bp9) obj;
                ((Integer) obj2).intValue();
                int changedFlags30 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                LobbyComposables.showNeutralMessage(liveActivityEvent, labelledItem2, modifier29, eventSink15, composer30, changedFlags30);
                return unit;
        }
    }
}
