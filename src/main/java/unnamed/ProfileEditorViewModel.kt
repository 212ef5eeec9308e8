/*
 * Holds the editable form state for creating or updating a group and turns it into a single
 * account call on save. Text fields live in MutableState holders made by StringFormat.newText,
 * switches live in boolean states, and three derived states come from ValidityCheck with tags 1, 2
 * and 3. save is a hand-written state machine over SaveChangesContinuation. At label 0 it reads
 * and normalizes every field, then calls createGroup when group is null or updateGroup otherwise;
 * labels 1 and 2 mark a resume after either call. account is lateinit and must be set before save
 * runs.
 */
package unnamed

import java.util.ArrayList
import java.util.Locale

class ProfileEditorViewModel : ViewModelBase() {
    lateinit var account: Account
    var group: GroupState? = null
    val fednode: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf(ValidityCheck(this, 1))
    val nodeconfig: MutableState<*> = StateFactory.stateOf(null)
    val anondispute: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf(ValidityCheck(this, 2))
    val disputeHelper: MutableState<*> = StateFactory.stateOf(false)
    /**
     * Passed to createGroup only; updateGroup does not receive it.
     */
    var noreceiver: String = ""
    val networkenvelope: MutableState<*> = StringFormat.newText(0L, 7, null)
    val fetcher: MutableState<*> = StringFormat.newText(0L, 7, null)
    val fetcherconfig: MutableState<*> = StringFormat.newText(0L, 7, null)
    val resolverid: MutableState<*> = StringFormat.newText(0L, 7, null)
    val sendmoneyflow: MutableState<*> = StringFormat.newText(0L, 7, null)
    val describeaction: MutableState<*> = StringFormat.newText(0L, 7, null)
    val anondisputedesc: MutableState<*> = StateFactory.stateOf(false)
    val actionmode: MutableState<*> = StateFactory.stateOf(false)
    val describepayment: MutableState<*> = StateFactory.stateOf(false)
    val sendmoneycommand: MutableState<*> = StateFactory.stateOf(false)
    val fednode2: MutableState<*> = StateFactory.stateOf(null)
    val metadata: MutableState<*> = StateFactory.stateOf(false)
    val shouldstart: MutableState<*> = StateFactory.stateOf(null)
    val starcache: MutableState<*> = StateFactory.stateOf(false)
    val submituiaction: MutableState<*> = StateFactory.stateOf(false)
    val stopuiaction: androidx.compose.runtime.State<Any?> = androidx.compose.runtime.derivedStateOf(ValidityCheck(this, 3))

    /**
     * Returns nodeconfig's current value; save applies !! to it when creating, so a create with no
     * value set throws NullPointerException.
     */
    fun anondisputedefaultmint(): NormalizedRelayUrl? {
        return nodeconfig.value as NormalizedRelayUrl?
    }

    /**
     * Reads the state derived by ValidityCheck tag 2; the cast assumes that derivation produces a
     * Boolean.
     */
    fun isadvanced(): Boolean {
        return anondispute.value as Boolean
    }

