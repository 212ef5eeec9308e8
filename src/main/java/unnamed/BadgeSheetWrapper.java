/*
 * A Function2 that renders a content lambda together with an action, with the renderer chosen by
 * kind. Which constructor is called sets the kind: (content, action) gives kind 0, which calls
 * Catalyst.render with packBits(49), and (action, content) gives kind 1, which calls
 * CatalystPanel.render with packBits(7). Both constructors take flags without storing it.
 */
package unnamed;

public final class BadgeSheetWrapper implements Function2 {
   public final byte kind;
   public final Function2 content;
   public final ResourceProvider3 action;

   public BadgeSheetWrapper(ResourceProvider3 action, Function2 content, int flags) {
      this.kind = 1;
      this.action = action;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Function2 content = this.content;
      ResourceProvider3 action = this.action;
      Composer composer = (Composer) composerArg;
      // The first argument is the composer. The second is not read, and the result is always Unit.
      switch (kind) {
         case 0:
            Catalyst.render(ComposeUtils14.packBits(49), action, content, composer);
            return unit;
         default:
            CatalystPanel.render(ComposeUtils14.packBits(7), action, content, composer);
            return unit;
      }
   }

   public BadgeSheetWrapper(Function2 content, ResourceProvider3 action, int flags) {
      this.kind = 0;
      this.content = content;
      this.action = action;
   }
}
