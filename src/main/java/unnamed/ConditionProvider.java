/*
 * Produces a Boolean chosen by kind: kind 0 is true when the view model's pendingState holds null,
 * and any other kind is true when the text in timerFlow's TextInputState is not blank.
 */
package unnamed;

public final class ConditionProvider implements ResourceProvider3 {
    public final byte kind;
    public final AccountSettingsViewModel state;

    public ConditionProvider(AccountSettingsViewModel accountSettingsViewModel, byte b) {
        this.kind = b;
        this.state = accountSettingsViewModel;
    }

    @Override
    public final Object get() {
        return switch (kind) {
            case 0 -> state.pendingState.getValue() == null;
            // The timerFlow value is cast to TextInputState, so a value of any other type throws
            // ClassCastException here.
            default -> !StringUtils.isBlank(((TextInputState) state.timerFlow.getValue()).text.value);
        };
    }
}
