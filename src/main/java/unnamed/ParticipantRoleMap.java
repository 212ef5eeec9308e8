/*
 * Builds a table from ParticipantRole ordinal to case number, from HOST as 1 through PARTICIPANT
 * as 4, for switching over roles. Any other constant keeps the default 0.
 */
package unnamed;

public abstract class ParticipantRoleMap {
    public static final int[] $SwitchMap$unnamed$ParticipantRole;

    static {
        // Sizing the table by values().length makes every ordinal a valid index.
        int[] is = new int[ParticipantRole.values().length];
        // Each lookup tolerates a constant missing from the enum at runtime.
        try {
            is[ParticipantRole.HOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ParticipantRole.MODERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ParticipantRole.SPEAKER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ParticipantRole.PARTICIPANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ParticipantRole = is;
    }
}
