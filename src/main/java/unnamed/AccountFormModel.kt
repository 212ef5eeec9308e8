/*
 * Holds editable profile form state as Compose mutable states, fills it from the account's profile
 * metadata and contact list, and on save builds a new profile plus a signed contact-list event and
 * publishes both. account is lateinit, so it must be assigned before loadFromAccount or
 * saveAccount runs, or Kotlin throws on first access. saveAccount reads the same state fields that
 * loadFromAccount writes, then resets most of them. runGuarded wraps media processing in a busy
 * flag.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.Function2

class AccountFormModel : ViewModelBase() {
    lateinit var repository: Repository
    lateinit var account: Account
    val firstField = mutableStateOf("")
    val secondField = mutableStateOf("")
    val thirdField = mutableStateOf("")
    val fourthField = mutableStateOf("")
    val fifthField = mutableStateOf("")
    val sixthField = mutableStateOf("")
    val seventhField = mutableStateOf("")
    val eighthField = mutableStateOf("")
    val ninthField = mutableStateOf("")
    val tenthField = mutableStateOf("")
    val eleventhField = mutableStateOf("")
    val primaryContactValue = mutableStateOf("")
    val secondaryContactValue = mutableStateOf("")
    val tertiaryContactValue = mutableStateOf("")
    val isLoading = mutableStateOf(false)
    val isSaving = mutableStateOf(false)
    /**
     * Optional pictures passed to createProfile as its last two arguments; both are cleared after
     * a successful save.
     */
    var pendingAttachment: PictureMeta? = null
    var secondaryAttachment: PictureMeta? = null

    /**
     * Copies each profile info value into its form field, turning nulls into empty strings; if
     * there is no metadata or no state value, the eleven text fields keep whatever they held
     * before.
     */
    fun loadFromAccount() {
        val profileState = account.profile().metadata
        if (profileState != null) {
            val state = profileState.state.value
            if (state != null) {
                firstField.value = state.info.firstValue ?: ""
                secondField.value = state.info.secondValue ?: ""
                thirdField.value = state.info.thirdValue ?: ""
                fourthField.value = state.info.fourthValue ?: ""
                fifthField.value = state.info.fifthValue ?: ""
                sixthField.value = state.info.sixthValue ?: ""
                seventhField.value = state.info.seventhValue ?: ""
                eighthField.value = state.info.eighthValue ?: ""
                ninthField.value = state.info.ninthValue ?: ""
                tenthField.value = state.info.tenthValue ?: ""
                eleventhField.value = state.info.eleventhValue ?: ""
            }
        }
        // The contact fields are reset first, so a contact kind missing from the list ends up
        // empty rather than keeping a value from an earlier load.
        primaryContactValue.value = ""
        secondaryContactValue.value = ""
        tertiaryContactValue.value = ""

        // The cast throws if contactsItem is not a LabelledItem. Contacts come from the note's
        // contact list event when there is one, else from the profile claims, else an empty list.
        val profileStateForContacts = account.actions.contactsItem as LabelledItem
        val realContactsList = (profileStateForContacts.note as? ContactListEvent)?.let { ContactClaims.parse(it) }
            ?: account.profile().metadata?.state?.value?.claims
            ?: emptyList()

        // If several claims share a kind, the last one in the list sets the field.
        realContactsList.forEach { contact ->
            when (contact) {
                is PrimaryContactClaim -> primaryContactValue.value = contact.value()
                is SecondaryContactClaim -> secondaryContactValue.value = contact.value()
                is TertiaryContactClaim -> tertiaryContactValue.value = contact.value()
            }
        }
    }

    /**
     * Publishes the profile before the contact list; if signing or publishing throws, the form
     * keeps its values because the clearing runs only after both publishes.
     */
    suspend fun saveAccount() {
        // Arguments follow createProfile's parameter order, which takes thirdField after
        // seventhField.
        val newProfile = account.actions.createProfile(
            firstField.value,
            secondField.value,
            fourthField.value,
            fifthField.value,
            sixthField.value,
            seventhField.value,
            thirdField.value,
            eighthField.value,
            ninthField.value,
            tenthField.value,
            eleventhField.value,
            pendingAttachment,
            secondaryAttachment
        )

        val actions = account.actions
        val primaryValue: String? = primaryContactValue.value
        val tertiaryValue: String? = tertiaryContactValue.value
        val secondaryValue: String? = secondaryContactValue.value

        // An existing contact list is edited: its tags are copied and each contact kind is
        // replaced by the newly parsed claim.
        val latestContacts = (actions.contactsItem as LabelledItem).note as? ContactListEvent
        val updatedContact = if (latestContacts != null) {
            val createdAt = EventTime.now()
            val builder = TagArrayBuilder()
            builder.addAll(latestContacts.tags)
            var currentContacts: List<ContactClaim> = ContactClaims.parse(latestContacts)

            if (primaryValue != null) {
                // Drops any earlier primary claim, then adds the parsed one; blank or unparseable
                // text leaves the kind absent, so clearing the field removes the primary contact.
                // The secondary and tertiary blocks below follow the same rule.
                val existing = currentContacts.filterNot { it is PrimaryContactClaim }
                currentContacts = if (!primaryValue.isBlank()) {
                    val claim = PrimaryContactParser.parse(primaryValue)
                    if (claim != null) existing + claim else existing
                } else {
                    existing
                }
            }

            if (secondaryValue != null) {
                val existing = currentContacts.filterNot { it is SecondaryContactClaim }
                currentContacts = if (!secondaryValue.isBlank()) {
                    val claim = SecondaryContactParser.parse(secondaryValue)
                    if (claim != null) existing + claim else existing
                } else {
                    existing
                }
            }

            if (tertiaryValue != null) {
                val existing = currentContacts.filterNot { it is TertiaryContactClaim }
                currentContacts = if (!tertiaryValue.isBlank()) {
                    val claim = TertiaryContactParser.parse(tertiaryValue)
                    if (claim != null) existing + claim else existing
                } else {
                    existing
                }
            }

            // Remove the "i" entries before the claims are written back
            builder.tagsByName.remove("i")
            // Writes the merged claim list into the builder on top of the copied tags.
            ClaimTags.append(builder, currentContacts)
            EventTemplate<ContactListEvent>(10011, createdAt, "", builder.build())
        } else {
            // With no existing list, a new one is built only from claims that parse; the text goes
            // to the parsers without a blank check, and tags are added in primary, tertiary,
            // secondary order.
            val createdAt = EventTime.now()
            val builder = TagArrayBuilder()
            if (primaryValue != null) {
                val claim: ContactClaim? = PrimaryContactParser.parse(primaryValue)
                if (claim != null) {
                    builder.add(claim.toTag())
                }
            }
            if (tertiaryValue != null) {
                val claim: ContactClaim? = TertiaryContactParser.parse(tertiaryValue)
                if (claim != null) {
                    builder.add(claim.toTag())
                }
            }
            if (secondaryValue != null) {
                val claim: ContactClaim? = SecondaryContactParser.parse(secondaryValue)
                if (claim != null) {
                    builder.add(claim.toTag())
                }
            }
            EventTemplate<ContactListEvent>(10011, createdAt, "", builder.build())
        }

        // The cast throws if the account's signer is not an EventSigner.
        val finalContactsList = (actions.signer as EventSigner).sign(updatedContact)

        account.publish(newProfile)
        account.publish(finalContactsList)

        // seventhField is not part of this reset and keeps its value after a save.
        firstField.value = ""
        secondField.value = ""
        thirdField.value = ""
        fourthField.value = ""
        fifthField.value = ""
        pendingAttachment = null
        secondaryAttachment = null
        sixthField.value = ""
        eighthField.value = ""
        ninthField.value = ""
        tenthField.value = ""
        eleventhField.value = ""
        primaryContactValue.value = ""
        secondaryContactValue.value = ""
        tertiaryContactValue.value = ""
    }

    /**
     * The busy flag is set for the whole processing call and cleared in finally, so it turns off
     * even when processing throws or the coroutine is cancelled. The result is whatever
     * MediaProcessor returns, null included.
     */
    suspend fun runGuarded(
        source: MediaSource,
        options: MediaOptions,
        callback: Function2<Any?, Any?, Any?>,
        busy: BusyIndicator
    ): MediaResult? {
        val result: MediaResult?
        busy.set(true)
        try {
            result = MediaProcessor.process(source, account, options, callback, QualityLevel.MEDIUM, true)
        } finally {
            busy.set(false)
        }
        return result
    }
}
