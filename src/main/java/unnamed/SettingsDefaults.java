/*
 * Builds one shared configuration when the class loads. Five keys are put into a fresh store
 * builder's map, which is then built and wrapped once.
 */
package unnamed;

// Default configuration map wrapped in a [ConfigBackedInputFormat].
public final class SettingsDefaults {
    public static final ConfigBackedInputFormat defaults;

    static {
        FragmentationDecoder inactive = FragmentationDecoder.INACTIVE;
        CaseMode caseMode = CaseMode.STANDARD;
        ParamPair pair = new ParamPair(inactive, caseMode);
        StoreBuilder builder = new StoreBuilder((byte)2);
        StrItem limitKey = SettingsKeys.LIMIT;
        // The limit is 2 and the width is 0. The parameter pair joins the inactive decoder with
        // the standard case mode.
        Integer limit = 2;
        ConfigMap map = builder.map;
        map.put(limitKey, limit);
        map.put(PrefKeys.WIDTH, 0);
        map.put(PrefKeys.PARAMS, pair);
        map.put(SettingsKeys.FLAG, Boolean.TRUE);
        map.put(ValueKeys.VALUE, LuDefaults.SCOPE);
        defaults = new ConfigBackedInputFormat(MapBuilders.build(map));
    }
}
