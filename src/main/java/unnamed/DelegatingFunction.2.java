/*
 * Zero-argument function object that captures three values and, when invoked, forwards them to one
 * of four static routines. Each constructor fixes a variant byte, stores its arguments in first,
 * second and third, and gives the superclass a target name and signature. invoke() casts the
 * stored objects back to that constructor's types and returns the routine's result for variant 0,
 * or Unit for the others.
 */
package unnamed;

public final class DelegatingFunction extends AdaptedFunctionReference implements ResourceProvider3 {
    /**
     * Picks the branch in invoke(); the constructors set 0 through 3.
     */
    public final byte variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public DelegatingFunction(CoroutineScope coroutineScope, ResourceProvider3 resourceProvider3, ClickAction2 clickAction2) {
        super(0, LocalOwner.class, "close", "CreateMarmotPollSheet$close(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.variant = 1;
        this.first = coroutineScope;
        // The click action goes into second and the provider into third, reversed from the
        // parameter order; invoke() casts them back in this same order.
        this.second = clickAction2;
        this.third = resourceProvider3;
    }

    public DelegatingFunction(SessionCallback sessionCallback, MutableValue mutableValue, MutableValue mutableValue2) {
        super(0, LocalOwner.class, "closeFind", "EmbeddedTabLayer$lambda$9$closeFind(Lcom/example/amethyst/ui/screen/loggedIn/embed/FindBridge;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 2;
        this.first = sessionCallback;
        this.second = mutableValue;
        this.third = mutableValue2;
    }

    public DelegatingFunction(Mapper4 mapper4, MentionSearchModel mentionSearchModel, MutableValue mutableValue) {
        super(0, LocalOwner.class, "submit", "CopyFromUserField$submit(Lkotlin/jvm/functions/Function1;Lcom/example/amethyst/commons/ui/note/creators/userSuggestions/UserSuggestionState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 3;
        this.first = mapper4;
        this.second = mentionSearchModel;
        this.third = mutableValue;
    }

    public DelegatingFunction(BringIntoViewResponder bringIntoViewResponder, Node6 node6, ActionLambda6 actionLambda6) {
        super(0, LocalOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 0;
        this.first = bringIntoViewResponder;
        this.second = node6;
        this.third = actionLambda6;
    }

    @Override
    public final Object invoke() {
        Object obj = this.third;
        Object obj2 = this.second;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.first;
        switch (this.variant) {
            case 0:
                return BringIntoViewResponder.localRect((BringIntoViewResponder) obj3, (Node6) obj2, (ActionLambda6) obj);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ClickAction2 clickAction2 = (ClickAction2) obj2;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj;
                // Starts work on the captured scope with a runner wrapping the click action, then
                // uses invokeOnCompletion to register a handler wrapping the provider, which runs
                // once that work completes.
                TerminalSelectionToolbarFactory.newStateFlowWithDefaults(coroutineScope, null, null, new ExpandStateRunner(clickAction2, null, (byte) 8), 3).invokeOnCompletion(new DispatchFunction13(resourceProvider3, (byte) 11));
                return unit;
            case 2:
                TextSelectionUtils.clearInputState((SessionCallback) obj3, (MutableValue) obj2, (MutableValue) obj);
                return unit;
            // Handles variant 3, which only the Mapper4 constructor sets.
            default:
                UserFieldSubmitter.submit((Mapper4) obj3, (MentionSearchModel) obj2, (MutableValue) obj);
                return unit;
        }
    }
}
