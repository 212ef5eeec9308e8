/*
 * Collects unrelated helpers in one small class that has one shared instance per kind byte. The
 * helpers are a version-1 binary codec for coordinator lists, HMAC-based lookup of channel grants
 * and secrets, a builder for payment notifications, magnitude rounding for scale bounds, and a
 * reader for Activity window bounds that falls back from reflection to public display calls.
 * Static helpers sit in the companion and need no instance. Instance methods read no per-instance
 * state except toString, which uses the kind byte, so any KIND constant gives the same results.
 * The coordinator encoder and parser share one field order and must change together.
 */
package unnamed

import com.bririria.quartz.utils.TimeUtils
import android.app.Activity
import android.app.NotificationManager
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import com.bririria.amethyst.Amethyst
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sign

/**
 * The only state is kind, and equality is inherited identity, so ConstantKind(3) and KIND_3 behave
 * alike but are distinct objects.
 */
class ConstantKind(@JvmField val kind: Byte) : WindowBoundsProvider, ScaleCalculator, SessionCallbacks, PointTransformer, TextInputTransformation, Descriptor2 {

    companion object {
        @JvmField
        var sharedInstance: SharedComponent? = null

        @JvmField val KIND_1 = ConstantKind(1.toByte())
        @JvmField val KIND_2 = ConstantKind(2.toByte())
        @JvmField val KIND_3 = ConstantKind(3.toByte())
        @JvmField val KIND_4 = ConstantKind(4.toByte())
        @JvmField val KIND_5 = ConstantKind(5.toByte())
        @JvmField val KIND_6 = ConstantKind(6.toByte())
        @JvmField val KIND_7 = ConstantKind(7.toByte())
        @JvmField val KIND_8 = ConstantKind(8.toByte())
        @JvmField val KIND_9 = ConstantKind(9.toByte())
        @JvmField val KIND_10 = ConstantKind(10.toByte())
        @JvmField val KIND_11 = ConstantKind(11.toByte())
        @JvmField val KIND_12 = ConstantKind(12.toByte())
        @JvmField val KIND_13 = ConstantKind(13.toByte())
        @JvmField val KIND_14 = ConstantKind(14.toByte())
        @JvmField val KIND_15 = ConstantKind(15.toByte())
        @JvmField val KIND_16 = ConstantKind(16.toByte())
        @JvmField val KIND_17 = ConstantKind(17.toByte())
        @JvmField val KIND_18 = ConstantKind(18.toByte())
        @JvmField val SPECIAL_KIND_25: ErrorLogger = ErrorLogger(25.toByte())
        @JvmField val KIND_20 = ConstantKind(20.toByte())
        @JvmField val KIND_21 = ConstantKind(21.toByte())
        @JvmField val KIND_22 = ConstantKind(22.toByte())
        @JvmField val KIND_23 = ConstantKind(23.toByte())
        @JvmField val KIND_24 = ConstantKind(24.toByte())
        @JvmField val KIND_25 = ConstantKind(25.toByte())
        @JvmField val KIND_26 = ConstantKind(26.toByte())
        @JvmField val KIND_27 = ConstantKind(27.toByte())
        @JvmField val KIND_28 = ConstantKind(28.toByte())
        @JvmField val KIND_29 = ConstantKind(29.toByte())

        @JvmStatic
        fun lookupCachedValue(key: String): String? {
            // Reads only the cache's in-memory map, without suspending, and never calls load;
            // fetchCachedValue is the path that does.
            val cache = AppServices.app().keyValueCache()
            return cache.memory.get(key)?.value
        }

        @JvmStatic
        fun createSessionFlow(
            dispatcher: AudioDispatcher,
            accessService: AccessService,
            scope: Scope2,
            catalogLoader: CatalogLoader,
            client: ApiClient
        ): SubscriptionManager {
            // The callback, the SuspendWork and the session loop are created fresh on each call,
            // so each returned SubscriptionManager gets its own loop.
            val onUpdate = UpdateCallback(31)
            val localEvents = SuspendWork(dispatcher, accessService, scope, catalogLoader, client, null, 10.toByte())
            // The model flow starts at DropStatsModel and the error flow at null. The same two
            // flow objects given to SessionLoop are the ones put into the returned manager.
            val modelFlow = FlowBuilder.create(DropStatsModel)
            val errorFlow = FlowBuilder.create(null)
            // The loop is launched in the caller's scope before the manager is built, and the
            // manager receives the job and scope along with both flows.
            val job = JobLauncher.launch(scope, null, null, SessionLoop(modelFlow, onUpdate, localEvents, errorFlow, null), 3)
            return SubscriptionManager(modelFlow, errorFlow, job, scope)
        }

        /**
         * Decodes the layout written by encodeCoordinatorList. It reads a uint16 version, a uint16
         * entry count, and then for each entry the public key, origin name and label as 16-bit
         * vectors, a uint16 relay count and that many URL vectors. Null comes back only for an
         * unknown version.
         */
        @JvmStatic
        fun parseCoordinatorList(data: ByteArray): ArrayList<PageAnnotation>? {
            val reader = ByteReader3(data)
            val version = reader.readUint16()
            // Only layout version 1 is understood, and it is checked before anything else is read;
            // Errors.fail reports the bad value.
            if (version != 1) {
                Errors.fail("unknown coordinator list layout version $version")
                return null
            }

            val count = reader.readUint16()
            val results = ArrayList<PageAnnotation>()

            // Every field of an entry is read before deciding whether to keep it. A skipped entry
            // therefore still consumes its bytes, and the next entry starts at the right offset.
            repeat(count) {
                val pubKey = reader.readVector16().toUtf8String()
                val originName = reader.readVector16().toUtf8String()
                val label = reader.readVector16().toUtf8String()

                val relayCount = reader.readUint16()
                val relays = buildList {
                    repeat(relayCount) {
                        val url = reader.readVector16().toUtf8String()
                        // URLs that parseRelayUrl rejects are dropped silently, while relayCount
                        // still decides how many vectors are consumed.
                        ContentParser.parseRelayUrl(url)?.let(::add)
                    }
                }

                // Origin names must match an enum constant name exactly, case included; an unknown
                // name leaves origin null.
                val origin = AnnotationOrigin.entries.firstOrNull { it.name == originName }
                // Example: an entry with a known origin and three relay URLs, one of which parses,
                // is kept with that one relay. If none parse, or the origin is unknown, the entry
                // is dropped.
                if (relays.isNotEmpty() && origin != null) {
                    results += PageAnnotation(
                        pubKey = pubKey,
                        relays = relays,
                        origin = origin,
                        label = label.takeIf(String::isNotEmpty)
                    )
                }
            }

            // The list is empty when count is zero or when no entry survives the filters.
            return results
        }

        /**
         * Writes the version 1 layout that parseCoordinatorList reads, in the same field order,
         * which both sides must keep.
         */
        @JvmStatic
        fun encodeCoordinatorList(entries: List<PageAnnotation>): ByteArray {
            val out = MlsWriter(12.toByte())
            out.writeUint16BE(1)
            out.writeUint16BE(entries.size)

            entries.forEach { entry ->
                out.writeOpaque2(entry.pubKey.toUtf8Bytes())
                out.writeOpaque2(entry.origin.name.toUtf8Bytes())
                // A null label is written as an empty vector, so an empty label and a missing
                // label both decode as null.
                out.writeOpaque2((entry.label ?: "").toUtf8Bytes())
                // Each relay's url string is written as given, so what parseRelayUrl later accepts
                // decides which relays survive a round trip.
                out.writeUint16BE(entry.relays.size)
                entry.relays.forEach { relay ->
                    out.writeOpaque2(relay.url.toUtf8Bytes())
                }
            }

            return out.toByteArray()
        }

        /**
         * Looks up a grant keyed by a password-derived HMAC. It returns the grant's description
         * together with the HMAC bytes and the decoded d-tag, or null when nothing matches.
         */
        @JvmStatic
        fun findMatchingKey(
            snapshot: ChannelSnapshot,
            confirmedKeys: ArrayList<IndexEntry>,
            password: String
        ): PendingUpdate? {
            val channelId = snapshot.channelId
            val salt = snapshot.salt
            // The index maps hex strings to grants. It is built from the confirmed keys, the
            // channel id bytes and the salt, before the salt check below runs.
            val nameIndex = ChannelIndexSupport.buildNameIndex(
                confirmedKeys,
                HexCodec.bytesOf(channelId),
                salt,
                emptyMap()
            )
            // A password equal to the salt, ignoring case, yields null without computing any HMAC.
            if (password.equals(salt, ignoreCase = true)) {
                return null
            }

            // The password is lowercased before hashing, so passwords that differ only in letter
            // case produce the same key and hit the same index entry.
            val hmacKey = HmacSigner.hmac(
                HexCodec.bytesOf(channelId),
                HexCodec.bytesOf(password.lowercase())
            )
            // The hex form of the HMAC is the index key, and no entry means no match.
            val grant = nameIndex[HexEncoder.toHex(hmacKey)] ?: return null
            // A grant whose dTagHex does not decode also yields null rather than a partial result.
            val dTag = HexDecoder.decodeOrNull(grant.dTagHex) ?: return null
            // The raw HMAC bytes go into the result, not their hex form.
            return PendingUpdate(grant.description, hmacKey, dTag)
        }

        // Rounds the magnitude of value up to two significant digits of the larger of both magnitudes.
        @JvmStatic
        fun roundToMagnitude(
            value: Double,
            reference: Double
        ): Double {
            // The sign is removed here and put back at the end, so negative inputs round away from
            // zero; for example, -1234 becomes -1300.
            val magnitude = abs(value)
            // The step is one tenth of the power of ten at or below the larger magnitude. Example:
            // value 1234 and reference 56 give a max of 1234, log10 about 3.09, floor 3, minus 1,
            // so the step is 100. With both inputs zero, log10 is negative infinity and the step
            // is 0, which is why callers exclude that case.
            val step = 10.0.pow(floor(log10(max(magnitude, abs(reference)))) - 1.0)
            // Continuing the example, 1234 / 100 = 12.34, ceil gives 13, and times 100 gives 1300.
            // Value 7 with reference 450 gives step 10 and result 10. A zero value with a nonzero
            // reference gives 0, because sign(0.0) is 0.
            return ceil(magnitude / step) * sign(value) * step
        }
    }

