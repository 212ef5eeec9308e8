// Stand-in: androidx.compose.material3.SurfaceKt under the name vcm (R8's name; only a is here): a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content), the served one through MaterialSurfaces.
package unnamed;

public final class vcm {
    private vcm() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, bp9 composer, int changed, int mask) {
        MaterialSurfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, mask, composer.real, 0);
        composer.sync();
    }
}
