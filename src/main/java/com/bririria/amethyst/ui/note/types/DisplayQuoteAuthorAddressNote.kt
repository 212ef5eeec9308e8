/*
 * Looks up the addressable note for a post's address through the account view model, as the
 * Address overload of newNote.
 */
package com.bririria.amethyst.ui.note.types

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.quartz.nip01Core.core.Address
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.newNote(accountViewModel: AccountViewModel, postAddress: Address): AddressableNote =
    accountViewModel.getOrCreateAddressableNote(postAddress)
