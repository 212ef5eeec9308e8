/*
 * A thin WrapperBase subclass that hands its WrappedSource to the superclass constructor.
 */
package unnamed;

public final class ChannelWrapper extends WrapperBase {
   public ChannelWrapper(WrappedSource source) {
      super(source);
   }
}
