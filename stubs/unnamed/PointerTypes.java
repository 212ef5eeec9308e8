// Stand-in: androidx.compose.ui.input.pointer.PointerType's inline-class toString (toString-impl, which Java can't name) under the name PointerTypes; same text as the served Compose (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String name(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
