/*
 * Coroutine body that launches PreviewLoader on Dispatchers.IO from a given CoroutineScope.
 * create() copies the captured scope key, screen state and five state holders into a fresh
 * instance and stores the scope argument in result. invoke() creates that instance and runs
 * invokeSuspend() at once, which reads the scope back from result, launches through yes.d and
 * returns qln.a.
 */
package unnamed;

public final class PreviewContentCoroutine extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object result;
   public final GroupKey scope;
   public final ScreenState3 config;
   public final t8e stateA;
   public final t8e stateB;
   public final t8e stateC;
   public final t8e stateD;
   public final t8e stateE;

   public PreviewContentCoroutine(GroupKey scope, ScreenState3 config, t8e stateA, t8e stateB, t8e stateC, t8e stateD, t8e stateE, iy5 continuation) {
      super(2, continuation);
      this.scope = scope;
      this.config = config;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
   }

   @Override
   public final iy5 create(Object value, iy5 continuation) {
      PreviewContentCoroutine coroutine = new PreviewContentCoroutine(this.scope, this.config, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, continuation);
      coroutine.result = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // value must be a CoroutineScope or the cast throws ClassCastException.
      PreviewContentCoroutine coroutine = (PreviewContentCoroutine) this.create((kotlinx.coroutines.CoroutineScope) value, (iy5) continuation);
      qln unit = qln.a;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.result;
      kjr.p($result);
      kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
      kotlinx.coroutines.CoroutineDispatcher start = kotlinx.coroutines.Dispatchers.getIO();
      t8e attachmentProcessor = this.stateE;
      GroupKey uploadsScope = this.scope;
      ScreenState3 appSettings = this.config;
      t8e dataUriSplitter = this.stateA;
      t8e frontpageLinks = this.stateB;
      t8e postVoteStatuses = this.stateC;
      t8e ratingsProcessor = this.stateD;
      // PreviewLoader gets scope and config, then stateA to stateE in that order; yes.d receives
      // the IO dispatcher and the trailing 2 as given.
      yes.d(coroutineScope, start, null, new PreviewLoader(uploadsScope, appSettings, dataUriSplitter, frontpageLinks, postVoteStatuses, ratingsProcessor, attachmentProcessor, null), 2);
      return qln.a;
   }
}
