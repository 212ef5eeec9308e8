/*
 * Two-argument composable callback that calls Cache.render with the stored LiveStatus, timeout and
 * limit, using the composer from the first argument. Every caseId makes the same call.
 */
package unnamed;

public final class ParameterizedInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte caseId;
    public final LiveStatus state;
    public final Long timeout;
    public final Integer limit;

    public ParameterizedInvoker2(LiveStatus liveClock, Long l, Integer num, int i, byte b) {
        this.caseId = b;
        this.state = liveClock;
        this.timeout = l;
        this.limit = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseId;
        Unit2 unit = Unit2.INSTANCE;
        Integer num = this.limit;
        Long l = this.timeout;
        LiveStatus signalIndicator = this.state;
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                Cache.render(signalIndicator, l, num, composer, ComposeUtils14.packBits(1));
                return unit;
            default:
                Cache.render(signalIndicator, l, num, composer, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
