// Stand-in helper (no reader name): one served Compose alignment/arrangement by kind (START, TOP, CENTER_V, TOP_START,
// SPACE_BETWEEN ...); where it is used decides the role: Alignment.Horizontal/Vertical, 2-D Alignment, or Arrangement.
package unnamed;


import androidx.compose.ui.Alignment;

public class RealAlignment implements t82,u82,v82,e91,f91,g91,Alignment3,VerticalAlign,HorizontalAlign,AlignmentValue,BiasAlignment,BoxAlign,VerticalBias,RowAlignment,AlignmentSpec,HorizontalArrangement,VerticalArrangement,ArrangementSpec,RowArrangement,ColumnArrangement,Alignment4,Alignment5,Alignment6,BoxAlignment,Arrangement,Arrangement3,DialogOptions {
    private static final java.util.concurrent.ConcurrentHashMap<String, RealAlignment> KINDS = new java.util.concurrent.ConcurrentHashMap<>();
    public final String kind;

    protected RealAlignment(String kind) { this.kind = kind; }

    public static RealAlignment of(String kind) { return KINDS.computeIfAbsent(kind, RealAlignment::new); }

    private boolean has(String s) { return kind.contains(s); }

    public Alignment.Horizontal horizontal() {
        if (has("START")) return Alignment.Companion.getStart();
        if (has("END")) return Alignment.Companion.getEnd();
        if (has("CENTER")) return Alignment.Companion.getCenterHorizontally();
        return Alignment.Companion.getStart();
    }

    public Alignment.Vertical vertical() {
        if (has("TOP")) return Alignment.Companion.getTop();
        if (has("BOTTOM")) return Alignment.Companion.getBottom();
        if (has("CENTER")) return Alignment.Companion.getCenterVertically();
        return Alignment.Companion.getTop();
    }

    public Alignment align() {
        Alignment.Companion a = Alignment.Companion;
        switch (kind) {
            case "TOP_CENTER": case "TOP": return a.getTopCenter();
            case "TOP_END": return a.getTopEnd();
            case "CENTER_START": return a.getCenterStart();
            case "CENTER": case "CENTER_V": case "CENTER_H": return a.getCenter();
            case "CENTER_END": return a.getCenterEnd();
            case "BOTTOM_START": return a.getBottomStart();
            case "BOTTOM_CENTER": case "BOTTOM": return a.getBottomCenter();
            case "BOTTOM_END": case "END": return a.getBottomEnd();
            default: return a.getTopStart();
        }
    }

    public androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement() {
        androidx.compose.foundation.layout.Arrangement r = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        if (has("SPACE_BETWEEN")) return r.getSpaceBetween();
        if (has("SPACE_EVENLY")) return r.getSpaceEvenly();
        if (has("SPACE_AROUND")) return r.getSpaceAround();
        if (has("END")) return r.getEnd();
        if (kind.startsWith("CENTER")) return r.getCenter();
        return r.getStart();
    }

    public androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement() {
        androidx.compose.foundation.layout.Arrangement r = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        if (has("SPACE_BETWEEN")) return r.getSpaceBetween();
        if (has("SPACE_EVENLY")) return r.getSpaceEvenly();
        if (has("SPACE_AROUND")) return r.getSpaceAround();
        if (has("BOTTOM") || kind.equals("END")) return r.getBottom();
        if (kind.startsWith("CENTER")) return r.getCenter();
        return r.getTop();
    }

    @Override public String toString() { return "Alignment(" + kind + ")"; }
}
