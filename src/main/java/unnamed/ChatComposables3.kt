/*
 * Renders a group chat and its related controls, and sends text, attachments and voice notes into
 * it. GroupChatRoute looks the chat up by group and chat id and hands it to GroupChatScreen, which
 * collects the chat's flows, creates the per-chat state holders and passes them to
 * GroupChatContent. The pinned bar, pinned dialog and preview row all read the same ChatState, and
 * attachments are drawn with a media key derived from the chat's channel. sendMessage stores
 * failures in a MutableState, while sendAttachment and sendVoiceMessage throw ChatException; after
 * a successful send, each adds the returned message to the chat. The last helpers build
 * Constraints for a layout axis.
 */
package unnamed

import kotlin.Unit
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.layout.ContentScale

/**
 * Dialog listing every pinned message of the chat; each row jumps to
 * its message or unpins it.
 */
@Composable
fun PinnedMessagesDialog(
    pinned: ArrayList<ChatMessage>,
    chatState: ChatState,
    app: AppServices,
    navigator: AppNavigator,
    onDismiss: () -> Unit,
    onJump: (ChatMessage) -> Unit,
    onUnpin: (ChatMessage) -> Unit,
) {
    // Dismissing from outside the dialog and pressing the close button both call onDismiss, so the
    // caller alone decides when showAll is cleared.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.close))
            }
        },
        title = {
            Text(stringResource(Res.string.pinned_messages))
        },
        text = {
            LazyColumn {
                // Rows follow the order of the pinned list, which PinnedMessagesBar sorts by pin
                // timestamp, oldest first.
                items(pinned) { message ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The weight lets the preview take every width the unpin button leaves,
                        // and a tap anywhere on it jumps to that message.
                        PinnedMessagePreview(
                            message,
                            chatState,
                            app,
                            Modifier
                                .weight(1f)
                                .clickable { onJump(message) },
                        )
                        // Unpinning goes through onUnpin, which PinnedMessagesBar runs in a
                        // coroutine; the dialog does not change its own list.
                        IconButton(onClick = { onUnpin(message) }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                }
            }
        },
    )
}

/**
 * Header row for dialogs: a single-line title that ellipsizes before it can push the close button
 * off the row.
 */
@Composable
fun DialogTitleRow(title: String, onClose: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight of 1 gives the title all width left after the fixed-size close button.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.labelMedium,
        )
        IconButton(onClick = onClose) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * Inline media-message renderer. Audio goes through [AudioMessagePlayer],
 * everything else through [MediaMessageView]. Without the channel's media
 * key an error label is shown instead.
 */
