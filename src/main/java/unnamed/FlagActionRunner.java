/*
 * A single runnable type serving many call sites: the opcode fixed at construction picks which
 * action run performs on the one mutable value it holds. Most opcodes write a constant (true,
 * false, null or a fixed value) and return Unit. A few flip a stored boolean, and the rest read
 * the value and return something derived from it. The value's type therefore depends on the
 * opcode.
 */
package unnamed;

public final class FlagActionRunner implements ResourceProvider2 {
    public final byte opcode;
    public final MutableValue state;

    /**
     * Callers must pair each opcode with a state whose value has the type that case casts to, such
     * as SliderValue for opcodes 1 and 2 or Boolean for the toggles.
     */
    public FlagActionRunner(MutableValue mutableState2, byte b) {
        this.opcode = b;
        this.state = mutableState2;
    }

    @Override
    public final Object run() {
        byte b = this.opcode;
        Unit2 unit2 = Unit2.INSTANCE;
        MutableValue mutableState2 = this.state;
        switch (b) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 1:
                return Float.valueOf(((SliderValue) mutableState2.getValue()).value);
            case 2:
                // Scales the slider value to a percentage and rounds it to an int, so 0.42 becomes
                // the string 42%.
                return StringConcat.concat(ComposeHelpers26.roundFloatToInt(((SliderValue) mutableState2.getValue()).value * 100.0f), "%");
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 4:
                mutableState2.setValue(Boolean.FALSE);
                return unit2;
            case 5:
                // The XOR with true negates the blank test, so the result is true when the text is
                // not blank.
                return Boolean.valueOf(StringUtils.isBlank((CharSequence) mutableState2.getValue()) ^ true);
            case 6:
                mutableState2.setValue(DefaultQualifiers.DEFAULT);
                return unit2;
            case 7:
                return ((ErrorState2) mutableState2.getValue()).count();
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                return unit2;
            case 9:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 10:
                // Flips the stored Boolean in place; the value must be a non-null Boolean to
                // unbox.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit2;
            case 11:
                mutableState2.setValue(null);
                return unit2;
            case 12:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                return unit2;
            case 14:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit2;
            case 15:
                mutableState2.setValue(null);
                return unit2;
            case 16:
                mutableState2.setValue(null);
                return unit2;
            case 17:
                mutableState2.setValue(Boolean.FALSE);
                return unit2;
            case 18:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 19:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 20:
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit2;
            case 21:
                mutableState2.setValue(SourceKind.CLIENT);
                return unit2;
            case 22:
                mutableState2.setValue(SourceKind.SHAPE);
                return unit2;
            case 23:
                return new ListScopeHolder((UnaryCallback) mutableState2.getValue());
            case 24:
                // Runs the stored provider and returns its result cast to LazyItemSource, without
                // writing anything back.
                return (LazyItemSource) ((ResourceProvider2) mutableState2.getValue()).run();
            case 25:
                return new ComposerContent((UnaryCallback) mutableState2.getValue());
            case 26:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
            case 27:
                mutableState2.setValue(Boolean.FALSE);
                return unit2;
            case 28:
                mutableState2.setValue(Boolean.FALSE);
                return unit2;
            // Opcodes above 28 and every negative byte land here and store true.
            default:
                mutableState2.setValue(Boolean.TRUE);
                return unit2;
        }
    }
}
