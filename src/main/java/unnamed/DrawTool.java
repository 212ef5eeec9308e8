package unnamed;

// The drawing tools of the draw panel (DrawToolPanelKt, BrushToolSwitchMap). Nothing shows the
// declaration order; the constants follow BrushToolSwitchMap's case order.
public enum DrawTool {
    BRUSH,
    PENCIL,
    ERASER,
    SPRAY
}