@Composable
fun AttachmentView(
    attachment: Attachment,
    chat: GroupChat,
    app: AppServices,
) {
    // The key lookup walks groups, then the group handle, the client and the channel; a null at
    // any step leaves key null.
    val session = app.session
    // The key is remembered per chat id and attachment id, so it is derived again only when either
    // id changes.
    val key = remember(chat.id, attachment.id) {
        session.groups?.handle(chat.groupId)?.client?.channel(chat.id)
            ?.deriveKey(KeyPurposes.MEDIA.salt, KeyPurposes.MEDIA.info)
    }
    // Without a key the attachment cannot be read, so an error-colored label replaces the content
    // and nothing is registered.
    if (key == null) {
        Text(
            text = stringResource(Res.string.attachment_unavailable),
            color = LocalAppTheme.current.colors.error,
            style = LocalAppTheme.current.typography.labelSmall,
        )
        return
    }
    // The EncryptedMedia pairs this key with the attachment and is rebuilt only when either one
    // changes.
    val media = remember(attachment, key) { EncryptedMedia(key, attachment) }
    // This runs on every recomposition and registers the media under attachment.id, the same id
    // later handed to AudioMessagePlayer.
    session.mediaRegistry.register(attachment.id, media, attachment.mimeType)
    // Audio is picked by MIME prefix: "audio/ogg" takes this branch, while "image/png" or
    // "application/pdf" fall through to the descriptor path.
    if (attachment.mimeType.startsWith("audio/")) {
        // A Waveform is built only when the attachment carries waveform data; otherwise null is
        // passed and the player gets no waveform.
        val waveform = remember(attachment) {
            attachment.waveform?.let { Waveform(it) }
        }
        Box(modifier = Modifier.padding(top = 6.dp)) {
            AudioMessagePlayer(attachment.id, attachment.fileName, attachment.mimeType, waveform, app)
        }
        return
    }

    // The descriptor is remembered per attachment and key, so the thumbnail is not parsed again
    // and the digest not decoded again on each recomposition.
    val descriptor: MediaDescriptor = remember(attachment, key) {
        val thumbnail = attachment.thumbnail?.let { MediaThumbnail.parse(it) }
        // Only "image/" types get an ImageDescriptor; every other type, video included, is
        // described as a file.
        if (attachment.mimeType.startsWith("image/")) {
            ImageDescriptor(
                attachment.id,
                attachment.fileName,
                attachment.storageRef,
                attachment.caption,
                thumbnail,
                null,
                attachment.mimeType,
                "cordn-em-v1",
                key,
                decodeDigest(attachment.digest),
                null,
            )
        } else {
            // FileDescriptor takes the caption in a different argument position than
            // ImageDescriptor, after two nulls instead of before the thumbnail.
            FileDescriptor(
                attachment.id,
                attachment.fileName,
                attachment.storageRef,
                thumbnail,
                null,
                null,
                attachment.caption,
                attachment.mimeType,
                "cordn-em-v1",
                key,
                decodeDigest(attachment.digest),
                null,
            )
        }
    }
    Box(modifier = Modifier.padding(top = 6.dp)) {
        // autoLoad starts fetching at once, and FillWidth scales the media to the bubble's width.
        MediaMessageView(descriptor = descriptor, autoLoad = true, scale = ContentScale.FillWidth, app = app)
    }
}

/**
 * The title column and the info icon both call onOpenInfo, so tapping the chat name opens the same
 * screen as the icon.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupChatTopBar(
    title: String,
    members: List<*>,
    app: AppServices,
    onBack: () -> Unit,
    onOpenInfo: () -> Unit,
) {
    TopAppBar(
        title = {
            Column(modifier = Modifier.clickable(onClick = onOpenInfo)) {
                Text(
                    text = title,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onOpenInfo) {
                Icon(Icons.Default.Info, contentDescription = null)
            }
        },
    )
}

/**
 * Composition root for an open chat: it owns every state holder and passes them to
 * GroupChatContent as plain arguments.
 */
