// Stand-in: androidx.compose.material3.SurfaceKt under the reader name Surfaces (as vcm): Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) under the files' names, the served one through vcm; Surface
// with nine values is a Button (ifs.a), its mask has Button's bits. (render, an app composable under this name, is not here.)
// Members that repeat another adapter's call hand on to it (Buttons, SurfaceKt), so each call stands in one place.
package unnamed;

public final class Surfaces {
    private Surfaces() {}
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, bp9 composer, int changed, int mask) { SurfaceKt.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
    public static void drawSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, bp9 composer, int changed, int mask) { SurfaceKt.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, bp9 composer, int changed, int mask) { SurfaceKt.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask); }
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, bp9 composer, int changed, int mask) { Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask); }
}
