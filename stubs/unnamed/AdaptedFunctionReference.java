// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name AdaptedFunctionReference (the same as tn9, which holds the behaviour).
package unnamed;

public class AdaptedFunctionReference extends tn9 {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
