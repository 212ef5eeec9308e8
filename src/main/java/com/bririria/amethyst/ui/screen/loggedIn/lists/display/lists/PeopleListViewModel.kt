package com.bririria.amethyst.ui.screen.loggedIn.lists.display.lists

import androidx.lifecycle.ViewModel
import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip09Deletions.DeletionEvent
import com.bririria.quartz.nip51Lists.peopleList.PeopleListEvent
import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.flow.MutableStateFlow

/** One of the account's NIP-51 people lists (kind 30000), picked by its d-tag. */
class PeopleListViewModel(
    val account: Account,
) : ViewModel() {
    /** The d-tag of the list on screen; null while none is picked. */
    val selectedDTag = MutableStateFlow<String?>(null)

    private fun selectedAddress(): Address? = selectedDTag.value?.let { Address(PeopleListEvent.KIND, account.signer.pubKey, it) }

    /** The selected list's note, or null when none is picked or its event isn't loaded yet. */
    fun loadNote(): AddressableNote? {
        val address = selectedAddress() ?: return null
        val note = LocalCache.getOrCreateAddressableNote(address)
        return if (note.event != null) note else null
    }

    /** Asks the relays to delete the selected list (NIP-09) and drops the selection. */
    suspend fun deleteFollowSet() {
        val address = selectedAddress() ?: return
        if (!account.signer.isWriteable()) return
        val tags = mutableListOf(arrayOf("a", address.toValue()), arrayOf("k", PeopleListEvent.KIND.toString()))
        LocalCache.getOrCreateAddressableNote(address).event?.let { tags.add(arrayOf("e", it.id)) }
        val deletion = account.signer.sign(EventTemplate<DeletionEvent>(TimeUtils.now(), DeletionEvent.KIND, tags.toTypedArray(), ""))
        account.sendToOutbox(deletion)
        selectedDTag.value = null
    }
}
