/*
 * Holds the verification result for one address and key in a state flow, and runs a new check only
 * after the stored result's expiresAt has passed. During a check the state is Checking. It ends as
 * Verified or Unverified, each lasting until now plus 3600. Any exception leaves Failed, lasting
 * until now plus 300.
 */
package unnamed

import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Checking
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Failed
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05State
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Nip05VerifState
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Unchecked
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Unverified
import com.bririria.amethyst.commons.model.nip05DnsIdentifiers.Verified
import com.bririria.quartz.nip05DnsIdentifiers.INip05Client
import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

class ExpiringStatusPoller(
    @JvmField val service: Nip05Address,
    private val key: String
) : Nip05State.Exists() {
    @JvmField val state: MutableStateFlow<Nip05VerifState> = MutableStateFlow(Unchecked)

    override suspend fun checkAndUpdate(provider: () -> INip05Client) {
        // only check again once the previous result has expired
        if (TimeUtils.now() > state.value.expiresAt) {
            this.state.value = Checking(TimeUtils.now() + 300)
            try {
                val verified = provider().verifyNip05(this.service, this.key)
                this.state.value =
                    if (verified) Verified(TimeUtils.now() + 3600) else Unverified(
                        TimeUtils.now() + 3600
                    )
            } catch (e: Exception) {
                // Cancellation is also recorded as Failed, then rethrown so the coroutine still
                // cancels.
                this.state.value = Failed(TimeUtils.now() + 300)
                if (e is CancellationException) {
                    throw e
                }
            }
        }
    }
}
