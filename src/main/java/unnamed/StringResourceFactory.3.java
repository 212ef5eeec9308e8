/*
 * Immutable ResourceProvider2 implementation that carries a single byte value.
 */
package unnamed;

import java.util.Set;

public final class StringResourceFactory implements ResourceProvider2 {
   /**
    * Set once by the constructor, which accepts any byte from -128 to 127.
    */
   public final byte index;

   public StringResourceFactory(byte index) {
      this.index = index;
   }

}
