// Stand-in: androidx.compose.material3.DividerKt under the name vgq (R8's name): a = HorizontalDivider (also render), b =
// VerticalDivider, as the compiled files call them (the served ones, see Dividers).
package unnamed;

public final class vgq {
    private vgq() {}

    /** HorizontalDivider(modifier, thickness, color) */
    public static void a(Object modifier, float thickness, long color, bp9 composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, mask, composer.real, 0);
    }

    public static void render(Object modifier, float thickness, long color, bp9 composer, int changed, int mask) {
        a(modifier, thickness, color, composer, changed, mask);
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void b(Object modifier, float thickness, long color, bp9 composer, int changed, int mask) {
        Dividers.vertical(modifier, thickness, color, mask, composer.real, 0);
    }
}