    /**
     * Builds a PointF from the metering point's two ratios. The local x holds ratioHeight and the
     * local y holds ratioWidth, and their roles swap in the output.
     */
    override fun resolvePoint(
        point: MeteringPoint,
        i: Int
    ): PointF {
        val x = point.ratioHeight
        val y = point.ratioWidth
        // For i == 1 the width ratio is mirrored: ratioHeight 0.2 and ratioWidth 0.7 give (0.3,
        // 0.2). Any other i gives (0.7, 0.2).
        return when (i) {
            1 -> PointF(
                /* x = */ 1f - y,
                /* y = */ x
            )

            else -> {
                PointF(
                    /* x = */ y,
                    /* y = */ x
                )
            }
        }
    }

    /**
     * Picks a scale value from the two doubles alone; input is not read.
     */
    override fun computeScaledValue(
        first: Double,
        second: Double,
        input: ScaleInput
    ): Double = when {
        // Both zero gives 1.0, which also keeps roundToMagnitude from ever seeing a zero step.
        first == 0.0 && second == 0.0 -> 1.0
        // A zero or negative second gives 0.0, so only a positive second is rounded. For example,
        // first 56 and second 1234 give 1300, while first 450 and second 7 give 10.
        second <= 0.0 -> 0.0
        else -> roundToMagnitude(value = second, reference = first)
    }

