/*
 * A three-argument render callback with two behaviours chosen by variant. Variant 0 renders one
 * menu item whose title comes from HeaderStrings and whose action is a remembered
 * StateActionLambda. Any other variant renders a menu section whose content is a new variant-0
 * instance built from the same four fields.
 */
package unnamed;

public final class ScreenContentLambda9 implements ThreeArgRenderer {
    public final byte variant;
    public final Modifier2 controller;
    public final JobTrackingViewModel navigator;
    public final ScreenCallbacks callbacks;
    public final MutableValue state;

    public ScreenContentLambda9(Modifier2 controller, JobTrackingViewModel navigator, ScreenCallbacks callbacks, MutableValue state, byte classId) {
        this.variant = classId;
        this.controller = controller;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public Object render(Object scope, Object composer, Object changed) {
        Unit2 result = Unit2.INSTANCE;
        MutableValue state = this.state;
        boolean hasContent = false;
        LayoutScope scopeObj = (LayoutScope) scope;
        switch (this.variant) {
            case 0:
                bp9 composerObj = (bp9) composer;
                int changedFlags = (Integer) changed;
                scopeObj.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // flags 16 give 16 & 17 = 16, so false, while 17 or 0 give true. When V returns
                // false, Y is called instead of rendering.
                if (composerObj.V(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String title = StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerValue.getValue(), composerObj, 0);
                    boolean controllerChanged = composerObj.g(this.controller);
                    // Bitwise | instead of || so g is called on controller, navigator and
                    // callbacks every time, whatever the earlier results.
                    boolean anyChanged = composerObj.g(this.navigator) | controllerChanged;
                    boolean callbacksChanged = composerObj.g(this.callbacks) | anyChanged;
                    Object rememberedValue = composerObj.Q();
                    // A new StateActionLambda is built and passed to n0 when any g call returned
                    // true or Q returned MapperHolder.MAPPER; otherwise Q's value is reused and
                    // must be a ResourceProvider3 for the cast below.
                    if (callbacksChanged || rememberedValue == MapperHolder.MAPPER) {
                        StateActionLambda snapshotState = new StateActionLambda((byte) 11, state, this.controller, this.navigator, this.callbacks);
                        composerObj.n0(snapshotState);
                        rememberedValue = snapshotState;
                    }
                    MenuEntries.item(384, 8, (ResourceProvider3) rememberedValue, composerObj, GeocacheUi.iconSlot063, title, true, false);
                } else {
                    composerObj.Y();
                }
                return result;
            default:
                bp9 composerObj2 = (bp9) composer;
                int changedFlags2 = (Integer) changed;
                scopeObj.getClass();
                // hasContent is false here, so this test is the same as in case 0.
                if (composerObj2.V(changedFlags2 & 1, (changedFlags2 & 17) != 16 ? true : hasContent)) {
                    MenuEntries.section(ComposableLambdas.create(1525647870, new ScreenContentLambda9(this.controller, this.navigator, this.callbacks, state, (byte) 0), composerObj2), composerObj2, 6);
                } else {
                    composerObj2.Y();
                }
                return result;
        }
    }
}
