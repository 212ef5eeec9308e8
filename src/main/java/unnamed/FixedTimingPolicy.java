/*
 * Stateless dao returning fixed values: 300, 40, 400 and 0 from a(), b(), c() and e(), and 16.0
 * from g().
 */
package unnamed;

public final class FixedTimingPolicy implements dao {

   @Override
   public final long a() {
      return 300L;
   }

   @Override
   public final long b() {
      return 40L;
   }

   @Override
   public final long c() {
      return 400L;
   }

   @Override
   public final long e() {
      return 0L;
   }

   @Override
   public final float g() {
      return 16.0F;
   }
}
