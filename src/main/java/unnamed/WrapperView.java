/*
 * Final AbstractMessageBuilder subclass that only forwards a GeneratedMessage to its parent
 * constructor.
 */
package unnamed;

public final class WrapperView extends AbstractMessageBuilder
{
   public WrapperView(final GeneratedMessage generatedMessage) {
      super(generatedMessage);
   }
}
