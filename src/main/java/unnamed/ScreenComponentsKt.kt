/*
 * Compose pieces for a group settings screen, plus helpers for coroutine time limits.
 * showSettingsScreen observes a group's state flows and keeps dialog flags and nullable member
 * targets in remembered state. It shows one confirmation dialog for each raised flag or set
 * target; cancelling a dialog clears its state, while confirming hands the state to a confirm
 * function. The account lists parse each key string, drop those that fail, and draw avatars or
 * rows with a coloured presence dot. parseSourceInfo turns positional string arguments into a
 * SourceInfo, and withTimeout and withTimeoutOrNull run a block under a time limit through
 * setupTimeout.
 */
package unnamed

import kotlin.Unit
import com.bririria.quartz.utils.TimeUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stacks an optional mention suggestion list, an optional label and a single-line text field in
 * one full-width column. When readOnly is set, the field is disabled and the suggestions are
 * hidden, so a read-only card is just the label and the field.
 */
@Composable
public fun showTitledCard(
    title: String,
    value: String,
    onValueChange: (String) -> Unit,
    state: MentionSearchModel,
    label: String?,
    isError: Boolean,
    readOnly: Boolean,
    account: AuthPublisher,
    onClear: (String) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // suggestions are only shown while editing and after a few characters
        if (!readOnly && value.length > 2) {
            // For example, "ab" (length 2) shows no suggestions, while "abc" (length 3) does. The
            // item-pick callback and the footer both forward to onClear, so picking a suggestion
            // and using the footer reach the same handler.
            ScreenContent(
                state,
                { onClear(it) },
                account,
                SuggestionListModifier,
                ScreenComponentsSlots.suggestionHeader,
                { SuggestionFooter(onClear) }
            )
            // The divider sits inside the same condition, so it appears only together with the
            // suggestion list.
            HorizontalDivider()
        }

        if (label != null) {
            // The label uses the theme's error colour when isError is true and the primary colour
            // otherwise.
            Text(
                text = label,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = if (isError) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            enabled = !readOnly,
            label = ScreenComponentsSlots.inputLabel,
            placeholder = ScreenComponentsSlots.inputPlaceholder,
            singleLine = true,
        )
    }
}

/**
 * Confirmation dialog for a member action. The confirm button runs onClick, while the cancel
 * button and any outside dismissal both run onLongClick. The dialog never hides itself; the caller
 * removes it by clearing the state that made it appear, as showSettingsScreen does by setting
 * primaryTarget to null.
 */
@Composable
public fun showPrimaryActionButton(
    title: String,
    account: AuthPublisher,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onLongClick,
        confirmButton = { TextButton(onClick = onClick) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onLongClick) { Text(stringResource(Res.string.cancel)) } },
        title = ScreenComponentsSlots.primaryDialogTitle,
        text = { Text(title) },
    )
}

/**
 * Same dialog shape as the primary one, with only the title slot changed. The body shows the title
 * string it is given, which the settings screen sets to a member pubkey.
 */
@Composable
public fun showSecondaryActionButton(
    title: String,
    account: AuthPublisher,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onLongClick,
        confirmButton = { TextButton(onClick = onClick) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onLongClick) { Text(stringResource(Res.string.cancel)) } },
        title = ScreenComponentsSlots.secondaryDialogTitle,
        text = { Text(title) },
    )
}

/**
 * Same dialog shape with the danger title slot; cancel and outside dismissal share onLongClick.
 */
@Composable
public fun showDangerActionButton(
    title: String,
    account: AuthPublisher,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onLongClick,
        confirmButton = { TextButton(onClick = onClick) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onLongClick) { Text(stringResource(Res.string.cancel)) } },
        title = ScreenComponentsSlots.dangerDialogTitle,
        text = { Text(title) },
    )
}

/**
 * In this variant, onClick is the confirm callback and onCheckedChange serves as both the cancel
 * and the dismiss callback.
 */
