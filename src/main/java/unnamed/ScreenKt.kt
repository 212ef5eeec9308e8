/*
 * Renders a group-details screen and its smaller pieces. GroupScreen looks the group up by account
 * id and URL, and shows either a not-found scaffold or AccountSection. AccountSection collects the
 * group's flows as Compose state, works out admin rights, and holds per-group UI state. It hands
 * that state through AccountSectionContent to GroupDetailsBody. runGroupAction and
 * loadJoinRequests share one pattern: set a busy flag and clear the error, run the suspend work,
 * turn a failure into a message, and clear the busy flag in finally. The rest covers message
 * cards, member suggestions, the invite QR code, collapsible technical details, error-message
 * mapping and address-tag parsing.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import unnamed.generated.resources.*

@Composable
fun MessageCard(
    title: String,
    description: String,
    buttonLabel: String?,
    copyDescription: String
) {
    // Read during composition so that the click lambda below can capture it; the clipboard copy
    // itself is a suspend call.
    val clipboard = LocalClipboard.current
    // Coroutines launched here are cancelled when the card leaves composition, so a pending copy
    // does not outlive the card.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
    ) {
        Text(
            text = title,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Long descriptions are cut to a single line here, but the copy button below still
            // copies the full description string.
            Text(
                text = description,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodyMedium
            )
            // The padding comes after size, so it sits inside the 24dp box and the icon gets about
            // 20dp of width.
            IconButton(
                onClick = {
                    scope.launch {
                        // Copies the shown description. The copy is a suspend call, so it runs in
                        // the remembered scope.
                        copyToClipboard(clipboard, description)
                    }
                },
                modifier = Modifier
                    .size(24.dp)
                    .padding(start = 4.dp)
            ) {
                Icon(Icons.Default.ContentCopy, contentDescription = copyDescription)
            }
        }
    }
}

/**
 * Shows the member input field, with live search results below it once enough text is typed. Every
 * edit to the field goes to insertMention. Picking a result or tapping its add button goes to
 * inputChange with that result's pubkey.
 */
@Composable
fun MentionSuggestions(
    searchModel: MentionSearchModel,
    hint: String,
    mentions: Set<String>,
    insertMention: (String) -> Unit,
    selectedName: Boolean,
    contactResolver: ScreenState3,
    inputChange: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 12.dp)
    ) {
        // Disabled once selectedName is true, which also hides the results below.
        OutlinedTextField(
            value = hint,
            onValueChange = insertMention,
            modifier = Modifier.fillMaxWidth(),
            enabled = !selectedName,
            readOnly = false,
            label = { Text(stringResource(Res.string.member_key_label)) },
            placeholder = { Text(stringResource(Res.string.member_key_placeholder)) },
            singleLine = true
        )
        Text(
            text = stringResource(Res.string.member_key_hint),
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
        // Results need at least three characters: with hint "ab" nothing is shown, while "abc"
        // runs MentionResults.
        if (!selectedName && hint.length > 2) {
            MentionResults(
                searchModel = searchModel,
                onSelected = inputChange,
                contactResolver = contactResolver,
                modifier = MentionResultsModifier,
                emptyContent = {
                    Text(stringResource(Res.string.no_matching_users))
                },
                trailingContent = { pubkey: String ->
                    // Users already in the group get a marker instead of an add button.
                    if (pubkey in mentions) {
                        // A pubkey already in mentions gets only a check mark, so it cannot be
                        // sent to inputChange a second time from this row.
                        Icon(Icons.Default.Check, contentDescription = null)
                    } else {
                        IconButton(onClick = { inputChange(pubkey) }) {
                            Icon(Icons.Default.Add, contentDescription = null)
                        }
                    }
                }
            )
        }
    }
}

/**
 * Collects the group's live data, derives the caller's admin status and the session pieces for the
 * account in searchText, and builds the state that the details body reads and writes.
 */
