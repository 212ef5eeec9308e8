/*
 * Holds the saved state of one suspended TaskHost.execute call. The many fields keep values across
 * suspension points, result receives the resumed value and label tracks progress.
 */
package unnamed;

import com.bririria.amethyst.Amethyst;

public final class AmethystTaskContinuation extends ContinuationBase {
   public final TaskHost owner;
   public Amethyst app;
   public SetBackupFlagLambda subscription;
   public Pipeline accountState;
   public String pubkey;
   public KeyUsage event;
   public String pubkeyHex;
   public String name;
   public String detail;
   public SessionStateHolder sessionState;
   public NotificationInfo notificationInfo;
   public NotificationInfo nextNotificationInfo;
   public BackupState backupState;
   public BackupState nextBackupState;
   public InfoSource infoSource;
   public ViewState viewState;
   public ViewState nextViewState;
   public Object result;
   public int label;

   public AmethystTaskContinuation(TaskHost owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label before re-entering execute leaves the lower bits for the
      // resume point. The other four arguments go in as null, so any inputs execute needs must
      // already sit in these fields.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, null, this);
   }
}
