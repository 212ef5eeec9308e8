/*
 * Holds a Settings instance built once at class load from zero, false, empty and default values.
 * Also provides a composable helper that remembers a saveable FeedKey built from an int.
 */
package unnamed;

public abstract class SettingsHolder {
    public static final Settings defaultSettings = new Settings(null, 0, false, 0.0f, new EmptyImageInfo((byte) 0), 0.0f, false, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), MotionDefaults.unitSize(), 0, new ActionSwitch((byte) 5), new ActionSwitch((byte) 6), 0, EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final FeedKey rememberSettings(int initial, int defaultMask, bp9 composer) {
        // Bit 0 of defaultMask replaces initial with 0; for example, initial 7 with mask 1 yields
        // 0, while mask 0 keeps 7.
        if ((defaultMask & 1) != 0) {
            initial = 0;
        }
        Object[] objArr = new Object[0];
        SaverProperty saverProperty = FeedKey.saver;
        boolean changed = composer.changed(initial) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The provider is rebuilt only when initial has changed or nothing was remembered yet, so
        // a recomposition with the same value reuses the stored one.
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new SettingsProvider((byte) 2, initial);
            composer.updateRememberedValue(remembered);
        }
        return (FeedKey) SaveableUtils.rememberSaveableWithSaver(objArr, saverProperty, (ResourceProvider3) remembered, composer, 0);
    }
}
