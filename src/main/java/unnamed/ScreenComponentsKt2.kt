/*
 * Builds the Compose pieces of a follow-management screen: small cards, dialogs and buttons, plus
 * the screen itself in renderNoteDetail. renderNoteDetail collects relay, follow and mute state as
 * Compose state and runs effects that sync follows and refresh the session. It shows the scanner,
 * the follow-confirmation dialog and the unfollow dialog. Every follow request goes through
 * launchLoad, which runs the follow in a coroutine and then bumps a counter. That counter is a key
 * of the refresh effect, so each finished follow triggers a session refresh. The result is then
 * turned into user-facing text by resolveStatusText.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import kotlin.Function1

const val zeroIndex : Int = 0

/**
 * Both circles in renderLiveIndicator use this colour, so the halo and the dot always match.
 */
val tintColor = Color(0xFF3DDC84)

/**
 * Draws a titled column and hands the rows themselves to renderItemRows; the 8.dp spacing falls
 * between the title and that whole block.
 */
@Composable
fun renderItemList(items: List<Any> ) {
    Column (verticalArrangement = Arrangement.spacedBy(8.dp)){
            Text(
                text = stringResource(Res.string.item_list_title),
                fontWeight = FontWeight.SemiBold,
                style = LocalAppTheme.current.typography.titleSmall,
            )
            renderItemRows(items)

        }
}


/**
 * The dialog heading and button labels come from fixed resources; title and message only fill the
 * body. Back press, outside tap and the cancel button all call the same onDismiss.
 */
@Composable
fun showDialogContent (
    title: String,
    message: String,
    dismissable: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onConfirm) {
                    Text(stringResource(Res.string.follow))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = { Text(stringResource(Res.string.follow_dialog_title)) },
            text = {
                Column {
                    Text(text = title)
                    Text(text = message)
                    // The flag only adds the already-following line; it changes neither the
                    // buttons nor whether the dialog can be dismissed.
                    if (dismissable) {
                        Text(stringResource(Res.string.already_following))
                    }
                }
            },
        )
    }

/**
 * The toggle and the typed text are private to this composable, so callers see the text only
 * through onChange.
 */
@Composable
fun renderEditableField (
    onAction: () -> Unit,
    onChange: Function1<String, Unit>) {
        // These use remember rather than rememberSaveable, so the toggle and the typed text are
        // lost when the activity is recreated.
        var checked by remember { mutableStateOf(false) }
        var text by remember { mutableStateOf("") }
        Column (verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = stringResource(Res.string.editable_field_title),
                    fontWeight = FontWeight.SemiBold,
                    style = LocalAppTheme.current.typography.titleSmall,
                )
                Button(
                    onClick = onAction,
                    modifier = Modifier.fillMaxWidth().height(54.dp),
                    shape = RoundedCornerShape(16.dp)
                ) {
                    Text(stringResource(Res.string.scan_code))
                }
                OutlinedButton(
                    onClick = { checked = !checked },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(stringResource(Res.string.enter_key))
                }
                // Manual entry, shown once the outlined button has been toggled on
                AnimatedVisibility(visible = checked) {
                    Column {
                        OutlinedTextField(
                            value = text,
                            onValueChange = { text = it },
                            modifier = Modifier.fillMaxWidth()
                        )
                        // onChange receives the full text at submit time, not on each keystroke;
                        // the field is not cleared, so pressing again resends the same value.
                        Button(onClick = { onChange(text) }) {
                            Text(stringResource(Res.string.submit))
                        }
                    }
                }
            }

    }

/**
 * The whole card is the click target, and the count is shown as a bare number.
 */
@Composable
fun renderSelectableChips (
    count: Int,
    onSelect: () -> Unit
    ) {
        Card (
            modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect),
            shape = RoundedCornerShape(18.dp),
            colors = CardDefaults.cardColors(containerColor = LocalAppTheme.current.colorScheme.surfaceVariant)) {
                Text(text = count.toString())

            }
    }

/**
 * A centred stack of avatar circle, heading, description and a full-width action button, with
 * 20.dp between items.
 */
@Composable
fun renderProfileHeader(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 24.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(104.dp)
                .clip(CircleShape)
                .background(LocalAppTheme.current.colorScheme.primaryContainer),
            contentAlignment = Alignment.Center
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Icon(
                imageVector = AppIcons.Person,
                contentDescription = null,
                modifier = Modifier.size(52.dp),
                tint = LocalAppTheme.current.colorScheme.onPrimaryContainer
            )
        }
        Text(
            text = stringResource(Res.string.profile_header_title),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = LocalAppTheme.current.typography.headlineSmall
        )
        Text(
            text = stringResource(Res.string.profile_header_description),
            color = LocalAppTheme.current.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = LocalAppTheme.current.typography.bodyMedium
        )
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            shape = RoundedCornerShape(16.dp)
        ) {
            Text(
                text = stringResource(Res.string.profile_header_action),
            )
        }
    }
}

