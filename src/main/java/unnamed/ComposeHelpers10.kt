/*
 * Renders chat room titles and user names in Compose, and adds standalone helpers for pointer
 * gesture loops, slot-table walks, lists sorted by offset and a search over nested pairs. A room
 * label collects the room's name flow. When the name is non-null it shows that name, either alone
 * or followed by a dash and a user name. When it is null it falls back to up to four member names
 * joined by commas. ShortUserName shortens a user's best name, and each Crossfade animates between
 * values as they change. removeRange depends on binarySearchByOffset and on the list being sorted
 * by location.
 */
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

@JvmField
val placeholderCache = SortComparator4(16.toByte())

@Composable
fun SimpleText(text: String, textSize: FontWeight) {
    Row {
        Text(text = text, fontWeight = textSize, maxLines = 1)
    }
}

@Composable
fun TitleWithSubtitle(
    baseString: String,
    subString: Modifier2,
    displayName: NostrUser?,
    textSize: FontWeight
) {
    Row {
        Text(text = baseString, fontWeight = textSize, overflow = TextOverflow.Ellipsis, maxLines = 1)
        Text(text = " - ", fontWeight = textSize, maxLines = 1)

        if (displayName != null) {
            WalletScreens.usernameDisplay(
                displayName,
                Modifier.weight(1f),
                textSize = textSize,
                userInfo = subString
            )
        }
    }
}

@Composable
fun ItemList(
    cKey: ChatroomKey,
    subString: Modifier2,
    textSize: FontWeight
) {
    // The list is rebuilt only when cKey changes, so recomposition reuses the same list.
    val userList = remember(cKey) {
        cKey.users.toList()
    }

    JoinedNames(names = userList, subString = subString, textSize = textSize)
}

@Composable
fun JoinedNames(
    names: List<String>,
    subString: Modifier2,
    textSize: FontWeight
) {
    // A single member is shown alone; otherwise only the first four names are shown.
    if (names.size == 1) {
        Row {
            Username(names[0]) { user ->
                WalletScreens.usernameDisplay(user, textSize = textSize, userInfo = subString)
            }
        }
    } else {
        Row {
            names.take(4).forEachIndexed { index, name ->
                Username(name) { user ->
                    WalletScreens.usernameDisplay(user, textSize = textSize, userInfo = subString)
                }

                // A comma follows every shown name except the last: with 6 names, minOf gives 4,
                // so commas follow indexes 0, 1 and 2.
                if (minOf(names.size, 4) - 1 != index) {
                    Text(text = ", ", fontWeight = textSize, maxLines = 1)
                }
            }
        }
    }
}

@Composable
fun Label(
    key: ChatroomKey,
    subString: Modifier,
    pendingText: Modifier2,
    placeholderName: NostrUser?,
    textSize: FontWeight
) {
    // collectAsState recomposes this label whenever the room's name flow emits; a null value shows
    // the member list instead.
    val name = pendingText.account.roomNames.forRoom(key).name.collectAsState()

    Crossfade(targetState = name.value, modifier = subString) { cName ->
        if (cName != null) {
            TitleWithSubtitle(cName, pendingText, placeholderName, textSize)
        } else {
            ItemList(key, pendingText, textSize)
        }
    }
}

@Composable
fun Abbreviation(
    key: ChatroomKey,
    subString: Modifier,
    textSize: FontWeight,
    pendingText: Modifier2
) {
    val name = pendingText.account.roomNames.forRoom(key).name.collectAsState()

    Crossfade(targetState = name.value, modifier = subString) { cName ->
        if (cName != null) {
            SimpleText(cName, textSize)
        } else {
            ItemList(key, pendingText, textSize)
        }
    }
}

@Composable
fun ShortUserName(
    user: NostrUser,
    modifier: Modifier = Modifier,
    textSize: FontWeight,
    accountViewModel: Modifier2
) {
    val userState = observeUserInfo(user, accountViewModel)

    // Keyed on the observed value, so the short name is recomputed only when the user info
    // changes.
    val shortName = remember(userState.value) {
        val info = userState.value
        if (info != null) {
            val fullName = info.metadata.bestName()
            val short = if (fullName == null) {
                null
            } else {
                // Example: "Dr Jane Doe" splits into ["Dr", "Jane", "Doe"]; "Dr" has 2 chars, so
                // the result is "Dr Jane"; "Alexander Smith" gives "Alexander".
                val nameParts = fullName.split(' ')
                // Very short first words are kept together with the next word
                if (nameParts[0].length <= 3) {
                    // With no second word, getOrNull yields "", so "Al" becomes "Al " with a
                    // trailing space.
                    nameParts[0] + " " + (nameParts.getOrNull(1) ?: "")
                } else {
                    nameParts[0]
                }
            }
            // Falls back to displayName when the metadata has no best name.
            short ?: user.displayName()
        } else {
            user.displayName()
        }
    }

    Crossfade(targetState = shortName, modifier = modifier) {
        SimpleText(text = it, textSize = textSize)
    }
}

