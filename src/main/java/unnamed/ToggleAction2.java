/*
 * One-argument callback bound to a LoginViewModel, with the kind byte picking the action. Kinds 0
 * and 1 store a Boolean in isAutoConnect or isSessionSaved; kind 2 clears signing and records a
 * bunker error; any other kind clears signing and sets the connect error.
 */
package unnamed;

public final class ToggleAction2 implements Mapper4 {
    public final byte kind;
    public final LoginViewModel owner;

    public ToggleAction2(LoginViewModel loginViewModel, byte b) {
        this.kind = b;
        this.owner = loginViewModel;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        LoginViewModel loginViewModel = this.owner;
        switch (b) {
            case 0:
                ((Boolean) obj).getClass();
                loginViewModel.isAutoConnect.setValue((Boolean) obj);
                return unit2;
            case 1:
                ((Boolean) obj).booleanValue();
                loginViewModel.isSessionSaved.setValue((Boolean) obj);
                return unit2;
            case 2:
                String str = (String) obj;
                ImmutableList3 immutableTermList = LoginViewModel.DEFAULT_RELAYS;
                loginViewModel.setSigning(false);
                ErrorMessageState taggedHolder2 = loginViewModel.bunkerError;
                // A non-null string becomes the single argument of the message entry; null falls
                // back to the invalid-key text.
                if (str != null) {
                    LabeledSetEntry labeledSetEntry = (LabeledSetEntry) Constants6.messageEntry.getValue();
                    String[] strArr = {str};
                    taggedHolder2.getClass();
                    labeledSetEntry.getClass();
                    taggedHolder2.setState(new NamedDescriptor2(labeledSetEntry, strArr));
                } else {
                    taggedHolder2.setSettings((f6m) LoginStrings.invalidKey.getValue());
                }
                return unit2;
            default:
                String str2 = (String) obj;
                ImmutableList3 immutableTermList2 = LoginViewModel.DEFAULT_RELAYS;
                // A null argument throws here, before signing is cleared or any error is set.
                str2.getClass();
                loginViewModel.setSigning(false);
                loginViewModel.connectError.setSettings((f6m) LoginStrings.connectError.getValue());
                return unit2;
        }
    }
}