@Composable
fun GroupChatScreen(
    chat: GroupChat,
    app: AppServices,
    navigator: AppNavigator,
) {
    // Each collectAsState subscribes to one of the chat's flows, so a new emission recomposes the
    // screen.
    val messages = chat.messages.collectAsState()
    val chatState = chat.chatState.collectAsState()
    val title = chat.title.collectAsState()
    val members = chat.members.collectAsState()
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val session = app.session
    val currentUserId = session.identity.currentId()
    chat.presence.collectAsState()
    // These holders use remember without a key, so they keep their values if the same screen shows
    // another chat.
    val replyTarget = remember { mutableStateOf<ChatMessage?>(null) }
    val editTarget = remember { mutableStateOf<ChatMessage?>(null) }
    val showMembers = remember { mutableStateOf(false) }
    // The composer is keyed on chat.id, so a new chat starts with a fresh draft built from the
    // current compression settings.
    val composer = remember(chat.id) {
        val settings = session.composerSettings
        ComposerState(settings.compressImages, settings.maxImageSize)
    }
    val highlightedMessageId = remember { mutableStateOf<String?>(null) }
    // onDispose also runs when chat.id changes, so a highlight set in one chat is cleared before
    // another chat is shown.
    DisposableEffect(chat.id) {
        onDispose { highlightedMessageId.value = null }
    }
    val selectedMessage = remember { mutableStateOf<ChatMessage?>(null) }
    val pendingDelete = remember { mutableStateOf<ChatMessage?>(null) }
    val fileAccess = app.platform.fileAccess()
    // Strings are resolved here in composition so that the suspend send code, which cannot call
    // stringResource, can use them.
    val loadFailedText = stringResource(Res.string.chat_load_failed)
    val sendFailedText = stringResource(Res.string.send_failed)
    val groupUnavailableText = stringResource(Res.string.group_unavailable)
    val groups = session.groups
    DisposableEffect(chat) {
        onDispose { }
    }
    // The client starts as null and is filled in only once LaunchedEffect runs after the first
    // composition, so consumers must handle null.
    val groupClient = remember(chat.id) { mutableStateOf<GroupClient?>(null) }
    LaunchedEffect(chat) {
        groupClient.value = groups?.handle(chat.groupId)?.client
    }
    // Keyed on chat.id, so an error from one chat is not shown after switching to another.
    val sendError = remember(chat.id) { mutableStateOf<String?>(null) }
    // The content scrolls inside its own lazy list, so the scaffold is told not to scroll.
    ChatScaffold(
        true,
        topBar = {
            GroupChatTopBar(
                title.value,
                members.value,
                app,
                onBack = { navigator.back() },
                onOpenInfo = { navigator.openGroupInfo(chat.groupId) },
            )
        },
        app = app,
        scrollable = false,
    ) {
        // The order of these positional arguments must match GroupChatContent's parameter list
        // exactly.
        GroupChatContent(
            currentUserId,
            sendError,
            scope,
            listState,
            app,
            navigator,
            chat,
            groupUnavailableText,
            sendFailedText,
            chatState,
            composer,
            fileAccess,
            loadFailedText,
            messages,
            groupClient,
            pendingDelete,
            replyTarget,
            editTarget,
            selectedMessage,
            title,
            showMembers,
            highlightedMessageId,
        )
    }
}

/**
 * Runs [action] against the chat's group client and records the result.
 * Returns `false` and stores an error text in [onFailure] when the group is
 * unavailable or the action fails.
 */
suspend fun sendMessage(
    text: String,
    entry: GroupChat,
    errorText: String,
    app: AppServices,
    onFailure: MutableState<String?>,
    action: suspend (GroupClient) -> ChatMessage?,
): Boolean {
    // The client is looked up again on each call rather than taken from GroupChatScreen's
    // groupClient state.
    val client = app.session.groups?.handle(entry.groupId)?.client
    if (client == null) {
        onFailure.value = errorText
        // A missing group is reported through onFailure and false, not by an exception.
        return false
    }
    return try {
        val message = action(client)
        // A null result still counts as success: no message is added, but the error is cleared and
        // true is returned.
        if (message != null) entry.addMessage(message)
        onFailure.value = null
        true
    } catch (e: Exception) {
        // ensureActive rethrows when the coroutine was cancelled, so a cancellation ends the send
        // instead of being logged and shown as a failure.
        currentCoroutineContext().ensureActive()
        Logger4.e("CordnGroupChat", "send failed in ${entry.id}: ${e.message}", e)
        // The exception's own message is preferred; errorText is used only when that message is
        // null.
        onFailure.value = e.message ?: errorText
        false
    }
}

/**
 * Entry point for a chat by id; it shows a centered not-found message when groups are missing or
 * the lookup fails.
 */
@Composable
fun GroupChatRoute(
    groupId: String,
    chatId: String,
    app: AppServices,
    navigator: AppNavigator,
) {
    val groups = app.session.groups
    // The lookup is remembered per groupId and chatId pair and runs again only when one of them
    // changes.
    val chat = remember(groupId, chatId) {
        groups?.chats?.find(groupId, chatId)
    }
    if (chat == null) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(Res.string.chat_not_found),
                style = LocalAppTheme.current.typography.bodyLarge,
            )
        }
        return
    }
    GroupChatScreen(chat, app, navigator)
}

