/*
 * Composable rendering for one route: renderRoute takes the store from the screen state and hands
 * off to renderScreen, which draws an editable field, runs renderContent, shows the app state pane
 * and builds a slider scaffold whose slots are remembered lambdas. Each function keeps
 * per-argument change flags in a dirty mask, skips its body when nothing changed, and registers a
 * restart lambda with the same arguments so it can be re-run alone. renderContent collects two
 * account flows and starts an effect with a handler remembered per store.
 */
package unnamed;

import java.util.Objects;

public abstract class SharedRouteHelpers {
   public static final ComposableLambda4 Router = new ComposableLambda4(1990513102, false, new ContentLambda26((byte)20));

   public static final void renderRoute(final int appStateIndex, final ScreenState3 state, Composer $composer, EventSink onResolve) {
      Objects.requireNonNull(onResolve, "onResolve");
      $composer.startRestartGroup(1884019662);
      int dirty = appStateIndex;
      if ($composer.changed(state)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if ($composer.changed(onResolve)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      // Bits 2/4 mean state is unchanged/changed, and 16/32 mean the same for onResolve; with bit
      // 1 clear and both unchanged, dirty & 19 equals 18 and the body is skipped.
      if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         PagedStore store = state.holder.store;
         // Moves the state and onResolve flags up three bits into renderScreen's second and third
         // slots: state 4 becomes 32, onResolve 32 becomes 256, and 1008 keeps just those two
         // slots.
         int childChanged = dirty << 3 & 1008;
         renderScreen(store, state, onResolve, $composer, childChanged);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda13(state, onResolve, appStateIndex, (byte)6);
      }

   }

   public static final void renderScreen(final PagedStore store, final ScreenState3 state, final EventSink onResolve, Composer $composer, int $changed) {
      Objects.requireNonNull(store, "store");
      Objects.requireNonNull(onResolve, "onResolve");
      $composer.startRestartGroup(-1332020204);
      int dirty = $changed | ($composer.changed(store) ? 4 : 2);
      dirty |= ($composer.changed(state) ? 32 : 16);
      dirty |= ($composer.changed(onResolve) ? 256 : 128);
      // 147 covers bit 1 plus the unchanged flags of all three arguments (2, 16, 128), so the body
      // is skipped only when all three are unchanged.
      if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         LobbyComposables.showEditableField(store, $composer, dirty & 14);
         renderContent(store, state, $composer, dirty & 126);
         // Shifts the state slot down into the first slot that render expects, so 32 becomes 4.
         AppStatePane.render(state, $composer, dirty >> 3 & 14);
         ScreenScaffold.ComposeSlider(false, ComposableLambdas.rememberComposableLambda(1443537943, new ContentLambda13(state, onResolve, (byte)7), $composer), ComposableLambdas.rememberComposableLambda(-642304872, new ActionLambda14((byte)11, state, store, onResolve), $composer), ComposableLambdas.rememberComposableLambda(1566819609, new DismissLambda(onResolve, (byte)17), $composer), state, null, false, ComposableLambdas.rememberComposableLambda(845258080, new ListLambda((byte)24, state, store, onResolve), $composer), $composer, dirty << 9 & 57344 | 12586422, 96);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ActionLambda14(store, state, onResolve, $changed, (byte)12);
      }

   }

   public static final void renderContent(final PagedStore store, final ScreenState3 state, Composer $composer, int $changed) {
      Objects.requireNonNull(store, "store");
      Account account = state.account;
      $composer.startRestartGroup(1611071071);
      int dirty = $changed;
      if ($composer.changed(store)) {
         dirty |= 4;
      } else {
         dirty |= 2;
      }

      if ($composer.changed(state)) {
         dirty |= 32;
      } else {
         dirty |= 16;
      }

      if ($composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ValueHolder2 filterState = FlowStateCollector.collectStateOfValue(account.contextFlow, $composer, 0);
         MutableValue trustedOnlyState = FlowStateCollector.collectStateOfValue((ValueFlow)account.flowHolder.flow, $composer, 0);
         ItemValue filter = (ItemValue)filterState.getValue();
         int storeChanged = dirty & 14;
         boolean invalid;
         if (storeChanged != 4) {
            invalid = false;
         } else {
            invalid = true;
         }

         Object remembered = $composer.rememberedValue();
         // The lambda is rebuilt when the store flag is 4 (changed) or when nothing has been
         // remembered yet, so the effect gets a handler bound to the current store.
         if (invalid || remembered == EmptySlot.VALUE) {
            remembered = new TaskContinuation8(store, (ContinuationBase)null, (byte)20);
            $composer.updateRememberedValue(remembered);
         }

         EffectRunner.runEffect(state, filter, trustedOnlyState, (Function2)remembered, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableRouter2(store, state, $changed, (byte)19);
      }

   }
}
