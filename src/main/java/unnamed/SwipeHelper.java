/*
 * Holds a composable swipe action item and factories that combine two to five Flow3 sources with a
 * transform. SwipeActionItem derives a flag from whether FontUtils.findMatchingFont finds a match
 * in state.items and that match's b(). It remembers an action and a LaunchAction, then passes both
 * to ReportReasons.show with one of two type descriptors chosen by the flag. Each combine factory
 * wraps its flows in an array with the transform and a fixed byte.
 */
package unnamed;

public abstract class SwipeHelper {

    public static final SwipeHolder sharedInstance = new SwipeHolder();

    public static final void SwipeActionItem(Entry modifier, ScreenState3 state, ResourceProvider2 dragState, bp9 composer, int i) {
        int i2;
        boolean changed;
        boolean changed2;
        modifier.getClass();
        state.getClass();
        dragState.getClass();
        composer.f0(-2035288006);
        // When the caller passed no change info for modifier (low bits 0), the composer decides: 4
        // means changed, 2 unchanged. state and dragState use the 0x30 and 0x180 slots the same
        // way, with 32/16 and 256/128.
        if ((i & 6) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.g(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(dragState) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three inputs are unchanged. If that pattern is present,
        // V may skip the body, and Y then skips the group.
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            int i3 = i2 & 0xe;
            // i3 == 4 means modifier changed, so the remembered match flag is recomputed.
            if (i3 == 4) {
                changed = true;
            } else {
                changed = false;
            }
            Object next = composer.Q();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (changed || next == emptyMarker) {
                bod match = FontUtils.findMatchingFont(state.items, modifier);
                // A missing match gives false. The Boolean itself is what gets cached in the slot.
                next = match != null && match.b();
                composer.n0(next);
            }
            boolean booleanValue = ((Boolean) next).booleanValue();
            int i4 = i2 & 0x70;
            if (i4 == 32) {
                changed2 = true;
            } else {
                changed2 = false;
            }
            // The action depends on modifier and state. LaunchAction also depends on the flag, so
            // toggling the flag recreates it.
            boolean changed3 = (i3 == 4) | changed2;
            Object next2 = composer.Q();
            if (changed3 || next2 == emptyMarker) {
                next2 = new ActionHandler3(modifier, state, (byte) 16);
                composer.n0(next2);
            }
            ResourceProvider2 action = (ResourceProvider2) next2;
            boolean changed4 = (i4 == 32) | (i3 == 4) | composer.h(booleanValue);
            Object rememberedValue = composer.Q();
            if (changed4 || rememberedValue == emptyMarker) {
                rememberedValue = new LaunchAction(state, modifier, booleanValue);
                composer.n0(rememberedValue);
            }
            // i2 & 0x380 forwards only dragState's change bits, because dragState is the third
            // argument here just as it is in SwipeActionItem.
            ReportReasons.show(action, (kotlin.jvm.functions.Function2<Object, Object, Object>) rememberedValue, dragState, booleanValue ? (f6m) TypeDescriptorRegistry.typeAlpha16.getValue() : (f6m) TypeDescriptorRegistry.typeAlpha28.getValue(), composer, i2 & 0x380);
        } else {
            composer.Y();
        }
        // If the group ends with a restart scope, its block gets a ComposeBlock2 holding the
        // original arguments, so the item can be recomposed.
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock2(modifier, state, dragState, i, (byte) 7);
        }
    }

    public static final Owner4 combineStates4(Flow3 flow1, Flow3 flow2, Flow3 flow3, Flow3 flow4, FlowBinding transform) {
        Flow3[] flows = new Flow3[]{flow1, flow2, flow3, flow4};
        return new Owner4(flows, transform, (byte) 29);
    }

    public static final Owner4 combineStates3(Flow3 flow1, Flow3 flow2, Flow3 flow3, ChoiceRenderer transform) {
        Flow3[] flows = new Flow3[]{flow1, flow2, flow3};
        return new Owner4(flows, transform, (byte) 28);
    }

    public static final SuspendCall combineStates5(Flow3 flow1, Flow3 flow2, Flow3 flow3, Flow3 flow4, Flow3 flow5, Transform5 transform) {
        Flow3[] flows = new Flow3[]{flow1, flow2, flow3, flow4, flow5};
        return new SuspendCall(flows, transform, (byte) 0);
    }

    /**
     * Unlike the three- to five-flow versions, two flows are first wrapped in a CombineLambda and
     * then in a SuspendDispatch.
     */
    public static final SuspendDispatch combineStates2(Flow3 flow1, Flow3 flow2, ChoiceRenderer transform) {
        Flow3[] flows = new Flow3[]{flow1, flow2};
        CombineLambda lambda = new CombineLambda(flows, null, transform, (byte) 29);
        return new SuspendDispatch(lambda, (byte) 11);
    }
}
