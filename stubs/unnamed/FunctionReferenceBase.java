// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReferenceBase (the same as tn9, which holds the behaviour).
package unnamed;

public class FunctionReferenceBase extends tn9 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
