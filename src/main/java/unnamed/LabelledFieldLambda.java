/*
 * Captures every argument of a labelled text field call so the call can be replayed later as a
 * two-argument function. invoke casts its first argument to Composer and its second to Integer,
 * then calls TextFieldsKt.LabeledTextField with the captured values and returns the Unit
 * singleton.
 */
package unnamed;

import java.util.List;

public final class LabelledFieldLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final String hint;
    public final float weight;
    public final Modifier3 modifier;
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final List options;
    public final ThreeArgRenderer content;
    public final int flags;
    public final short mask;

    public LabelledFieldLambda(String label, String hint, float weight, Modifier3 modifier, String value, boolean enabled, boolean readOnly, boolean singleLine, List options, ThreeArgRenderer content, int flags, int mask, byte kind) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.weight = weight;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.options = options;
        this.content = content;
        this.flags = flags;
        // Narrowed to 16 bits: a mask of 0x1FFFF is stored as (short) 0xFFFF, which is -1.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        int flags = this.flags;
        // The 0 case and the default make the same call, so the stored kind does not change the
        // result.
        switch (b) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Bit 0 is set on a copy of flags before packing; the stored field keeps its
                // value. A null second argument throws on unboxing before the call.
                TextFieldsKt.LabeledTextField(label, hint, weight, modifier, value, enabled, readOnly, singleLine, options, content, composer, Bits.packBits(flags | 1), mask);
                return unit2;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                TextFieldsKt.LabeledTextField(label, hint, weight, modifier, value, enabled, readOnly, singleLine, options, content, composer, Bits.packBits(flags | 1), mask);
                return unit2;
            }
        }
    }
}
