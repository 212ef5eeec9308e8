/*
 * An element that implements both hc6 and ic6, and whose kinds differ only in getKey. Kind 0
 * reports the shared KEY; any other kind reports itself, so the shared INSTANCE (kind 1) is its
 * own key. H folds by calling operation(initial, this), and d0, M and T hand this element and
 * their argument to j5q helpers.
 */
package unnamed;

public final class ContextElement2 implements hc6, ic6 {
    /**
     * Built once and shared by every kind-0 instance.
     */
    public static final ClockSource KEY = new ClockSource((byte) 4);
    public static final ContextElement2 INSTANCE = new ContextElement2((byte) 1);
    public final byte kind;

    public ContextElement2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object H(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        switch (this.kind) {
            case 0:
                break;
        }
        return operation.invoke(initial, this);
    }

    @Override
    public final hc6 d0(ic6 key) {
        switch (this.kind) {
            case 0:
                break;
        }
        return j5q.b(this, key);
    }

    @Override
    public final ic6 getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final jc6 M(ic6 key) {
        switch (this.kind) {
            case 0:
                break;
        }
        return j5q.c(this, key);
    }

    @Override
    public final jc6 T(jc6 context) {
        switch (this.kind) {
            case 0:
                break;
        }
        return j5q.d(this, context);
    }
}
