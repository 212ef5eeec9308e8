// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceImpl (the same as tn9, which holds the behaviour).
package unnamed;

public class FunctionReferenceImpl extends tn9 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
