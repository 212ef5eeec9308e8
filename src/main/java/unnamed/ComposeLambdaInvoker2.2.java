/*
 * A composable body, taking a composer and a flags int, that calls the d95 lambda with the held
 * ModifierHolder and flag 0 unless composition of this group is skipped. Both kinds follow the
 * same path.
 */
package unnamed;

public final class ComposeLambdaInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final d95 host;
    public final ModifierHolder content;

    public ComposeLambdaInvoker2(d95 composableLambda, ModifierHolder blockWithReceiverOnChild2, byte b) {
        this.kind = b;
        this.host = composableLambda;
        this.content = blockWithReceiverOnChild2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        qln unit = qln.a;
        switch (this.kind) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.V receives bit 0 of the flags and whether bits 0–1 differ from 2. When
                // it returns false, Y is called and the content is not invoked.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    this.host.invoke(this.content, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                bp9 composer2 = (bp9) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    this.host.invoke(this.content, composer2, 0);
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
