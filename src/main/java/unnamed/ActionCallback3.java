/*
 * Composable callback that re-renders an ImageItem with the stored buffer and context on the
 * composer passed as its first argument. The second argument is ignored, and every call returns
 * Unit2.INSTANCE.
 */
package unnamed;

public final class ActionCallback3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Modifier2 buffer;
   public final Modifier3 context;
   public final ImageItem source;
   public final byte kind;
   public final int offset;

   public ActionCallback3(ImageItem source, Modifier2 buffer, Modifier3 context, int offset, byte kind) {
      this.kind = kind;
      this.source = source;
      this.buffer = buffer;
      this.context = context;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      int offset = this.offset;
      Modifier3 context = this.context;
      Modifier2 buffer = this.buffer;
      ImageItem source = this.source;
      bp9 composer = (bp9)composerArg;
      // The low bit is forced on before packing, so an offset of 6 is passed as 7 and an offset of
      // 7 stays 7.
      int flags = offset | 1;
      // Each kind value, including any value other than 0 and 1, reaches the same render call.
      switch (kind) {
         case 0:
            ImageItemUi.render(source, buffer, context, composer, ComposeUtils14.packBits(flags));
            return unit;
         case 1:
            ImageItemUi.render(source, buffer, context, composer, ComposeUtils14.packBits(flags));
            return unit;
         default:
            ImageItemUi.render(source, buffer, context, composer, ComposeUtils14.packBits(flags));
            return unit;
      }
   }
}
