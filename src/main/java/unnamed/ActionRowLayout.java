/*
 * Renders a permission row inside a composition and keeps a remembered Boolean state that a
 * BlinkToggleCoroutine effect receives. RenderActionRow first folds each argument's test into a
 * dirty mask. It then either builds the content or calls composer.Y(). Finally it attaches a
 * JobStatusCard holding every argument to the scope returned by composer.v().
 */
package unnamed;

public abstract class ActionRowLayout {
   public static final int DEFAULT_FLAGS = 0;
   public static final long TIMEOUT = Durations.of(500, LuaTimeUnit.MILLISECONDS);

   public static final void RenderActionRow(String primaryLabel, ConnectionMode state, String slogan, long timeoutMillis, String timerText, boolean isTimedOut, ResourceProvider3 onPrimaryClick, ResourceProvider3 onTextClick, bp9 composer, int changed) {
      composer.f0(725161082);
      // Each parameter contributes its own "changed" bits to the dirty mask.
      int dirty = changed | (composer.g(primaryLabel) ? 4 : 2) | (composer.e(state.ordinal()) ? 32 : 16) | (composer.g(slogan) ? 256 : 128)
            | (composer.f(timeoutMillis) ? 2048 : 1024) | (composer.g(timerText) ? 16384 : 8192) | (composer.h(isTimedOut) ? 131072 : 65536)
            | (composer.i(onPrimaryClick) ? 1048576 : 524288) | (composer.i(onTextClick) ? 8388608 : 4194304);
      // The second argument is false only when dirty masked with 0x492493 equals 0x492492. That
      // means bit 0 is clear and the lower-code bit (2, 16, 128 and so on) is set in every
      // argument slot, either because the test above returned false or because changed already
      // carried that bit.
      if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // The slogan slot spans bits 7 to 9 (0x380). It equals 256 only when composer.g(slogan)
         // returned true and changed adds no other bit there; in that case a fresh state is made
         // even if one is already remembered.
         boolean sloganChanged = (dirty & 0x380) == 256;
         Object rememberedValue = composer.Q();
         ix0 empty = ae5.a;
         // A new state starting at false is stored through composer.n0 when the slogan test fired
         // or when composer.Q() returned the same object as ae5.a.
         if (sloganChanged || rememberedValue == empty) {
            rememberedValue = StateFactory.create(Boolean.FALSE);
            composer.n0(rememberedValue);
         }

         MutableValue blinkState = (MutableValue) rememberedValue;
         boolean blinkStateChanged = composer.g(blinkState);
         Object effect = composer.Q();
         // The effect is rebuilt around the current blinkState whenever composer.g(blinkState) is
         // true or composer.Q() returned ae5.a.
         if (blinkStateChanged || effect == empty) {
            effect = new BlinkToggleCoroutine(blinkState, null, (byte) 2);
            composer.n0(effect);
         }

         EffectRunner.run((kotlin.jvm.functions.Function2<Object, Object, Object>) effect, composer, slogan);
         // The same blinkState object goes both into the effect and into CalendarEntryLambda, so
         // the content reads the value the effect works on.
         PermissionRow.show(ComposableLambdas.composableLambda(356999726, new CalendarEntryLambda(primaryLabel, state, isTimedOut, slogan, timeoutMillis, timerText, onTextClick, onPrimaryClick, blinkState), composer), composer, 6);
      } else {
         composer.Y();
      }

      // JobStatusCard gets all eight arguments together with the caller's changed value, not
      // dirty.
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.block = new JobStatusCard(primaryLabel, state, slogan, timeoutMillis, timerText, isTimedOut, onPrimaryClick, onTextClick, changed);
      }
   }
}
