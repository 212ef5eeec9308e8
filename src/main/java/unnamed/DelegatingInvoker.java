/*
 * Two-argument callback that forwards its stored target, binder, handle and mapper to
 * ComposableFunctions.render with the caller's Composer2.
 */
package unnamed;

public final class DelegatingInvoker implements Function2 {
   public final byte kind;
   public final Entry target;
   public final DayRange binder;
   public final Modifier2 handle;
   public final Mapper4 mapper;
   public final int flags;

   public DelegatingInvoker(
      Entry target,
      DayRange binder,
      Modifier2 handle,
      Mapper4 mapper,
      int flags,
      byte kind
   ) {
      this.kind = kind;
      this.target = target;
      this.binder = binder;
      this.handle = handle;
      this.mapper = mapper;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      int flags = this.flags;
      switch (kind) {
         case 0: {
            Composer2 composer = (Composer2)first;
            ((Integer)second).getClass();
            int changed = ComposeUtils14.packBits(flags | 1);
            ComposableFunctions.render(this.target, this.binder, this.handle, this.mapper, composer, changed);
            return unit;
         }
         default: {
            Composer2 composer = (Composer2)first;
            ((Integer)second).getClass();
            int changed = ComposeUtils14.packBits(flags | 1);
            ComposableFunctions.render(this.target, this.binder, this.handle, this.mapper, composer, changed);
            return unit;
         }
      }
   }
}