@Composable
public fun showToggleRow(
    title: String,
    onClick: () -> Unit,
    onCheckedChange: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onCheckedChange,
        confirmButton = { TextButton(onClick = onClick) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onCheckedChange) { Text(stringResource(Res.string.cancel)) } },
        title = ScreenComponentsSlots.toggleDialogTitle,
        text = { Text(title) },
    )
}

/**
 * Draws an avatar for each account key that parses, wrapping onto new lines when the width runs
 * out.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
public fun showAccountList(
    accounts: List<String>,
    names: Map<PubKey, Long>,
    account: AuthPublisher,
    handler: EventSink,
) {
    // Keys are parsed again only when the accounts list changes. Strings that parsePubKey rejects
    // are silently dropped, and each kept pair keeps the original string as a display fallback.
    val items = remember(accounts) {
        accounts.mapNotNull { npub ->
            parsePubKey(npub)?.let { pubkey -> npub to pubkey }
        }
    }

    // When no key parses, nothing is emitted, not even an empty FlowRow.
    if (items.isEmpty()) return

    FlowRow(
        modifier = Modifier.padding(start = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Only whether names has an entry matters here. Any stored value, even 0, makes the dot
        // active, and a missing key makes it inactive.
        items.forEach { (npub, pubkey) ->
            showAccountItem(pubkey, npub, names[pubkey] != null, account, handler)
        }
    }
}

/**
 * Avatar button with a small status dot. A tap opens the profile by hex key, and a long press
 * copies the key through the clipboard.
 */
@Composable
public fun showAccountItem(
    pubkey: PubKey,
    npub: String,
    useRelativeTime: Boolean,
    account: AuthPublisher,
    onClick: EventSink,
) {
    val cardState = rememberState(pubkey)
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    // The modifier is cached per pubkey, so its lambdas keep the scope, clipboard and onClick
    // captured when that pubkey first composed. A new onClick with the same pubkey is not picked
    // up until the pubkey changes.
    val avatarClickModifier = remember(pubkey) {
        Modifier.size(35.dp).combinedClickable(
            interactionSource = MutableInteractionSource(),
            indication = AvatarIndication,
            onLongClick = { copyPubKey(scope, clipboard, pubkey) },
            onClick = { onClick.openProfile(pubkey.hex) },
        )
    }

    Box(modifier = avatarClickModifier, contentAlignment = Alignment.Center) {
        // Uses the raw key string as the name when the loaded card has no display name. Images are
        // shown unless the avatar settings hide them.
        UserAvatar(
            cardState.value.displayName ?: npub,
            cardState.value.pictureUrl,
            LocalAvatarSettings.current.imageLoader,
            !LocalAvatarSettings.current.hideImages,
            0,
            AvatarModifier,
        )

        val dotColor = if (useRelativeTime) {
            MaterialTheme.colorScheme.activeDotColor
        } else {
            MaterialTheme.colorScheme.inactiveDotColor
        }

        // The outer 8dp surface-coloured circle has 1dp padding, leaving a 6dp coloured inner
        // circle (8 - 2×1). This gives a surface-coloured ring around the dot against the avatar.
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(8.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface)
                .padding(1.dp)
        ) {
            Box(modifier = Modifier.size(6.dp).clip(CircleShape).background(dotColor))
        }
    }
}

/**
 * Confirmation dialog for the warning action. The caller shows it while warningDialogVisible is
 * true, and cancelling resets that flag.
 */
@Composable
public fun showWarningRow(
    title: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onLongClick,
        confirmButton = { TextButton(onClick = onClick) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onLongClick) { Text(stringResource(Res.string.cancel)) } },
        title = ScreenComponentsSlots.warningDialogTitle,
        text = { Text(title) },
    )
}

/**
 * Root of the group settings screen. It gets its state holder from the account's session and
 * collects each group field as Compose state. It owns every dialog flag and target, so the top
 * bar, the content and the dialogs all read and write the same instances.
 */
