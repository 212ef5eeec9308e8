/*
 * Checks MLS key packages and leaf nodes against a group and fails with an illegal-argument error
 * at the first rule broken. validateKeyPackage checks version, ciphersuite, the Ed25519 signature,
 * a distinct init key and its extensions. It then hands the leaf to validateLeafNode with source
 * KEY_PACKAGE and uniqueness enforced. validateLeafNode checks source, signature, versions,
 * ciphersuites, required capabilities, two-way credential compatibility with members, lifetime,
 * extensions and, last, duplicate keys. validateExtensions is shared by both and enforces each
 * type's context and payload shape.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Validation of MLS key packages, leaf nodes and their extensions. */
public final class MlsValidation {
	/** Extension types a LeafNode may carry without listing them in its capabilities. */
	public static final Set SUPPORTED_EXTENSIONS =
		SetFactory.setOf(new Integer[] {1, 2, 3, 4, 5});

	public static final Set PROTOCOL_VERSIONS =
		CollectionUtils.toSet(new Bounds(1, 7, 1));

	/** Where each known extension type may appear. */
	public static final Map EXTENSION_TYPE_CONTEXTS =
		MapFactory.mapOf(new KeyValuePair[] {
			new KeyValuePair(1, ExtensionContext.LEAF_NODE),
			new KeyValuePair(2, ExtensionContext.GROUP_INFO),
			new KeyValuePair(3, ExtensionContext.GROUP_CONTEXT),
			new KeyValuePair(4, ExtensionContext.GROUP_INFO),
			new KeyValuePair(5, ExtensionContext.GROUP_CONTEXT)});

