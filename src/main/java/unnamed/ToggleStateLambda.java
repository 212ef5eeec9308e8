/*
 * Renders two selectable rows that pick the value 0 or 1 of an int state, with three label sets
 * chosen by mode. Each row's selection follows whether the current int value is 0 or 1, and its
 * click action is a ScopedStateAction holding the scope and the state, with codes 2 and 3, 9 and
 * 10, or 11 and 12 by mode. Each action from Q is reused unless i or g returned true or the value
 * is the MAPPER marker; in that case a new action is built and passed to n0. When V returns false,
 * Y is called and nothing is rendered.
 */
package unnamed;

public final class ToggleStateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte mode;
    public final DeferredIntTrack state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ToggleStateLambda(byte mode, kotlinx.coroutines.CoroutineScope coroutineScope, DeferredIntTrack deferredIntTrack) {
        this.mode = mode;
        state = deferredIntTrack;
        scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        Object obj = Unit2.INSTANCE;
        // Starts as true and is used only by mode 1, which clears it when the value is not 1.
        boolean isSecondSelected = true;
        EmptyMarker3 emptyMarker = MapperHolder.MAPPER;
        kotlinx.coroutines.CoroutineScope coroutineScope = scope;
        DeferredIntTrack intState = state;
        switch (mode) {
            case 0:
                {
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument of V is false only when the low two bits of changed
                    // equal 2; for example changed = 2 gives false and changed = 3 gives true.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean isFirstSelected = intState.getIntValue() == 0;
                        // Uses a non-short-circuit or, so both i and g are always called even when
                        // the first already returns true.
                        boolean changedListener = composer.i(coroutineScope) | composer.g(intState);
                        Object firstAction = composer.Q();
                        // A new action is built only on a reported change or when the slot holds
                        // the MAPPER marker, so steady renders reuse the same action object.
                        if (changedListener || firstAction == emptyMarker) {
                            firstAction = new ScopedStateAction((byte) 2, coroutineScope, intState);
                            composer.n0(firstAction);
                        }
                        ListItemComponents.SelectableRowWithRank(isFirstSelected, (ResourceProvider3) firstAction, null, false, ToggleLabels.first, 0L, 0L, composer, 24576, 492);

                        // The value is read again after the first row is emitted, so each row
                        // tests the state on its own.
                        boolean isSecondActive = intState.getIntValue() == 1;
                        boolean changed2 = composer.i(coroutineScope) | composer.g(intState);
                        Object secondAction = composer.Q();
                        if (changed2 || secondAction == emptyMarker) {
                            secondAction = new ScopedStateAction((byte) 3, coroutineScope, intState);
                            composer.n0(secondAction);
                        }
                        ListItemComponents.SelectableRowWithRank(
                                isSecondActive,
                                (ResourceProvider3) secondAction,
                                null,
                                false,
                                ToggleLabels.second,
                                0L,
                                0L,
                                composer,
                                24576,
                                492
                        );
                    } else {
                        composer.Y();
                    }
                    return obj;
                }
            // Same layout as mode 0 with ModeLabels and action codes 9 and 10.
            case 1:
                {
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean isFirstSelected = intState.getIntValue() == 0;
                        boolean changedListener = composer.i(coroutineScope) | composer.g(intState);
                        Object firstAction = composer.Q();
                        if (changedListener || firstAction == emptyMarker) {
                            firstAction = new ScopedStateAction((byte) 9, coroutineScope, intState);
                            composer.n0(firstAction);
                        }
                        ListItemComponents.SelectableRowWithRank(isFirstSelected, (ResourceProvider3) firstAction, null, false, ModeLabels.first, 0L, 0L, composer, 24576, 492);
                        // Equivalent to testing for value 1; with value 2 neither row is selected.
                        if (intState.getIntValue() != 1) {
                            isSecondSelected = false;
                        }
                        boolean changed2 = composer.i(coroutineScope) | composer.g(intState);
                        Object secondAction = composer.Q();
                        if (changed2 || secondAction == emptyMarker) {
                            secondAction = new ScopedStateAction((byte) 10, coroutineScope, intState);
                            composer.n0(secondAction);
                        }
                        ListItemComponents.SelectableRowWithRank(isSecondSelected, (ResourceProvider3) secondAction, null, false, ModeLabels.second, 0L, 0L, composer, 24576, 492);
                    } else {
                        composer.Y();
                    }
                    return obj;
                }
            // Any mode other than 0 or 1 uses OptionLabels and action codes 11 and 12.
            default:
                {
                    bp9 composer = (bp9) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        boolean isFirstSelected = intState.getIntValue() == 0;
                        boolean changedListener = composer.i(coroutineScope) | composer.g(intState);
                        Object firstAction = composer.Q();
                        if (changedListener || firstAction == emptyMarker) {
                            firstAction = new ScopedStateAction((byte) 11, coroutineScope, intState);
                            composer.n0(firstAction);
                        }
                        ListItemComponents.SelectableRowWithRank(isFirstSelected, (ResourceProvider3) firstAction, null, false, OptionLabels.first, 0L, 0L, composer, 24576, 492);
                        boolean isSecondActive = intState.getIntValue() == 1;
                        boolean changed2 = composer.i(coroutineScope) | composer.g(intState);
                        Object secondAction = composer.Q();
                        if (changed2 || secondAction == emptyMarker) {
                            secondAction = new ScopedStateAction((byte) 12, coroutineScope, intState);
                            composer.n0(secondAction);
                        }
                        ListItemComponents.SelectableRowWithRank(isSecondActive, (ResourceProvider3) secondAction, null, false, OptionLabels.second, 0L, 0L, composer, 24576, 492);
                    } else {
                        composer.Y();
                    }
                    return obj;
                }
        }
    }
}
