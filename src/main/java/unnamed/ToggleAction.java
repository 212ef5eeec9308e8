/*
 * Zero-argument callback that writes into a MutableValue according to the code given at
 * construction, then returns Unit2.INSTANCE. Codes 0 to 2, 4, 5, 7 and 8 go through
 * Nip19Decoder.setBoolean with true. The rest call setValue directly: TRUE for 6, 9, 10, 12 to 14,
 * 17 and 18, FALSE for 3, 11, 15 and any unlisted code, and null for 16.
 */
package unnamed;

public final class ToggleAction implements ResourceProvider3 {
    public final MutableValue state;
    /**
     * Fixed per instance. Since byte is signed, negative codes and codes above 18 fall to default
     * and store FALSE.
     */
    public final byte action;

    public ToggleAction(MutableValue mutableState, byte action) {
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 1:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 2:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 4:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 5:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 7:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 8:
                Nip19Decoder.setBoolean(state, true);
                return Unit2.INSTANCE;
            case 9:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 10:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 13:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 14:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
            case 16:
                // The only case that stores null, so readers of this value must handle null as
                // well as both Boolean values.
                state.setValue(null);
                return Unit2.INSTANCE;
            case 17:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit2.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit2.INSTANCE;
        }
    }
}