    /**
     * Closes the session after logging, whatever caused the failure; nothing is rethrown.
     */
    override fun closeSessionOnError(session: FrameItem) {
        Log.w("DeferredSessionClient", "Auto-closing session on actual client initialization error")
        session.close()
    }

    // Registers the encoder used for each record type.
    fun registerSerializers(config: ColorSource) {
        // Each call pairs a class literal with the encoder object used for that class, so a new
        // record type needs one more line with its encoder.
        config.registerEncoder(EncodedRecord1::class.java, EncodedRecord1Encoder)
        config.registerEncoder(Banner::class.java, BannerEncoder)
        config.registerEncoder(ComposeScreens2::class.java, ComposeScreens2Encoder)
        config.registerEncoder(AgentSupport::class.java, AgentSupportEncoder)
        config.registerEncoder(BitUtils::class.java, BitUtilsEncoder)
        config.registerEncoder(AgentConsoleUtils::class.java, AgentConsoleUtilsEncoder)
        config.registerEncoder(ShaderFormat::class.java, ShaderFormatEncoder)
        config.registerEncoder(EncodedRecord2::class.java, EncodedRecord2Encoder)
        config.registerEncoder(SurfaceHelpers::class.java, SurfaceHelpersEncoder)
        config.registerEncoder(RelativeTime::class.java, RelativeTimeEncoder)
        config.registerEncoder(HashtagComposables::class.java, HashtagComposablesEncoder)
        config.registerEncoder(HandwritingUtils::class.java, HandwritingUtilsEncoder)
        config.registerEncoder(MetadataParser::class.java, MetadataParserEncoder)
        config.registerEncoder(ChaCha20::class.java, ChaCha20Encoder)
        config.registerEncoder(EncodedRecord3::class.java, EncodedRecord3Encoder)
        config.registerEncoder(AbstractValueDecoder::class.java, AbstractValueDecoderEncoder)
        config.registerEncoder(CertificateCards::class.java, CertificateCardsEncoder)
        config.registerEncoder(EncodedRecord4::class.java, EncodedRecord4Encoder)
        config.registerEncoder(NostrEventCodec::class.java, NostrEventCodecEncoder)
        config.registerEncoder(EncodedRecord5::class.java, EncodedRecord5Encoder)
        config.registerEncoder(BodyView::class.java, BodyViewEncoder)
        config.registerEncoder(ConfigUtils::class.java, ConfigUtilsEncoder)
        config.registerEncoder(JsonConverter::class.java, JsonConverterEncoder)
        config.registerEncoder(IndexChecks::class.java, IndexChecksEncoder)
        config.registerEncoder(EncodedRecord6::class.java, EncodedRecord6Encoder)
        config.registerEncoder(ComposeWidgets3::class.java, ComposeWidgets3Encoder)
        config.registerEncoder(EncodedRecord7::class.java, EncodedRecord7Encoder)
        config.registerEncoder(BirdComposables::class.java, BirdComposablesEncoder)
        config.registerEncoder(EncodedRecord8::class.java, EncodedRecord8Encoder)
        config.registerEncoder(ContentSections3::class.java, ContentSections3Encoder)
        config.registerEncoder(ComposeSectionsKt::class.java, ComposeSectionsKtEncoder)
        config.registerEncoder(EncodedRecord9::class.java, EncodedRecord9Encoder)
        config.registerEncoder(AttachmentsKt::class.java, AttachmentsKtEncoder)
        config.registerEncoder(BlossomRegistry::class.java, BlossomRegistryEncoder)
        config.registerEncoder(VerticalAlignment3::class.java, VerticalAlignment3Encoder)
        config.registerEncoder(ContentRowComposables::class.java, ContentRowComposablesEncoder)
        config.registerEncoder(ComposeHelpers16::class.java, ComposeHelpers16Encoder)
        config.registerEncoder(NoteComposables::class.java, NoteComposablesEncoder)
        config.registerEncoder(EncodedRecord10::class.java, EncodedRecord10Encoder)
        config.registerEncoder(ComposeWidgets2::class.java, ComposeWidgets2Encoder)
        config.registerEncoder(TreeUtils2::class.java, TreeUtils2Encoder)
        config.registerEncoder(ComposeScreens3::class.java, ComposeScreens3Encoder)
        config.registerEncoder(EncodedRecord11::class.java, EncodedRecord11Encoder)
        config.registerEncoder(DctTransform::class.java, DctTransformEncoder)
        config.registerEncoder(EncodedRecord12::class.java, EncodedRecord12Encoder)
        config.registerEncoder(PngUtils::class.java, PngUtilsEncoder)
        config.registerEncoder(ReportScreens::class.java, ReportScreensEncoder)
        config.registerEncoder(CallScreenKt::class.java, CallScreenKtEncoder)
        config.registerEncoder(EncodedRecord13::class.java, EncodedRecord13Encoder)
        config.registerEncoder(ModifierKt::class.java, ModifierKtEncoder)
        config.registerEncoder(EncodedRecord14::class.java, EncodedRecord14Encoder)
        config.registerEncoder(EncodedRecord15::class.java, EncodedRecord15Encoder)
        config.registerEncoder(IssueSummaryCard::class.java, IssueSummaryCardEncoder)
        config.registerEncoder(EncodedRecord16::class.java, EncodedRecord16Encoder)
        config.registerEncoder(ComponentUtils::class.java, ComponentUtilsEncoder)
        config.registerEncoder(EncodedRecord17::class.java, EncodedRecord17Encoder)
        config.registerEncoder(DataStoreEdit::class.java, DataStoreEditEncoder)
        config.registerEncoder(EncodedRecord18::class.java, EncodedRecord18Encoder)
        config.registerEncoder(LinkPreviewComposables::class.java, LinkPreviewComposablesEncoder)
        config.registerEncoder(VectorDrawableKt::class.java, VectorDrawableKtEncoder)
        config.registerEncoder(HeaderProtection::class.java, HeaderProtectionEncoder)
        config.registerEncoder(AttachmentComposables::class.java, AttachmentComposablesEncoder)
        config.registerEncoder(EncodedRecord19::class.java, EncodedRecord19Encoder)
        config.registerEncoder(EncodedRecord20::class.java, EncodedRecord20Encoder)
        config.registerEncoder(EncodedRecord21::class.java, EncodedRecord21Encoder)
        config.registerEncoder(EncodedRecord22::class.java, EncodedRecord22Encoder)
        config.registerEncoder(RunStatusUiKt::class.java, RunStatusUiKtEncoder)
        config.registerEncoder(EncodedRecord23::class.java, EncodedRecord23Encoder)
        config.registerEncoder(EncodedRecord24::class.java, EncodedRecord24Encoder)
        config.registerEncoder(TitleContent::class.java, TitleContentEncoder)
        config.registerEncoder(EncodedRecord25::class.java, EncodedRecord25Encoder)
        config.registerEncoder(EncodedRecord26::class.java, EncodedRecord26Encoder)
        config.registerEncoder(EncodedRecord27::class.java, EncodedRecord27Encoder)
        config.registerEncoder(ComposeUiHelpers::class.java, ComposeUiHelpersEncoder)
        config.registerEncoder(MediaUtilsKt::class.java, MediaUtilsKtEncoder)
        config.registerEncoder(ChatComponents::class.java, ChatComponentsEncoder)
        config.registerEncoder(EncodedRecord28::class.java, EncodedRecord28Encoder)
        config.registerEncoder(EncodedRecord29::class.java, EncodedRecord29Encoder)
        config.registerEncoder(RoomListUi::class.java, RoomListUiEncoder)
        config.registerEncoder(ComposeScreens10::class.java, ComposeScreens10Encoder)
        config.registerEncoder(ChartHelpers::class.java, ChartHelpersEncoder)
        config.registerEncoder(EncodedRecord30::class.java, EncodedRecord30Encoder)
        config.registerEncoder(Button2::class.java, Button2Encoder)
        config.registerEncoder(EncodedRecord31::class.java, EncodedRecord31Encoder)
        config.registerEncoder(OrderComposables::class.java, OrderComposablesEncoder)
        config.registerEncoder(GraphUtils::class.java, GraphUtilsEncoder)
        config.registerEncoder(EncodedRecord32::class.java, EncodedRecord32Encoder)
        config.registerEncoder(ChatComposables2::class.java, ChatComposables2Encoder)
        config.registerEncoder(ByteArrayListUtil::class.java, ByteArrayListUtilEncoder)
        config.registerEncoder(ComposeWrappersKt::class.java, ComposeWrappersKtEncoder)
        config.registerEncoder(Require::class.java, RequireEncoder)
        config.registerEncoder(EncodedRecord33::class.java, EncodedRecord33Encoder)
        config.registerEncoder(EncodedRecord34::class.java, EncodedRecord34Encoder)
        config.registerEncoder(ToggleRowKt::class.java, ToggleRowKtEncoder)
        config.registerEncoder(PlatformArtifactUi::class.java, PlatformArtifactUiEncoder)
        config.registerEncoder(EncodedRecord35::class.java, EncodedRecord35Encoder)
        config.registerEncoder(EncodedRecord36::class.java, EncodedRecord36Encoder)
        config.registerEncoder(AppDetailContent::class.java, AppDetailContentEncoder)
        config.registerEncoder(ProfileUtils::class.java, ProfileUtilsEncoder)
        config.registerEncoder(CanvasUtils::class.java, CanvasUtilsEncoder)
        config.registerEncoder(EncodedRecord37::class.java, EncodedRecord37Encoder)
        config.registerEncoder(EncodedRecord38::class.java, EncodedRecord38Encoder)
        config.registerEncoder(HexDecoder::class.java, HexDecoderEncoder)
        config.registerEncoder(EncodedRecord39::class.java, EncodedRecord39Encoder)
        config.registerEncoder(EncodedRecord40::class.java, EncodedRecord40Encoder)
        config.registerEncoder(EncodedRecord41::class.java, EncodedRecord41Encoder)
        config.registerEncoder(Indexes::class.java, IndexesEncoder)
        config.registerEncoder(EncodedRecord42::class.java, EncodedRecord42Encoder)
        config.registerEncoder(EncodedRecord43::class.java, EncodedRecord43Encoder)
        config.registerEncoder(CompatUtils::class.java, CompatUtilsEncoder)
        config.registerEncoder(EncodedRecord44::class.java, EncodedRecord44Encoder)
        config.registerEncoder(UrlClassifier::class.java, UrlClassifierEncoder)
        config.registerEncoder(PacketParser::class.java, PacketParserEncoder)
        config.registerEncoder(EncodedRecord45::class.java, EncodedRecord45Encoder)
        config.registerEncoder(SerializerRegistry::class.java, SerializerRegistryEncoder)
        config.registerEncoder(SearchRequestTags::class.java, SearchRequestTagsEncoder)
        config.registerEncoder(EncodedRecord46::class.java, EncodedRecord46Encoder)
        config.registerEncoder(ContinuationMachine::class.java, ContinuationMachineEncoder)
        config.registerEncoder(TextUtils2::class.java, TextUtils2Encoder)
        config.registerEncoder(ComposeRenderer4::class.java, ComposeRenderer4Encoder)
        config.registerEncoder(EncodedRecord47::class.java, EncodedRecord47Encoder)
        config.registerEncoder(EncodedRecord48::class.java, EncodedRecord48Encoder)
        config.registerEncoder(LifecycleEffectsKt::class.java, LifecycleEffectsKtEncoder)
        config.registerEncoder(JsonFields::class.java, JsonFieldsEncoder)
        config.registerEncoder(FileMetadataViews::class.java, FileMetadataViewsEncoder)
        config.registerEncoder(DirectBootUtil::class.java, DirectBootUtilEncoder)
        config.registerEncoder(EncodedRecord49::class.java, EncodedRecord49Encoder)
        config.registerEncoder(EncodedRecord50::class.java, EncodedRecord50Encoder)
        config.registerEncoder(MetadataUtils::class.java, MetadataUtilsEncoder)
        config.registerEncoder(TagResolver::class.java, TagResolverEncoder)
        config.registerEncoder(UriUtils::class.java, UriUtilsEncoder)
        config.registerEncoder(Placeholders::class.java, PlaceholdersEncoder)
        config.registerEncoder(ComposeUtils5::class.java, ComposeUtils5Encoder)
        config.registerEncoder(ClientTagParser::class.java, ClientTagParserEncoder)
        config.registerEncoder(ChannelItem::class.java, ChannelItemEncoder)
        config.registerEncoder(StateWrapperFactory::class.java, StateWrapperFactoryEncoder)
        config.registerEncoder(MessageComposables4::class.java, MessageComposables4Encoder)
        config.registerEncoder(EncodedRecord51::class.java, EncodedRecord51Encoder)
        config.registerEncoder(ProgressIndicator::class.java, ProgressIndicatorEncoder)
        config.registerEncoder(EncodedRecord52::class.java, EncodedRecord52Encoder)
        config.registerEncoder(IndexFactory::class.java, IndexFactoryEncoder)
        config.registerEncoder(PageComposablesKt::class.java, PageComposablesKtEncoder)
        config.registerEncoder(ResponseParser3::class.java, ResponseParser3Encoder)
        config.registerEncoder(EncodedRecord53::class.java, EncodedRecord53Encoder)
        config.registerEncoder(PlebsIcons::class.java, PlebsIconsEncoder)
        config.registerEncoder(JsonFormatter::class.java, JsonFormatterEncoder)
        config.registerEncoder(EventIdCodec::class.java, EventIdCodecEncoder)
        config.registerEncoder(EncodedRecord54::class.java, EncodedRecord54Encoder)
        config.registerEncoder(EncodedRecord55::class.java, EncodedRecord55Encoder)
        config.registerEncoder(EncodedRecord56::class.java, EncodedRecord56Encoder)
        config.registerEncoder(SharedFactoriesKt::class.java, SharedFactoriesKtEncoder)
        config.registerEncoder(ComposeUtils6::class.java, ComposeUtils6Encoder)
        config.registerEncoder(StatusComposables::class.java, StatusComposablesEncoder)
        config.registerEncoder(IntentReader::class.java, IntentReaderEncoder)
        config.registerEncoder(EncodedRecord57::class.java, EncodedRecord57Encoder)
        config.registerEncoder(EncodedRecord58::class.java, EncodedRecord58Encoder)
        config.registerEncoder(SettingsScreens::class.java, SettingsScreensEncoder)
        config.registerEncoder(ParamsStringAdder::class.java, ParamsStringAdderEncoder)
        config.registerEncoder(ButtonContent::class.java, ButtonContentEncoder)
        config.registerEncoder(EncodedRecord59::class.java, EncodedRecord59Encoder)
        config.registerEncoder(EncodedRecord60::class.java, EncodedRecord60Encoder)
        config.registerEncoder(TypefaceCompatBase::class.java, TypefaceCompatBaseEncoder)
        config.registerEncoder(ComposeHelpers25::class.java, ComposeHelpers25Encoder)
        config.registerEncoder(ComposeTextUtils2::class.java, ComposeTextUtils2Encoder)
        config.registerEncoder(EncodedRecord61::class.java, EncodedRecord61Encoder)
        config.registerEncoder(TimeFactory::class.java, TimeFactoryEncoder)
        config.registerEncoder(EncodedRecord62::class.java, EncodedRecord62Encoder)
        config.registerEncoder(EncodedRecord63::class.java, EncodedRecord63Encoder)
        config.registerEncoder(ComposeConstants::class.java, ComposeConstantsEncoder)
        config.registerEncoder(OptionGroups::class.java, OptionGroupsEncoder)
        config.registerEncoder(TransactionViewsKt::class.java, TransactionViewsKtEncoder)
        config.registerEncoder(ContentRenderer16::class.java, ContentRenderer16Encoder)
        config.registerEncoder(EncodedRecord64::class.java, EncodedRecord64Encoder)
        config.registerEncoder(RankingComponents::class.java, RankingComponentsEncoder)
        config.registerEncoder(PackedPositionUtils::class.java, PackedPositionUtilsEncoder)
        config.registerEncoder(EncodedRecord65::class.java, EncodedRecord65Encoder)
        config.registerEncoder(TableSchemaUtils::class.java, TableSchemaUtilsEncoder)
        config.registerEncoder(EncodedRecord66::class.java, EncodedRecord66Encoder)
        config.registerEncoder(MatrixUtils::class.java, MatrixUtilsEncoder)
        config.registerEncoder(PropertyAndWindowUtil::class.java, PropertyAndWindowUtilEncoder)
        config.registerEncoder(GalleryBundleUtils::class.java, GalleryBundleUtilsEncoder)
        config.registerEncoder(ComposeUtils::class.java, ComposeUtilsEncoder)
        config.registerEncoder(Dialog2::class.java, Dialog2Encoder)
        config.registerEncoder(EncodedRecord67::class.java, EncodedRecord67Encoder)
        config.registerEncoder(SwipeDeleteUiKt::class.java, SwipeDeleteUiKtEncoder)
        config.registerEncoder(DispatcherFactory::class.java, DispatcherFactoryEncoder)
        config.registerEncoder(EncodedRecord68::class.java, EncodedRecord68Encoder)
        config.registerEncoder(ModifierBuilder::class.java, ModifierBuilderEncoder)
        config.registerEncoder(EncodedRecord69::class.java, EncodedRecord69Encoder)
        config.registerEncoder(SpanUtilsKt::class.java, SpanUtilsKtEncoder)
        config.registerEncoder(ChipRenderer::class.java, ChipRendererEncoder)
        config.registerEncoder(TelemetryComposables::class.java, TelemetryComposablesEncoder)
        config.registerEncoder(EncodedRecord70::class.java, EncodedRecord70Encoder)
        config.registerEncoder(EncodedRecord71::class.java, EncodedRecord71Encoder)
        config.registerEncoder(EncodedRecord72::class.java, EncodedRecord72Encoder)
        config.registerEncoder(ComposeScreensKt::class.java, ComposeScreensKtEncoder)
        config.registerEncoder(ComposeMath::class.java, ComposeMathEncoder)
        config.registerEncoder(ChatScreenComposables::class.java, ChatScreenComposablesEncoder)
        config.registerEncoder(ReorderableUtils::class.java, ReorderableUtilsEncoder)
        config.registerEncoder(PollScreens2::class.java, PollScreens2Encoder)
        config.registerEncoder(MessageUiUtils::class.java, MessageUiUtilsEncoder)
        config.registerEncoder(LayoutModifiersKt::class.java, LayoutModifiersKtEncoder)
        config.registerEncoder(PosterUploadKt::class.java, PosterUploadKtEncoder)
        config.registerEncoder(WakeLockHelper::class.java, WakeLockHelperEncoder)
        config.registerEncoder(EncodedRecord73::class.java, EncodedRecord73Encoder)
        config.registerEncoder(ContentRenderer14::class.java, ContentRenderer14Encoder)
        config.registerEncoder(PlayerUtilKt::class.java, PlayerUtilKtEncoder)
        config.registerEncoder(TrackDetailComposables::class.java, TrackDetailComposablesEncoder)
        config.registerEncoder(SecondPart::class.java, SecondPartEncoder)
        config.registerEncoder(TorrentInfoKt::class.java, TorrentInfoKtEncoder)
        config.registerEncoder(TagJsonKt::class.java, TagJsonKtEncoder)
        config.registerEncoder(ResultPair5::class.java, ResultPair5Encoder)
        config.registerEncoder(FirstPart::class.java, FirstPartEncoder)
        config.registerEncoder(ComposeUtils13::class.java, ComposeUtils13Encoder)
        config.registerEncoder(TrustNetworkSync::class.java, TrustNetworkSyncEncoder)
        config.registerEncoder(NetworkHelpers::class.java, NetworkHelpersEncoder)
        config.registerEncoder(ForumScreenUtils::class.java, ForumScreenUtilsEncoder)
        config.registerEncoder(PayloadHolder::class.java, PayloadHolderEncoder)
        config.registerEncoder(ShapeHolder::class.java, ShapeHolderEncoder)
        config.registerEncoder(EncodedRecord74::class.java, EncodedRecord74Encoder)
        // These last two registrations reuse MapEntryEncoder constants instead of an encoder
        // object of their own.
        config.registerEncoder(ActionButton2::class.java, MapEntryEncoder.ENTRY_KIND_5)
        config.registerEncoder(ProtocolUtils::class.java, MapEntryEncoder.ENTRY_KIND_3)
    }

