/*
 * A Mapper4 callback that treats its argument as a Throwable, calls c() on the held
 * HttpCallDispatch, and returns the Unit2 singleton.
 */
package unnamed;

public final class CancelOnFailure implements Mapper4 {
    public final byte kind;
    public final HttpCallDispatch job;

    public CancelOnFailure(HttpCallDispatch httpCallDispatch, byte b) {
        this.kind = b;
        this.job = httpCallDispatch;
    }

    @Override // unnamed.Mapper4
    public final Object b(Object obj) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        HttpCallDispatch httpCallDispatch = this.job;
        // All three kind values run the same steps, so kind does not change the outcome.
        switch (b) {
            case 0: {
                // A non-Throwable argument throws a ClassCastException before c() runs; a null
                // argument passes the cast.
                Throwable throwable = (Throwable) obj;
                httpCallDispatch.c();
                return unit2;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                httpCallDispatch.c();
                return unit2;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                httpCallDispatch.c();
                return unit2;
            }
        }
    }
}
