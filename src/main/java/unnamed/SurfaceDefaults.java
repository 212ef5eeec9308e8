package unnamed;

/**
 * Holds the default surface style, fixed to SurfaceStyle.OnSurface at class load.
 */
public abstract class SurfaceDefaults {
   public static final SurfaceStyle defaultSurface;

   static {
      defaultSurface = SurfaceStyle.OnSurface;
   }
}