/**
 * One compact line: the message preview capped at 120dp, then the sender's name in a muted color.
 */
@Composable
fun PinnedMessagePreview(
    message: ChatMessage,
    chatState: ChatState,
    app: AppServices,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val header = message.header
        val preview = messagePreviewText(header.body, app)
        Text(
            text = preview,
            modifier = Modifier.widthIn(max = 120.dp),
            fontWeight = kh9.F,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.labelSmall,
        )
        // A sender found in ownIds shows the localized "you" label; an unknown sender with no
        // display name shows an empty string.
        val senderName = if (chatState.ownIds.contains(header.senderId)) {
            stringResource(Res.string.you)
        } else {
            chatState.displayName(header.senderId) ?: ""
        }
        Text(
            text = senderName,
            modifier = Modifier.padding(start = 6.dp),
            color = LocalAppTheme.current.colors.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = LocalAppTheme.current.typography.bodySmall,
        )
    }
}

/**
 * Bar above the message list showing one pinned message at a time, with
 * previous/next controls when several are pinned and a button opening
 * [PinnedMessagesDialog].
 */
@Composable
fun PinnedMessagesBar(
    chatState: ChatState,
    scope: CoroutineScope,
    app: AppServices,
    navigator: AppNavigator,
    onJump: (ChatMessage) -> Unit,
    onUnpin: suspend (ChatMessage) -> Unit,
) {
    // Only pins with the ADD action are kept, oldest pin first, and each is reduced to its message
    // id.
    val pinnedIds = chatState.pins.values
        .filter { it.action == PinAction.ADD }
        .sortedBy { it.timestamp }
        .map { it.messageId }
    val pinned = ArrayList<ChatMessage>()
    // Pinned ids whose message is not in chatState.messages are skipped, so the bar may show fewer
    // items than there are pins.
    for (id in pinnedIds) {
        val message = chatState.messages[id]
        if (message != null) pinned.add(message)
    }
    // With nothing pinned the bar is left out of the composition entirely, and its remembered
    // index and dialog flag are dropped with it.
    if (pinned.isEmpty()) return

    var selectedIndex by remember { mutableIntStateOf(0) }
    var showAll by remember { mutableStateOf(false) }
    // Clamping keeps a stale index in range after unpinning: with selectedIndex 4 and two pins,
    // index becomes 1. Since the list is not empty, the upper bound is never negative.
    val index = selectedIndex.coerceIn(0, pinned.size - 1)
    val message = pinned[index]
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = AppIcons.PushPin,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = LocalAppTheme.current.colors.onSurfaceVariant,
            )
            PinnedMessagePreview(
                message,
                chatState,
                app,
                Modifier
                    .weight(1f)
                    .clickable { onJump(message) }
                    .padding(horizontal = 6.dp, vertical = 2.dp),
            )
            // The stepping controls appear only with two or more pins; a single pin shows just its
            // preview and the list button.
            if (pinned.size > 1) {
                // Stepping up wraps around: with 3 pins, pressing up at index 0 selects index 2.
                IconButton(
                    onClick = { selectedIndex = if (index > 0) index - 1 else pinned.size - 1 },
                    modifier = Modifier.size(28.dp),
                ) {
                    Icon(Icons.Default.KeyboardArrowUp, contentDescription = null)
                }
                // The counter is shown 1-based, so index 0 of 3 reads "1/3".
                Text(
                    text = "${index + 1}/${pinned.size}",
                    color = LocalAppTheme.current.colors.onSurfaceVariant,
                    style = LocalAppTheme.current.typography.labelSmall,
                )
                // Stepping down wraps with modulo: with 3 pins, index 2 goes to (2 + 1) % 3 = 0.
                IconButton(
                    onClick = { selectedIndex = (index + 1) % pinned.size },
                    modifier = Modifier.size(28.dp),
                ) {
                    Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
                }
            }
            IconButton(
                onClick = { showAll = true },
                modifier = Modifier.size(28.dp),
            ) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
            }
        }
        HorizontalDivider()
    }
    // The dialog gets the same filtered and sorted list as the bar; jumping from it closes it
    // first, then scrolls.
    if (showAll) {
        PinnedMessagesDialog(
            pinned,
            chatState,
            app,
            navigator,
            onDismiss = { showAll = false },
            onJump = {
                showAll = false
                onJump(it)
            },
            onUnpin = { scope.launch { onUnpin(it) } },
        )
    }
}

