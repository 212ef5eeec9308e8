/*
 * Every readValue returns the value held by current, whatever map is passed.
 */
package unnamed;

public final class LazyValueHolder implements ValueHolder {
   public final jfm current;

   public LazyValueHolder(om9 valueProducer) {
      this.current = new jfm(valueProducer);
   }

   @Override
   public final Object readValue(gyg map) {
      return this.current.getValue();
   }
}
