/*
 * Maps LinkTarget ordinals to switch case numbers: Web to 1, Nostr to 2, and any other ordinal to
 * 0. A missing constant is caught and its slot left at 0.
 */
package unnamed;

public abstract class LinkTargetSwitchMap {
    public static final int[] $SwitchMap$unnamed$LinkTarget;

    static {
        int[] map = new int[LinkTarget.values().length];
        try {
            map[LinkTarget.Web.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinkTarget.Nostr.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LinkTarget = map;
    }
}
