/*
 * Builds a lookup from each GroupRecordType ordinal to a case number from 1 to 10, for use by
 * switches over that enum.
 */
package unnamed;

public abstract class PermissionSwitchMap {
    public static final int[] $SwitchMap$unnamed$GroupRecordType;

    static {
        // Sized from values() so every ordinal has a slot; a constant not listed below keeps 0,
        // which matches none of the case numbers.
        int[] map = new int[GroupRecordType.values().length];
        // Each entry sits in its own try so that a constant missing at run time, raising
        // NoSuchFieldError, only leaves its own slot at 0.
        try {
            map[GroupRecordType.METADATA.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.CHANNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.ROLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.GRANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.BANLIST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.INVITE_LIVE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.INVITE_REGISTRY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.INVITE_REVOKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.DISSOLVED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[GroupRecordType.PIN_LIST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GroupRecordType = map;
    }
}
