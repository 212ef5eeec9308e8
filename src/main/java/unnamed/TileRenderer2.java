/*
 * Calls PageItemsKt.renderPageHeader for one ColorValue. It decides whether that color is active
 * and picks the pinned list for WHITE and the unpinned list otherwise. It also passes a clamped
 * version and a HeaderContentLambda built from style, color and session.
 */
package unnamed;

import java.util.ArrayList;

public final class TileRenderer2 implements QuadFunction {
   public final GameSession2 session;
   public final boolean enabled;
   public final TileConfig config;
   public final ListPair4 colors;
   public final d95 style;

   public TileRenderer2(GameSession2 session, boolean enabled, TileConfig config, ListPair4 colors, d95 style) {
      this.session = session;
      this.enabled = enabled;
      this.config = config;
      this.colors = colors;
      this.style = style;
   }

   @Override
   public final Object apply4(Object colorArg, Object scopeArg, Object composerArg, Object changedArg) {
      ColorValue color = (ColorValue) colorArg;
      Modifier3 pageScope = (Modifier3) scopeArg;
      bp9 composer = (bp9) composerArg;
      int changed = (Integer) changedArg;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.e(color.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(pageScope) ? 32 : 16;
      }
      boolean isActive = true;
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         GameSession2 session = this.session;
         // Only the player's own side is active while the game runs.
         if (session.isOver() || !this.enabled || this.config.player.color != color) {
            isActive = false;
         }
         ListPair4 colors = this.colors;
         ColorValue white = ColorValue.WHITE;
         ArrayList palettes = color == white ? colors.pinned : colors.unpinned;
         int version = colors.version;
         // The version is kept for WHITE and negated for other colors, then floored at 0. Version
         // 3 gives 3 for WHITE and 0 otherwise, while -2 gives 0 for WHITE and 2 otherwise.
         if (color != white) {
            version = -version;
         }
         // The last argument keeps the color bits, adds 0x30000 and moves the scope bits up by 9.
         // For example, dirty 0x12 gives 0x2 | 0x30000 | 0x2000 = 0x32002.
         PageItemsKt.renderPageHeader(color, isActive, palettes, version >= 0 ? version : 0, pageScope,
               wep.e(89005781, new HeaderContentLambda(this.style, color, session, (byte) 10), composer), composer,
               dirty & 0xe | 0x30000 | dirty << 9 & 0xe000);
      } else {
         composer.Y();
      }
      return qln.a;
   }
}