	/**
	 * Each extension type may appear only once. Any of the five mapped types must match the given
	 * context, and its data must parse completely. Types that have no mapping pass without any
	 * checks.
	 */
	public static void validateExtensions(List extensions, ExtensionContext context) {
		extensions.getClass();
		context.getClass();
		// add returns false on a repeat, so types [1,3,1] fail at the second 1. Insertion order
		// plays no part in the result.
		Set seenTypes = new LinkedHashSet();
		for (Extension extension : (List<Extension>) extensions) {
			int type = extension.extensionType;
			if (!seenTypes.add(type)) {
				FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(type, "Extension type ", " appears twice"));
				break;
			}
			ExtensionContext allowed = (ExtensionContext) MlsValidation.EXTENSION_TYPE_CONTEXTS.get(type);
			// Types missing from EXTENSION_TYPE_CONTEXTS skip both the context check and the
			// payload check.
			if (allowed != null) {
				if (allowed != context) {
					String message = "Extension type " + type + " may not appear in a " + context;
					throw new IllegalArgumentException(message);
				}
				byte[] data = extension.extensionData;
				// Type 4 data of exactly 32 bytes is accepted as is. Data of any other length must
				// be a single var-int vector with nothing after it.
				if (type == 4) {
					if (data.length != 32) {
						TlsDecoder reader = new TlsDecoder(data);
						reader.readVarIntVector();
						reader.expectEnd("external_pub");
					}
					continue;
				}
				TlsDecoder reader = new TlsDecoder(data);
				if (type == 1) {
					reader.readVarIntVector();
				} else if (type == 2) {
					continue;
				} else if (type == 3) {
					// Type 3 data must be exactly three consecutive var-int vectors.
					for (int i = 0; i < 3; i++) {
						reader.readVarIntVector();
					}
				} else if (type == 5) {
					reader.readList(new ReaderFunction((byte) 14));
				}
				// expectEnd rejects bytes left over after the expected structure, for example a
				// type 1 vector followed by one extra byte.
				reader.expectEnd("Extension " + type);
			}
		}
	}

	/**
	 * groupContext supplies the version, ciphersuite, group id and extensions. A null currentTime
	 * skips the lifetime check in validateLeafNode.
	 */
	public static void validateKeyPackage(MlsKeyPackage keyPackage, ProposalHeader groupContext, MerkleTree ratchetTree, GroupMemberHandler identity, Long currentTime) {
		LeafNode leafNode = keyPackage.leafNode;
		identity.getClass();
		if (keyPackage.version != groupContext.version) {
			FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(keyPackage.version, "KeyPackage version ", " doesn't match the group's"));
			return;
		}
		if (keyPackage.cipherSuite != groupContext.cipherSuite) {
			FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(keyPackage.cipherSuite, "KeyPackage ciphersuite ", " doesn't match the group's"));
			return;
		}
		byte[] tbs = keyPackage.toBytes();
		// The signature is checked over toBytes with the label KeyPackageTBS, using the leaf's
		// signature key.
		if (!MlsCrypto.verifyEd25519("KeyPackageTBS", leafNode.signatureKey, tbs, keyPackage.signature)) {
			FailureThrows.throwIllegalArgumentMessage("Invalid KeyPackage signature");
			return;
		}
		if (Arrays.equals(keyPackage.initKey, leafNode.encryptionKey)) {
			FailureThrows.throwIllegalArgumentMessage("KeyPackage init_key equals its leaf's encryption_key");
			return;
		}
		// The KEY_PACKAGE context matches none of the five mapped types, so any of types 1 to 5 in
		// a key package's extensions fails here.
		validateExtensions(keyPackage.extensions, ExtensionContext.KEY_PACKAGE);
		// Leaf index and skip index are null, so no tree position is skipped in the member loops,
		// and uniqueness is enforced.
		validateLeafNode(keyPackage.leafNode, UpdatePhase.KEY_PACKAGE, groupContext.groupId, null, ratchetTree, null, groupContext.extensions, identity, currentTime, true);
	}

	/**
	 * A null expectedSource accepts any source. optLeafIndex is required unless the source is
	 * KEY_PACKAGE. optSkipIndex excludes one tree position from both member loops. enforceUnique
	 * false turns both loops off.
	 */
	public static void validateLeafNode(LeafNode leafNode, UpdatePhase expectedSource, byte[] groupId, Integer optLeafIndex,
			MerkleTree ratchetTree, Integer optSkipIndex, List groupContext, GroupMemberHandler identity, Long optCurrentTime, boolean enforceUnique) {
		Integer versionOne = 1;
		leafNode.getClass();
		Lifetime lifetime = leafNode.lifetime;
		List leafExtensions = leafNode.extensions;
		UpdatePhase source = leafNode.leafNodeSource;
		identity.getClass();
		Credential credential = leafNode.credential;
		byte[] signatureKey = leafNode.signatureKey;
		if (expectedSource != null && source != expectedSource) {
			InsetsCursorHandler.throwIllegalArgumentWithValues("LeafNode has leaf_node_source ", source, ", expected ", expectedSource);
			return;
		}
		byte[] signedData;
		// KEY_PACKAGE leaves are serialized for signing without group id or index. Every other
		// source binds the signed bytes to groupId and the leaf index.
		if (source == UpdatePhase.KEY_PACKAGE) {
			signedData = leafNode.serializeForSigning(null, null);
		} else {
			if (optLeafIndex == null) {
				MessageErrors.throwWithPrefix(source, " leaf is signed for a leaf index", "an ");
				return;
			}
			signedData = leafNode.serializeForSigning(groupId, optLeafIndex);
		}
		byte[] tbs = signedData;
		if (!MlsCrypto.verifyEd25519("LeafNodeTBS", signatureKey, tbs, leafNode.signature)) {
			FailureThrows.throwIllegalArgumentMessage("Invalid LeafNode signature");
			return;
		}
		Capabilities capabilities = leafNode.capabilities;
		List versions = capabilities.versions;
		List capCredentials = capabilities.credentials;
		// versionOne also serves as ciphersuite 1 below, so both capability lists must contain the
		// Integer 1.
		if (!versions.contains(versionOne)) {
			FailureThrows.throwIllegalArgumentMessage("LeafNode does not support MLS protocol version 1");
			return;
		}
		if (!capabilities.ciphersuites.contains(versionOne)) {
			FailureThrows.throwIllegalArgumentMessage("LeafNode does not support ciphersuite 0x0001");
			return;
		}
		// Required capabilities are looked up in the group context extensions. When none are
		// found, only the fixed checks apply.
		RequiredCapabilities required = Codec.findRequiredCapabilities(groupContext);
		if (required != null) {
			Codec.checkRequiredCapabilities(capabilities, required, "LeafNode");
		}
		if (!capCredentials.contains(Integer.valueOf(credential.credentialType()))) {
			FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(credential.credentialType(), "LeafNode does not list its own credential type ", " in its capabilities"));
			return;
		}
		int leafCount = ratchetTree.leafCount;
		// Compatibility is checked both ways. Every other occupied leaf must list this leaf's
		// credential type, and this leaf must list each member's type. Null slots are skipped.
		for (int i = 0; i < leafCount && enforceUnique; i++) {
			if (optSkipIndex == null || i != optSkipIndex.intValue()) {
				LeafNode existing = ratchetTree.getLeafKey(i);
				if (existing != null) {
					Credential existingCredential = existing.credential;
					if (!existing.capabilities.credentials.contains(Integer.valueOf(credential.credentialType()))) {
						FailureThrows.throwIllegalArgumentObject(SingletonSets.concatInts(i, credential.credentialType(), "Member leaf ", " does not support credential type "));
						return;
					}
					if (!capCredentials.contains(Integer.valueOf(existingCredential.credentialType()))) {
						FailureThrows.throwIllegalArgumentObject(SingletonSets.concatInts(existingCredential.credentialType(), i, "LeafNode does not support credential type ", " used by leaf "));
						return;
					}
				}
			}
		}
		// Lifetime is checked only for KEY_PACKAGE leaves when a time is given. now must lie
		// between notBefore and notAfter inclusive, compared as unsigned values, so a notAfter
		// with the top bit set counts as very large rather than negative.
		if (optCurrentTime != null && source == UpdatePhase.KEY_PACKAGE) {
			if (lifetime == null) {
				FailureThrows.throwIllegalArgumentMessage("key_package LeafNode without a lifetime");
				return;
			}
			long now = optCurrentTime.longValue();
			if (lifetime != null) {
				long notBefore = lifetime.notBefore;
				long notAfter = lifetime.notAfter;
				if (UnsignedMath.compareUnsigned(now, notBefore) < 0 || UnsignedMath.compareUnsigned(now, notAfter) > 0) {
					FailureThrows.throwIllegalArgumentMessage("KeyPackage lifetime expired or not yet valid");
					return;
				}
			}
		}
		validateExtensions(leafExtensions, ExtensionContext.LEAF_NODE);
		for (Extension extension : (List<Extension>) leafExtensions) {
			int type = extension.extensionType;
			// Types 1 to 5 are exempt. Any other type must appear in capabilities.extensions, so
			// type 7 fails unless it is listed there.
			if (!MlsValidation.SUPPORTED_EXTENSIONS.contains(Integer.valueOf(type)) && !capabilities.extensions.contains(Integer.valueOf(type))) {
				FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(type, "LeafNode carries extension ", " its capabilities do not list"));
				return;
			}
		}
		int leafCount3 = ratchetTree.leafCount;
		// Runs last, after every other check has passed. A signature key or encryption key equal
		// to that of any other occupied leaf fails, and the error reports the first such leaf
		// index.
		for (int i = 0; i < leafCount3 && enforceUnique; i++) {
			if (optSkipIndex == null || i != optSkipIndex.intValue()) {
				LeafNode existing = ratchetTree.getLeafKey(i);
				if (existing != null) {
					if (Arrays.equals(existing.signatureKey, signatureKey)) {
						FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(i, "Duplicate signature key: leaf ", " already uses it"));
						return;
					}
					if (Arrays.equals(existing.encryptionKey, leafNode.encryptionKey)) {
						FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(i, "Duplicate encryption key: leaf ", " already uses it"));
						return;
					}
				}
			}
		}
	}
}