@Composable
fun AccountSection(
    baseMessage: DialogHost,
    searchText: String,
    contactResolver: ScreenState3,
    eventSink: EventSink
) {
    val account = contactResolver.account
    // Each collectAsState call makes this composable recompose when that flow emits a new name,
    // description, member, admin or relay list.
    val nameState = baseMessage.name.collectAsState()
    val descriptionState = baseMessage.description.collectAsState()
    val membersState = baseMessage.members.collectAsState()
    val adminsState = baseMessage.admins.collectAsState()
    val relaysState = baseMessage.relays.collectAsState()
    val ownPublicKey = account.identity.publicKey()
    val admins = adminsState.value
    // An empty admin list means nobody is restricted from editing.
    val isAdmin = admins.isEmpty() || admins.contains(ownPublicKey)
    val scope = rememberCoroutineScope()
    val coordinator = account.sessionCoordinator
    // This is null when there is no coordinator or no session for this account id; the null is
    // passed on as groupManager.
    val groupManager = coordinator?.sessionFor(searchText)?.groupManager
    val accountEntries = coordinator?.accountEntries?.collectAsState()
    // Picks the label of the first entry whose accountId equals searchText; it stays null if no
    // entry matches or the coordinator is null.
    val accountLabel = accountEntries?.value?.firstOrNull { it.accountId == searchText }?.label

    val groupId = baseMessage.id
    // These states are keyed on groupId, so the error, busy flag, dialogs, status text and member
    // query all reset when a different group is shown.
    val actionError = remember(groupId) { mutableStateOf<String?>(null) }
    val isBusy = remember(groupId) { mutableStateOf(false) }
    val showEditDialog = remember(groupId) { mutableStateOf(false) }
    val statusMessage = remember(groupId) { mutableStateOf<String?>(null) }
    val memberQuery = remember(groupId) { mutableStateOf("") }

    // Created once for the life of this composition and not rebuilt when the account changes; the
    // DisposableEffect below closes it.
    val searchModel = remember {
        MentionSearchModel(account, contactResolver.searchBackend.get() as SearchBackend)
    }
    // The Unit key makes this effect run once, so close is called only when the section leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose { searchModel.close() }
    }

    // stringResource works only in a composable, so both fallback texts are resolved here and
    // passed as plain strings to the suspend code that reports errors.
    val leaveErrorFallback = stringResource(Res.string.leave_group_error)
    val actionErrorFallback = stringResource(Res.string.group_action_error)
    // The load restarts when the coordinator, account id or group id changes. The value is null
    // until loading finishes, and stays null if there is no coordinator.
    val groupInfo = produceState<GroupInfo?>(null, coordinator, searchText, baseMessage.id) {
        value = coordinator?.loadGroupInfo(searchText, baseMessage)
    }
    val showLeaveConfirm = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            GroupTopBar(eventSink) {
                // Non-admins get no edit action; for admins it is disabled while isBusy is true,
                // so an edit cannot start during another action.
                if (isAdmin) {
                    IconButton(
                        onClick = { showEditDialog.value = true },
                        enabled = !isBusy.value
                    ) {
                        Icon(Icons.Default.Edit, contentDescription = null)
                    }
                }
            }
        }
    ) { padding ->
        AccountSectionContent(
            padding = padding,
            group = baseMessage,
            isAdmin = isAdmin,
            coordinator = coordinator,
            accountId = searchText,
            searchModel = searchModel,
            memberQuery = memberQuery,
            actionError = actionError,
            contactResolver = contactResolver,
            groupManager = groupManager,
            actionErrorFallback = actionErrorFallback,
            isBusy = isBusy,
            scope = scope,
            leaveErrorFallback = leaveErrorFallback,
            showEditDialog = showEditDialog,
            eventSink = eventSink,
            nameState = nameState,
            descriptionState = descriptionState,
            membersState = membersState,
            accountLabel = accountLabel,
            showLeaveConfirm = showLeaveConfirm,
            groupInfo = groupInfo,
            adminsState = adminsState,
            ownPublicKey = ownPublicKey,
            statusMessage = statusMessage,
            relaysState = relaysState
        )
    }
}

/**
 * Runs a group action only when both the coordinator and the group manager are present. nip5Error
 * serves as the busy flag and config holds the error text. Otherwise it writes baseMessage into
 * config straight away and launches nothing.
 */
fun runGroupAction(
    crawlerResolver: SessionCoordinator?,
    isFlatClick: MlsGroupManager?,
    baseMessage: String,
    scope: CoroutineScope,
    config: MutableState<String?>,
    nip5Error: MutableState<Boolean>,
    disableActions: DialogHost,
    fallbackMessage: String,
    isCurrentUser: String,
    copyClipboard: suspend (SessionCoordinator) -> Unit
) {
    // Busy is set and the old error cleared before the launch, so the UI disables its buttons at
    // once instead of after the coroutine starts.
    if (crawlerResolver != null && isFlatClick != null) {
        nip5Error.value = true
        config.value = null
        scope.launch {
            try {
                copyClipboard(crawlerResolver)
            } catch (e: Exception) {
                // catch also traps CancellationException. ensureActive rethrows it if the scope
                // was cancelled, so a screen that has left composition gets no error text.
                currentCoroutineContext().ensureActive()
                // isCurrentUser is passed as the member name, so the mapped message names that
                // value; for example a NO_WELCOME failure gives the no-welcome text with that name
                // filled in.
                config.value = groupErrorMessage(e, isCurrentUser, fallbackMessage)
            } finally {
                // Runs on success, failure and cancellation alike, so the busy flag never stays
                // set.
                nip5Error.value = false
            }
        }
        return
    }
    config.value = baseMessage
}

