/*
 * Packs the arguments of one deferred UI call into a two-argument function. Each constructor
 * records a kind tag and fills six untyped slots plus an int. invoke later switches on that tag,
 * casts the slots back to the types placed there, and calls the matching rendering routine with
 * obj as the UiComposer. Slot order differs from kind to kind, so the slot a constructor writes an
 * argument to must be the slot its case reads. invoke never changes the fields, so one instance
 * can be invoked any number of times.
 */
package unnamed;

public final class ArgsInvoker implements BinaryFunction {
    /**
     * Selects the branch of invoke. The typed constructors fix it, while the two Object
     * constructors take it from the caller. Any tag without its own case, including 17, falls into
     * the default branch that calls renderZapNote.
     */
    public final byte kind;
    /**
     * The six slots are untyped so that every kind can share one class. Which argument lands where
     * differs per constructor: kind 1 keeps its String in first and its view model in second,
     * while kind 12 keeps its Modifier3 in fourth. Check the matching case before moving any
     * assignment.
     */
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;
    /**
     * For most kinds these bits reach the call as packBits(value | 1), with the lowest bit forced
     * on, so 6 becomes 7 and 0 becomes 1. For kinds 16 and 17 it is an ordinary int argument, and
     * the call gets packBits(1) instead.
     */
    public final int value;

    /**
     * Kind 8: the Mapper4 goes in first and the Handler3 in second, and case 8 passes them to
     * showComposer in a different order from the one they arrive in here.
     */
    public ArgsInvoker(int i, Modifier2 modifier2, Mapper4 mapper4, EventSink eventSink, Modifier3 modifier3, FaviconResolver faviconResolver, Handler3 handler3) {
        this.kind = (byte) 8;
        this.first = mapper4;
        this.second = handler3;
        this.third = faviconResolver;
        this.fourth = modifier3;
        this.fifth = modifier2;
        this.sixth = eventSink;
        this.value = i;
    }

    /**
     * Kind 5: the ComposableLambda4 goes to fourth and the EventSink to sixth, which is exactly
     * how case 5 reads them back.
     */
    public ArgsInvoker(LabelledItem labelledItem, BodyCandidate bodyCandidate, MenuState menuState, Modifier2 modifier2, EventSink eventSink, ComposableLambda4 composableLambda4, int i) {
        this.kind = (byte) 5;
        this.first = labelledItem;
        this.second = bodyCandidate;
        this.third = menuState;
        this.fifth = modifier2;
        this.sixth = eventSink;
        this.fourth = composableLambda4;
        this.value = i;
    }

    /**
     * Kind 3: the second ResourceProvider3 goes to sixth and the ThreeArgRenderer to fifth, so the
     * two providers cannot be mixed up in case 3.
     */
    public ArgsInvoker(Source source, Target2 target2, ResourceProvider3 resourceProvider3, Modifier3 modifier3, ResourceProvider3 resourceProvider32, ThreeArgRenderer threeArgRenderer, int i) {
        this.kind = (byte) 3;
        this.first = source;
        this.second = target2;
        this.third = resourceProvider3;
        this.fourth = modifier3;
        this.sixth = resourceProvider32;
        this.fifth = threeArgRenderer;
        this.value = i;
    }

    /**
     * Kind 1: the String goes to first even though it is the fourth parameter, matching the cast
     * order in case 1.
     */
    public ArgsInvoker(SearchResultsViewModel searchResultsViewModel, UsageTracker usageTracker, CombinedStateHolder combinedStateHolder, String str, Modifier2 modifier2, EventSink eventSink, int i) {
        this.kind = (byte) 1;
        this.second = searchResultsViewModel;
        this.third = usageTracker;
        this.sixth = combinedStateHolder;
        this.first = str;
        this.fifth = modifier2;
        this.fourth = eventSink;
        this.value = i;
    }

