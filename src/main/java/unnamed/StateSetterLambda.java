/*
 * One-argument callback that stores its argument in a TextInputState and returns qln.a: kind 0
 * writes a jrm into text, and any other kind writes a Boolean into enabled.
 */
package unnamed;

public final class StateSetterLambda implements qm9 {
    public final byte kind;
    public final TextInputState state;

    public StateSetterLambda(TextInputState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        qln unit = qln.a;
        TextInputState state = this.state;
        switch (this.kind) {
            case 0:
                jrm textFieldValue = (jrm) obj;
                // Throws NullPointerException on a null value before anything is written.
                textFieldValue.getClass();
                state.text.setValue(textFieldValue);
                return unit;
            default:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                state.enabled.setValue(value);
                return unit;
        }
    }
}
