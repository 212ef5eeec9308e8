/*
 * Carries a key and the two values that collided on it, and builds an IllegalArgumentException
 * whose message starts "Multiple entries with same key: " and pairs the key with each value.
 */
package unnamed;

public final class DuplicateKeyError {
   public final Object key;
   public final Object firstValue;
   public final Object secondValue;

   public DuplicateKeyError(Object key, Object firstValue, Object secondValue) {
      this.key = key;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   /**
    * String.valueOf lets a null key or value print as "null" instead of failing.
    */
   public final IllegalArgumentException buildException() {
      StringBuilder builder = CommonUtils2.newBuilderFromFive(
         "Multiple entries with same key: ",
         String.valueOf(this.key),
         "=",
         String.valueOf(this.firstValue),
         " and "
      );
      return new IllegalArgumentException(
         SingletonSets.appendAll(builder, String.valueOf(this.key), "=", String.valueOf(this.secondValue))
      );
   }
}
