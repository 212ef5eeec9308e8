// Stand-in: androidx.compose.ui.text.style.TextAlign (the boxed value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End) under the name ShadowSpec; value is the int that TextAlign holds (TextStyleAdapters maps it to the served TextAlign).
package unnamed;

public final class ShadowSpec {
    public final int value;

    public ShadowSpec(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ShadowSpec s && s.value == value; }
    @Override public int hashCode() { return Integer.hashCode(value); }
    @Override public String toString() {
        return switch (value) {
            case 1 -> "Left"; case 2 -> "Right"; case 3 -> "Center"; case 4 -> "Justify"; case 5 -> "Start"; case 6 -> "End";
            default -> "Invalid";
        };
    }
}
