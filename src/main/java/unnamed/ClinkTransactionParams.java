/*
 * Copies eleven request values out of a ClientRequestFields holder into typed final fields,
 * casting each one. A value of the wrong type throws ClassCastException during construction, while
 * a null passes the cast unchanged.
 */
package unnamed;

public final class ClinkTransactionParams {
   public final String appName;
   public final String bolt11;
   public final String id;
   public final Boolean isFlagged;
   public final Boolean isLocked;
   public final Boolean isUnlocked;
   public final Integer limit;
   public final String memo;
   public final Integer offset;
   public final String returnType;
   public final TransactionStatus status;

   /**
    * The source slot names differ from the target names, so each pairing below must be kept
    * exactly as written.
    */
   public ClinkTransactionParams(ClientRequestFields source) {
      this.appName = (String)source.scope;
      this.returnType = (String)source.callbacks;
      this.id = (String)source.noteStore;
      this.bolt11 = (String)source.queue;
      this.status = (TransactionStatus)source.handler;
      this.memo = (String)source.ephemeralHandler;
      this.isUnlocked = (Boolean)source.pendingEffects;
      this.isLocked = (Boolean)source.drafts;
      this.isFlagged = (Boolean)source.sessions;
      this.offset = (Integer)source.pendingSet;
      this.limit = (Integer)source.linkedState;
   }
}
