/*
 * Collects static helpers whose only shared state is the set of AES-GCM serialization bindings.
 * One group converts AES-GCM keys and parameters to and from their serialized proto form under a
 * single type URL. It maps prefix variants and rejects versions other than 0 and tag or IV sizes
 * other than 16 and 12 bytes. Another group renders a route-like object as its matching Compose
 * panel and logs or updates video viewport state. The rest scale dimensions, pick formats and
 * tracks, classify characters, skip blanks, and settle a file chooser result by returning the
 * chosen URIs and deleting unused prepared files.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public abstract class MediaHelpers {
    public static final KeyManager aesGcmKeyManager;
    public static final KeyTemplate aesGcmKeyTemplate;
    public static final ClassBinding aesGcmProtoManager;
    public static final ProtoTemplate aesGcmProtoTemplate;

    static {
        // Each of the four bindings ties the key class, the proto class or the type URL to its own
        // SerializationErrors instance, told apart by the kind byte.
        Class<AesGcmKey> keyClass = AesGcmKey.class;
        aesGcmKeyManager = new KeyManager(keyClass, new SerializationErrors((byte) 1));
        aesGcmKeyTemplate = new KeyTemplate("type.googleapis.com/google.crypto.tink.AesGcmKey", new SerializationErrors((byte) 2));
        aesGcmProtoManager = new ClassBinding(SessionDescriptor.class, new SerializationErrors((byte) 3));
        aesGcmProtoTemplate = new ProtoTemplate("type.googleapis.com/google.crypto.tink.AesGcmKey", new SerializationErrors((byte) 4));
    }

    /**
     * Dispatches on the runtime type of serializerBase and shows the matching panel. Every branch
     * opens a replaceable group with its own key, so switching types does not reuse another
     * branch's slots, and any type not listed falls through to showOptionalItem.
     */
    public static final void renderWidget(SerializerBase serializerBase, Modifier2 modifier2, EventSink eventSink, Composer composer, int i) {
        Modifier2 modifier3 = modifier2;
        EventSink eventSink2 = eventSink;
        modifier3.getClass();
        eventSink2.getClass();
        composer.startRestartGroup(2074154935);
        // Builds three-bit change flags per argument starting at bit 1: 4 or 2 for serializerBase,
        // 32 or 16 for the modifier, and 256 or 128 for the sink, OR-ed onto the caller's flags.
        int i2 = i | (composer.changed(serializerBase) ? 4 : 2) | (composer.changedInstance(modifier3) ? 32 : 16)
                | (composer.changedInstance(eventSink2) ? 256 : 128);
        // Masking with 0x93 keeps the low bit and the three unchanged bits; the result equals 146
        // only when no argument reports a change. For example, a changed serializerBase gives
        // 0x10|0x80 = 144, so the panel runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            if (serializerBase instanceof RoomRecord) {
                composer.startReplaceableGroup(-544674195);
                RoomRecord roomRecord = (RoomRecord) serializerBase;
                // Each call moves the modifier and sink flags (bits 4 to 9, mask 0x3f0) to the
                // slots of those arguments in the callee; shifting by 15 places them at argument
                // indexes 6 and 7, matching their position in ModalSheet.
                CallControlsKt.ModalSheet(roomRecord.getIdSet(), roomRecord.message, roomRecord.attachment, roomRecord.replyId, roomRecord.draftId, roomRecord.expiresDays, modifier3, eventSink2, composer, (i2 << 15) & 0x1f80000);
                composer.endGroup(false);
            } else if (serializerBase instanceof PublicChatChannel) {
                composer.startReplaceableGroup(-544479267);
                PublicChatChannel publicChatChannel = (PublicChatChannel) serializerBase;
                ChannelComposables.showChannelDetails(publicChatChannel.id, publicChatChannel.draftId, publicChatChannel.replyTo, modifier3, eventSink2, composer, (i2 << 6) & 0xfc00);
                composer.endGroup(false);
            } else if (serializerBase instanceof GeocacheLocation) {
                composer.startReplaceableGroup(-544328669);
                GeocacheLocation geocacheLocation = (GeocacheLocation) serializerBase;
                IpAddressUtils.GeocacheLocationPanel(geocacheLocation.name, geocacheLocation.latitude, geocacheLocation.longitude, geocacheLocation.label, modifier3, eventSink2, composer, (i2 << 9) & 0x7e000);
                composer.endGroup(false);
            } else if (serializerBase instanceof GeohashChannelSection) {
                composer.startReplaceableGroup(-544003541);
                GeohashChannelSection geohashChannelSection = (GeohashChannelSection) serializerBase;
                GeohashChannelContent.SectionWithTitle((i2 << 3) & 0x1f80, modifier3, composer, eventSink2, geohashChannelSection.title, geohashChannelSection.expanded);
                composer.endGroup(false);
            } else if (serializerBase instanceof RelayGroupRoute) {
                composer.startReplaceableGroup(-543744877);
                RelayGroupRoute relayGroupRoute = (RelayGroupRoute) serializerBase;
                FileDeleter.showRelayGroup(relayGroupRoute.groupId, relayGroupRoute.title, relayGroupRoute.description, relayGroupRoute.members, relayGroupRoute.permissions, modifier3, eventSink2, composer, (i2 << 12) & 0x3f0000);
                composer.endGroup(false);
            } else if (serializerBase instanceof ForumResultAction) {
                composer.startReplaceableGroup(-543367917);
                ForumResultAction forumResultAction = (ForumResultAction) serializerBase;
                ForumResultContent.showForumResult(forumResultAction.forumId, forumResultAction.status, modifier3, eventSink2, composer, (i2 << 3) & 0x1f80);
                composer.endGroup(false);
            } else if (serializerBase instanceof ProfileRoute) {
                composer.startReplaceableGroup(-543123358);
                ProfileRoute profileRoute = (ProfileRoute) serializerBase;
                ProfileContent.showProfile(profileRoute.pubkey, profileRoute.relayHint, modifier3, eventSink2, composer, (i2 << 3) & 0x1f80);
                composer.endGroup(false);
            } else if (serializerBase instanceof MarmotDetailRoute) {
                composer.startReplaceableGroup(-542852852);
                MarmotDetailRoute marmotDetailRoute = (MarmotDetailRoute) serializerBase;
                MarmotDetailContent.showMarmotDetail(marmotDetailRoute.groupId, marmotDetailRoute.name, marmotDetailRoute.details, modifier3, eventSink2, composer, (i2 << 6) & 0xfc00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-542556833);
                SerializerBaseCompanion companion = SerializerBase.Companion;
                // The fallback forwards all three flag groups unchanged and also sets bit value 8
                // in the first group.
                LobbyComposables.showOptionalItem(serializerBase, modifier3, eventSink2, composer, 8 | (i2 & 14) | (i2 & 112) | (i2 & 896));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call; otherwise the block captures the
        // original arguments and flags so the function can be invoked again on recomposition.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderWidgetUpdate(serializerBase, modifier2, eventSink, i, (byte) 0);
        }
    }

    public static final void logVideoState(Frame frame, Composer composer, int i) {
        composer.startRestartGroup(-1585003900);
        int i3 = (composer.changed(frame) ? 4 : 2) | i;
        ScopeUpdate endRestartGroup;
        // (i3 & 3) != 2 holds when frame changed or the caller set the low bit.
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // Above DEBUG the group is closed straight away with a restart block of kind 2 and the
            // effect is skipped; the normal path registers kind 3.
            if (Logger4.level.compareTo(LogLevel.DEBUG) > 0) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new VideoStateBlock(frame, i, (byte) 2);
                    return;
                }
                return;
            }
            boolean changed = composer.changed(frame);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only on the first composition or when frame changed, so
            // unrelated recompositions hand runEffect the same object.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new VideoStateLambda(frame, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectRunner.runEffect(frame, (Mapper4) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new VideoStateBlock(frame, i, (byte) 3);
    }

    /**
     * Ignores non-positive sizes and sizes equal to the current one; otherwise it logs at DEBUG
     * and stores a copy of the size with the new width and height. For example, moving from
     * 1280x720 to 640x360 logs viewport 640x360, then mediaId= and the item id (or null without a
     * media item), then (was 1280x720).
     */
    public static final void setViewportSize(Frame frame, int i, int i2) {
        VideoSize size = frame.getSize();
        size.getClass();
        int i3 = size.width;
        int i4 = size.height;
        if (i > 0 && i2 > 0) {
            if (!(i3 == i && i4 == i2)) {
                if (Logger4.level.compareTo(LogLevel.DEBUG) <= 0) {
                    NostrBridge nostrBridge = Logger4.bridge;
                    MediaItemRef mediaItem = frame.getMediaItem();
                    String str = mediaItem != null ? mediaItem.id : null;
                    String message = StringBuilders.of("viewport ", i, "x", i2, " mediaId=").append(str).append(" (was ").append(i3)
                            .append("x").append(i4).append(")").toString();
                    nostrBridge.getClass();
                    NostrBridge.logWithLevel(LogLevel.DEBUG, "VideoQuality", message, null);
                }
                frame.setSize(size.toBuilder().withSize(i, i2).build());
            }
        }
    }

    /**
     * Shrinks both sides by one factor so the shorter one becomes i3, rounding each up; e.g.
     * (4000, 3000, 1500) gives factor 0.5 and (2000, 1500). When i3 is not positive, a side is not
     * positive, or the shorter side is already at most i3, the inputs come back unchanged, so
     * (640, 480, 720) stays (640, 480).
     */
    public static final Pair3 scaleDimensions(int i, int i2, int i3) {
        int min = Math.min(i, i2);
        if (!(i3 <= 0 || min <= 0 || min <= i3)) {
            double d = ((double) i3) / ((double) min);
            return new Pair3(Integer.valueOf((int) Math.ceil(((double) i) * d)), Integer.valueOf((int) Math.ceil(((double) i2) * d)));
        }
        return new Pair3(Integer.valueOf(i), Integer.valueOf(i2));
    }

    /**
     * Scans forward from i and returns the first index holding c, or -1 when c does not occur at
     * or after i.
     */
    public static int indexOfChar(char c, CharSequence charSequence, int i) {
        int length = charSequence.length();
        for (; i < length; i++) {
            if (charSequence.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the first entry in list order whose track kind is 2 and whose bitrate is positive;
     * null when no entry qualifies or the list is empty.
     */
    public static final FormatEntry findPlayableFormat(CapabilitySet capabilitySet) {
        capabilitySet.getClass();
        ImmutableList4 immutableList4 = capabilitySet.entries;
        immutableList4.getClass();
        int size = immutableList4.size();
        FormatEntry formatEntry = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            Object obj = immutableList4.get(i);
            i++;
            FormatEntry formatEntry2 = (FormatEntry) obj;
            if (formatEntry2.track.kind == 2) {
                if (formatEntry2.bitrate > 0) {
                    formatEntry = formatEntry2;
                    break;
                }
            }
        }
        return formatEntry;
    }

    /**
     * True when any track key of the frame's size has kind 2, the same kind findPlayableFormat
     * looks for; an empty track map gives false.
     */
    public static final boolean hasVideoStream(Frame frame) {
        ImmutableMap2 immutableMap2 = frame.getSize().tracks;
        if (!immutableMap2.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) immutableMap2.entrySet()) {
                if (((TrackKey) entry.getKey()).kind == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Treats the authority as ours when it matches the package name by isSamePackage, or when the
     * provider it resolves to belongs to this package; an unresolved provider passes null as the
     * package name to isSameAuthority.
     */
    public static boolean isOwnProvider(Context context, String authority) {
        String str = context.getPackageName();
        str.getClass();
        if (StringUtils2.isSamePackage(authority, str, false)) {
            return true;
        }
        Object value;
        try {
            ProviderInfo serviceInfo = context.getPackageManager().resolveContentProvider(authority, 0);
            value = StringUtils3.isSameAuthority(serviceInfo != null ? serviceInfo.packageName : null, context.getPackageName());
        } catch (Throwable th) {
            value = new Failure(th);
        }
        if (value instanceof Failure) {
            return false;
        }
        return ((Boolean) value).booleanValue();
    }

    public static boolean isSpecialCharacter(int i) {
        // Types 20 to 30 are the Character categories from DASH_PUNCTUATION through
        // FINAL_QUOTE_PUNCTUATION, covering punctuation and the math, currency, modifier and other
        // symbol classes.
        switch (Character.getType(i)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                break;
            default:
                // Any other category counts only for the ASCII marks $ + < = > ^ ` | and ~.
                if (!(i == 36 || i == 43 || i == 60 || i == 61 || i == 62 || i == 94 || i == 96 || i == 124 || i == 126)) {
                    return false;
                }
        }
        return true;
    }

    public static boolean isWhitespace(int i) {
        // Tab, line feed, form feed, carriage return and space pass directly; any other code point
        // needs Character type 12, SPACE_SEPARATOR, so vertical tab (11) returns false.
        if (!(i == 9 || i == 10 || i == 12 || i == 13 || i == 32)) {
            return Character.getType(i) == 12;
        }
        return true;
    }

    /**
     * Turns a serialized key back into a key object: the type URL must match, the proto must
     * parse, and its version must be 0. The parameters take their key size from the length of the
     * stored key bytes, so a 32-byte value yields size 32, and their variant from the output
     * prefix type.
     */
    public static SessionDescriptor parseAesGcmKey(RequestBuilder requestBuilder) throws GeneralSecurityException {
        if (((String) requestBuilder.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            try {
                KeyValuePair2 keyValuePair = KeyValuePair2.parseFrom((ByteString2) requestBuilder.value, ExtensionRegistry.getInstance());
                if (keyValuePair.getVersion() == 0) {
                    PushStateStore builder = AesGcmKey.builder();
                    builder.setKeySize(keyValuePair.getKeyValue().size());
                    builder.reset();
                    builder.resetCounter();
                    builder.state = parseVariant((OutputPrefixType2) requestBuilder.outputPrefixType);
                    AesGcmKey build = builder.build();
                    CanvasState canvasState = new CanvasState();
                    canvasState.keyHolder = null;
                    canvasState.idRequirement = null;
                    canvasState.keyParams = build;
                    // The key holder wraps the raw key bytes, and the id requirement is taken
                    // straight from the serialization.
                    canvasState.keyHolder = new TaggedHolder2(BytePrefix.of(keyValuePair.getKeyValue().toByteArray()), (byte) 27);
                    canvasState.idRequirement = (Integer) requestBuilder.idRequirement;
                    return canvasState.build();
                }
                // This exception is not an InvalidProtocolBufferException, so it passes the catch
                // below unchanged.
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            } catch (InvalidProtocolBufferException unused) {
                SecurityFailure.fail("Parsing AesGcmKey failed");
                return null;
            }
        } else {
            FailureThrows.throwIllegalArgumentMessage("Wrong type URL in call to AesGcmProtoSerialization.parseKey");
            return null;
        }
    }

    /**
     * Reads only the parameters, with the same type URL and version 0 checks as parseAesGcmKey.
     * Here the key size comes from the stored field rather than from key bytes, and a parse error
     * is rethrown as GeneralSecurityException with the parse error as cause.
     */
    public static AesGcmKey parseAesGcmParameters(ConnectionHandler connectionHandler) throws GeneralSecurityException {
        if (((String) connectionHandler.target).equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
            KeyConfig parseFrom;
            try {
                parseFrom = KeyConfig.parseFrom((ByteString2) connectionHandler.items, ExtensionRegistry.getInstance());
            } catch (InvalidProtocolBufferException ieb1) {
                throw new GeneralSecurityException("Parsing AesGcmParameters failed: ", ieb1);
            }
            if (parseFrom.getVersion() == 0) {
                PushStateStore builder = AesGcmKey.builder();
                builder.setKeySize(parseFrom.getKeySize());
                builder.reset();
                builder.resetCounter();
                builder.state = parseVariant((OutputPrefixType2) connectionHandler.context);
                return builder.build();
            }
            SecurityFailure.fail("Only version 0 parameters are accepted");
            return null;
        } else {
            FailureThrows.throwIllegalArgumentMessage(CommonUtils2.concatTwo("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ", (String) connectionHandler.target));
            return null;
        }
    }

    /**
     * Settles a file chooser result, where i == -1 is Activity.RESULT_OK. It gathers the returned
     * URIs and keeps those that isAllowedUri accepts and whose prepared file, if any, is
     * non-empty. It revokes every prepared file's grants and deletes each prepared file that is
     * neither returned nor the fallback. It returns the kept URIs, else the fallback file's URI,
     * else null.
     */
    public static Uri[] getSelectedUris(Context context, ItemList2 itemList2, int i, Intent intent) {
        itemList2.getClass();
        ArrayList itemList = itemList2.items;
        Uri[] uriArr;
        if (i == -1 && intent != null) {
            ClipData clipData = intent.getClipData();
            // Multiple selections arrive as ClipData; a single one comes through getData.
            if (clipData != null && clipData.getItemCount() > 0) {
                int itemCount = clipData.getItemCount();
                uriArr = new Uri[itemCount];
                for (int i2 = 0; i2 < itemCount; i2++) {
                    uriArr[i2] = clipData.getItemAt(i2).getUri();
                }
            } else {
                Uri data = intent.getData();
                if (data != null) {
                    uriArr = new Uri[]{data};
                } else {
                    uriArr = null;
                }
            }
        } else {
            uriArr = null;
        }
        // An empty array is folded into null so later steps only test for null.
        if (uriArr == null || uriArr.length == 0) {
            uriArr = null;
        }
        Uri[] uriArr3;
        if (uriArr != null) {
            ArrayList list = new ArrayList<>();
            for (Uri uri : uriArr) {
                // Find the prepared file that belongs to this result uri, if any
                SelectedFile match = null;
                for (int i2 = 0; i2 < itemList.size(); i2++) {
                    SelectedFile candidate = (SelectedFile) itemList.get(i2);
                    if (candidate.uri.equals(uri)) {
                        match = candidate;
                        break;
                    }
                }
                // The third argument tells isAllowedUri whether the uri belongs to a prepared
                // file; a prepared file must also have received content, otherwise the uri is
                // dropped.
                if (ComposeHelpersKt2.isAllowedUri(uri.getScheme(), uri.getAuthority(), match != null, new ContextCallback(context, (byte) 5))
                        && (match == null || match.file.length() > 0L)) {
                    list.add(uri);
                }
            }
            uriArr3 = (Uri[]) list.toArray(new Uri[0]);
            // A result where every uri was rejected becomes null so the fallback below can apply.
            if (uriArr3 == null || uriArr3.length == 0) {
                uriArr3 = null;
            }
        } else {
            uriArr3 = null;
        }
        // Without a returned uri, fall back to the first prepared file that got content
        SelectedFile fallback = null;
        // The fallback applies only to an accepted result, i == -1.
        if (uriArr3 == null && i == -1) {
            for (int i2 = 0; i2 < itemList.size(); i2++) {
                SelectedFile candidate = (SelectedFile) itemList.get(i2);
                if (candidate.file.length() > 0L) {
                    fallback = candidate;
                    break;
                }
            }
        }
        Set set;
        if (uriArr3 != null) {
            set = SetFactory.asSet(uriArr3);
        } else {
            set = null;
        }
        if (set == null) {
            set = DefaultQualifiers.INSTANCE;
        }
        for (int i2 = 0; i2 < itemList.size(); i2++) {
            SelectedFile selectedFile = (SelectedFile) itemList.get(i2);
            Uri uri = selectedFile.uri;
            for (String str : (Iterable<String>) selectedFile.grants) {
                try {
                    // Mode 3 combines the read and write URI grant flags (1 and 2); revoking is
                    // tried for every package listed in grants, even for a kept file.
                    context.revokeUriPermission(str, uri, 3);
                } catch (Throwable unused) {
                    // best effort
                }
            }
            // Example: with prepared files A and B and only B returned, both lose their grants, A
            // is deleted and B is kept, so the result is [B].
            if (selectedFile != fallback && !set.contains(uri)) {
                File file = selectedFile.file;
                file.getClass();
                try {
                    file.delete();
                } catch (Throwable unused2) {
                    // best effort
                }
            }
        }
        if (uriArr3 != null) {
            return uriArr3;
        }
        if (fallback != null) {
            return new Uri[]{fallback.uri};
        }
        return null;
    }

    /**
     * Checks tag and IV sizes first, then stores the raw key bytes in a KeyValuePair message and
     * wraps it with the type URL, the symmetric key material type, the mapped output prefix and
     * the descriptor's retryCount.
     */
    public static RequestBuilder serializeKey(SessionDescriptor sessionDescriptor) throws GeneralSecurityException {
        validateParameters(sessionDescriptor.owner);
        AbstractMessageBuilder2 newBuilder = KeyValuePair2.newBuilder();
        byte[] bArr = ((BytePrefix) sessionDescriptor.endpoint.keyBytes).toBytes();
        ArrayByteString copyFrom = ByteString2.copyFrom(bArr, 0, bArr.length);
        newBuilder.ensureMutable();
        ((KeyValuePair2) newBuilder.message).setKeyValue(copyFrom);
        return RequestBuilder.create("type.googleapis.com/google.crypto.tink.AesGcmKey", ((KeyValuePair2) newBuilder.build()).toByteString(), OutputPrefixType.symmetricKeyMaterial, serializeVariant(sessionDescriptor.owner.variant), sessionDescriptor.retryCount);
    }

    /**
     * Validates, then serializes only the key size together with the output prefix mapped from the
     * variant; tag and IV sizes are not written, and validation has already required 16 and 12.
     */
    public static ConnectionHandler serializeParameters(AesGcmKey aesGcmKey) throws GeneralSecurityException {
        validateParameters(aesGcmKey);
        OutputPrefixType2 serializeVariant = serializeVariant(aesGcmKey.variant);
        AbstractMessageBuilder2 newBuilder = KeyConfig.newBuilder();
        int keySize = aesGcmKey.keySize;
        newBuilder.ensureMutable();
        ((KeyConfig) newBuilder.message).setKeySize(keySize);
        return ConnectionHandler.create("type.googleapis.com/google.crypto.tink.AesGcmKey", serializeVariant, ((KeyConfig) newBuilder.build()).toByteString());
    }

    /**
     * Returns the first index in [start, end) holding neither tab nor space, or end if all are
     * blank; e.g. two spaces then ab with (0, 4) gives 2. Line breaks count as content here.
     */
    public static int skipWhitespaceForward(int start, int end, CharSequence charSequence) {
        for (; start < end; start++) {
            char charAt = charSequence.charAt(start);
            if (!(charAt == '\t' || charAt == ' ')) {
                return start;
            }
        }
        return end;
    }

    /**
     * Walks down from start to end inclusive and returns the last non-blank index, or end - 1 when
     * all are blank; for ab followed by two spaces, (3, 0) gives 1, and three spaces with (2, 0)
     * give -1.
     */
    public static int skipWhitespaceBackward(int start, int end, CharSequence charSequence) {
        for (; start >= end; start--) {
            char charAt = charSequence.charAt(start);
            if (!(charAt == '\t' || charAt == ' ')) {
                return start;
            }
        }
        return end - 1;
    }

    /**
     * Maps the three legacy variants to TINK, CRUNCHY and RAW; any other variant throws.
     */
    public static OutputPrefixType2 serializeVariant(PrefixVariant variant) throws GeneralSecurityException {
        if (variant.equals(PrefixVariant.TINK_LEGACY)) {
            return OutputPrefixType2.TINK;
        }
        if (variant == PrefixVariant.CRUNCHY_LEGACY) {
            return OutputPrefixType2.CRUNCHY;
        }
        if (variant == PrefixVariant.NO_PREFIX_LEGACY) {
            return OutputPrefixType2.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: " + variant);
    }

    /**
     * CRUNCHY and LEGACY both parse to CRUNCHY_LEGACY, so a LEGACY prefix comes back as CRUNCHY
     * after serializeVariant; unknown types throw.
     */
    public static PrefixVariant parseVariant(OutputPrefixType2 outputPrefixType2) throws GeneralSecurityException {
        PrefixVariant prefixVariant = PrefixVariant.CRUNCHY_LEGACY;
        if (outputPrefixType2 == OutputPrefixType2.TINK) {
            return PrefixVariant.TINK_LEGACY;
        }
        if (outputPrefixType2 == OutputPrefixType2.CRUNCHY) {
            return prefixVariant;
        }
        if (outputPrefixType2 == OutputPrefixType2.LEGACY) {
            return prefixVariant;
        }
        if (outputPrefixType2 == OutputPrefixType2.RAW) {
            return PrefixVariant.NO_PREFIX_LEGACY;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType2);
    }

    /**
     * Only 16-byte tags and 12-byte IVs pass; the tag size is checked first, so a key wrong in
     * both reports the tag.
     */
    public static void validateParameters(AesGcmKey aesGcmKey) throws GeneralSecurityException {
        int i = aesGcmKey.tagSize;
        int i2 = aesGcmKey.ivSize;
        if (i != 16) {
            throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d. Currently Tink only supports serialization of AES GCM keys with tag size equal to 16 bytes.", Integer.valueOf(aesGcmKey.tagSize)));
        } else if (i2 != 12) {
            throw new GeneralSecurityException(String.format("Invalid IV size in bytes %d. Currently Tink only supports serialization of AES GCM keys with IV size equal to 12 bytes.", Integer.valueOf(i2)));
        }
    }
}
