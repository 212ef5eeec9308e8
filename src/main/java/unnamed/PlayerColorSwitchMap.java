/*
 * Maps Color ordinals to case numbers, WHITE to 1 and BLACK to 2; a NoSuchFieldError for either
 * constant leaves its slot at 0.
 */
package unnamed;

import com.bririria.quartz.nip64Chess.Color;

public abstract class PlayerColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlayerColor;

    static {
        int[] map = new int[Color.values().length];
        try {
            map[Color.WHITE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Color.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PlayerColor = map;
    }
}
