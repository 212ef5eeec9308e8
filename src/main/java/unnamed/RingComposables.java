/*
 * Draws a ring and a glow sized from ringRadius. drawRing wraps the modifier with a remembered
 * DispatchLambda25 built from offsetProvider, then passes a ComposableSwitchLambda4 holding the
 * color to l5s.a with the top-center alignment. drawGlow sizes the modifier to ringRadius by 25
 * and draws with the color read from bp.k(btm.a). Both end by giving the scope update from bp.v()
 * a callback holding their arguments.
 */
package unnamed;

public abstract class RingComposables {
   public static final float ringRadius;

   static {
      // 50 / 2.4142137 gives about 20.71.
      ringRadius = 25.0F * 2.0F / 2.4142137F;
   }

   public static final void drawRing(i4g offsetProvider, wwd modifier, long color, bp9 bp, int changed, int defaults) {
      bp.f0(1776202187);
      int dirty = (bp.g(offsetProvider) ? 4 : 2) | changed | (bp.g(modifier) ? 32 : 16);
      if ((changed & 384) == 0) {
         // The color slot (bits 7-9) is filled only when the caller has not set it, and a
         // defaulted color yields 128.
         dirty |= (defaults & 4) == 0 && bp.f(color) ? 256 : 128;
      }

      if (bp.V(dirty & 1, (dirty & 147) != 146)) {
         bp.a0();
         if ((changed & 1) != 0 && !bp.C()) {
            bp.Y();
            if ((defaults & 4) != 0) {
               // -897 is ~896, which clears bits 7-9 so a defaulted color is never reported as
               // changed.
               dirty &= -897;
            }
         } else if ((defaults & 4) != 0) {
            dirty &= -897;
            // Color used when the caller leaves it out.
            color = 9205357640488583168L;
         }

         bp.s();
         int providerBits = dirty & 14;
         Object remembered = bp.Q();
         // The lambda is rebuilt when providerBits is 4. Otherwise the stored one is reused.
         if (providerBits == 4 || remembered == ae5.a) {
            remembered = new DispatchLambda25(offsetProvider, (byte)18);
            bp.n0(remembered);
         }

         wwd ringModifier = yrk.b(modifier, false, (qm9)remembered);
         l5s.a(offsetProvider, androidx.compose.ui.Alignment.Companion.getTopCenter(), wep.e(-1653527038, new ComposableSwitchLambda4(color, ringModifier), bp), bp, providerBits | 432);
      } else {
         bp.Y();
      }

      vdi scopeUpdate = bp.v();
      if (scopeUpdate != null) {
         scopeUpdate.d = new DrawRingCallback(offsetProvider, modifier, color, changed, defaults);
      }

   }

   public static final void drawGlow(int changed, int defaults, bp9 bp, wwd modifier) {
      bp.f0(694251107);
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // With bit 0 of defaults set, bp.g is skipped and bits 1 and 2 are both set.
         dirty = changed | 6;
      } else {
         dirty = (bp.g(modifier) ? 4 : 2) | changed;
      }

      if (!bp.V(dirty & 1, (dirty & 3) != 2)) {
         bp.Y();
      } else {
         if (modifierDefault != 0) {
            modifier = twd.a;
         }

         wwd sized = sbl.r(modifier, RingComposables.ringRadius, 25.0F);
         long handleColor = ((atm)bp.k(btm.a)).a;
         s1s.e(bp, ijr.v(sized, new ActionDispatcher12(handleColor, (byte)1)));
      }

      vdi scopeUpdate = bp.v();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ThemedContentLambda6(modifier, changed, defaults);
      }

   }
}
