/*
 * Serializes and parses AES-CMAC key material and builds cryptographic primitives, with the byte
 * kind choosing what each interface method does. Kinds 16 to 19 handle parameters and keys under
 * the Tink AES-CMAC type URL. They move key size, tag size, variant and id requirement between the
 * proto form and AesCmacParamsProto or AesCmacKeyProto. Kinds 21 to 24 hand those same methods to
 * d33, and other kinds to LegacyProtoSerialization. createPrimitive picks an implementation by
 * kind, while h and test serve other interfaces.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

public final class ProtoSerializationDispatcher implements to8, Predicate3, PrimitiveSerializer, log, jog, PrimitiveFactory, pob {
    /**
     * Created with kind 0, so INSTANCE takes the fallback of every switch: the legacy serializers,
     * LegacyKeyProto for primitives and DefaultKindExtractor for h.
     */
    public static final ProtoSerializationDispatcher INSTANCE;
    public final byte kind;

    static {
        INSTANCE = new ProtoSerializationDispatcher(((byte)0));
    }

    public ProtoSerializationDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final RequestBuilder serializeKey(KeyGenerator2 key) throws GeneralSecurityException {
        if(this.kind == 18) {
            AesCmacKeyProto cmacKey = (AesCmacKeyProto)key;
            AbstractMessageBuilder2 keyBuilder = VersionedKeyValue.newBuilder();
            AesCmacParamsProto params = cmacKey.params;
            AbstractMessageBuilder2 paramsBuilder = TagSizeParams.newBuilder();
            int tagSize = params.tagSize;
            // Each write into a builder's message is preceded by ensureMutable, and the same
            // pairing repeats for every field set below.
            paramsBuilder.ensureMutable();
            ((TagSizeParams)paramsBuilder.message).setTagSize(tagSize);
            TagSizeParams tagSizeParams = (TagSizeParams)paramsBuilder.build();
            keyBuilder.ensureMutable();
            ((VersionedKeyValue)keyBuilder.message).setParams(tagSizeParams);
            byte[] keyBytes = ((BytePrefix)cmacKey.keyValue.message).getBytes();
            // The whole key array is copied into the ByteString, from offset 0 for its full
            // length.
            ArrayByteString keyValue = ByteString2.copyFrom(keyBytes, 0, keyBytes.length);
            keyBuilder.ensureMutable();
            ((VersionedKeyValue)keyBuilder.message).setKeyValue(keyValue);
            // The variant becomes the output prefix type and idRequirement is carried through
            // unchanged, so parseKey can rebuild both.
            return RequestBuilder.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((VersionedKeyValue)keyBuilder.build()).toByteString(), KeyMaterialKind.SYMMETRIC, ChannelFeedUtils.variantToPrefixType(cmacKey.params.variant), cmacKey.idRequirement);
        }
        if(this.kind == 23) {
            return d33.j(((PropertyHolder)key));
        }
        return LegacyProtoSerialization.createPrimitive(((ResultEntry)key));
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ConnectionHandler serializeParameters(ProtocolHandler parameters) throws GeneralSecurityException {
        // Kind 16 emits a key format holding both tag size and key size, which kind 17 reads back
        // in parseParameters. Kind 21 goes to d33.k.
        if(this.kind == 16) {
            AesCmacParamsProto params = (AesCmacParamsProto)parameters;
            OutputPrefixType2 prefixType = ChannelFeedUtils.variantToPrefixType(params.variant);
            AbstractMessageBuilder2 formatBuilder = i40.A();
            AbstractMessageBuilder2 paramsBuilder = TagSizeParams.newBuilder();
            int tagSize = params.tagSize;
            paramsBuilder.ensureMutable();
            ((TagSizeParams)paramsBuilder.message).setTagSize(tagSize);
            TagSizeParams tagSizeParams = (TagSizeParams)paramsBuilder.build();
            formatBuilder.ensureMutable();
            ((i40)formatBuilder.message).D(tagSizeParams);
            int keySize = params.keySize;
            formatBuilder.ensureMutable();
            ((i40)formatBuilder.message).C(keySize);
            return ConnectionHandler.fromEncodedKey("type.googleapis.com/google.crypto.tink.AesCmacKey", prefixType, ((i40)formatBuilder.build()).toByteString());
        }
        return this.kind == 21 ? d33.k(((PropertyParameters)parameters)) : LegacyProtoSerialization.serializeParameters(((LegacyParamsProto)parameters));
    }

    @Override
    public final ProtocolHandler parseParameters(ConnectionHandler serialization) throws GeneralSecurityException {
        switch(this.kind) {
            case 17: {
                String typeUrl = (String)serialization.typeUrl;
                AesCmacParamsProto params;
                // Only the exact AES-CMAC type URL is accepted; any other URL is reported through
                // FailureThrows with the URL appended.
                if(typeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    i40 format;
                    try {
                        format = i40.B(((ByteString2)serialization.value), wm8.a());
                    }
                    catch(InvalidProtoException e) {
                        // Proto parse errors are rewrapped so callers see only
                        // GeneralSecurityException.
                        throw new GeneralSecurityException("Parsing AesCmacParameters failed: ", e);
                    }
                    CanvasState paramsBuilder = AesCmacParamsProto.newBuilder();
                    paramsBuilder.setKeySize(format.y());
                    paramsBuilder.setTagSize(format.z().getTagSize());
                    // The serialization's prefix is mapped back to a variant, reversing the
                    // mapping used when serializing.
                    paramsBuilder.variant = ChannelFeedUtils.prefixTypeToVariant((OutputPrefixType2)serialization.prefix);
                    params = paramsBuilder.buildParameters();
                }
                else {
                    FailureThrows.throwIllegalArgumentMessage(TextConcat.concat("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ", typeUrl));
                    params = null;
                }
                return params;
            }
            case 22: {
                return d33.i(serialization);
            }
            default: {
                return LegacyProtoSerialization.parseParameters(serialization);
            }
        }
    }

    @Override
    public final KeyGenerator2 parseKey(RequestBuilder serialization) throws GeneralSecurityException {
        switch(this.kind) {
            case 19: {
                if(!((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    FailureThrows.throwIllegalArgumentMessage("Wrong type URL in call to AesCmacProtoSerialization.parseKey");
                    return null;
                }
                try {
                    VersionedKeyValue keyProto = VersionedKeyValue.parseFrom(((ByteString2)serialization.value), wm8.a());
                    // This GeneralSecurityException is not among the caught types below, so it
                    // propagates as is.
                    if(keyProto.getVersion() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                    CanvasState paramsBuilder = AesCmacParamsProto.newBuilder();
                    // Key size comes from the stored key length, e.g. a 32-byte value yields
                    // keySize 32. Tag size comes from the stored params.
                    paramsBuilder.setKeySize(keyProto.getKeyValue().size());
                    paramsBuilder.setTagSize(keyProto.getParams().getTagSize());
                    paramsBuilder.variant = ChannelFeedUtils.prefixTypeToVariant((OutputPrefixType2)serialization.prefix);
                    AesCmacParamsProto params = paramsBuilder.buildParameters();
                    // A fresh CanvasState acts as the key builder: params takes the parsed
                    // parameters, message the key bytes wrapped in a ContentState, and variant the
                    // id requirement.
                    CanvasState keyBuilder = new CanvasState();
                    keyBuilder.message = null;
                    keyBuilder.variant = null;
                    keyBuilder.params = params;
                    byte[] keyBytes = keyProto.getKeyValue().toByteArray();
                    keyBuilder.message = new ContentState(BytePrefix.of(keyBytes), ((byte)27));
                    keyBuilder.variant = (Integer)serialization.idRequirement;
                    return keyBuilder.buildKey();
                }
                catch(IllegalArgumentException | InvalidProtoException e) {
                    throw new GeneralSecurityException("Parsing AesCmacKey failed", e);
                }
            }
            case 24: {
                return d33.h(serialization);
            }
            default: {
                return LegacyProtoSerialization.parseKey(serialization);
            }
        }
    }

    @Override
    public final qo8[] h() {
        // Each call returns a new one-element array. Kinds 2 and 3 get their own extractors, and
        // any other kind gets a DefaultKindExtractor(0).
        switch(this.kind) {
            case 2: {
                return new qo8[]{new KindTwoExtractor()};
            }
            case 3: {
                return new qo8[]{new KindThreeExtractor()};
            }
            default: {
                return new qo8[]{new DefaultKindExtractor(0)};
            }
        }
    }

    @Override
    public final boolean test(Object first, Object second) {
        Address2 address = (Address2)first;
        Entry entry = (LabelledItem)second;
        address.getClass();
        entry.getClass();
        return entry.event instanceof PlaylistInfo;
    }

    @Override
    public final Object createPrimitive(KeyGenerator2 key) throws GeneralSecurityException {
        switch(this.kind) {
            case 6: {
                return LegacyKeyProto.createPrimitive(((ResultEntry)key));
            }
            case 7: {
                AesGcmKeyProto aesGcmKey = (AesGcmKeyProto)key;
                try {
                    // Called first only as a probe. If it throws, a provider-free primitive tagged
                    // 0 is returned; otherwise getCipher runs again to take its provider.
                    AesGcmPrimitive.getCipher();
                }
                catch(GeneralSecurityException e) {
                    return new AesGcmNoProviderPrimitive(((BytePrefix)aesGcmKey.keyValue.message).getBytes(), aesGcmKey.params.getBytes(), ((byte)0));
                }
                Cipher cipher = AesGcmPrimitive.getCipher();
                return new AesGcmPrimitive(((BytePrefix)aesGcmKey.keyValue.message).getBytes(), aesGcmKey.params.getBytes(), cipher.getProvider());
            }
            case 8: {
                return KeyManagerFactory.createPrimitive(((PropertyHolder)key));
            }
            case 9: {
                XChaChaKeyType xChaChaKey = (XChaChaKeyType)key;
                FipsMode fipsMode = XChaChaPrimitive.provider;
                try {
                    // Same probe as kind 7, but the fallback primitive is tagged 3.
                    AesGcmPrimitive.getCipher();
                }
                catch(GeneralSecurityException e) {
                    return new AesGcmNoProviderPrimitive(((BytePrefix)xChaChaKey.keyValue.message).getBytes(), xChaChaKey.params.getBytes(), ((byte)3));
                }
                Cipher cipher = AesGcmPrimitive.getCipher();
                return new XChaChaPrimitive(((BytePrefix)xChaChaKey.keyValue.message).getBytes(), xChaChaKey.params.getBytes(), cipher.getProvider());
            }
            case 10: {
                return XChaChaKeyManager.createPrimitive(((XChaChaKeyFormat)key));
            }
            case 11: {
                return SessionDescriptorPrimitive.createPrimitive(((SessionDescriptor)key));
            }
            case 12: {
                w60 aesGcmSivKey = (w60)key;
                // Kind 12 needs ALGORITHM_NOT_FIPS available; otherwise it throws.
                if(FipsMode.ALGORITHM_NOT_FIPS.isAvailable()) {
                    return AesGcmSivFactory.createAesGcmSiv(aesGcmSivKey);
                }
                throw new GeneralSecurityException("Cannot use AesGcmSiv in FIPS mode");
            }
            case 13: {
                KeyDataWrapper keyDataWrapper = (KeyDataWrapper)key;
                RequestBuilder serialization = keyDataWrapper.holder;
                // Resolves the key manager by the stored type URL and builds the primitive from
                // the serialized value. The output prefix then comes from prefix type and id
                // requirement.
                XChaChaKey primitive = (XChaChaKey)KeyRegistry.INSTANCE.getKeyManager(XChaChaKey.class, ((String)serialization.typeUrl)).getPrimitive(((ByteString2)serialization.value));
                byte[] prefix = Prefixes.prefixFor((OutputPrefixType2)serialization.prefix, ((Integer)keyDataWrapper.holder.idRequirement)).toBytes();
                return new AesGcmNoProviderPrimitive(primitive, prefix);
            }
            case 14: {
                AesCmacKeyProto cmacKey = (AesCmacKeyProto)key;
                // 0x20 is 32 bytes. Any other size throws before the availability or provider
                // checks run.
                if(cmacKey.params.keySize != 0x20) {
                    throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
                }
                // Runs only after the size check passes; kind 15 has no such availability check.
                if(!AlgorithmConfig.ALGORITHM.isAvailable()) {
                    throw new GeneralSecurityException("Cannot use AES-CMAC in FIPS-mode.");
                }
                // A null provider skips AesCmac.create and goes straight to the fallback.
                Provider provider = ButtonRow.getProvider();
                if(provider != null) {
                    try {
                        return AesCmac.create(cmacKey, provider);
                    }
                    catch(GeneralSecurityException e) {
                        // Fall back to the provider-independent implementation below.
                    }
                }
                return new AlgorithmConfig();
            }
            case 15: {
                AesCmacKeyProto cmacKey = (AesCmacKeyProto)key;
                // Kind 15 applies the same 32-byte rule but then builds an HmacPrimitive with no
                // availability or provider check.
                if(cmacKey.params.keySize != 0x20) {
                    throw new GeneralSecurityException("AesCmacKey size wrong, must be 32 bytes");
                }
                return new HmacPrimitive(cmacKey);
            }
            case 20: {
                // Kind 20 takes the same path as kind 8.
                return KeyManagerFactory.createPrimitive(((PropertyHolder)key));
            }
            default: {
                return LegacyKeyProto.createPrimitive(((ResultEntry)key));
            }
        }
    }
}
