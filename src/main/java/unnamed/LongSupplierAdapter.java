package unnamed;

public final class LongSupplierAdapter implements LongProvider {
   public final LongSource source;
   public final boolean enabled;

   public LongSupplierAdapter(LongSource source, boolean enabled) {
      this.source = source;
      this.enabled = enabled;
   }

   @Override
   public final long getValue() {
      // Reads source on every call. The value is not cached here.
      return this.source.valueFor(this.enabled);
   }
}
