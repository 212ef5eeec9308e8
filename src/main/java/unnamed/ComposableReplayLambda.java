/*
 * Holds up to six captured values, an int and a tag byte, and when invoked as a Function2 with a
 * composer and a changed value, switches on the tag to cast the slots to the types one composable
 * function needs and call it. Each fixed-tag constructor writes its arguments into particular
 * slots, and the matching case reads the same slots back, so slot order and parameter order often
 * differ, with arg4 and arg5 frequently swapped. Most cases pass ComposeUtils14.packBits of
 * changedFlags with bit 0 set as the flag word; tags 11, 19 and 24 build it differently. Every
 * path returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Composable lambda; the tag selects which call is replayed with the captured arguments.
public final class ComposableReplayLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Untyped slots; each case casts them to the types its target call takes, so a slot holding
     * the wrong type for the chosen tag fails with ClassCastException inside invoke rather than at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Usually the caller's changed bits, replayed through packBits; for tag 19 it is instead
     * compared with the ValueHolder2 value, and for tag 24 it is passed to DetailPanel as an
     * ordinary int argument.
     */
    public final int changedFlags;
    /**
     * Selects the switch case in invoke; tags 0 to 28 each have their own case, and any other
     * value, including a negative byte, falls to the default branch.
     */
    public final byte tag;

    /**
     * Fixed tag 19: stores the CoroutineScope, FeedKey, list and MutableValue that case 19 gives
     * to its ClickHandler and the EmojiCategory it draws; changedFlags here is the number this
     * entry is matched against, not a flag word.
     */
    public ComposableReplayLambda(int changedFlags, kotlinx.coroutines.CoroutineScope arg0, FeedKey arg1, List arg2, MutableValue arg3, ValueHolder2 arg5, EmojiCategory arg4) {
        this.tag = 19;
        this.changedFlags = changedFlags;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
    }

    /**
     * Generic form with the tag first and slots taken in name order; the trailing boolean is never
     * stored and only gives this overload a signature distinct from the others.
     */
    public ComposableReplayLambda(byte tag, int changedFlags, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean unused) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed tag 6: the Modifier2 goes to arg4 and the Function2 to arg5, matching case 6, which
     * reads arg4 first and passes it as the first argument of ListExtraWriter.writeList.
     */
    public ComposableReplayLambda(Modifier2 arg4, PayRequestController arg0, ComposableLambda4 arg1, ThreeArgRenderer arg2, NotificationPanelPrefs arg3, kotlin.jvm.functions.Function2<Object, Object, Object> arg5, int changedFlags) {
        this.tag = 6;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed tag 9: the ResourceProvider3 is stored in arg5 and the EventSink in arg3; case 9 reads
     * them back as the fourth and sixth arguments of renderPreview.
     */
    public ComposableReplayLambda(Entry arg0, ChatDelivery arg1, List arg2, ResourceProvider3 arg5, Modifier2 arg4, EventSink arg3, int changedFlags) {
        this.tag = 9;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed tag 22: the EventSink sits in arg2 and the ComposableLambda4 in arg3, while the
     * Modifier2 and ResourceProvider3 take arg4 and arg5; case 22 reorders them to Entry,
     * Modifier3, Modifier2, ResourceProvider3, EventSink, lambda.
     */
    public ComposableReplayLambda(Entry arg0, Modifier3 arg1, Modifier2 arg4, ResourceProvider3 arg5, EventSink arg2, ComposableLambda4 arg3, int changedFlags) {
        this.tag = 22;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Tag 8: same slot layout as tag 9, except arg1 holds a String, arg2 a Modifier3 and arg4 the
     * screen state.
     */
    public ComposableReplayLambda(Entry arg0, String arg1, Modifier3 arg2, ScreenState3 arg4, ResourceProvider3 arg5, EventSink arg3, int changedFlags) {
        this.tag = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * Tag passed last; the parameter list names arg5 before arg4, which is the order cases such as
     * 0, 2, 5 and 26 read those two slots in.
     */
    public ComposableReplayLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg5, Object arg4, int changedFlags, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Tag passed last, with arg1 typed String, arg4 Modifier2 and arg5 CallbackBase at
     * construction; which case later runs depends only on the tag given, and that case's casts
     * decide whether these types fit.
     */
    public ComposableReplayLambda(Object arg0, String arg1, Object arg2, Modifier2 arg4, Object arg3, CallbackBase arg5, int changedFlags, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed tag 27: case 27 passes arg0, arg1, then arg4, arg2, arg3, arg5 to renderAction, so the
     * Modifier2 stored here becomes its third argument.
     */
    public ComposableReplayLambda(String arg0, ActionData arg1, Modifier2 arg4, EventSink arg2, Mapper4 arg3, ResourceProvider3 arg5, int changedFlags) {
        this.tag = 27;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed tag 14: two ResourceProvider3 values land in arg5 and arg2 and two ComposableLambda4
     * values in arg3 and arg4; case 14 passes arg5 before arg2, so swapping these two constructor
     * arguments swaps them at the call.
     */
    public ComposableReplayLambda(String arg0, Object arg1, ResourceProvider3 arg5, ResourceProvider3 arg2, ComposableLambda4 arg3, ComposableLambda4 arg4, int changedFlags) {
        this.tag = 14;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed tag 24: changedFlags is stored but used as the third value argument of DetailPanel,
     * not as a flag word; the final int is not stored and only separates this overload from the
     * others.
     */
    public ComposableReplayLambda(String arg0, String arg1, int changedFlags, List arg2, List arg3, Mapper4 arg4, ResourceProvider3 arg5, int unused) {
        this.tag = 24;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                // Tags 0 to 4 treat arg0 as the receiver and call a method on that
                // ComposeInputBinder with the other five slots as arguments.
                ComposeInputBinder owner = (ComposeInputBinder) this.arg0;
                NetworkItem param0 = (NetworkItem) this.arg1;
                ImmutableList3 param1 = (ImmutableList3) this.arg2;
                TimeRangeResolver param2 = (TimeRangeResolver) this.arg3;
                ResourceProvider3 param3 = (ResourceProvider3) this.arg5;
                Modifier2 param4 = (Modifier2) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                // Bit 0 is forced on before packing; for example changedFlags 6 becomes 7 and 7
                // stays 7, and packBits then works on that value.
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                owner.showNetworkItem(param0, param1, param2, param3, param4, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 1: {
                ComposeInputBinder owner = (ComposeInputBinder) this.arg0;
                String param0 = (String) this.arg1;
                String param1 = (String) this.arg2;
                String param2 = (String) this.arg3;
                Modifier2 param3 = (Modifier2) this.arg4;
                EventSink param4 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                owner.showLabeledRow(param0, param1, param2, param3, param4, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 2: {
                ComposeInputBinder owner = (ComposeInputBinder) this.arg0;
                String param0 = (String) this.arg1;
                String param1 = (String) this.arg2;
                Modifier3 param2 = (Modifier3) this.arg3;
                MutableValue param3 = (MutableValue) this.arg5;
                Modifier2 param4 = (Modifier2) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                // showToggle takes the flag word first and the two strings last, so the call order
                // differs from the slot order read above.
                owner.showToggle(flags, param4, composer2, param2, param3, param0, param1);
                return Unit2.INSTANCE;
            }
            case 3: {
                ComposeInputBinder owner = (ComposeInputBinder) this.arg0;
                String param0 = (String) this.arg1;
                String param1 = (String) this.arg2;
                String param2 = (String) this.arg3;
                ItemsHolder2 param3 = (ItemsHolder2) this.arg5;
                Modifier2 param4 = (Modifier2) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                owner.showItemList(param0, param1, param2, param3, param4, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 4: {
                ComposeInputBinder owner = (ComposeInputBinder) this.arg0;
                String param0 = (String) this.arg1;
                String param1 = (String) this.arg2;
                String param2 = (String) this.arg3;
                Entry param3 = (Entry) this.arg5;
                Modifier2 param4 = (Modifier2) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                owner.showEntry(param0, param1, param2, param3, param4, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 5: {
                TextFieldState3 param0 = (TextFieldState3) this.arg0;
                String param1 = (String) this.arg1;
                String param2 = (String) this.arg2;
                String param3 = (String) this.arg3;
                Mapper4 param4 = (Mapper4) this.arg5;
                Modifier3 param5 = (Modifier3) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                // Unlike cases 0 to 4, arg0 here is an ordinary argument to the static DetailCard
                // rather than a receiver.
                ComposableBridge.DetailCard(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 6: {
                Modifier2 param0 = (Modifier2) this.arg4;
                PayRequestController param1 = (PayRequestController) this.arg0;
                ComposableLambda4 param2 = (ComposableLambda4) this.arg1;
                ThreeArgRenderer param3 = (ThreeArgRenderer) this.arg2;
                NotificationPanelPrefs param4 = (NotificationPanelPrefs) this.arg3;
                kotlin.jvm.functions.Function2<Object, Object, Object> param5 = (kotlin.jvm.functions.Function2<Object, Object, Object>) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                // arg4 is read first because the tag 6 constructor stores the Modifier2 there.
                ListExtraWriter.writeList(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 7: {
                MemberInfo param0 = (MemberInfo) this.arg0;
                String param1 = (String) this.arg1;
                String param2 = (String) this.arg2;
                Modifier2 param3 = (Modifier2) this.arg4;
                Modifier3 param4 = (Modifier3) this.arg3;
                ResourceProvider3 param5 = (ResourceProvider3) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                DiffComposables2.renderMemberDetails(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 8: {
                Entry param0 = (Entry) this.arg0;
                String param1 = (String) this.arg1;
                Modifier3 param2 = (Modifier3) this.arg2;
                ScreenState3 param3 = (ScreenState3) this.arg4;
                ResourceProvider3 param4 = (ResourceProvider3) this.arg5;
                EventSink param5 = (EventSink) this.arg3;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                // Matches the tag 8 constructor: the ScreenState3 from arg4 and the EventSink from
                // arg3 go fourth and sixth to TimelineSection.
                UiComposablesKt.TimelineSection(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 9: {
                Entry param0 = (Entry) this.arg0;
                ChatDelivery param1 = (ChatDelivery) this.arg1;
                List param2 = (List) this.arg2;
                ResourceProvider3 param3 = (ResourceProvider3) this.arg5;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg3;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                PreviewRenderer.renderPreview(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 10: {
                GroupState param0 = (GroupState) this.arg0;
                String param1 = (String) this.arg1;
                // The slot must hold a boxed Long; an Integer stored there fails this cast.
                Long param2 = (Long) this.arg2;
                Modifier2 param3 = (Modifier2) this.arg4;
                EventSink param4 = (EventSink) this.arg3;
                ComposableLambda4 param5 = (ComposableLambda4) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                MessageBodyKt.renderCardBody(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 11: {
                ComposableLambda4 owner = (ComposableLambda4) this.arg0;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                // Here bit 0 is set after packBits rather than before; if packBits returned 4, the
                // flag word would be 5.
                int flags = ComposeUtils14.packBits(this.changedFlags) | 1;
                // The remaining five slots go to the lambda in the order arg1, arg2, arg3, arg5,
                // arg4.
                owner.invoke(this.arg1, this.arg2, this.arg3, this.arg5, this.arg4, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 12: {
                StateHolder6 param0 = (StateHolder6) this.arg0;
                Modifier3 param1 = (Modifier3) this.arg1;
                DialogOptions param2 = (DialogOptions) this.arg2;
                AnimationSpec2 param3 = (AnimationSpec2) this.arg3;
                Mapper4 param4 = (Mapper4) this.arg5;
                ComposableLambda4 param5 = (ComposableLambda4) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                sf6.CrossfadeTransition(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 13: {
                // arg0 is passed on without a cast, so tag 13 accepts any object in that slot.
                Object param0 = this.arg0;
                Modifier3 param1 = (Modifier3) this.arg1;
                DialogOptions param2 = (DialogOptions) this.arg2;
                AnimationSpec2 param3 = (AnimationSpec2) this.arg3;
                String param5 = (String) this.arg5;
                ComposableLambda4 param4 = (ComposableLambda4) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                // The String from arg5 precedes the lambda from arg4 in this call.
                sf6.CrossfadeContent(param0, param1, param2, param3, param5, param4, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 14: {
                String param0 = (String) this.arg0;
                // arg1 is passed without a cast, while the two ResourceProvider3 values come from
                // arg5 and then arg2.
                Object param1 = this.arg1;
                ResourceProvider3 param2 = (ResourceProvider3) this.arg5;
                ResourceProvider3 param3 = (ResourceProvider3) this.arg2;
                ComposableLambda4 param4 = (ComposableLambda4) this.arg3;
                ComposableLambda4 param5 = (ComposableLambda4) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                InlineTextKt.renderConditionalContent(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 15: {
                // Tags 15 to 18 read arg0 to arg5 in plain order and differ only in slot types and
                // which DiscoverFeedRenderer method runs.
                PagedStore param0 = (PagedStore) this.arg0;
                String param1 = (String) this.arg1;
                Integer param2 = (Integer) this.arg2;
                FeedKey param3 = (FeedKey) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                DiscoverFeedRenderer.renderDiscoverFeed(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 16: {
                PagedStore param0 = (PagedStore) this.arg0;
                String param1 = (String) this.arg1;
                Integer param2 = (Integer) this.arg2;
                MenuState param3 = (MenuState) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                DiscoverFeedRenderer.renderDiscoverFeedCompact(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 17: {
                FeedLoaded param0 = (FeedLoaded) this.arg0;
                String param1 = (String) this.arg1;
                MenuState param2 = (MenuState) this.arg2;
                Integer param3 = (Integer) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                DiscoverFeedRenderer.renderBanner(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 18: {
                FeedLoaded param0 = (FeedLoaded) this.arg0;
                String param1 = (String) this.arg1;
                FeedKey param2 = (FeedKey) this.arg2;
                Integer param3 = (Integer) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                DiscoverFeedRenderer.renderHeader(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 19: {
                kotlinx.coroutines.CoroutineScope selectionState = (kotlinx.coroutines.CoroutineScope) this.arg0;
                FeedKey feedKey = (FeedKey) this.arg1;
                List index = (List) this.arg2;
                MutableValue onSelect = (MutableValue) this.arg3;
                ValueHolder2 category = (ValueHolder2) this.arg5;
                EmojiCategory modifier = (EmojiCategory) this.arg4;
                bp9 composer2 = (bp9) composer;
                int changed2 = ((Integer) changed).intValue();
                // Both arguments come from the changed bits: bit 0 alone, and whether the low two
                // bits differ from 2 (changed 2 gives false, 3 gives true); when V returns false
                // only Y is called and nothing below runs.
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    DialogOptions horizontal = AlignmentConstants.CONTENT_ALIGNMENT;
                    // The entry box is padded by 36 on every side and shaped with 8-unit rounded
                    // corners before its background colour is chosen.
                    Modifier3 shape = SessionHelpers.withModifier(
                            LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 36.0f),
                            RoundedCornerShapes.sizedCorners(8.0f));
                    long j;
                    // Highlight the entry whose position matches the current value
                    if (((Number) category.getValue()).intValue() == this.changedFlags) {
                        // Each branch is wrapped in e0 with its own key and r(false); the matching
                        // branch casts what k returns for m5d.DefaultLocalProvider to ThemeHolder
                        // and takes colors.primary, so a ValueHolder2 holding 2 with changedFlags
                        // 2 gets primary and one holding 3 gets Color2.Transparent.
                        composer2.e0(-1388827035);
                        j = ((ThemeHolder) composer2.k(m5d.DefaultLocalProvider)).colors.primary;
                        composer2.r(false);
                    } else {
                        composer2.e0(-1388826082);
                        composer2.r(false);
                        j = Color2.Transparent;
                    }
                    Modifier3 backgroundModifier = StringUtils3.background(shape, j, ContentScaleFactory.DEFAULT_SHAPE);
                    // Uses | rather than || so all five composer calls run every time, even after
                    // an earlier one returns true.
                    boolean presence = composer2.i(selectionState) | composer2.g(feedKey) | composer2.i(index) | composer2.e(this.changedFlags) | composer2.g(onSelect);
                    Object handlerState = composer2.Q();
                    // A new ClickHandler capturing the scope, key, list, position and MutableValue
                    // is built and passed to n0 when any check is true or Q returns
                    // MapperHolder.MAPPER; otherwise the object Q returned is reused.
                    if (presence || handlerState == MapperHolder.MAPPER) {
                        handlerState = new ClickHandler(
                                selectionState,
                                feedKey,
                                index,
                                this.changedFlags,
                                onSelect,
                                (byte) 0);
                        composer2.n0(handlerState);
                    }
                    // The handler is passed as a ResourceProvider3, so the object from Q or the
                    // new ClickHandler must be of that type or this cast fails.
                    Modifier3 clickableModifier = ClickModifiers.clickable(
                            backgroundModifier, false, null, null, (ResourceProvider3) handlerState, 15);
                    l6d policy = ContentDefaults.getOrCreateNode(horizontal, false);
                    // Long.hashCode folds T to an int by XOR of its upper and lower 32 bits.
                    Integer compositeKeyHash = Integer.valueOf(Long.hashCode(composer2.T));
                    gyg providers = composer2.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer2, clickableModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer2.h0();
                    // When S is true, l is called with ComposeCore.CONSTRUCTOR; otherwise q0 is
                    // called, and either way the setters below run next.
                    if (composer2.S) {
                        composer2.l(ComposeCore.CONSTRUCTOR);
                    } else {
                        composer2.q0();
                    }
                    // The policy, providers and key hash are written before emitEmptyContent and
                    // the resolved modifier after it.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer2, policy);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer2, providers);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer2, compositeKeyHash);
                    EmptyContents.emitEmptyContent(composer2);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer2, resolvedModifier);
                    // The EmojiCategory from arg4 is drawn inside the box with 0 as its flag
                    // argument, and r(true) follows.
                    EmojiPickerKt.CategoryHeader(modifier, composer2, 0);
                    composer2.r(true);
                } else {
                    composer2.Y();
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                LabelledItem param0 = (LabelledItem) this.arg0;
                ReplyRef param1 = (ReplyRef) this.arg1;
                String param2 = (String) this.arg2;
                String param3 = (String) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                ProductCardKt.ProductTitleRow(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 21: {
                LabelledItem param0 = (LabelledItem) this.arg0;
                String param1 = (String) this.arg1;
                Double param2 = (Double) this.arg2;
                String param3 = (String) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                ProductCardKt.ProductRating(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 22: {
                Entry param0 = (Entry) this.arg0;
                Modifier3 param1 = (Modifier3) this.arg1;
                Modifier2 param2 = (Modifier2) this.arg4;
                ResourceProvider3 param3 = (ResourceProvider3) this.arg5;
                EventSink param4 = (EventSink) this.arg2;
                ComposableLambda4 param5 = (ComposableLambda4) this.arg3;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                CardRenderer.renderCard(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 23: {
                String param0 = (String) this.arg0;
                String param1 = (String) this.arg1;
                PlaceLevel param2 = (PlaceLevel) this.arg2;
                String param3 = (String) this.arg3;
                Mapper4 param4 = (Mapper4) this.arg4;
                ResourceProvider3 param5 = (ResourceProvider3) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                MapPinComposables.StatusBadge(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 24: {
                String param0 = (String) this.arg0;
                String param1 = (String) this.arg1;
                List param2 = (List) this.arg2;
                List param3 = (List) this.arg3;
                Mapper4 param4 = (Mapper4) this.arg4;
                ResourceProvider3 param5 = (ResourceProvider3) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                // Only bit 0 is packed, because for tag 24 changedFlags goes to DetailPanel as its
                // third argument.
                int flags = ComposeUtils14.packBits(1);
                ComposeBlocksKt.DetailPanel(param0, param1, this.changedFlags, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 25: {
                FeedLoaded param0 = (FeedLoaded) this.arg0;
                MenuState param1 = (MenuState) this.arg1;
                String param2 = (String) this.arg2;
                SearchStateHolder param3 = (SearchStateHolder) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                EventSink param5 = (EventSink) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                ChipRenderer.renderChip(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 26: {
                String param0 = (String) this.arg0;
                String param1 = (String) this.arg1;
                String param2 = (String) this.arg2;
                String param3 = (String) this.arg3;
                // Five strings come from arg0 to arg3 and arg5; the Modifier2 from arg4 is passed
                // last.
                String param4 = (String) this.arg5;
                Modifier2 param5 = (Modifier2) this.arg4;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                LabelRenderer.renderLabel(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 27: {
                String param0 = (String) this.arg0;
                ActionData param1 = (ActionData) this.arg1;
                Modifier2 param2 = (Modifier2) this.arg4;
                EventSink param3 = (EventSink) this.arg2;
                Mapper4 param4 = (Mapper4) this.arg3;
                ResourceProvider3 param5 = (ResourceProvider3) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                ActionRenderer.renderAction(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            case 28: {
                CardView param0 = (CardView) this.arg0;
                String param1 = (String) this.arg1;
                String param2 = (String) this.arg2;
                Modifier3 param3 = (Modifier3) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                ComposableLambda4 param5 = (ComposableLambda4) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                // arg0 is the receiver: renderContent is called on the CardView itself with the
                // other five slots.
                param0.renderContent(param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
            default: {
                // Reached for every tag outside 0 to 28, so the slots must then hold the types
                // cast below.
                ResolvedName param0 = (ResolvedName) this.arg0;
                String param1 = (String) this.arg1;
                Map param2 = (Map) this.arg2;
                Modifier3 param3 = (Modifier3) this.arg3;
                Modifier2 param4 = (Modifier2) this.arg4;
                ComposableLambda4 param5 = (ComposableLambda4) this.arg5;
                ((Integer) changed).intValue();
                bp9 composer2 = (bp9) composer;
                int flags = ComposeUtils14.packBits(this.changedFlags | 1);
                NameResolver2.showAliasedName(param0, param1, param2, param3, param4, param5, composer2, flags);
                return Unit2.INSTANCE;
            }
        }
    }
}
