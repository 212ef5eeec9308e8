/*
 * Composable content with two variants picked by constructor. The one-argument form (kind 0) shows
 * state.d, formatted by NumberFormatting.formatDecimal with 1, inside a caption string as bold
 * text padded with 8 and 2 and colored and styled from the theme. The two-argument form (kind 1)
 * renders the relay error banner for the state.
 */
package unnamed;

public final class StatusTextContent implements Function2 {
   public final byte kind;
   public final ScreenState4 state;

   public StatusTextContent(ScreenState4 state) {
      this.kind = 0;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      ScreenState4 state = this.state;
      Composer composer;
      switch (kind) {
         case 0:
            composer = (Composer)first;
            int changed = (Integer)second;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               String text = StringFormatting.formatText((LabeledSetEntry)CaptionStringKeys.U0.getValue(), new Object[]{NumberFormatting.formatDecimal(1, state.d)}, composer);
               Modifier3 modifier = PaddingModifiers.j((Modifier3)ModifierCompanion.a, 8.0F, 2.0F);
               LocalKey themeKey = ThemeLocals.LocalTheme;
               TextStyle3 style = ((ThemeHolder)composer.k(themeKey)).b.o;
               FontWeight weight = FontWeight.Bold;
               ComposeHelpers4.TitledPanel(text, modifier, ((ThemeHolder)composer.k(themeKey)).a.w, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
            } else {
               composer.Y();
            }
            break;
         default:
            // This branch fails if second is null or not an Integer, yet never reads its value;
            // the banner always gets its flags from packBits(1).
            composer = (Composer)first;
            ((Integer)second).getClass();
            RelayStatusViews.relayErrorBanner(state, composer, ComposeUtils14.packBits(1));
      }

      return unit;
   }

   public StatusTextContent(ScreenState4 state, int variant) {
      this.kind = 1;
      this.state = state;
   }
}
