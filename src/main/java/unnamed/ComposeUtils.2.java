package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * Composable helpers and the selection of a usable MLS key package from a list of events.
 */
public abstract class ComposeUtils {

    /**
     * Bits 0x6 of changed describe the modifier and bits 0x30 the content; a slot left at zero is
     * filled by asking the composer.
     */
    public static final void viewStateScope(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both arguments report unchanged (bits
        // 0x2 and 0x10, which make 18).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Content bits move up three places into the third slot, for example 0x20 << 3 =
            // 0x100; 0x30 marks the always-null middle argument as static.
            viewStateScopeContent(modifier, content, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed bits, not dirty, so a restart asks the
            // composer again.
            scope.block = new ModifierRestartLambda(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Three slots: modifier in 0xe, a middle argument that is always null in 0x70, and content in
     * 0x380.
     */
    public static final void viewStateScopeContent(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92: all three arguments unchanged and bit 0 clear, so recomposition is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered values are read in slot order, so these two reads must stay in this
            // order; each one creates its value only on first composition.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                StatePolicy policy = StatePolicy.STANDARD;
                // The shared state starts as null and uses the standard equality policy.
                SnapshotState created = new SnapshotState(null, policy);
                composer.updateRememberedValue(created);
                remembered = created;
            }
            MutableValue state = (MutableValue) remembered;
            Object callback = composer.rememberedValue();
            if (callback == ComposerEmpty.INSTANCE) {
                callback = new StateCallbackLambda(state, (byte) 19);
                composer.updateRememberedValue(callback);
            }
            // The callback is built once around the remembered state, so the view state always
            // sees the same state object.
            ViewState viewState = rememberViewState((ResourceProvider2) callback, composer, 0);
            // Exposes the view state to the content below
            LocalProvider.provide(ViewStateLocals.LOCAL.provides(viewState),
                    ComposableLambdas.remember(-291176396, new ContentLambda(modifier, state, content, (byte) 14), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * All three arguments are compared every time, and their change bits are merged into the
     * caller's bits.
     */
    public static final void itemColumn(ItemState item, ItemAction action, ItemHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(1775710611);
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changed(action) ? 32 : 16)
                | (composer.changed(handler) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier modifier = Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F);
            LayoutPolicy policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The node's key hash comes from the composer's current compound key.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // A new layout node is made only while inserting; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.LOCAL_MAP, composer, localMap);
            Integer integer = hashCode;
            Updater.set(NodeSetters.KEY_HASH, composer, integer);
            // The modifier is applied after the reconcile step; the earlier setters fill measure
            // policy, locals and key hash.
            Updater.reconcile(composer);
            Updater.set(NodeSetters.MODIFIER, composer, materialized);
            // Shifting by 9 moves action bits 0x30 to 0x6000 inside 0xe000, and handler bits 0x180
            // to 0x30000 inside 0x70000.
            int shifted = dirty << 9;
            ItemRows.render(item, false, action, handler, null, composer,
                    dirty & 0xe | 0x1b0 | 0xe000 & shifted | shifted & 0x70000, 72);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemColumnRestartLambda((byte) 10, changed, item, action, handler);
        }
    }

    /**
     * A packet whose first 16-bit big-endian field is 1 and whose second is the key package wire
     * format is unwrapped first. Any other packet, including one shorter than 4 bytes, is parsed
     * as a bare key package.
     */
    public static SignaturePublicKey decodeKeyPackage(byte[] packet) {
        if (packet.length >= 4) {
            // Big-endian: bytes 0x00 0x01 give 1.
            int tag1 = (packet[0] & 0xFF) << 8 | packet[1] & 0xFF;
            int left = (packet[2] & 0xFF) << 8 | packet[3] & 0xFF;
            // Unwrap an MLS message envelope that carries a key package
            if (tag1 == 1 && left == WireFormat.KEY_PACKAGE.code()) {
                final ByteReader3 reader = new ByteReader3(packet);
                final MlsEnvelope file = UrlClassifier.decodeMlsPayload(reader);
                return CompatUtils.parseMlsMessage(new ByteReader3(file.payload));
            }
        }
        return CompatUtils.parseMlsMessage(new ByteReader3(packet));
    }

    /**
     * Returns the first event, in sorted order, that passes every check below, or null. A failing
     * event is skipped, never reported.
     */
    public static EventTagReader findValidTag(ArrayList events, long time) {
        SortKeyLambda sortKey = new SortKeyLambda((byte) 10);
        Iterator iterator = IterableHelpers.sortedWith(events, new ComparatorLambda(sortKey, (byte) 22)).iterator();
        outer:
        while (iterator.hasNext()) {
            EventTagReader event = (EventTagReader) iterator.next();
            boolean isAddressable = event instanceof AddressableKeyPackage;
            if (isAddressable) {
                // The identifier must be 64 hex characters
                String identifier = ByteText.asString(((AddressableKeyPackage) event).identifier);
                if (identifier.length() != 64) {
                    continue;
                }
                for (int i = 0; i < identifier.length(); i++) {
                    char charAt = identifier.charAt(i);
                    // ':' follows '9' and 'g' follows 'f', so only 0-9, a-f and A-F pass.
                    if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')
                            && ('A' > charAt || charAt >= 'G')) {
                        continue outer;
                    }
                }
            } else {
                // Any event that is neither kind ends the whole search with no result.
                if (!(event instanceof RegularKeyPackage)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // A regular key package is accepted only in the non-V2 form.
                if (event.isV2()) {
                    continue;
                }
            }
            if (!Equality.areEqual(event.protocolVersion(), "1.0") || !Equality.areEqual(event.ciphersuite(), "0x0001")) {
                continue;
            }
            Event keyPackageEvent = (Event) event;
            String[][] tags = keyPackageEvent.tags;

            ArrayList extensionValues = null;
            // Only the first mls_extensions tag with at least one value counts. Empty values are
            // dropped, and with no such tag the event is rejected.
            for (String[] tag : tags) {
                if (tag.length > 1 && Equality.areEqual(tag[0], "mls_extensions")) {
                    extensionValues = new ArrayList<>();
                    for (Object value : ArrayHelpers.drop(1, tag)) {
                        if (((String) value).length() > 0) {
                            extensionValues.add(value);
                        }
                    }
                    break;
                }
            }
            if (extensionValues == null) {
                continue;
            }
            // Values are lowercased with the root locale, so "0xF2EE" matches "0xf2ee".
            ArrayList loweredExtensions = new ArrayList<>(CollectionSizes.sizeOrDefault(extensionValues, 10));
            int extensionCount = extensionValues.size();
            for (int i = 0; i < extensionCount; i++) {
                CollectionHelpers.addLowercase((String) extensionValues.get(i), Locale.ROOT, loweredExtensions);
            }
            Set extensionIds = IterableHelpers.toSet(loweredExtensions);

            ArrayList proposalValues = null;
            for (String[] tag : tags) {
                if (tag.length > 1 && Equality.areEqual(tag[0], "mls_proposals")) {
                    proposalValues = new ArrayList<>();
                    for (Object value : ArrayHelpers.drop(1, tag)) {
                        if (((String) value).length() > 0) {
                            proposalValues.add(value);
                        }
                    }
                    break;
                }
            }
            if (proposalValues == null) {
                continue;
            }
            ArrayList loweredProposals = new ArrayList<>(CollectionSizes.sizeOrDefault(proposalValues, 10));
            int proposalCount = proposalValues.size();
            for (int i = 0; i < proposalCount; i++) {
                CollectionHelpers.addLowercase((String) proposalValues.get(i), Locale.ROOT, loweredProposals);
            }
            Set proposalIds = IterableHelpers.toSet(loweredProposals);

            // V2 and non-V2 events need different extension and proposal ids and encoding fields.
            boolean requirementsMet = event.isV2()
                    ? extensionIds.contains("0x0006") && proposalIds.contains("0x0008") && proposalIds.contains("0x000a")
                    && event.encoding() == null && event.legacyValue() == null
                    : extensionIds.contains("0xf2ee") && extensionIds.contains("0x000a") && proposalIds.contains("0x000a")
                    && Equality.areEqual(event.encoding(), "base64");
            if (!requirementsMet || keyPackageEvent.content.length() == 0) {
                continue;
            }
            if (isAddressable) {
                String ref = event.keyPackageRef();
                if (ref == null || ref.length() == 0) {
                    continue;
                }
            }
            SignaturePublicKey keyPackage;
            try {
                // Any decode or parse failure only skips this event.
                keyPackage = decodeKeyPackage(Base64Codec.decode(Base64Codec.STANDARD, ((Event) event).content, 0, 6));
            } catch (Throwable e) {
                continue;
            }
            KeyPackagePayload payload = keyPackage.payload;
            // When a reference is present, the computed reference must equal its lowercase form.
            String ref = event.keyPackageRef();
            if (ref != null) {
                String computed = HexCodec.encode(keyPackage.reference());
                String expected = ref.toLowerCase(Locale.ROOT);
                if (!computed.equals(expected)) {
                    continue;
                }
            }
            Credential credential = payload.credential;
            if (!(credential instanceof BasicCredential)) {
                continue;
            }
            byte[] identity = ((BasicCredential) credential).identity;
            // The identity must be 32 bytes to be compared with the author's key in hex.
            if (identity.length != 32) {
                continue;
            }
            // The credential identity must be the event author's key
            Locale locale = Locale.ROOT;
            String identityHex = HexCodec.encode(identity).toLowerCase(locale);
            String pubKey = keyPackageEvent.pubKey.toLowerCase(locale);
            if (!identityHex.equals(pubKey)) {
                continue;
            }
            byte[] signedContent = keyPackage.signedContent();
            // The signature is checked over the signed content under the "KeyPackageTBS" label.
            if (!SignatureVerifier.verifyWithLabel("KeyPackageTBS", payload.signatureKey, signedContent, keyPackage.signature)) {
                continue;
            }
            Lifetime lifetime = payload.lifetime;
            if (lifetime == null) {
                continue;
            }
            long notAfter = lifetime.notAfter;
            long notBefore = lifetime.notBefore;
            // Both bounds zero is rejected, and time must lie within notBefore..notAfter
            // inclusive.
            if (notBefore == 0L && notAfter == 0L || time < notBefore || time > notAfter) {
                continue;
            }
            long span = notAfter - notBefore;
            // The lifetime span must be positive and at most 7261200, in the same units as the
            // bounds.
            if (span <= 0L || span > 7261200L) {
                continue;
            }
            if (event.isV2()) {
                // V2 also needs extension 1 to list 32777, and extension 32777 to hold a proof
                // that verifies.
                ExtensionList extensions = ExtensionDecoder.decode(payload.extensions);
                if (extensions == null) {
                    continue;
                }
                byte[] required = extensions.get(1);
                if (required == null || !IdListDecoder.decode(required).contains(32777)) {
                    continue;
                }
                Ciphersuite suite = Ciphersuites.fromId("0x0001");
                if (suite == null) {
                    continue;
                }
                byte[] proofBytes = extensions.get(32777);
                byte[] signatureKey = payload.signatureKey;
                ProofStatus status;
                if (proofBytes == null) {
                    status = ProofStatus.MISSING;
                } else if (proofBytes.length != 104) {
                    status = ProofStatus.MALFORMED;
                } else {
                    AuthorizationProof proof = null;
                    try {
                        if (proofBytes.length != 104) {
                            String message = ("MarmotAuthorizationProof must be exactly 104 bytes, was "
                                    + proofBytes.length).toString();
                            throw new IllegalArgumentException(message);
                        }
                        ByteReader3 reader = new ByteReader3(proofBytes);
                        byte[] identityKey = reader.readBytes(32);
                        long timestamp = reader.readLong();
                        byte[] signature = reader.readBytes(64);
                        proof = new AuthorizationProof(timestamp, identityKey, signature);
                    } catch (IllegalArgumentException | IndexOutOfBoundsException e) {}
                    // The proof's identity key must equal the credential identity, and its
                    // signature must cover the component, ciphersuite, scheme and signing key in
                    // hex.
                    status = proof == null ? ProofStatus.MALFORMED
                            : identity.length != 32
                            ? ProofStatus.CREDENTIAL_IDENTITY_MISMATCH
                            : !Arrays.equals(proof.identityKey, identity)
                            ? ProofStatus.CREDENTIAL_IDENTITY_MISMATCH
                            : !proof.verify(new String[][]{{"d",
                            "marmot.account-identity-proof.v2"},
                            {"component", ComponentIds.format(32777)},
                            {"ciphersuite", suite.ciphersuiteName()},
                            {"signature_scheme", suite.signatureScheme()},
                            {"mls_signature_key", HexCodec.encode(signatureKey)}})
                            ? ProofStatus.BAD_SIGNATURE : ProofStatus.VALID;
                }
                if (status != ProofStatus.VALID) {
                    continue;
                }
            }
            return event;
        }
        return null;
    }

    /**
     * The view state is rebuilt whenever the local view changes, and the effect is rebuilt
     * whenever the state instance changes.
     */
    public static final ViewState rememberViewState(final ResourceProvider2 callback, final Composer composer, final int changed) {
        final Object value = composer.consume(AndroidCompositionLocals.LocalView);
        final boolean invalid = composer.changed((View) value);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            final ViewState init = new ViewState((View) value, null, callback);
            composer.updateRememberedValue(init);
            remembered = init;
        }
        final ViewState state = (ViewState) remembered;
        final boolean invalidate = composer.changedInstance(state);
        Object value2 = composer.rememberedValue();
        if (invalidate || value2 == ComposerEmpty.INSTANCE) {
            value2 = new ViewStateLambda(state, (byte) 3);
            composer.updateRememberedValue(value2);
        }
        // The effect is tied to the current state instance.
        ComposeEffectRunner.runEffect(state, (EffectBlock) value2, composer);
        return state;
    }
}
