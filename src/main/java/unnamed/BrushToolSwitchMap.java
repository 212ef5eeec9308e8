package unnamed;

public abstract class BrushToolSwitchMap {
    public static final int[] $SwitchMap$unnamed$BrushTool;

    static {
        final int[] map = new int[BrushTool.values().length];
        try {
            map[BrushTool.BRUSH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrushTool.PENCIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrushTool.ERASER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BrushTool.SPRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrushTool = map;
    }
}
