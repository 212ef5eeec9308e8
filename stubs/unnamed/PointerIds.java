// Stand-in: androidx.compose.ui.input.pointer.PointerId's inline-class toString (toString-impl, which Java can't name) under the name PointerIds; same text as the served Compose.
package unnamed;

public final class PointerIds {
    private PointerIds() {
    }

    public static String pointerIdString(long value) {
        return "PointerId(value=" + value + ")";
    }
}
