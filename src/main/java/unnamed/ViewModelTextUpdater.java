/*
 * Handles a String input by writing it to viewModel.firstValue for variant 0 or to secondValue for
 * any other variant, then marking the view model dirty and setting pendingValue to null; it
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class ViewModelTextUpdater implements Mapper4 {
    public final byte variant;
    public final SettingsViewModel viewModel;
    public final MutableValue pendingValue;

    public ViewModelTextUpdater(SettingsViewModel viewModel, MutableValue pendingValue, byte classId) {
        this.variant = classId;
        this.viewModel = viewModel;
        this.pendingValue = pendingValue;
    }

    @Override
    public Object map(Object input) {
        Unit2 result = Unit2.INSTANCE;
        MutableValue pendingValue = this.pendingValue;
        SettingsViewModel viewModel = this.viewModel;
        String text = (String) input;
        switch (this.variant) {
            case 0:
                // Null check: a null text throws NullPointerException before any state changes, in
                // either branch.
                text.getClass();
                viewModel.firstValue.setValue(text);
                viewModel.setDirty(true);
                pendingValue.setValue(null);
                return result;
            default:
                text.getClass();
                viewModel.secondValue.setValue(text);
                viewModel.setDirty(true);
                pendingValue.setValue(null);
                return result;
        }
    }
}
