/*
 * Composable callback over an item list, a Mapper4 and a MutableValue, with the kind set by the
 * constructor used. Kind 0 draws a SelectableChip for each ChipItem, using two remembered actions
 * per chip: a select action that is rebuilt when scope or item changes, and a reset action that is
 * created once. Kind 1 hands all three values to LyricLines with packed flags.
 */
package unnamed;

import java.util.List;

public final class SessionActionTask implements Function2 {
   public final byte kind;
   public final List items;
   public final Mapper4 scope;
   public final MutableValue state;

   public SessionActionTask(List items, Mapper4 scope, MutableValue state) {
      this.kind = (byte)0;
      this.items = items;
      this.scope = scope;
      this.state = state;
   }

   /**
    * The flags parameter only selects this kind-1 constructor and is discarded; its state and
    * scope parameters come in the reverse order of the kind-0 constructor.
    */
   public SessionActionTask(List items, MutableValue state, Mapper4 scope, int flags) {
      this.kind = (byte)1;
      this.items = items;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Mapper4 scope = this.scope;
      MutableValue state = this.state;
      List items = this.items;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(kind) {
      case 0:
         int changedFlags = changed;
         if(composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            for(ChipItem item : (List<ChipItem>)items) {
               // The non-short-circuit | makes both changed calls run on every iteration, whatever
               // the first returns.
               boolean invalid = composer.changed(scope) | composer.changed(item);
               Object selectAction = composer.rememberedValue();
               Reader empty = MapperHolder.MAPPER;
               // The remembered select action is replaced when either input changed, or when the
               // slot still holds MapperHolder.MAPPER, which this code compares against as its
               // empty marker.
               if(invalid || selectAction == empty) {
                  selectAction = new ItemSelectAction(scope, item, (byte)1);
                  composer.updateRememberedValue(selectAction);
               }

               ResourceProvider3 onSelect = (ResourceProvider3)selectAction;
               Object resetAction = composer.rememberedValue();
               // The reset action depends only on state, so it is created only while the slot is
               // empty and then reused.
               if(resetAction == empty) {
                  resetAction = new ToggleResetAction(state, (byte)23);
                  composer.updateRememberedValue(resetAction);
               }

               ChatScreens.SelectableChip(item, onSelect, (ResourceProvider3)resetAction, composer, 384);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      default:
         // Kind 1 never reads the changed flags; LyricLines always gets packBits(1).
         LyricsViewKt.LyricLines(items, state, scope, composer, ComposeUtils14.packBits(1));
         return unit;
      }
   }
}
