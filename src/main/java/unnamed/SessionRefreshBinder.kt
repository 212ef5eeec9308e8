/*
 * Binder that serves one of two interfaces, depending on which constructor built it. The
 * one-argument constructor makes a delegate-change listener (case 1) with its own item list and
 * lock. The three-argument constructor makes a one-shot session-refresh callback (case 0) bound to
 * a suspended continuation and a pending session. refresh builds a case-0 binder for its
 * suspension and passes it, wrapped, to the session's refresh handler. The coroutine resumes when
 * transaction code 1 reaches completeRefresh. For the listener, transaction code 1 reads an
 * optional Bundle and a callback binder, then launches a DelegateChangeTask on the host's scope.
 */
package unnamed

import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Trace
import java.util.ArrayList
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SessionRefreshBinder : Binder, IInterface {

  /**
   * Set by the constructor, 0 for the refresh callback and 1 for the delegate listener; onTransact
   * dispatches on it.
   */
  val caseIndex: Byte

  val host: DataSource

  /**
   * Set only in case 0; completeRefresh dereferences it with !!, so calling that method on a
   * case-1 instance throws.
   */
  val callback: CancellableContinuation<Boolean>?

  val pending: SandboxSession?

  val items: ArrayList<Any?>?

  val mutex: DelegateLock?

  constructor(host: DataSource) : super() {
    caseIndex = 1
    this.host = host
    callback = null
    pending = null
    // attachInterface registers this object under the descriptor, so a same-process
    // queryLocalInterface for that name returns it directly.
    attachInterface(this, "androidx.privacysandbox.ui.core.IDelegateChangeListener")
    items = ArrayList()
    mutex = DelegateLock()
  }

  constructor(
      host: DataSource,
      callback: CancellableContinuation<Boolean>,
      pending: SandboxSession
  ) : super() {
    caseIndex = 0
    this.host = host
    this.callback = callback
    this.pending = pending
    items = null
    mutex = null
    attachInterface(this, "androidx.privacysandbox.ui.core.ISessionRefreshCallback")
  }

  /** Asks the session to refresh and suspends until the refresh callback reports back. */
  suspend fun refresh(session: SandboxSession): Boolean =
      suspendCancellableCoroutine { continuation ->
        val refreshCallback = SessionRefreshBinder(host, continuation, session)
        val adapter = CallbackAdapter(refreshCallback, 4)
        Trace.beginSection("UiLib#onSessionRefreshRequested")
        Trace.endSection()
        // If refreshHandler is null, nothing is requested and the coroutine stays suspended until
        // it is cancelled.
        session.refreshHandler?.requestRefresh(true, adapter)
      }

  override fun asBinder(): IBinder {
    return this
  }

  override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
    var z = false
    when (caseIndex.toInt()) {
      0 -> {
        // Codes 1 to 16777215 are the user call range (FIRST_CALL_TRANSACTION to
        // LAST_CALL_TRANSACTION), and for these the caller's descriptor is checked; system codes
        // such as INTERFACE_TRANSACTION skip the check.
        if (code in 1..16777215) {
          data.enforceInterface("androidx.privacysandbox.ui.core.ISessionRefreshCallback")
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
          reply?.writeString("androidx.privacysandbox.ui.core.ISessionRefreshCallback")
          z = true
        } else {
          if (code == 1) {
            // Any nonzero int means true, e.g. 1 gives true and 0 gives false.
            completeRefresh(data.readInt() != 0)
            z = true
          } else {
            z = super.onTransact(code, data, reply, flags)
          }
        }
        return z
      }
      else -> {
        if (code in 1..16777215) {
          data.enforceInterface("androidx.privacysandbox.ui.core.IDelegateChangeListener")
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
          reply?.writeString("androidx.privacysandbox.ui.core.IDelegateChangeListener")
          z = true
        } else {
          if (code == 1) {
            val bundle =
                if (data.readInt() != 0) {
                  Bundle.CREATOR.createFromParcel(data)
                } else {
                  null
                }
            val binder = data.readStrongBinder()
            val statusReporter =
                if (binder == null) {
                  null
                } else {
                  val local =
                      binder.queryLocalInterface("androidx.privacysandbox.ui.core.IDelegatorCallback")
                  // A same-process caller gets its own proxy object back; otherwise the remote
                  // binder is wrapped in a new proxy.
                  if (local is DelegatorCallbackProxy) {
                    local
                  } else {
                    DelegatorCallbackProxy().also { it.remote = binder }
                  }
                }
            bundle!!.let {}
            statusReporter!!.let {}
            // The work runs on the host's coroutine scope, so onTransact returns true without
            // waiting for the task.
            host.scope.launch(block = DelegateChangeTask(this, statusReporter, host, bundle))
            z = true
          } else {
            z = super.onTransact(code, data, reply, flags)
          }
        }
        return z
      }
    }
  }

  fun completeRefresh(z: Boolean) {
    // Only a successful refresh removes the pending session, and it does so under host.lock so the
    // removal is serialized with other holders of that lock.
    if (z) {
      val lock = host.lock
      val session = pending
      synchronized(lock) { host.pendingSessions.remove(session) }
    }
    // The continuation resumes with z in both cases. A second resume throws, so each callback must
    // get only one code-1 transaction.
    callback!!.resumeWith(Result.success(z))
  }
}
