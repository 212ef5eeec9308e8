/*
 * Zero-argument action bound to a SettingsViewModel, with the byte variant choosing what provide
 * does. Variants 0 to 2 each flip one of the view model's three boolean states. Any other value
 * clears the error and sets pending to true. Every branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class FlagToggleAction implements ResourceProvider3 {

  public final byte variant;

  public final SettingsViewModel viewModel;

  public FlagToggleAction(SettingsViewModel viewModel, byte variant) {
    this.variant = variant;
    this.viewModel = viewModel;
  }

  @Override
  public final Object provide() {
    switch (variant) {
    case 0:
      return this.toggleFirst();
    case 1:
      return this.toggleSecond();
    case 2:
      return this.toggleThird();
    default:
      return this.resetError();
    }
  }

  private Unit2 toggleFirst() {
    t8e mutableState = viewModel.firstToggle;
    // The state must hold a non-null Boolean, because the value is unboxed before being negated
    // and written back.
    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
    mutableState.setValue(Boolean.valueOf(z));
    return Unit2.INSTANCE;
  }

  private Unit2 toggleSecond() {
    t8e mutableState = viewModel.secondToggle;
    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
    mutableState.setValue(Boolean.valueOf(z));
    return Unit2.INSTANCE;
  }

  private Unit2 toggleThird() {
    t8e mutableState = viewModel.thirdToggle;
    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
    mutableState.setValue(Boolean.valueOf(z));
    return Unit2.INSTANCE;
  }

  private Unit2 resetError() {
    viewModel.setError(null);
    viewModel.setPending(true);
    return Unit2.INSTANCE;
  }
}
