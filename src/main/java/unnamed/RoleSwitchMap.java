/*
 * Maps each MemberRole ordinal to a case number: ADMIN 1, MODERATOR 2, PENDING 3, MEMBER 4, NONE
 * 5. This lets switch statements over MemberRole branch on small constants. The array is sized
 * from values().length. Each store catches NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0 instead of breaking class initialisation.
 */
package unnamed;

public abstract class RoleSwitchMap {
    public static final int[] $SwitchMap$unnamed$MemberRole;

    static {
        int[] ordinals = new int[MemberRole.values().length];
        try {
            ordinals[MemberRole.ADMIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MemberRole.MODERATOR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MemberRole.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MemberRole.MEMBER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MemberRole.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$MemberRole = ordinals;
    }
}