/**
 * Alpha runs from 0.25 to 1 over 900 ms and then back, so one full pulse takes 1800 ms.
 */
@Composable
fun renderLiveIndicator() {
    val pulse by rememberInfiniteTransition(label = "live").animateFloat(
        initialValue = 0.25f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 900), RepeatMode.Reverse),
        label = "pulse"
    )
    Box(modifier = Modifier.size(18.dp), contentAlignment = Alignment.Center) {
        // Pulsing halo behind a solid dot
        Canvas(modifier = Modifier.size(18.dp)) {
            drawCircle(color = tintColor, alpha = pulse)
        }
        Canvas(modifier = Modifier.size(9.dp)) {
            drawCircle(color = tintColor)
        }
    }
}

/**
 * Shows the three values as plain text lines with a details button; only the button is clickable,
 * not the card.
 */
@Composable
fun renderIconGroup(
    firstValue: Int,
    secondValue: Int,
    thirdValue: Int,
    onClick: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = LocalAppTheme.current.colorScheme.primaryContainer)
        ) {
            Column {
                Text(text = firstValue.toString())
                Text(text = secondValue.toString())
                Text(text = thirdValue.toString())
                Button(onClick = onClick) {
                    Text(text = stringResource(Res.string.view_details))
                }
            }
        }
    }

/**
 * Each collectAsState below recomposes this screen when its flow emits, and the derived values and
 * effects are keyed on those results.
 */
@Composable
fun renderNoteDetail (
    account: Account,
    onAction: EventSink,
    key: String?) {
        val session = account.session
        val follows = session.follows
        val relay = session.relay
        val scope = rememberCoroutineScope()
        val messageHost = rememberMessageHost()
        val dialogMessageHost = rememberDialogMessageHost()
        val platformActions = LocalPlatformActions.current
        val detailLabel = stringResource(Res.string.note_detail_label)
        val confirmMessage = stringResource(Res.string.unfollow_confirm_message)
        val connected by relay.connected.collectAsState()
        val status by relay.status.collectAsState()
        val followed by follows.followed.collectAsState()
        val muted by session.mutes.mutedKeys().collectAsState()
        // Number of followed keys that are also muted
        val overlapCount = remember(followed, muted) { followed.count { muted.contains(it) } }
        val syncProgress by follows.sync.progress.collectAsState()
        // The preference is read once, on first composition; a later change is not seen until this
        // composable leaves and re-enters composition.
        val autoSyncEnabled = remember { session.preferences.autoSync() }
        val refreshCounter = remember { mutableIntStateOf(0) }
        val followCounter = remember { mutableIntStateOf(0) }
        var showScanner by remember { mutableStateOf(false) }
        var showUnfollowDialog by remember { mutableStateOf(false) }
        var syncNotice by remember { mutableStateOf<String?>(null) }

        // Any change to connected, status or followed cancels the running sync and starts a new
        // one. status is only a restart key and is not read inside. A sync that returns null
        // clears the previous notice.
        LaunchedEffect(connected, status, followed) {
            if (connected && autoSyncEnabled) {
                syncNotice = follows.synchronize(followed)
            }
        }
        // Runs on first composition, on each change of connected, and after every launchLoad bump
        // of followCounter. Each refresh increments refreshCounter, which is passed into the body.
        LaunchedEffect(connected, followCounter.intValue) {
            session.refresh()
            refreshCounter.intValue++
        }

        // Keyed on key, so a new key argument replaces whatever is pending. The value survives
        // recreation, and setting it to null closes the dialog below.
        var pendingKey by rememberSaveable(key) { mutableStateOf(key) }

        // The scanner is hidden before the load starts, so a slow follow does not keep it on
        // screen.
        if (showScanner) {
            renderKeyScanner(onResult = { result ->
                showScanner = false
                launchLoad(scope, follows, dialogMessageHost, followCounter, result)
            })
        }

        Scaffold(
            topBar = { renderTopBar(onAction) },
            bottomBar = { renderBottomBar(onAction, account) },
        ) { innerPadding ->
            renderNoteDetailBody(
                innerPadding,
                autoSyncEnabled,
                overlapCount,
                follows,
                scope,
                dialogMessageHost,
                onAction,
                connected,
                followed,
                refreshCounter,
                syncNotice,
                platformActions,
                messageHost,
                detailLabel,
                { showUnfollowDialog = true },
                { showScanner = true },
                followCounter,
                syncProgress,
            )
        }

        // The delegated var is copied to a local so the null check can smart-cast it.
        val pending = pendingKey
        if (pending != null) {
            // When the text does not parse as a profile, there is nothing to confirm. The follow
            // is started at once from an effect, so it runs once per pending value instead of on
            // every recomposition.
            val profile = remember(pending) { parseProfile(pending.trim()) }
            if (profile == null) {
                LaunchedEffect(pending) {
                    pendingKey = null
                    launchLoad(scope, follows, dialogMessageHost, followCounter, pending)
                }
            } else {
                val pubkey = profile.pubkey
                // Starts at false, so the dialog first reads as not-following until isFollowing
                // returns. It restarts when pubkey changes.
                val alreadyFollowing by produceState(false, pubkey) {
                    value = follows.isFollowing(profile)
                }
                // A null or blank display name falls back to the unnamed-profile text.
                val name = profile.displayName?.takeIf { it.isNotBlank() }
                    ?: stringResource(Res.string.unnamed_profile)
                val shortKey = abbreviateKey(encodeBech32("npub", pubkey))
                // Confirm clears pendingKey before starting the follow, so the dialog closes at
                // once and cannot fire twice; dismiss only clears it.
                showDialogContent(
                    name,
                    shortKey,
                    alreadyFollowing,
                    onConfirm = {
                        pendingKey = null
                        launchLoad(scope, follows, dialogMessageHost, followCounter, pending)
                    },
                    onDismiss = { pendingKey = null },
                )
            }
        }

        // confirmMessage was resolved earlier with stringResource because that call is composable
        // and cannot run inside this click lambda.
        if (showUnfollowDialog) {
            renderToggleButtons(
                onFirst = {
                    showUnfollowDialog = false
                    follows.unfollowMuted()
                    messageHost.show(confirmMessage)
                },
                onSecond = { showUnfollowDialog = false },
            )
        }
    }