    fun save(continuation: Continuation3<*>?): Any? {
        val saveChangesContinuation2: SaveChangesContinuation
        // reuse the caller's state machine when it is resuming this call
        if (continuation is SaveChangesContinuation) {
            val saveChangesContinuation: SaveChangesContinuation = continuation
            val label = saveChangesContinuation.label
            // The high bit of label marks a resume through this continuation, and subtracting
            // MIN_VALUE restores the stored step, e.g. MIN_VALUE plus 2 becomes 2.
            if ((label and Integer.MIN_VALUE) != 0) {
                saveChangesContinuation.label = label - Integer.MIN_VALUE
                saveChangesContinuation2 = saveChangesContinuation
            } else {
                saveChangesContinuation2 = SaveChangesContinuation(this, continuation)
            }
        } else {
            saveChangesContinuation2 = SaveChangesContinuation(this, continuation)
        }
        val obj = saveChangesContinuation2.result
        val uc = CoroutineSingletons.COROUTINE_SUSPENDED
        val label2 = saveChangesContinuation2.label
        // Labels 1 and 2 mean createGroup or updateGroup finished after suspending; only its
        // failure is checked, and no field is read again.
        if (label2 != 0) {
            if (label2 != 1 && label2 != 2) {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            } else {
                ResultUtils.throwOnFailure(obj)
                return Unit
            }
        } else {
            ResultUtils.throwOnFailure(obj)
            val isadvanced = isadvanced()
            val mutableState = networkenvelope
            val str2: String
            // When isadvanced is true, the networkenvelope text goes through ForumFlags.normalize
            // instead of a plain trim.
            if (isadvanced) {
                str2 = ForumFlags.normalize((mutableState.value as ButtonState).content.text)
            } else {
                str2 = StringUtils.trim((mutableState.value as ButtonState).content.text).toString()
            }
            val mutableState2 = fetcher
            val strC0: String = StringUtils.trim((mutableState2.value as ButtonState).content.text).toString()
            val staticProvidedValue3 = null
            // Text that is blank after trimming becomes null, so "  " is sent as null rather than
            // as an empty string; fetcherconfig and resolverid follow the same rule below.
            val str3 = if (StringUtils.isBlank(strC0)) staticProvidedValue3 else strC0
            val mutableState3 = fetcherconfig
            val strC02: String = StringUtils.trim((mutableState3.value as ButtonState).content.text).toString()
            val str4 = if (StringUtils.isBlank(strC02)) staticProvidedValue3 else strC02
            val mutableState4 = resolverid
            val strC03: String = StringUtils.trim((mutableState4.value as ButtonState).content.text).toString()
            var str5: String? = if (StringUtils.isBlank(strC03)) staticProvidedValue3 else strC03
            val mutableState5 = sendmoneyflow
            // Splits on commas, spaces, newlines and tabs; the limit argument 6 is passed
            // unchanged to StringUtils.split.
            val strParams = charArrayOf(',', ' ', '\n', '\t')
            val strN0 = StringUtils.split((mutableState5.value as ButtonState).content.text, strParams, 6)
            val mutableList = ArrayList<Any?>(CollectionUtils2.sizeOrDefault(strN0, 10))
            for (next in strN0) {
                val str6 = next as String
                // Each piece is trimmed, loses a leading "#" and is lowercased in Locale.ROOT so
                // the result does not depend on the device language, e.g. " #Cats" becomes "cats".
                TextCollections.addLowercase(StringUtils.stripPrefix("#", StringUtils.trim(str6).toString()), Locale.ROOT, mutableList)
            }
            val mutableList2 = ArrayList<Any?>()
            for (next2 in mutableList) {
                val str7 = next2 as String
                // Drops the blank pieces that adjacent separators produce, such as the empty piece
                // between the comma and the space in "a, b".
                if (!StringUtils.isBlank(str7)) {
                    mutableList2.add(next2)
                }
            }
            // Passing through a set removes duplicates, so "#cats" and "cats" are sent once.
            val listE0: List<*> = CollectionUtils.toList(CollectionUtils.toSet(mutableList2))
            val mutableState6 = describeaction
            val strH0: String = StringUtils.stripPrefix("#", StringUtils.trim((mutableState6.value as ButtonState).content.text).toString())
            val lowercase: String = strH0.lowercase(Locale.ROOT)
            val isadvanced2 = if (StringUtils.isBlank(lowercase)) staticProvidedValue3 else lowercase
            // describeaction gives at most one entry, cleaned the same way as the list items;
            // blank input gives an empty list.
            val set: List<*> = if (isadvanced2 != null) CollectionUtils2.singletonList(isadvanced2) else EmptyList.INSTANCE
            val group2: GroupState? = group
            val account2: Account = account
            if (group2 == null) {
                val userconfig2 = account2.groups
                val objJ = anondisputedefaultmint()!!
                val str10 = noreceiver
                val bool2 = anondisputedesc.value as Boolean
                val bool3 = actionmode.value as Boolean
                val bool4 = describepayment.value as Boolean
                val bool5 = sendmoneycommand.value as Boolean
                val str9 = fednode2.value as String?
                var str11: String? = null
                if (isadvanced()) {
                    // The mode string comes from disputeHelper and is set only when isadvanced is
                    // true; otherwise null is sent.
                    str11 = if (disputeHelper.value as Boolean) "forum" else "stream"
                }
                // The label is set before the call so that if createGroup suspends, the resume
                // lands in the label 1 branch.
                saveChangesContinuation2.label = 1
                if (userconfig2.createGroup(objJ, str10, str2, str3, str4, bool2, bool3, bool4, bool5, listE0, set, str9, str11, str5, saveChangesContinuation2) !== uc) {
                    return Unit
                }
            } else {
                val userconfig3 = account2.groups
                if (isadvanced()) {
                    val groupMetadata: GroupMetadata2? = group2.metadata
                    // When editing with isadvanced true, str5 is replaced by the group's stored
                    // "banner" entry, or by null if the group has no metadata, so the resolverid
                    // text is not sent.
                    str5 = if (groupMetadata != null) ObjectUtils.findValue(groupMetadata.entries, "banner") else null
                }
                val bool8 = anondisputedesc.value as Boolean
                val bool9 = actionmode.value as Boolean
                val bool10 = describepayment.value as Boolean
                val bool11 = sendmoneycommand.value as Boolean
                // When metadata is true the fednode2 value is sent; otherwise the group's current
                // option is kept.
                val str12: String? = if (metadata.value as Boolean) {
                    fednode2.value as String?
                } else {
                    group2.currentOption()
                }
                saveChangesContinuation2.label = 2
                if (userconfig3.updateGroup(group2, str2, str3, str4, bool8, bool9, bool10, bool11, listE0, set, str12, group2.groupType(), str5, saveChangesContinuation2) !== uc) {
                    return Unit
                }
            }
            // Reached only when the account call returned COROUTINE_SUSPENDED; its outcome arrives
            // later through the label 1 or 2 branch.
            return uc
        }
    }

    fun stopui() {
        @Suppress("UNCHECKED_CAST")
        (submituiaction as MutableState<Any?>).value = true
    }

    fun start(z: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (starcache as MutableState<Any?>).value = z
    }
}