    /**
     * Computes the Activity's window rectangle. It starts from the platform window configuration
     * or a display fallback, then widens the rectangle over the navigation bar and the display
     * cutout when they sit against a display edge.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        // Reads the bounds from the hidden window configuration.
        try {
            // The field is made accessible before it is read. Any of the reflective failures
            // caught below sends the method to the display fallback.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            // Multi-window mode uses the full window bounds from getBounds; otherwise getAppBounds
            // is used, and the steps further down try to extend it.
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only missing field or method, access, and invocation failures fall back. Any other
            // exception, including a failed cast of the returned bounds, is rethrown.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsProvider.TAG, e)
            // Fallback: the rectangle is filled by the default display's getRectSize.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }

        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        // getRealSize gives the full physical display size that every edge check below compares
        // against.
        defaultDisplay.getRealSize(point)

        // Extends the bounds over the navigation bar when it touches a display edge.
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            // The system dimension is looked up by name. When the identifier is missing, the
            // height is 0 and the checks compare the unchanged bounds.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            // The bottom edge is tried first, then the right, then the left, and at most one edge
            // changes. Example: real size 1080x2400, bottom 2274 and bar 126 give 2274 + 126 =
            // 2400, which equals the real height, so bottom becomes 2400.
            val extendedBottom = rect.bottom + navigationBarHeight
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom
            } else {
                // Landscape example: real width 2400, right 2274 and bar 126, so right becomes
                // 2400. If neither edge lines up, a left offset equal to the bar height is treated
                // as a bar on the left, and left moves to 0.
                val extendedRight = rect.right + navigationBarHeight
                if (extendedRight == point.x) {
                    rect.right = extendedRight
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }

        // The cutout pass runs only when the rectangle still falls short of the real size in
        // either dimension and the activity is not in multi-window mode.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            // Reads the display cutout from the hidden display info.
            try {
                // The no-argument constructor is fetched and made accessible, and the instance it
                // creates is passed to the display's getDisplayInfo to be filled.
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(defaultDisplay, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                val value = cutoutField.get(displayInfo)
                // A null or non-DisplayCutout value leaves cutout null, and all edge adjustments
                // are skipped.
                if (value is DisplayCutout) {
                    cutout = value
                }
            } catch (e: Exception) {
                // As before, the listed reflective failures are logged and leave the cutout null,
                // while any other exception propagates.
                if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                    e !is NoSuchFieldException && e !is IllegalAccessException &&
                    e !is InvocationTargetException && e !is InstantiationException
                ) {
                    throw e
                }
                Log.w(WindowBoundsProvider.TAG, e)
            }

            // Each edge is pushed to the display edge only when its gap equals that side's safe
            // inset exactly. Example: top 80 with safeInsetTop 80 sets top to 0, and real width
            // 1080 with right 1000 and safeInsetRight 80 sets right to 1080.
            if (cutout != null) {
                if (rect.left == cutout.safeInsetLeft) {
                    rect.left = 0
                }
                if (point.x - rect.right == cutout.safeInsetRight) {
                    rect.right += cutout.safeInsetRight
                }
                if (rect.top == cutout.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == cutout.safeInsetBottom) {
                    rect.bottom += cutout.safeInsetBottom
                }
            }
        }

        // The same Rect is modified in place across all steps and returned. Without a cutout
        // match, it keeps the value left by the navigation bar step.
        return rect
    }

    /**
     * Builds a received-payment notification, or returns null when the amount or every usable
     * identifier is missing.
     */
    suspend fun buildPaymentNotification(account: Account, payment: RawPaymentParser): PaymentNotification? {
        val amountMsat = payment.amountMsat
        val createdAt = payment.createdAt
        // A missing amount stops here, before any formatting or string lookup.
        if (amountMsat == null) {
            return null
        }
        // Millisatoshis are divided by 1000 with integer division, so any remainder is dropped;
        // 1234567 becomes 1234.
        val amountText = AmountFormatter.format(BigDecimal(amountMsat / 1000L))
        // The id prefers eventId, then paymentHash, then createdAt as text, and returns null when
        // none exist. The same id becomes the scrollTo target in the URI.
        val notificationId = payment.eventId
            ?: payment.paymentHash
            ?: createdAt?.toString()
            ?: return null
        // The timestamp falls back from settledAt to createdAt to the current time, so it is never
        // null.
        val timestamp = payment.settledAt ?: createdAt ?: TimeUtils.now()

        val title = AppServices.getString(NotificationStrings.paymentReceivedTitle, amountText)
        // The body uses the payer's display name, else a non-blank description, else repeats the
        // title, so a blank description is never shown.
        val payerName = payment.payer()?.displayName()
            ?: payment.description?.takeIf { it.isNotBlank() }
        val body = payerName ?: title
        // The account's hex public key is decoded to bytes and re-encoded by KeyFormatting for the
        // account parameter.
        val accountId = KeyFormatting.encodePublicKey(HexDecoder.decode(account.keyPair.pubKeyHex()))
        val uri = "notifications?account=$accountId&scrollTo=$notificationId"
        return PaymentNotification(
            NotificationType.PAYMENT_RECEIVED,
            notificationId,
            title,
            body,
            timestamp,
            null,
            uri
        )
    }

