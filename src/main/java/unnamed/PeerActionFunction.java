/*
 * Two-argument function that, given a composer, calls one of three ParamBundleRunner render
 * methods with the stored handler, session and request, chosen by the mode byte.
 */
package unnamed;

public final class PeerActionFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte mode;
   public final Entry handler;
   public final Modifier2 session;
   public final ComposableLambda4 request;

   public PeerActionFunction(Entry handler, Modifier2 session, ComposableLambda4 request, int flags, byte mode) {
       this.mode = mode;
      this.handler = handler;
      this.session = session;
      this.request = request;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      bp9 composer = (bp9)composerArg;
      ((Integer)changedArg).getClass();
      // Mode 0 picks renderPrimary, 1 picks renderSecondary, and any other value picks
      // renderDefault.
      switch(this.mode) {
         case 0:
         ParamBundleRunner.renderPrimary(this.handler, this.session, this.request, composer, ComposeUtils14.packBits(385));
         return Unit2.INSTANCE;
         case 1:
         ParamBundleRunner.renderSecondary(this.handler, this.session, this.request, composer, ComposeUtils14.packBits(385));
         return Unit2.INSTANCE;
         default:
         ParamBundleRunner.renderDefault(this.handler, this.session, this.request, composer, ComposeUtils14.packBits(385));
         return Unit2.INSTANCE;
      }
   }
}
