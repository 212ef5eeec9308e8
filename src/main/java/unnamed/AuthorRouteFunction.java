/*
 * Function object that maps a note entry to a FailureResult built from its author's public key
 * string, and returns null when the entry has no author. AUTHOR_ROUTE is the shared instance,
 * created with arity 1 and a reflective description of the referenced function.
 */
package unnamed;

public final class AuthorRouteFunction extends FunctionReferenceBase implements Mapper4 {
    public static final AuthorRouteFunction AUTHOR_ROUTE = new AuthorRouteFunction(1, PageItemsKt.class, "authorRouteFor",
            "authorRouteFor(Lcom/exampledev/amethyst/commons/model/Note;)Lcom/exampledev/amethyst/commons/model/navigation/Route$Profile;",
            1);

    public AuthorRouteFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Entry entry = (Entry) p0;
        entry.getClass();
        NostrUser author = entry.author;
        if (author != null) {
            String pubKeyHex = author.pubkey;
            return new FailureResult(pubKeyHex);
        }
        return null;
    }
}
