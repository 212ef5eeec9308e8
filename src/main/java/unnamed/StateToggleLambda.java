/*
 * One callback class serves many call sites: actionType, fixed at construction, picks the action
 * that invoke() runs against the shared MutableValue. Most cases write Boolean.TRUE or
 * Boolean.FALSE, a few flip the Boolean, three toggle a named member through
 * BuzzImportViewsKt.toggleMember, one clears the value to null, and any number not listed sets a
 * flag through ComposeUiHelpers2. Cases 7 and 24 read instead of writing and return a value rather
 * than Unit2, so their callers must expect a Boolean and an Integer.
 */
package unnamed;

import java.util.List;

public final class StateToggleLambda implements ResourceProvider3 {
    public final byte actionType;
    public final MutableValue state;

    public StateToggleLambda(MutableValue mutableValue, byte actionType) {
        this.actionType = actionType;
        this.state = mutableValue;
    }

    @Override // unnamed.ResourceProvider3
    public final Object invoke() {
        byte action = this.actionType;
        Unit2 unit = Unit2.INSTANCE;
        MutableValue mutableStateHolder = this.state;
        switch (action) {
            case 0:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Passes the member names "archived", "channels" or "forums" (cases 2, 5, 6) to
                // toggleMember with the state.
                BuzzImportViewsKt.toggleMember(mutableStateHolder, "archived");
                return unit;
            case 3:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Flips the stored Boolean; a null value here throws when unboxed.
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            case 5:
                BuzzImportViewsKt.toggleMember(mutableStateHolder, "channels");
                return unit;
            case 6:
                BuzzImportViewsKt.toggleMember(mutableStateHolder, "forums");
                return unit;
            case 7:
                // Reads without writing: it returns the negation of settings.enabled, and a value
                // that is not a ChannelState throws ClassCastException.
                return Boolean.valueOf(!((ChannelState) mutableStateHolder.getValue()).settings.enabled);
            case 8:
                // The only case that stores null.
                mutableStateHolder.setValue(null);
                return unit;
            case 9:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return unit;
            case 17:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 24:
                // Returns the size of the held List as an Integer and leaves the state unchanged.
                return Integer.valueOf(((List) mutableStateHolder.getValue()).size());
            case 25:
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableStateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                // Handles every action number above 28 and any negative one by setting the flag to
                // true through ComposeUiHelpers2.
                ComposeUiHelpers2.setFlag(mutableStateHolder, true);
                return unit;
        }
    }
}