@Composable
fun GroupScreen(
    searchText: String,
    url: String,
    contactResolver: ScreenState3,
    eventSink: EventSink
) {
    val coordinator = contactResolver.account.sessionCoordinator
    // The lookup runs once per pair of searchText and url; it is not repeated when the
    // coordinator's groups change later.
    val baseMessage = remember(searchText, url) {
        coordinator?.groups?.find(searchText, url)
    }
    // A missing coordinator also ends up here, because the safe call then gives null.
    if (baseMessage == null) {
        Scaffold(
            topBar = { GroupTopBar(eventSink) }
        ) { _ ->
            Text(stringResource(Res.string.group_not_found))
        }
        return
    }
    AccountSection(baseMessage, searchText, contactResolver, eventSink)
}

/**
 * Lets the user edit the name and description and returns both edited values through onConfirm.
 * Both states are seeded once from the initial values, so later changes to initialName or
 * initialDescription do not reset text the user is typing. Cancel and an outside dismiss both call
 * onDismiss and return no values.
 */
@Composable
fun EditGroupDialog(
    initialName: String,
    initialDescription: String,
    relays: List<String>,
    onDismiss: () -> Unit,
    onConfirm: (String, String) -> Unit
) {
    val name = remember { mutableStateOf(initialName) }
    val description = remember { mutableStateOf(initialDescription) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(name.value, description.value) }) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.edit_group_title)) },
        text = { EditGroupFields(relays, name, description) }
    )
}

/**
 * Puts a muted, semibold label above its value in a full-width column.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Top bar with a back arrow that calls navigateUp. It takes optional trailing actions, which
 * default to none, as on the not-found screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupTopBar(
    eventSink: EventSink,
    actions: @Composable RowScope.() -> Unit = {}
) {
    TopAppBar(
        title = { Text(stringResource(Res.string.group_details_title)) },
        navigationIcon = {
            IconButton(onClick = { eventSink.navigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = actions
    )
}

/**
 * Loads join requests only when the user asks, and lists each request with approve and reject
 * buttons. It renders nothing at all when the account has no session coordinator. The approve and
 * reject buttons call respondToJoinRequest with the matching approve flag.
 */
@Composable
fun JoinRequestsSection(
    baseMessage: DialogHost,
    searchText: String,
    contactResolver: ScreenState3,
    eventSink: EventSink
) {
    val coordinator = contactResolver.account.sessionCoordinator ?: return
    val scope = rememberCoroutineScope()
    val fallbackError = stringResource(Res.string.join_requests_error)
    // null means the list was never loaded, which is different from a load that returned an empty
    // list; only the second case shows the no-requests text.
    val requests = remember { mutableStateOf<List<JoinRequest>?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }

    Text(
        text = stringResource(Res.string.join_requests_title),
        style = MaterialTheme.typography.titleMedium
    )
    Text(
        text = stringResource(Res.string.join_requests_subtitle),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )
    Button(
        onClick = {
            scope.launch {
                loadJoinRequests(coordinator, searchText, baseMessage, fallbackError, isLoading, error, requests)
            }
        },
        enabled = !isLoading.value
    ) {
        Text(stringResource(Res.string.load_join_requests))
    }
    val errorText = error.value
    if (errorText != null) {
        Text(
            text = errorText,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium
        )
    }
    val loaded = requests.value
    // During a reload the old rows are hidden until loading ends, even though the previous list is
    // still held.
    if (loaded != null && !isLoading.value) {
        if (loaded.isEmpty()) {
            Text(
                text = stringResource(Res.string.no_join_requests),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        for (request in loaded) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                UserAvatar(request.pubkey, 28.dp, contactResolver = contactResolver, eventSink = eventSink)
                Text(
                    text = rememberDisplayName(request.pubkey, contactResolver),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyMedium
                )
                Button(
                    onClick = {
                        scope.launch {
                            respondToJoinRequest(
                                coordinator, searchText, request, fallbackError, error,
                                baseMessage, isLoading, requests, approve = true
                            )
                        }
                    }
                ) {
                    Text(stringResource(Res.string.approve))
                }
                TextButton(
                    onClick = {
                        scope.launch {
                            respondToJoinRequest(
                                coordinator, searchText, request, fallbackError, error,
                                baseMessage, isLoading, requests, approve = false
                            )
                        }
                    }
                ) {
                    Text(stringResource(Res.string.reject))
                }
            }
        }
    }
}

