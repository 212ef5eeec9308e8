/*
 * Builds a table indexed by DrawTool ordinal that turns BRUSH, PENCIL, ERASER and SPRAY into case
 * numbers 1 to 4 and leaves 0 for any other constant.
 */
package unnamed;

public abstract class BrushToolSwitchMap {
    public static final int[] $SwitchMap$unnamed$BrushTool;

    static {
        final int[] map = new int[DrawTool.values().length];
        // Each NoSuchFieldError catch lets a constant that is missing at run time keep the value 0
        // in its slot instead of failing class initialization.
        try {
            map[DrawTool.BRUSH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DrawTool.PENCIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DrawTool.ERASER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DrawTool.SPRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrushTool = map;
    }
}
