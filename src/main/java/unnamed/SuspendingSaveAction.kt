/*
 * Runs one of two invite actions as a suspend callback, chosen by kind: kind 0 submits the invite
 * through the repository, and any other kind saves it as an InviteRecord on the matching account.
 * In both paths a thrown exception is turned into a message in isLoading, and
 * InviteActions.complete then runs with the same state holders, whether or not the action
 * succeeded.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext

class SuspendingSaveAction(
   private val repository: SessionCoordinator,
   private val recipientPubKeyHex: String,
   private val invite: JoinRequest,
   private val fallbackError: String,
   private val isLoading: MutableValue<String?>,
   private val isShared: DialogHost<Boolean, Unit>,
   private val onNavigateBack: MutableValue<String?>,
   private val resultState: MutableValue<Boolean>,
   private val kind: Byte
) : suspend (Any?) -> Unit {

   override suspend fun invoke(scope: Any?) {
      when (this.kind.toInt()) {
         0 -> {
            try {
               this.repository.submit(this.recipientPubKeyHex, this.invite)
            } catch (e: Exception) {
               JobChecks.checkActive(coroutineContext)
               // An exception with a null message falls back to fallbackError, so isLoading always
               // receives a non-null text here.
               this.isLoading.setValue(e.message ?: this.fallbackError)
            }

            InviteActions.complete(
               this.repository,
               this.recipientPubKeyHex,
               this.isShared,
               this.fallbackError,
               this.onNavigateBack,
               this.isLoading,
               this.resultState
            )
         }
         else -> {
            try {
               val entry = this.repository.accounts.find(this.recipientPubKeyHex)
               // If no account matches recipientPubKeyHex nothing is saved and no error is
               // recorded, yet completion below still runs.
               if (entry != null) {
                  // The record copies createdAt, key and value from the invite into a
                  // single-element list.
                  entry.user.save(listOf(InviteRecord(this.invite.createdAt, this.invite.key, this.invite.value)))
               }
            } catch (e: Exception) {
               JobChecks.checkActive(coroutineContext)
               this.isLoading.setValue(e.message ?: this.fallbackError)
            }

            InviteActions.complete(
               this.repository,
               this.recipientPubKeyHex,
               this.isShared,
               this.fallbackError,
               this.onNavigateBack,
               this.isLoading,
               this.resultState
            )
         }
      }
   }
}