    /**
     * The error is swallowed: nothing is logged or rethrown.
     */
    override fun ignoreError(e: Throwable) {}

    /**
     * Selection changes are accepted and dropped, and both positions are ignored.
     */
    override fun ignoreSelectionChange(first: Int, second: Int) {}

    /**
     * Flattens multi-line text into a single line, editing the given state in place.
     */
    override fun attach(state: EditableTextState) {
        val text = state.text
        // Replaces every line separator (\n or \r) with a space
        for (i in text.indices.reversed()) {
            if (text[i] == '\n' || text[i] == '\r') {
                state.replace(i, i + 1, " ")
            }
        }
    }

    /**
     * Identity comparison: two equal but distinct objects give false, and two nulls give true.
     */
    override fun isSameReference(first: Any?, second: Any?): Boolean = first === second

    /**
     * Returns 0.0 for a non-negative first value; otherwise it returns first rounded by magnitude,
     * which keeps the negative sign.
     */
    override fun computeNegativeRatio(
        first: Double,
        second: Double,
        input: ScaleInput
    ): Double = when {
        // && binds tighter than ||, and first >= 0.0 already covers the both-zero case. Example:
        // first -1234 with second 56 gives -1300, and first -7 with second 450 gives -10.
        first == 0.0 && second == 0.0 || first >= 0.0 -> 0.0
        else -> roundToMagnitude(value = first, reference = second)
    }

