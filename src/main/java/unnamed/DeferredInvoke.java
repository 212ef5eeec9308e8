/*
 * Defers a call to a two-argument target: run passes the stored name and value to it and returns
 * the unit instance, whatever the kind byte holds.
 */
package unnamed;

public final class DeferredInvoke implements ResourceProvider3 {
    public final byte kind;
    public final Function2 target;
    public final String value;
    public final String name;

    public DeferredInvoke(Function2 function2, String str, String str2, byte b) {
        this.kind = b;
        this.target = function2;
        // The second constructor argument becomes name and the third becomes value.
        this.name = str;
        this.value = str2;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.name, this.value);
                return Unit2.INSTANCE;
            default:
                this.target.invoke(this.name, this.value);
                return Unit2.INSTANCE;
        }
    }
}
