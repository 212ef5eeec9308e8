/*
 * Composable helpers around a selected date. c returns a color set cached on the current color
 * scheme. a shows the formatted date with a description attached through a remembered
 * TypedStepFunction. b shows a string chosen by display mode. Both composables pack argument codes
 * into a flags word and run their body only when composer.V allows it. Afterwards each stores an
 * object holding every argument on the scope from composer.v().
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class gr6 {
   public static final gr6 a = new gr6();
   public static final q8b b = new q8b(1900, 2100, 1);
   public static final fr6 c = new fr6();

   // Returns the colors cached on the current color scheme, building them on first use.
   public static dr6 c(bp9 composer) {
      // The scheme comes from m5d.a and caches the set in its j0 field, so each scheme builds it
      // at most once and later calls return that same object.
      g25 scheme = ((j5d)composer.k(m5d.a)).a;
      dr6 cached = scheme.j0;
      if (cached == null) {
         composer.e0(642416503);
         // Most entries are j25.c lookups; several are followed by the same lookup passed through
         // l15.b with 0.38, scheme.s is used directly and f2s.r supplies the last.
         dr6 colors = scheme.j0 = new dr6(j25.c(scheme, js6.a), j25.c(scheme, js6.r), j25.c(scheme, js6.p), j25.c(scheme, js6.w), j25.c(scheme, js6.v), scheme.s, j25.c(scheme, js6.E), l15.b(0.38F, j25.c(scheme, js6.E)), j25.c(scheme, js6.m), j25.c(scheme, js6.C), l15.b(0.38F, j25.c(scheme, js6.C)), j25.c(scheme, js6.B), l15.b(0.38F, j25.c(scheme, js6.B)), j25.c(scheme, js6.n), l15.b(0.38F, j25.c(scheme, js6.n)), j25.c(scheme, js6.j), l15.b(0.38F, j25.c(scheme, js6.j)), j25.c(scheme, js6.i), l15.b(0.38F, j25.c(scheme, js6.i)), j25.c(scheme, js6.m), j25.c(scheme, js6.k), j25.c(scheme, js6.t), j25.c(scheme, js6.u), j25.c(scheme, oc7.a), f2s.r(scheme, composer));
         composer.r(false);
         return colors;
      }

      composer.e0(642290457);
      composer.r(false);
      return cached;
   }

   public final void a(Long selectedDate, int displayMode, mr6 formatter, wwd modifier, long color, bp9 composer, int changed) {
      composer.f0(1913724796);
      // Codes are ORed in for every argument regardless of the caller's slots; the modifier slot
      // (mask 0x1c00) comes only from changed.
      int flags = changed | (composer.g(selectedDate) ? 4 : 2) | (composer.e(displayMode) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.f(color) ? 16384 : 8192);
      // 74898 is 2|16|128|1024|8192|65536, so the second argument is false only when bit 0 is
      // clear and all six slots hold their lower code.
      if (composer.V(flags & 1, (0x12493 & flags) != 74898)) {
         composer.a0();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
         }

         composer.s();
         Locale locale = ((bjc)composer.k(CompositionLocalsKt.getLocalLocale())).a;
         // The formatter runs twice on the same date: false gives the shown text, true gives the
         // text placed into the description.
         String dateText = formatter.a(selectedDate, locale, false);
         String verboseText = formatter.a(selectedDate, locale, true);
         String prefix = "";
         // A null from the formatter falls back to a string resource for displayMode 0 or 1 and to
         // "" for any other mode; dateText gets the same treatment below.
         if (verboseText == null) {
            composer.e0(380170059);
            if (displayMode == 0) {
               composer.e0(843549359);
               verboseText = j4s.b(2131755277, composer);
               composer.r(false);
            } else if (displayMode == 1) {
               composer.e0(843552330);
               verboseText = j4s.b(2131755272, composer);
               composer.r(false);
            } else {
               composer.e0(380391490);
               composer.r(false);
               verboseText = "";
            }

            composer.r(false);
         } else {
            composer.e0(843541746);
            composer.r(false);
         }

         if (dateText == null) {
            composer.e0(380491715);
            if (displayMode == 0) {
               composer.e0(843559745);
               dateText = j4s.b(2131755274, composer);
               composer.r(false);
            } else if (displayMode == 1) {
               composer.e0(843562272);
               dateText = j4s.b(2131755266, composer);
               composer.r(false);
            } else {
               composer.e0(380690082);
               composer.r(false);
               dateText = "";
            }

            composer.r(false);
         } else {
            composer.e0(843556896);
            composer.r(false);
         }

         // prefix is the format string for the description with verboseText as its only argument,
         // and it stays "" for other modes, leaving the description empty.
         if (displayMode == 0) {
            composer.e0(843569932);
            prefix = j4s.b(2131755275, composer);
            composer.r(false);
         } else if (displayMode == 1) {
            composer.e0(843572811);
            prefix = j4s.b(2131755267, composer);
            composer.r(false);
         } else {
            composer.e0(381027362);
            composer.r(false);
         }

         String description = String.format(prefix, Arrays.copyOf(new Object[]{verboseText}, 1));
         boolean descriptionChanged = composer.g(description);
         Object semantics = composer.Q();
         // The TypedStepFunction is rebuilt only when the description changes or nothing is stored
         // yet, then attached to the modifier through yrk.b.
         if (descriptionChanged || semantics == ae5.a) {
            semantics = new TypedStepFunction((byte)21, description);
            composer.n0(semantics);
         }

         // flags >> 6 & 0x380 moves color's slot (bits 13-15) down to bits 7-9, the third position
         // of dsm.b.
         dsm.b(dateText, yrk.b(modifier, false, (qm9)semantics), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, flags >> 6 & 0x380, 24576, 245752);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new SupportingTextUpdate(this, selectedDate, displayMode, formatter, modifier, color, changed);
      }
   }

   public final void b(int displayMode, int changed, long color, bp9 composer, wwd modifier) {
      composer.f0(-390880814);
      // displayMode fills the first slot and color the third; 1170 is 2|16|128|1024, and the
      // second and fourth slots come only from changed.
      int flags = changed | (composer.e(displayMode) ? 4 : 2) | (composer.f(color) ? 256 : 128);
      if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
         composer.a0();
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
         }

         composer.s();
         // Modes 0 and 1 pass different string resources to dsm.b; any other mode only opens and
         // closes an empty group.
         if (displayMode == 0) {
            composer.e0(-1974299676);
            dsm.b(j4s.b(2131755286, composer), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0x3f0, 0, 262136);
            composer.r(false);
         } else if (displayMode == 1) {
            composer.e0(-1974292381);
            dsm.b(j4s.b(2131755273, composer), modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, flags & 0x3f0, 0, 262136);
            composer.r(false);
         } else {
            composer.e0(-1073341648);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new DurationLambda(this, displayMode, modifier, color, changed);
      }
   }
}
