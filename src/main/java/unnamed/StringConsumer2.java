/*
 * Mapper4 that passes a string to a PowPublishQueue: kind 0 cancels it, and any other kind sends
 * it without proof of work. A null string fails in getClass first.
 */
package unnamed;

public final class StringConsumer2 implements Mapper4 {
    public final byte kind;
    public final PowPublishQueue consumer;

    public StringConsumer2(PowPublishQueue queue, byte id) {
        this.kind = id;
        this.consumer = queue;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        PowPublishQueue queue = this.consumer;
        String str = (String) obj;
        // Both branches ignore the queue's result and return Unit2.INSTANCE.
        switch (kind) {
            case 0:
                str.getClass();
                queue.cancel(str);
                return unit;
            default:
                str.getClass();
                queue.sendWithoutPow(str);
                return unit;
        }
    }
}
