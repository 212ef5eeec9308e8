/*
 * Function1 callback whose kind byte picks one of three updates to a shared CollectorState. Kind 0
 * switches the input mode and re-parses the current value, and kind 1 sets the current value
 * directly. Any other kind parses a Long and stores the result only when its key is in the state's
 * source.
 */
package unnamed;

public final class ViewModelCollector implements Function1 {

    public final byte kind;

    public final /* synthetic */ CollectorState secondState;

    public ViewModelCollector(CollectorState collectorState, byte kind) {
        this.kind = kind;
        this.secondState = collectorState;
    }

    @Override
    public final Object invoke(Object response) {

        Unit2 unit = Unit2.INSTANCE;
        CollectorState currentState = secondState;

        int i = kind;
        switch ( i ) {

            case 0: {
                InputMode mode = (InputMode) response;

                int selectedMode = mode.mode;
                // With no current value the re-parse is skipped, and only the mode changes.
                Number currentDisplayValue = currentState.currentValue();

                NumberParser numParser = currentState.parser;
                if (currentDisplayValue != null) {
                    long signedValue = currentDisplayValue.longValue();

                    // The value is parsed, then that result's value field is parsed again. The
                    // final result is stored only if source contains its key; otherwise
                    // mutableValue keeps its old value.
                    ParsedValue reSignedValue =
                            numParser.parse(numParser.parse(signedValue).value);

                    if (currentState.source.contains(reSignedValue.key)) {
                        currentState.mutableValue.setValue(reSignedValue);
                    }
                }
                // The mode is set after the value step, whether or not a value was stored.
                currentState.inputModeState.setValue(mode);
                return unit;
            }
            case 1:
                currentState.setCurrentValue((Long) response);
                return unit;
            default: {

                // Unboxing throws NullPointerException if the response is null.
                long targetKey = (Long) response;

                ParsedValue newValue = currentState.parser.parse(targetKey);
                if (currentState.source.contains(newValue.key)) {
                    currentState.mutableValue.setValue(newValue);
                }
                return unit;
            }
        }
    }
}
