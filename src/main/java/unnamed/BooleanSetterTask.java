/*
 * Runs one action on a shared MutableValue, chosen by a byte opcode fixed at construction. Most
 * opcodes write Boolean.TRUE or Boolean.FALSE or flip the current Boolean, and a few write null or
 * a fresh TextInputState. Opcodes 16 and 17 leave the value alone and report whether its text
 * passes InputPatterns.validator. Writes return Unit2.INSTANCE while the two checks return a
 * Boolean, so callers must know which kind of opcode they built. Each call reads the holder
 * afresh, so one instance can run many times.
 */
package unnamed;

public final class BooleanSetterTask implements ResourceProvider3 {
    /**
     * Any byte is accepted; negative values or values above 28 fall into the default branch and
     * write false.
     */
    public final byte opcode;
    public final MutableValue state;

    public BooleanSetterTask(MutableValue mutableValue, byte b) {
        this.opcode = b;
        this.state = mutableValue;
    }

    @Override
    public final Object run() {
        Unit2 unit = Unit2.INSTANCE;
        // Result for opcodes 16 and 17 only. It starts false, so a blank or failing check returns
        // false.
        boolean z = false;
        MutableValue mutableValue = this.state;
        switch (this.opcode) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 2:
                // Toggling casts the current value to Boolean, so true becomes false and false
                // becomes true. It throws NullPointerException if the holder contains null, as
                // after opcode 12, and ClassCastException if it holds a non-Boolean.
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 3:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 6:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 12:
                // Clears the holder instead of writing a Boolean, so a later toggle on the same
                // holder throws until a Boolean is stored again.
                mutableValue.setValue(null);
                break;
            case 13:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 14:
                mutableValue.setValue(Boolean.valueOf(!((Boolean) mutableValue.getValue()).booleanValue()));
                break;
            case 15:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 16:
                // true when the text is present and passes validation
                if (!StringExtensions.isBlank((String) mutableValue.getValue())) {
                    String value = (String) mutableValue.getValue();
                    if (InputPatterns.validator.matches(value)) {
                        z = true;
                    }
                }
                // Boxed to Boolean on return, unlike the Unit result of the write branches. For
                // any non-blank text, opcodes 16 and 17 give opposite answers; for blank text both
                // give false.
                return z;
            case 17:
                // true when the text is present but fails validation
                if (!StringExtensions.isBlank((String) mutableValue.getValue())) {
                    String value = (String) mutableValue.getValue();
                    if (!InputPatterns.validator.matches(value)) {
                        z = true;
                    }
                }
                return z;
            case 18:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 21:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 22:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 24:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableValue.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableValue.setValue(Boolean.TRUE);
                break;
            case 27:
                // Replaces the content with a new TextInputState built from 0L, 6 and the literal
                // text. A toggle on the same holder afterwards would throw ClassCastException.
                mutableValue.setValue(new TextInputState(0L, 6, ""));
                break;
            case 28:
                mutableValue.setValue(Boolean.TRUE);
                break;
            default:
                mutableValue.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
