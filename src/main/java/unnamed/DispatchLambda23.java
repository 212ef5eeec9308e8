/*
 * Bundles four different composable calls into one Function2. Each constructor stores its
 * arguments in the shared untyped fields and fixes kind. invoke switches on kind, casts the fields
 * back to the types that constructor took, and calls one renderer with the Composer passed as p1.
 * Kind 0 drives QuicPacketKt.showConditionalDialog, 1 GameBoardKt.DrawBoard, 2
 * ChatRoomRenderer.renderRoom and 3 FilterRenderer.render. The slot each argument lands in differs
 * per constructor, so a constructor and its branch in invoke must be edited together.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda23 implements Function2 {
    /**
     * Branch selector, 0 to 3, set by whichever constructor ran; invoke sends any value other than
     * 0, 1 or 2 to the FilterRenderer branch.
     */
    public final byte kind;
    /**
     * The seven Object slots and flag are reused by all four constructors with different meanings,
     * and the casts in invoke match the types each constructor stores for its own kind.
     */
    public final Object scope;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0: modifier goes to scope, title to first, message to second, confirmButton to third,
     * dismissButton to fourth, content to fifth, onDismiss to sixth and onConfirm to seventh, with
     * expanded in flag.
     */
    public DispatchLambda23(Modifier3 modifier, boolean expanded, String title, String message, ResourceProvider3 onDismiss, ResourceProvider3 onConfirm, Function2 content, ResourceProvider3 confirmButton, ResourceProvider3 dismissButton, int dummy) {
        this.kind = 0;
        this.scope = modifier;
        this.flag = expanded;
        this.first = title;
        this.second = message;
        this.sixth = onDismiss;
        this.seventh = onConfirm;
        this.fifth = content;
        this.third = confirmButton;
        this.fourth = dismissButton;
    }

    /**
     * Kind 1: game goes to first, renderer to second, onHelp to third, onSizeChange to fourth,
     * overlay to fifth, onBack to sixth, onReset to seventh, modifier to scope and fullLayout to
     * flag.
     */
    public DispatchLambda23(GameSession2 game, ThreeArgRenderer renderer, ResourceProvider3 onBack, ComposableLambda4 overlay, Modifier3 modifier, boolean fullLayout, ResourceProvider3 onReset, ResourceProvider3 onHelp, ResourceProvider3 onSizeChange, int dummy) {
        this.kind = 1;
        this.first = game;
        this.second = renderer;
        this.sixth = onBack;
        this.fifth = overlay;
        this.scope = modifier;
        this.flag = fullLayout;
        this.seventh = onReset;
        this.third = onHelp;
        this.fourth = onSizeChange;
    }

    /**
     * Kind 2: peer goes to scope, channelName to first, editContent to second, participants to
     * third, listState to fourth, onDismissEdit to fifth, state to sixth, messages to seventh and
     * editing to flag.
     */
    public DispatchLambda23(NostrUser peer, String channelName, RoomState state, List messages, boolean editing, String editContent, List participants, Modifier2 listState, EventSink onDismissEdit, int dummy) {
        this.kind = 2;
        this.scope = peer;
        this.first = channelName;
        this.sixth = state;
        this.seventh = messages;
        this.flag = editing;
        this.second = editContent;
        this.third = participants;
        this.fourth = listState;
        this.fifth = onDismissEdit;
    }

    /**
     * Kind 3 is the one layout where parameter order and slot order agree. filter, keys,
     * sortOption and the three Mapper4 callbacks fill scope through fifth in turn, onDismiss and
     * onClearAll fill sixth and seventh, and nsfw goes to flag.
     */
    public DispatchLambda23(AudienceFilter filter, KeySource keys, boolean nsfw, SortOption sortOption, Mapper4 onFilterChange, Mapper4 onSortChange, Mapper4 onNsfwToggle, ResourceProvider3 onDismiss, ResourceProvider3 onClearAll, int dummy) {
        this.kind = 3;
        this.scope = filter;
        this.first = keys;
        this.flag = nsfw;
        this.second = sortOption;
        this.third = onFilterChange;
        this.fourth = onSortChange;
        this.fifth = onNsfwToggle;
        this.sixth = onDismiss;
        this.seventh = onClearAll;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object scope = this.scope;
        switch (kind) {
            case 0:
                {
                    Modifier3 modifier3 = (Modifier3) scope;
                    String string1 = (String) first;
                    String string2 = (String) second;
                    ResourceProvider3 resourceProvider31 = (ResourceProvider3) sixth;
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) seventh;
                    Function2 function21 = (Function2) fifth;
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) third;
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The literal passed through ComposeUtils14.packBits becomes the renderer's
                    // final argument and does not depend on p2. Branches 0 and 3 pass the same
                    // literal, while 1 and 2 each pass their own.
                    int packed = ComposeUtils14.packBits(100663297);
                    Modifier3 modifier32 = modifier3;
                    String string12 = string1;
                    String string22 = string2;
                    ResourceProvider3 resourceProvider35 = resourceProvider31;
                    ResourceProvider3 resourceProvider36 = resourceProvider32;
                    Function2 function3 = function21;
                    ResourceProvider3 resourceProvider37 = resourceProvider33;
                    ResourceProvider3 resourceProvider38 = resourceProvider34;
                    // Arguments reach the callee in the kind 0 constructor's parameter order, with
                    // flag second, although the slots holding them are shuffled.
                    QuicPacketKt.showConditionalDialog(modifier32, this.flag, string12, string22, resourceProvider35, resourceProvider36, function3, resourceProvider37, resourceProvider38, composer, packed);
                    return unit;
                }
            case 1:
                {
                    GameSession2 gameSession2 = (GameSession2) first;
                    ThreeArgRenderer threeArgRenderer1 = (ThreeArgRenderer) second;
                    ResourceProvider3 resourceProvider312 = (ResourceProvider3) sixth;
                    ComposableLambda4 composableLambda42 = (ComposableLambda4) fifth;
                    Modifier3 modifier122 = (Modifier3) scope;
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) seventh;
                    ResourceProvider3 resourceProvider33 = (ResourceProvider3) third;
                    ResourceProvider3 resourceProvider34 = (ResourceProvider3) fourth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int i = ComposeUtils14.packBits(3073);
                    GameSession2 gameSession22 = gameSession2;
                    ThreeArgRenderer threeArgRenderer = threeArgRenderer1;
                    ResourceProvider3 resourceProvider35 = resourceProvider312;
                    ComposableLambda4 composableLambda43 = composableLambda42;
                    Modifier3 modifier32 = modifier122;
                    boolean z = this.flag;
                    ResourceProvider3 resourceProvider36 = resourceProvider32;
                    ResourceProvider3 resourceProvider37 = resourceProvider33;
                    ResourceProvider3 resourceProvider38 = resourceProvider34;
                    // Slots are put back into the kind 1 constructor's parameter order, with flag
                    // in sixth position.
                    GameBoardKt.DrawBoard(gameSession22, threeArgRenderer, resourceProvider35, composableLambda43, modifier32, z, resourceProvider36, resourceProvider37, resourceProvider38, composer, i);
                    return unit;
                }
            case 2:
                {
                    NostrUser nostrUser1 = (NostrUser) scope;
                    String string1 = (String) first;
                    RoomState roomState1 = (RoomState) sixth;
                    List list1 = (List) seventh;
                    String string2 = (String) second;
                    List list2 = (List) third;
                    Modifier2 modifier22 = (Modifier2) fourth;
                    EventSink eventSink1 = (EventSink) fifth;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int i = ComposeUtils14.packBits(1);
                    NostrUser nostrUser = nostrUser1;
                    String string12 = string1;
                    RoomState roomState = roomState1;
                    List roomMessageEvents = list1;
                    boolean z = this.flag;
                    String string22 = string2;
                    List list = list2;
                    Modifier2 listState = modifier22;
                    EventSink eventSink = eventSink1;
                    // renderRoom gets the kind 2 arguments in constructor order, with the editing
                    // flag fifth.
                    ChatRoomRenderer.renderRoom(nostrUser, string12, roomState, roomMessageEvents, z, string22, list, listState, eventSink, composer, i);
                    return unit;
                }
            // Handles kind 3 and, as the fallback, any other kind value; the constructors here
            // only ever set 3.
            default:
                {
                    AudienceFilter audienceFilter1 = (AudienceFilter) scope;
                    KeySource keySource1 = (KeySource) first;
                    SortOption sortOption1 = (SortOption) second;
                    Mapper4 mapper42 = (Mapper4) third;
                    Mapper4 mapper43 = (Mapper4) fourth;
                    Mapper4 mapper44 = (Mapper4) fifth;
                    ResourceProvider3 resourceProvider312 = (ResourceProvider3) sixth;
                    ResourceProvider3 resourceProvider32 = (ResourceProvider3) seventh;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int i = ComposeUtils14.packBits(100663297);
                    AudienceFilter audienceFilter = audienceFilter1;
                    KeySource keySource = keySource1;
                    boolean z = this.flag;
                    SortOption sortOption = sortOption1;
                    Mapper4 mapper4 = mapper42;
                    Mapper4 mapper45 = mapper43;
                    Mapper4 mapper46 = mapper44;
                    ResourceProvider3 resourceProvider35 = resourceProvider312;
                    ResourceProvider3 resourceProvider36 = resourceProvider32;
                    FilterRenderer.render(audienceFilter, keySource, z, sortOption, mapper4, mapper45, mapper46, resourceProvider35, resourceProvider36, composer, i);
                    return unit;
                }
        }
    }
}
