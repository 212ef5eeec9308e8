/*
 * Small helpers for composables and model code cover reading theme colours inside composer replace
 * groups, building modifiers and vector paths, hashing, and map, JSON and log calls.
 * heightModifier and sizedModifier leave a group open, while themeError, themePrimary and spacer
 * close one they did not open. Each of these must therefore be paired, in order, with a matching
 * call.
 */
package com.bririria.amethyst

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

import com.bririria.amethyst.commons.model.AddressableNote
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.model.topNavFeeds.TopFilter
import com.bririria.amethyst.model.Account
import com.bririria.quartz.nip01Core.core.Address
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.utils.Log

import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

// value is only checked to be non-null.
fun concat(
    value: String,
    prefix: String,
    suffix: String,
): String = StringBuilder(prefix).append(suffix).toString()

@Composable
fun primaryColor(
    groupKey: Int,
    theme: MaterialTheme,
): Color {
    // The group opens before the colour is read and closes right after, so this helper leaves the
    // composer's group nesting as it found it.
    currentComposer.startReplaceGroup(groupKey)
    val primary = theme.colorScheme.primary
    currentComposer.endReplaceGroup()
    return primary
}

@Composable
fun themeError(theme: MaterialTheme): Color {
    // Closes a group this function never opened, so a caller must have started one or the
    // composer's group nesting goes out of balance.
    val error = theme.colorScheme.error
    currentComposer.endReplaceGroup()
    return error
}

/**
 * mapCapacity gives a hash map size that holds the entries without rehashing: for 6 entries it
 * gives 9, so a minimum of 16 wins.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun capacityFor(
    list: ArrayList<*>,
    minimum: Int,
): Int = mapCapacity(list.size).coerceAtLeast(minimum)

fun heightModifier(
    height: Float,
    groupKey: Int,
    composer: Composer,
    companion: Modifier.Companion,
): Modifier {
    // The group opened here stays open after return, and the caller has to end it.
    composer.startReplaceGroup(groupKey)
    return companion.height(Dp(height))
}

/**
 * Int arithmetic wraps on overflow instead of failing. For example, hash 5, offset 1 and
 * multiplier 31 give 186.
 */
fun listHash(
    list: ImmutableList<*>,
    offset: Int,
    multiplier: Int,
): Int = (list.hashCode() + offset) * multiplier

@Composable
fun themePrimary(theme: MaterialTheme): Color {
    val primary = theme.colorScheme.primary
    currentComposer.endReplaceGroup()
    return primary
}

fun pathMoveToRelative(
    dx: Float,
    dy: Float,
): PathBuilder {
    val builder = PathBuilder()
    builder.moveToRelative(dx, dy)
    return builder
}

@Composable
fun onSurfaceVariantColor(
    groupKey: Int,
    theme: MaterialTheme,
): Color {
    currentComposer.startReplaceGroup(groupKey)
    val onSurfaceVariant = theme.colorScheme.onSurfaceVariant
    currentComposer.endReplaceGroup()
    return onSurfaceVariant
}

fun sizedModifier(
    size: Float,
    groupKey: Int,
    composer: Composer,
    companion: Modifier.Companion,
): Modifier {
    // Like heightModifier, this leaves the opened group for the caller to end.
    composer.startReplaceGroup(groupKey)
    return companion.size(Dp(size))
}

fun roundedClip(
    modifier: Modifier,
    radius: Float,
): Modifier = modifier.clip(RoundedCornerShape(Dp(radius)))

fun pathMoveTo(
    x: Float,
    y: Float,
): PathBuilder {
    val builder = PathBuilder()
    builder.moveTo(x, y)
    return builder
}

fun loggedInAccount(companion: Amethyst.Companion): Account = companion.instance.sessionManager.loggedInAccount()

// value is only checked to be non-null.
fun addressOf(
    kind: Int,
    value: String,
    pubKeyHex: String,
    dTag: String,
): Address = Address(kind, pubKeyHex, dTag)

// value is only checked to be non-null.
fun noteEvent(
    note: Note,
    value: String,
): Event? = note.event

fun addressEvent(
    address: Address,
    note: AddressableNote,
): Event? = note.event

fun outboxValue(account: Account): Any? = account.outboxRelays.flow.value

// value is only checked to be non-null.
fun trimmed(
    value: String,
    text: String,
): String = text.trim()

fun filterHash(
    filter: TopFilter,
    offset: Int,
    multiplier: Int,
): Int = (filter.hashCode() + offset) * multiplier

fun simpleNameOf(e: Throwable): String? = e::class.simpleName

fun <T> putNewList(
    map: LinkedHashMap<String, ArrayList<T>>,
    key: String,
): ArrayList<T> {
    val list = ArrayList<T>()
    // Any list already stored under key is replaced, so entries added to it earlier are no longer
    // reachable through the map.
    map.put(key, list)
    return list
}

fun curveNodes(
    builder: PathBuilder,
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
): List<PathNode> {
    // close follows the curve, so the returned nodes end with a close node.
    builder.reflectiveCurveTo(x1, y1, x2, y2)
    builder.close()
    return builder.nodes
}

fun singleEntryMap(
    value: String,
    key: String,
): Map<String, List<String>> = mapOf(key to listOf(value))

fun noWhenBranchMatched(
    composer: Composer,
    groupKey: Int,
): NoWhenBranchMatchedException {
    composer.startReplaceGroup(groupKey)
    composer.endReplaceGroup()
    // The exception is built but not thrown: the caller throws it, and the empty group here keeps
    // nesting balanced.
    return NoWhenBranchMatchedException()
}

fun metadataFlow(note: AddressableNote): MutableStateFlow<*> = note.flow().metadata.stateFlow

@Composable
fun spacer(
    height: Float,
    companion: Modifier.Companion,
) {
    Spacer(companion.height(Dp(height)))
    // Ends a group opened by an earlier call, after the spacer is emitted inside it.
    currentComposer.endReplaceGroup()
}

fun putLong(
    value: Long,
    builder: JsonObjectBuilder,
    key: String,
) {
    builder.put(key, value)
}

fun logWarning(
    prefix: String,
    suffix: String,
    log: Log,
    tag: String,
    e: Exception,
) {
    // prefix and suffix are joined with no separator, so any space must be part of one of them.
    log.w(tag, "$prefix$suffix", e)
}

// Non-null parameter types make each argument checked on entry.
fun checkNonNull(
    first: String,
    second: String,
    third: String,
    fourth: String,
) {
}

/**
 * This is a plain case-sensitive string comparison, so the same key in another letter case does
 * not match.
 */
fun isSignerKey(
    account: Account,
    pubKey: String,
): Boolean = pubKey == account.signer.pubKey
