// Stand-in: androidx.compose.material3.SurfaceKt under the reader name SurfaceKt (as vcm): Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) under the files' names, the served one through vcm.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {}
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, bp9 composer, int changed, int mask) { vcm.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
    public static void drawSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, bp9 composer, int changed, int mask) { vcm.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, bp9 composer, int changed, int mask) { vcm.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
}
