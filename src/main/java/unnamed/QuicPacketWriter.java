/*
 * Assembles outgoing QUIC datagrams for one connection. buildNextDatagram is the main path: it
 * handles a pending close, issues new connection IDs, may start a preferred-address probe and
 * picks a send mode from probe, congestion and pacing state. It then collects Initial and
 * Handshake frames with collectFramesForLevel, protects them with buildPaddedPacket, and fills a
 * 1-RTT or 0-RTT packet with ACKs, control frames from writePendingFrames, datagrams and
 * round-robin stream data. The packets are concatenated into one datagram, and the Initial is
 * re-padded when the datagram is under 1200 bytes. Builders draw packet numbers from each space's
 * sentinel counter, and most record the packet in that space's cache together with the per-frame
 * records the caller collected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class QuicPacketWriter {
    public static final ComposableLambda4 sectionLambda;
    public static final ComposableLambda4 headerLambda;

    static {
        // Both lambdas are built once, when the class is initialized, so every use shares the same
        // two instances; the integer and flag arguments are passed through unchanged.
        ComposeSection composeSection = new ComposeSection((byte) 20);
        sectionLambda = new ComposableLambda4(156146144, false, composeSection);
        ComposeHeader composeHeader = new ComposeHeader((byte) 24);
        headerLambda = new ComposableLambda4(1023655395, false, composeHeader);
    }

    /**
     * Drains the connection's queued control-frame state into two parallel lists: arrayList
     * receives the encodable frames and arrayList2 the records that buildNextDatagram later stores
     * with the sent packet. Each one-shot field is nulled, cleared or flagged off once used, so a
     * pending value is queued only once. The second half recomputes stream, connection and
     * stream-count credit from consumed amounts and extends a limit once usage reaches half of its
     * window. Both lists must be non-null and the call mutates connection state, so it should run
     * once per packet being built.
     */
    public static final void writePendingFrames(QuicConnection quicConnection, ArrayList arrayList, ArrayList arrayList2) {
        Long retiredCidSeq = quicConnection.retiredCidSeq;
        // A pending value yields a ConditionalLongWriter with flag false plus a MaxStreamsUniFrame
        // record, and the field is cleared so the next call does not queue it again.
        if (retiredCidSeq != null) {
            long longValue = retiredCidSeq.longValue();
            arrayList.add(new ConditionalLongWriter(false, longValue));
            arrayList2.add(new MaxStreamsUniFrame(longValue));
            quicConnection.retiredCidSeq = null;
        }
        Long pendingCidSeq = quicConnection.pendingCidSeq;
        // Same pattern as above, but with flag true and a MaxStreamsBidi record.
        if (pendingCidSeq != null) {
            long longValue2 = pendingCidSeq.longValue();
            arrayList.add(new ConditionalLongWriter(true, longValue2));
            arrayList2.add(new MaxStreamsBidi(longValue2));
            quicConnection.pendingCidSeq = null;
        }
        Long pathChallengeSeq = quicConnection.pathChallengeSeq;
        // A pending pathChallengeSeq becomes a LongValueElement with a MaxDataFrame record;
        // clearing the field keeps it a single emission.
        if (pathChallengeSeq != null) {
            long longValue3 = pathChallengeSeq.longValue();
            arrayList.add(new LongValueElement(longValue3));
            arrayList2.add(new MaxDataFrame(longValue3));
            quicConnection.pathChallengeSeq = null;
        }
        // Each key/value pair becomes one LongPairWriter with a matching StreamLimitFrame record.
        // The map is cleared only after the loop, and only when it was non-empty, so clearing
        // never races the iteration inside this method.
        if (!quicConnection.maxStreamOffsets.isEmpty()) {
            Iterator it2 = quicConnection.maxStreamOffsets.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry = (Map.Entry) it2.next();
                long longValue4 = ((Number) entry.getKey()).longValue();
                long longValue5 = ((Number) entry.getValue()).longValue();
                arrayList.add(new LongPairWriter(longValue4, longValue5));
                arrayList2.add(new StreamLimitFrame(longValue4, longValue5));
            }
            quicConnection.maxStreamOffsets.clear();
        }
        for (StreamRequestController streamRequestController : (List<StreamRequestController>) quicConnection.streamList) {
            // A ResetState is emitted only while hasPendingFrame is set and hasPendingSeek is not;
            // clearing hasPendingFrame afterwards stops the same reset from being queued on every
            // later call.
            ResetState resetState = (ResetState) streamRequestController.pendingRequest.get();
            if (resetState != null && streamRequestController.hasPendingFrame && !streamRequestController.hasPendingSeek) {
                long j = resetState.errorCode;
                long j2 = resetState.finalSize;
                arrayList.add(new ResetStreamFrame(streamRequestController.creationTime, j, j2));
                arrayList2.add(new ResetStreamInfo(streamRequestController.creationTime, j, j2));
                streamRequestController.hasPendingFrame = false;
            }
            // A StopSendingState goes out only when isSeekDone is set and the stream is not
            // closed. The stream's creationTime and the state's creationTime form the two values,
            // and isSeekDone is cleared so it is sent once.
            StopSendingState stopSendingState = (StopSendingState) streamRequestController.pendingSeek.get();
            if (stopSendingState != null && streamRequestController.isSeekDone && !streamRequestController.isClosed) {
                long j3 = streamRequestController.creationTime;
                long j4 = stopSendingState.creationTime;
                arrayList.add(new TwoLongPayload(j3, j4));
                arrayList2.add(new StopSendingInfo(j3, j4));
                streamRequestController.isSeekDone = false;
            }
        }
        // These two limits are queued as frames without any record in arrayList2, so nothing about
        // them is kept with the sent packet.
        Number pendingMaxData = quicConnection.pendingMaxData;
        if (pendingMaxData != null) {
            long longValue6 = pendingMaxData.longValue();
            arrayList.add(new TaggedLongWriter(true, longValue6));
            quicConnection.pendingMaxData = null;
        }
        Number pendingMaxDataUni = quicConnection.pendingMaxDataUni;
        if (pendingMaxDataUni != null) {
            long longValue7 = pendingMaxDataUni.longValue();
            arrayList.add(new TaggedLongWriter(false, longValue7));
            quicConnection.pendingMaxDataUni = null;
        }
        // Every queued payload is drained in order and wrapped as a DataPayload; like the limits
        // above, no record is added for them.
        while (!quicConnection.pendingPayloads.isEmpty()) {
            arrayList.add(new DataPayload((byte[]) quicConnection.pendingPayloads.removeFirst()));
        }
        // Each new-CID payload is sent as a PathDataPayload and recorded as a CidPayloadInfo
        // carrying the same byte array.
        while (!quicConnection.cidPool.newCidPayloads.isEmpty()) {
            byte[] bArr = (byte[]) quicConnection.cidPool.newCidPayloads.removeFirst();
            arrayList.add(new PathDataPayload(bArr));
            arrayList2.add(new CidPayloadInfo(bArr));
        }
        // keepAlive is a one-shot request: it is reset before the frame is queued, and the record
        // is the shared PingMarker instance.
        if (quicConnection.keepAlive) {
            quicConnection.keepAlive = false;
            arrayList.add(new KeepAliveFrame());
            arrayList2.add(PingMarker.INSTANCE);
        }
        // Reads up to 1000 bytes of application-level crypto data. An empty read counts as nothing
        // to send; otherwise a LongBytesPacket at the read offset is queued with a StreamDataInfo
        // recording the APPLICATION stage, offset and length.
        ReadResult2 readResult2 = quicConnection.applicationSpace.queue.read(1000);
        if (readResult2 != null) {
            if (readResult2.data.length == 0) {
                readResult2 = null;
            }
            if (readResult2 != null) {
                arrayList.add(new LongBytesPacket(readResult2.offset, readResult2.data));
                arrayList2.add(new StreamDataInfo(HandshakeStage2.APPLICATION, readResult2.offset, readResult2.data.length));
            }
        }
        // Every queued retirement sequence is drained in FIFO order, each producing a
        // TimestampPayload frame and a RetireConnectionId record for the same value.
        while (!quicConnection.cidPool.retireSeqs.isEmpty()) {
            long longValue8 = ((Number) quicConnection.cidPool.retireSeqs.removeFirst()).longValue();
            arrayList.add(new TimestampPayload(longValue8));
            arrayList2.add(new RetireConnectionId(longValue8));
        }
        // These PendingCid entries are produced by buildNextDatagram when it issues new connection
        // IDs. Each one becomes a NewConnectionIdFrame whose second argument is fixed at 0, and
        // the PendingCid object itself serves as the record.
        while (!quicConnection.pendingIssuedCids.isEmpty()) {
            PendingCid pendingCid = (PendingCid) quicConnection.pendingIssuedCids.removeFirst();
            arrayList.add(new NewConnectionIdFrame(pendingCid.sequence, 0L, pendingCid.connectionId, pendingCid.resetToken));
            arrayList2.add(pendingCid);
        }
        // Entries in stopSendingMap are emitted the same way as freshly issued IDs, and the whole
        // map is cleared afterwards so each is sent once per insertion.
        if (!quicConnection.stopSendingMap.isEmpty()) {
            Iterator it3 = quicConnection.stopSendingMap.values().iterator();
            while (it3.hasNext()) {
                PendingCid pendingCid2 = (PendingCid) it3.next();
                arrayList.add(new NewConnectionIdFrame(pendingCid2.sequence, 0L, pendingCid2.connectionId, pendingCid2.resetToken));
                arrayList2.add(pendingCid2);
            }
            quicConnection.stopSendingMap.clear();
        }
        QuicConnectionConfig quicConnectionConfig = quicConnection.settings;
        // j5 starts from the connection's lastActivity total and accumulates each stream's
        // consumed amount; the sum drives the connection-level limit check after the loop.
        long j5 = quicConnection.lastActivity;
        for (StreamRequestController streamRequestController2 : (List<StreamRequestController>) quicConnection.streamList) {
            long j6 = streamRequestController2.creationTime;
            // isPaused is consumed here: it is cleared on read, so a stream is considered for a
            // larger limit only on the first pass after it was set.
            boolean z = streamRequestController2.isPaused;
            if (z) {
                streamRequestController2.isPaused = false;
            }
            // The consumed amount is lastSeenTime, or for isPrewarm streams the larger of
            // pendingTimeout and lastSeenTime. A zero amount skips the stream entirely, including
            // the connection sum.
            long j7 = streamRequestController2.isPrewarm ? Math.max(streamRequestController2.pendingTimeout, streamRequestController2.lastSeenTime) : streamRequestController2.lastSeenTime;
            if (j7 != 0) {
                // Streams without the paused flag only add to the connection total; they are never
                // given a new limit on this pass.
                if (!z) {
                    j5 += j7;
                    continue;
                }
                // Bit 0x2 of the stream's creationTime selects the unidirectional window.
                // Otherwise isClientStream chooses between the local and remote bidirectional
                // windows from the settings.
                long j8 = (j6 & 2) != 0 ? quicConnectionConfig.initialMaxStreamDataUni : QuicConnection.isClientStream(j6) ? quicConnectionConfig.initialMaxStreamDataBidiLocal : quicConnectionConfig.initialMaxStreamDataBidiRemote;
                long endTime = streamRequestController2.endTime;
                // The limit is raised only once consumption reaches endTime minus half the window.
                // Example: window 1000, endTime 5000, consumed 4500 reaches 4500, so the new limit
                // is 5500, which exceeds 5000; endTime becomes 5500 and a
                // LongPairWriter/StreamLimitFrame pair is queued. Consumed 4400 does nothing.
                if (j7 >= endTime - (j8 / 2)) {
                    long j9 = j8 + j7;
                    if (j9 > endTime) {
                        streamRequestController2.endTime = j9;
                        arrayList.add(new LongPairWriter(j6, j9));
                        arrayList2.add(new StreamLimitFrame(j6, j9));
                    }
                }
                j5 += j7;
            }
        }
        // The connection limit uses the same half-window rule. Example: configured initialMaxData
        // 10000, current limit 20000, total 15000: 15000 + 5000 is at least 20000, so the limit
        // moves to 25000 and a LongValueElement with a MaxDataFrame record is queued.
        if (j5 > 0) {
            long j10 = quicConnectionConfig.initialMaxData;
            if ((j10 / 2) + j5 >= quicConnection.initialMaxData) {
                long j11 = j5 + j10;
                if (j11 > quicConnection.initialMaxData) {
                    quicConnection.initialMaxData = j11;
                    arrayList.add(new LongValueElement(j11));
                    arrayList2.add(new MaxDataFrame(j11));
                }
            }
        }
        long j12 = quicConnection.peerUniStreamCount;
        long j13 = quicConnectionConfig.initialMaxStreamsUni;
        // The uni stream-count cap grows when the peer's count plus half the configured maximum
        // reaches the current cap. The new cap is the smaller of count plus maximum and sendOffset
        // plus twice the maximum. Example: maximum 100, count 60, cap 100, sendOffset 50: 60 + 50
        // reaches 100, so min(160, 250) gives 160, which is above 100 and is emitted.
        if ((j13 / 2) + j12 >= quicConnection.peerStreamDataLimit) {
            long min = Math.min(j12 + j13, quicConnection.sendOffset + (j13 << 1));
            long j14 = quicConnection.peerStreamDataLimit;
            if (min > j14) {
                quicConnection.peerStreamDataLimit = min;
                arrayList.add(new ConditionalLongWriter(false, min));
                arrayList2.add(new MaxStreamsUniFrame(min));
                // The message is only built when a sink exists and DEBUG is loggable, so string
                // formatting costs nothing otherwise.
                if (QuicLog.logSink != null && FlowOwner.isLoggable(LogLevel4.DEBUG)) {
                    FlowOwner.log(LogLevel4.DEBUG, "QuicWriter", StringFormat.formatPair(j14, "MAX_STREAMS_UNI emit oldCap=", " \u2192 newCap=").append(min).append(" peerInitiatedUniCount=").append(quicConnection.peerUniStreamCount).toString());
                }
            }
        }
        long j15 = quicConnection.peerBidiStreamCount;
        long j16 = quicConnectionConfig.initialMaxStreamsBidi;
        // Mirror of the uni case for bidirectional streams, with largestAckedPacket in the role
        // sendOffset plays above; both are incremented in buildNextDatagram when peer-initiated
        // streams are retired.
        if ((j16 / 2) + j15 >= quicConnection.initialStreamLimit) {
            long min2 = Math.min(j15 + j16, quicConnection.largestAckedPacket + (j16 << 1));
            long j17 = quicConnection.initialStreamLimit;
            if (min2 > j17) {
                quicConnection.initialStreamLimit = min2;
                arrayList.add(new ConditionalLongWriter(true, min2));
                arrayList2.add(new MaxStreamsBidi(min2));
                if (QuicLog.logSink != null && FlowOwner.isLoggable(LogLevel4.DEBUG)) {
                    FlowOwner.log(LogLevel4.DEBUG, "QuicWriter", StringFormat.formatPair(j17, "MAX_STREAMS_BIDI emit oldCap=", " \u2192 newCap=").append(min2).append(" peerInitiatedBidiCount=").append(quicConnection.peerBidiStreamCount).toString());
                }
            }
        }
    }

    /**
     * Flushes a pending ACK from the space's tracker, scaled by the configured ackDelayExponent,
     * and inserts it at index 0 so the ACK leads the frame list. The matching AckInfo records the
     * batch startTime. It returns null when there is nothing to acknowledge; otherwise it returns
     * the batch so a caller that already encoded the other frames can encode it too.
     */
    public static final EncodedBatch prependAckFrame(ResponseCache responseCache, long j, QuicConnection quicConnection, ArrayList arrayList, ArrayList arrayList2) {
        EncodedBatch batch = responseCache.buffer.flushBatch((int) (long) quicConnection.settings.ackDelayExponent, j, false);
        if (batch == null) {
            return null;
        }
        // With datagramSentFlag set, the batch is rebuilt with all-zero AckEcnCounts while its
        // times, sequence and entries are kept.
        if (quicConnection.datagramSentFlag) {
            batch = new EncodedBatch(batch.startTime, batch.endTime, batch.sequence, batch.entries, new AckEcnCounts(0L, 0L, 0L));
        }
        arrayList.add(0, batch);
        arrayList2.add(new AckInfo(HandshakeStage2.APPLICATION, batch.startTime));
        return batch;
    }

    /**
     * Builds one packet carrying a StreamDataLengthFrame for closing, with j as the send time, j2
     * as the code and str as the reason. When application keys exist, the frame is sealed with a
     * short header; otherwise a long-header Handshake or Initial packet is built. The result is
     * null when no usable keys are found.
     */
    public static final byte[] buildConnectionClosePacket(QuicConnection quicConnection, long j, long j2, String str, boolean z) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Long zero = 0L;
        if (quicConnection.applicationSpace.head != null) {
            // In the keyed branch, z selects a null second argument instead of 0 for the frame.
            List listOf = CollectionUtils2.listOf(new StreamDataLengthFrame(j2, z ? null : zero, str));
            byte[] bArrEncodeAll = FrameEncoder.encodeAll(listOf);
            ResponseCache responseCache = quicConnection.applicationSpace;
            EntryLink link = responseCache.head;
            if (link != null) {
                long jNextValue = responseCache.sentinel.nextValue();
                SealInput sealInput = new SealInput(quicConnection.remoteCid, jNextValue, bArrEncodeAll, quicConnection.retryPending, quicConnection.spinEnabled);
                byte[] sealedPacket = PacketSealer.seal(sealInput, link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
                logSentFrames(quicConnection, HandshakeStage2.APPLICATION, listOf);
                return sealedPacket;
            }
            if (quicConnection.handshakeSpace.head != null) {
                return buildUnpaddedPacket(quicConnection, HandshakeStage2.HANDSHAKE, bArrEncodeAll, listOf);
            }
            if (quicConnection.initialSpace.head != null) {
                return buildUnpaddedPacket(quicConnection, HandshakeStage2.INITIAL, bArrEncodeAll, listOf);
            }
        } else {
            // Without application keys, z replaces the code with 12 and the reason with an empty
            // string; otherwise j2 and str are used as given.
            StreamDataLengthFrame streamDataLengthFrame = z ? new StreamDataLengthFrame(12L, zero, "") : new StreamDataLengthFrame(j2, zero, str);
            if (quicConnection.handshakeSpace.head != null) {
                return buildPaddedPacket(quicConnection, HandshakeStage2.HANDSHAKE, CollectionUtils2.listOf(streamDataLengthFrame), emptyList, j, 0);
            }
            ResponseCache responseCache2 = quicConnection.initialSpace;
            // The Initial space is used only if it has keys and is not closed; Handshake is
            // preferred whenever its keys exist.
            if (responseCache2.head != null && !responseCache2.closed) {
                byte[] paddedPacket = buildPaddedPacket(quicConnection, HandshakeStage2.INITIAL, CollectionUtils2.listOf(streamDataLengthFrame), emptyList, j, 0);
                if (paddedPacket.length >= 1200) {
                    return paddedPacket;
                }
                // Initial packets must fill a 1200-byte datagram; rebuild with the same packet number and more padding.
                int length = 1200 - paddedPacket.length;
                // The counter step-back is guarded at zero, and each rebuild adds the remaining
                // shortfall to the padding. Example: a first packet of 1150 bytes asks for 50
                // bytes of padding; if that produces 1195 bytes, the padding grows to 55 on the
                // next pass.
                while (true) {
                    CacheNode cacheNode = responseCache2.sentinel;
                    long j3 = cacheNode.counter;
                    if (j3 > 0) {
                        cacheNode.counter = j3 + (-1);
                    }
                    byte[] paddedPacket2 = buildPaddedPacket(quicConnection, HandshakeStage2.INITIAL, CollectionUtils2.listOf(streamDataLengthFrame), emptyList, j, length);
                    if (paddedPacket2.length >= 1200) {
                        return paddedPacket2;
                    }
                    length += 1200 - paddedPacket2.length;
                }
            }
        }
        return null;
    }

    /**
     * Encodes the frames, optionally appends i zero bytes, and wraps them in an Initial or
     * Handshake long header protected with the space's keys. It takes the next packet number from
     * the space's sentinel and stores a CacheEntry holding the protected length, packet number,
     * send time j, the records in list2 and the ack-eliciting flag. link.getClass() throws when
     * the space has no keys, so callers check head first.
     */
    public static final byte[] buildPaddedPacket(QuicConnection quicConnection, HandshakeStage2 handshakeStage2, List list, List list2, long j, int i) {
        byte[] bArrToByteArray;
        ResponseCache space = quicConnection.getSpace(handshakeStage2);
        EntryLink link = space.head;
        link.getClass();
        List<EncodableEntry> list3 = list;
        byte[] bArrEncodeAll = FrameEncoder.encodeAll(list3);
        // Java zero-fills the new array, so the i extra bytes after the copied frames stay zero
        // and pad the payload.
        if (i > 0) {
            byte[] bArr = new byte[bArrEncodeAll.length + i];
            SetFactory.copyInto(bArrEncodeAll, bArr, 0, 0, 0, 12);
            bArrToByteArray = bArr;
        } else {
            bArrToByteArray = bArrEncodeAll;
        }
        long jNextValue = space.sentinel.nextValue();
        PacketType packetType = handshakeStage2 == HandshakeStage2.INITIAL ? PacketType.INITIAL : PacketType.HANDSHAKE;
        byte[] bArr2 = new byte[0];
        // The assignment inside the condition gives Initial packets the connection's resetToken,
        // or an empty array when it is null; Handshake packets keep the empty array.
        if (packetType == PacketType.INITIAL && (bArr2 = quicConnection.resetToken) == null) {
            bArr2 = new byte[0];
        }
        byte[] bArrApplyHeaderProtection = QuicPacketKt.applyHeaderProtection(new LongHeaderPacket(packetType, quicConnection.version, quicConnection.remoteCid, quicConnection.initialCid, bArr2, jNextValue, bArrToByteArray), link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
        boolean zIsAckEliciting = QuicPacketWriter.isAckEliciting(list3);
        space.put(new CacheEntry(bArrApplyHeaderProtection.length, 0, jNextValue, j, list2, zIsAckEliciting));
        // Ack-eliciting packets stamp firstDatagramTime the first time only, and refresh
        // lastAckElicitingTime on every send.
        if (zIsAckEliciting) {
            if (!quicConnection.datagramSent) {
                quicConnection.datagramSent = true;
                quicConnection.firstDatagramTime = j;
            }
            quicConnection.lastAckElicitingTime = j;
        }
        QuicPacketWriter.logSentFrames(quicConnection, handshakeStage2, list3);
        return bArrApplyHeaderProtection;
    }

    /**
     * Protects already-encoded bytes in a long header for Initial or Handshake without padding.
     * Unlike buildPaddedPacket, it stores no CacheEntry and updates no send timestamps; it only
     * draws a packet number and logs the frames.
     */
    public static final byte[] buildUnpaddedPacket(QuicConnection quicConnection, HandshakeStage2 handshakeStage2, byte[] bArr, List list) {
        ResponseCache space = quicConnection.getSpace(handshakeStage2);
        EntryLink link = space.head;
        link.getClass();
        long jNextValue = space.sentinel.nextValue();
        PacketType packetType;
        switch (handshakeStage2) {
            case INITIAL:
                packetType = PacketType.INITIAL;
                break;
            case HANDSHAKE:
                packetType = PacketType.HANDSHAKE;
                break;
            // APPLICATION is rejected here because 1-RTT packets go through PacketSealer with a
            // short header.
            case APPLICATION:
                FailureThrows.throwIllegalStateMessage("APPLICATION uses short-header packets");
                return null;
            default:
                Logger2.logUnreachable();
                return null;
        }
        byte[] bArrApplyHeaderProtection = QuicPacketKt.applyHeaderProtection(new LongHeaderPacket(packetType, quicConnection.version, quicConnection.remoteCid, quicConnection.initialCid, jNextValue, bArr), link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
        QuicPacketWriter.logSentFrames(quicConnection, handshakeStage2, list);
        return bArrApplyHeaderProtection;
    }

    /**
     * Sends a PING padded to a probe size chosen by a search between searchLow and searchHigh. It
     * sends only when the connection is established and CONNECTED, 1-RTT keys exist, no probe is
     * pending and nextProbeTime has passed. It returns null when no probe is due or the congestion
     * window cannot fit it.
     */
    public static final byte[] buildMtuProbe(QuicConnection quicConnection, long j) {
        if (quicConnection.established && quicConnection.state == ConnectionState.CONNECTED) {
            EntryLink link = quicConnection.applicationSpace.head;
            if (link != null) {
                MtuProbeState mtuProbeState = quicConnection.mtuProber;
                int i = 2;
                int probeSize;
                if (mtuProbeState.pendingSize == 0 && j >= mtuProbeState.nextProbeTime) {
                    probeSize = mtuProbeState.searchHigh;
                    int searchLow = mtuProbeState.searchLow;
                    // The search continues only while the range spans at least 20 bytes.
                    if (probeSize - searchLow >= 20) {
                        int confirmedSize = mtuProbeState.confirmedSize;
                        // A confirmedSize inside (searchLow, searchHigh] is reused as the probe
                        // size. Otherwise the first probe, with no failures or successes yet,
                        // tries searchHigh itself, and later probes try the midpoint rounded up.
                        // Example: low 1200, high 1500 gives (1200 + 1500 + 1) / 2 = 1350. The
                        // choice is saved as confirmedSize and failures is reset.
                        if (confirmedSize != 0 && confirmedSize > searchLow && confirmedSize <= probeSize) {
                            probeSize = confirmedSize;
                        } else {
                            if (mtuProbeState.failures != 0 || mtuProbeState.successes != 0) {
                                probeSize = (searchLow + probeSize + 1) / 2;
                            }
                            mtuProbeState.confirmedSize = probeSize;
                            mtuProbeState.failures = 0;
                        }
                    } else {
                        // Search range exhausted: wait before restarting from the initial upper bound.
                        mtuProbeState.nextProbeTime = j + 600000;
                        mtuProbeState.searchHigh = mtuProbeState.initialHigh;
                        probeSize = 0;
                    }
                } else {
                    probeSize = 0;
                }
                if (probeSize != 0) {
                    CubicRateController cubicRateController = quicConnection.congestionController;
                    long bufferedBytes = quicConnection.getBufferedBytes();
                    // The whole probe must fit in the congestion window left after bytes already
                    // in flight; otherwise nothing is sent.
                    long j3 = cubicRateController.congestionWindow - bufferedBytes;
                    long j4 = probeSize;
                    if (j3 >= j4 && j4 <= Long.MAX_VALUE) {
                        ResponseCache responseCache = quicConnection.applicationSpace;
                        long jNextValue = responseCache.sentinel.nextValue();
                        PingFrame pingFrame = PingFrame.INSTANCE;
                        byte[] bArrEncodeAll = FrameEncoder.encodeAll(CollectionUtils2.listOf(pingFrame));
                        // Estimates the packet-number length from the next number: up to 128 uses
                        // 1 byte, up to 32768 uses 2, up to 8388608 uses 3, and anything larger
                        // uses 4. Example: next number 200 keeps the default of 2.
                        long j5 = jNextValue + 1;
                        if (j5 <= 128) {
                            i = 1;
                        } else if (j5 > 32768) {
                            i = j5 <= 8388608 ? 3 : 4;
                        }
                        // The payload length is the probe size minus the short-header overhead:
                        // one first byte, the destination CID, the packet-number length and a
                        // 16-byte tag. Example: probe 1350, CID 8 bytes, number length 1: 1350 -
                        // 26 = 1324. Arrays.copyOf zero-pads the PING to that length, and never
                        // shrinks it below its encoded size.
                        int paddedLength = probeSize - (quicConnection.remoteCid.bytes.length + 1 + i + 16);
                        int length = bArrEncodeAll.length;
                        byte[] bArrCopyOf = Arrays.copyOf(bArrEncodeAll, paddedLength < length ? length : paddedLength);
                        SealInput sealInput = new SealInput(quicConnection.remoteCid, jNextValue, bArrCopyOf, quicConnection.retryPending, quicConnection.spinEnabled);
                        byte[] bArrSeal = PacketSealer.seal(sealInput, link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
                        // Unlike other CacheEntry calls, the second argument here is probeSize
                        // rather than 0. The entry has an empty record list and is always marked
                        // ack-eliciting.
                        responseCache.put(new CacheEntry(bArrSeal.length, probeSize, jNextValue, j, EmptyList.INSTANCE, true));
                        quicConnection.lastAckElicitingTime = j;
                        MtuProbeState mtuProbeState2 = quicConnection.mtuProber;
                        // A nonzero pendingSize blocks another probe from being chosen until
                        // something resets it to 0.
                        mtuProbeState2.pendingSize = probeSize;
                        mtuProbeState2.successes++;
                        quicConnection.packetsEncrypted += 1;
                        if (!quicConnection.datagramSent) {
                            quicConnection.datagramSent = true;
                            quicConnection.firstDatagramTime = j;
                        }
                        QuicPacketWriter.logSentFrames(quicConnection, HandshakeStage2.APPLICATION, CollectionUtils2.listOf(pingFrame));
                        // The pacer counter is charged with the sealed size, and bytesSent grows
                        // only when the connection is not flowUnlimited.
                        CacheNode pacer = quicConnection.pacer;
                        int length1 = bArrSeal.length;
                        pacer.counter -= (long) length1;
                        if (!quicConnection.flowUnlimited) {
                            quicConnection.bytesSent += (long) bArrSeal.length;
                        }
                        return bArrSeal;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Gathers the frames for one long-header level (Initial or Handshake) within a byte budget i.
     * The frames are an optional leading ACK, crypto data read from the space's queue, a PING when
     * this level carries the probe, and a late ACK if it still fits. It returns null when the
     * space has no keys or no frame was gathered; frames and records come back as parallel lists.
     */
    public static final HandshakeLevelContents collectFramesForLevel(QuicConnection quicConnection, HandshakeStage2 handshakeStage2, long j, SendMode sendMode, int i) {
        ResponseCache space = quicConnection.getSpace(handshakeStage2);
        if (space.head != null) {
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            boolean z;
            // A probe is owed only when the timer is armed, the mode is FULL and 1-RTT keys are
            // absent. It goes to Handshake if that space has keys, and to Initial otherwise, so z
            // is true for just one level.
            if (quicConnection.timerArmed && sendMode == SendMode.FULL && quicConnection.applicationSpace.head == null) {
                HandshakeStage2 handshakeStage22;
                if (quicConnection.handshakeSpace.head != null) {
                    handshakeStage22 = HandshakeStage2.HANDSHAKE;
                } else {
                    ResponseCache initialSpace = quicConnection.initialSpace;
                    handshakeStage22 = initialSpace.head != null && !initialSpace.closed ? HandshakeStage2.INITIAL : HandshakeStage2.INITIAL;
                }
                z = handshakeStage2 == handshakeStage22;
            } else {
                z = false;
            }
            // The first flush passes false; if it yields an ACK, that ACK is the first frame and
            // the late-ACK step below is skipped.
            EncodedBatch batch = space.buffer.flushBatch((int) (long) quicConnection.settings.ackDelayExponent, j, false);
            if (batch != null) {
                arrayList.add(batch);
                arrayList2.add(new AckInfo(handshakeStage2, batch.startTime));
            }
            // The overhead estimate is both CID lengths plus 38 fixed bytes, plus the token length
            // for Initial packets only.
            int headerLength = quicConnection.remoteCid.bytes.length + 38 + quicConnection.initialCid.bytes.length;
            int tokenLength;
            if (handshakeStage2 == HandshakeStage2.INITIAL) {
                byte[] token = quicConnection.resetToken;
                tokenLength = token != null ? token.length : 0;
            } else {
                tokenLength = 0;
            }
            int length = headerLength + tokenLength;
            // The crypto budget is i minus that overhead and minus any ACK already queued, capped
            // at 1100. Example: i 1200, two 8-byte CIDs and no token give an overhead of 54; a
            // 10-byte ACK leaves 1136, capped to 1100. Below 32 bytes, or outside FULL mode, no
            // crypto is read.
            int iMin = Math.min(1100, i - length - (arrayList.isEmpty() ? 0 : FrameEncoder.encodeAll(arrayList).length));
            ReadResult2 readResult2Read = (sendMode == SendMode.FULL && iMin >= 32) ? space.queue.read(iMin) : null;
            if (readResult2Read != null) {
                byte[] data = readResult2Read.data;
                // An empty read adds no frame and no StreamDataInfo.
                if (data.length != 0) {
                    arrayList.add(new LongBytesPacket(readResult2Read.offset, data));
                    arrayList2.add(new StreamDataInfo(handshakeStage2, readResult2Read.offset, readResult2Read.data.length));
                }
            }
            if (z) {
                // A probe without crypto data still needs an ack-eliciting frame.
                boolean hasCryptoFrame = false;
                for (Object obj : arrayList) {
                    if (((EncodableEntry) obj) instanceof LongBytesPacket) {
                        hasCryptoFrame = true;
                        break;
                    }
                }
                if (!hasCryptoFrame) {
                    arrayList.add(PingFrame.INSTANCE);
                }
                // Clearing timerArmed here means the handshake-level probe is sent from one level
                // only, and buildNextDatagram's 1-RTT probe PING no longer fires for it.
                quicConnection.timerArmed = false;
            }
            // When no ACK leads the list, a second flush with true is tried, and the ACK is
            // prepended only if the whole packet, overhead included, still fits in i.
            if (!arrayList.isEmpty() && !(arrayList.get(0) instanceof EncodedBatch)) {
                EncodedBatch batch2 = space.buffer.flushBatch((int) (long) quicConnection.settings.ackDelayExponent, j, true);
                if (batch2 != null && length + FrameEncoder.encodeAll(arrayList).length + FrameEncoder.encodeAll(CollectionUtils2.listOf(batch2)).length <= i) {
                    arrayList.add(0, batch2);
                    arrayList2.add(new AckInfo(handshakeStage2, batch2.startTime));
                }
            }
            if (!arrayList.isEmpty()) {
                return new HandshakeLevelContents(arrayList, arrayList2);
            }
        }
        return null;
    }

    /**
     * Joins byte arrays in list order: the first pass sums the lengths and the second copies each
     * array at a running offset. An empty list yields an empty array.
     */
    public static final byte[] concatenate(List list) {
        List<byte[]> list2 = list;
        int length = 0;
        for (byte[] bArr : list2) {
            length += bArr.length;
        }
        byte[] bArr2 = new byte[length];
        int length2 = 0;
        for (byte[] bArr3 : list2) {
            SetFactory.copyInto(bArr3, bArr2, length2, 0, 0, 12);
            length2 += bArr3.length;
        }
        return bArr2;
    }

    /**
     * Builds the next datagram to send at time j, or returns null when sending is not allowed or
     * there is nothing to send. The order of steps matters: the close check comes first, then
     * connection-ID issuance and path checks, then the send-mode choice. An MTU probe may be
     * returned on its own; otherwise Initial, Handshake and 1-RTT/0-RTT packets are built against
     * a shared budget and concatenated.
     */
    public static final byte[] buildNextDatagram(QuicConnection quicConnection, long j) {
        // In CLOSING, the close packet is built with z true, the state moves to CLOSED and
        // readyFuture completes, whether or not a packet could be built.
        if (quicConnection.state == ConnectionState.CLOSING) {
            long j2 = quicConnection.closeErrorCode;
            String str = quicConnection.closeReason;
            byte[] bArrBuildConnectionClosePacket = buildConnectionClosePacket(quicConnection, j, j2, str == null ? "" : str, true);
            quicConnection.state = ConnectionState.CLOSED;
            quicConnection.readyFuture.complete(Unit2.INSTANCE);
            return bArrBuildConnectionClosePacket;
        }
        // Nothing is sent while DRAINING or CLOSED, or when the anti-amplification allowance is
        // below searchLow, the datagram size used as the budget below.
        if (quicConnection.state == ConnectionState.DRAINING || quicConnection.state == ConnectionState.CLOSED || quicConnection.getAntiAmplificationLimit() < quicConnection.mtuProber.searchLow) {
            return null;
        }
        quicConnection.tryRetirePath(j);
        // Once established, the connection issues up to the peer's active connection-ID limit (2
        // when absent) minus IDs already in cidSequenceMap, clamped to 0..7. Example: limit 4 with
        // one ID held gives 3 new IDs. Setting pendingClose afterwards means the issuance runs
        // once.
        if (!quicConnection.pendingClose && quicConnection.established) {
            PeerParams peerParams = quicConnection.remoteParams;
            Long activeConnectionIdLimit;
            long jIntValue;
            if (peerParams != null && (activeConnectionIdLimit = peerParams.activeConnectionIdLimit) != null) {
                jIntValue = activeConnectionIdLimit;
            } else {
                jIntValue = 2L;
            }
            int jClamp = (int) RangeUtils.clamp(jIntValue - quicConnection.cidSequenceMap.size(), 0L, 7L);
            if (jClamp > 0 && !quicConnection.pendingClose && jClamp > 0) {
                for (int i = 0; i < jClamp; i++) {
                    long j3 = quicConnection.nextCidSeq;
                    quicConnection.nextCidSeq = j3 + 1;
                    RandomSource randomSource = RandomId.source;
                    // Each new ID matches the length of initialCid and carries a 16-byte random
                    // token. It is stored in cidSequenceMap and queued in pendingIssuedCids for
                    // writePendingFrames to send.
                    byte[] bArrRandomBytes = RandomId.randomBytes(quicConnection.initialCid.bytes.length);
                    byte[] bArrRandomBytes2 = RandomId.randomBytes(16);
                    quicConnection.cidSequenceMap.put(j3, new IssuedConnectionId(j3, bArrRandomBytes, bArrRandomBytes2));
                    quicConnection.pendingIssuedCids.addLast(new PendingCid(j3, bArrRandomBytes, bArrRandomBytes2));
                }
                quicConnection.pendingClose = true;
            }
        }
        // A preferred-address probe starts only when migration is enabled, the connection is
        // established and CONNECTED, no probe exists, no close has been sent and the peer supplied
        // an address.
        if (quicConnection.settings.migrateToPreferredAddress && quicConnection.established && quicConnection.state == ConnectionState.CONNECTED && quicConnection.pathProbe == null && !quicConnection.closeSent) {
            PeerParams peerParams2 = quicConnection.remoteParams;
            if (peerParams2 != null) {
                PreferredAddress preferredAddress = peerParams2.preferredAddress;
                if (preferredAddress != null) {
                    String strJoinBytes = null;
                    // An IPv4 address is used only with a nonzero port and at least one nonzero
                    // byte; it is formatted as dotted bytes.
                    if (preferredAddress.ipv4Port != 0) {
                        for (byte b : (byte[]) preferredAddress.ipv4Address) {
                            if (b != 0) {
                                strJoinBytes = SetFactory.joinBytes((byte[]) preferredAddress.ipv4Address, ".", new JoinSeparator((byte) 1), 30);
                                break;
                            }
                        }
                    }
                    Pair3 pair3New = strJoinBytes != null ? new Pair3(strJoinBytes, preferredAddress.ipv4Port) : null;
                    String strJoinWithTransform = null;
                    // IPv6 follows the same rule and is formatted as eight colon-separated groups
                    // by HexFormatter.
                    if (preferredAddress.ipv6Port != 0) {
                        for (byte b : (byte[]) preferredAddress.ipv6Address) {
                            if (b != 0) {
                                strJoinWithTransform = CollectionUtils.joinWithTransform(RangeUtils.range(0, 8), ":", null, null, 0, new HexFormatter(preferredAddress, (byte) 14), 30);
                                break;
                            }
                        }
                    }
                    Pair3 pair3New2 = strJoinWithTransform != null ? new Pair3(strJoinWithTransform, preferredAddress.ipv6Port) : null;
                    // With preferIpv4, IPv6 is used only when no IPv4 candidate exists; otherwise
                    // IPv6 wins whenever present, with IPv4 as the fallback.
                    if (quicConnection.preferIpv4 ? pair3New == null : pair3New2 != null) {
                        pair3New = pair3New2;
                    }
                    if (pair3New != null) {
                        String str2 = (String) pair3New.first;
                        int iIntValue = ((Number) pair3New.second).intValue();
                        RttEstimator rttEstimator = quicConnection.rttEstimator;
                        PeerParams peerParams3 = quicConnection.remoteParams;
                        Long peerAckDelay;
                        long ackDelay;
                        if (peerParams3 != null && (peerAckDelay = peerParams3.peerAckDelay) != null) {
                            ackDelay = peerAckDelay;
                        } else {
                            ackDelay = 0L;
                        }
                        long jComputePto = rttEstimator.computePto(ackDelay);
                        ConnectionId connectionId = new ConnectionId((byte[]) preferredAddress.connectionId);
                        // The probe deadline is twelve PTOs with a floor of 2000. Example: PTO 300
                        // gives 3600, and PTO 100 gives the floor of 2000.
                        long jMax = Math.max(jComputePto * 24 / 2, 2000L);
                        quicConnection.pathProbe = new RelayConnection2(str2, iIntValue, connectionId, j, jMax);
                        if (QuicLog.logSink != null && FlowOwner.isLoggable(LogLevel4.DEBUG)) {
                            FlowOwner.log(LogLevel4.DEBUG, "QuicConnection", "probing preferred address " + str2 + ":" + iIntValue);
                        }
                    }
                }
            }
        }
        quicConnection.checkPathValidationTimeout(j);
        SendMode sendMode;
        // FULL mode is forced when the timer is armed or tokenCount is positive. Otherwise the
        // mode is CONTROL_ONLY when the congestion window is used up or calculateSendBudget
        // returns a positive value, and FULL when neither holds.
        if (!quicConnection.timerArmed && quicConnection.tokenCount <= 0) {
            CubicRateController cubicRateController = quicConnection.congestionController;
            long bufferedBytes0 = quicConnection.getBufferedBytes();
            if (cubicRateController.congestionWindow - bufferedBytes0 <= 0) {
                sendMode = SendMode.CONTROL_ONLY;
            } else if (quicConnection.calculateSendBudget(j) > 0) {
                sendMode = SendMode.CONTROL_ONLY;
            } else {
                sendMode = SendMode.FULL;
            }
        } else {
            sendMode = SendMode.FULL;
        }
        // This snapshot lets the end of the method charge the pacer only when the new datagram
        // added bytes in flight.
        long bufferedBytes = quicConnection.getBufferedBytes();
        // An MTU probe is tried first, in FULL mode and only after at least 1000 has passed since
        // the last receive; a built probe is returned alone.
        if (sendMode == SendMode.FULL && quicConnection.lastRecvTime != Long.MIN_VALUE && j - quicConnection.lastRecvTime >= 1000) {
            byte[] bArrBuildMtuProbe = buildMtuProbe(quicConnection, j);
            if (bArrBuildMtuProbe != null) {
                return bArrBuildMtuProbe;
            }
        }
        // The datagram budget is the smaller of searchLow and the anti-amplification allowance.
        // Initial is built first, Handshake gets what Initial left, and i4 holds the remainder for
        // the 1-RTT or 0-RTT packet.
        int iMin = (int) Math.min(quicConnection.mtuProber.searchLow, Math.min(quicConnection.getAntiAmplificationLimit(), Long.MAX_VALUE));
        ResponseCache responseCache = quicConnection.initialSpace;
        ResponseCache responseCache2 = quicConnection.handshakeSpace;
        HandshakeStage2 handshakeStage2 = HandshakeStage2.INITIAL;
        HandshakeLevelContents handshakeLevelContentsCollectFramesForLevel = collectFramesForLevel(quicConnection, handshakeStage2, j, sendMode, iMin);
        byte[] bArrBuildPaddedPacket = (handshakeLevelContentsCollectFramesForLevel == null || responseCache.head == null) ? null : buildPaddedPacket(quicConnection, handshakeStage2, handshakeLevelContentsCollectFramesForLevel.frames, handshakeLevelContentsCollectFramesForLevel.tokens, j, 0);
        HandshakeStage2 handshakeStage22 = HandshakeStage2.HANDSHAKE;
        HandshakeLevelContents handshakeLevelContentsCollectFramesForLevel2 = collectFramesForLevel(quicConnection, handshakeStage22, j, sendMode, iMin - (bArrBuildPaddedPacket != null ? bArrBuildPaddedPacket.length : 0));
        byte[] bArrBuildPaddedPacket2 = (handshakeLevelContentsCollectFramesForLevel2 == null || responseCache2.head == null) ? null : buildPaddedPacket(quicConnection, handshakeStage22, handshakeLevelContentsCollectFramesForLevel2.frames, handshakeLevelContentsCollectFramesForLevel2.tokens, j, 0);
        int i4 = iMin - (bArrBuildPaddedPacket != null ? bArrBuildPaddedPacket.length : 0) - (bArrBuildPaddedPacket2 != null ? bArrBuildPaddedPacket2.length : 0);
        ResponseCache responseCache3 = quicConnection.applicationSpace;
        EntryLink link = responseCache3.head;
        // z2 is true when 1-RTT keys exist; otherwise clientKeys are used for a 0-RTT packet, and
        // with neither no third packet is built.
        boolean z2 = link != null;
        byte[] bArrBuild1RttPacket;
        int iEncodedLength;
        if (link == null && (link = quicConnection.clientKeys) == null) {
            bArrBuild1RttPacket = null;
            iEncodedLength = 0;
        } else {
            List list = quicConnection.streamList;
            // Streams whose canProcess is true are retired. The list is scanned first so no new
            // list is allocated when none qualify.
            if (!list.isEmpty()) {
                boolean anyFinished = false;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (((StreamRequestController) it2.next()).canProcess()) {
                        anyFinished = true;
                        break;
                    }
                }
                if (anyFinished) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int i5 = 0;
                    for (StreamRequestController streamRequestController : (List<StreamRequestController>) list) {
                        if (!streamRequestController.canProcess()) {
                            arrayList.add(streamRequestController);
                            continue;
                        }
                        long lastActivity = quicConnection.lastActivity;
                        long consumed;
                        if (streamRequestController.isPrewarm) {
                            consumed = Math.max(streamRequestController.pendingTimeout, streamRequestController.lastSeenTime);
                        } else {
                            consumed = streamRequestController.lastSeenTime;
                        }
                        // A retired stream's consumed amount is folded into lastActivity, so the
                        // connection-level total in writePendingFrames keeps counting it after the
                        // stream is gone.
                        quicConnection.lastActivity = consumed + lastActivity;
                        // Peer-initiated streams bump sendOffset (uni) or largestAckedPacket
                        // (bidi), which raise the stream-count caps in writePendingFrames.
                        if (!QuicConnection.isClientStream(streamRequestController.creationTime)) {
                            if ((streamRequestController.creationTime & 2) != 0) {
                                quicConnection.sendOffset += 1;
                            } else {
                                quicConnection.largestAckedPacket += 1;
                            }
                        }
                        streamRequestController.completion.complete(null);
                        long streamId = streamRequestController.creationTime;
                        RingDeque recentlyClosedIds = quicConnection.recentlyClosedIds;
                        HashSet recentlyClosedSet = quicConnection.recentlyClosedSet;
                        // Remember recently closed stream ids, bounded to 4096 entries.
                        if (recentlyClosedSet.add(streamId)) {
                            // A duplicate id fails the set add and is not queued twice. Past 4096
                            // entries, the oldest ids leave both the deque and the set.
                            recentlyClosedIds.addLast(streamId);
                            while (recentlyClosedIds.size > 4096) {
                                recentlyClosedSet.remove(((Number) recentlyClosedIds.removeFirst()).longValue());
                            }
                        }
                        quicConnection.streamMap.remove(Long.valueOf(streamRequestController.creationTime));
                        i5++;
                    }
                    // frameCounter is reset only when the stream list actually changed, so the
                    // round-robin start restarts from the new list.
                    if (i5 > 0) {
                        quicConnection.streamList = arrayList;
                        quicConnection.frameCounter = 0;
                    }
                }
            }
            // pendingAcks and ackQueue are reused on every call: the first collects frames in send
            // order and the second the records stored with the packet.
            ArrayList arrayList2 = quicConnection.pendingAcks;
            arrayList2.clear();
            ArrayList arrayList3 = quicConnection.ackQueue;
            arrayList3.clear();
            if (z2) {
                AckTracker ackTracker = responseCache3.buffer;
                long statelessResetLimit = quicConnection.statelessResetLimit;
                // An ACK leads the packet when one is pending and any trigger holds: immediate
                // mode, the eliciting-packet threshold, reordering with reorder ACKs enabled, or
                // at least statelessResetLimit since the last ACK.
                if (ackTracker.ackPending && (ackTracker.ackImmediately || ackTracker.elicitingCount >= ackTracker.elicitingThreshold || ackTracker.reordered && ackTracker.reorderAckEnabled || j - ackTracker.lastAckSentTime >= statelessResetLimit)) {
                    prependAckFrame(responseCache3, j, quicConnection, arrayList2, arrayList3);
                }
            }
            // An armed probe timer not consumed at the handshake levels adds a PING here and is
            // cleared.
            if (quicConnection.timerArmed && sendMode == SendMode.FULL) {
                arrayList2.add(PingFrame.INSTANCE);
                quicConnection.timerArmed = false;
            }
            writePendingFrames(quicConnection, arrayList2, arrayList3);
            PeerParams peerParams4 = quicConnection.remoteParams;
            Long maxDatagramFrameSize;
            long jLongValue;
            if (peerParams4 != null && (maxDatagramFrameSize = peerParams4.maxDatagramFrameSize) != null) {
                jLongValue = maxDatagramFrameSize;
            } else {
                jLongValue = 0L;
            }
            // Datagrams are sent only in FULL mode. One is dropped when the peer's limit is 0 or
            // absent, or when 1 byte plus its length field plus the payload exceeds that limit.
            // The loop stops once 16 frames are queued.
            while (sendMode == SendMode.FULL && !quicConnection.datagramQueue.isEmpty()) {
                byte[] bArr2 = (byte[]) quicConnection.datagramQueue.removeFirst();
                if (jLongValue <= 0) {
                    Listener listener = quicConnection.listener;
                    int length = bArr2.length;
                    listener.getClass();
                    continue;
                }
                if (QuicVarint.varintSize(bArr2.length) + 1 + bArr2.length > jLongValue) {
                    quicConnection.listener.getClass();
                    continue;
                }
                arrayList2.add(new BytesEncodable(bArr2, true));
                if (arrayList2.size() >= 16) {
                    break;
                }
            }
            QuicBuffer tlvBuffer = quicConnection.frameBuffer;
            // The frame buffer is rewound and every frame so far is encoded, so pos tracks the
            // bytes used while stream frames are added.
            tlvBuffer.pos = 0;
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                ((EncodableEntry) it3.next()).writeTo(tlvBuffer);
            }
            // Reserve room for an ACK frame that may be added after the stream frames.
            int length4;
            // The ACK estimate assumes the largest number plus 5 bytes, the range count, and the
            // first range length. Each later range adds its gap and length fields, and 3 more
            // bytes are always reserved. Without ranges or a pending ACK, only those 3 bytes are
            // reserved.
            if (z2 && (arrayList2.isEmpty() || !(arrayList2.get(0) instanceof EncodedBatch))) {
                AckTracker ackTracker2 = responseCache3.buffer;
                ArrayList ranges = ackTracker2.ranges;
                int ackFrameSize;
                if (!ranges.isEmpty() && ackTracker2.ackPending) {
                    long largest = ((PacketRange) ranges.get(0)).largest;
                    int size = QuicVarint.varintSize(largest) + 5;
                    size = QuicVarint.varintSize(ranges.size() - 1) + size;
                    ackFrameSize = QuicVarint.varintSize(largest - ((PacketRange) ranges.get(0)).smallest) + size;
                    int rangeCount = ranges.size();
                    for (int k = 1; k < rangeCount; k++) {
                        int gapSize = QuicVarint.varintSize(((PacketRange) ranges.get(k - 1)).smallest - ((PacketRange) ranges.get(k)).largest - 2L);
                        ackFrameSize = QuicVarint.varintSize(((PacketRange) ranges.get(k)).largest - ((PacketRange) ranges.get(k)).smallest) + gapSize + ackFrameSize;
                    }
                } else {
                    ackFrameSize = 0;
                }
                length4 = ackFrameSize + 3;
            } else {
                length4 = 0;
            }
            int iMin2 = (int) Math.min(quicConnection.mtuProber.searchLow, Math.min(Long.MAX_VALUE, i4));
            ConnectionId connectionId = quicConnection.remoteCid;
            // Stream space is the remaining budget minus header overhead minus the encoded frames
            // and the ACK reserve. The overhead is the CID plus 21 for a short header, or both
            // CIDs plus 29 for 0-RTT.
            int iBytes = iMin2 - (z2 ? connectionId.bytes.length + 21 : connectionId.bytes.length + 7 + quicConnection.initialCid.bytes.length + 22) - tlvBuffer.pos - length4;
            // Connection credit is lastPingSent minus lastAckTime, floored at 0; new stream data
            // advances lastAckTime, shrinking the credit.
            long connectionCredit = quicConnection.lastPingSent - quicConnection.lastAckTime;
            if (connectionCredit < 0) {
                connectionCredit = 0;
            }
            List list2 = quicConnection.streamList;
            // Stream data is gathered only in FULL mode. Eligible streams have no pending reset
            // and either have not sent FIN or have retransmits; the filtered list is built only
            // when some stream is excluded.
            if (sendMode == SendMode.FULL && !list2.isEmpty()) {
                List list5 = list2;
                boolean anyExcluded = false;
                for (Object obj : list2) {
                    StreamRequestController streamRequestController2 = (StreamRequestController) obj;
                    if (!((!streamRequestController2.sendQueue.finSent || streamRequestController2.sendQueue.hasRetransmits) && streamRequestController2.pendingRequest.get() == null)) {
                        anyExcluded = true;
                        break;
                    }
                }
                if (anyExcluded) {
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj2 : list2) {
                        StreamRequestController streamRequestController3 = (StreamRequestController) obj2;
                        if ((!streamRequestController3.sendQueue.finSent || streamRequestController3.sendQueue.hasRetransmits) && streamRequestController3.pendingRequest.get() == null) {
                            arrayList4.add(obj2);
                        }
                    }
                    list5 = arrayList4;
                }
                // Sorting by PriorityComparator happens only when state2 values differ, so
                // same-priority streams keep their list order.
                if (list5.size() > 1 && !list5.isEmpty()) {
                    Iterator it5 = list5.iterator();
                    while (it5.hasNext()) {
                        if (((StreamRequestController) it5.next()).state2 != ((StreamRequestController) list5.get(0)).state2) {
                            list5 = CollectionUtils.sortedWith(list5, new PriorityComparator((byte) 20));
                            break;
                        }
                    }
                }
                int i7 = quicConnection.frameCounter;
                boolean z4 = false;
                int i9;
                // Round-robin within each priority group, starting at a rotating offset.
                loop6:
                for (int i10 = 0; i10 < list5.size(); i10 = i9) {
                    int i11 = ((StreamRequestController) list5.get(i10)).state2;
                    for (i9 = i10 + 1; i9 < list5.size() && ((StreamRequestController) list5.get(i9)).state2 == i11; i9++) {
                    }
                    int iMin3 = i9 - i10;
                    int i13 = iMin3 > 1 ? i7 % iMin3 : 0;
                    for (int i14 = 0; i14 < iMin3; i14++) {
                        // At 64 bytes or fewer left, all stream filling stops, including in later
                        // priority groups.
                        if (iBytes <= 64) {
                            break loop6;
                        }
                        StreamRequestController streamRequestController4 = (StreamRequestController) list5.get((i13 + i14) % iMin3 + i10);
                        // Per-frame overhead is 1 type byte, the stream id, the write offset and 2
                        // bytes for the length field.
                        int jVarintSize = QuicVarint.varintSize(streamRequestController4.creationTime) + 1;
                        int jVarintSize2 = QuicVarint.varintSize(streamRequestController4.sendQueue.writeOffset) + jVarintSize + 2;
                        // Stream credit is lastRequestTime minus readOffset, floored at 0.
                        // Exhausting either stream or connection credit sets z4, which enables the
                        // blocked signals below.
                        long j4 = streamRequestController4.lastRequestTime - streamRequestController4.sendQueue.readOffset;
                        if (j4 < 0) {
                            j4 = 0;
                        }
                        if (j4 <= 0 || connectionCredit <= 0) {
                            z4 = true;
                        }
                        boolean hasRetransmits = streamRequestController4.sendQueue.hasRetransmits;
                        if (hasRetransmits || j4 > 0 || connectionCredit > 0 || streamRequestController4.sendQueue.finished) {
                            long jMin;
                            // Retransmits ignore credit. New data is limited to the smaller of
                            // stream and connection credit, clamped to int before the read.
                            if (hasRetransmits) {
                                jMin = Long.MAX_VALUE;
                            } else {
                                jMin = Math.min(j4, connectionCredit);
                            }
                            int available = iBytes - jVarintSize2;
                            if (jMin > Integer.MAX_VALUE) {
                                jMin = Integer.MAX_VALUE;
                            }
                            ReadResult2 readResult2 = streamRequestController4.sendQueue.read(Math.min(available, (int) jMin));
                            if (readResult2 != null) {
                                byte[] data = readResult2.data;
                                // A frame goes out for data or a bare FIN. It is encoded at once
                                // so pos stays accurate, and only fresh data uses up connection
                                // credit.
                                if (data.length != 0 || readResult2.fin) {
                                    StreamFrameWriter streamFrameWriter = new StreamFrameWriter(streamRequestController4.creationTime, readResult2.offset, data, readResult2.fin, true);
                                    arrayList2.add(streamFrameWriter);
                                    streamFrameWriter.writeTo(tlvBuffer);
                                    arrayList3.add(new StreamAckInfo(streamRequestController4.creationTime, readResult2.offset, readResult2.data.length, readResult2.fin));
                                    byte[] bArr3 = readResult2.data;
                                    iBytes -= bArr3.length + jVarintSize2;
                                    if (!readResult2.retransmit) {
                                        connectionCredit -= (long) bArr3.length;
                                        quicConnection.lastAckTime += (long) bArr3.length;
                                    }
                                }
                            }
                        }
                    }
                }
                // The rotation advances by one per call modulo the full stream list, even when
                // nothing was sent.
                quicConnection.frameCounter = (i7 + 1) % list2.size();
                // Blocked signals get budgets of the remaining space plus 64 and plus 47. Each
                // stream with unsent data and no stream credit emits LongPairMessage(id, limit)
                // once per limit value, costing 17 bytes. A connection-level LongWriter is sent
                // once per lastPingSent value when such streams exist and credit is 0; the new
                // frames are then encoded after the others.
                if (z4) {
                    int size = arrayList2.size();
                    int i15 = iBytes + 64;
                    int i16 = iBytes + 47;
                    boolean anyBlocked = false;
                    for (StreamRequestController streamRequestController5 : (List<StreamRequestController>) list5) {
                        EntryQueue entryQueue = streamRequestController5.sendQueue;
                        if (entryQueue.writeOffset > entryQueue.readOffset) {
                            if (i16 >= 17 && streamRequestController5.lastRequestTime <= entryQueue.readOffset) {
                                long reported = streamRequestController5.reportedBlockedLimit;
                                long limit = streamRequestController5.lastRequestTime;
                                if (reported != limit) {
                                    i16 -= 17;
                                    arrayList2.add(new LongPairMessage(streamRequestController5.creationTime, limit));
                                    streamRequestController5.reportedBlockedLimit = streamRequestController5.lastRequestTime;
                                }
                            }
                            anyBlocked = true;
                        }
                    }
                    long j10 = quicConnection.lastPingSent;
                    if (anyBlocked && connectionCredit <= 0 && quicConnection.lastLossTime != j10 && i15 >= 17) {
                        arrayList2.add(new LongWriter(j10));
                        quicConnection.lastLossTime = j10;
                    }
                    int size2 = arrayList2.size();
                    for (int i18 = size; i18 < size2; i18++) {
                        ((EncodableEntry) arrayList2.get(i18)).writeTo(tlvBuffer);
                    }
                }
            }
            // A late ACK is added when none leads the list. Its bytes are appended after the
            // frames already encoded, while the list keeps it at index 0.
            if (z2 && !arrayList2.isEmpty() && !(arrayList2.get(0) instanceof EncodedBatch) && responseCache3.buffer.ackPending) {
                EncodedBatch encodedBatch = prependAckFrame(responseCache3, j, quicConnection, arrayList2, arrayList3);
                if (encodedBatch != null) {
                    encodedBatch.writeTo(tlvBuffer);
                }
            }
            if (arrayList2.isEmpty()) {
                bArrBuild1RttPacket = null;
                iEncodedLength = 0;
            } else {
                // The 1-RTT packet uses a short header under the application keys; otherwise a
                // 0-RTT long header uses zeroRttVersion. Any throw is captured, so the cache entry
                // and counters are still updated before the failure is rethrown.
                byte[] bArrByteArray = tlvBuffer.toByteArray();
                long jNextValue2 = responseCache3.sentinel.nextValue();
                Object obj;
                try {
                    if (z2) {
                        obj = PacketSealer.seal(new SealInput(quicConnection.remoteCid, jNextValue2, bArrByteArray, quicConnection.retryPending, quicConnection.spinEnabled), link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
                    } else {
                        obj = QuicPacketKt.applyHeaderProtection(new LongHeaderPacket(PacketType.ZERO_RTT, quicConnection.zeroRttVersion, quicConnection.remoteCid, quicConnection.initialCid, jNextValue2, bArrByteArray), link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
                    }
                } catch (Throwable th) {
                    obj = new Failure2(th);
                }
                boolean zIsAckEliciting = isAckEliciting(arrayList2);
                boolean failed = obj instanceof Failure2;
                byte[] sealed = failed ? null : (byte[]) obj;
                int sealedLength = sealed != null ? sealed.length : 0;
                List listCopyToList = CollectionUtils.copyToList(arrayList3);
                // A failed seal stores length 0. The records are copied because ackQueue is reused
                // on the next call.
                responseCache3.put(new CacheEntry(sealedLength, 0, jNextValue2, j, listCopyToList, zIsAckEliciting));
                if (zIsAckEliciting && !quicConnection.datagramSent) {
                    quicConnection.datagramSent = true;
                    quicConnection.firstDatagramTime = j;
                }
                if (z2) {
                    // For 1-RTT packets, blocked is set exactly when the packet is not
                    // ack-eliciting, and every 1-RTT packet refreshes lastAckElicitingTime.
                    quicConnection.blocked = !zIsAckEliciting;
                }
                if (zIsAckEliciting || z2) {
                    quicConnection.lastAckElicitingTime = j;
                }
                iEncodedLength = 0;
                if (!failed) {
                    quicConnection.packetsEncrypted += 1;
                    long jNextValue3 = link.cipherSuite.confidentialityLimit();
                    // Initiate a key update halfway to the AEAD confidentiality limit.
                    if (!quicConnection.closing && quicConnection.packetsEncrypted >= jNextValue3 / 2) {
                        quicConnection.closing = true;
                        // The key update needs an established connection with handshakeConfirmed
                        // false, a nonzero intervalCounter, both key materials and both
                        // application key links. New keys are derived from the updated secrets,
                        // the header-protection keys of the old links are kept, the old tail is
                        // saved as previousKeys, the retryPending and keyUpdatePending flags flip,
                        // and the counters reset.
                        if (quicConnection.established && !quicConnection.handshakeConfirmed) {
                            int iIntValue2 = quicConnection.intervalCounter;
                            Integer num = iIntValue2 == 0 ? null : Integer.valueOf(iIntValue2);
                            if (num != null) {
                                int iIntValue3 = num.intValue();
                                byte[] bArr5 = quicConnection.localKeyMaterial;
                                if (bArr5 != null) {
                                    byte[] bArr6 = quicConnection.remoteKeyMaterial;
                                    if (bArr6 != null) {
                                        ResponseCache responseCache4 = quicConnection.applicationSpace;
                                        EntryLink link3 = responseCache4.tail;
                                        EntryLink link4;
                                        if (link3 != null && (link4 = responseCache4.head) != null) {
                                            byte[] bArrUpdateKeys = quicConnection.updateKeys(bArr5);
                                            byte[] bArrUpdateKeys2 = quicConnection.updateKeys(bArr6);
                                            EntryLink entryLinkDerive = KeyDerivation.derive(bArrUpdateKeys, iIntValue3, quicConnection.version);
                                            EntryLink entryLinkDerive2 = KeyDerivation.derive(bArrUpdateKeys2, iIntValue3, quicConnection.version);
                                            quicConnection.previousKeys = link3;
                                            ResponseCache responseCache5 = quicConnection.applicationSpace;
                                            CipherSuite cipherSuite = entryLinkDerive.cipherSuite;
                                            byte[] bArr7 = entryLinkDerive.key;
                                            byte[] bArr8 = entryLinkDerive.iv;
                                            HeaderProtection headerProtection = link3.headerProtection;
                                            byte[] bArr9 = link3.hpKey;
                                            responseCache5.tail = new EntryLink(cipherSuite, bArr7, bArr8, headerProtection, bArr9);
                                            ResponseCache responseCache6 = quicConnection.applicationSpace;
                                            CipherSuite cipherSuite2 = entryLinkDerive2.cipherSuite;
                                            byte[] bArr10 = entryLinkDerive2.key;
                                            byte[] bArr11 = entryLinkDerive2.iv;
                                            HeaderProtection headerProtection2 = link4.headerProtection;
                                            byte[] bArr12 = link4.hpKey;
                                            responseCache6.head = new EntryLink(cipherSuite2, bArr10, bArr11, headerProtection2, bArr12);
                                            quicConnection.localKeyMaterial = bArrUpdateKeys;
                                            quicConnection.remoteKeyMaterial = bArrUpdateKeys2;
                                            quicConnection.keyUpdatePending ^= true;
                                            quicConnection.retryPending ^= true;
                                            quicConnection.handshakeConfirmed = true;
                                            quicConnection.packetsEncrypted = 0L;
                                            quicConnection.packetsDecrypted = 0L;
                                            quicConnection.closing = false;
                                            Listener listener2 = quicConnection.listener;
                                            HandshakeStage2 applicationStage = HandshakeStage2.APPLICATION;
                                            listener2.getClass();
                                            applicationStage.getClass();
                                            quicConnection.listener.getClass();
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reaching the confidentiality limit without a key update closes the
                    // connection with code 15 and both counts in the message.
                    if (quicConnection.packetsEncrypted >= jNextValue3) {
                        quicConnection.closeWithError(15L, StringFormat.formatPair(quicConnection.packetsEncrypted, "AEAD_LIMIT_REACHED: 1-RTT encryption count ", " >= confidentiality limit ").append(jNextValue3).toString());
                    }
                }
                if ((failed ? null : (byte[]) obj) != null) {
                    QuicPacketWriter.logSentFrames(quicConnection, HandshakeStage2.APPLICATION, arrayList2);
                }
                // A captured failure is rethrown only after bookkeeping, so the packet number
                // stays consumed.
                Results.throwOnFailure(obj);
                bArrBuild1RttPacket = (byte[]) obj;
            }
        }
        if (handshakeLevelContentsCollectFramesForLevel != null) {
            EntryLink initialKeys = responseCache.head;
        }
        if (handshakeLevelContentsCollectFramesForLevel2 != null) {
            EntryLink handshakeKeys = responseCache2.head;
        }
        // Packets are kept in Initial, Handshake, 1-RTT order with nulls removed; when none
        // remain, FULL mode still tries an MTU probe.
        List packets = SetFactory.filterNotNull(new byte[][]{bArrBuildPaddedPacket, bArrBuildPaddedPacket2, bArrBuild1RttPacket});
        ArrayList packetList = (ArrayList) packets;
        if (packetList.isEmpty()) {
            return sendMode == SendMode.FULL ? buildMtuProbe(quicConnection, j) : null;
        }
        byte[] bArrCombineDatagrams;
        if (bArrBuildPaddedPacket != null) {
            int size = packetList.size();
            int i4b = 0;
            while (i4b < size) {
                Object o = packetList.get(i4b);
                i4b++;
                iEncodedLength += ((byte[]) o).length;
            }
            // Example: Initial 300, Handshake 400 and 1-RTT 200 total 900, so 300 bytes of padding
            // are requested. If the rebuilt Initial is 600, the total reaches 1200 and the loop
            // ends.
            if (iEncodedLength < 1200) {
                // Datagrams carrying an Initial packet must be at least 1200 bytes; grow the Initial's padding.
                int length15 = 1200 - iEncodedLength;
                byte[] bArrBuildPaddedPacket3;
                while (true) {
                    CacheNode cacheNode = responseCache.sentinel;
                    long j11 = cacheNode.counter;
                    if (j11 > 0) {
                        cacheNode.counter = j11 + (-1);
                    }
                    bArrBuildPaddedPacket3 = buildPaddedPacket(quicConnection, HandshakeStage2.INITIAL, handshakeLevelContentsCollectFramesForLevel.frames, handshakeLevelContentsCollectFramesForLevel.tokens, j, length15);
                    int length16 = bArrBuildPaddedPacket3.length;
                    if (bArrBuildPaddedPacket2 != null) {
                        length16 += bArrBuildPaddedPacket2.length;
                    }
                    if (bArrBuild1RttPacket != null) {
                        length16 += bArrBuild1RttPacket.length;
                    }
                    if (length16 >= 1200) {
                        break;
                    }
                    length15 += 1200 - length16;
                }
                bArrCombineDatagrams = concatenate(SetFactory.filterNotNull(new byte[][]{bArrBuildPaddedPacket3, bArrBuildPaddedPacket2, bArrBuild1RttPacket}));
            } else {
                bArrCombineDatagrams = concatenate(packets);
            }
        } else {
            bArrCombineDatagrams = concatenate(packets);
        }
        // The pacer is charged for the whole datagram only when bytes in flight grew during this
        // call.
        if (quicConnection.getBufferedBytes() > bufferedBytes) {
            CacheNode pacer = quicConnection.pacer;
            int length = bArrCombineDatagrams.length;
            pacer.counter -= (long) length;
        }
        // Once a Handshake packet is sent, the Initial space is reset unless it is already closed.
        if (bArrBuildPaddedPacket2 != null) {
            ResponseCache initialSpace = quicConnection.initialSpace;
            if (!initialSpace.closed) {
                initialSpace.reset();
            }
        }
        // bytesSent counts the full datagram unless the connection is flowUnlimited.
        if (!quicConnection.flowUnlimited) {
            quicConnection.bytesSent += (long) bArrCombineDatagrams.length;
        }
        return bArrCombineDatagrams;
    }

    /**
     * Builds a 1200-byte path-validation packet for the pending probe, addressed with the probe's
     * own connection ID. It needs the probe in PROBING and the connection CONNECTED, and the
     * timeout check may change the probe state first. Queued payloads are sent as DataPayload
     * frames, and a new 8-byte challenge is added once per PTO (at least 100) while fewer than 8
     * are outstanding. The packet is not stored in any cache.
     */
    public static final byte[] buildPathProbe(QuicConnection quicConnection, long j) {
        RelayConnection2 relayConnection2 = quicConnection.pathProbe;
        if (relayConnection2 != null) {
            ProbeState state = relayConnection2.state;
            ProbeState probing = ProbeState.PROBING;
            if (state == probing && quicConnection.state == ConnectionState.CONNECTED) {
                quicConnection.checkPathValidationTimeout(j);
                if (relayConnection2.state == probing) {
                    EntryLink link = quicConnection.applicationSpace.head;
                    if (link != null) {
                        ArrayList arrayList = new ArrayList();
                        while (!relayConnection2.backoff.isEmpty()) {
                            arrayList.add(new DataPayload((byte[]) relayConnection2.backoff.removeFirst()));
                        }
                        RttEstimator rttEstimator = quicConnection.rttEstimator;
                        PeerParams peerParams = quicConnection.remoteParams;
                        Long peerAckDelay;
                        long ackDelay;
                        if (peerParams != null && (peerAckDelay = peerParams.peerAckDelay) != null) {
                            ackDelay = peerAckDelay;
                        } else {
                            ackDelay = 0L;
                        }
                        long jComputePto = rttEstimator.computePto(ackDelay);
                        if (jComputePto < 100) {
                            jComputePto = 100;
                        }
                        byte[] bArr;
                        if (relayConnection2.state == ProbeState.PROBING) {
                            long lastActivity = relayConnection2.lastActivity;
                            if ((lastActivity == Long.MIN_VALUE || j - lastActivity >= jComputePto) && relayConnection2.pending.size() < 8) {
                                bArr = (byte[]) relayConnection2.buffer.supply();
                                // A supplier returning anything but 8 bytes raises an error
                                // instead of sending a malformed challenge.
                                if (bArr.length != 8) {
                                    FailureThrows.throwIllegalArgumentMessage("challenge payload supplier must return 8 bytes");
                                    return null;
                                }
                                relayConnection2.pending.add(bArr);
                                relayConnection2.lastActivity = j;
                            } else {
                                bArr = null;
                            }
                        } else {
                            bArr = null;
                        }
                        if (bArr != null) {
                            arrayList.add(new PathDataPayload(bArr));
                        }
                        if (!arrayList.isEmpty()) {
                            long jNextValue = quicConnection.applicationSpace.sentinel.nextValue();
                            byte[] bArrEncodeAll = FrameEncoder.encodeAll(arrayList);
                            long next = jNextValue + 1;
                            int packetNumberLength = next <= 128 ? 1 : next <= 32768 ? 2 : next <= 8388608 ? 3 : 4;
                            // Example: CID 8 bytes, number length 1, frames 9 bytes gives 8 + 1 +
                            // 1 + 9 + 16 = 35, so 1165 zero bytes pad the packet to 1200.
                            int length = relayConnection2.options.bytes.length + 1 + packetNumberLength + bArrEncodeAll.length + 16;
                            byte[] payload = length < 1200 ? Arrays.copyOf(bArrEncodeAll, bArrEncodeAll.length + 1200 - length) : bArrEncodeAll;
                            byte[] bArrSeal = PacketSealer.seal(new SealInput(relayConnection2.options, jNextValue, payload, quicConnection.retryPending, quicConnection.spinEnabled), link.cipherSuite, link.key, link.iv, link.headerProtection, link.hpKey, link.packetCipher, link.headerCipher, link.nonceBuffer);
                            quicConnection.packetsEncrypted += 1;
                            QuicPacketWriter.logSentFrames(quicConnection, HandshakeStage2.APPLICATION, arrayList);
                            return bArrSeal;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns at once for the SILENT listener. Otherwise it maps each frame's simple class name to
     * snake_case, using "frame" when no name exists.
     */
    public static final void logSentFrames(QuicConnection quicConnection, HandshakeStage2 handshakeStage2, List list) {
        Listener listener = quicConnection.listener;
        if (listener == Listener.SILENT) {
            return;
        }
        ArrayList arrayList = new ArrayList(list.size());
        for (EncodableEntry entry : (List<EncodableEntry>) list) {
            String strD = Reflection.getOrCreateKotlinClass(entry.getClass()).getSimpleName();
            if (strD == null) {
                strD = "frame";
            }
            arrayList.add(NamingUtils.toSnakeCase(strD));
        }
        listener.getClass();
        handshakeStage2.getClass();
    }

    /**
     * A list is ack-eliciting when any element is something other than an EncodedBatch or a
     * StreamDataLengthFrame; an empty list is not.
     */
    public static final boolean isAckEliciting(List list) {
        if (list != null && list.isEmpty()) {
            return false;
        }
        for (Object obj : list) {
            if (!(((EncodableEntry) obj) instanceof EncodedBatch) && !(((EncodableEntry) obj) instanceof StreamDataLengthFrame)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Splits input into maximal runs of letters and digits and skips everything else. Example:
     * "ab, c1" gives ["ab", "c1"]; an empty string gives no words.
     */
    public static SplitResult splitWords(String input) {
        input.getClass();
        ArrayList arrayList = new ArrayList();
        int end;
        for (int start = 0; start < input.length(); start = end) {
            while (start < input.length() && !Character.isLetterOrDigit(input.charAt(start))) {
                start++;
            }
            end = start;
            while (end < input.length() && Character.isLetterOrDigit(input.charAt(end))) {
                end++;
            }
            if (end > start) {
                arrayList.add(input.substring(start, end));
            }
        }
        String[] words = (String[]) arrayList.toArray(new String[0]);
        return new SplitResult(input, words);
    }
}
