/*
 * Lists three device capabilities, each carrying a lowercase string key returned by getKey.
 */
package unnamed;

public enum DeviceCapability {
    CAMERA("camera"),
    MICROPHONE("microphone"),
    LOCATION("location"),
    ;

    /**
     * Built once from values(), so getEntries returns the same list on each call.
     */
    private static final EnumEntries ENTRIES = new EnumList(values());
    public static final DeviceCapabilityCompanion Companion = new DeviceCapabilityCompanion();
    private final String key;

    DeviceCapability(String str) {
        this.key = str;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }
}