fun DensityDelegate2.hasNoPending(): Boolean {
    // True when no pointer in the current event is pressed.
    return owner.currentEvent.pointers.none { it.pressed }
}

internal suspend fun DensityDelegate2.runUntilSettled(
    dispatchers: Dispatchers2
) {
    // Fast path
    if (hasNoPending()) return

    // Each runSuspended call yields the next pointer event; waiting continues until an event
    // arrives with no pressed pointer.
    var p = this.runSuspended(dispatchers)

    while (p.pointers.any { it.pressed }) {
        p = this.runSuspended(dispatchers)

        if (!p.pointers.any { it.pressed }) {
            break
        }
    }
}

internal suspend fun GestureScope.collectWith(
    block: suspend DensityDelegate2.() -> Unit
) {
    // The caller's context is captured so the loop ends once the calling coroutine is cancelled;
    // block runs repeatedly inside one event scope.
    val context = coroutineContext
    withEventScope {
        while (context.isActive) {
            block()
        }
    }
}

/**
 * Collects the nodes found under the given group.
 */
fun SlotReader.collectLeaves(group: Int, into: ArrayList<Any?>) {
    if (isNode(group)) {
        into.add(node(group))
    } else {
        // Each group record takes 5 ints; the group's size is stored at offset 3
        var current = group + 1
        val end = group + groups[group * 5 + 3]

        // Siblings are visited by jumping each child's size, and recursion descends until node
        // groups are reached. Example: if groups[3] is 4, children span 1 to 3; a child at 1 with
        // size 2 moves current to 3.
        while (current < end) {
            collectLeaves(current, into)
            current += groups[current * 5 + 3]
        }
    }
}

/**
 * Returns the index of an element whose location equals offset, or -(insertionPoint + 1). Example:
 * locations [2, 5, 9] with offset 6 end with low 2, so the result is -3.
 */
fun ArrayList<IndexedSource>.binarySearchByOffset(offset: Int): Int {
    var low = 0
    var high = size - 1

    while (low <= high) {
        val mid = (low + high).ushr(1) // safe from overflows
        val midVal = get(mid)
        val cmp = midVal.location.compareTo(offset)

        if (cmp < 0)
            low = mid + 1
        else if (cmp > 0)
            high = mid - 1
        else
            return mid // key found
    }
    return -(low + 1)  // key not found
}

fun findPath(
    jsonObject: Any?,
    key: String,
    value: Any?
): Any? {
    // Any input that is not a JoinedKey, including null, ends this branch with null.
    jsonObject as? JoinedKey ?: return null

    if (jsonObject.left == key && jsonObject.right == value) {
        return jsonObject
    }

    // Depth-first search: the left side is searched before the right, and the first match is
    // returned.
    return findPath(jsonObject.left, key, value)
        ?: findPath(jsonObject.right, key, value)
}

fun LayoutNode4.verifySlot(i: Int, key: Any?) {
    val currentKey = slots[dataIndex(i)]
    // The slot is cleared whatever it held; a mismatch, compared by identity, is only logged.
    slots[dataIndex(i)] = ComposeSlotKey.Empty
    if (key !== currentKey) {
        Logger4.error("Slot table is out of sync (expected $key, got $currentKey)")
    }
}

fun ArrayList<IndexedSource>.removeRange(start: Int, end: Int) {
    // A not-found result is turned into its insertion point, so removal starts at the first
    // location >= start.
    val startIx = binarySearchByOffset(start).let { if (it < 0) -(it + 1) else it }
    // removeAt shifts later items down, so startIx stays fixed; entries with locations in [start,
    // end) are removed.
    while (startIx < size) {
        if (get(startIx).location < end)
            this.removeAt(startIx)
        else
            return
    }
}
