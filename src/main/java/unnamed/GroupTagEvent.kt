/*
 * Reads group entries from an event's tags, either from the public tags or from tags decrypted
 * with a Cipher2, and builds a merge diff between two events of this type. Both readers keep only
 * rows that have at least three elements, whose first element is "group" and whose second and
 * third elements are non-empty. They take an optional name from index 3.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList

class GroupTagEvent(createdAt: Int, kind: Long, id: String, pubKey: String, tag: String, sig: String, tags: Array<Array<String>>) : SignerRequestBase(createdAt, kind, id, pubKey, tag, sig, tags), ClockSource2 {

    companion object {
        @JvmField
        val GROUP_KIND = ClockSource(25)
    }

    /** Reads the "group" entries from the tags decrypted with [cipher]; null when there are none to read. */
    suspend fun privateGroupEntries(cipher: Cipher2): Serializable? {
        val rows = decryptedTags(cipher)
        // A null from decryptedTags gives null, while tags that decrypt but hold no group rows
        // give an empty list.
        if (rows != null) {
            val entries = ArrayList<GroupEntry>()
            for (row in rows) {
                val entry = if (row.size > 2 && Strings3.areEqual(row[0], "group") && row[1].isNotEmpty() && row[2].isNotEmpty()) {
                    GroupEntry(groupIdentifier = row[1], host = row[2], name = ArrayUtils.getOrNull(3, row))
                } else {
                    null
                }
                if (entry != null) {
                    entries.add(entry)
                }
            }
            return entries
        }
        return null
    }

    fun groupEntries(): ArrayList<GroupEntry> {
        val entries = ArrayList<GroupEntry>()
        for (row in tags) {
            val length = row.size
            var entry: GroupEntry? = null
            if (length > 2 && Strings3.areEqual(row[0], "group") && row[1].isNotEmpty() && row[2].isNotEmpty()) {
                entry = GroupEntry(groupIdentifier = row[1], host = row[2], name = ArrayUtils.getOrNull(3, row))
            }
            if (entry != null) {
                entries.add(entry)
            }
        }
        return entries
    }

    override fun mergeWith(other: NostrEvent2): ConditionCheck? {
        // Merging needs the same author and identifier, and any other event yields null. The diff
        // compares the other event's entries against this one's.
        return if (other is GroupTagEvent && Strings3.areEqual(other.pubKey, pubKey) && other.identifier() == identifier()) {
            val otherEntries = other.groupEntries()
            val ownEntries = groupEntries()
            ItemHolder2(Merging.diffLists(otherEntries, ownEntries, Predicate3(2), MultiCaseFunction(4)), baseDiff(other))
        } else {
            null
        }
    }
}
