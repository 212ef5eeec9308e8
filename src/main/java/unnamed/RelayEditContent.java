/*
 * Content lambda for a relay edit screen, with two modes chosen by the constructor. Mode 0 emits a
 * header, a list of items and, when the relay state allows it, a list of disallowed kinds. Mode 1
 * emits one editor for each relay field the relay state lets the user change. Both modes read
 * their data from the MutableState2 holders at call time and emit composable lambdas into the
 * given ComposerContent.
 */
package unnamed;

import java.util.List;

public final class RelayEditContent implements Function1 {
   /**
    * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
    * editor branch.
    */
   public final byte mode;
   public final ErrorState2 relayState;
   public final MutableState2 nameState;
   public final MutableState2 descriptionState;
   public final UploadController callbacks;
   public final MutableState2 iconState;

   /**
    * In mode 0, descriptionState and iconState are read as lists, not as single values.
    */
   public RelayEditContent(ErrorState2 relayState, MutableState2 nameState, MutableState2 descriptionState, UploadController callbacks, MutableState2 iconState) {
      this.mode = 0;
      this.relayState = relayState;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.callbacks = callbacks;
      this.iconState = iconState;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      ComposerContent content = (ComposerContent)arg;
      switch (this.mode) {
         case 0: {
            content.getClass();
            ModerationRuleLambda header = new ModerationRuleLambda(this.relayState, this.nameState, (byte)5);
            // The header is always emitted first and is built from the relay state and the name
            // state.
            ComposerContent.emitDefault(content, null, new ComposableLambda(302889193, true, header), 3);
            // An empty list emits a fixed placeholder instead of enqueuing zero items.
            if (((List)this.descriptionState.getValue()).isEmpty()) {
               ComposerContent.emitDefault(content, null, ModerationStrings.emptyItems, 3);
            } else {
               List items = (List)this.descriptionState.getValue();
               FactoryFunction keyFactory = new FactoryFunction((byte)11);
               int size = items.size();
               EntryAction2 keys = new EntryAction2(keyFactory, items, (byte)0);
               ItemsRenderer contentTypes = new ItemsRenderer(items, (byte)3);
               ModerationActionLambda itemContent = new ModerationActionLambda(items, this.relayState, this.callbacks, (byte)4);
               // Enqueues one entry per item, with keys and content types taken from the same
               // list; each item lambda also receives the relay state and the callbacks.
               content.enqueueAt(size, keys, contentTypes, new ComposableLambda(802480018, true, itemContent));
            }

            // Shown only when the relay state contains "listdisallowedkinds". The section always
            // adds a title and a hint, then either a placeholder or the kinds taken from
            // iconState.
            if (this.relayState.contains("listdisallowedkinds")) {
               ComposerContent.emitDefault(content, null, ModerationStrings.disallowedKindsTitle, 3);
               ComposerContent.emitDefault(content, null, ModerationStrings.disallowedKindsHint, 3);
               if (((List)this.iconState.getValue()).isEmpty()) {
                  ComposerContent.emitDefault(content, null, ModerationStrings.emptyDisallowedKinds, 3);
               } else {
                  List kinds = (List)this.iconState.getValue();
                  FactoryFunction kindKeyFactory = new FactoryFunction((byte)12);
                  int size = kinds.size();
                  EntryAction2 kindKeys = new EntryAction2(kindKeyFactory, kinds, (byte)1);
                  ItemsRenderer kindContentTypes = new ItemsRenderer(kinds, (byte)4);
                  Lambda kindContent = new Lambda(kinds, (byte)10);
                  content.enqueueAt(size, kindKeys, kindContentTypes, new ComposableLambda(802480018, true, kindContent));
               }
            }

            return unit;
         }
         default: {
            content.getClass();
            // Each editor is gated on its own capability string, so a relay that allows only icon
            // changes shows only the icon editor.
            if (this.relayState.contains("changerelayname")) {
               RelayFieldEditor nameEditor = new RelayFieldEditor(this.callbacks, this.nameState, (byte)0);
               ComposerContent.emitDefault(content, null, new ComposableLambda(-1767328978, true, nameEditor), 3);
            }

            if (this.relayState.contains("changerelaydescription")) {
               RelayFieldEditor descriptionEditor = new RelayFieldEditor(this.callbacks, this.descriptionState, (byte)1);
               ComposerContent.emitDefault(content, null, new ComposableLambda(305212389, true, descriptionEditor), 3);
            }

            if (this.relayState.contains("changerelayicon")) {
               RelayFieldEditor iconEditor = new RelayFieldEditor(this.callbacks, this.iconState, (byte)2);
               ComposerContent.emitDefault(content, null, new ComposableLambda(-1777338970, true, iconEditor), 3);
            }

            return unit;
         }
      }
   }

   /**
    * Mode 1 constructor; its argument order differs from the mode 0 one, with callbacks second.
    */
   public RelayEditContent(ErrorState2 relayState, UploadController callbacks, MutableState2 nameState, MutableState2 descriptionState, MutableState2 iconState) {
      this.mode = 1;
      this.relayState = relayState;
      this.callbacks = callbacks;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.iconState = iconState;
   }
}