    /**
     * Tries to recover the channel secret for the current identity from granted keys, returning it
     * as hex or null.
     */
    suspend fun findMatchingSecret(
        snapshot: ChannelSnapshot,
        confirmedKeys: ArrayList<IndexEntry>,
        cache: AuthorityResult,
        client: ApiClient
    ): String? {
        val secretHash = snapshot.secretHash
        // Nothing happens when a secret is already resolved or when there is no hash to verify
        // candidates against.
        if (snapshot.resolvedSecret != null || secretHash == null) return null

        // The identity is lowercased once, so the cache check and the HMAC input use the same
        // form.
        val activeIdentity = client.currentPubKey().lowercase()
        // Identities the cache does not accept get null before any hashing or decryption.
        if (!cache.accepts(activeIdentity)) return null

        // The access key is the hex HMAC of the decoded channel id and the identity's bytes, and
        // grants are filtered on this exact hex string.
        val accessKey = HexEncoder.toHex(
            HmacSigner.hmac(
                HexDecoder.decode(snapshot.channelId),
                HexCodec.bytesOf(activeIdentity)
            )
        )

        // Only GRANT entries addressed to this access key become candidates; no other entry is
        // decrypted.
        val candidates = confirmedKeys
            .filter { it.kind == EntryKind.GRANT && HexEncoder.toHex(it.accessKey) == accessKey }

        // Candidates are tried in the order EntryComparator gives, and the first one that verifies
        // wins.
        for (entry in candidates.sortedWith(EntryComparator(9.toByte()))) {
            // Malformed payload JSON counts as a missing payload, so the entry is skipped rather
            // than ending the search.
            val payload = try {
                JsonSupport.json.decodeFromString(GrantPayload.serializer(), entry.payloadJson)
            } catch (e: Exception) {
                null
            }
            val encryptedKey = payload?.encryptedKey ?: continue
            // A decryption that returns null also moves on to the next candidate.
            val key = KeyDecryptor.Default.decrypt(encryptedKey, client, entry.counterparty) ?: continue

            // A decrypted key counts only if its epoch equals the snapshot's epoch and the digest
            // derived from epoch, secret and channel id equals the lowercased stored hash.
            if (
                key.epoch == snapshot.epoch &&
                HexEncoder.toHex(
                    HmacSigner.derive(
                        snapshot.epoch,
                        key.secret,
                        HexDecoder.decode(snapshot.channelId)
                    ).digest
                ) == secretHash.lowercase()
            ) {
                return HexEncoder.toHex(key.secret)
            }
        }

        // Reached when there were no candidates or none of them verified.
        return null
    }

    /**
     * Suspending counterpart of lookupCachedValue that goes through load instead of reading the
     * memory map directly.
     */
    suspend fun fetchCachedValue(key: String): String? {
        return AppServices.app()
            .keyValueCache()
            .load(key)
            ?.value
    }

    suspend fun notifyPaymentIfEnabled(application: Amethyst, account: Account, payment: RawPaymentParser) {
        val manager: NotificationManager = NotificationHelper.getNotificationManager(application)

        // With notifications disabled, nothing is built or shown.
        if (!manager.areNotificationsEnabled()) {
            return
        }

        // Built through KIND_14 rather than this instance. buildPaymentNotification reads no
        // instance state, so the result is the same, and a null result skips showing.
        val notification = KIND_14.buildPaymentNotification(account, payment) ?: return

        PaymentNotifier.show(manager, notification, application)
    }

    /**
     * Only kinds 16 and 17 have names here; every other kind falls back to the default
     * Any.toString.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            16 -> "ReferentialEqualityPolicy"
            17 -> "SingleLineCodepointTransformation"
            else -> super.toString()
        }
    }
}
