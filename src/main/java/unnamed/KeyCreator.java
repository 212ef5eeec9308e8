/*
 * Builds a new key from a parameter object, with the algorithm chosen by the kind byte fixed at
 * construction. Each case casts the input to the parameter type it expects; a different type
 * throws ClassCastException. Most cases then check a policy or size rule before filling a builder
 * with the parameters, a size tag from TaggedHolder2.forCode and the caller's id requirement num,
 * and then building. When a check fails, SecurityFailure.fail is called. Case 17 instead encodes
 * the key data through the registry and the thread-local keyset, then rebuilds it.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyCreator {
    public final byte kind;

    public KeyCreator(byte kind) {
        this.kind = kind;
    }

    // Generates a new key with fresh random key material for the parameters this creator handles.
    public final KeyGenerator2 createKey(KeyProto keyProto, Integer num) throws GeneralSecurityException {
        // There are explicit cases for 0 through 18. Any other kind value takes the default, the
        // XChaCha20-Poly1305 path with no policy check.
        switch (this.kind) {
            case 0:
                AesCtrHmacKey aesCtrHmacKey = (AesCtrHmacKey) keyProto;
                // If the policy check fails, SecurityFailure.fail is called and nothing is built;
                // the null return is reached only if fail returns.
                if (SecurityPolicy.ALGORITHM_REQUIRES_BORINGCRYPTO.isAllowed()) {
                    PushStateStore pushStateStore2 = new PushStateStore();
                    pushStateStore2.right = null;
                    pushStateStore2.extra = null;
                    pushStateStore2.state = null;
                    pushStateStore2.left = aesCtrHmacKey;
                    // Both the AES key size and the HMAC key size are wrapped as size tags, and
                    // num is passed through unchanged.
                    pushStateStore2.right = TaggedHolder2.forCode(aesCtrHmacKey.aesKeySize);
                    pushStateStore2.extra = TaggedHolder2.forCode(aesCtrHmacKey.hmacKeySize);
                    pushStateStore2.state = num;
                    return pushStateStore2.buildParameters();
                }
                SecurityFailure.fail("Cannot use AES-CTR-HMAC in FIPS-mode");
                return null;
            case 1:
                ChaCha20Poly1305Key chaCha20Poly1305Key = (ChaCha20Poly1305Key) keyProto;
                // ChaCha20-Poly1305, XChaCha20-Poly1305, XAesGcm, AES-GCM-SIV and AES-EAX are
                // gated by ALGORITHM_NOT_FIPS. AES-CTR-HMAC and AES-GCM in cases 0 and 4 are gated
                // by ALGORITHM_REQUIRES_BORINGCRYPTO.
                if (SecurityPolicy.ALGORITHM_NOT_FIPS.isAllowed()) {
                    // The size tag is always 32 here, whatever the input holds. Cases 13, 18 and
                    // the default make the same calls as cases 1, 3 and 2, but skip the policy
                    // check.
                    return ChaCha20Poly1305KeyType.createKey(chaCha20Poly1305Key.keyBytes, TaggedHolder2.forCode(32), num);
                }
                SecurityFailure.fail("Cannot use ChaCha20Poly1305 in FIPS-mode");
                return null;
            case 2:
                XChaCha20Poly1305Parameters xChaCha20Poly1305Parameters = (XChaCha20Poly1305Parameters) keyProto;
                if (SecurityPolicy.ALGORITHM_NOT_FIPS.isAllowed()) {
                    return XChaChaKeyType.createKey(xChaCha20Poly1305Parameters.variant, TaggedHolder2.forCode(32), num);
                }
                SecurityFailure.fail("Cannot use XChaCha20Poly1305 in FIPS-mode");
                return null;
            case 3:
                XAesGcmKey xAesGcmKey = (XAesGcmKey) keyProto;
                if (SecurityPolicy.ALGORITHM_NOT_FIPS.isAllowed()) {
                    return XAesGcmKeyType.createKey(xAesGcmKey, TaggedHolder2.forCode(32), num);
                }
                SecurityFailure.fail("Cannot use XAesGcm in FIPS-mode");
                return null;
            case 4:
                AesGcmKey aesGcmKey = (AesGcmKey) keyProto;
                if (SecurityPolicy.ALGORITHM_REQUIRES_BORINGCRYPTO.isAllowed()) {
                    CanvasState canvasState2 = new CanvasState();
                    canvasState2.variant = null;
                    canvasState2.idRequirement = null;
                    canvasState2.parameters = aesGcmKey;
                    // The builder's size tag comes from the parameters' own keySize, not from a
                    // fixed value.
                    canvasState2.variant = TaggedHolder2.forCode(aesGcmKey.keySize);
                    canvasState2.idRequirement = num;
                    return canvasState2.buildGcm();
                }
                SecurityFailure.fail("Cannot use AES-GCM in FIPS-mode");
                return null;
            case 5:
                AesGcmSivKey aesGcmSivKey = (AesGcmSivKey) keyProto;
                if (SecurityPolicy.ALGORITHM_NOT_FIPS.isAllowed()) {
                    CanvasState canvasState3 = new CanvasState();
                    canvasState3.variant = null;
                    canvasState3.idRequirement = null;
                    canvasState3.parameters = aesGcmSivKey;
                    canvasState3.variant = TaggedHolder2.forCode(aesGcmSivKey.keySize);
                    canvasState3.idRequirement = num;
                    return canvasState3.buildGcmSiv();
                }
                SecurityFailure.fail("Cannot use AES-GCM-SIV in FIPS-mode");
                return null;
            case 6:
                AesEaxKey aesEaxKey = (AesEaxKey) keyProto;
                if (SecurityPolicy.ALGORITHM_NOT_FIPS.isAllowed()) {
                    CanvasState canvasState4 = new CanvasState();
                    canvasState4.variant = null;
                    canvasState4.idRequirement = null;
                    canvasState4.parameters = aesEaxKey;
                    canvasState4.variant = TaggedHolder2.forCode(aesEaxKey.keySize);
                    canvasState4.idRequirement = num;
                    return canvasState4.buildEax();
                }
                SecurityFailure.fail("Cannot use AES-EAX in FIPS-mode");
                return null;
            case 7:
                AesCmacKey aesCmacKey = (AesCmacKey) keyProto;
                // Only a 32-byte CMAC key passes. A 16-byte key reaches the failure.
                if (aesCmacKey.keySize == 32) {
                    CanvasState canvasState5 = new CanvasState();
                    canvasState5.variant = null;
                    canvasState5.idRequirement = null;
                    canvasState5.parameters = aesCmacKey;
                    canvasState5.variant = TaggedHolder2.forCode(aesCmacKey.keySize);
                    canvasState5.idRequirement = num;
                    return canvasState5.buildCmac();
                }
                SecurityFailure.fail("AesCmacKey size wrong, must be 32 bytes");
                return null;
            case 8:
                AesCtrHmacKey aesCtrHmacKey2 = (AesCtrHmacKey) keyProto;
                int i = aesCtrHmacKey2.aesKeySize;
                // Only 16 and 32 are accepted. A 24-byte AES key fails, and so does any other
                // size.
                if (i == 16 || i == 32) {
                    PushStateStore pushStateStore3 = new PushStateStore();
                    pushStateStore3.right = null;
                    pushStateStore3.extra = null;
                    // Unlike case 0, this path runs no policy check, only the size check above.
                    pushStateStore3.left = aesCtrHmacKey2;
                    pushStateStore3.state = num;
                    pushStateStore3.right = TaggedHolder2.forCode(i);
                    pushStateStore3.extra = TaggedHolder2.forCode(aesCtrHmacKey2.hmacKeySize);
                    return pushStateStore3.buildParameters();
                }
                SecurityFailure.fail("AES key size must be 16 or 32 bytes");
                return null;
            case 9:
                AesEaxKey aesEaxKey2 = (AesEaxKey) keyProto;
                int i2 = aesEaxKey2.keySize;
                // Only 24 is refused here. Sizes such as 16 or 32 go straight to the builder, and
                // the same holds for case 10.
                if (i2 != 24) {
                    CanvasState canvasState6 = new CanvasState();
                    canvasState6.variant = null;
                    canvasState6.parameters = aesEaxKey2;
                    canvasState6.idRequirement = num;
                    canvasState6.variant = TaggedHolder2.forCode(i2);
                    return canvasState6.buildEax();
                }
                SecurityFailure.fail("192 bit AES EAX Parameters are not valid");
                return null;
            case 10:
                AesGcmKey aesGcmKey2 = (AesGcmKey) keyProto;
                int i3 = aesGcmKey2.keySize;
                if (i3 != 24) {
                    CanvasState canvasState7 = new CanvasState();
                    canvasState7.variant = null;
                    canvasState7.parameters = aesGcmKey2;
                    canvasState7.idRequirement = num;
                    canvasState7.variant = TaggedHolder2.forCode(i3);
                    return canvasState7.buildGcm();
                }
                SecurityFailure.fail("192 bit AES GCM Parameters are not valid");
                return null;
            case 11:
                AesGcmSivKey aesGcmSivKey2 = (AesGcmSivKey) keyProto;
                // AES-GCM-SIV in case 11 is built with no policy or size check.
                CanvasState canvasState8 = new CanvasState();
                canvasState8.variant = null;
                canvasState8.parameters = aesGcmSivKey2;
                canvasState8.idRequirement = num;
                canvasState8.variant = TaggedHolder2.forCode(aesGcmSivKey2.keySize);
                return canvasState8.buildGcmSiv();
            case 12:
                AesSivParameters aesSivParameters = (AesSivParameters) keyProto;
                // The SIV parameters go through AesSivParamsValidator before any builder is made.
                AesSivParamsValidator.validate(aesSivParameters);
                CanvasState canvasState9 = new CanvasState();
                canvasState9.variant = null;
                canvasState9.parameters = aesSivParameters;
                canvasState9.idRequirement = num;
                canvasState9.variant = TaggedHolder2.forCode(aesSivParameters.keySize);
                return canvasState9.buildSiv();
            case 13:
                return ChaCha20Poly1305KeyType.createKey(((ChaCha20Poly1305Key) keyProto).keyBytes, TaggedHolder2.forCode(32), num);
            case 14:
                MacKey macKey = (MacKey) keyProto;
                AppRuntime appRuntime = new AppRuntime();
                appRuntime.eglContext = null;
                appRuntime.eglSurface = null;
                appRuntime.eglDisplay = macKey;
                // For MAC keys the tagged value is the tag size, not a key size.
                appRuntime.eglContext = TaggedHolder2.forCode(macKey.tagSize);
                appRuntime.eglSurface = num;
                return appRuntime.buildKey();
            case 15:
                return LegacyKmsAeadKeyType.createKey((LegacyKmsAeadParameters) keyProto, num);
            case 16:
                return LegacyKmsAeadKeyTypeV2.createKey((LegacyKmsAeadParametersV2) keyProto, num);
            case 17:
                ConnectionHandler connectionHandler = ((KeyTypeInfo2) keyProto).entry;
                KeyTypeRegistry keyTypeRegistry = KeyTypeRegistry.INSTANCE;
                String str2 = (String) connectionHandler.target;
                KeyPrimitiveWrapper wrapper = keyTypeRegistry.getWrapper(str2);
                // The type URL from the entry's target must be present in allowedKeyTypes. A URL
                // with no entry makes get return null, and unboxing that throws
                // NullPointerException.
                if (((Boolean) keyTypeRegistry.allowedKeyTypes.get(str2)).booleanValue()) {
                    ByteString2 byteString2 = (ByteString2) connectionHandler.items;
                    // The entry's raw bytes are wrapped as key data under the wrapper's type URL
                    // with the RAW prefix. They are then encoded by the thread-local keyset,
                    // parsed and decoded back into a type URL, a value and a prefix type.
                    ConnectionHandler keyData = ConnectionHandler.fromEncodedKey(wrapper.keyTypeUrl, OutputPrefixType2.RAW, byteString2);
                    Registry3 registry = Registry3.instance;
                    KeyProto encodeKey = ((Keyset) registry.threadLocal.get()).encodeKey(keyData);
                    KeyGenerator2 keyGenerator2 = KeysetDeserializer.parser.parse(encodeKey, null);
                    RequestBuilder decodeKey = ((Keyset) registry.threadLocal.get()).decodeKey(keyGenerator2);
                    AbstractMessageBuilder2 create = MutableKeyMessage.create();
                    String str4 = (String) decodeKey.typeUrl;
                    // ensureMutable is called before each setter so that every write lands on a
                    // builder-owned message.
                    create.ensureMutable();
                    ((MutableKeyMessage) create.message).setTypeUrl(str4);
                    ByteString2 byteString22 = (ByteString2) decodeKey.value;
                    create.ensureMutable();
                    ((MutableKeyMessage) create.message).setValue(byteString22);
                    KeyMode keyMode = PrefixTypes.toProto((OutputPrefixType) decodeKey.prefixType);
                    create.ensureMutable();
                    ((MutableKeyMessage) create.message).setOutputPrefixType(keyMode);
                    MutableKeyMessage mutableKeyMessage = (MutableKeyMessage) create.build();
                    // The type URL, the value and the decoded prefix type, converted to proto and
                    // back, come from the built message. The output prefix type comes from the
                    // entry's context, with num as the id requirement.
                    return new KeyDataWrapper(RequestBuilder.of(mutableKeyMessage.getTypeUrl(), mutableKeyMessage.getValue(), PrefixTypes.fromProto(mutableKeyMessage.getPrefixType()), (OutputPrefixType2) connectionHandler.context, num));
                }
                SecurityFailure.fail("Creating new keys is not allowed.");
                return null;
            case 18:
                return XAesGcmKeyType.createKey((XAesGcmKey) keyProto, TaggedHolder2.forCode(32), num);
            default:
                return XChaChaKeyType.createKey(((XChaCha20Poly1305Parameters) keyProto).variant, TaggedHolder2.forCode(32), num);
        }
    }
}