/**
 * Runs the follow in the caller's scope. The counter bump and the message run only after follow
 * returns normally. The bump restarts the refresh effect in renderNoteDetail whether the follow
 * succeeded or not.
 */
fun launchLoad(scope: CoroutineScope, account: FollowStore, onAction: MessageHost, retry: MutableIntState, key: String) {
    scope.launch {
        val result = account.follow(key)
        retry.intValue++
        onAction.show(resolveStatusText(result))
    }
}

/**
 * onLongClick is wired to an ordinary tap on the second button, not to a long press.
 */
@Composable
fun renderTitledAction(
    title: String,
    onClick: () -> Unit,
    onLongClick: () -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = LocalAppTheme.current.colorScheme.surfaceVariant)
    ) {
        Column {
            Text(title)
            Button(onClick = onClick) {
                Text(stringResource(Res.string.open))
            }
            TextButton(onClick = onLongClick) {
                Text(stringResource(Res.string.more))
            }
        }
    }
}

/**
 * Despite its name, this draws a top-padded card that holds the empty-state message.
 */
@Composable
fun renderVerticalGap() {
    Card(
        modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = LocalAppTheme.current.colorScheme.surfaceVariant)
    ) {
        Text(text = stringResource(Res.string.empty_state_message))
    }
}

/**
 * onFirst confirms the unfollow. Back press and outside tap go to onSecond, the same path as
 * cancel.
 */
@Composable
fun renderToggleButtons(
    onFirst: () -> Unit,
    onSecond: () -> Unit) {

    AlertDialog(
        onDismissRequest = onSecond,
        confirmButton = {
            TextButton(
                onClick = onFirst
            ) {
                Text(text = stringResource(Res.string.unfollow))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onSecond
            ) {
                Text(text = stringResource(Res.string.cancel))
            }
        },
        icon = { Icon(imageVector = AppIcons.Person, contentDescription = null) },
        title = { Text(text = stringResource(Res.string.unfollow_dialog_title)) },
        text = { Text(text = stringResource(Res.string.unfollow_dialog_message)) },
    )
}

/**
 * Uses the error container colour, so any text passed in is styled as an error notice.
 */
@Composable
fun renderTextLabel(text: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = LocalAppTheme.current.colorScheme.errorContainer)
    ) {
        Text(text)
    }
}

/**
 * This is a suspend function because getString loads resources asynchronously. As an expression
 * the when must cover every PeerIdentity case, so adding a case fails to compile until it is
 * handled here.
 */
suspend fun resolveStatusText(peer: PeerIdentity): String = when(peer) {
    is ConnectedPeer -> peer.peerName?.let { getString(Res.string.status_connected_named, it) }
        ?: getString(Res.string.status_connected)
    // Cases written without is are matched by equality, so each denotes a single value rather than
    // a type.
    InvalidPeer -> getString(Res.string.status_invalid)
    MissingPeer -> getString(Res.string.status_missing)
    TimedOutPeer -> getString(Res.string.status_timed_out)
    RejectedPeer -> getString(Res.string.status_rejected)
    is FailedPeer -> getString(Res.string.status_failed, peer.reason)
}
