package unnamed;

/**
 * The suspend lambdas that R8 merged under this name, by kind (kind 9: the Nostr Connect session that
 * LoginViewModel.launchSession starts for the selected relays). The first commit does not hold the class, and none of
 * its bodies stands in it; so each kind does what a lambda switch does for a kind that it holds no body for: it
 * returns at once.
 */
public final class JsonRpcRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public JsonRpcRequest(LoginViewModel owner, ImmutableList3 relays, Object continuation, byte kind) {
        this.owner = owner;
        this.argument = relays;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
