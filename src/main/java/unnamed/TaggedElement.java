package unnamed;

public final class TaggedElement extends yh6 {
   public String tag;

   @Override
   public final void a(wzr visitor) {
      visitor.e(this);
   }

   @Override
   public final String i() {
      return CommonUtils2.concatTwo("tag=", this.tag);
   }
}
