/*
 * Captures the arguments of one of three composable card calls so the composer can replay it,
 * sharing a single set of eight object slots and two flags across all three. Each constructor
 * fixes variant and stores its values in the slots. invoke switches on variant, casts each slot
 * back to the type that constructor stored, and calls NoteRouteCard.render,
 * ContentRouteCard.render or ComposeCalls.renderLink. The slot a value goes into differs per
 * variant, so a constructor and its case must change together, or the casts fail with
 * ClassCastException.
 */
package unnamed;

public final class RouteActionLambda implements TwoArgLambda {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; any value other than 0 and 1 reaches
     * the default case.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean firstFlag;
    public final Object sixth;
    public final Object seventh;
    public final boolean secondFlag;
    public final Object eighth;
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits survive; 70000 would be kept as 4464.
     */
    public final short defaults;

    /**
     * Variant 2, the link call: each slot holds the parameter in the same position, and seventh is
     * a String.
     */
    public RouteActionLambda(String first, String secondText, String thirdText, String fourthText, String fifthText, boolean firstFlag, RenderParams renderParams, String seventhText, boolean secondFlag, ScreenState3 screenState3, int changed, int defaults) {
        this.variant = 2;
        this.first = first;
        this.second = secondText;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = fifthText;
        this.firstFlag = firstFlag;
        this.sixth = renderParams;
        this.seventh = seventhText;
        this.secondFlag = secondFlag;
        this.eighth = screenState3;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    /**
     * Variant 0: the slots do not follow parameter order. RouteOptions goes to sixth, EventSink to
     * seventh and ScreenState3 to eighth, while the three later strings fill third to fifth.
     */
    public RouteActionLambda(String first, String secondText, boolean firstFlag, RouteOptions routeOptions, ScreenState3 screenState3, EventSink eventSink, String thirdText, String fourthText, String fifthText, boolean secondFlag, int changed, int defaults) {
        this.variant = 0;
        this.first = first;
        this.second = secondText;
        this.firstFlag = firstFlag;
        this.sixth = routeOptions;
        this.eighth = screenState3;
        this.seventh = eventSink;
        this.third = thirdText;
        this.fourth = fourthText;
        this.fifth = fifthText;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    /**
     * Variant 1: Modifier3 and the route values fill first to sixth in order, but RouteCallbacks
     * goes to eighth and RouteNavigator to seventh, the reverse of their parameter order.
     */
    public RouteActionLambda(Modifier3 first, RouteModel routeModel, RoutePayload routePayload, boolean firstFlag, RouteLayout routeLayout, RouteTheme routeTheme, RouteEntry routeEntry, boolean secondFlag, RouteCallbacks routeCallbacks, RouteNavigator routeNavigator, int changed, int defaults) {
        this.variant = 1;
        this.first = first;
        this.second = routeModel;
        this.third = routePayload;
        this.firstFlag = firstFlag;
        this.fourth = routeLayout;
        this.fifth = routeTheme;
        this.sixth = routeEntry;
        this.secondFlag = secondFlag;
        this.eighth = routeCallbacks;
        this.seventh = routeNavigator;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case reads the fields into locals first. The second argument is only null-checked.
        // The renderer receives the stored changed value with its low bit set, passed through
        // ChangedFlags.update, together with the original defaults.
        switch (variant) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RouteOptions routeOptions = (RouteOptions) sixth;
                    // eighth and seventh are read back in the swapped order used by the variant 0
                    // constructor.
                    ScreenState3 screenState3 = (ScreenState3) eighth;
                    EventSink eventSink = (EventSink) seventh;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    String fifthText = (String) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    NoteRouteCard.render(firstText, secondText, firstFlag, routeOptions, screenState3, eventSink, thirdText, fourthText, fifthText, secondFlag, composer, updatedChanged, defaults);
                    return unit;
                }
            case 1:
                {
                    Modifier3 modifier = (Modifier3) first;
                    RouteModel routeModel = (RouteModel) second;
                    RoutePayload routePayload = (RoutePayload) third;
                    RouteLayout routeLayout = (RouteLayout) fourth;
                    RouteTheme routeTheme = (RouteTheme) fifth;
                    RouteEntry routeEntry = (RouteEntry) sixth;
                    // Same swap for variant 1: the callbacks come from eighth and the navigator
                    // from seventh.
                    RouteCallbacks routeCallbacks = (RouteCallbacks) eighth;
                    RouteNavigator routeNavigator = (RouteNavigator) seventh;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ContentRouteCard.render(modifier, routeModel, routePayload, firstFlag, routeLayout, routeTheme, routeEntry, secondFlag, routeCallbacks, routeNavigator, composer, updatedChanged, defaults);
                    return unit;
                }
            // Also taken for variant 2, the only other value a constructor sets.
            default:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    String fifthText = (String) fifth;
                    RenderParams renderParams = (RenderParams) sixth;
                    String seventhText = (String) seventh;
                    ScreenState3 screenState3 = (ScreenState3) eighth;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ComposeCalls.renderLink(firstText, secondText, thirdText, fourthText, fifthText, firstFlag, renderParams, seventhText, secondFlag, screenState3, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
