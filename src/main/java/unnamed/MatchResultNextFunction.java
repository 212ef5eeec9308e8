/*
 * A function-reference object that calls next() on a RegexMatchSeq. NEXT is the shared instance,
 * carrying arity 1, the owner class, the name and the signature string.
 */
package unnamed;

public final class MatchResultNextFunction extends FunctionReferenceBase implements Function1 {
    public static final MatchResultNextFunction NEXT = new MatchResultNextFunction(1, RegexMatchSeq.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public MatchResultNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        RegexMatchSeq match = (RegexMatchSeq) p0;
        // A null argument throws NullPointerException here.
        match.getClass();
        return match.next();
    }
}
