/*
 * Forwards a String to a ReplyTarget together with a fixed name. Kind 0 calls complete, any other
 * kind calls fail, and both return Unit2.INSTANCE.
 */
package unnamed;

public final class StringConsumer implements UnaryFunction {
    public final byte kind;
    public final ReplyTarget target;
    public final String name;

    public StringConsumer(ReplyTarget target, String name, byte kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        String name = this.name;
        ReplyTarget target = this.target;
        switch (kind) {
            case 0:
                String s = (String) o;
                // A null string throws NullPointerException here, before the target is called.
                s.getClass();
                target.complete(s, name);
                return unit;
            default:
                String s2 = (String) o;
                s2.getClass();
                target.fail(s2, name);
                return unit;
        }
    }
}
