/*
 * Emits one of three fixed sequences of settings rows, chosen by variant, each row bound to the
 * same settingsStore and separated by HashtagComposables.SectionDivider calls. invoke receives a
 * column scope, the composer and an int of flags; the rows are emitted only when the composer's V
 * check returns true, and otherwise Y is called instead. Every path returns qln.a.
 */
package unnamed;

public final class ComposableBlockLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * 0 and 1 select their own row sets; any other byte value falls to the default branch.
     */
    public final byte variant;
    public final SettingsStore settingsStore;

    public ComposableBlockLambda2(SettingsStore settingsStore, byte b) {
        this.variant = b;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object i) {
        // The flags feed V: with 16 its arguments are 0 and false, since 16 & 17 is 16; with 17
        // they are 1 and true.
        int flags = ((Integer) i).intValue();
        switch (this.variant) {
            case 0:
                // getClass throws NullPointerException when the scope is null, so a null scope
                // fails before any row is emitted.
                columnScope.getClass();
                if (((bp9) composer).V(flags & 1, (flags & 17) != 16)) {
                    bp9 composer2 = (bp9) composer;
                    SettingsSharedKt.SortPreference(this.settingsStore, composer2, 0);
                    HashtagComposables.SectionDivider(0, composer2);
                    // Unlike the other rows, this one gets settingsStore.settingY rather than the
                    // whole store.
                    SettingsDataKt.showComparison(this.settingsStore.settingY, null, composer2, 48);
                    HashtagComposables.SectionDivider(0, composer2);
                    SettingsSharedKt.DropdownPreference(this.settingsStore, composer2, 0);
                    HashtagComposables.SectionDivider(0, composer2);
                    SettingsSharedKt.ChoicePreference(this.settingsStore, composer2, 0);
                } else {
                    ((bp9) composer).Y();
                }
                return qln.a;
            case 1:
                columnScope.getClass();
                if (((bp9) composer).V(flags & 1, (flags & 17) != 16)) {
                    bp9 composer3 = (bp9) composer;
                    SettingsSharedKt.NetworkPreference(this.settingsStore, composer3, 0);
                    HashtagComposables.SectionDivider(0, composer3);
                    SettingsSharedKt.DataPreference(this.settingsStore, composer3, 0);
                    HashtagComposables.SectionDivider(0, composer3);
                    SettingsSharedKt.PrivacySection(this.settingsStore, composer3, 0);
                    HashtagComposables.SectionDivider(0, composer3);
                    SettingsSharedKt.WifiPreference(this.settingsStore, composer3, 0);
                    HashtagComposables.SectionDivider(0, composer3);
                    SettingsSharedKt.ConnectivityPreference(this.settingsStore, composer3, 0);
                    // The divider and sync row appear only when the RequestHandler3 read from
                    // AppLocals.CODEC reports isEnabled; both branches still call e0, each with
                    // its own constant, then r(false), so the composer sees the same call pattern
                    // either way.
                    if (((RequestHandler3) composer3.k(AppLocals.CODEC)).isEnabled()) {
                        composer3.e0(-1560085303);
                        HashtagComposables.SectionDivider(0, composer3);
                        SettingsSharedKt.SyncPreference(this.settingsStore, composer3, 0);
                        composer3.r(false);
                    } else {
                        composer3.e0(-1559989203);
                        composer3.r(false);
                    }
                } else {
                    ((bp9) composer).Y();
                }
                return qln.a;
            default:
                // Any variant other than 0 or 1 emits this set.
                columnScope.getClass();
                if (((bp9) composer).V(flags & 1, (flags & 17) != 16)) {
                    bp9 composer4 = (bp9) composer;
                    SettingsSharedKt.LanguagePreference(this.settingsStore, composer4, 0);
                    HashtagComposables.SectionDivider(0, composer4);
                    SettingsSharedKt.BackupPreference(this.settingsStore, composer4, 0);
                    HashtagComposables.SectionDivider(0, composer4);
                    SettingsSharedKt.ThemePreference(this.settingsStore, composer4, 0);
                    HashtagComposables.SectionDivider(0, composer4);
                    SettingsSharedKt.ButtonPreference(this.settingsStore, composer4, 0);
                    HashtagComposables.SectionDivider(0, composer4);
                    SettingsSharedKt.SwitchPreference(this.settingsStore, composer4, 0);
                } else {
                    ((bp9) composer).Y();
                }
                return qln.a;
        }
    }
}