    /**
     * Kind 12: the two ColorTokens go to sixth and then fifth, and case 12 hands them on in that
     * order.
     */
    public ArgsInvoker(Modifier3 modifier3, WheelAngleAdapter wheelAngleAdapter, ColorSchemeData colorScheme, MeasureRule measureRule, ColorTokens colorTokens, ColorTokens colorTokens2, int i) {
        this.kind = (byte) 12;
        this.fourth = modifier3;
        this.first = wheelAngleAdapter;
        this.second = colorScheme;
        this.third = measureRule;
        this.sixth = colorTokens;
        this.fifth = colorTokens2;
        this.value = i;
    }

    /**
     * Kind 17: i is a data argument for renderZapNote, not bits, and the trailing int is dropped.
     * The default branch therefore passes packBits(1) as the bits.
     */
    public ArgsInvoker(Entry entry, ZapAmountCommentNotification zapAmountCommentNotification, String str, int i, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, int ignored) {
        this.kind = (byte) 17;
        this.sixth = entry;
        this.second = zapAmountCommentNotification;
        this.first = str;
        this.value = i;
        this.third = mutableValue;
        this.fifth = modifier2;
        this.fourth = eventSink;
    }

    /**
     * Kind 4: the StringPair2 goes to third and the Entry to sixth, while the two Strings take
     * first and second.
     */
    public ArgsInvoker(StringPair2 stringPair2, Entry entry, String str, String str2, Modifier3 modifier3, Modifier2 modifier2, int i) {
        this.kind = (byte) 4;
        this.third = stringPair2;
        this.sixth = entry;
        this.first = str;
        this.second = str2;
        this.fourth = modifier3;
        this.fifth = modifier2;
        this.value = i;
    }

    /**
     * Kind 13: the Renderer2 kept in third is the receiver whose render method invoke calls, not
     * an argument.
     */
    public ArgsInvoker(Renderer2 renderer2, String str, String str2, Modifier3 modifier3, Modifier2 modifier2, ComposableLambda4 composableLambda4, int i) {
        this.kind = (byte) 13;
        this.third = renderer2;
        this.first = str;
        this.second = str2;
        this.fourth = modifier3;
        this.fifth = modifier2;
        this.sixth = composableLambda4;
        this.value = i;
    }

    /**
     * The caller's byte becomes kind unchecked, so it must name a case whose casts fit this
     * layout. In that layout fifth holds a Modifier2, obj4 goes to sixth and obj5 to fourth.
     */
    public ArgsInvoker(Object obj, Object obj2, Object obj3, Object obj4, Modifier2 modifier2, Object obj5, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.sixth = obj4;
        this.fifth = modifier2;
        this.fourth = obj5;
        this.value = i;
    }

    /**
     * Unlike the constructor above, obj5 goes to fourth and obj6 to fifth, while obj4 again lands
     * in sixth. A case must read its slots in this layout when built through this constructor.
     */
    public ArgsInvoker(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.sixth = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.value = i;
    }

    /**
     * Kind 15: the Float is parked in sixth, and case 15 passes it as the second argument of
     * labeledRow.
     */
    public ArgsInvoker(String str, Float f, String str2, String str3, Modifier3 modifier3, String str4, int i) {
        this.kind = (byte) 15;
        this.first = str;
        this.sixth = f;
        this.second = str2;
        this.third = str3;
        this.fourth = modifier3;
        this.fifth = str4;
        this.value = i;
    }

    /**
     * Kind 16: i is a data argument passed straight to ProductDetailsSection, and the trailing int
     * is dropped.
     */
    public ArgsInvoker(String str, String str2, String str3, int i, String str4, Modifier2 modifier2, EventSink eventSink, int ignored) {
        this.kind = (byte) 16;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.value = i;
        this.sixth = str4;
        this.fifth = modifier2;
        this.fourth = eventSink;
    }

