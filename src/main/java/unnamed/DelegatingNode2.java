/*
 * Builder subclass whose context getter returns the inherited field and whose clone delegates to
 * copy.
 */
package unnamed;

public final class DelegatingNode2 extends AbstractMessageBuilder2 implements MessageCopyable {
   @Override
   public final ContextElement getContext() {
      return context;
   }

   @Override
   public final Object clone() {
      return copy();
   }

   public DelegatingNode2(ContextElement element) {
      super(element);
   }
}
