/*
 * A two-argument function that forwards its stored tag, key, mode, code and option to one of two
 * label calls, chosen by kind in the constructor. Kind 0 holds a qm9 and calls
 * FormScreens.showLabel; kind 1 holds an ExecutionContext and calls
 * BuzzImportViewsKt.SectionLabel. invoke casts its first argument to bp9, requires the second to
 * be a non-null Integer, and returns qln.a on both paths.
 */
package unnamed;

public final class ForwardingLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object receiver;
    public final String tag;
    public final String key;
    public final byte mode;
    public final short code;
    public final byte option;

    public ForwardingLambda(ExecutionContext glyph, String tag, String key, int mode,
                               int code, int option) {
        kind = 1;
        receiver = glyph;
        this.tag = tag;
        this.key = key;
        // mode, code and option are narrowed to byte, short and byte, so higher bits of the int
        // arguments are dropped; e.g. a mode of 256 is stored as 0.
        this.mode = (byte) mode;
        this.code = (short) code;
        this.option = (byte) option;
    }

    public ForwardingLambda(String tag, qm9 function, String key, int mode, int code,
                               int option) {
        kind = 0;
        this.tag = tag;
        receiver = function;
        this.key = key;
        this.mode = (byte) mode;
        this.code = (short) code;
        this.option = (byte) option;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                qm9 function = (qm9) receiver;
                bp9 composer = (bp9) p1;
                ((Integer) p2).getClass();
                // The stored code with its lowest bit forced on goes through Bits.packBits to form
                // the changed argument; e.g. code 4 goes in as 5, and code 5 stays 5.
                int changed = Bits.packBits(
                        this.code | 0x01);
                FormScreens.showLabel(this.tag,
                        function, this.key, this.mode, composer,
                        changed, this.option);
                return qln.a;
            }
            default: {
                ExecutionContext glyph =
                        (ExecutionContext) receiver;
                bp9 composer = (bp9) p1;
                ((Integer) p2).getClass();
                int changed = Bits.packBits(
                        this.code | 0x01);
                BuzzImportViewsKt.SectionLabel(glyph,
                        this.tag, this.key, this.mode, composer,
                        changed, this.option);
                return qln.a;
            }
        }
    }
}
