/*
 * UI code for a relay list. defaultRelays holds two fixed relay addresses. relayListScreen shows a
 * card built from remembered input and error states, a Handler3 and two collected relay flows, and
 * relayLabelText draws a padded semi-bold label in the theme's primary color.
 * relayListScreen$handleRelayInput validates typed text and either flags an error or sends the
 * parsed address to the sink. Both composable functions follow the same pattern: a restart group,
 * change bits, a skip-or-run test and a stored update block.
 */
package unnamed;

import java.util.List;

public abstract class RelayScreens {
   public static final List defaultRelays;

   static {
      defaultRelays = CollectionUtils2.listOf(new String[]{"wss://groups.0xchat.com", "wss://communities.nos.social"});
   }

   /**
    * sink.getClass() throws NullPointerException early when sink is null.
    */
   public static final void relayListScreen(int changed, ScreenState3 modifier, Composer composer, EventSink sink) {
      sink.getClass();
      composer.startRestartGroup(-1014820414);
      // composer.changed(modifier) picks 4 over 2, and composer.changed(sink) picks 32 over 16.
      // Example: with neither changed and changed equal to 0, dirty is 18, so (18 & 0x13) equals
      // 18. The second argument is then false, and the body may be skipped.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(sink) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object value = composer.rememberedValue();
         EmptyMarker3 empty = MapperHolder.MAPPER;
         // A slot equal to the MAPPER sentinel has never been filled, so each remembered value is
         // created only on the first pass. The three slots are read back in the same order on
         // later passes.
         if (value == empty) {
            value = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(value);
         }

         MutableValue input = (MutableValue)value;
         Object errorValue = composer.rememberedValue();
         if (errorValue == empty) {
            errorValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(errorValue);
         }

         MutableValue error = (MutableValue)errorValue;
         Object handlerValue = composer.rememberedValue();
         if (handlerValue == empty) {
            handlerValue = new Handler3();
            composer.updateRememberedValue(handlerValue);
         }

         Handler3 handler = (Handler3)handlerValue;
         // relays is collected from handler.relayFlow with an empty list as its initial value;
         // relayUrls comes from the relay store reached through modifier.listener.
         MutableValue relays = FlowStateCollector.collectState(handler.relayFlow, EmptyList.INSTANCE, composer, 48);
         MutableValue relayUrls = FlowStateCollector.collectStateOfValue((DelegatingFlow)modifier.listener.relayStore.relayUrls, composer, 0);
         GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-1701205122, new DismissLambda(sink, (byte)20), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(753719955, new ContentLambda11(sink, input, error, handler, relays, modifier, relayUrls), composer), composer, 805306416, 509);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope is returned, its update block is a ContentLambda13 holding modifier, sink and
      // changed, so the screen can run again with the same arguments.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentLambda13(modifier, sink, changed, (byte)14);
      }

   }

   public static final void relayListScreen$handleRelayInput(Handler3 handler, EventSink sink, MutableValue error, String input) {
      // Surrounding whitespace is trimmed before parsing, so " x " and "x" are parsed alike.
      NormalizedRelayUrl relayUrl = LocatorParser.parse(StringUtils.trim(input).toString());
      if (relayUrl == null) {
         // On a parse failure only the error flag is set; the typed text is kept.
         error.setValue(Boolean.TRUE);
         return;
      }

      // On success, the handler's input state is cleared to "" before the parsed URL is sent as a
      // FormState.
      handler.inputState.replace(null, "");
      sink.send(new FormState(relayUrl.url));
   }

   public static final void relayLabelText(int changed, Composer composer, String text) {
      composer.startRestartGroup(396456798);
      int dirty = (composer.changed(text) ? 4 : 2) | changed;
      // Same skip rule with one argument: changed(text) picks 4 over 2, and a dirty value of 2
      // with bit 0 clear allows a skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CompositionLocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
         // The theme holder is consumed twice, once for the label style and once for the primary
         // color.
         TextStyle4 style = ((ThemeHolder)composer.consume(themeKey)).typography.labelStyle;
         long color = ((ThemeHolder)composer.consume(themeKey)).colors.primary;
         FontWeight weight = FontWeight.SemiBold;
         ComposeHelpers4.TitledPanel(text, DpSize.padding(ModifierCompanion.INSTANCE, 16.0F, 16.0F, 16.0F, 4.0F), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131000);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored TitleBlock keeps text and changed so the label can be drawn again.
         scope.updateBlock = new TitleBlock(text, changed, (byte)21);
      }

   }
}
