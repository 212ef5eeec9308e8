package unnamed;

/**
 * The login form's server section content (kind 26) and, as AccountFieldLambda, its account section content. R8's
 * lambda classes that the first commit does not hold, whose bodies stand nowhere in it; so each draws what a lambda
 * switch draws for a kind that it holds no body for: nothing. The form shows neither section while its LoginForm
 * asks for none.
 */
public final class ServerFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginForm form;
    public final LoginViewModel viewModel;
    public final byte kind;

    public ServerFieldLambda(LoginForm form, LoginViewModel viewModel, byte kind) {
        this.form = form;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
