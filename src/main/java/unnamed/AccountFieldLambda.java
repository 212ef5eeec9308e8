package unnamed;

/** The login form's account section content: like ServerFieldLambda, a lambda whose body stands nowhere; it draws nothing. */
public final class AccountFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public AccountFieldLambda(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
