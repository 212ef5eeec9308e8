/*
 * Static access point to shared application services: each of the three getters fetches its
 * service from the application returned by ApplicationHolder.getApplication(). The static block
 * builds the json LazyValue from a ShapeParams with variant 2 and sets defaultSettings to
 * ConstantKind.KIND_1.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class AmethystServices {
    public static final AmethystServices INSTANCE = new AmethystServices();
    public static final LazyValue json;
    public static final ConstantKind defaultSettings;

    static {
        ShapeParams params = new ShapeParams((byte) 2);
        json = new LazyValue(params);
        defaultSettings = ConstantKind.KIND_1;
    }

    public static BrowserIconRegistryTask getAccountSettings() {
        AmethystCompanion companion = Amethyst.Companion;
        return ApplicationHolder.getApplication().accountSettings();
    }

    public static AccountState getAccountState() {
        AmethystCompanion companion = Amethyst.Companion;
        // The cast throws ClassCastException if accountState holds a value of another type.
        return (AccountState) ApplicationHolder.getApplication().accountState.getValue();
    }

    public static FavoritesRepository getCacheStore() {
        AmethystCompanion companion = Amethyst.Companion;
        return ApplicationHolder.getApplication().cacheStore();
    }
}
