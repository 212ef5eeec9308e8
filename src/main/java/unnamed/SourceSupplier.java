/*
 * Supplies a value by calling d() on the wrapped source. The kind byte is read, but every value
 * reaches the same return.
 */
package unnamed;

public final class SourceSupplier implements ResourceProvider2 {
   public final byte kind;
   public final NameStoreProvider source;

   public SourceSupplier(NameStoreProvider source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      NameStoreProvider source = this.source;
      switch(kind) {
      case 0:
      case 1:
      case 2:
      default:
         return source.d();
      }
   }
}
