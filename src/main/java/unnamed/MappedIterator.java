/*
 * Iterator wrapper whose extractValue hook returns each underlying value passed through mapper,
 * calling mapper once per value.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator extends ValueIterator {
   public final Transformer mapper;

   public MappedIterator(Iterator iterator, Transformer mapper) {
      super(iterator);
      this.mapper = mapper;
   }

   @Override
   public final Object extractValue(Object value) {
      return this.mapper.apply(value);
   }
}
