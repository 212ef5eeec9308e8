/*
 * PreviewContent is built once at class load from a ShapeParams. Preview computes a change flag;
 * on the rebuild path it calls qfp.a with PreviewContent.a(null) and a PreviewBlock body, and
 * otherwise it calls composer.Y. Finally, when composer.v() returns a scope, it stores a
 * PreviewBlock holding content and changed in scope.d.
 */
package unnamed;

public abstract class PreviewHelper {
   public static final ku7 PreviewContent;

   static {
      ShapeParams defaultFactory = new ShapeParams((byte) 25);
      PreviewContent = new ku7(defaultFactory, (byte) 0);
   }

   public static final void Preview(d95 content, bp9 composer, int changed) {
      composer.f0(-1872564651);
      int dirty = (composer.g(null) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
         qfp.a(PreviewContent.a(null), wep.e(-1575886443, new PreviewBlock(content, (byte) 5), composer), composer, 48);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new PreviewBlock(content, changed, (byte) 6);
      }
   }
}
