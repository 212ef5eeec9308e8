/*
 * A single suspend-callable class that stands for several different tasks. Each secondary
 * constructor fixes a kind code and packs its arguments into five untyped slots. invoke switches
 * on kind, casts the slots back and hands them to the matching private workN method. Slot order
 * does not always follow parameter order, so a constructor and its branch in invoke must be
 * changed together. A slot of the wrong type fails with ClassCastException only when invoke runs.
 * Kinds with no secondary constructor here are reachable only through the primary constructor, and
 * any kind code not listed in invoke falls through to work11.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.flow.update

class SuspendWork(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend () -> Any? {

    /**
     * Kind 0 stores s, action, onFinished and onResult in slots two to five, which is the order
     * work0 takes them in.
     */
    constructor(
        screen: ScreenState3,
        s: String,
        action: () -> Any?,
        onResult: (Any?) -> Any?,
        onFinished: () -> Any?
    ) : this(0, screen, s, action, onFinished, onResult)

    /**
     * Kind 1 leaves the fifth slot null.
     */
    constructor(
        screen: ScreenState3,
        s: String,
        hashable: String,
        text: String
    ) : this(1, screen, s, hashable, text, null)

    /**
     * Kind 5 puts screen in the first slot and viewModel in the second, and invoke swaps them back
     * for work5.
     */
    constructor(
        viewModel: NestViewModel,
        action: Action3,
        screen: ScreenState3,
        callback: Callback7,
        reference: MethodReference
    ) : this(5, screen, viewModel, action, callback, reference)

    /**
     * Kind 8 puts s in the second slot and entry in the third. Both holders are read only at
     * invoke time, so changes made to them after construction are seen.
     */
    constructor(
        account: Account,
        entry: TreeEntry,
        s: String,
        title: ValueHolder,
        active: ValueHolder
    ) : this(8, account, s, entry, title, active)

    /**
     * Kind 9 leaves the second slot null and keeps the nullable Long in the fifth.
     */
    constructor(
        s: String,
        event: NostrEvent2,
        cipher: Cipher2,
        l: Long?
    ) : this(9, s, null, event, cipher, l)

    // Runs the task selected by kind with the values captured for it.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        // Function-type casts are unchecked because of erasure, so a lambda with the wrong shape
        // fails only when it is called.
        0 -> work0(
            first as ScreenState3,
            second as String,
            third as () -> Any?,
            fourth as () -> Any?,
            fifth as (Any?) -> Any?
        )
        1 -> work1(first as ScreenState3, second as String, third as String, fourth as String)
        2 -> work2(
            fifth as ToastPriority,
            first as ChatSession,
            second as ViewModelState,
            third as FunctionReference2,
            fourth as Callback7
        )
        3 -> work3(
            first as MlsGroupManager,
            second as String,
            third as TakenKeyPackage,
            fourth as ByteArray,
            fifth as PostedMessage
        )
        4 -> work4(
            first as MlsGroupManager,
            second as String,
            third as String,
            fourth as ByteArray,
            fifth as PostedMessage
        )
        5 -> work5(
            second as NestViewModel,
            third as Action3,
            first as ScreenState3,
            fourth as Callback7,
            fifth as MethodReference
        )
        6 -> work6(
            first as ProvenanceSync,
            (second as AddressHolder).address,
            third as Address2,
            fourth as Account,
            fifth as Address2
        )
        // The fifth slot is a function applied to the second slot's value, and its result becomes
        // the last address; the second value is also passed unchanged.
        7 -> work7(
            first as ProvenanceSync,
            second as Address2,
            (third as AddressHolder).address,
            fourth as Account,
            (fifth as (Any?) -> Any?)(second) as Address2
        )
        // Example: a title of "  Foo " is sent as "Foo"; active true gives "active" and false
        // gives "retired".
        8 -> work8(
            (first as Account).provenanceSync,
            third as TreeEntry,
            second as String,
            ((fourth as ValueHolder).value as String).trim(),
            if ((fifth as ValueHolder).value as Boolean) "active" else "retired",
            first as Account
        )
        // The timestamp is taken when invoke runs, not when the object is built.
        9 -> work9(
            first as String,
            third as NostrEvent2,
            fourth as Cipher2,
            fifth as Long?,
            TimeUtils.now()
        )
        10 -> work10(
            first as AudioDispatcher,
            second as NostrUser,
            third as CloseableResource,
            fourth as CatalogLoader,
            fifth as Cipher2
        )
        else -> work11(
            (first as ScreenState3).account,
            second as String,
            third as String,
            fourth as String,
            fifth as List<*>
        )
    }

    private suspend fun work0(
        screen: ScreenState3,
        s: String,
        action: () -> Any?,
        onFinished: () -> Any?,
        onResult: (Any?) -> Any?
    ) {
        with(screen.account.relayClient) {
            perform(s, null, action, null, onResult)
        }

        // Runs after perform returns; if perform throws, onFinished is skipped.
        onFinished()
    }

    private suspend fun work1(
        screen: ScreenState3,
        s: String,
        hashable: String,
        text: String,
    ) {
        val service = screen.account.messageService
        // The text is wrapped in a PendingStateRecord, and whatever submit returns is applied to
        // the screen.
        screen.applyResult(
            service.submit(s, hashable, PendingStateRecord(text, null, 1))
        )
    }

    private suspend fun work2(
        priority: ToastPriority,
        chat: ChatSession,
        state: ViewModelState,
        reference: FunctionReference2,
        callback: Callback7
    ) {
        val client = RelayClient2(chat.connection(), 1)
        val handler = ProtocolHandler2(chat, reference, callback, priority, 0)
        // A bound method reference, so awaitConfirmation runs only if and when the client calls
        // it.
        val confirm = chat.confirmation::awaitConfirmation
        val onDone = Callback8(chat, priority, null, 20)

        client.start(state, reference, handler, callback, confirm, onDone)
    }

    private suspend fun work3(
        groups: MlsGroupManager,
        s: String,
        keyPackage: TakenKeyPackage,
        decoded: ByteArray,
        message: PostedMessage,
    ): Any? {
        val client = groups.client
        // Raw bytes are encoded with Base64Codec.DEFAULT; work4 does the same but takes its key
        // package as an already-encoded string.
        return client.postMessage(s, keyPackage.encoded, Base64Codec.encode(Base64Codec.DEFAULT, decoded), message.createdAt)
    }

    private suspend fun work4(
        groups: MlsGroupManager,
        s: String,
        decoded: String,
        bytes: ByteArray,
        message: PostedMessage,
    ): Any? {
        return groups.client.postMessage(
            s,
            decoded,
            Base64Codec.encode(Base64Codec.DEFAULT, bytes),
            message.createdAt
        )
    }

    private suspend fun work5(
        viewModel: NestViewModel,
        action: Action3,
        screen: ScreenState3,
        callback: Callback7,
        reference: MethodReference,
    ) {
        // A null result leaves state untouched; a non-null one sets message and clears target in a
        // single update.
        val value = viewModel.runAction(action, screen.account, callback, reference) as String?

        if (value != null) {
            viewModel.state.update { it.copy(message = value, target = null) }
        }
    }

    private suspend fun work6(
        sync: ProvenanceSync,
        address: Address2,
        s: Address2,
        account: Account,
        s1: Address2,
    ) {
        sync.copyEntry(address, s, account, s1)
    }

    private suspend fun work7(
        sync: ProvenanceSync,
        r: Address2,
        address: Address2,
        account: Account,
        s: Address2,
    ) {
        sync.moveEntry(r, address, account, s)
    }

    private suspend fun work8(
        sync: ProvenanceSync,
        entry: TreeEntry,
        r: String,
        s: String,
        s1: String,
        account: Account,
    ) {
        sync.updateStatus(entry, r, s, s1, account)
    }

    private suspend fun work9(
        r: String,
        event: NostrEvent2,
        cipher: Cipher2,
        l: Long?,
        e: Long
    ): AddressedSeal {
        val pair = SerializedPair.from(event)
        val built = PostedMessageHolder.build(pair, r, cipher, l, e)
        // The cast throws if build returns anything other than a NostrEvent2.
        val sealed = built as NostrEvent2
        return AddressedSeal(sealed, r)
    }

    private suspend fun work10(
        dispatcher: AudioDispatcher,
        r: NostrUser,
        resource: CloseableResource,
        loader: CatalogLoader,
        cipher: Cipher2
    ): Any? {
        return ConnectionHandlerSupport.connectMoqLiteSession(dispatcher, r, resource, loader, cipher)
    }

    private suspend fun work11(
        account: Account,
        r: String,
        s: String,
        s1: String,
        list: List<*>
    ) {
        account.publishEntry(r, s, s1, list, null)
    }
}
