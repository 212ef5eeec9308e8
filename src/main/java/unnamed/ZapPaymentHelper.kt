/*
 * Builds, signs and broadcasts taproot Bitcoin payments to one recipient, several recipients or an
 * invoice address, then publishes zap receipt events for the sent transaction. Each payment method
 * runs the same stages in order: load UTXOs, build, sign through signTransaction, broadcast, then
 * publish receipts. A failing stage returns a PaymentResult.Failure made by buildError, while
 * coroutine cancellation is always rethrown. Alongside this the class encodes and decodes
 * encrypted key-update entries, logs out a remote signer, raises direct-message notifications,
 * resolves petname chains, measures windows and captures graphics layers to bitmaps. Its companion
 * holds a lazily created shared instance, prebuilt tagged instances, and helpers for sync headers,
 * chunking and envelope encoding.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Looper
import android.view.WindowManager
import com.bririria.amethyst.Amethyst
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Each instance carries a tag byte that only toString reads: tag 17 names itself, and all others
 * use the default text. None of the interface overrides below depend on the tag, so every tagged
 * instance behaves the same apart from toString.
 */
class ZapPaymentHelper(
    @JvmField val tag: Byte,
) : EqualityPolicy,
    ByteArrayFunction,
    LayerSnapshotter,
    DispatcherComponentFactory,
    ValueChangeListener,
    EventNameListener,
    WindowMetricsProvider,
    MessageInfoLookup,
    PriorityProvider {
    /**
     * Returns at the first failing stage. Up to broadcasting, a failure means no money has moved.
     * A receipt failure after broadcasting is reported with the txId, so the caller knows the
     * payment went through. A non-null zapRequest selects a peer zap event for the receipt, and
     * otherwise a plain receipt event is built.
     */
    suspend fun sendSinglePayment(
        wallet: BitcoinWallet,
        signer: EventSigner,
        fromAddress: String,
        toAddress: String,
        amountSats: Long,
        feeRatePerVByte: Double,
        message: String,
        zapRequest: ZapRequestEvent?,
        publishReceipt: ReceiptPublisher,
    ): PaymentResult {
        // UTXOs are fetched by the script hash of fromAddress. If the wallet backend is not a
        // UtxoSource, the cast throws inside the try and is reported as a load failure.
        val utxos =
            try {
                (wallet.backend as UtxoSource).fetchUtxos(TaprootKeys.scriptHashFor(fromAddress))
            } catch (e: CancellationException) {
                // This catch must come before the Throwable catch. Without it, cancelling the
                // coroutine would be turned into an ordinary payment Failure instead of stopping
                // the caller.
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.LOADING_UTXOS,
                    ErrorKind.LOAD_UTXOS_FAILED,
                    "Could not load your Bitcoin balance",
                    t,
                )
            }
        val built =
            try {
                // The builder's own exception message is shown to the user when it has one, with
                // generic text as the fallback.
                ZapPaymentTxBuilder.build(fromAddress, toAddress, amountSats, feeRatePerVByte, utxos)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.BUILDING,
                    ErrorKind.BUILD_FAILED,
                    t.message ?: "Could not build the transaction",
                    t,
                )
            }
        val signedHex =
            try {
                // Signer errors and the verification errors raised inside signTransaction all
                // arrive here and become SIGN_FAILED.
                signTransaction(built, signer)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.SIGNING,
                    ErrorKind.SIGN_FAILED,
                    t.message ?: "Could not sign the transaction",
                    t,
                )
            }
        val txId =
            try {
                wallet.broadcast(signedHex)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.BROADCASTING,
                    ErrorKind.BROADCAST_FAILED,
                    "Could not broadcast the transaction",
                    t,
                )
            }
        // Publishing runs only after a successful broadcast, so every Failure from here on refers
        // to a transaction that is already on the network.
        val receiptId =
            try {
                val receiptEvent =
                    if (zapRequest != null) {
                        BtcPayEventBuilder.buildPeerZapEventJson(txId, toAddress, amountSats, zapRequest, message)
                    } else {
                        BtcPayEventBuilder.buildZapReceiptEvent(amountSats, txId, toAddress, message)
                    }
                publishReceipt(receiptEvent).id
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // The five-argument Failure carries txId, unlike buildError, which is used only
                // for stages before broadcasting.
                return PaymentResult.Failure(
                    PaymentStage.PUBLISHING,
                    ErrorKind.RECEIPT_PUBLISH_FAILED,
                    "Payment sent, but the zap receipt could not be published",
                    t,
                    txId,
                )
            }
        return PaymentResult.Success(built.fee, built.change, txId, receiptId)
    }

    /**
     * Sends one transaction paying every recipient, then publishes one receipt per recipient in
     * list order. If publishing stops partway, the result keeps the receipts already published.
     */
    suspend fun sendMultiPayment(
        wallet: BitcoinWallet,
        signer: EventSigner,
        fromAddress: String,
        recipients: ArrayList<TxRecipient>,
        feeRatePerVByte: Double,
        message: String,
        zapRequest: ZapRequestEvent?,
        publishReceipt: ReceiptPublisher,
    ): PaymentResult {
        // Runs before any network call and outside the stage handling, so an empty list throws
        // IllegalArgumentException instead of returning a Failure. It also guarantees that
        // receiptIds.first() below has an element.
        require(recipients.isNotEmpty()) { "recipients must be non-empty" }
        val utxos =
            try {
                (wallet.backend as UtxoSource).fetchUtxos(TaprootKeys.scriptHashFor(fromAddress))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.LOADING_UTXOS,
                    ErrorKind.LOAD_UTXOS_FAILED,
                    "Could not load your Bitcoin balance",
                    t,
                )
            }
        val built =
            try {
                // Each recipient becomes an (address, amount) pair in the original order.
                val targetList = recipients.map { Pair(it.address, it.amountSats) }
                ZapPaymentTxBuilder.buildMulti(fromAddress, targetList, feeRatePerVByte, utxos)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.BUILDING,
                    ErrorKind.BUILD_FAILED,
                    t.message ?: "Could not build the transaction",
                    t,
                )
            }
        val signedHex =
            try {
                signTransaction(built, signer)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.SIGNING,
                    ErrorKind.SIGN_FAILED,
                    t.message ?: "Could not sign the transaction",
                    t,
                )
            }
        val txId =
            try {
                wallet.broadcast(signedHex)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.BROADCASTING,
                    ErrorKind.BROADCAST_FAILED,
                    "Could not broadcast the transaction",
                    t,
                )
            }
        val receiptIds = ArrayList<String>(recipients.size)
        for (recipient in recipients) {
            try {
                val receiptEvent =
                    if (zapRequest != null) {
                        BtcPayEventBuilder.buildPeerZapEventJson(
                            txId,
                            recipient.address,
                            recipient.amountSats,
                            zapRequest,
                            message,
                        )
                    } else {
                        BtcPayEventBuilder.buildZapReceiptEvent(recipient.amountSats, txId, recipient.address, message)
                    }
                receiptIds.add(publishReceipt(receiptEvent).id)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                // Example: with 3 recipients, if the second publish throws, the message reads "1
                // of 3", the Failure carries the one published id, and the total is 3.
                return PaymentResult.Failure(
                    PaymentStage.PUBLISHING,
                    ErrorKind.RECEIPT_PUBLISH_FAILED,
                    "Payment sent (${receiptIds.size} of ${recipients.size} receipts published), but the next receipt could not be published",
                    t,
                    txId,
                    receiptIds.toList(),
                    recipients.size,
                )
            }
        }
        // The first recipient's receipt is the primary one and the rest follow in order. Example:
        // ids [a, b, c] give primary a and additional [b, c].
        val primaryReceipt = receiptIds.first()
        val additionalReceipts = receiptIds.drop(1)
        return PaymentResult.Success(txId, built.fee, built.change, primaryReceipt, additionalReceipts)
    }

    /**
     * Pays a single invoice address and publishes no receipt, so a successful result has a null
     * receipt id.
     */
    suspend fun sendInvoicePayment(
        wallet: BitcoinWallet,
        signer: EventSigner,
        fromAddress: String,
        invoiceAddress: String,
        amountSats: Long,
        feeRatePerVByte: Double,
    ): PaymentResult {
        val utxos =
            try {
                (wallet.backend as UtxoSource).fetchUtxos(TaprootKeys.scriptHashFor(fromAddress))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.LOADING_UTXOS,
                    ErrorKind.LOAD_UTXOS_FAILED,
                    "Could not load your Bitcoin balance",
                    t,
                )
            }
        val built =
            try {
                // The address is turned into its script inside the build stage, so an unparsable
                // invoice address is reported as BUILD_FAILED.
                val script = AddressScripts.scriptPubKey(invoiceAddress)
                ZapPaymentTxBuilder.buildInvoice(fromAddress, listOf(Pair(script, amountSats)), feeRatePerVByte, utxos)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.BUILDING,
                    ErrorKind.BUILD_FAILED,
                    t.message ?: "Could not build the transaction",
                    t,
                )
            }
        val signedHex =
            try {
                signTransaction(built, signer)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.SIGNING,
                    ErrorKind.SIGN_FAILED,
                    t.message ?: "Could not sign the transaction",
                    t,
                )
            }
        val txId =
            try {
                wallet.broadcast(signedHex)
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                return buildError(
                    PaymentStage.BROADCASTING,
                    ErrorKind.BROADCAST_FAILED,
                    "Could not broadcast the transaction",
                    t,
                )
            }
        return PaymentResult.Success(built.fee, built.change, txId, null)
    }

    /**
     * Hands the serialized PSBT to the signer and parses the reply. It then checks that the signer
     * kept the same unsigned transaction and copies only the taproot key-path signatures back onto
     * the locally built PSBT. Every signature is checked against its sighash before a witness
     * transaction is assembled and returned as hex. Every check failure throws, and callers map
     * that to SIGN_FAILED.
     */
    suspend fun signTransaction(
        built: BuiltTransaction,
        signer: EventSigner,
    ): String {
        val psbt = built.psbt
        val signedText = signer.signPsbt(psbt.serialize())
        val signedPsbt = PsbtParser.parse(signedText)
        val unsignedTxLazy = psbt.unsignedTx as Lazy<*>
        // PSBT global key 0 holds the serialized unsigned transaction. Comparing the raw bytes
        // rejects a reply whose inputs, outputs or amounts differ from what was built.
        val originalTx = (psbt.globals as KeyValueMap).get(0)
        val returnedTx = (signedPsbt.globals as KeyValueMap).get(0)
        if (originalTx == null || returnedTx == null || !originalTx.contentEquals(returnedTx)) {
            error("The signer returned a different transaction than the one it was asked to sign")
        }
        // Only signatures are taken from the signer's PSBT, and every other field stays from the
        // local one. A missing signature on any input aborts signing.
        for (inputIndex in (unsignedTxLazy.value as Transaction).inputs.indices) {
            val signature = PsbtInputs.tapKeySig(signedPsbt, inputIndex) ?: error("The signer did not sign every input")
            PsbtInputs.setTapKeySig(psbt, inputIndex, signature)
        }

        val tx = unsignedTxLazy.value as Transaction
        val inputs = tx.inputs
        val signaturesValid =
            run verify@{
                // A transaction with no inputs is treated as invalid, not as trivially verified.
                if (inputs.isEmpty()) return@verify false
                // The taproot sighash commits to all spent outputs. So every input's witness UTXO
                // must be present, or verification fails for the whole transaction.
                val prevouts = ArrayList<TxOut>(inputs.size)
                for (inputIndex in inputs.indices) {
                    val prevout = PsbtInputs.witnessUtxo(psbt, inputIndex) ?: return@verify false
                    prevouts.add(prevout)
                }
                for (inputIndex in 0 until inputs.size) {
                    // 23 is the taproot internal key of the input.
                    val internalKey =
                        ((psbt.inputMaps as ArrayList<*>)[inputIndex] as KeyValueMap).get(23) ?: return@verify false
                    var signature = PsbtInputs.tapKeySig(psbt, inputIndex) ?: return@verify false
                    val hashType: Int
                    // A 64-byte signature uses the default sighash type 0. A 65-byte one carries
                    // its type in the last byte, and an explicit 0 there is rejected. Example: a
                    // 65-byte signature ending in 0x01 gives hashType 1, and its first 64 bytes
                    // are verified.
                    when (signature.size) {
                        64 -> hashType = 0
                        65 -> {
                            // A 65-byte signature carries an explicit, non-default sighash type.
                            hashType = signature[64].toInt() and 0xff
                            if (hashType == 0) return@verify false
                            signature = signature.copyOfRange(0, 64)
                        }
                        else -> return@verify false
                    }
                    // runCatching turns any exception from sighash computation into a failed
                    // verification instead of propagating it.
                    val sighash =
                        runCatching { TaprootSighash.compute(tx, inputIndex, prevouts, hashType) }.getOrNull()
                            ?: return@verify false
                    // Key-path signatures verify against the tweaked output key derived from the
                    // internal key, not against the internal key itself.
                    val outputKey =
                        runCatching { TaprootKeys.outputKey(internalKey) }.getOrNull() ?: return@verify false
                    if (!SecpProvider.secp.verifySchnorr(signature, sighash, outputKey)) return@verify false
                }
                true
            }
        if (!signaturesValid) {
            error("The signed transaction has invalid signatures")
        }

        // Each input gets an empty scriptSig and a one-item witness holding the PSBT's stored
        // signature. That signature keeps its sighash byte when it has one, because the trimming
        // above only changed a local copy.
        val unsignedTx = unsignedTxLazy.value as Transaction
        val unsignedInputs = unsignedTx.inputs
        val finalInputs = ArrayList<TxIn>(unsignedInputs.size)
        for (inputIndex in 0 until unsignedInputs.size) {
            val input = unsignedInputs[inputIndex] as TxIn
            val signature =
                PsbtInputs.tapKeySig(psbt, inputIndex)
                    ?: throw PsbtException("input $inputIndex is not signed", null)
            finalInputs.add(input.copy(scriptSig = ByteArray(0), witness = listOf(signature)))
        }
        val version = unsignedTx.version
        val outputs = unsignedTx.outputs
        val finalTx = Transaction(version, finalInputs, outputs, unsignedTx.lockTime)
        val raw: ByteArray
        if (!finalTx.hasWitness()) {
            raw = finalTx.serialize()
        } else {
            // Segwit serialization: marker 0x00 and flag 0x01, witnesses after the outputs.
            val writer = TxWriter(6)
            writer.writeUInt32(version)
            writer.writeByte(0)
            writer.writeByte(1)
            writer.writeVarInt(finalInputs.size)
            for (input in finalInputs) {
                input.outpoint.writeTo(writer)
                writer.writeVarBytes(input.scriptSig)
                writer.writeUInt32(input.sequence)
            }
            writer.writeVarInt(outputs.size)
            for (output in outputs) {
                (output as TxOut).writeTo(writer)
            }
            // Witnesses come after all outputs, one stack per input in input order. Each stack is
            // written as an item count followed by length-prefixed items.
            for (input in finalInputs) {
                val witness = input.witness
                writer.writeVarInt(witness.size)
                for (item in witness) {
                    writer.writeVarBytes(item as ByteArray)
                }
            }
            // The lock time is written last, after the witness data.
            writer.writeUInt32(finalTx.lockTime)
            raw = (writer.buffer as TlvBuffer).toByteArray()
        }
        return HexEncoder.encode(raw)
    }

    /**
     * Combines the bounds computed for the activity's window with the density reported for that
     * activity.
     */
    override fun activityWindowMetrics(
        activity: Activity,
        densitySource: DensitySource,
    ): WindowMetricsInfo {
        val bounds = BoundsCalculator.getInstance().computeBounds(activity)
        val windowBounds = WindowBounds(bounds)
        val density = densitySource.density(activity)
        return WindowMetricsInfo(windowBounds, density)
    }

    /**
     * Passes null through, and throws ClassCastException for any value that is not a ByteArray.
     */
    override fun apply(input: Any?): Any? = input as ByteArray?

    override fun onValueChanged(
        key: String,
        value: Boolean,
    ) {}

    /**
     * Only LiteMessage subclasses are supported, the same test isSupported uses. Message info is
     * read from the type's default instance, reflection failures are wrapped in RuntimeException,
     * and any other type gets IllegalArgumentException.
     */
    override fun messageInfoFor(messageType: Class<*>): MessageInfoData {
        if (LiteMessage::class.java.isAssignableFrom(messageType)) {
            try {
                return LiteMessage
                    .defaultInstanceOf(messageType.asSubclass(LiteMessage::class.java))
                    .dynamicMethod(3) as MessageInfoData
            } catch (e: Exception) {
                throw RuntimeException("Unable to get message info for " + messageType.name, e)
            }
        }
        throw IllegalArgumentException("Unsupported message type: " + messageType.name)
    }

    override fun isSupported(messageType: Class<*>): Boolean = LiteMessage::class.java.isAssignableFrom(messageType)

    /**
     * Looks up the Executor registered under BackgroundQualifier. The returned dispatcher runs
     * coroutines on that executor.
     */
    override fun create(container: ComponentLookup): Any {
        val executor = container.get(QualifiedType(BackgroundQualifier::class.java, Executor::class.java))
        return (executor as Executor).asCoroutineDispatcher()
    }

    /**
     * Walks the ContextWrapper chain until it finds an Activity or InputMethodService, or the
     * chain ends. An Activity uses the activity path. An InputMethodService or Application gets
     * the full real size of the default display. Any other context throws. Example: a theme
     * wrapper around an Activity unwraps to that Activity.
     */
    override fun contextWindowMetrics(
        context: Context,
        densitySource: DensitySource,
    ): WindowMetricsInfo {
        var current = context
        while (true) {
            // When the chain ends in a base that is not a wrapper, checks resume on the original
            // context. An Application passed directly therefore reaches the Application check
            // below.
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            val base = current.baseContext ?: break
            current = base
        }
        if (current is Activity) {
            return activityWindowMetrics(current, densitySource)
        }
        if (current !is InputMethodService && current !is Application) {
            throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
        // getRealSize reports the full display size, including system decoration areas, and the
        // rect starts at the origin.
        val windowManager = context.getSystemService("window") as WindowManager
        val defaultDisplay = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        return WindowMetricsInfo(rect, densitySource.density(context))
    }

    override fun priority(): Int = 2

    override fun onEvent(
        source: EventSource,
        name: String,
    ) {}

    /**
     * Structural equality: two values count as equivalent whenever equals says so, not only when
     * they are the same reference.
     */
    override fun equivalent(
        a: Any?,
        b: Any?,
    ): Boolean = a == b

    /**
     * layer.size packs the width in the high 32 bits and the height in the low 32 bits. Example:
     * 0x0000006400000032 gives a 100 x 50 reader. The coroutine suspends until the reader delivers
     * the posted frame. The reader is closed by use after the image has been converted to a
     * bitmap.
     */
    override suspend fun toBitmap(layer: GraphicsLayerHandle): Bitmap {
        val size = layer.size
        // The image listener runs on the calling thread's looper when it has one, and otherwise on
        // the main looper.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val reader = ImageReader.newInstance((size shr 32).toInt(), (size and 0xffffffffL).toInt(), 1, 1)
        return reader.use {
            val image =
                suspendCancellableCoroutine<Image> { continuation ->
                    reader.setOnImageAvailableListener(ImageAvailableResumer(continuation), AsyncHandlers.create(looper))
                    val surface = reader.surface
                    val canvas = surface.lockHardwareCanvas()
                    try {
                        // CLEAR mode wipes every pixel to transparent whatever the colour, so the
                        // layer is drawn onto an empty surface.
                        canvas.drawColor(ColorArgb.toArgb(DrawColors.fill), PorterDuff.Mode.CLEAR)
                        val wrapper = CanvasWrapper()
                        wrapper.internalCanvas = canvas
                        layer.draw(wrapper, null)
                    } finally {
                        // Posting the canvas is what produces the image. Without it the listener
                        // never fires and the suspension never resumes.
                        surface.unlockCanvasAndPost(canvas)
                    }
                }
            ImageBitmaps.fromImage(image)
        }
    }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun buildKeyUpdateEntry(
        signer: EventSigner,
        recipientPubKey: ByteArray,
        scopeId: ByteArray,
        epoch: Long,
        newKey: ByteArray,
        newControlPk: ByteArray?,
        newControlRoot: ByteArray?,
    ): TwoStringDto {
        val lookupId = HexEncoder.encode(EpochBytes.entryId(epoch, HexDecoder.decode(signer.pubKey), recipientPubKey, scopeId))
        // A control root without its control pk is rejected, so the three payload sizes below
        // cover every accepted case.
        require(newControlRoot == null || newControlPk != null) {
            "a control_root is only ever delivered beside its control_pk"
        }
        require(scopeId.size == 32) { "scopeId must be 32 bytes" }
        require(newKey.size == 32) { "newKey must be 32 bytes" }
        require(newControlPk == null || newControlPk.size == 32) { "newControlPk must be 32 bytes" }
        // The size is 32 + 8 + 32 = 72 bytes with no control data, 104 with a control pk, and 136
        // with both a control pk and a control root.
        val size =
            if (newControlRoot != null) {
                require(newControlRoot.size == 32) { "newControlRoot must be 32 bytes" }
                136
            } else if (newControlPk != null) {
                104
            } else {
                72
            }
        // scope id (32) | epoch, big-endian (8) | new key (32) | control pk (32, optional) | control root (32, optional)
        val payload = ByteArray(size)
        scopeId.copyInto(payload, 0)
        // The epoch fills bytes 32 to 39, so the new key starts at offset 40 and optional control
        // data at 72 and 104.
        EpochBytes.writeLong(epoch, 32, payload)
        newKey.copyInto(payload, 40)
        if (newControlPk != null) {
            newControlPk.copyInto(payload, 72)
        }
        if (newControlRoot != null) {
            newControlRoot.copyInto(payload, 104)
        }
        val encoded = Base64.Default.encode(payload)
        val ciphertext = signer.encrypt(encoded, HexEncoder.encode(recipientPubKey))
        return TwoStringDto(lookupId, ciphertext)
    }

    /**
     * Returns true only if the remote signer accepts logout within 15 seconds. An unreadable
     * bunker address returns false without connecting. A timeout or an error also leaves the
     * result false. The signer is disconnected in every case once it has been created.
     */
    suspend fun logoutRemoteSigner(
        bunkerAddress: String,
        localPrivKeyHex: String,
        client: RelayClient,
    ): Boolean {
        var loggedOut = false
        val remoteSigner =
            try {
                RemoteSigners.fromBunkerUrl(bunkerAddress, LocalKeySigner(KeyPair(HexDecoder.decode(localPrivKeyHex))), client)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger4.error(
                    "RemoteSignerLogout",
                    "Saved remote signer address could not be read; skipping logout",
                    e,
                )
                return false
            }
        try {
            // withTimeoutOrNull yields null on timeout, which leaves loggedOut false.
            val accepted = withTimeoutOrNull(15000L) { remoteSigner.logout() }
            if (accepted != null) {
                loggedOut = accepted
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger4.warn("RemoteSignerLogout", "Remote signer did not take the logout", e)
        } finally {
            remoteSigner.disconnect()
        }
        return loggedOut
    }

    /**
     * Only tag 17 has its own name, and every other tag falls back to the default Object text.
     */
    override fun toString(): String =
        when (tag.toInt()) {
            17 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun lookupSigningKey(
        entries: List<TwoStringDto>,
        signer: EventSigner,
        senderPubKey: ByteArray,
        scopeId: ByteArray,
        epoch: Long,
    ): ControlKeys? {
        val lookupId = HexEncoder.encode(EpochBytes.entryId(epoch, senderPubKey, HexDecoder.decode(signer.pubKey), scopeId))
        val entry = entries.firstOrNull { it.lookupId == lookupId } ?: return null
        val plaintext =
            try {
                signer.decrypt(entry.ciphertext, HexEncoder.encode(senderPubKey))
            } catch (e: Exception) {
                return null
            }
        try {
            val decoded = Base64.Default.decode(plaintext)
            val keys: ControlKeys? =
                if (decoded.size != 72 && decoded.size != 104 && decoded.size != 136) {
                    null
                } else {
                    var decodedEpoch = 0L
                    // Rebuilds the big-endian epoch from bytes 32 to 39. Example: seven zero bytes
                    // followed by 0x05 give epoch 5.
                    for (i in 0 until 8) {
                        decodedEpoch = (decodedEpoch shl 8) or (decoded[i + 32].toLong() and 0xffL)
                    }
                    ControlKeys(
                        decodedEpoch,
                        decoded.copyOfRange(0, 32),
                        decoded.copyOfRange(40, 72),
                        if (decoded.size >= 104) decoded.copyOfRange(72, 104) else null,
                        if (decoded.size >= 136) decoded.copyOfRange(104, 136) else null,
                    )
                }
            // Checking the decrypted scope and epoch stops an entry encrypted for another scope or
            // epoch from being accepted under this lookup id.
            if (keys != null && keys.scopeId.contentEquals(scopeId) && keys.epoch == epoch) {
                return keys
            }
        } catch (e: Exception) {
            // A malformed payload counts as no key.
        }
        return null
    }

    /**
     * Wraps the payload and the two strings into an event template, signs it with the signer, and
     * returns the signed event as JSON.
     */
    suspend fun signPayloadEvent(
        signer: EventSigner,
        first: String,
        second: String,
        payload: ByteArray,
    ): String {
        val template = EventTemplates.create(payload, first, second)
        return signer.sign(template).toJson()
    }

    /**
     * Returns without notifying when the note is not cached, has no author, may not notify for
     * this room, or is encrypted and cannot be decrypted. A locked app shows placeholder text,
     * while plain messages show their content or an attachment label. Bubbles are offered only
     * when unlocked, and inline reply only when unlocked and unencrypted.
     */
    suspend fun showDirectMessageNotification(
        app: Amethyst,
        account: AccountState,
        noteId: String,
        createdAt: Long,
        room: ChatroomKey,
        encrypted: Boolean,
    ) {
        val note = NoteCaches.shared.getNoteIfExists(noteId) ?: return
        val author = note.author ?: return
        // Waits, with a 3000 ms timeout, for the account to be ready before reading its
        // notification settings.
        account.ready.awaitWithTimeout(3000L)
        if (!account.shouldNotify(room, author.pubkeyHex)) {
            return
        }
        val locked = AppLockState.isLocked()
        val content: String
        if (locked) {
            content = ResourceStrings.get(NotificationStrings.hiddenMessage)
        } else if (!encrypted) {
            val event = note.event ?: return
            content =
                if (AttachmentChecks.hasAttachment(event)) {
                    FormattedStrings.format(ChatStrings.attachmentMessage, AttachmentInfo.label(event) ?: "")
                } else {
                    event.content
                }
        } else {
            content = NoteDecryption.decrypt(note, account.signer) ?: return
        }
        val npub = KeyEncoding.toNpub(HexDecoder.decode(account.signer.pubKey))
        // Example: users [a, b] give "chatroom?id=a,b&account=" followed by the account's npub.
        val route = "chatroom?id=" + room.users.joinToString(",") + "&account=" + npub
        val bubble =
            if (account.settings.bubbleNotifications.value && !locked) {
                // The bubble id sorts the users, so the same room gets the same id whatever order
                // the users come in. A room with one user is titled with the author's name.
                BubbleInfo(
                    "dm:" + npub + ":" + room.users.sorted().joinToString(","),
                    if (room.users.size <= 1) {
                        author.toBestDisplayName()
                    } else {
                        room.users.joinToString(", ", transform = ParticipantFormatters(4))
                    },
                )
            } else {
                null
            }
        val replyTarget = if (!encrypted && !locked) ReplyTarget(npub, room.users.joinToString(",")) else null
        val notificationManager = NotificationManagers.from(app)
        ChatNotifications.show(
            app,
            account,
            noteId,
            listOf(author),
            listOf(note),
            UserCallbacks(author, 3),
            DmNotificationTask(
                notificationManager,
                noteId,
                author,
                content,
                createdAt,
                route,
                app,
                account,
                replyTarget,
                bubble,
                null,
            ),
        )
    }

    /**
     * Starts from the root's pubkey and follows each petname in turn through the current pubkey's
     * tags. Each hop takes the first "p" tag whose fourth element equals the petname and whose
     * second element is 64 characters long. Any missing root, tag list or match yields null. With
     * no names, the start pubkey is returned.
     */
    suspend fun resolveRelayChain(
        path: PubkeyPath,
        selfPubKey: String?,
        fetchTags: TagFetcher,
        resolveAddress: AddressResolver,
    ): String? {
        val start: String? =
            when (val root = path.root) {
                SelfRoot -> selfPubKey
                is PubkeyRoot -> root.pubKey
                is AddressRoot -> resolveAddress(root.address)
            }
        var resolved = start ?: return null
        for (petname in path.names) {
            val tags = fetchTags(resolved) ?: return null
            // Petnames must be non-empty and contain only ASCII letters, digits and underscores,
            // and any other name ends the chain with null.
            val validName =
                petname.isNotEmpty() &&
                    petname.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '_' }
            val next =
                if (validName) {
                    tags.firstNotNullOfOrNull { tag ->
                        if (tag.size > 3 && tag[3] == petname && tag.size > 1 && tag[0] == "p" && tag[1].length == 64) {
                            tag[1]
                        } else {
                            null
                        }
                    }
                } else {
                    null
                }
            resolved = next ?: return null
        }
        return resolved
    }

    companion object {
        /**
         * Set only by init, which creates it once with tag 0.
         */
        @JvmField
        var instance: ZapPaymentHelper? = null

        @JvmField val INSTANCE_TAG_1 = ZapPaymentHelper(1)

        @JvmField val INSTANCE_TAG_2 = ZapPaymentHelper(2)

        @JvmField val INSTANCE_TAG_3 = ZapPaymentHelper(3)

        @JvmField val CALLBACKS_TAG_0 = TaggedCallbacks(0)

        @JvmField val HANDLERS_TAG_15 = TaggedHandlers(15)

        @JvmField val HANDLERS_TAG_16 = TaggedHandlers(16)

        @JvmField val HANDLERS_TAG_17 = TaggedHandlers(17)

        @JvmField val HANDLERS_TAG_18 = TaggedHandlers(18)

        @JvmField val ACTIONS_TAG_29 = TaggedActions(29)

        @JvmField val INSTANCE_TAG_4 = ZapPaymentHelper(4)

        @JvmField val ZERO_BYTES_32 = ByteArray(32)

        @JvmField val INSTANCE_TAG_5 = ZapPaymentHelper(5)

        @JvmField val INSTANCE_TAG_6 = ZapPaymentHelper(6)

        @JvmField val INSTANCE_TAG_7 = ZapPaymentHelper(7)

        @JvmField val INSTANCE_TAG_9 = ZapPaymentHelper(9)

        @JvmField val INSTANCE_TAG_10 = ZapPaymentHelper(10)

        @JvmField val INSTANCE_TAG_11 = ZapPaymentHelper(11)

        @JvmField val INSTANCE_TAG_12 = ZapPaymentHelper(12)

        @JvmField val INSTANCE_TAG_13 = ZapPaymentHelper(13)

        @JvmField val INSTANCE_TAG_14 = ZapPaymentHelper(14)

        @JvmField val INSTANCE_TAG_15 = ZapPaymentHelper(15)

        @JvmField val INSTANCE_TAG_16 = ZapPaymentHelper(16)

        /**
         * The only prebuilt instance whose tag gives it its own toString name.
         */
        @JvmField val STRUCTURAL_EQUALITY_POLICY = ZapPaymentHelper(17)

        @JvmField val INSTANCE_TAG_18 = ZapPaymentHelper(18)

        @JvmField val INSTANCE_TAG_19 = ZapPaymentHelper(19)

        @JvmField val INSTANCE_TAG_20 = ZapPaymentHelper(20)

        @JvmField val INSTANCE_TAG_21 = ZapPaymentHelper(21)

        @JvmField val INSTANCE_TAG_22 = ZapPaymentHelper(22)

        @JvmField val INSTANCE_TAG_23 = ZapPaymentHelper(23)

        @JvmField val INSTANCE_TAG_24 = ZapPaymentHelper(24)

        @JvmField val INSTANCE_TAG_25 = ZapPaymentHelper(25)

        @JvmField val INSTANCE_TAG_26 = ZapPaymentHelper(26)

        @JvmField val INSTANCE_TAG_27 = ZapPaymentHelper(27)

        @JvmField val INSTANCE_TAG_28 = ZapPaymentHelper(28)

        @JvmField val INSTANCE_TAG_29 = ZapPaymentHelper(29)

        /**
         * Accepts only plain decimal digits with no sign and no leading zero, except "0" itself.
         * At most 9 digits means the value is below 1,000,000,000 and toInt cannot overflow.
         * Examples: "0" gives 0, "007" gives null, and "-1" gives null.
         */
        @JvmStatic
        fun parseStrictInt(s: String?): Int? {
            if (s.isNullOrEmpty() || s.length > 9) return null
            if (s.any { it.code !in '0'.code..'9'.code }) return null
            if (s.length > 1 && s[0] == '0') return null
            return s.toInt()
        }

        @JvmStatic
        fun buildSyncHeaders(
            scope: ByteArray,
            newEpoch: Long,
            prevEpoch: Long,
            prevCommit: String,
            chunkIndex: Int,
            chunkCount: Int,
            vac: PendingUpdate?,
        ): Array<Array<String>> {
            // Chunk indexes are 1-based. Example: index 3 of 3 passes, while 0 of 3 or 4 of 3
            // throw IllegalArgumentException.
            require(chunkCount >= 1 && 1 <= chunkIndex && chunkIndex <= chunkCount) {
                "chunk must be 1..n, was $chunkIndex of $chunkCount"
            }
            val headers =
                arrayOf(
                    arrayOf("scope", HexEncoder.encode(scope)),
                    arrayOf("newepoch", newEpoch.toString()),
                    arrayOf("prevepoch", prevEpoch.toString()),
                    arrayOf("prevcommit", prevCommit),
                    arrayOf("chunk", chunkIndex.toString(), chunkCount.toString()),
                )
            // When a pending update is given, a sixth "vac" header is appended with its public key
            // hex, index and signature hex.
            return if (vac == null) {
                headers
            } else {
                headers +
                    arrayOf(
                        arrayOf(
                            "vac",
                            HexEncoder.encode(vac.publicKey as ByteArray),
                            vac.index.toString(),
                            HexEncoder.encode(vac.signature as ByteArray),
                        ),
                    )
            }
        }

        @JvmStatic
        @Synchronized
        fun init() {
            if (instance == null) {
                instance = ZapPaymentHelper(0)
            }
        }

        @JvmStatic
        fun splitIntoChunks(
            baseRequestSize: Int,
            list: List<TwoStringDto>,
        ): ArrayList<List<TwoStringDto>> {
            val maxJsonLength = 1024 * 40
            val maxBodyBytes = maxJsonLength - baseRequestSize
            val chunks = ArrayList<List<TwoStringDto>>()
            var current = ArrayList<TwoStringDto>()
            var currentSize = 2
            for (entry in list) {
                val serialized = serializeList(listOf(entry))
                // Serializing a one-element list and dropping the outer brackets gives exactly
                // that entry's JSON object.
                val entryJson = serialized.substring(1, serialized.length - 1)
                // Quotes and backslashes take an extra escape byte once the entry is embedded as a JSON string.
                var escapes = 0
                for (ch in entryJson) {
                    if (ch == '"' || ch == '\\') {
                        escapes++
                    }
                }
                // Example: a 50-byte entry containing 8 quotes counts as 58 bytes.
                val entrySize = entryJson.encodeToByteArray().size + escapes
                // A new chunk starts only when the current one is non-empty. An entry larger than
                // the whole limit therefore still goes into a chunk of its own instead of looping.
                if (current.isNotEmpty() &&
                    (current.size >= 120 || currentSize + 1 + entrySize > maxBodyBytes)
                ) {
                    chunks.add(current)
                    current = ArrayList<TwoStringDto>()
                    currentSize = 2
                }
                currentSize += entrySize + if (current.isNotEmpty()) 1 else 0
                current.add(entry)
            }
            // Adds the last partial chunk. An empty input still gets one empty chunk so callers
            // always send at least one request.
            if (current.isNotEmpty() || chunks.isEmpty()) {
                chunks.add(current)
            }
            return chunks
        }

        /**
         * A message without a "chunk" header counts as the only chunk, (1, 1). A malformed or
         * out-of-range header yields null. Examples: ["chunk", "2", "3"] gives (2, 3), while
         * ["chunk", "4", "3"] and ["chunk", "02", "3"] give null.
         */
        @JvmStatic
        fun parseChunkRange(headers: Array<Array<String>>): Pair<Int, Int>? {
            val c =
                headers
                    .firstOrNull { it.isNotEmpty() && it[0] == "chunk" }
            if (c == null) return Pair(1, 1)
            val i = parseStrictInt(c.getOrNull(1)) ?: return null
            val n = parseStrictInt(c.getOrNull(2)) ?: return null
            return if (i in 1..n) Pair(i, n) else null
        }

        /**
         * Writes one byte 1, then n2 as a big-endian 32-bit integer, then the UTF-8 JSON
         * {"v":1,"c":counter,"e":epoch key}. The JSON has no length prefix, so a reader takes
         * every remaining byte as JSON.
         */
        @JvmStatic
        fun encodeEnvelope(
            n: PayloadCipherState,
            n2: Int,
        ): ByteArray {
            val writer = MlsWriter(12)
            writer.writeUint8(1)
            writer.writeUint32BE(n2)
            val fields = LinkedHashMap<String, JsonElement>()
            fields["v"] = JsonPrimitive(1)
            fields["c"] = JsonPrimitive(n.counter)
            fields["e"] = n.epochKey.toJson()
            val json = Json.Default.encodeToString(JsonObject.serializer(), JsonObject(fields))
            writer.writeBytes(json.encodeToByteArray())
            return writer.toByteArray()
        }

        /**
         * splitIntoChunks measures entries with this same serializer, so its size estimates match
         * what is sent.
         */
        @JvmStatic
        fun serializeList(list: List<TwoStringDto>): String =
            JsonSupport.json.encodeToString(ListSerializer(TwoStringDto.serializer()), list)

        /**
         * Builds a Failure without a txId, for stages that fail before anything is broadcast.
         */
        @JvmStatic
        fun buildError(
            o: PaymentStage,
            k: ErrorKind,
            s: String,
            e: Throwable,
        ): PaymentResult.Failure = PaymentResult.Failure(o, k, s, e)

        @JvmStatic
        fun checkHealthConnectStatus(
            context: Context,
            providerPackageName: String,
        ): Int {
            val sdk = Build.VERSION.SDK_INT
            if (34 <= sdk) {
                return LocalDefaultProvider.getStatus(context)
            }

            if (28 <= sdk && sdk < 34) {
                val packageManager = context.packageManager

                val pInfo =
                    try {
                        packageManager.getPackageInfo(providerPackageName, 0)
                    } catch (e: PackageManager.NameNotFoundException) {
                        // A package that is not installed returns 2, the same as one that fails
                        // the checks below.
                        return 2
                    }

                val appInfo = pInfo.applicationInfo
                // An installed Health Connect build older than the minimum version counts as unavailable.
                if (appInfo != null &&
                    appInfo.enabled &&
                    (
                        providerPackageName != "com.google.android.apps.healthdata" ||
                            (if (sdk >= 28) PackageInfoVersions.longVersionCode(pInfo) else pInfo.versionCode.toLong()) >= 68623L
                    )
                ) {
                    // Confirm the installed app exposes the Health Connect binding service.
                    val bindIntent = Intent()
                    bindIntent.setPackage(providerPackageName)
                    bindIntent.action = "androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE"
                    // An empty query result means no matching service is exported, and control
                    // falls through to return 2.
                    if (packageManager.queryIntentServices(bindIntent, 0).isNotEmpty()) {
                        return 3
                    }
                }
                return 2
            }

            return 1
        }
    }
}