    /**
     * Every branch casts obj to UiComposer and returns Unit2.INSTANCE. A slot holding the wrong
     * type throws ClassCastException at its cast, while a null slot passes through the cast as
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case (byte) 0:
                FieldComponents.displayField((String) this.first, (String) this.second, (String) this.third, (Entry) this.sixth, (Modifier3) this.fourth, (Modifier2) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 1:
                GroupMembersKt.TabContent((SearchResultsViewModel) this.second, (UsageTracker) this.third, (CombinedStateHolder) this.sixth, (String) this.first, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 2:
                NoteSearchScreens.NoteContentBody((Holder) this.first, (DeferredIntTrack) this.second, (Binding) this.third, (BinaryFunction) this.sixth, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 3:
                ItemRowViews.renderDetailedItem((Source) this.first, (Target2) this.second, (ResourceProvider3) this.third, (Modifier3) this.fourth, (ResourceProvider3) this.sixth, (ThreeArgRenderer) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 4:
                ItemCard.drawItemCard((StringPair2) this.third, (Entry) this.sixth, (String) this.first, (String) this.second, (Modifier3) this.fourth, (Modifier2) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 5:
                ContentRenderer.renderItem((LabelledItem) this.first, (BodyCandidate) this.second, (MenuState) this.third, (Modifier2) this.fifth, (EventSink) this.sixth, (ComposableLambda4) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 6:
                ContentRenderer.renderFeed((LabelledItem) this.first, (BodyCandidate) this.second, (FeedLoaded) this.third, (MenuState) this.sixth, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 7:
                ContentRenderer.renderRequest((LabelledItem) this.first, (BodyCandidate) this.second, (DefaultRequest) this.third, (MenuState) this.sixth, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            // Only kind 8 touches obj2: it is cast to Integer and unboxed with the result
            // discarded. A non-Integer second argument throws ClassCastException, and null throws
            // NullPointerException. Here the packed bits are the first argument of showComposer
            // rather than the last.
            case (byte) 8:
                ((Integer) obj2).intValue();
                NoteComposerKt.showComposer(ComposeUtils14.packBits(this.value | 1), (Modifier2) this.fifth, (Mapper4) this.first, (UiComposer) obj, (EventSink) this.sixth, (Modifier3) this.fourth, (FaviconResolver) this.third, (Handler3) this.second);
                return Unit2.INSTANCE;
            case (byte) 9:
                MediaPlayerComposables.renderMediaPlayer((MediaItemData) this.first, (StateHolder8) this.second, (MutableValue) this.third, (ResourceProvider3) this.sixth, (Modifier3) this.fourth, (Modifier2) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 10:
                FontSettingsComposables.renderFontSettings((Context2) this.first, (ScreenColor) this.second, (FontFamilyKind) this.third, (ContentScope) this.sixth, (Writer2) this.fourth, (ComposableLambda4) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 11:
                ChatMessagesKt.renderThreadGroup((String) this.first, (FeedLoaded) this.second, (MenuState) this.third, (ListSource) this.sixth, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 12:
                ColorSchemeComposables.renderColorSchemes((Modifier3) this.fourth, (WheelAngleAdapter) this.first, (ColorSchemeData) this.second, (MeasureRule) this.third, (ColorTokens) this.sixth, (ColorTokens) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            // This call goes through the Renderer2 instance in third rather than a static routine.
            case (byte) 13:
                ((Renderer2) this.third).render((String) this.first, (String) this.second, (Modifier3) this.fourth, (Modifier2) this.fifth, (ComposableLambda4) this.sixth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 14:
                ComposeHelpersKt.LanguagePicker((String) this.first, (String) this.second, (String) this.third, (String) this.sixth, (ScreenState3) this.fifth, (ResourceProvider3) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 15:
                NappletManifests.labeledRow((String) this.first, (Float) this.sixth, (String) this.second, (String) this.third, (Modifier3) this.fourth, (String) this.fifth, (UiComposer) obj, ComposeUtils14.packBits(this.value | 1));
                return Unit2.INSTANCE;
            case (byte) 16:
                // value travels as a plain int, and the bits are fixed at packBits(1) whatever
                // value holds.
                ContentComposables2.ProductDetailsSection((String) this.first, (String) this.second, (String) this.third, this.value, (String) this.sixth, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            // Reached by kind 17, built by the constructor with the ZapAmountCommentNotification,
            // and by any tag not listed above.
            default:
                ZapNoteComposables.renderZapNote((Entry) this.sixth, (ZapAmountCommentNotification) this.second, (String) this.first, this.value, (MutableValue) this.third, (Modifier2) this.fifth, (EventSink) this.fourth, (UiComposer) obj, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
        }
    }
}
