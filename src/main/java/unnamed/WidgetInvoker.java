/*
 * Two-argument composable lambda that renders one of two widgets from a name and a description.
 * Kind 0 calls Card.render with a resource provider, and kind 1 calls TitledText.render with a
 * modifier. The constructor used sets the kind, and invoke receives the composer and the changed
 * value as Object.
 */
package unnamed;

public final class WidgetInvoker implements Function2 {
   public final byte kind;
   public final String name;
   public final String description;
   /**
    * Holds a ResourceProvider2 for kind 0 or a Modifier3 for kind 1; invoke casts it to match the
    * kind.
    */
   public final Object payload;
   public final int flags;
   public final byte extraFlags;

   public WidgetInvoker(String name, Modifier3 payload, String description, int flags, int extraFlags) {
      this.kind = 1;
      this.name = name;
      this.payload = payload;
      this.description = description;
      this.flags = flags;
      // Only the low 8 bits of the int are kept.
      this.extraFlags = (byte)extraFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object payload = this.payload;
      switch (this.kind) {
         case 0: {
            ResourceProvider2 provider = (ResourceProvider2)payload;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Forces bit 0 on before packing, so stored flags 6 reach Bits.packBits as 7.
            Card.render(this.name, this.description, provider, composer, Bits.packBits(flags | 1), this.extraFlags);
            return unit;
         }
         default: {
            Modifier3 modifier = (Modifier3)payload;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Same flag handling as kind 0, but note the argument order: the modifier comes
            // between the name and the description.
            TitledText.render(this.name, modifier, this.description, composer, Bits.packBits(flags | 1), this.extraFlags);
            return unit;
         }
      }
   }

   public WidgetInvoker(String name, String description, ResourceProvider2 payload, int flags, int extraFlags) {
      this.kind = 0;
      this.name = name;
      this.description = description;
      this.payload = payload;
      this.flags = flags;
      this.extraFlags = (byte)extraFlags;
   }
}
