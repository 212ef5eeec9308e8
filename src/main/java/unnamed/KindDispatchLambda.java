/*
 * Composable callback that picks one screen or row function by its kind byte and calls it with the
 * stored name, target and owner. Every branch passes ChangedFlags.update(argument | 1) as the
 * changed flags along with the Composer argument. Each branch returns Companion.INSTANCE.
 */
package unnamed;

public final class KindDispatchLambda implements Function2 {
   public final byte kind;

   public final String name;

   public final ScreenState3 target;

   public final EventSink owner;

   public final int argument;

   /**
    * kind selects the branch in invoke. name, target, owner and argument are passed unchanged to
    * whichever function it picks.
    */
   public KindDispatchLambda(String name, ScreenState3 target, EventSink owner, int argument, byte kind) {
      this.kind = kind;
      this.name = name;
      this.target = target;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Companion unit = Companion.INSTANCE;
      int argument = this.argument;
      EventSink owner = this.owner;
      ScreenState3 target = this.target;
      String name = this.name;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      // Kinds 1 and 2 both call LabelRow, and kinds 7 and 8 both call ImportContent. Any value
      // outside 0 to 8, negative ones included, falls through to UrlFeedScreen.
      switch(kind) {
         case 0:
            changed.getClass();
            DmListComposables.DmListItem(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 1:
            changed.getClass();
            LabelRowKt.LabelRow(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 2:
            changed.getClass();
            LabelRowKt.LabelRow(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 3:
            changed.getClass();
            CaptionRowKt.CaptionRow(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 4:
            changed.getClass();
            TitleBarKt.TitleBar(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         // Here the changed argument is null-checked by unboxing with intValue rather than
         // getClass; either way a null argument throws before the call.
         case 5:
            changed.intValue();
            ConsentUiKt.ButtonRow(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 6:
            changed.getClass();
            HeaderRowKt.HeaderRow(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 7:
            changed.getClass();
            BuzzImportViewsKt.ImportContent(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         case 8:
            changed.getClass();
            BuzzImportViewsKt.ImportContent(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
         default:
            changed.getClass();
            ScreenComposables2.UrlFeedScreen(ChangedFlags.update(argument | 1), target, composer, owner, name);
            return unit;
      }
   }
}
