/*
 * Callback that updates a ToggleState according to kind. Kind 0 takes an Integer, stores it in the
 * selection and resets the text to an empty string. Any other kind takes a String and sets it as
 * the text. Both paths return Unit2.INSTANCE.
 */
package unnamed;

public final class ToggleStateFieldSetter implements Mapper4
{
    public final byte kind;
    public final ToggleState target;
    
    public ToggleStateFieldSetter(final ToggleState target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Unit2 unit = Unit2.INSTANCE;
        final ToggleState target = this.target;
        switch (kind) {
            case 0: {
                final int intValue = (Integer) o;
                target.selection.set(intValue);
                target.text.setValue("");
                return unit;
            }
            default: {
                final String s = (String) o;
                target.text.setValue(s);
                return unit;
            }
        }
    }
}
