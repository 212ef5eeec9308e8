/*
 * Single-argument callback bound to an account settings view model. Kind 0 stores a ButtonState in
 * the model's timerFlow. Any other kind emits composable content built from a ContentLambda over
 * the same model. Both return qln.a.
 */
package unnamed;

public final class ValueSetter2 implements qm9 {
    public final byte kind;
    public final AccountSettingsViewModel holder;

    public ValueSetter2(AccountSettingsViewModel accountSettingsViewModel, byte b) {
        this.kind = b;
        this.holder = accountSettingsViewModel;
    }

    @Override
    public final Object b(Object object) {
        byte b = this.kind;
        qln unit = qln.a;
        AccountSettingsViewModel settingsViewModel = this.holder;
        switch (b) {
            case 0:
                ButtonState textFieldValue = (ButtonState) object;
                // A null value throws here rather than reaching the flow.
                textFieldValue.getClass();
                settingsViewModel.timerFlow.setValue(textFieldValue);
                return unit;
            default:
                ComposerContent forEmbeddingContext = (ComposerContent) object;
                forEmbeddingContext.getClass();
                final byte b2 = 0;
                // The lambda wraps the same view model with tag 0, so the emitted content reads
                // from the model that owns this callback.
                final d95 composableLambda = new d95(1705933657, true, new ContentLambda(settingsViewModel, b2));
                ComposerContent.emitDefault(forEmbeddingContext, null, composableLambda, 3);
                return unit;
        }
    }
}
