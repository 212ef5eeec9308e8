package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Privacy-lock preferences held as state flows, seeded from the given settings and exposed through
 * read-only views.
 */
public final class PrivacyLockSettings {
   public static final PayloadBuilder lockKeyPrefix = new PayloadBuilder((byte)7);
   public static final Preferences.Key APP_LOCK_KEY = new Preferences.Key("privacyLock.app");
   public static final Preferences.Key MESSAGES_LOCK_KEY = new Preferences.Key
( "privacyLock.messages");
   public static final Preferences.Key WALLET_LOCK_KEY = new Preferences.Key("privacyLock.wallet");
   public static final Preferences.Key INACTIVITY_TIMER_KEY = new Preferences.Key
   ("privacyLock.inactivityTimer");
   public static final Preferences.Key PASSWORD_HASHED_KEY = new Preferences.Key
("privacyLock.passwordHashed");
   public static final Preferences.Key FAILED_ATTEMPTS_KEY = new Preferences.Key
( "privacyLock.failedUnlockAttempts");
   public static final Preferences.Key LOCKED_UNTIL_KEY = new Preferences.Key
(    "privacyLock.lockedUntilEpochMs");
   public final MutableStateFlow2 appLockState;
   public final MutableStateFlow2 messagesLockState;
   public final MutableStateFlow2 walletLockState;
   public final MutableStateFlow2 anyLockState;
   public final MutableStateFlow2 inactivityTimerState;
   public final MutableStateFlow2 passwordHashedState;
   public final MutableStateFlow2 lockedUntilState;
   public final DelegatingFlow appLockFlow;
   public final DelegatingFlow messagesLockFlow;
   public final DelegatingFlow walletLockFlow;
   public final DelegatingFlow anyLockFlow;
   public final DelegatingFlow inactivityTimerFlow;
   public final DelegatingFlow failedAttemptsFlow;
   public final DelegatingFlow passwordHashedFlow;
   public final DelegatingFlow lockedUntilFlow;
   public final ContextScope scope;
   public final CacheStore2 preferences;

   public PrivacyLockSettings(PrivacySettings settings, CacheStore2 preferences, ContextScope scope) {
      this.preferences = preferences;
      this.scope = scope;
      boolean appLocked = settings.appLocked;
      this.appLockState = MutableStateFactory.create(appLocked);
      boolean messagesLocked = settings.messagesLocked;
      this.messagesLockState = MutableStateFactory.create(messagesLocked);
      boolean walletLocked = settings.walletLocked;
      this.walletLockState = MutableStateFactory.create(walletLocked);
      // anyLockState starts true when at least one of the three areas is locked. setLockState
      // recomputes it after every change.
      this.anyLockState = MutableStateFactory.create(appLocked || messagesLocked || walletLocked);
      this.inactivityTimerState = MutableStateFactory.create(settings.inactivityTimer);
      // The failed-attempts state is kept only through its read-only flow. Nothing in this class
      // writes to it.
      MutableStateFlow2 failedAttemptsState = MutableStateFactory.create(settings.failedUnlockAttempts);
      this.passwordHashedState = MutableStateFactory.create(settings.passwordHashed);
      this.lockedUntilState = MutableStateFactory.create(settings.lockedUntilEpochMs);
      this.appLockFlow = FolderRowsKt.asReadOnly(this.appLockState);
      this.messagesLockFlow = FolderRowsKt.asReadOnly(this.messagesLockState);
      this.walletLockFlow = FolderRowsKt.asReadOnly(this.walletLockState);
      this.anyLockFlow = FolderRowsKt.asReadOnly(this.anyLockState);
      this.inactivityTimerFlow = FolderRowsKt.asReadOnly(this.inactivityTimerState);
      MutableStateFactory.create(LockMode.Full);
      MutableStateFactory.create(Boolean.TRUE);
      this.failedAttemptsFlow = FolderRowsKt.asReadOnly(failedAttemptsState);
      this.passwordHashedFlow = FolderRowsKt.asReadOnly(this.passwordHashedState);
      this.lockedUntilFlow = FolderRowsKt.asReadOnly(this.lockedUntilState);
   }

   public final void setLockState(AppArea area, boolean locked) {
      // Dispatch by ordinal: 0 app, 1 messages, 2 wallet. Ordinal 3 changes nothing and also skips
      // the recompute and the follow-up task.
      switch (area.ordinal()) {
         case 0:
            this.appLockState.updateState(null, locked);
            break;
         case 1:
            this.messagesLockState.updateState(null, locked);
            break;
         case 2:
            this.walletLockState.updateState(null, locked);
            break;
         case 3:
            return;
         default:
            Logger2.unreachable();
            return;
      }

      // Recomputes anyLockState from all three flags after the change, so it always equals their
      // OR.
      Object appLockValue = this.appLockState.getValue();
      Boolean anyLocked = true;
      if (!(Boolean)appLockValue && !(Boolean)this.messagesLockState.getValue() && !(Boolean)this.walletLockState.getValue()) {
         anyLocked = false;
      }

      this.anyLockState.updateState(null, anyLocked);
      // The follow-up task starts only after every state above has its new value.
      this.runInScope(new ProfileMetadataWriter(this, (byte)0));
   }

   /**
    * Wraps block in a task and launches it in the stored scope.
    */
   public final void runInScope(Mapper4 block) {
      SuspendTask6 task = new SuspendTask6(this, block, null, (byte)13);
      CoroutineLaunch.newStateFlowWithDefaults(this.scope, null, null, task, 3);
   }
}
