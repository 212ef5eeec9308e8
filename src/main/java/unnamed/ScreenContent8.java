/*
 * Renders one of two screen layouts depending on the input mode passed in. The constructor
 * captures the ids, slots and styling values. apply4 casts its arguments and then, inside a
 * composer group, calls the timed layout for mode 0 or the focused layout for mode 1. Any other
 * mode produces an empty group.
 */
package unnamed;

public final class ScreenContent8 implements ChoiceRenderer {
   public final long timestamp;
   public final NumberParser style;
   public final IntProgression shape;
   public final LongFilter typography;
   public final Focus actionHandler;
   public final Function1 header;
   public final Function1 footer;
   public final ScreenSpacing spacing;
   public final Long sessionId;
   public final ScreenColors colors;

   public ScreenContent8(Long sessionId, long timestamp, Function1 header, Function1 footer, NumberParser style, IntProgression shape, ScreenColors colors, LongFilter typography, ScreenSpacing spacing, Focus actionHandler) {
      this.sessionId = sessionId;
      this.timestamp = timestamp;
      this.header = header;
      this.footer = footer;
      this.style = style;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.spacing = spacing;
      this.actionHandler = actionHandler;
   }

   @Override
   public final Object apply4(Object scope, Object mode, Object composer, Object changed) {
      MarkerImpl markerScope = (MarkerImpl)scope;
      InputMode inputMode = (InputMode)mode;
      Composer currentComposer = (Composer)composer;
      ((Integer)changed).intValue();
      // Each branch opens and closes its own group with a distinct key, keeping the groups of
      // different modes apart in the composer.
      switch(inputMode.mode) {
         case 0:
            currentComposer.startGroup(1567031954);
            // Mode 0 passes the timestamp and footer but not actionHandler.
            TimedScreenContent.content(this.sessionId, this.timestamp, this.header, this.footer, this.style, this.shape, this.colors, this.typography, this.spacing, currentComposer, 0);
            currentComposer.endGroup(false);
            break;
         case 1:
            currentComposer.startGroup(1567050592);
            // Mode 1 passes actionHandler but neither the timestamp nor the footer.
            FocusedScreenContent.content(this.sessionId, this.header, this.style, this.shape, this.colors, this.typography, this.spacing, this.actionHandler, currentComposer, 0);
            currentComposer.endGroup(false);
            break;
         default:
            // Any other mode emits an empty group and draws nothing.
            currentComposer.startGroup(1334373351);
            currentComposer.endGroup(false);
      }

      // The result is Unit whichever branch ran.
      return Unit.INSTANCE;
   }
}
