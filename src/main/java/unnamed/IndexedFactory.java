/*
 * A qm9 function whose behavior is picked by a mode byte fixed at construction. Modes 0 to 7 turn
 * a zb7 input into a DisposeAction carrying the same mode and the source model. Mode 8 treats the
 * input as text and submits it to the model.
 */
package unnamed;

public final class IndexedFactory implements qm9 {
   public final byte mode;
   public final MentionSearchModel source;

   public IndexedFactory(MentionSearchModel source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object b(Object input) {
      byte currentMode = this.mode;
      MentionSearchModel model = this.source;
      // Mode 3 yields DisposeAction(model, 3), while any mode above 8 falls to default and yields
      // DisposeAction(model, 8). The getClass calls fail with NullPointerException on null input,
      // and the casts reject input of the wrong type.
      switch(currentMode) {
      case 0:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)0);
      case 1:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)1);
      case 2:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)2);
      case 3:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)3);
      case 4:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)4);
      case 5:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)5);
      case 6:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)6);
      case 7:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)7);
      case 8:
         String text = (String)input;
         text.getClass();
         model.submit(text);
         return qln.a;
      default:
         ((zb7)input).getClass();
         return new DisposeAction(model, (byte)8);
      }
   }
}
