// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name ActionBase (the same as tn9, which holds the behaviour).
package unnamed;

public class ActionBase extends tn9 {
    public ActionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public ActionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
