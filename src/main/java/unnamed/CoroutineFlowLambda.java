/*
 * Builds a DataStorePair for a string key as a two-argument suspend lambda. invoke copies the
 * lambda through create with the key stored in L$0, then runs invokeSuspend on that copy. The copy
 * carries the same scope path, query, store and listener, so every pair built from one instance
 * shares them and differs only by key. Both kind values take the same steps.
 */
package unnamed;

public final class CoroutineFlowLambda extends SuspendLambdaBase2 implements Function2 {
   /**
    * Set by create on the fresh copy. invokeSuspend casts it to String, so create must be given a
    * String key.
    */
   public Object L$0;
   public final byte kind;
   public final okio.Path scope;
   public final String query;
   public final AesGcmCipher store;
   public final FileSystem listener;

   public CoroutineFlowLambda(okio.Path scope, String query, AesGcmCipher store, FileSystem listener, Continuation continuation, byte kind) {
      // Arity 2 matches invoke's (key, continuation) arguments.
      super(2, continuation);
      this.kind = kind;
      this.scope = scope;
      this.query = query;
      this.store = store;
      this.listener = listener;
   }

   @Override
   public final Object invoke(Object value, Object continuationArg) {
      String key = (String) value;
      Continuation continuation = (Continuation) continuationArg;
      switch (this.kind) {
         case 0:
            return ((CoroutineFlowLambda)this.create(key, continuation)).invokeSuspend(Unit2.INSTANCE);
         default:
            return ((CoroutineFlowLambda)this.create(key, continuation)).invokeSuspend(Unit2.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0: {
            CoroutineFlowLambda lambda = new CoroutineFlowLambda(this.scope, this.query, this.store, this.listener, continuation, (byte)0);
            lambda.L$0 = value;
            return lambda;
         }
         default: {
            // Any kind other than 0 becomes 1 on the copy.
            CoroutineFlowLambda lambda = new CoroutineFlowLambda(this.scope, this.query, this.store, this.listener, continuation, (byte)1);
            lambda.L$0 = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String key = (String) this.L$0;
      switch (this.kind) {
         case 0: {
            // Runs before the path is built, so anything it throws stops the pair from being
            // created.
            ResultUtils.throwOnFailure(result);
            // The DataSource and the KeyStoreClient get the same entry path, store and listener,
            // so both halves of the pair address one location.
            okio.Path entry = PubKeys.withCoordinatorKey(this.scope, this.query, key);
            return new DataStorePair(new DataSource(entry, this.store, this.listener), new KeyStoreClient(entry, this.store, this.listener));
         }
         default: {
            ResultUtils.throwOnFailure(result);
            okio.Path entry = PubKeys.withCoordinatorKey(this.scope, this.query, key);
            return new DataStorePair(new DataSource(entry, this.store, this.listener), new KeyStoreClient(entry, this.store, this.listener));
         }
      }
   }
}