/**
 * Fetches the join requests for the group and writes the result, error and loading flag into the
 * given states. On failure the previous list is kept and only the error is set, to the exception
 * message or to fallbackError when the message is null. Cancellation is rethrown by ensureActive,
 * and finally clears the loading flag on every path.
 */
suspend fun loadJoinRequests(
    coordinator: SessionCoordinator,
    accountId: String,
    group: DialogHost,
    fallbackError: String,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    requests: MutableState<List<JoinRequest>?>
) {
    isLoading.value = true
    error.value = null
    try {
        requests.value = coordinator.fetchJoinRequests(accountId, group.id)
    } catch (e: Exception) {
        currentCoroutineContext().ensureActive()
        error.value = e.message ?: fallbackError
    } finally {
        isLoading.value = false
    }
}

/**
 * Shows the group's invite code as a QR code with a copy button. The code is worked out once per
 * group id and account id. If there is no coordinator or session, or building the code throws, the
 * section renders nothing.
 */
@Composable
fun InviteQrSection(
    baseMessage: DialogHost,
    searchText: String,
    contactResolver: ScreenState3
) {
    val groupId = baseMessage.id
    val coordinator = contactResolver.account.sessionCoordinator ?: return
    // runCatching turns an exception from inviteFor or toCode into null, which the elvis return
    // below treats the same as a missing session.
    val inviteCode = remember(groupId, searchText) {
        coordinator.sessionFor(searchText)?.let { session ->
            runCatching { session.groupManager.inviteFor(groupId).toCode() }.getOrNull()
        }
    } ?: return
    val clipboard = LocalClipboard.current
    val scope = rememberCoroutineScope()
    val copied = remember { mutableStateOf(false) }
    Text(
        text = stringResource(Res.string.invite_title),
        style = MaterialTheme.typography.titleMedium
    )
    Text(
        text = stringResource(Res.string.invite_subtitle),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall
    )
    QrCode(
        inviteCode,
        Modifier
            .padding(top = 8.dp)
            .size(220.dp)
    )
    Button(
        onClick = {
            scope.launch {
                copyToClipboard(clipboard, inviteCode)
                // Set only after the copy call returns. The label then stays on copied for as long
                // as this composition lives, because nothing resets it.
                copied.value = true
            }
        },
        modifier = Modifier.padding(top = 8.dp)
    ) {
        Text(stringResource(if (copied.value) Res.string.copied else Res.string.copy))
    }
}

/**
 * Collapsible block showing the group id, the Nostr group id and the epoch; tapping anywhere on
 * the header row toggles it.
 */
