package unnamed;

/**
 * The login form over LoginViewModel: the content of a column (moved out of the R8-merged ComposeLambda20, where it
 * was kind 7, with the view model's members under the names that LoginViewModel gives them). form gives the parts
 * that a build of the app adds to it (LoginForm); preview shows the preview banner.
 */
public final class LoginFormContent {
    public final Object state;
    public final Object extra;
    public final boolean preview;

    public LoginFormContent(LoginViewModel viewModel, LoginForm form, boolean preview) {
        this.state = viewModel;
        this.extra = form;
        this.preview = preview;
    }

    public final Object render(Object p1, Object p2, Object p3) {
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        LoginViewModel viewModel = (LoginViewModel) state;
        LoginForm form = (LoginForm) extra;
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) p1;
        bp9 comp = (bp9) p2;
        int flags = (Integer) p3;
        columnScope.getClass();
        // Login form. The parts come in a fixed order: preview banner, terms row, server
        // section, account section, a divider if either section showed, key field, extras,
        // remember row, password row, then the submit button.
        if (comp.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (preview) {
                comp.startReplaceGroup(-193153017);
                FormParts.banner(0, comp, StringFormatting.resolve((StringResource) LoginStrings.previewBanner.getValue(), comp, 0));
            } else {
                comp.startReplaceGroup(-1692722413);
            }
            comp.endGroup(false);
            if ((Boolean) viewModel.termsVisible.getValue()) {
                comp.startReplaceGroup(-1692578480);
                boolean termsAccepted = viewModel.isReadyState();
                boolean changed = comp.changed(viewModel);
                Object termsCallback = comp.rememberedValue();
                if (changed || termsCallback == empty) {
                    MethodReference reference = new MethodReference(1, viewModel, LoginViewModel.class, "updateAcceptedTerms",
                            "updateAcceptedTerms(Z)V", 0, (byte) 2);
                    comp.updateRememberedValue(reference);
                    termsCallback = reference;
                }
                form.termsRow(0, (MethodReference) termsCallback, comp, termsAccepted,
                        (Boolean) viewModel.isSyncing.getValue());
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1692329581);
                comp.endGroup(false);
            }
            // needsServer is asked once and kept, while needsAccount is asked again at
            // each use. Only needsServer takes the composer.
            boolean needsServer = form.needsServer(comp);
            if (needsServer) {
                comp.startReplaceGroup(-1691970601);
                LoginParts.section(viewModel.accountInput,
                        ComposableLambdas.composableLambda(-1535177441, new ServerFieldLambda(form, viewModel, (byte) 26), comp),
                        comp, 48);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1691820685);
                comp.endGroup(false);
            }
            if (form.needsAccount()) {
                comp.startReplaceGroup(-1691767396);
                LoginParts.section(viewModel.accountState,
                        ComposableLambdas.composableLambda(-1291640578, new AccountFieldLambda(viewModel), comp), comp, 48);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1691622285);
                comp.endGroup(false);
            }
            // The divider appears when at least one of the two sections above was shown.
            if (!needsServer && !form.needsAccount()) {
                comp.startReplaceGroup(-1691523085);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1691556720);
                FormParts.divider(0, comp);
                comp.endGroup(false);
            }
            jrm keyValue = viewModel.currentAccount();
            boolean keyChanged = comp.changed(viewModel);
            Object keyCallback = comp.rememberedValue();
            if (keyChanged || keyCallback == empty) {
                MethodReference reference = new MethodReference(2, viewModel, LoginViewModel.class, "setAccount",
                        "setAccount(Lunnamed/jrm;Z)V", 0, (byte) 20);
                comp.updateRememberedValue(reference);
                keyCallback = reference;
            }
            MethodReference onKeyChange = (MethodReference) keyCallback;
            boolean loginChanged = comp.changed(viewModel);
            Object loginCallback = comp.rememberedValue();
            // The key field and the submit button each keep their own stored reference to
            // login, in separate slots.
            if (loginChanged || loginCallback == empty) {
                MethodReference reference = new MethodReference(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0,
                        (byte) 22);
                comp.updateRememberedValue(reference);
                loginCallback = reference;
            }
            ScreenParts.keyField(keyValue, onKeyChange, (MethodReference) loginCallback,
                    form.needsAccount(), LoginParts.errorText(viewModel.bunkerError, comp), comp, 0);
            form.loginContent(viewModel, comp, 0);
            if ((Boolean) viewModel.rememberVisible.getValue()) {
                comp.startReplaceGroup(-1691129478);
                boolean keyFileMode = viewModel.isSyncingState();
                boolean changed = comp.changed(viewModel);
                Object toggleAction = comp.rememberedValue();
                if (changed || toggleAction == empty) {
                    toggleAction = new ToggleAction2(viewModel, (byte) 1);
                    comp.updateRememberedValue(toggleAction);
                }
                LoginParts.rememberRow(keyFileMode, (Mapper4) toggleAction, comp, 0);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1690951693);
                comp.endGroup(false);
            }
            // The password row is left out when a key file is used.
            if (!viewModel.isSyncingState()) {
                comp.startReplaceGroup(-1690804133);
                boolean isPasswordVisible = (Boolean) viewModel.isAutoConnect.getValue();
                boolean changed = comp.changed(viewModel);
                Object visibilityAction = comp.rememberedValue();
                if (changed || visibilityAction == empty) {
                    visibilityAction = new ToggleAction2(viewModel, (byte) 0);
                    comp.updateRememberedValue(visibilityAction);
                }
                PasswordRow.row(0, (Mapper4) visibilityAction, comp, isPasswordVisible,
                        (Boolean) viewModel.passwordError.getValue());
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-1690473549);
                comp.endGroup(false);
            }
            String submitText = StringFormatting.resolve((StringResource) LoginStrings.loginButton.getValue(), comp, 0);
            // Submit needs accepted terms and a non-blank key. The ready flag also needs
            // the view model ready and not loading.
            boolean submitEnabled = viewModel.isReadyState() && !StringChecks.isBlank(viewModel.currentAccount().annotatedText.text);
            boolean readyToSubmit = viewModel.isReadyState() && !(Boolean) viewModel.isSigning.getValue();
            boolean submitChanged = comp.changed(viewModel);
            Object submitCallback = comp.rememberedValue();
            if (submitChanged || submitCallback == empty) {
                MethodReference reference = new MethodReference(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0,
                        (byte) 23);
                comp.updateRememberedValue(reference);
                submitCallback = reference;
            }
            LoginParts.submitButton(submitText, submitEnabled, (MethodReference) submitCallback,
                    readyToSubmit, null, comp, 0, 16);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