/**
 * When disabled, the button keeps the microphone icon in place but does nothing and cannot start a
 * recording.
 */
@Composable
fun RecordButton(enabled: Boolean, onRecorded: (VoiceRecording) -> Unit) {
    if (!enabled) {
        IconButton(onClick = {}, enabled = false) {
            Icon(AppIcons.Microphone, contentDescription = null)
        }
        return
    }
    // The recorder is given a fixed 48dp size and calls onRecorded with each finished recording.
    VoiceRecorderButton(Modifier.size(48.dp), onRecorded) {
        Icon(AppIcons.Microphone, contentDescription = null)
    }
}

/**
 * Horizontal passes the constraints through unchanged, and Vertical swaps the width and height
 * ranges. For example, width 0..100 and height 10..50 become width 10..50 and height 0..100.
 * orientationConstraints returns the same result.
 */
fun constraintsFor(constraints: Constraints, axis: LayoutAxis): Constraints {
    return if (axis == LayoutAxis.Horizontal) {
        Constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
    } else {
        Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
    }
}

// Bit 4 of the mask keeps the original minimum height; otherwise it is reset to 0.
fun zeroMinWidth(mask: Int, constraints: Constraints): Constraints {
    // The test is against the value 4, binary 100: a mask of 5 keeps minHeight, while a mask of 3
    // sets it to 0. minWidth is always 0 and both maximums are kept.
    return Constraints(
        0,
        constraints.maxWidth,
        if ((mask and 4) != 0) constraints.minHeight else 0,
        constraints.maxHeight,
    )
}

/**
 * Uploads the first selected attachment of [composer] and posts it to the
 * chat. Temporary files produced while preparing the upload are deleted
 * afterwards, and the composer's upload progress is always finished.
 */
