/*
 * Screen node that stores its current Node6 in a mutable state, which starts as null, and installs
 * a pointer-input handler bound to itself when it is constructed.
 */
package unnamed;

public final class StateHostScreen extends BaseScreen implements MarkerInterface, GestureSupport {

    public final MutableState state;
    public Function2 content;

    public StateHostScreen(Function2 content) {
        this.content = content;
        StructuralPolicy policy = StructuralPolicy.POLICY;
        this.state = new MutableState(null, policy);
        this.registerModifier(PointerInputModifiers.pointerInput(new PointerHandler(this, (byte) 10)));
    }

    @Override
    public final void onNodeChanged(Node6 node) {
        this.state.setValue(node);
    }
}