@Composable
public fun showSettingsScreen(
    groupId: String,
    account: AuthPublisher,
    screenState: EventSink,
) {
    val session = account.session
    val screenTitle = stringResource(Res.string.group_settings)

    // Observation restarts only when groupId changes. Each collectAsState below recomposes the
    // screen whenever its flow emits.
    val groupState: GroupState = remember(groupId) { session.accountRepo.observe(groupId) }
    val name = groupState.name.collectAsState()
    val about = groupState.about.collectAsState()
    val admins = groupState.admins.collectAsState()
    val members = groupState.members.collectAsState()
    val pendingRequests = groupState.pendingRequests.collectAsState()
    val invites = groupState.invites.collectAsState()
    val creator = groupState.creator.collectAsState()
    val picture = groupState.picture.collectAsState()

    // These flags and targets are remembered without a key. They survive recomposition but are not
    // reset when groupId changes.
    val warningDialogVisible = remember { mutableStateOf(false) }
    val toggleDialogVisible = remember { mutableStateOf(false) }
    val warningPending = remember { mutableStateOf(false) }
    val togglePending = remember { mutableStateOf(false) }
    val extraDialogVisible = remember { mutableStateOf(false) }
    val secondaryTarget = remember { mutableStateOf<GroupMemberInfo?>(null) }
    val primaryTarget = remember { mutableStateOf<GroupMemberInfo?>(null) }
    val dangerTarget = remember { mutableStateOf<GroupMemberInfo?>(null) }
    val inputText = remember { mutableStateOf("") }
    val pendingSelection = remember { mutableStateOf<String?>(null) }
    val firstOptionVisible = remember { mutableStateOf(false) }
    val secondOptionVisible = remember { mutableStateOf(false) }

    val scope = rememberCoroutineScope()
    val ownPubKey = session.identity.pubKeyHex()
    val actionFeedback = rememberActionFeedback()
    val errorFeedback = rememberErrorFeedback()

    // The mention model is created once each time the screen enters composition. The
    // DisposableEffect keyed on Unit resets it when the screen leaves composition.
    val mentionSearch = remember { MentionSearchModel(session, account.mentionSource.get()) }
    DisposableEffect(Unit) {
        onDispose { mentionSearch.reset() }
    }

    // The top bar and the content receive the same MutableState objects. A change made in either,
    // such as raising warningDialogVisible, brings up the matching dialog below.
    Scaffold(
        topBar = {
            GroupSettingsTopBar(
                screenState, groupId, ownPubKey, admins, creator,
                toggleDialogVisible, warningPending, togglePending, warningDialogVisible
            )
        },
    ) { padding ->
        GroupSettingsContent(
            padding, members, pendingRequests, screenState, creator, picture, admins, ownPubKey,
            account, errorFeedback, screenTitle, scope, groupId, actionFeedback, invites, mentionSearch,
            name, about, extraDialogVisible, warningPending, togglePending, secondaryTarget, primaryTarget,
            dangerTarget, inputText, firstOptionVisible, pendingSelection, secondOptionVisible
        )
    }

    if (warningDialogVisible.value) {
        // The dialog body is the group name, or a fallback string when the name is null.
        showWarningRow(
            title = name.value ?: stringResource(Res.string.unnamed_group),
            onClick = {
                confirmWarning(scope, warningDialogVisible, warningPending, account, groupId, screenState, errorFeedback)
            },
            onLongClick = { warningDialogVisible.value = false },
        )
    }

    if (toggleDialogVisible.value) {
        // Confirm passes both the visibility flag and the pending flag so the confirm function can
        // update them; cancel only hides the dialog.
        showToggleRow(
            title = name.value ?: stringResource(Res.string.unnamed_group),
            onClick = {
                confirmToggle(
                    scope, toggleDialogVisible, togglePending, account, groupId, screenState,
                    actionFeedback, errorFeedback
                )
            },
            onCheckedChange = { toggleDialogVisible.value = false },
        )
    }

    // Reading the target into a local gives a stable non-null value for the smart cast and for the
    // confirm lambda. The lambda then acts on the member that was set when the dialog composed.
    val secondary = secondaryTarget.value
    if (secondary != null) {
        showSecondaryActionButton(
            title = secondary.pubkey,
            account = account,
            onClick = {
                confirmSecondaryAction(scope, secondaryTarget, account, groupId, secondary, actionFeedback, errorFeedback)
            },
            onLongClick = { secondaryTarget.value = null },
        )
    }

    val primary = primaryTarget.value
    if (primary != null) {
        showPrimaryActionButton(
            title = primary.pubkey,
            account = account,
            onClick = {
                confirmPrimaryAction(scope, primaryTarget, account, groupId, primary, actionFeedback, errorFeedback)
            },
            onLongClick = { primaryTarget.value = null },
        )
    }

    val danger = dangerTarget.value
    if (danger != null) {
        showDangerActionButton(
            title = danger.pubkey,
            account = account,
            onClick = {
                confirmDangerAction(scope, dangerTarget, account, groupId, danger, actionFeedback, errorFeedback)
            },
            onLongClick = { dangerTarget.value = null },
        )
    }
}

