/*
 * Captures every argument of one ReplyView.renderRow call so the call can be replayed later
 * against a new composer. invoke casts its first argument to ComposeSession, recomputes both
 * change-flag words through ChangedFlags.update, and forwards all stored values in their original
 * order. It ignores the second argument. The fields are final and set only in the constructor.
 */
package unnamed;

public final class ActionInvoker15 implements BiCallback {
   public final ScreenModel model;
   public final Modifier2 actions;
   public final EventSink events;
   public final String text;
   public final Mapper4 onChange;
   public final Mapper4 onConfirm;
   public final InputOptions options;
   public final ComposableContent leadingContent;
   public final ComposableContent trailingContent;
   public final ComposableContent headerContent;
   public final ComposableContent footerContent;
   public final ObservableState state;
   public final ResourceProvider3 onDismiss;
   public final Mapper4 onAction;
   public final InputController controller;
   public final DisplayConfig config;
   /**
    * changed and changed1 are the caller's bit-packed change flags and defaults is its defaults
    * mask; all three are captured as received.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ActionInvoker15(ScreenModel model, Modifier2 actions, EventSink events, String text, Mapper4 onChange, Mapper4 onConfirm, InputOptions options, ComposableContent leadingContent, ComposableContent trailingContent, ComposableContent headerContent, ComposableContent footerContent, ObservableState state, ResourceProvider3 onDismiss, Mapper4 onAction, InputController controller, DisplayConfig config, int changed, int changed1, int defaults) {
      this.model = model;
      this.actions = actions;
      this.events = events;
      this.text = text;
      this.onChange = onChange;
      this.onConfirm = onConfirm;
      this.options = options;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.headerContent = headerContent;
      this.footerContent = footerContent;
      this.state = state;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.controller = controller;
      this.config = config;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object flags) {
      ComposeSession composer = (ComposeSession)composerArg;
      // Bit 0 is forced on in the first flag word before ChangedFlags.update runs; changed1 goes
      // through update without that bit, and defaults is passed on untouched.
      int updatedChanged = ChangedFlags.update(this.changed | 1);
      int updatedChanged1 = ChangedFlags.update(this.changed1);
      ReplyView.renderRow(this.model, this.actions, this.events, this.text, this.onChange, this.onConfirm, this.options, this.leadingContent, this.trailingContent, this.headerContent, this.footerContent, this.state, this.onDismiss, this.onAction, this.controller, this.config, composer, updatedChanged, updatedChanged1, this.defaults);
      // The render call does the work; the callback itself only reports completion with
      // Unit2.INSTANCE.
      return Unit2.INSTANCE;
   }
}
