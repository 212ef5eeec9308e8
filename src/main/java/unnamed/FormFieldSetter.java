/*
 * Mapper4 that writes one incoming value into a SettingsViewModel field chosen by kind. Kind 0
 * sets primaryText, 1 sets secondaryText, and any other kind sets flag. Each call returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class FormFieldSetter implements Mapper4 {

    public final byte kind;

    public final SettingsViewModel viewModel;

    public FormFieldSetter(SettingsViewModel settingsViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // getClass() makes a null string throw NullPointerException before the field is
                // written.
                it.getClass();
                settingsViewModel.primaryText.setValue(it);
                return unit2;
            case 1:
                String it3 = (String) obj;
                it3.getClass();
                settingsViewModel.secondaryText.setValue(it3);
                return unit2;
            default:
                Boolean value = (Boolean) obj;
                // Unboxing makes a null Boolean throw before flag is set.
                value.booleanValue();
                settingsViewModel.flag.setValue(value);
                return unit2;
        }
    }
}