/**
 * One member row. Tapping anywhere opens the member's profile, the picture and name fill the left
 * side, and up to two icon buttons sit at the end.
 */
@Composable
public fun showMessageCard(
    user: GroupMemberInfo,
    isAdmin: Boolean,
    isCreator: Boolean,
    showSearch: Boolean,
    showAdminControls: Boolean,
    canToggleAdmin: Boolean,
    account: AuthPublisher,
    screenState: EventSink,
    onSearch: () -> Unit,
    onAdminControls: () -> Unit,
    onToggleAdmin: () -> Unit,
) {
    val pubkey = user.pubkey

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { screenState.openProfile(user.pubkey) }
            .padding(start = 16.dp, top = 10.dp, end = 8.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UserPicture(pubkey, 36.dp, account = account, nav = screenState)

        Column(modifier = Modifier.weight(1f)) {
            MemberName(pubkey) { MemberBadges(user, isAdmin, isCreator) }
        }

        // Admin controls take priority. The toggle-admin button appears only when
        // showAdminControls is false and canToggleAdmin is true, so at most one of the two shows.
        if (showAdminControls) {
            IconButton(onClick = onAdminControls, content = ScreenComponentsSlots.adminControlsIcon)
        } else if (canToggleAdmin) {
            IconButton(onClick = onToggleAdmin, content = ScreenComponentsSlots.toggleAdminIcon)
        }

        // The search button does not depend on the admin branch, so a row can end with one admin
        // button plus search.
        if (showSearch) {
            IconButton(onClick = onSearch, content = ScreenComponentsSlots.searchIcon)
        }
    }
}

/**
 * List row with a presence dot, the member key and a last-seen line; tapping it opens the profile
 * by hex key.
 */
@Composable
public fun showTimestampRow(
    pubkey: PubKey,
    label: String,
    timestamp: Long?,
    useRelativeTime: Boolean,
    onClick: EventSink,
) {
    val dotColor = if (useRelativeTime) {
        MaterialTheme.colorScheme.activeDotColor
    } else {
        MaterialTheme.colorScheme.inactiveDotColor
    }
    // A null timestamp shows the never string instead of a formatted time.
    val timeText = if (timestamp == null) {
        stringResource(Res.string.never)
    } else {
        stringResource(Res.string.last_seen, formatTimestamp(timestamp))
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick.openProfile(pubkey.hex) }
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(modifier = Modifier.size(8.dp).clip(CircleShape).background(dotColor))

        Column(modifier = Modifier.padding(start = 12.dp).weight(1f)) {
            // The hex key is shown first; the label is used only when the hex string is empty.
            // Long keys are cut to one line with an ellipsis.
            Text(
                text = pubkey.hex.ifEmpty { label },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = timeText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Titled vertical list of members with last-seen rows. It uses the same parsing step as
 * showAccountList and emits nothing when no key parses.
 */
@Composable
public fun showGroupedAccountList(
    accounts: List<String>,
    names: Map<PubKey, Long>,
    onClick: EventSink,
) {
    val items = remember(accounts) {
        accounts.mapNotNull { npub ->
            parsePubKey(npub)?.let { pubkey -> npub to pubkey }
        }
    }

    if (items.isEmpty()) return

    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.group_members),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )

        // The current time is read once per composition, so every row is compared against the same
        // instant.
        val now = TimeUtils.now()
        // For example, with now at 1,000,000 and a stored 400,000, the gap is 600,000, which is
        // within 604,800, so the dot is active. A stored 390,000 gives 610,000 and an inactive
        // dot, as does a missing entry.
        items.forEach { (npub, pubkey) ->
            val timestamp = names[pubkey]
            // recent means seen within the last seven days (timestamps are in seconds)
            showTimestampRow(
                pubkey = pubkey,
                label = npub,
                timestamp = timestamp,
                useRelativeTime = timestamp != null && now - timestamp <= 604800L,
                onClick = onClick,
            )
        }
    }
}

