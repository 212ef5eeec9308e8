/*
 * Final subclass of MetricsLogger that only forwards a byte and a boolean to its parent
 * constructor.
 */
package unnamed;

public final class ByteBoolOption extends MetricsLogger {
   
   public ByteBoolOption(byte b, boolean b1) {
      super(b, b1);
   }
}
