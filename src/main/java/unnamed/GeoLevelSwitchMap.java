package unnamed;

public abstract class GeoLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$GeoLevel;

    static {
        // Maps each GeoLevel ordinal to a case number from 1 to 7. Ordinals left at 0 match no
        // case. Each catch lets initialisation continue when that constant is missing at run time.
        int[] ordinals = new int[GeoLevel.values().length];
        try {
            ordinals[GeoLevel.CONTINENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GeoLevel.REGION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GeoLevel.PROVINCE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GeoLevel.CITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GeoLevel.NEIGHBORHOOD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GeoLevel.BLOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GeoLevel.BUILDING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GeoLevel = ordinals;
    }
}
