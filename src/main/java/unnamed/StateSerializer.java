/*
 * Handles binary state: decodeState reads a versioned snapshot field by field from a TlsDecoder,
 * and readPairMap, writeIntBytesMap and writePairBytesMap read or write the keyed byte maps it
 * contains. Sections added by later versions are read only when the version allows them and bytes
 * remain, so shorter streams decode with empty defaults. Some sections depend on earlier ones: the
 * version 7 and 8 blocks read one item per entry already decoded by the version 6 and 4 blocks.
 * combine and launchCoroutine are separate helpers for listeners and background work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StateSerializer {
    /**
     * Returns a NoOpListener for no arguments and the listener itself for one. Otherwise it
     * returns a CompositeListener over the list view of the array.
     */
    public static LayoutEventListener combine(LayoutEventListener... listeners) {
        List<? extends LayoutEventListener> active = Arrays.asList(listeners);
        if (active.isEmpty()) return new NoOpListener();
        if (active.size() == 1) return active.get(0);
        return new CompositeListener(active);
    }

    /**
     * Fields carry no tags and are read strictly in sequence, so the writer's layout and this
     * sequence must match exactly. A recursive call decodes the nested snapshot in the version 9
     * block.
     */
    public static StateSnapshot decodeState(byte[] data) {
        TlsDecoder d = new TlsDecoder(data);
        int version = d.readUint16();
        // Accepts versions 1 through 10; 0 or 11 is reported through invalidArgument, and null is
        // returned if that call comes back.
        if (version < 1 || version >= 11) {
            ErrorHelper.invalidArgument(StringFormat.prefixInt(version, "Unsupported state version: "));
            return null;
        }
        int ph_ver = d.readUint16();
        int ph_cs = d.readUint16();
        byte[] ph_gid = d.readVarIntVector();
        long ph_epoch = d.readUint64();
        byte[] ph_th = d.readVarIntVector();
        byte[] ph_ct = d.readVarIntVector();
        // The header's extensions are a separate blob decoded as (uint16 type, vector) pairs until
        // it is exhausted, so an empty blob yields an empty list.
        byte[] ph_ext_bytes = d.readVarIntVector();

        TlsDecoder extDec = new TlsDecoder(ph_ext_bytes);
        ArrayList<Extension> exts = new ArrayList<>();
        while (extDec.hasRemaining()) {
            int et = extDec.readUint16();
            byte[] ed = extDec.readVarIntVector();
            exts.add(new Extension(et, ed));
        }
        ProposalHeader header = new ProposalHeader(ph_ver, ph_cs, ph_gid, ph_epoch, ph_th, ph_ct, exts);

        byte[] leafBytes = d.readVarIntVector();
        long rawIdx = d.readUint32();
        int myLeafIndex;
        // 4294967295, the largest uint32, means no leaf and maps to -1. Values 0 through
        // 2147483647 pass unchanged (5 stays 5). Values 2147483648 up to 4294967294 are rejected.
        if (rawIdx == 4294967295L) {
            myLeafIndex = -1;
        } else if (rawIdx <= Integer.MAX_VALUE) {
            myLeafIndex = (int) rawIdx;
        } else {
            ErrorHelper.invalidArgument(ReactorCore.concatLongWithSuffix(rawIdx, "Leaf index ", " out of range"));
            return null;
        }

        // The twelve secrets are passed to KeyBundle in exactly the order they are read.
        byte[] encSecret = d.readVarIntVector();
        byte[] authSecret = d.readVarIntVector();
        byte[] senderDataSecret = d.readVarIntVector();
        byte[] initSecret = d.readVarIntVector();
        byte[] exporterSecret = d.readVarIntVector();
        byte[] confirmationKey = d.readVarIntVector();
        byte[] membershipKey = d.readVarIntVector();
        byte[] epochAuthenticator = d.readVarIntVector();
        byte[] resumptionPsk = d.readVarIntVector();
        byte[] applicationSecret = d.readVarIntVector();
        byte[] selfUpdateSecret = d.readVarIntVector();
        byte[] welcomeSecret = d.readVarIntVector();
        KeyBundle keys = new KeyBundle(encSecret, authSecret, senderDataSecret, initSecret, exporterSecret, confirmationKey, membershipKey, epochAuthenticator, resumptionPsk, applicationSecret, selfUpdateSecret, welcomeSecret);

        byte[] saveStateBytes = d.readVarIntVector();
        byte[] ciphersuiteStateBytes = d.readVarIntVector();
        byte[] keyScheduleStateBytes = d.readVarIntVector();
        byte[] tree = d.readVarIntVector();
        byte[] groupContextBytes = d.readVarIntVector();

        // Only the version 8 block fills this; older streams keep the empty map.
        Map<Long, byte[]> sentUpdateTimestamps = EmptyFlags.EMPTY;

        Map<Integer, SenderRatchetState> ratchetStates = EmptyFlags.EMPTY;
        // Version 2 block: a count, then for each entry a uint32 leaf, a vector, a uint32
        // generation, another vector and a second generation, stored as a SenderRatchetState keyed
        // by the leaf.
        if (version >= 2 && d.hasRemaining()) {
            int msCount = TlsDecoder.readCount(d);
            bsc msBuilder = new bsc();
            for (int i = 0; i < msCount; i++) {
                int leaf = d.readUint32AsInt();
                byte[] skJson = d.readVarIntVector();
                int skGen = d.readUint32AsInt();
                byte[] hkKey = d.readVarIntVector();
                int hkGen = d.readUint32AsInt();
                msBuilder.put(leaf, new SenderRatchetState(skGen, hkGen, skJson, hkKey));
            }
            ratchetStates = msBuilder.d();
        }

        Map<Integer, byte[]> skippedApplicationSecrets = EmptyFlags.EMPTY;
        if (version >= 3 && d.hasRemaining()) {
            int typesCount = TlsDecoder.readCount(d);
            bsc mtBuilder = new bsc();
            for (int i = 0; i < typesCount; i++) {
                mtBuilder.put(d.readUint32AsInt(), d.readVarIntVector());
            }
            skippedApplicationSecrets = mtBuilder.d();
        }

        List<PendingEntry> receivedProposals = p48.a;
        // Version 4 block: each received proposal is a sender index, a proposal decoded by
        // ProposalCodec, and a reference vector in which an empty vector becomes null. The
        // sender-type slot is left null until the version 8 block.
        if (version >= 4 && d.hasRemaining()) {
            int rpCount = TlsDecoder.readCount(d);
            v8c rpList = CollectionUtils2.newListBuilder();
            for (int i = 0; i < rpCount; i++) {
                int sender = d.readUint32AsInt();
                byte[] propBytes = d.readVarIntVector();
                Proposal prop = ProposalCodec.decodeProposal(new TlsDecoder(propBytes));
                byte[] receivedByNeRaw = d.readVarIntVector();
                byte[] receivedByNe = receivedByNeRaw.length == 0 ? null : receivedByNeRaw;
                rpList.add(new PendingEntry(prop, sender, receivedByNe, null, 8));
            }
            receivedProposals = CollectionUtils2.buildList(rpList);
        }

        Map<Integer, byte[]> receivedCommitMtSecrets = EmptyFlags.EMPTY;
        // Version 5 adds two pair-keyed maps in this order, both read by readPairMap; each is
        // skipped on its own if the stream ends first.
        if (version >= 5 && d.hasRemaining()) {
            receivedCommitMtSecrets = readPairMap(d);
        }

        Map<Integer, byte[]> pendingCommitMtSecrets = EmptyFlags.EMPTY;
        if (version >= 5 && d.hasRemaining()) {
            pendingCommitMtSecrets = readPairMap(d);
        }

        List<RetainedEpochReceiverData> epochReceiverDataList = p48.a;
        // Version 6 block: each retained epoch holds its own secrets, a nested group-context blob
        // parsed like the top-level header, a tree, sender ratchet states and a map keyed by
        // (generation, slot). Its last map starts empty and is filled by the version 7 block.
        if (version >= 6 && d.hasRemaining()) {
            int epCount = TlsDecoder.readCount(d);
            ArrayList<RetainedEpochReceiverData> epList = new ArrayList<>(epCount);
            for (int i = 0; i < epCount; i++) {
                long epoch = d.readUint64();
                byte[] senderDataSecret2 = d.readVarIntVector();
                byte[] encryptionSecret = d.readVarIntVector();
                byte[] exporterSecret2 = d.readVarIntVector();
                byte[] resumptionPsk2 = d.readVarIntVector();
                byte[] gcBytes = d.readVarIntVector();
                TlsDecoder gcd = new TlsDecoder(gcBytes);
                int gcVer = gcd.readUint16();
                int gcCs = gcd.readUint16();
                byte[] gcGid = gcd.readVarIntVector();
                long gcEpoch = gcd.readUint64();
                byte[] gcTh = gcd.readVarIntVector();
                byte[] gcCt = gcd.readVarIntVector();
                byte[] gcExtBytes = gcd.readVarIntVector();
                TlsDecoder gced = new TlsDecoder(gcExtBytes);
                ArrayList<Extension> gcExts = new ArrayList<>();
                while (gced.hasRemaining()) {
                    int gcet = gced.readUint16();
                    byte[] gced2 = gced.readVarIntVector();
                    gcExts.add(new Extension(gcet, gced2));
                }
                ProposalHeader gcPh = new ProposalHeader(gcVer, gcCs, gcGid, gcEpoch, gcTh, gcCt, gcExts);
                byte[] treeBytes2 = d.readVarIntVector();
                int rsCount = TlsDecoder.readCount(d);
                bsc rsBuilder = new bsc();
                for (int j = 0; j < rsCount; j++) {
                    int rLeaf = d.readUint32AsInt();
                    byte[] rSkJson = d.readVarIntVector();
                    int rSkGen = d.readUint32AsInt();
                    byte[] rHkKey = d.readVarIntVector();
                    int rHkGen = d.readUint32AsInt();
                    rsBuilder.put(rLeaf, new SenderRatchetState(rSkGen, rHkGen, rSkJson, rHkKey));
                }
                Map<Integer, SenderRatchetState> rsMap = rsBuilder.d();
                int smCount = TlsDecoder.readCount(d);
                bsc smBuilder = new bsc();
                for (int j = 0; j < smCount; j++) {
                    int gen = d.readUint32AsInt();
                    int slot = d.readUint32AsInt();
                    smBuilder.put(new Pair3(gen, slot), d.readVarIntVector());
                }
                Map smMap = smBuilder.d();
                epList.add(new RetainedEpochReceiverData(epoch, senderDataSecret2, encryptionSecret, exporterSecret2, resumptionPsk2, gcPh, treeBytes2, rsMap, smMap, EmptyFlags.EMPTY));
            }
            epochReceiverDataList = epList;
        }

        Map<Integer, byte[]> skippedHandshakeSecrets = EmptyFlags.EMPTY;
        // Version 7 block: the skipped handshake secrets come first, then one int-keyed map per
        // retained epoch in list order. The number of these maps comes from the version 6 list,
        // not from the stream. Each epoch is rebuilt with its other fields copied.
        if (version >= 7 && d.hasRemaining()) {
            int shCount = TlsDecoder.readCount(d);
            bsc shBuilder = new bsc();
            for (int i = 0; i < shCount; i++) {
                shBuilder.put(d.readUint32AsInt(), d.readVarIntVector());
            }
            Map<Integer, byte[]> shMap = shBuilder.d();
            int rmCount = CollectionUtils2.collectionSizeOrDefault(epochReceiverDataList, 10);
            ArrayList<RetainedEpochReceiverData> merged = new ArrayList<>(rmCount);
            for (Object obj : epochReceiverDataList) {
                RetainedEpochReceiverData ep = (RetainedEpochReceiverData) obj;
                int rmCount2 = TlsDecoder.readCount(d);
                bsc rmBuilder = new bsc();
                for (int j = 0; j < rmCount2; j++) {
                    rmBuilder.put(d.readUint32AsInt(), d.readVarIntVector());
                }
                Map<Integer, byte[]> rmMap = rmBuilder.d();
                merged.add(new RetainedEpochReceiverData(ep.epoch, ep.senderDataSecret, ep.encryptionSecret, ep.exporterSecret, ep.resumptionPsk, ep.groupContext, ep.tree, ep.senderRatchetStates, ep.skippedApplicationSecrets, rmMap));
            }
            skippedHandshakeSecrets = shMap;
            epochReceiverDataList = merged;
        }

        List<PendingEntry> receivedProposals2 = receivedProposals;
        ReInitMessage reInitMessage = null;
        List<BytesTriple> myDataReceived = p48.a;
        boolean rcWaitingForOurCommit = false;
        PendingIntermediateState pendingInterS = null;
        // Version 8 block: one sender-type byte per proposal from the version 4 list, then the
        // timestamp map, the triples list and an optional ReInit proposal. The annotated proposals
        // and the triples are assigned only at the end of the block.
        if (version >= 8 && d.hasRemaining()) {
            int rpCount2 = CollectionUtils2.collectionSizeOrDefault(receivedProposals, 10);
            ArrayList<PendingEntry> rpAnn = new ArrayList<>(rpCount2);
            for (Object obj2 : receivedProposals) {
                PendingEntry e = (PendingEntry) obj2;
                SenderType st = SenderType.Companion.findSenderType(d.readUint8());
                Proposal leafPayload = e.proposal;
                int existingSe = e.sender;
                byte[] existingS = e.ref;
                leafPayload.getClass();
                rpAnn.add(new PendingEntry(leafPayload, existingSe, existingS, st));
            }
            bsc tsBuilder = new bsc();
            int tsCount = TlsDecoder.readCount(d);
            for (int i = 0; i < tsCount; i++) {
                tsBuilder.put(d.readUint64(), d.readVarIntVector());
            }
            sentUpdateTimestamps = tsBuilder.d();
            int rcCount = TlsDecoder.readCount(d);
            ArrayList<BytesTriple> rcList = new ArrayList<>(rcCount);
            for (int i = 0; i < rcCount; i++) {
                byte[] rcPayload = d.readVarIntVector();
                byte[] rcLabel = d.readVarIntVector();
                byte[] rcSender = d.readVarIntVector();
                rcList.add(new BytesTriple(rcPayload, rcLabel, rcSender));
            }
            byte[] reInitBytesRaw = d.readVarIntVector();
            // An empty vector means no pending ReInit; a non-empty one must decode to a
            // ReInitMessage or the snapshot is rejected through invalidState.
            byte[] reInitBytes = reInitBytesRaw.length == 0 ? null : reInitBytesRaw;
            if (reInitBytes != null) {
                Proposal decoded = ProposalCodec.decodeProposal(new TlsDecoder(reInitBytes));
                reInitMessage = decoded instanceof ReInitMessage ? (ReInitMessage) decoded : null;
                if (reInitMessage == null) {
                    ErrorHelper.invalidState("Saved reInitPending is not a ReInit proposal");
                    return null;
                }
            } else {
                reInitMessage = null;
            }
            receivedProposals2 = rpAnn;
            myDataReceived = rcList;
        }

        if (version >= 9 && d.hasRemaining()) {
            // These flag bytes count as set only when equal to 1; any other value reads as false
            // or absent, unlike the strict check in the version 10 block.
            rcWaitingForOurCommit = d.readUint8() == 1;
            if (d.readUint8() == 1) {
                long s_generation = d.readUint64();
                byte[] s_selfUpdateSecret = d.readVarIntVector();
                byte[] s_encryptionSecret = d.readVarIntVector();
                byte[] senderDataSecretRaw = d.readVarIntVector();
                // Empty sender-data and exporter secrets become null, while the other vectors are
                // kept even when empty.
                byte[] s_senderDataSecret = senderDataSecretRaw.length == 0 ? null : senderDataSecretRaw;
                byte[] exporterSecretRaw = d.readVarIntVector();
                byte[] s_exporterSecret = exporterSecretRaw.length == 0 ? null : exporterSecretRaw;
                byte[] tree2 = d.readVarIntVector();
                Advertisement advertisement = new Advertisement(s_selfUpdateSecret, s_senderDataSecret, s_exporterSecret, s_encryptionSecret, tree2);
                // The pending state carries a complete nested snapshot in the same format.
                StateSnapshot nestedState = decodeState(d.readVarIntVector());
                // The nested snapshot goes through the same version checks as the outer one.
                pendingInterS = new PendingIntermediateState(s_generation, advertisement, nestedState);
            }
        }

        // Streams older than version 10, or ending here, leave both peer fields and the pending
        // advertisement null.
        if (version < 10 || !d.hasRemaining()) {
            return new StateSnapshot(header, leafBytes, myLeafIndex, keys, saveStateBytes, ciphersuiteStateBytes, keyScheduleStateBytes, tree, groupContextBytes, ratchetStates, skippedApplicationSecrets, receivedProposals2, receivedCommitMtSecrets, pendingCommitMtSecrets, epochReceiverDataList, skippedHandshakeSecrets, sentUpdateTimestamps,
                    myDataReceived, reInitMessage, rcWaitingForOurCommit, pendingInterS, null, null, null);
        }
        byte[] pme = d.readVarIntVector();
        // Empty vectors for the peer key and the binding ciphertext become null.
        byte[] pendingPeerPk = pme.length == 0 ? null : pme;
        byte[] pme2 = d.readVarIntVector();
        byte[] pendingPeerBindingCiphertext = pme2.length == 0 ? null : pme2;
        int hasAdvFlag = d.readUint8();
        // Only 0 and 1 are valid here; 0 returns a snapshot with the peer fields but no pending
        // advertisement.
        if (hasAdvFlag != 0 && hasAdvFlag != 1) {
            ErrorHelper.invalidArgument(StringFormat.prefixInt(hasAdvFlag, "Invalid pending advertisement flag: "));
            return null;
        }
        if (hasAdvFlag != 1) {
            return new StateSnapshot(header, leafBytes, myLeafIndex, keys, saveStateBytes, ciphersuiteStateBytes, keyScheduleStateBytes, tree, groupContextBytes, ratchetStates, skippedApplicationSecrets, receivedProposals2, receivedCommitMtSecrets, pendingCommitMtSecrets, epochReceiverDataList, skippedHandshakeSecrets, sentUpdateTimestamps,
                    myDataReceived, reInitMessage, rcWaitingForOurCommit, pendingInterS, pendingPeerPk, pendingPeerBindingCiphertext, null);
        }
        // Five byte-list blobs feed Capabilities in the order read; the extension blob after them
        // is parsed the same way as the header's.
        ArrayList capList = ByteArrayListUtil.parseList(d.readVarIntVector());
        ArrayList encryptedKeysList = ByteArrayListUtil.parseList(d.readVarIntVector());
        ArrayList extensionsList = ByteArrayListUtil.parseList(d.readVarIntVector());
        ArrayList mpkList = ByteArrayListUtil.parseList(d.readVarIntVector());
        ArrayList authTagList = ByteArrayListUtil.parseList(d.readVarIntVector());
        Capabilities pendingCapabilities = new Capabilities(capList, encryptedKeysList, extensionsList, mpkList, authTagList);

        byte[] pendingExtensionBytes = d.readVarIntVector();
        TlsDecoder extDec2 = new TlsDecoder(pendingExtensionBytes);
        ArrayList<Extension> pendingExtensions = new ArrayList<>();
        while (extDec2.hasRemaining()) {
            int et2 = extDec2.readUint16();
            byte[] ed2 = extDec2.readVarIntVector();
            pendingExtensions.add(new Extension(et2, ed2));
        }
        Pair3 pendingAdvertisement = new Pair3(pendingCapabilities, pendingExtensions);
        return new StateSnapshot(header, leafBytes, myLeafIndex, keys, saveStateBytes, ciphersuiteStateBytes, keyScheduleStateBytes, tree, groupContextBytes, ratchetStates, skippedApplicationSecrets, receivedProposals2, receivedCommitMtSecrets, pendingCommitMtSecrets, epochReceiverDataList, skippedHandshakeSecrets, sentUpdateTimestamps,
                myDataReceived, reInitMessage, rcWaitingForOurCommit, pendingInterS, pendingPeerPk, pendingPeerBindingCiphertext, pendingAdvertisement);
    }

    /**
     * Reads a count, then for each entry two uint32 values as a Pair3 key and a vector as the
     * value; writePairBytesMap emits the same per-entry layout.
     */
    public static bsc readPairMap(TlsDecoder reader) {
        int pmCount = TlsDecoder.readCount(reader);
        bsc pmBuilder = new bsc();
        for (int i = 0; i < pmCount; i++) {
            int first = reader.readUint32AsInt();
            int second = reader.readUint32AsInt();
            pmBuilder.put(new Pair3(first, second), reader.readVarIntVector());
        }
        return pmBuilder.d();
    }

    /**
     * A null context or message fails at getClass before anything launches. The work runs on the
     * IO dispatcher in the scope obtained from the context, with the message, context and block
     * handed to ResetAction3.
     */
    public static final void launchCoroutine(Modifier2 context, kotlin.jvm.functions.Function2<Object, Object, Object> block, String errorMessage) {
        context.getClass();
        errorMessage.getClass();
        CloseableResource scope = ScopeProvider.getScope(context);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        CoroutineLauncher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ResetAction3(errorMessage, context, block, null, (byte) 0), 2);
    }

    /**
     * Writes the size as a big-endian uint32, then for each entry in the map's iteration order the
     * key as a uint32 and the value through writeVarLenBytes. Keys must be Numbers and values byte
     * arrays, or the casts throw.
     */
    public static void writeIntBytesMap(MlsWriter buffer, Map map) {
        buffer.writeUint32BE(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int key = ((Number) entry.getKey()).intValue();
            byte[] value = (byte[]) entry.getValue();
            buffer.writeUint32BE(key);
            buffer.writeVarLenBytes(value);
        }
    }

    /**
     * Uses the same layout as writeIntBytesMap but writes two uint32 values per key, taken from
     * the Pair3's first and second.
     */
    public static void writePairBytesMap(MlsWriter buffer, Map map) {
        buffer.writeUint32BE(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Pair3 key = (Pair3) entry.getKey();
            byte[] value = (byte[]) entry.getValue();
            buffer.writeUint32BE(((Number) key.first).intValue());
            buffer.writeUint32BE(((Number) key.second).intValue());
            buffer.writeVarLenBytes(value);
        }
    }
}