/**
 * Builds a SourceInfo from positional arguments. The key at index 0 is required, indexes 1 and 2
 * are optional strings, and index 3 is optional JSON options.
 */
public fun parseSourceInfo(serverRelay: String, args: Array<String>): SourceInfo {
    // An empty args array throws ArrayIndexOutOfBoundsException here. The later indexes use
    // getOrNull and may be absent.
    val publicKey = args[0]
    // A missing string and an empty string both become null.
    val presetQueryParams = args.getOrNull(1)?.takeIf { it.isNotEmpty() }
    val sourceInfo = args.getOrNull(2)?.takeIf { it.isNotEmpty() }
    var presetOptions: SourceOptions? = null
    val rawOptions = args.getOrNull(3)
    if (rawOptions != null) {
        // Malformed JSON or any other decoding exception is swallowed. presetOptions then stays
        // null, as if no options had been given.
        try {
            val parsed = JsonConfig.json.decodeFromString(SourceOptions.serializer(), rawOptions)
            // options without any value are treated as absent
            presetOptions = if (parsed.first == null && parsed.second == null && parsed.third == null) null else parsed
        } catch (_: Exception) {
        }
    }
    return SourceInfo(serverRelay, publicKey, presetQueryParams, sourceInfo, presetOptions)
}

/**
 * Arms the timer and starts the block for a TimeoutCoroutine. The delay from the caller's context
 * schedules the coroutine itself as the timeout action after coroutine.time. The returned handle
 * is registered to be disposed when the coroutine completes, and the block then starts
 * undispatched on the current thread. The return value goes straight back to
 * suspendCoroutineUninterceptedOrReturn, so it is either the block's result or the suspension
 * marker.
 */
public fun <U, T : U> setupTimeout(coroutine: TimeoutCoroutine<U, T>, block: suspend CoroutineScope.() -> T): Any? {
    val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    coroutine.invokeOnCompletion(true, DisposeOnCompletion(handle))
    return coroutine.startUndispatched(false, coroutine, block)
}

/**
 * Runs block under a time limit and throws TimeoutCancellationException when the limit expires. A
 * limit of zero or less throws at once without running the block, so withTimeout(0) never calls
 * it.
 */
public suspend fun <T> withTimeout(timeMillis: Long, block: suspend CoroutineScope.() -> T): T {
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
    // The caller's raw continuation becomes the TimeoutCoroutine's uCont, and its context supplies
    // the delay used to schedule the timeout.
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        setupTimeout(TimeoutCoroutine(timeMillis, uCont), block)
    }
}

/**
 * Same limit as withTimeout, but it returns null when this call's own limit expires. A limit of
 * zero or less returns null without running the block.
 */
public suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null

    // Holds this call's TimeoutCoroutine, so the catch can tell its own timeout apart from one
    // raised by a nested timeout inside the block.
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            // Assigned before setupTimeout starts the block, so the reference is already set if
            // the timeout fires during the undispatched start.
            coroutine = timeoutCoroutine
            setupTimeout<T?, T?>(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // only a timeout of this call yields null; others are rethrown
        if (e.coroutine !== coroutine) {
            throw e
        }
        return null
    }
}