suspend fun sendAttachment(
    fileAccess: FileAccess,
    app: AppServices,
    chat: GroupChat,
    composer: ComposerState,
) {
    // A missing group or channel throws ChatException before the composer is touched, so no
    // progress is started.
    val group = app.session.groups?.handle(chat.groupId)
        ?: throw ChatException(3, getString(Res.string.group_unavailable))
    val channel = group.client.channel(chat.id)
        ?: throw ChatException(3, getString(Res.string.group_unavailable))
    val selection = composer.attachments()
    // Only the first selected item is uploaded; an empty or missing selection returns without
    // starting progress.
    if (selection == null || selection.count() == 0) return
    val item = selection.items()[0]
    val source = item.source
    val originalUri: Uri = source.uri
    // The MIME type comes from the source first, then from the file-access lookup, and falls back
    // to "application/octet-stream".
    var mimeType = source.mimeType ?: fileAccess.mimeType(originalUri) ?: "application/octet-stream"
    // Progress is sized from the whole selection's total size, even though only one item is sent.
    composer.uploadProgress.start(selection.totalSize())
    try {
        val initialMimeType = mimeType
        // Preparation may hand back a new file and a new MIME type; a null MIME type keeps the
        // earlier one.
        val prepared = withContext(Dispatchers.IO) {
            fileAccess.prepare(item, originalUri, initialMimeType, composer)
        }
        val preparedMimeType = prepared.mimeType
        if (preparedMimeType != null) mimeType = preparedMimeType
        var uploadUri = prepared.uri
        if (composer.compressImages()) {
            val targetMimeType = mimeType
            uploadUri = withContext(Dispatchers.IO) {
                fileAccess.compress(prepared.uri, targetMimeType)
            }
        }
        try {
            // The display name falls back to the URI's last path segment, then to "file".
            val fileName = withContext(Dispatchers.IO) { fileAccess.displayName(originalUri) }
                ?: originalUri.lastPathSegment
                ?: "file"
            val bytes = fileAccess.readBytes(uploadUri)
                ?: throw ChatException(3, getString(Res.string.file_read_failed))
            // The reply draft's message id goes to the uploader, and a null result means the
            // upload failed.
            val descriptors = MediaUploader(app.session, app.transport)
                .upload(channel, bytes, mimeType, fileName, composer.replyDraft().messageId, null)
                ?: throw ChatException(3, getString(Res.string.upload_failed))
            chat.addMessage(
                group.client.sendMessage(chat.id, composer.text().trim().toString(), 9, arrayOf(descriptors))
            )
        } catch (e: Throwable) {
            // Cleanup never deletes the user's original file. Without compression, uploadUri
            // equals prepared.uri, so a prepared copy is deleted once by the first check and
            // skipped by the second.
            if (uploadUri != originalUri) fileAccess.delete(uploadUri)
            if (prepared.uri != uploadUri && prepared.uri != originalUri) fileAccess.delete(prepared.uri)
            throw e
        }
        // The same cleanup runs on success; the catch branch rethrows, so it never reaches this
        // line.
        if (uploadUri != originalUri) fileAccess.delete(uploadUri)
        if (prepared.uri != uploadUri && prepared.uri != originalUri) fileAccess.delete(prepared.uri)
    } finally {
        // finish runs even when an exception is thrown, so the progress indicator cannot stay
        // stuck in its running state.
        composer.uploadProgress.finish()
    }
}

/**
 * Uploads a voice recording and posts it with [caption]. The recording's
 * file is deleted whether or not the upload succeeds.
 */
suspend fun sendVoiceMessage(
    app: AppServices,
    chat: GroupChat,
    recording: VoiceRecording,
    caption: String,
) {
    // Group and channel are resolved before the try block, so a missing group throws without
    // deleting the recording.
    val group = app.session.groups?.handle(chat.groupId)
        ?: throw ChatException(3, getString(Res.string.group_unavailable))
    val channel = group.client.channel(chat.id)
        ?: throw ChatException(3, getString(Res.string.group_unavailable))
    try {
        val bytes = withContext(Dispatchers.IO) { recording.file.readBytes() }
        // The recording's waveform is passed to the uploader, and no reply id is given.
        val descriptors = MediaUploader(app.session, app.transport)
            .upload(channel, bytes, recording.mimeType, recording.file.name(), null, recording.waveform)
            ?: throw ChatException(3, getString(Res.string.upload_failed))
        chat.addMessage(group.client.sendMessage(chat.id, caption.trim(), 9, arrayOf(descriptors)))
    } catch (e: Throwable) {
        // The recording is deleted before the error is rethrown, so a failed send cannot be
        // retried with the same file.
        withContext(Dispatchers.IO) { recording.file.delete() }
        throw e
    }
    // After a successful send the recording file is deleted as well, on the IO dispatcher.
    withContext(Dispatchers.IO) { recording.file.delete() }
}

/**
 * Copies the sender id, body, timestamp and message id from the message header into a reference,
 * for example to quote a message in a reply.
 */
fun toMessageReference(message: ChatMessage): MessageReference {
    val header = message.header
    return MessageReference(header.senderId, header.body, header.timestamp, header.messageId)
}

/**
 * Same mapping as constraintsFor: the Horizontal axis keeps the constraints, and the Vertical axis
 * swaps the width and height ranges.
 */
fun orientationConstraints(constraints: Constraints, axis: LayoutAxis): Constraints {
    if (axis == LayoutAxis.Horizontal) {
        return Constraints(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight)
    }
    return Constraints(constraints.minHeight, constraints.maxHeight, constraints.minWidth, constraints.maxWidth)
}
