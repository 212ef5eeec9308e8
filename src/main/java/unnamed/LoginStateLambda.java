package unnamed;

/**
 * The login view model's derived states by kind: 0 hasBunkerUrl, 1 hasNostrUrl, 2 hasLocalKey, 3 canSubmit. R8 merged
 * these lambdas into one class that the first commit does not hold, and their bodies stand nowhere in it; so each kind
 * gives what a lambda switch gives for a kind that it holds no body for: nothing, which the view model reads as false.
 */
public final class LoginStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final LoginViewModel owner;
    public final byte kind;

    public LoginStateLambda(LoginViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
