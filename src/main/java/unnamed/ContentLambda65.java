/*
 * Composable callback that calls EntryViews.render again for the stored entry and style with the
 * composer it is given. Each kind value leads to the same call.
 */
package unnamed;

public final class ContentLambda65 implements Function2 {
   public final byte kind;
   public final Entry entry;
   public final DisplayStyle displayStyle;
   public final int changed;
   public final byte defaults;
   
   public ContentLambda65(Entry entry, DisplayStyle displayStyle, int changed, int defaults, byte kind) {
      this.kind = kind;
      this.entry = entry;
      this.displayStyle = displayStyle;
      this.changed = changed;
      this.defaults = (byte)defaults;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INVOKE;
      byte defaults = this.defaults;
      int changed = this.changed;
      DisplayStyle displayStyle = this.displayStyle;
      Entry entry = this.entry;
      Composer composer = (Composer)p0;
      ((Integer)p1).intValue();
      // The lowest bit of changed is forced on before ComposeUtils14.packBits, e.g. 6 becomes 7,
      // and the packed value is passed to render.
      int updatedChanged = ComposeUtils14.packBits(changed | 1);
      switch(kind) {
         case 0:
            EntryViews.render(entry, displayStyle, composer, updatedChanged, defaults);
            return unit;
         default:
            EntryViews.render(entry, displayStyle, composer, updatedChanged, defaults);
            return unit;
      }
   }
}
