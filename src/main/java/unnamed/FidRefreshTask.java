/*
 * Runs installation-id work on a registrar, with the step chosen by kind. Kind 1 performs a full
 * cycle: reload the stored entry, register or refresh it, and persist the outcome. Kind 0 and
 * every other kind just call refresh. In kind 1, the store read and the store write each run under
 * the class-wide FidRegistrar.lock together with a cross-process lock. After the write, listeners
 * are notified if the id changed, a registered id is cached, and the final status decides between
 * handleSuccess and handleException.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class FidRefreshTask implements Runnable {
    public final byte kind;
    public final FidRegistrar registrar;

    public FidRefreshTask(FidRegistrar registrar, byte kind) {
        this.kind = kind;
        this.registrar = registrar;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.registrar.refresh();
                return;
            case 1: {
                // Reload the stored installation, register or refresh it, store the result and
                // notify listeners when the installation id changed.
                Object obj = FidRegistrar.lock;
                InstallationEntry persistedInstallation;
                synchronized (obj) {
                    InstallationContext var3 = this.registrar.context;
                    var3.ensureInitialized();
                    // The cross-process lock may come back null, in which case only the in-process
                    // monitor guards the read. The finally block releases the lock even if read
                    // throws.
                    NotificationProcessor lock = NotificationProcessor.acquireCrossProcessLock(var3.context);

                    try {
                        persistedInstallation = this.registrar.store.read();
                    } finally {
                        if (lock != null) {
                            lock.releaseLock();
                        }
                    }
                }

                InstallationEntry pi;
                try {
                    // Registration is needed only for REGISTER_ERROR or UNREGISTERED. Any other
                    // status goes to validation and refresh instead.
                    boolean needsRegistration = persistedInstallation.registrationStatus != RegistrationStatus.REGISTER_ERROR && persistedInstallation.registrationStatus != RegistrationStatus.UNREGISTERED ? false : true;
                    if (needsRegistration) {
                        pi = this.registrar.registerInstallation(persistedInstallation);
                    } else if (!this.registrar.validator.isValid(persistedInstallation)) {
                        return;
                    } else {
                        pi = this.registrar.refreshInstallation(persistedInstallation);
                    }
                } catch (InstallationException var42) {
                    // A failed register or refresh goes to handleException and returns before the
                    // store write, so the stored entry keeps its earlier value.
                    this.registrar.handleException(var42);
                    return;
                }

                synchronized (obj) {
                    InstallationContext var66 = this.registrar.context;
                    var66.ensureInitialized();
                    NotificationProcessor lock = NotificationProcessor.acquireCrossProcessLock(var66.context);
                    try {
                        this.registrar.store.write(pi);
                    } finally {
                        if (lock != null) {
                            lock.releaseLock();
                        }
                    }
                }

                synchronized (this.registrar) {
                    boolean changed = false;
                    if (pi.isRegistered()) {
                        String refreshedIid = pi.firebaseInstallationId;
                        if (!TextUtils.isEmpty(refreshedIid)) {
                            // changed is true when the new registered id is non-empty and either
                            // differs from the old one or the old entry was not registered. For
                            // example, old "A" registered and new "A" registered gives false.
                            changed = !TextUtils.equals(persistedInstallation.firebaseInstallationId, refreshedIid) ? true : !persistedInstallation.isRegistered();
                        }
                    }

                    if (changed) {
                        for (FidChangeListener listener : (HashSet<FidChangeListener>) this.registrar.listeners) {
                            FirebaseMessaging messaging = listener.messaging;
                            if (messaging.d() != null) {
                                if (Log.isLoggable("FirebaseMessaging", 3)) {
                                    Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                                }
                                synchronized (messaging) {
                                    if (!messaging.k) {
                                        messaging.g(0L);
                                    }
                                }
                            }
                        }
                    }
                }

                if (pi.isRegistered()) {
                    String id = pi.firebaseInstallationId;
                    synchronized (this.registrar) {
                        // The cache is updated under the registrar's monitor, the same one held
                        // while listeners are notified.
                        this.registrar.cachedFid = id;
                    }
                }

                RegistrationStatus t = pi.registrationStatus;
                // A REGISTER_ERROR outcome reports InstallationException. NOT_GENERATED or
                // ATTEMPT_MIGRATION reports an IOException. Every other status counts as success.
                if (t == RegistrationStatus.REGISTER_ERROR) {
                    this.registrar.handleException(new InstallationException());
                } else if (t != RegistrationStatus.NOT_GENERATED && t != RegistrationStatus.ATTEMPT_MIGRATION) {
                    this.registrar.handleSuccess(pi);
                } else {
                    this.registrar.handleException(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }

                return;
            }
            default:
                this.registrar.refresh();
                return;
        }
    }
}
