package unnamed;

public abstract class GeoLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$GeoLevel;

    static {
        // Maps each PlaceLevel ordinal to a case number from 1 to 7. Ordinals left at 0 match no
        // case. Each catch lets initialisation continue when that constant is missing at run time.
        int[] ordinals = new int[PlaceLevel.values().length];
        try {
            ordinals[PlaceLevel.CONTINENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaceLevel.REGION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaceLevel.PROVINCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaceLevel.CITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaceLevel.NEIGHBORHOOD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaceLevel.BLOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PlaceLevel.BUILDING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GeoLevel = ordinals;
    }
}