@Composable
fun TechnicalDetails(groupId: String, nostrGroupId: String, epoch: Long) {
    var expanded by remember { mutableStateOf(false) }
    HorizontalDivider(modifier = Modifier.padding(vertical = 16.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { expanded = !expanded }
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(Res.string.technical_details),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.titleMedium
        )
        Icon(
            if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
    // The rows enter and leave with a vertical expand and shrink animation, and are not composed
    // while collapsed.
    AnimatedVisibility(
        visible = expanded,
        enter = expandVertically(),
        exit = shrinkVertically()
    ) {
        Column {
            InfoRow(stringResource(Res.string.group_id_label), groupId)
            InfoRow(stringResource(Res.string.nostr_group_id_label), nostrGroupId)
            InfoRow(stringResource(Res.string.epoch_label), epoch.toString())
        }
    }
}

/**
 * Turns an exception into user-facing text. Known group failure reasons get localized texts that
 * include the member name, and a null name is replaced by the localized "someone" text. Otherwise
 * it uses the exception message, or fallback when the message is null.
 */
suspend fun groupErrorMessage(error: Exception, memberName: String?, fallback: String): String {
    val name = memberName ?: getString(Res.string.someone)
    return when (error) {
        is GroupOperationException -> when (error.reason) {
            GroupFailureReason.NO_KEY_PACKAGE -> getString(Res.string.error_no_key_package, name)
            GroupFailureReason.WRONG_KEY_PACKAGE_OWNER -> getString(Res.string.error_wrong_key_package_owner, name)
            GroupFailureReason.NO_WELCOME -> getString(Res.string.error_no_welcome, name)
            GroupFailureReason.NOT_A_MEMBER -> getString(Res.string.error_not_a_member, name)
            GroupFailureReason.OTHER -> error.message ?: fallback
        }
        is IllegalArgumentException -> {
            val message = error.message
            // An argument error whose message contains "self-removal" gets its own text;
            // IllegalArgumentException("x") gives "x", and one with a null message gives the
            // fallback.
            if (message != null && message.contains("self-removal")) {
                getString(Res.string.error_self_removal)
            } else {
                error.message ?: fallback
            }
        }
        is OfflineException -> getString(Res.string.error_offline)
        else -> error.message ?: fallback
    }
}

// Parses an ["A", "<kind>:<64 hex pubkey>:<identifier>", "<relay>"] tag.
fun parseAddressTag(tag: Array<String>): AddressTag? {
    // A tag needs at least three elements, so the relay element exists; shorter tags and tags not
    // starting with "A" fall through to null.
    if (tag.size > 2) {
        var valid = false
        if (tag[0] == "A" && tag[1].length > 0) {
            val address = tag[1]
            var i = 0
            // Counts the leading kind digits, since every character from '0' up to but not
            // including ':' is a digit. The loop can reach at most 6, which lets a sixth digit be
            // detected.
            while (i < address.length && i <= 5) {
                val c = address[i]
                if ('0' > c || c >= ':') {
                    break
                }
                i++
            }
            // The kind must have one to five digits. For "1:..." i is 1, while six leading digits
            // leave i at 6 and the tag is rejected.
            if (i != 0 && i <= 5) {
                // The colon sits at i, the 64 key characters at i+1 through i+64, and the second
                // colon at i+65. With kind "1", the colons are at indices 1 and 66.
                val end = i + 65
                // length > end only requires the second colon to exist, so an empty identifier
                // after it is accepted.
                if (address.length > end && address[i] == ':' && address[end] == ':') {
                    valid = isHexRange(i + 1, address, end)
                }
            }
            // The relay element must be non-empty and parse as a relay URL; the returned tag keeps
            // the whole address string unchanged.
            if (valid && tag[2].length > 0) {
                val relay = parseRelayUrl(tag[2])
                if (relay != null) {
                    return AddressTag(relay, tag[1])
                }
            }
            return null
        }
    }
    return null
}

/**
 * Passes every argument on to GroupDetailsBody by position, in the same order as they are declared
 * here. Adding or reordering parameters in either function means keeping both lists lined up, or
 * values with the same type, such as the several string and state arguments, could be swapped
 * without a compile error.
 */
@Composable
private fun AccountSectionContent(
    padding: PaddingValues,
    group: DialogHost,
    isAdmin: Boolean,
    coordinator: SessionCoordinator?,
    accountId: String,
    searchModel: MentionSearchModel,
    memberQuery: MutableState<String>,
    actionError: MutableState<String?>,
    contactResolver: ScreenState3,
    groupManager: MlsGroupManager?,
    actionErrorFallback: String,
    isBusy: MutableState<Boolean>,
    scope: CoroutineScope,
    leaveErrorFallback: String,
    showEditDialog: MutableState<Boolean>,
    eventSink: EventSink,
    nameState: androidx.compose.runtime.State<String>,
    descriptionState: androidx.compose.runtime.State<String>,
    membersState: androidx.compose.runtime.State<List<String>>,
    accountLabel: String?,
    showLeaveConfirm: MutableState<Boolean>,
    groupInfo: androidx.compose.runtime.State<GroupInfo?>,
    adminsState: androidx.compose.runtime.State<List<String>>,
    ownPublicKey: String,
    statusMessage: MutableState<String?>,
    relaysState: androidx.compose.runtime.State<List<String>>
) {
    GroupDetailsBody(
        padding, group, isAdmin, coordinator, accountId, searchModel, memberQuery, actionError,
        contactResolver, groupManager, actionErrorFallback, isBusy, scope, leaveErrorFallback,
        showEditDialog, eventSink, nameState, descriptionState, membersState, accountLabel,
        showLeaveConfirm, groupInfo, adminsState, ownPublicKey, statusMessage, relaysState
    )
}
