/*
 * Adapts an om9 so that a() runs the delegate's a() and then returns qln.a, dropping whatever the
 * delegate produced.
 */
package unnamed;

public final class DelegatingAction3 implements om9 {

    public final byte variant;

    public final om9 delegate;

    public DelegatingAction3(om9 delegate, byte b) {
        this.variant = b;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        byte b = this.variant;
        qln unit = qln.a;
        om9 action = this.delegate;
        // Both values of variant take the same path; the stored byte does not change the behaviour
        // here.
        switch (b) {
            case 0:
                action.a();
                return unit;
            default:
                action.a();
                return unit;
        }
    }
}
