/*
 * Packs many composable bodies into one Function2. A constructor records a kind code and up to six
 * captured values. invoke then switches on that kind, casts the captured values back to the types
 * that branch expects, and either renders or skips. For every kind except 24, invoke takes a
 * Composer and a changed-flags Integer; most branches forward to a render function or emit layout
 * nodes inline, keeping callbacks in remembered composer slots. Kind 24 takes two Strings and
 * starts an account-bound job through launchIfReady. The fields a constructor fills must be the
 * ones its kind's branch reads, so a constructor and its branch have to change together.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

// One composable lambda class shared by many call sites; kind selects which body runs.
public final class DispatchLambda17 implements Function2 {

    /**
     * Selects the branch of invoke. The typed constructors fix it (to 5, 8, 9, 15, 17, 18 or 22);
     * the generic ones take it from the caller. Any value without its own case, for example 25 or
     * a negative byte, runs the default branch, which draws the media overlay body.
     */
    public final byte kind;

    /**
     * Read as obj8 in invoke. Its type depends on kind: a TargetInfo for kind 24, an Entry for
     * kind 9, a ContentItem for kinds 8 and 22, and a String for kinds 5, 15 and 18.
     */
    public final Object first;

    /**
     * Read as obj4. For most kinds it holds the ScreenState3. Kind 24 casts it to CoroutineScope,
     * kind 6 to PeopleList, kind 7 to String, kinds 11 and 23 to ResourceProvider3, kind 19 to
     * CalendarDate and kind 21 to OffsetState.
     */
    public final Object scope2;

    /**
     * Read as obj7 in invoke; its type is fixed by the branch for the stored kind.
     */
    public final Object second;

    /**
     * Read as obj6 in invoke. For example, it holds the ProfileEditorViewModel for kind 17 and the
     * SelectionHolder for kind 24.
     */
    public final Object third;

    /**
     * Read as obj5 in invoke. For example, it holds the ToggleState for kind 9 and the first of
     * the two captured Strings passed to ResultCallback for kind 24.
     */
    public final Object fourth;

    /**
     * Read as obj3 in invoke. Many kinds keep the EventSink here, but kind 17 keeps a
     * MutableValueHolder and kind 24 a String.
     */
    public final Object fifth;

    /**
     * Kind 9 layout. The entry goes to first, the two holders to second and third, the screen
     * state to scope2, the sink to fifth and the toggle state to fourth. Case 9 reads them from
     * exactly those slots before passing them to WideStyleLambda.
     */
    public DispatchLambda17(ScreenState3 screenState3, EventSink eventSink, MutableValueHolder holder, MutableValueHolder holder2, Entry entry, ToggleState toggleState) {
        this.kind = 9;
        this.first = entry;
        this.second = holder;
        this.scope2 = screenState3;
        this.fifth = eventSink;
        this.third = holder2;
        this.fourth = toggleState;
    }

    /**
     * Kind 17 layout, matching case 17. The scroll state goes to first, the Boolean to second, the
     * view model to third, the screen state to scope2, and the two holders to fourth and fifth.
     * Fifth is the holder whose value decides whether the project card shows.
     */
    public DispatchLambda17(ListScrollState scrollState, Boolean bool, ProfileEditorViewModel profileEditorViewModel, ScreenState3 screenState3, MutableValueHolder holder, MutableValueHolder holder2) {
        this.kind = 17;
        this.first = scrollState;
        this.second = bool;
        this.third = profileEditorViewModel;
        this.scope2 = screenState3;
        this.fourth = holder;
        this.fifth = holder2;
    }

    /**
     * Kind 22 layout. The item goes to first, the screen state to scope2, the sink to fifth, the
     * two providers to second and third, and the modifier to fourth. Case 22 reads them in that
     * arrangement and forwards them to renderStatus.
     */
    public DispatchLambda17(ContentItem contentItem, ScreenState3 screenState3, EventSink eventSink, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, Modifier3 modifier3, int flags) {
        this.kind = 22;
        this.first = contentItem;
        this.scope2 = screenState3;
        this.fifth = eventSink;
        this.second = resourceProvider3;
        this.third = resourceProvider32;
        this.fourth = modifier3;
    }

    /**
     * Kind 8 layout. Item, two labelled items and request fill first to fourth in argument order;
     * the screen state goes to scope2 and the sink to fifth.
     */
    public DispatchLambda17(ContentItem contentItem, LabelledItem labelledItem, LabelledItem labelledItem2, DefaultRequest defaultRequest, ScreenState3 screenState3, EventSink eventSink, int flags) {
        this.kind = 8;
        this.first = contentItem;
        this.second = labelledItem;
        this.third = labelledItem2;
        this.fourth = defaultRequest;
        this.scope2 = screenState3;
        this.fifth = eventSink;
    }

    /**
     * Generic form with the kind supplied. The third argument is the screen state and always lands
     * in scope2; the others fill first, second, third, fourth and fifth in the order given.
     */
    public DispatchLambda17(Object obj, Object obj2, ScreenState3 screenState3, Object obj3, Object obj4, Object obj5, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.scope2 = screenState3;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Generic form where the fourth argument goes to scope2 and the EventSink to fifth. Only the
     * sixth argument goes to fourth, so the slots are not in argument order here.
     */
    public DispatchLambda17(Object obj, Object obj2, Object obj3, ScreenState3 screenState3, EventSink eventSink, Object obj4, int flags, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.scope2 = screenState3;
        this.fifth = eventSink;
        this.fourth = obj4;
    }

    /**
     * Generic form where the fifth argument, the screen state, goes to scope2. The remaining
     * arguments fill first to fourth and then fifth.
     */
    public DispatchLambda17(Object obj, Object obj2, Object obj3, Object obj4, ScreenState3 screenState3, Object obj5, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.scope2 = screenState3;
        this.fifth = obj5;
    }

    /**
     * Untyped form that puts the second argument in scope2. This form and the next are the ones
     * that can store a non-ScreenState3 value there, such as the CoroutineScope kind 24 expects or
     * the PeopleList of kind 6.
     */
    public DispatchLambda17(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.scope2 = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
    }

    /**
     * Same field layout as the previous constructor. The extra int sits before the kind byte,
     * which gives this form its own signature.
     */
    public DispatchLambda17(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int flags, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.scope2 = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
    }

    /**
     * Kind 15 layout. The mapper goes to third and the resource provider to fourth, while the sink
     * takes fifth; case 15 reads them from those slots before calling renderPermissionRow.
     */
    public DispatchLambda17(String str, PermissionState permissionState, ScreenState3 screenState3, EventSink eventSink, Mapper4 mapper4, ResourceProvider3 resourceProvider3, int flags) {
        this.kind = 15;
        this.first = str;
        this.second = permissionState;
        this.scope2 = screenState3;
        this.fifth = eventSink;
        this.third = mapper4;
        this.fourth = resourceProvider3;
    }

    /**
     * Kind 18 layout. The two strings and the relay URL fill first to third, the screen state goes
     * to scope2, the mapper to fourth and the provider to fifth.
     */
    public DispatchLambda17(String str, String str2, NormalizedRelayUrl normalizedRelayUrl, ScreenState3 screenState3, Mapper4 mapper4, ResourceProvider3 resourceProvider3, int flags) {
        this.kind = 18;
        this.first = str;
        this.second = str2;
        this.third = normalizedRelayUrl;
        this.scope2 = screenState3;
        this.fourth = mapper4;
        this.fifth = resourceProvider3;
    }

    /**
     * Kind 5 layout. The three strings, the entry and the modifier fill first to fifth in order,
     * and the screen state goes to scope2.
     */
    public DispatchLambda17(String str, String str2, String str3, Entry entry, Modifier3 modifier3, ScreenState3 screenState3, int flags) {
        this.kind = 5;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = entry;
        this.fifth = modifier3;
        this.scope2 = screenState3;
    }

    /**
     * Kind 24 body, where obj and obj2 are two Strings rather than a Composer and flags. It builds
     * one ResultCallback (kind 11) over the holder, coroutine scope, selection holder and two
     * stored strings. It starts work only when the TargetInfo carries an account, a relay URL and
     * a label. Otherwise it calls the callback with FALSE straight away, so the missing-target
     * path still reaches the same callback. Returns Unit2 either way.
     */
    private final Object launchIfReady(Object obj, Object obj2) {
        TargetInfo targetInfo = (TargetInfo) this.first;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope2;
        MutableValueHolder holder = (MutableValueHolder) this.second;
        SelectionHolder selectionHolder = (SelectionHolder) this.third;
        String str3 = (String) this.fourth;
        String str4 = (String) this.fifth;
        String str = (String) obj;
        String str2 = (String) obj2;
        // getClass on each incoming String throws NullPointerException for a null argument before
        // any callback or job is created.
        str.getClass();
        str2.getClass();
        // The callback is built before the check so that both the started path and the early FALSE
        // path use the same instance.
        ResultCallback callback = new ResultCallback((byte) 11, holder, coroutineScope, selectionHolder, str3, str4);
        Account account = targetInfo.account;
        NormalizedRelayUrl normalizedRelayUrl = targetInfo.relayUrl;
        String label = targetInfo.label;
        // All three target fields must be non-null. For example, a TargetInfo with an account and
        // a label but a null relay URL goes to the else branch and dispatches FALSE.
        if (account != null && normalizedRelayUrl != null && label != null) {
            // The job scope is looked up from the TargetInfo itself, not from the captured
            // CoroutineScope. That captured scope reaches only the ResultCallback.
            JobScope jobScope = ScopeProvider.scopeFor(targetInfo);
            DispatcherConfig dispatcherConfig = DispatcherRegistry.CURRENT;
            // The Transform receives the three target values, the callback and both incoming
            // strings, and is started on Dispatchers.DEFAULT through newStateFlowWithDefaults.
            StateFlows.newStateFlowWithDefaults(jobScope, Dispatchers.DEFAULT, null, new Transform(account, normalizedRelayUrl, label, callback, null, str, str2), 2);
        } else {
            // Called directly on the calling thread, without touching the job scope.
            callback.dispatch(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Composable entry point. For every kind except 24, obj is the Composer and obj2 is the
     * changed-flags Integer. Each branch returns Unit2 after rendering, forwarding or skipping its
     * group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ComposeFactory composeFactory = ComposeCore.FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot. Every remember block below
        // compares against it, so an object is built on first composition even when no input
        // reports a change.
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        boolean z = false;
        Unit2 unit2 = Unit2.INSTANCE;
        // The fields are copied to locals once. The branches use these names: obj8 = first, obj7 =
        // second, obj6 = third, obj5 = fourth, obj4 = scope2 and obj3 = fifth.
        Object obj3 = this.fifth;
        Object obj4 = this.scope2;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (b) {
            // Kind 0 nests a box with the top bar inside an insets-padded box that also holds the
            // switch row and paged section.
            case 0:
                InsetsProvider insetsProvider = (InsetsProvider) obj8;
                ScreenState3 screenState3 = (ScreenState3) obj4;
                PagedStore pagedStore = (PagedStore) obj7;
                PagedStore pagedStore2 = (PagedStore) obj6;
                ConditionalDelegate conditionalDelegate = (ConditionalDelegate) obj5;
                EventSink eventSink = (EventSink) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets the low flag bit and whether the low two bits differ from 2.
                // For flags 2 it gets 0 and false; for flags 3 it gets 1 and true. When it returns
                // false, the else branch calls skipToGroupEnd. Kinds 1, 4, 9, 10, 12, 13, 14, 17,
                // 20, 21 and the default branch repeat this test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fills both axes with weight 1 and then pads by the insets from
                    // insetsProvider; the box aligns its content top-start.
                    Modifier3 modifier3 = DpSize.insetPadding(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), insetsProvider);
                    MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TopStart, false);
                    // Node emission pattern used throughout. Key hash, local scope and resolved
                    // modifier are captured before startReusableNode. A node is created only while
                    // inserting and reused otherwise. updateIfChanged then writes the measure
                    // policy, locals, key hash and modifier, so unchanged properties are not
                    // rewritten.
                    int i = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap currentLocalScope = composer.currentLocalScope();
                    Modifier3 modifier32 = FetchUtils.resolveModifierWithKey(composer, modifier3);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeLambda28 composeLambda28 = NodeProperties.kind17;
                    PersistentHashMap persistentHashMap = currentLocalScope;
                    ComposeUtils15.updateIfChanged(composeLambda28, composer, measurePolicy);
                    ComposeLambda28 composeLambda282 = NodeProperties.kind16;
                    ComposeUtils15.updateIfChanged(composeLambda282, composer, persistentHashMap);
                    ComposeLambda28 composeLambda283 = NodeProperties.kind18;
                    ComposeUtils15.updateIfChanged(composeLambda283, composer, Integer.valueOf(i));
                    // emitEmptyContent runs between the key hash and the modifier; every inline
                    // node in this class keeps that order of writes.
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeLambda28 composeLambda284 = NodeProperties.kind15;
                    ComposeUtils15.updateIfChanged(composeLambda284, composer, modifier32);
                    // Children of the outer box are the switch row, then the paged section, then a
                    // padded top-centered box.
                    SwitchRow.render(screenState3, composer, 0);
                    NostrUiHelpers.renderSection(pagedStore, pagedStore2, screenState3, conditionalDelegate, composer, 0);
                    Modifier3 modifier33 = DpSize.paddingWith(modifierCompanion, DesignTokens4.ContentPadding);
                    MeasurePolicy measurePolicy2 = ContentDefaults.getOrCreateNode(AlignmentConstants.TopCenter, false);
                    int i2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentHashMap currentLocalScope2 = composer.currentLocalScope();
                    Modifier3 modifier34 = FetchUtils.resolveModifierWithKey(composer, modifier33);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    PersistentHashMap persistentHashMap2 = currentLocalScope2;
                    ComposeUtils15.updateIfChanged(composeLambda28, composer, measurePolicy2);
                    ComposeUtils15.updateIfChanged(composeLambda282, composer, persistentHashMap2);
                    // This second node writes its key hash through
                    // BuilderFactory.updateCompoundKeyHash; it writes the same four properties as
                    // the outer node, with no separate emitEmptyContent call.
                    BuilderFactory.updateCompoundKeyHash(i2, composer, composeLambda283, composer);
                    ComposeUtils15.updateIfChanged(composeLambda284, composer, modifier34);
                    NostrUtils.TopBar(eventSink, composer, 0);
                    // The first endGroup(true) closes the top-bar box and the second closes the
                    // insets box. The count must match the two startReusableNode calls above.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            // Kind 1 renders a toggle group whose action submits the text field through a
            // remembered SubmitAction.
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj8;
                ScreenState3 screenState32 = (ScreenState3) obj4;
                Entry entry = (Entry) obj7;
                ToastPresenter toastPresenter = (ToastPresenter) obj6;
                ValueHolder2 valueHolder2 = (ValueHolder2) obj5;
                TextFieldState textFieldState = (TextFieldState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The toggle's boolean is read from valueHolder2 on every run of this body.
                    boolean booleanValue = ((Boolean) valueHolder2.getValue()).booleanValue();
                    Modifier3 modifier35 = DesignTokens4.DefaultPadding;
                    // The action is rebuilt when the scope instance, screen state, entry or toast
                    // presenter changes, or when the slot is empty. Otherwise ToggleGroup receives
                    // the same SubmitAction instance across recompositions.
                    boolean changedInstance = composer2.changedInstance(coroutineScope) | composer2.changed(screenState32) | composer2.changed(entry) | composer2.changedInstance(toastPresenter);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == emptyMarker) {
                        SubmitAction submitAction = new SubmitAction(textFieldState, coroutineScope, screenState32, entry, toastPresenter);
                        composer2.updateRememberedValue(submitAction);
                        rememberedValue = submitAction;
                    }
                    ToggleGroup.render(0, (ResourceProvider3) rememberedValue, composer2, modifier35, booleanValue);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            // Kind 2 forwards to AccountEditorScreen.render.
            case 2:
                AccountEditor accountEditor = (AccountEditor) obj8;
                NfoState nfoState = (NfoState) obj7;
                HeaderStore headerStore = (HeaderStore) obj6;
                ScreenState3 screenState33 = (ScreenState3) obj4;
                EventSink eventSink2 = (EventSink) obj3;
                String str = (String) obj5;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                AccountEditorScreen.render(accountEditor, nfoState, headerStore, screenState33, eventSink2, str, composer3, ComposeUtils14.packBits(65));
                return unit2;
            // Kind 3 passes the live activity event, item, connection, screen state, sink and
            // modifier on to ClickModifiers.clickable.
            case 3:
                LiveActivityEvent liveActivityEvent = (LiveActivityEvent) obj8;
                LabelledItem labelledItem = (LabelledItem) obj7;
                RoomConnection roomConnection = (RoomConnection) obj6;
                ScreenState3 screenState34 = (ScreenState3) obj4;
                EventSink eventSink3 = (EventSink) obj3;
                Modifier3 modifier36 = (Modifier3) obj5;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClickModifiers.clickable(liveActivityEvent, labelledItem, roomConnection, screenState34, eventSink3, modifier36, composer4, ComposeUtils14.packBits(7));
                return unit2;
            // Kind 4 draws a plain surface whose click action is a remembered SelectionAction.
            case 4:
                MutableValueHolder holder = (MutableValueHolder) obj8;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj7;
                ScreenState3 screenState35 = (ScreenState3) obj4;
                LiveActivityEvent liveActivityEvent2 = (LiveActivityEvent) obj6;
                RoomConnection roomConnection2 = (RoomConnection) obj5;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj3;
                Composer composer5 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    PaddingValues2 paddingValues2 = ComposeDefaults.DefaultPadding;
                    // Surface colours come from the surface palette of the theme read through the
                    // composition local.
                    ColorSet4 resolveColors = ComposeDefaults.resolveColors(((ThemeHolder) composer5.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.surfaceColors, composer5);
                    // Any change among the holder, scope instance, screen state, event, connection
                    // or callback rebuilds the action; otherwise the remembered one is reused.
                    boolean changed = composer5.changed(holder) | composer5.changedInstance(coroutineScope2) | composer5.changed(screenState35) | composer5.changed(liveActivityEvent2) | composer5.changed(roomConnection2) | composer5.changed(resourceProvider3);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker) {
                        // Byte 14 picks the body that SelectionAction runs; the six captured
                        // values are passed in the order its constructor takes them.
                        SelectionAction selectionAction = new SelectionAction(coroutineScope2, holder, screenState35, liveActivityEvent2, roomConnection2, resourceProvider3, (byte) 14);
                        composer5.updateRememberedValue(selectionAction);
                        rememberedValue2 = selectionAction;
                    }
                    // Only the action, the resolved colours and the renderer are supplied; the
                    // other slots get null, false or the fixed flag arguments.
                    SurfaceComponents.PlainSurface((ResourceProvider3) rememberedValue2, null, false, null, resolveColors, null, RendererDefaults.NONE, composer5, 805306368, 494);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            // Kind 5 forwards the three strings, entry, modifier and screen state to renderRow in
            // that order.
            case 5:
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                String str4 = (String) obj6;
                Entry entry2 = (Entry) obj5;
                Modifier3 modifier37 = (Modifier3) obj3;
                ScreenState3 screenState36 = (ScreenState3) obj4;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeCalls.renderRow(str2, str3, str4, entry2, modifier37, screenState36, composer6, ComposeUtils14.packBits(24577));
                return unit2;
            // Kind 6 is the one branch that reads scope2 as a PeopleList; everything else is
            // forwarded to PeopleListRenderer.render.
            case 6:
                Modifier3 modifier38 = (Modifier3) obj8;
                PeopleList peopleList = (PeopleList) obj4;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) obj7;
                ResourceProvider3 resourceProvider33 = (ResourceProvider3) obj6;
                Function2 function2 = (Function2) obj5;
                ResourceProvider3 resourceProvider34 = (ResourceProvider3) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                PeopleListRenderer.render(modifier38, peopleList, resourceProvider32, resourceProvider33, function2, resourceProvider34, composer7, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 7 reads a String from scope2 and a nullable Boolean from fourth before calling
            // the glyph renderer.
            case 7:
                SymbolGlyph symbolGlyph = (SymbolGlyph) obj8;
                String str5 = (String) obj4;
                ResourceProvider3 resourceProvider35 = (ResourceProvider3) obj7;
                Modifier3 modifier39 = (Modifier3) obj6;
                Boolean bool = (Boolean) obj5;
                String str6 = (String) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableComponentsKt.render(symbolGlyph, str5, resourceProvider35, modifier39, bool, str6, composer8, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 8 forwards the content item, two labelled items, request, screen state and sink
            // to renderItem.
            case 8:
                ContentItem contentItem = (ContentItem) obj8;
                LabelledItem labelledItem2 = (LabelledItem) obj7;
                LabelledItem labelledItem3 = (LabelledItem) obj6;
                DefaultRequest defaultRequest = (DefaultRequest) obj5;
                ScreenState3 screenState37 = (ScreenState3) obj4;
                EventSink eventSink4 = (EventSink) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentRenderer.renderItem(contentItem, labelledItem2, labelledItem3, defaultRequest, screenState37, eventSink4, composer9, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 9 lays out a weighted scaffold whose body is a remembered WideStyleLambda.
            case 9:
                Entry entry9 = (Entry) obj8;
                MutableValueHolder holder2 = (MutableValueHolder) obj7;
                ScreenState3 screenState38 = (ScreenState3) obj4;
                EventSink eventSink9 = (EventSink) obj3;
                MutableValueHolder holder3 = (MutableValueHolder) obj6;
                ToggleState toggleState = (ToggleState) obj5;
                Composer composer10 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer10.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    Modifier3 modifier310 = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                    // Each of the six captured inputs is checked with changed, so a new value in
                    // any of them rebuilds the lambda passed to the scaffold.
                    boolean changedInstance2 = composer10.changed(entry9) | composer10.changed(holder2) | composer10.changed(screenState38) | composer10.changed(eventSink9) | composer10.changed(holder3) | composer10.changed(toggleState);
                    Object rememberedValue3 = composer10.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new WideStyleLambda(screenState38, eventSink9, holder2, holder3, entry9, toggleState);
                        composer10.updateRememberedValue(rememberedValue3);
                    }
                    // The WideStyleLambda is the Mapper4 argument; the other scaffold slots stay
                    // null or false.
                    ScaffoldLayout.layout(modifier310, null, null, false, null, null, null, false, null, (Mapper4) rememberedValue3, composer10, 6, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            // Kind 10 draws a centered column holding an optional lead image followed by the media
            // content.
            case 10:
                ImmutableList3 imageList = (ImmutableList3) obj8;
                Entry entry3 = (Entry) obj7;
                String str7 = (String) obj6;
                MutableValueHolder holder4 = (MutableValueHolder) obj5;
                ScreenState3 screenState39 = (ScreenState3) obj4;
                EventSink eventSink5 = (EventSink) obj3;
                Composer composer11 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer11.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The column measure policy is remembered from an ImageStyle and centre
                    // alignment, so it is not rebuilt on each recomposition.
                    ColumnMeasurePolicy s = RememberFactory.remember(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.Center, composer11, 6);
                    int i3 = Long.hashCode(composer11.compoundKeyHash);
                    PersistentHashMap currentLocalScope3 = composer11.currentLocalScope();
                    Modifier3 modifier311 = FetchUtils.resolveModifierWithKey(composer11, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeFactory);
                    } else {
                        composer11.useNode();
                    }
                    Modifier3 modifier312 = modifier311;
                    ComposeUtils15.updateIfChanged(NodeProperties.kind17, composer11, s);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind16, composer11, currentLocalScope3);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind18, composer11, Integer.valueOf(i3));
                    ComposeUtils15.emitEmptyContent(composer11);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind15, composer11, modifier312);
                    // Only the first image is drawn here, and the whole list goes along with it.
                    // An empty list gives null, and that branch still opens and closes a
                    // replaceable group under its own key, so the two branches occupy different
                    // groups.
                    ImageItem firstImage = (ImageItem) CollectionUtils.firstOrNull(imageList);
                    if (firstImage == null) {
                        composer11.startReplaceableGroup(-445289993);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceableGroup(-445289992);
                        ComposeCalls.renderImage(firstImage, imageList, true, Colors.defaultTint, screenState39, composer11, 3456, 0);
                        composer11.endGroup(false);
                    }
                    // Media content is rendered whether or not an image was found, using the
                    // entry, string and holder captured for kind 10.
                    MessageRenderer.renderMediaContent(0, 1572864, 160, screenState39, composer11, eventSink5, holder4, entry3, str7, false, false);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit2;
            // Kind 11 forwards the emoji repository, four providers and modifier to
            // renderEmojiPanel.
            case 11:
                EmojiRepository emojiRepository = (EmojiRepository) obj8;
                ResourceProvider3 resourceProvider36 = (ResourceProvider3) obj4;
                ResourceProvider3 resourceProvider37 = (ResourceProvider3) obj7;
                ResourceProvider3 resourceProvider38 = (ResourceProvider3) obj6;
                ResourceProvider3 resourceProvider39 = (ResourceProvider3) obj5;
                Modifier3 modifier313 = (Modifier3) obj3;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreenComposables2.renderEmojiPanel(emojiRepository, resourceProvider36, resourceProvider37, resourceProvider38, resourceProvider39, modifier313, composer12, ComposeUtils14.packBits(391));
                return unit2;
            // Kind 12 shows a confirm/dismiss dialog whose content is a remembered composable
            // lambda.
            case 12:
                DialogState dialogState = (DialogState) obj8;
                FormModel formModel = (FormModel) obj7;
                ScreenState3 screenState310 = (ScreenState3) obj4;
                Entry entry4 = (Entry) obj6;
                ResourceProvider3 resourceProvider310 = (ResourceProvider3) obj5;
                MutableValueHolder holder12 = (MutableValueHolder) obj3;
                Composer composer13 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer13.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // rememberLambda keys the content by a fixed int. The ProfileComposables body
                    // (kind 18) captures the form, screen state, entry, dialog state, callback and
                    // holder.
                    ContentDialog.show(dialogState, null, Constants.CONFIRM_LABEL, Constants.DISMISS_LABEL, null, ComposableLambdas.rememberLambda(-4390866, new ProfileComposables(formModel, screenState310, entry4, dialogState, resourceProvider310, holder12, (byte) 18), composer13), composer13, 200064);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            // Kind 13 follows the kind 12 pattern with a different key and ProfileComposables kind
            // 19 over the entry and three providers.
            case 13:
                DialogState dialogState2 = (DialogState) obj8;
                Entry entry5 = (Entry) obj7;
                ScreenState3 screenState311 = (ScreenState3) obj4;
                ResourceProvider3 resourceProvider312 = (ResourceProvider3) obj6;
                ResourceProvider3 resourceProvider313 = (ResourceProvider3) obj5;
                ResourceProvider3 resourceProvider314 = (ResourceProvider3) obj3;
                Composer composer14 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer14.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    ContentDialog.show(dialogState2, null, Constants.CONFIRM_LABEL, Constants.DISMISS_LABEL, null, ComposableLambdas.rememberLambda(599085240, new ProfileComposables(entry5, screenState311, resourceProvider312, dialogState2, resourceProvider313, resourceProvider314, (byte) 19), composer14), composer14, 200064);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            // Kind 14 renders a scrolling column: a title chosen from the purpose kind, a count of
            // the other options, and an action row bound to holder5.
            case 14:
                AuthPurpose authPurpose = (AuthPurpose) obj8;
                String str8 = (String) obj7;
                RelayRequest relayRequest = (RelayRequest) obj6;
                List list = (List) obj5;
                ScreenState3 screenState312 = (ScreenState3) obj4;
                MutableValueHolder holder5 = (MutableValueHolder) obj3;
                Composer composer15 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer15.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The scroll state is remembered inside this group through rememberListState,
                    // so it survives recomposition of this body.
                    Modifier3 modifier314 = ScrollModifiers.fillRow(modifierCompanion, ScrollModifiers.rememberListState(composer15), false, 14);
                    ColumnMeasurePolicy s2 = RememberFactory.remember(new ImageStyle(12.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.Center, composer15, 6);
                    int i4 = Long.hashCode(composer15.compoundKeyHash);
                    PersistentHashMap currentLocalScope4 = composer15.currentLocalScope();
                    Modifier3 modifier315 = FetchUtils.resolveModifierWithKey(composer15, modifier314);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeFactory);
                    } else {
                        composer15.useNode();
                    }
                    Modifier3 modifier316 = modifier315;
                    ComposeUtils15.updateIfChanged(NodeProperties.kind17, composer15, s2);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind16, composer15, currentLocalScope4);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind18, composer15, Integer.valueOf(i4));
                    ComposeUtils15.emitEmptyContent(composer15);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind15, composer15, modifier316);
                    String noOthersLabel = null;
                    // A null authPurpose gives a null kind and kindCase -1, which falls to
                    // default. Otherwise the kind's ordinal is looked up in
                    // PurposeKindSwitch.CASES to pick the case.
                    PurposeKind purposeKind = authPurpose != null ? authPurpose.kind : null;
                    boolean isPublic = relayRequest.isPublic;
                    int kindCase = purposeKind == null ? -1 : PurposeKindSwitch.CASES[purposeKind.ordinal()];
                    String empty = "";
                    String title;
                    // Each branch opens its own replaceable group key, so changing the purpose
                    // kind swaps the title's group rather than reusing the previous slots.
                    switch (kindCase) {
                        // Cases 1 to 5 format their label with the name, passing the empty literal
                        // when str8 is null so the format always gets one argument.
                        case 1:
                            composer15.startReplaceableGroup(1018401503);
                            title = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors2.PENDING_LABEL.getValue(), new Object[]{str8 != null ? str8 : empty}, composer15);
                            composer15.endGroup(false);
                            break;
                        case 2:
                            composer15.startReplaceableGroup(1018404607);
                            title = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors2.REQUESTED_LABEL.getValue(), new Object[]{str8 != null ? str8 : empty}, composer15);
                            composer15.endGroup(false);
                            break;
                        case 3:
                            composer15.startReplaceableGroup(1018392092);
                            title = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors2.DECLINED_LABEL.getValue(), new Object[]{str8 != null ? str8 : empty}, composer15);
                            composer15.endGroup(false);
                            break;
                        case 4:
                            composer15.startReplaceableGroup(1018395169);
                            title = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors2.MEMBER_LABEL.getValue(), new Object[]{str8 != null ? str8 : empty}, composer15);
                            composer15.endGroup(false);
                            break;
                        case 5:
                            composer15.startReplaceableGroup(1018398368);
                            title = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors2.INVITED_LABEL.getValue(), new Object[]{str8 != null ? str8 : empty}, composer15);
                            composer15.endGroup(false);
                            break;
                        // Case 6 resolves a fixed label with no arguments, so the name is not
                        // shown.
                        case 6:
                            composer15.startReplaceableGroup(1018407634);
                            title = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.ACCEPTED_LABEL.getValue(), composer15, 0);
                            composer15.endGroup(false);
                            break;
                        // With a null or blank name, z2 is true and the retry label is used.
                        // Otherwise the name is tested with matchesPrefix against the resolved
                        // search hint, and only a non-matching name is formatted into the none
                        // label.
                        case 7: {
                            composer15.startReplaceableGroup(1018420457);
                            boolean z2;
                            if (str8 != null && !StringUtils.isBlank(str8)) {
                                composer15.startReplaceableGroup(1018421250);
                                z2 = StringUtils2.matchesPrefix(str8, StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.SEARCH_HINT.getValue(), composer15, 0), false);
                                composer15.endGroup(false);
                            } else {
                                composer15.startReplaceableGroup(1506264667);
                                composer15.endGroup(false);
                                z2 = true;
                            }
                            if (z2) {
                                composer15.startReplaceableGroup(1506350610);
                                title = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.RETRY_LABEL.getValue(), composer15, 0);
                                composer15.endGroup(false);
                            } else {
                                composer15.startReplaceableGroup(1506431272);
                                title = StringFormatting.formatText((LabeledSetEntry) FieldDescriptors2.NONE_LABEL.getValue(), new Object[]{str8}, composer15);
                                composer15.endGroup(false);
                            }
                            composer15.endGroup(false);
                            break;
                        }
                        // Unmapped kinds and a null purpose land here; the request's isPublic flag
                        // chooses between the default label and the default hint.
                        default:
                            composer15.startReplaceableGroup(1018438584);
                            if (isPublic) {
                                composer15.startReplaceableGroup(1506839852);
                                title = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.DEFAULT_LABEL.getValue(), composer15, 0);
                                composer15.endGroup(false);
                            } else {
                                composer15.startReplaceableGroup(1506925939);
                                title = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors2.DEFAULT_HINT.getValue(), composer15, 0);
                                composer15.endGroup(false);
                            }
                            composer15.endGroup(false);
                            break;
                    }
                    // Only the first entry of list, or null for an empty list, is given to the
                    // title row together with the chosen title and name.
                    AuthRows.renderTitle(title, str8, (String) CollectionUtils.firstOrNull(list), screenState312, composer15, 0);
                    OptionList options = relayRequest.options;
                    composer15.startReplaceableGroup(-1085843525);
                    // Collects every option that is not the same reference as authPurpose. For
                    // example, options A, B, C with authPurpose B leave two. With a null
                    // authPurpose, only null options are dropped.
                    ArrayList arrayList = new ArrayList<>();
                    ListIterator listIterator = options.listIterator(0);
                    while (true) {
                        OptionIterator optionIterator = (OptionIterator) listIterator;
                        if (!optionIterator.hasNext()) {
                            break;
                        }
                        Object next = optionIterator.next();
                        if ((AuthPurpose) next != authPurpose) {
                            arrayList.add(next);
                        }
                    }
                    // A non-empty result picks a plural string by its size and formats that size
                    // into it. An empty result leaves str9 null.
                    String str9 = !arrayList.isEmpty()
                            ? StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.PLURAL_MEMBERS.getValue(), arrayList.size(),
                            new Object[]{Integer.valueOf(arrayList.size())}, composer15, 0) : noOthersLabel;
                    composer15.endGroup(false);
                    // The titled panel appears only for a non-null count string, in body
                    // typography and the onSurface colour.
                    if (str9 == null) {
                        composer15.startReplaceableGroup(-1391176658);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceableGroup(-1391176657);
                        CompositionLocalKey compositionLocal = ProgressIndicatorKt.DefaultLocalProvider;
                        TextStyle3 bodyStyle = ((ThemeHolder) composer15.consume(compositionLocal)).typography.body;
                        ComposeHelpers4.TitledPanel(str9, null, ((ThemeHolder) composer15.consume(compositionLocal)).palette.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer15, 0, 0, 131066);
                        composer15.endGroup(false);
                    }
                    // Selection is read from holder5 on each run; the StateCallback is rebuilt
                    // only when holder5 itself changes.
                    boolean isSelected = AuthRows.isSelected(holder5);
                    boolean changed2 = composer15.changed(holder5);
                    Object rememberedValue4 = composer15.rememberedValue();
                    if (changed2 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateCallback(holder5, (byte) 27);
                        composer15.updateRememberedValue(rememberedValue4);
                    }
                    AuthRows.renderAction(isSelected, (Mapper4) rememberedValue4, composer15, 0);
                    // Closes the column node and returns early, so the skip call below runs only
                    // when shouldExecute returned false.
                    composer15.endGroup(true);
                    return unit2;
                }
                composer15.skipToGroupEnd();
                return unit2;
            // Kind 15 forwards the name, permission state, screen state, sink, mapper and provider
            // to renderPermissionRow.
            case 15:
                String str10 = (String) obj8;
                PermissionState permissionState = (PermissionState) obj7;
                ScreenState3 screenState314 = (ScreenState3) obj4;
                EventSink eventSink10 = (EventSink) obj3;
                Mapper4 mapper4 = (Mapper4) obj6;
                ResourceProvider3 resourceProvider315 = (ResourceProvider3) obj5;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens7.renderPermissionRow(str10, permissionState, screenState314, eventSink10, mapper4, resourceProvider315, composer18, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 16 forwards a string, a Set and a nullable Long to renderSelectionRow.
            case 16:
                String str11 = (String) obj8;
                Set set = (Set) obj7;
                Long l = (Long) obj6;
                ScreenState3 screenState315 = (ScreenState3) obj4;
                EventSink eventSink11 = (EventSink) obj3;
                Mapper4 mapper42 = (Mapper4) obj5;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens7.renderSelectionRow(str11, set, l, screenState315, eventSink11, mapper42, composer19, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 17 renders the editor column: an optional hint, the header for non-stream
            // editors, the body, and an optional project card.
            case 17:
                ListScrollState scrollState = (ListScrollState) obj8;
                Boolean bool2 = (Boolean) obj7;
                ProfileEditorViewModel profileEditorViewModel = (ProfileEditorViewModel) obj6;
                ScreenState3 screenState316 = (ScreenState3) obj4;
                MutableValueHolder holder6 = (MutableValueHolder) obj5;
                ValueHolder2 valueHolder22 = (MutableValueHolder) obj3;
                Composer composer20 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer20.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The column takes weight 1, scrolls with the captured scrollState, and gets
                    // paddingHV with 16 and 12.
                    Modifier3 modifier317 = DpSize.paddingHV(ScrollModifiers.fillRow(LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f), scrollState, false, 14), 16.0f, 12.0f);
                    ColumnMeasurePolicy s3 = RememberFactory.remember(Alignments.TOP, AlignmentConstants.Center, composer20, 0);
                    int i5 = Long.hashCode(composer20.compoundKeyHash);
                    PersistentHashMap currentLocalScope5 = composer20.currentLocalScope();
                    Modifier3 modifier318 = FetchUtils.resolveModifierWithKey(composer20, modifier317);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(composeFactory);
                    } else {
                        composer20.useNode();
                    }
                    Modifier3 modifier319 = modifier318;
                    Composer composer21 = composer20;
                    ComposeUtils15.updateIfChanged(NodeProperties.kind17, composer21, s3);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind16, composer21, currentLocalScope5);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind18, composer21, Integer.valueOf(i5));
                    ComposeUtils15.emitEmptyContent(composer21);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind15, composer21, modifier319);
                    // The hint shows only when bool2 matches Boolean.FALSE and the editor is not a
                    // stream. In every other case, an empty group with its own key takes its
                    // place.
                    if (Strings3.matches(bool2, Boolean.FALSE) && !profileEditorViewModel.isStream()) {
                        composer20.startReplaceableGroup(487794290);
                        RelayGroupScreens.showHint(0, composer20);
                        NappletComposables.applyNodeContent(composer20, LayoutModifiers.paddingSymmetric(modifierCompanion, 16.0f));
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceableGroup(487897117);
                        composer20.endGroup(false);
                    }
                    if (profileEditorViewModel.isStream()) {
                        composer20.startReplaceableGroup(488087581);
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceableGroup(487947275);
                        // The StateToggleLambda over holder6 is created only when the slot is
                        // empty. Later recompositions keep the first instance even if a different
                        // holder6 is captured.
                        Object rememberedValue5 = composer20.rememberedValue();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new StateToggleLambda(holder6, (byte) 13);
                            composer20.updateRememberedValue(rememberedValue5);
                        }
                        RelayGroupScreens.renderHeader(profileEditorViewModel, (ResourceProvider3) rememberedValue5, composer20, 48);
                        BuilderFactory.addSpacer(modifierCompanion, 16.0f, composer20, false);
                    }
                    // The body renders for both stream and non-stream editors, between the
                    // optional header and the optional card.
                    RelayGroupScreens.renderBody(profileEditorViewModel, composer20, 0);
                    // The card needs a non-stream editor, plus either holder true or a non-null
                    // overlay text. For example, holder false with null overlay text gives the
                    // empty group.
                    if (!profileEditorViewModel.isStream() && ((Boolean) valueHolder22.getValue() || (String) profileEditorViewModel.overlayTextState.getValue() != null)) {
                        // renderDivider is given the key 488591827; the matching endGroup(false)
                        // follows ProjectCard.
                        SingletonSets.renderDivider(composer20, 488591827, modifierCompanion, 16.0f, composer20);
                        ComposeHelpers33.ProjectCard(profileEditorViewModel, screenState316, composer20, 0);
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceableGroup(488724445);
                        composer20.endGroup(false);
                    }
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit2;
            // Kind 18 forwards two strings, a relay URL, screen state, mapper and provider to
            // renderRelayRow.
            case 18:
                String str12 = (String) obj8;
                String str13 = (String) obj7;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj6;
                ScreenState3 screenState317 = (ScreenState3) obj4;
                Mapper4 mapper43 = (Mapper4) obj5;
                ResourceProvider3 resourceProvider316 = (ResourceProvider3) obj3;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers33.renderRelayRow(str12, str13, normalizedRelayUrl, screenState317, mapper43, resourceProvider316, composer22, ComposeUtils14.packBits(196609));
                return unit2;
            // Kind 19 reads one CalendarDate from scope2 and the other from second, and passes
            // both to renderPicker with two mappers and a modifier.
            case 19:
                PickerModeDate pickerModeDate = (PickerModeDate) obj8;
                CalendarDate calendarDate = (CalendarDate) obj4;
                CalendarDate calendarDate2 = (CalendarDate) obj7;
                Mapper4 mapper44 = (Mapper4) obj6;
                Mapper4 mapper45 = (Mapper4) obj5;
                Modifier3 modifier320 = (Modifier3) obj3;
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).getClass();
                SwitchRenderer.renderPicker(pickerModeDate, calendarDate, calendarDate2, mapper44, mapper45, modifier320, composer23, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 20 renders a note's text through RichTextRenderer with its content parsed once
            // per event.
            case 20:
                NostrEvent2 nostrEvent2 = (TextNoteEvent) obj8;
                String str14 = (String) obj7;
                MutableValueHolder holder7 = (MutableValueHolder) obj6;
                LabelledItem labelledItem4 = (LabelledItem) obj5;
                ScreenState3 screenState318 = (ScreenState3) obj4;
                EventSink eventSink6 = (EventSink) obj3;
                Composer composer24 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer24.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // The event content is parsed again only when the event instance changes;
                    // otherwise the remembered ParsedContent is reused.
                    boolean changed3 = composer24.changed(nostrEvent2);
                    Object rememberedValue6 = composer24.rememberedValue();
                    if (changed3 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = KeyedArrayFactory.of(nostrEvent2.content);
                        composer24.updateRememberedValue(rememberedValue6);
                    }
                    ParsedContent parsedContent = (ParsedContent) rememberedValue6;
                    // The labelled item supplies both label and detail, and the event id goes
                    // along with the screen state and sink.
                    RichTextRenderer.render(str14, true, 1, LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), parsedContent, holder7, labelledItem4.label, labelledItem4.getDetail(), nostrEvent2.id, screenState318, eventSink6, composer24, 3504, 0, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit2;
            // Kind 21 nests a keyed inner box, driven by two offset states, inside an outer box
            // that carries a holder-based action.
            case 21:
                MutableValueHolder holder8 = (MutableValueHolder) obj8;
                OffsetState offsetState = (OffsetState) obj4;
                OffsetState offsetState2 = (OffsetState) obj7;
                ValueHolder2 valueHolder23 = (ValueHolder2) obj6;
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj5;
                ContentSlot contentSlot = (ContentSlot) obj3;
                Composer composer25 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer25.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The LambdaSize over holder8 is created once, when the slot is empty, and
                    // attached to the outer box through withAction.
                    Object rememberedValue7 = composer25.rememberedValue();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new LambdaSize(holder8, (byte) 7);
                        composer25.updateRememberedValue(rememberedValue7);
                    }
                    Modifier3 modifier321 = UiComponents.withAction(modifierCompanion, (Mapper4) rememberedValue7);
                    DialogOptions dialogOptions2 = AlignmentConstants.BoxCenter;
                    MeasurePolicy measurePolicy3 = ContentDefaults.getOrCreateNode(dialogOptions2, false);
                    int i6 = Long.hashCode(composer25.compoundKeyHash);
                    PersistentHashMap currentLocalScope6 = composer25.currentLocalScope();
                    Modifier3 modifier322 = FetchUtils.resolveModifierWithKey(composer25, modifier321);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(composeFactory);
                    } else {
                        composer25.useNode();
                    }
                    Modifier3 modifier323 = modifier322;
                    ComposeUtils15.updateIfChanged(NodeProperties.kind17, composer25, measurePolicy3);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind16, composer25, currentLocalScope6);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind18, composer25, Integer.valueOf(i6));
                    ComposeUtils15.emitEmptyContent(composer25);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind15, composer25, modifier323);
                    // The inner content is grouped under the current integer from valueHolder23,
                    // so each value gets its own keyed group and remembered slots.
                    composer25.startKeyedGroup(-1350495383, ((Number) valueHolder23.getValue()).intValue());
                    // A change in either offset state rebuilds the ActionHandler3 attached to the
                    // inner box.
                    boolean changed4 = composer25.changed(offsetState) | composer25.changed(offsetState2);
                    Object rememberedValue8 = composer25.rememberedValue();
                    if (changed4 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActionHandler3(offsetState, offsetState2, (byte) 19);
                        composer25.updateRememberedValue(rememberedValue8);
                    }
                    Modifier3 modifier324 = TaggedValue5.withAction(modifierCompanion, (Mapper4) rememberedValue8);
                    MeasurePolicy measurePolicy4 = ContentDefaults.getOrCreateNode(dialogOptions2, false);
                    int i7 = Long.hashCode(composer25.compoundKeyHash);
                    PersistentHashMap currentLocalScope7 = composer25.currentLocalScope();
                    Modifier3 modifier325 = FetchUtils.resolveModifierWithKey(composer25, modifier324);
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(composeFactory);
                    } else {
                        composer25.useNode();
                    }
                    Modifier3 modifier326 = modifier325;
                    ComposeUtils15.updateIfChanged(NodeProperties.kind17, composer25, measurePolicy4);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind16, composer25, currentLocalScope7);
                    BuilderFactory.updateCompoundKeyHash(i7, composer25, NodeProperties.kind18, composer25);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind15, composer25, modifier326);
                    // The captured content slot is rendered inside the inner box.
                    composableLambda4.render(contentSlot, composer25, 6);
                    // The groups close innermost first: the inner node, then the keyed group with
                    // false, then the outer node.
                    composer25.endGroup(true);
                    composer25.endGroup(false);
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit2;
            // Kind 22 forwards the content item, screen state, sink, two providers and modifier to
            // renderStatus.
            case 22:
                ContentItem contentItem2 = (ContentItem) obj8;
                ScreenState3 screenState319 = (ScreenState3) obj4;
                EventSink eventSink7 = (EventSink) obj3;
                ResourceProvider3 resourceProvider317 = (ResourceProvider3) obj7;
                ResourceProvider3 resourceProvider318 = (ResourceProvider3) obj6;
                Modifier3 modifier327 = (Modifier3) obj5;
                Composer composer26 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposableRenderers.renderStatus(contentItem2, screenState319, eventSink7, resourceProvider317, resourceProvider318, modifier327, composer26, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 23 reads a provider from scope2 and passes the session, three providers, a
            // mapper and a Function2 to renderReply.
            case 23:
                Session3 session3 = (Session3) obj8;
                ResourceProvider3 resourceProvider319 = (ResourceProvider3) obj4;
                ResourceProvider3 resourceProvider320 = (ResourceProvider3) obj7;
                Mapper4 mapper46 = (Mapper4) obj6;
                ResourceProvider3 resourceProvider321 = (ResourceProvider3) obj5;
                Function2 function22 = (Function2) obj3;
                Composer composer27 = (Composer) obj;
                ((Integer) obj2).getClass();
                ReplyView.renderReply(session3, resourceProvider319, resourceProvider320, mapper46, resourceProvider321, function22, composer27, ComposeUtils14.packBits(1));
                return unit2;
            // Kind 24 is not composable; its two arguments are Strings, handled by launchIfReady.
            case 24:
                return launchIfReady(obj, obj2);
            // Default branch for any other kind. It tracks orientation and window effects, then
            // draws a full-weight box holding a surface and the media overlay.
            default:
                ImageLoadState loadState = (ImageLoadState) obj8;
                ImmutableList3 mediaList = (ImmutableList3) obj7;
                MediaItem mediaItem = (MediaItem) obj6;
                DeferredIntTrack track = (DeferredIntTrack) obj5;
                ScreenState3 screenState320 = (ScreenState3) obj4;
                MutableValueHolder holder9 = (MutableValueHolder) obj3;
                Composer composer28 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer28.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Orientation is read from the Configuration composition local and printed, so
                    // this body reads it on every run.
                    int i8 = ((Configuration) composer28.consume(CompositionLocals2.LocalAppState)).orientation;
                    System.out.println((Object) StringFormat.format(i8, "This Log only exists to force orientation listener "));
                    Window window = ComposeWidgets4.getHostWindow(composer28);
                    Window window2 = ComposeWidgets4.getParentWindow(composer28);
                    Integer orientation = i8;
                    // The window callback is rebuilt when either window instance changes. The
                    // effect receives the orientation and both windows along with that callback.
                    boolean changedInstance3 = composer28.changedInstance(window) | composer28.changedInstance(window2);
                    Object rememberedValue9 = composer28.rememberedValue();
                    if (changedInstance3 || rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new DispatchingFunction4(window, window2, (byte) 23);
                        composer28.updateRememberedValue(rememberedValue9);
                    }
                    EffectRunner.runEffect(orientation, window, window2, (Mapper4) rememberedValue9, composer28);
                    // The insets effect is applied to the parent window only.
                    ComposeWindowHelpers.applyWindowInsetsEffect(window2, composer28, 0);
                    Modifier3 modifier328 = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy5 = ContentDefaults.getOrCreateNode(AlignmentConstants.BoxCenter, false);
                    int i9 = Long.hashCode(composer28.compoundKeyHash);
                    PersistentHashMap currentLocalScope8 = composer28.currentLocalScope();
                    Modifier3 modifier329 = FetchUtils.resolveModifierWithKey(composer28, modifier328);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(composeFactory);
                    } else {
                        composer28.useNode();
                    }
                    PersistentHashMap persistentHashMap3 = currentLocalScope8;
                    ComposeUtils15.updateIfChanged(NodeProperties.kind17, composer28, measurePolicy5);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind16, composer28, persistentHashMap3);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind18, composer28, Integer.valueOf(i9));
                    ComposeUtils15.emitEmptyContent(composer28);
                    ComposeUtils15.updateIfChanged(NodeProperties.kind15, composer28, modifier329);
                    Modifier3 modifier330 = LayoutModifiers.fillBothWeight(modifierCompanion, 1.0f);
                    // The LambdaHandler over loadState is rebuilt when the load state changes and
                    // is attached to the surface through withAction.
                    boolean changed5 = composer28.changed(loadState);
                    Object rememberedValue10 = composer28.rememberedValue();
                    if (changed5 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new LambdaHandler(loadState, (byte) 3);
                        composer28.updateRememberedValue(rememberedValue10);
                    }
                    SurfaceKt.drawSurface(TaggedValue5.withAction(modifier330, (Mapper4) rememberedValue10), null, 0L, 0L, 0.0f, 0.0f, null, ArgParser.EMPTY_RENDERER, composer28, 12582912, 126);
                    // Both holder9 callbacks are created once, when their slots are empty, and are
                    // not rebuilt for a different holder9.
                    Object rememberedValue11 = composer28.rememberedValue();
                    if (rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new LambdaValue(holder9, (byte) 29);
                        composer28.updateRememberedValue(rememberedValue11);
                    }
                    ResourceProvider3 resourceProvider322 = (ResourceProvider3) rememberedValue11;
                    Object rememberedValue12 = composer28.rememberedValue();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new LambdaSize(holder9, (byte) 29);
                        composer28.updateRememberedValue(rememberedValue12);
                    }
                    // The overlay is emitted after the surface inside the same box, with the media
                    // list, item, track, load state and both callbacks.
                    MediaComposables.drawMediaOverlay(mediaList, mediaItem, track, loadState, resourceProvider322, (Mapper4) rememberedValue12, screenState320, composer28, 221184);
                    composer28.endGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
