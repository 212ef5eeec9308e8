package unnamed;

public final class MinIntFunction extends tn9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final MinIntFunction MIN = new MinIntFunction(2, ComposeHelpers26.class, "min", "min(II)I", 1);

   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // intValue truncates non-int Numbers: 2.9 becomes 2, and a long outside the int range wraps.
      int receiver$iv = ((Number)first).intValue();
      int other$iv = ((Number)second).intValue();
      return Math.min(receiver$iv, other$iv);
   }
}
