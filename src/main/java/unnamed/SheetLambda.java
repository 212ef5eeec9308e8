/*
 * Composable closure over a KeyValueStore, a Modifier3, ThemeOverrides and content, whose
 * constructor sets the kind. The four-argument form sets kind 0 and the five-argument form sets
 * kind 1, each with its own parameter order. Kind 0 provides the store through SharedCodec.CODEC
 * and nests a SheetContentLambda, while kind 1 calls SheetLayout directly.
 */
package unnamed;

public final class SheetLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final KeyValueStore spec;
    public final ComposableLambda4 content;
    public final ThemeOverrides offset;
    public final Modifier3 size;

    public SheetLambda(KeyValueStore keyValueStore, Modifier3 modifier3, ThemeOverrides themeOverrides, ComposableLambda4 composableLambda4) {
        this.kind = (byte) 0;
        this.spec = keyValueStore;
        this.size = modifier3;
        this.offset = themeOverrides;
        this.content = composableLambda4;
    }

    public SheetLambda(Modifier3 modifier3, ThemeOverrides themeOverrides, KeyValueStore keyValueStore, ComposableLambda4 composableLambda4, int i) {
        this.kind = (byte) 1;
        this.size = modifier3;
        this.offset = themeOverrides;
        this.spec = keyValueStore;
        this.content = composableLambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        KeyValueStore keyValueStore = this.spec;
        Modifier3 modifier3 = this.size;
        switch (b) {
            case 0:
                bp9 bp = (bp9) obj;
                int intValue = (Integer) obj2;
                if (bp.V(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is remembered under the fixed key 224542278. It wraps the
                    // same size, offset and content as SheetContentLambda kind 11, and the
                    // composer is passed on with 56.
                    qfp.a(SharedCodec.CODEC.provides(keyValueStore), ComposableLambdas.rememberLambda(224542278, new SheetContentLambda(modifier3, this.offset, this.content, (byte) 11), bp), bp, 56);
                } else {
                    bp.Y();
                }
                return unit2;
            default:
                bp9 bp2 = (bp9) obj;
                ((Integer) obj2).intValue();
                // Skips the V check, unboxes and ignores the int, and always passes packBits(3073)
                // as its flags.
                SheetComposablesKt.SheetLayout(this.size, this.offset, keyValueStore, this.content, bp2, ComposeUtils14.packBits(3073));
                return unit2;
        }
    }
}
