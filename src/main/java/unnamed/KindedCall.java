/*
 * Four-argument function object whose kind byte chooses between resolving a module against two
 * sets and calling Account.submit on the superclass field a cast to Account.
 */
package unnamed;

import java.util.Set;

public final class KindedCall extends ty implements QuadFunction {
    public final byte $kind;

    public KindedCall(int arity, Object obj, Class cls, String str, String str2, int flags, byte kind) {
        super(arity, obj, cls, str, str2, flags);
        this.$kind = kind;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.$kind;
        Object receiver = this.a;
        // Kind 0 ignores the fourth argument. Any other kind reads obj2 through Number, so both an
        // Integer and a Long work.
        switch (b) {
            case 0:
                return ModuleSetResolver.resolve((Module) obj, (Set) obj2, (Set) obj3);
            default:
                return Account.submit((Account) receiver, (String) obj, ((Number) obj2).longValue(), (String) obj3, (iy5) obj4);
        }
    }
}
