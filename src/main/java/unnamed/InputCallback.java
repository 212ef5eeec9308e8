/*
 * Callback that takes a new text value, stores it in the text state, clears the loading flag and
 * then pushes the text into the view model's state. The mode byte picks a switch branch, but both
 * branches run the same steps, so the result does not depend on mode.
 */
package unnamed;

public final class InputCallback implements Mapper4 {
    public final byte mode;
    public final Handler3 viewModel;
    public final MutableValue textState;
    public final MutableValue loadingState;

    public InputCallback(Handler3 handler3, MutableValue mutableValue, MutableValue mutableValue2, byte b) {
        this.mode = b;
        this.viewModel = handler3;
        this.textState = mutableValue;
        this.loadingState = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.loadingState;
        MutableValue mutableValue2 = this.textState;
        Handler3 handler3 = this.viewModel;
        String str = (String) obj;
        switch (b) {
            case 0:
                // Null check: a null string throws NullPointerException here before any state is
                // touched.
                str.getClass();
                mutableValue2.setValue(str);
                mutableValue.setValue(false);
                // Runs after the two local state writes, so the text and loading values are
                // already updated when the shared handler state changes.
                handler3.state.updateState(null, str);
                return unit;
            default:
                str.getClass();
                mutableValue2.setValue(str);
                mutableValue.setValue(false);
                handler3.state.updateState(null, str);
                return unit;
        }
    }
}
