/*
 * Receives raw QUIC datagrams for one connection, opens each packet with the right keys, and
 * applies its frames to the connection's state. processDatagram wraps handleDatagram and turns
 * thrown exceptions into a connection close. handleDatagram walks coalesced packets, sends Version
 * Negotiation to negotiateVersion and Retry to handleRetry, opens long headers through
 * decryptLongHeader and short headers inline with key-phase handling, then passes decoded frames
 * to processFrames. processFrames checks each frame against the packet's level and updates
 * acknowledgements, RTT, flow control, streams, TLS input, paths and connection ids, recording the
 * packet for acknowledgement last. All state lives in the QuicConnection argument, and order
 * matters: duplicates are filtered before largestReceived moves, and key or version changes are
 * committed only after a packet authenticates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/** Frame and datagram processing for a QUIC connection. */
public abstract class QuicFrameProcessor {
    public static final d95 DEFAULT_SETTINGS = new d95(793671541, false, new LambdaGroup((byte) 19));

    /**
     * Process all frames decoded from a packet's decrypted payload at a
     * specific encryption level. Independent of packet protection — the caller
     * has already decrypted the packet through whatever cipher pool applies
     * at [level]; this dispatch handles the frame layer only.
     *
     * Exceptions thrown here propagate up to [processDatagram], which
     * converts them into a CONNECTION_CLOSE.
     */
    public static final void processFrames(
            QuicConnection connection,
            HandshakeStage2 level,
            ArrayList<EncodableEntry> frames,
            long pn,
            long nowMs,
            PathMode pathMode
    ) {
        // pnSpace is the packet-number space of the packet these frames arrived in. ACK handling
        // looks up and removes entries in its sentPackets, CRYPTO data goes to its cryptoReceive,
        // and its ackTracker finally records the packet number. Any early return below, whether a
        // connection error or a peer close, skips that final record.
        ResponseCache pnSpace = connection.space(level);
        if (level != HandshakeStage2.APPLICATION) {
            // Only a few frame types may appear outside 1-RTT packets.
            EncodableEntry forbidden = null;
            // The scan stops at the first frame outside the allowed set: EncodedBatch,
            // LongBytesPacket, NoOpModifier, or a LongStringEntryWriter whose frameType is
            // non-null. A LongStringEntryWriter with a null frameType counts as forbidden.
            Iterator<EncodableEntry> candidates = frames.iterator();
            while (candidates.hasNext()) {
                EncodableEntry element = candidates.next();
                if (!(element instanceof EncodedBatch || element instanceof LongBytesPacket
                        || element instanceof NoOpModifier
                        || element instanceof LongStringEntryWriter
                        && ((LongStringEntryWriter) element).frameType != null)) {
                    forbidden = element;
                    break;
                }
            }
            if (forbidden != null) {
                // A single forbidden frame rejects the whole packet before any frame takes effect,
                // allowed ones included, and the packet is not recorded in the ack tracker.
                connection.closeWithError(10L, "PROTOCOL_VIOLATION: " + rii.a(forbidden.getClass()).d() + " in a " + level + " packet");
                return;
            }
        }
        // ackEliciting becomes true only for handled frames that reach the bottom of the loop.
        // EncodedBatch ends with its own continue, and unlisted classes and null entries are
        // skipped, so none of these mark the packet.
        boolean ackEliciting = false;
        Iterator<EncodableEntry> it = frames.iterator();
        while (it.hasNext()) {
            EncodableEntry frame = it.next();
            if (frame == null) {
                continue;
            }
            if (frame instanceof EncodedBatch) {
                EncodedBatch ack = (EncodedBatch) frame;
                // peerSentEcn is set only for APPLICATION acks that carry ECN counts, matching the
                // validation block further down, which also runs only at that level.
                if (ack.ecn != null && level == HandshakeStage2.APPLICATION) {
                    connection.peerSentEcn = true;
                }
                // The send time of the largest acknowledged packet must be read before the
                // matching loop below removes acked entries from sentPackets; afterwards the
                // lookup would find nothing. It stays null when that packet is not in sentPackets,
                // which later disables both the RTT sample and the ECN congestion event.
                CacheEntry sent = (CacheEntry) pnSpace.sentPackets.get(ack.largestAcked);
                Long rttEntry;
                if (sent != null) {
                    rttEntry = sent.sentTime;
                } else {
                    rttEntry = null;
                }
                HashMap sentPackets = pnSpace.sentPackets;
                List ackedList = p48.a;
                if (!sentPackets.isEmpty()) {
                    long largest = ack.largestAcked;
                    List ranges = ack.ranges;
                    List rangesToAck;
                    if (largest >= 0L) {
                        // Ranges are rebuilt from the top down as inclusive [start, end] pairs.
                        // Example: largestAcked 100 and firstRange 5 give [95, 100]; a following
                        // range with gap 3 and length 4 gives end 95 - 3 - 2 = 90 and start 86, so
                        // [86, 90]. Starts are clamped at zero. The first range whose end would
                        // fall below zero stops the walk, dropping it and every later range.
                        long start = largest - ack.firstRange;
                        if (start < 0L) {
                            start = 0L;
                        }
                        ArrayList built = new ArrayList<>(ranges.size() + 1);
                        rangesToAck = built;
                        built.add(new DayRange(start, largest));
                        for (AckRange ar : (List<AckRange>) ranges) {
                            long end = start - ar.gap - 2L;
                            if (end < 0L) {
                                break;
                            }
                            start = end - ar.length;
                            if (start < 0L) {
                                start = 0L;
                            }
                            built.add(new DayRange(start, end));
                        }
                    } else {
                        // A negative largestAcked builds no ranges; the initial p48.a value is
                        // reused as the range list.
                        rangesToAck = ackedList;
                    }
                    if (!rangesToAck.isEmpty()) {
                        ArrayList result = new ArrayList<>();
                        ackedList = result;
                        // Each sent packet whose number falls in any range is collected once and
                        // removed through the iterator. A repeated or overlapping ACK later finds
                        // nothing left for it, so the frames inside are settled only once. The
                        // scan costs the number of sent packets times the number of ranges.
                        Iterator entries = sentPackets.entrySet().iterator();
                        while (entries.hasNext()) {
                            Map.Entry entry = (Map.Entry) entries.next();
                            long number = ((Number) entry.getKey()).longValue();
                            int size = rangesToAck.size();
                            for (int i2 = 0; i2 < size; i2++) {
                                DayRange range = (DayRange) rangesToAck.get(i2);
                                long l = range.start;
                                if (number <= range.end && l <= number) {
                                    result.add(entry.getValue());
                                    entries.remove();
                                    break;
                                }
                            }
                        }
                    }
                }
                // Every frame carried by a newly acknowledged packet is settled according to its
                // class; this is how retransmittable state learns that delivery succeeded.
                for (CacheEntry acked : (List<CacheEntry>) ackedList) {
                    List ackedFrames = acked.frames;
                    ackedFrames.getClass();
                    for (QuicFrame f : (List<QuicFrame>) ackedFrames) {
                        if (f instanceof DiscardSpaceFrame) {
                            DiscardSpaceFrame dsf = (DiscardSpaceFrame) f;
                            EntryBuffer tracker = connection.space(dsf.space).ackTracker;
                            // Once a packet carrying a DiscardSpaceFrame is acknowledged, the ack
                            // tracker of the space it names drops, walking back from the tail of
                            // its range list, every range whose end lies below largestAcked + 1,
                            // and stops at the first range that reaches it. Example: largestAcked
                            // 9 gives k 10; with ranges [11,12], [5,8], [0,3], the tail entries
                            // [0,3] and [5,8] go and [11,12] stops the walk. Nothing happens when
                            // the tail range starts at or above k.
                            long k = dsf.largestAcked + 1L;
                            ArrayList pendingRanges = tracker.ranges;
                            if (k > 0L && !pendingRanges.isEmpty() && ((DayRange) CollectionsKt.last(pendingRanges)).start < k) {
                                ListIterator it3 = pendingRanges.listIterator(pendingRanges.size());
                                while (it3.hasPrevious() && ((DayRange) it3.previous()).end < k) {
                                    it3.remove();
                                }
                            }
                        } else if ((f instanceof MaxStreamsUniFrame) || (f instanceof MaxStreamsBidi) || (f instanceof MaxDataFrame)
                                || (f instanceof DataBlockedFrame) || (f instanceof IssueConnectionIdFrame)
                                || (f instanceof StreamsBlockedBidi) || (f instanceof RetireConnectionId)
                                || (f instanceof HandshakeDoneRecord) || kotlin.jvm.internal.Intrinsics.areEqual(f, IgnoredFrameSet.INSTANCE)) {
                            // Nothing to do once these are acknowledged.
                        } else if (f instanceof StopSendingFrame) {
                            // STOP_SENDING and RESET_STREAM acknowledgements set the acked flag
                            // and clear the pending flag, so the sender does not repeat them;
                            // streams that no longer exist are ignored.
                            StreamRequestController stream = connection.findStream(((StopSendingFrame) f).streamId);
                            if (stream != null) {
                                stream.stopSendingAcked = true;
                                stream.stopSendingPending = false;
                            }
                        } else if (f instanceof ResetStreamRecord) {
                            StreamRequestController stream2 = connection.findStream(((ResetStreamRecord) f).streamId);
                            if (stream2 != null) {
                                stream2.resetAcked = true;
                                stream2.resetPending = false;
                            }
                        } else if (f instanceof StreamRangeFrame) {
                            StreamRangeFrame srf = (StreamRangeFrame) f;
                            StreamRequestController stream3 = connection.findStream(srf.streamId);
                            if (stream3 != null) {
                                // Only the acknowledged byte range starting at offset with the
                                // given length is released in the stream's send buffer. Ranges
                                // from other packets are settled on their own, in any order.
                                stream3.sendBuffer.acknowledge(srf.offset, srf.length);
                            }
                        } else if (f instanceof SpaceRangeFrame) {
                            SpaceRangeFrame srf2 = (SpaceRangeFrame) f;
                            // CRYPTO data is acknowledged in the send buffer of the space named in
                            // the frame, which may differ from the space this ACK arrived in.
                            connection.space(srf2.space).cryptoSend.acknowledge(srf2.offset, srf2.length);
                        } else {
                            // Any frame class not listed above ends the whole processFrames call
                            // here. The remaining frames, the RTT and loss steps and the final
                            // onPacketReceived record are all skipped.
                            WhenBranches.noMatch();
                            return;
                        }
                    }
                }
                Number number2 = pnSpace.largestAcked;
                // An ACK counts as a new highest one when nothing was acknowledged before in this
                // space or when its largestAcked exceeds the stored value. Reordered older ACKs
                // still release the packets matched above but do not update largestAcked, RTT or
                // ECN state.
                boolean isNewHighestAck = number2 == null || number2.longValue() < ack.largestAcked;
                if (isNewHighestAck) {
                    pnSpace.largestAcked = ack.largestAcked;
                    // An RTT sample is taken only when the largest acknowledged packet had a known
                    // send time, something was newly acknowledged, and at least one newly
                    // acknowledged packet was ack-eliciting.
                    if (rttEntry != null && !ackedList.isEmpty()) {
                        boolean anyAckEliciting = false;
                        Iterator ackedIt = ackedList.iterator();
                        while (ackedIt.hasNext()) {
                            if (((CacheEntry) ackedIt.next()).ackEliciting) {
                                anyAckEliciting = true;
                                break;
                            }
                        }
                        if (anyAckEliciting) {
                            TransportParameters peerTp = connection.peerParams;
                            long exponent;
                            Long configured;
                            if (peerTp != null && (configured = peerTp.ackDelayExponent) != null) {
                                exponent = configured;
                            } else {
                                exponent = 3L;
                            }
                            // The peer's ack delay exponent defaults to 3 and is clamped to 0..20.
                            // maxUnscaled caps the encoded delay so the left shift cannot overflow
                            // a long. Example: exponent 3 and an encoded delay of 1000 shift to
                            // 8000, and the division turns that into 8, which is subtracted from
                            // the millisecond sample below.
                            int ackDelayExp = (int) kotlin.ranges.RangesKt.coerceIn(exponent, 0L, 20L);
                            long maxUnscaled = ackDelayExp == 0 ? Long.MAX_VALUE : Long.MAX_VALUE >>> ackDelayExp;
                            long ackDelayUs = (kotlin.ranges.RangesKt.coerceIn(ack.ackDelay, 0L, maxUnscaled) << ackDelayExp) / 1000L;
                            RttEstimator rttEstimator = connection.rtt;
                            // The sample runs from the largest acknowledged packet's send time to
                            // nowMs. A negative value leaves the estimator untouched.
                            long sample = nowMs - rttEntry;
                            if (sample < 0L) {
                                rttEstimator.getClass();
                            } else if (!rttEstimator.hasSample) {
                                // The first sample seeds every field directly, with variance at
                                // half the sample, so later smoothing starts from a real value.
                                rttEstimator.min = sample;
                                rttEstimator.smoothed = sample;
                                rttEstimator.variance = sample / 2L;
                                rttEstimator.latest = sample;
                                rttEstimator.hasSample = true;
                            } else {
                                if (sample < rttEstimator.min) {
                                    rttEstimator.min = sample;
                                }
                                // The ack delay is subtracted only when the result stays at or
                                // above min, so a reported delay larger than the measured time
                                // cannot push latest below the floor.
                                long adjustedRtt = sample - ackDelayUs;
                                rttEstimator.latest = adjustedRtt >= rttEstimator.min ? adjustedRtt : sample;
                                // Variance must be updated before smoothed because it measures
                                // distance from the old smoothed value. Example: smoothed 100,
                                // variance 50 and an adjusted latest of 112 give variance (150 +
                                // 12) / 4 = 40 and smoothed (700 + 112) / 8 = 101 with integer
                                // division.
                                rttEstimator.variance = ((rttEstimator.variance * 3L) + Math.abs(rttEstimator.smoothed - rttEstimator.latest)) / 4L;
                                rttEstimator.smoothed = ((rttEstimator.smoothed * 7L) + rttEstimator.latest) / 8L;
                            }
                            // A fresh RTT sample from an ack-eliciting packet resets the probe
                            // timeout backoff count.
                            connection.ptoCount = 0;
                        }
                    }
                }
                // onPacketsAcked receives the newly acknowledged packets even when the list is
                // empty or the ACK is not a new highest one.
                connection.onPacketsAcked(pnSpace, ackedList);
                AckEcnCounts ecn = ack.ecn;
                if (ecn != null && level == HandshakeStage2.APPLICATION) {
                    long largestSent = pnSpace.packetNumbers.nextPacketNumber;
                    if (!connection.ecnFailed && isNewHighestAck) {
                        // ECN counts are checked only for a new highest ACK and only until the
                        // first failure. Validation fails on any ect1 count, an ect0 or ce count
                        // lower than the last accepted one, or more ect0 marks than
                        // nextPacketNumber minus ce. A failure is kept for the rest of the
                        // connection, so later ACKs are not examined.
                        if (ecn.ect1 != 0L || ecn.ect0 < connection.ecnEct0Count || ecn.ce < connection.ecnCeCount
                                || ecn.ect0 > largestSent - ecn.ce) {
                            connection.ecnFailed = true;
                            if (TimerFactory.instance != null) {
                                LogLevel4 name = LogLevel4.DEBUG;
                                if (Downloader.isLoggable(name)) {
                                    StringBuilder sb = Strings2.builder(ecn.ect0, "ECN validation failed: ect0=", " ect1=");
                                    sb.append(ecn.ect1);
                                    Strings2.appendPair(sb, " ce=", ecn.ce, " sent=");
                                    Downloader.log(name, "QuicConnection", sb.append(largestSent).toString());
                                }
                            }
                        } else {
                            // Accepted counts become the new baseline. Only a rise in ce triggers
                            // a congestion event, keyed to the send time of the largest
                            // acknowledged packet, and there is none when that time is unknown.
                            connection.ecnEct0Count = ecn.ect0;
                            if (ecn.ce > connection.ecnCeCount) {
                                connection.ecnCeCount = ecn.ce;
                                if (rttEntry != null) {
                                    connection.congestion.onCongestionEvent(rttEntry, nowMs);
                                }
                            }
                        }
                    }
                }
                // Loss detection runs after every ACK that leaves a largestAcked in this space, an
                // older ACK included. It uses the largest value seen so far rather than this
                // frame's value.
                Number number3 = pnSpace.largestAcked;
                if (number3 != null) {
                    long largestAcked = number3.longValue();
                    LossResult loss = connection.rtt.detectLostPackets(pnSpace.sentPackets, largestAcked, nowMs);
                    for (CacheEntry lostPacket : (List<CacheEntry>) loss.lost) {
                        // Frames from each lost packet are requeued before onPacketsLost runs, so
                        // they are already waiting for resend when the loss bookkeeping sees them.
                        connection.requeueFrames(lostPacket.frames);
                    }
                    connection.onPacketsLost(pnSpace, loss.lost, nowMs);
                    if (!loss.lost.isEmpty()) {
                        Listener listener = connection.listener;
                        Iterable lostPackets = loss.lost;
                        ArrayList lostNumbers = new ArrayList<>(d15.i(lostPackets, 10));
                        for (CacheEntry lostPacket : (Iterable<CacheEntry>) lostPackets) {
                            lostNumbers.add(Long.valueOf(lostPacket.packetNumber));
                        }
                        listener.getClass();
                    }
                    // The loss time from the detector replaces any earlier value on each run, null
                    // included.
                    pnSpace.lossTime = loss.lossTime;
                }
                // EncodedBatch frames never reach the ackEliciting assignment at the bottom, so a
                // packet holding only these frames is not ack-eliciting.
                continue;
            }
            if (frame instanceof LongBytesPacket) {
                LongBytesPacket crypto = (LongBytesPacket) frame;
                // The cap is measured from the read offset to the furthest byte that would be
                // buffered, before anything is inserted. Example: readOffset 1000, an existing
                // highest offset of 5000 and a frame at offset 60000 with 7000 bytes give end
                // 67000 and 66000 buffered. That is above 65536, so the connection closes with
                // code 13 and the data is never stored.
                long end = crypto.offset + crypto.data.length;
                long bufferedEnd = Math.max(pnSpace.cryptoReceive.highestOffset(), end);
                EntryIndex received = pnSpace.cryptoReceive;
                long bufferedNew = bufferedEnd - received.readOffset;
                if (bufferedNew > 65536L) {
                    connection.closeWithError(13L, "CRYPTO_BUFFER_EXCEEDED: " + level + " CRYPTO buffered=" + bufferedNew + " > cap=65536");
                    return;
                }
                received.insert(crypto.offset, crypto.data, false);
                // Only bytes contiguous from the read offset come back. An out-of-order frame
                // stays in cryptoReceive and yields an empty chunk, so the TLS client sees nothing
                // until the gap fills.
                byte[] chunk = pnSpace.cryptoReceive.readContiguous();
                if (chunk.length != 0) {
                    EncryptionLevel tlsLevel;
                    switch (level) {
                        case INITIAL:
                            tlsLevel = EncryptionLevel.INITIAL;
                            break;
                        case HANDSHAKE:
                            tlsLevel = EncryptionLevel.HANDSHAKE;
                            break;
                        case APPLICATION:
                            tlsLevel = EncryptionLevel.APPLICATION;
                            break;
                        default:
                            WhenBranches.noMatch();
                            return;
                    }
                    TlsClient tlsClient = connection.transportParams;
                    tlsClient.getClass();
                    tlsLevel.getClass();
                    // Once a handshake message has thrown, the client is FAILED and later CRYPTO
                    // bytes raise TlsInternalException, which processDatagram turns into close
                    // code 336.
                    if (tlsClient.state == TlsHandshakeState.FAILED) {
                        throw new TlsInternalException("TLS handshake already failed; ignoring further bytes at " + tlsLevel, null);
                    }
                    // Every level that delivers CRYPTO data needs a buffer in the client; a
                    // missing one throws the same exception type.
                    ByteHolder3 pending = (ByteHolder3) tlsClient.buffers.get(tlsLevel);
                    if (pending == null) {
                        throw new TlsInternalException("no buffer at level " + tlsLevel, null);
                    }
                    if (chunk.length != 0) {
                        // New bytes are appended to any partial message left over from earlier
                        // CRYPTO frames. A new array of the combined length is filled with the
                        // prior bytes, then the chunk at the prior length.
                        byte[] prior = pending.bytes;
                        byte[] copyOf = new byte[prior.length + chunk.length];
                        ba1.q(prior, copyOf, 0, 0, 0, 12);
                        ba1.q(chunk, copyOf, pending.bytes.length, 0, 0, 12);
                        pending.bytes = copyOf;
                    }
                    while (true) {
                        byte[] bArr = pending.bytes;
                        byte[] message;
                        // TLS handshake messages carry a 3-byte length after the type byte.
                        if (bArr.length >= 4) {
                            // The message length is the 3-byte big-endian field after the type
                            // byte plus the 4 header bytes. Example: bytes 0x02 0x00 0x00 0x2A
                            // give 42 + 4 = 46, so a message is cut only when at least 46 bytes
                            // are buffered and the rest stays pending. Fewer than 4 bytes always
                            // wait for more data.
                            int length = ((bArr[1] & 0xff) << 16 | (bArr[2] & 0xff) << 8 | bArr[3] & 0xff) + 4;
                            if (bArr.length >= length) {
                                message = ba1.s(bArr, 0, length);
                                byte[] rest = pending.bytes;
                                pending.bytes = ba1.s(rest, length, rest.length);
                            } else {
                                message = null;
                            }
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            // When no complete message remains, all output the TLS client produced
                            // at each level is drained into the crypto send queue of the matching
                            // space, and then the loop ends. Output is therefore flushed once per
                            // CRYPTO frame, after every complete message in it was handled.
                            f1 levels = (f1) EncryptionLevel.getEntries();
                            levels.getClass();
                            c1 levelIterator = new c1(levels, (byte) 0);
                            while (levelIterator.hasNext()) {
                                EncryptionLevel lvl = (EncryptionLevel) levelIterator.next();
                                while (true) {
                                    byte[] bytes = connection.transportParams.pollOutput(lvl);
                                    if (bytes == null) {
                                        break;
                                    }
                                    ResponseCache outSpace;
                                    switch (lvl) {
                                        case INITIAL:
                                            outSpace = connection.initialSpace;
                                            break;
                                        case HANDSHAKE:
                                            outSpace = connection.handshakeSpace;
                                            break;
                                        case APPLICATION:
                                            outSpace = connection.applicationSpace;
                                            break;
                                        default:
                                            WhenBranches.noMatch();
                                            return;
                                    }
                                    outSpace.cryptoSend.enqueue(bytes);
                                }
                            }
                            break;
                        }
                        try {
                            // Any throwable from handleMessage marks the client FAILED before it
                            // propagates out of processFrames, so the remaining frames are skipped
                            // and the error reaches processDatagram.
                            tlsClient.handleMessage(tlsLevel, message);
                        } catch (Throwable th) {
                            tlsClient.state = TlsHandshakeState.FAILED;
                            throw th;
                        }
                    }
                }
            } else if (frame instanceof StreamDataFrame) {
                StreamDataFrame sd = (StreamDataFrame) frame;
                // A locally numbered stream that does not exist and was never closed here cannot
                // be opened by the peer, so this closes with code 5. Ids found in closedStreams
                // fall through to the next check instead.
                if (QuicConnection.isLocalStream(sd.streamId) && connection.findStream(sd.streamId) == null) {
                    long ownId = sd.streamId;
                    if (!connection.closedStreams.contains(ownId)) {
                        connection.closeWithError(5L, Strings3.wrap(sd.streamId, "peer opened stream ", " on our id space (STREAM_STATE_ERROR)"));
                        return;
                    }
                }
                long closedId = sd.streamId;
                // Data for a stream already closed and removed is dropped. The packet is still
                // marked ack-eliciting, so the peer is acknowledged and stops resending.
                if (connection.closedStreams.contains(closedId) && connection.findStream(sd.streamId) == null) {
                    ackEliciting = true;
                    continue;
                }
                if (!QuicConnection.isLocalStream(sd.streamId) && connection.findStream(sd.streamId) == null) {
                    long streamId = sd.streamId;
                    long limit;
                    // Bit 0x2 of the id selects the unidirectional limit, and id >>> 2 is the
                    // stream's index within its type. Example: id 10 has bit 0x2 set and index 2,
                    // so with localUniStreamLimit 2 it is past the limit and the connection closes
                    // with code 4.
                    if ((streamId & 2L) == 0L) {
                        limit = connection.localBidiStreamLimit;
                    } else {
                        limit = connection.localUniStreamLimit;
                    }
                    if (streamId >>> 2 >= limit) {
                        connection.closeWithError(4L, Strings2.builder(streamId, "STREAM_LIMIT_ERROR: peer opened stream ", " past our limit of ").append(limit).toString());
                        return;
                    }
                }
                // From here the stream exists; it is created if the peer opened it within the
                // limits.
                StreamRequestController stream4 = connection.getOrCreateStream(sd.streamId);
                if (stream4.resetReceived) {
                    connection.closeWithError(5L, Strings3.wrap(sd.streamId, "STREAM_STATE_ERROR: stream ", " STREAM after RESET_STREAM"));
                    return;
                }
                // The frame's end offset is checked against receiveLimit, so even a retransmission
                // is rejected if it ends beyond the limit.
                long end2 = sd.offset + sd.data.length;
                long maxData = stream4.receiveLimit;
                if (end2 > maxData) {
                    connection.closeWithError(3L, CommonUtils.appendBetween(Strings2.builder(sd.streamId, "peer exceeded stream ", " receive limit (").append(end2), maxData, " > ", ")"));
                    return;
                }
                // Connection-level flow control counts each byte once: only the growth of the
                // stream's highest received offset is added. Example: highestReceived 500 and a
                // frame ending at 800 add 300; a later frame ending at 700 adds nothing.
                if (end2 > stream4.highestReceived) {
                    long delta = end2 - stream4.highestReceived;
                    stream4.highestReceived = end2;
                    connection.receivedData += delta;
                    if (connection.receivedData > connection.receiveMaxData) {
                        long receivedData = connection.receivedData;
                        long receiveMaxData = connection.receiveMaxData;
                        connection.closeWithError(3L, Strings3.finish(Strings2.builder(receivedData, "FLOW_CONTROL_ERROR: peer exceeded connection MAX_DATA (", " > "), receiveMaxData, ")"));
                        return;
                    }
                }
                // The ordinal of the insert result picks the outcome: 0 accepts the data, while 1
                // and 2 are the final-size conflicts their close messages describe, both closing
                // with code 6.
                InsertResult insertResult = stream4.receiveBuffer.insert(sd.offset, sd.data, sd.fin);
                switch (insertResult.ordinal()) {
                    case 0: {
                        // Only contiguous bytes are handed to the stream's incoming channel; data
                        // after a gap waits in the receive buffer.
                        byte[] readable = stream4.receiveBuffer.readContiguous();
                        if (readable.length != 0) {
                            boolean delivered = true;
                            stream4.hasReceivedData = true;
                            if (readable.length != 0) {
                                // A ye4 value returned from the channel's g call is treated as the
                                // consumer not keeping up. This closes the whole connection with
                                // code 1 rather than dropping stream bytes.
                                delivered = !(stream4.incoming.g(readable) instanceof ye4);
                            }
                            if (!delivered) {
                                connection.closeWithError(1L, Strings3.wrap(sd.streamId, "INTERNAL_ERROR: stream ", " consumer overflowed incoming channel (slow consumer)"));
                                return;
                            }
                        }
                        EntryIndex receiveBuffer = stream4.receiveBuffer;
                        // Once a FIN was seen and every byte up to it has arrived,
                        // incoming.c(null) is called. The RESET_STREAM path makes the same call.
                        if (receiveBuffer.finReceived && receiveBuffer.isComplete()) {
                            stream4.incoming.c(null);
                        }
                        break;
                    }
                    case 1: {
                        Long finalSize = (Long) stream4.receiveBuffer.finalSize;
                        connection.closeWithError(6L, Strings2.builder(sd.streamId, "FINAL_SIZE_ERROR: stream ", " frame ends at ").append(end2).append(" past final size ").append(finalSize).toString());
                        return;
                    }
                    case 2: {
                        Long finalSize = (Long) stream4.receiveBuffer.finalSize;
                        connection.closeWithError(6L, Strings2.builder(sd.streamId, "FINAL_SIZE_ERROR: stream ", " second FIN at ").append(end2).append(" disagrees with prior final size ").append(finalSize).toString());
                        return;
                    }
                    default:
                        WhenBranches.noMatch();
                        return;
                }
            } else if (frame instanceof BytesEncodable) {
                q91 datagrams = connection.incomingDatagrams;
                // The incoming datagram queue holds at most 256 entries. When it is full the
                // oldest payload is dropped to make room, so a slow reader loses old datagrams
                // instead of holding up packet processing.
                if (datagrams.g >= 256) {
                    datagrams.removeFirst();
                }
                datagrams.addLast(((BytesEncodable) frame).payload);
                connection.datagramSignal.g(qln.a);
            } else if (frame instanceof LongValueElement) {
                long maxData2 = ((LongValueElement) frame).maximum;
                // The limit only grows: a smaller or reordered value is ignored rather than
                // shrinking what may be sent.
                if (maxData2 > connection.sendMaxData) {
                    connection.sendMaxData = maxData2;
                }
            } else if (frame instanceof LongPairWriter) {
                LongPairWriter md = (LongPairWriter) frame;
                StreamRequestController stream5 = connection.findStream(md.streamId);
                // Per-stream send limits follow the same grow-only rule, and frames for unknown
                // streams are ignored.
                if (stream5 != null && md.maximum > stream5.sendLimit) {
                    stream5.sendLimit = md.maximum;
                }
            } else if (frame instanceof ConditionalLongWriter) {
                ConditionalLongWriter pair = (ConditionalLongWriter) frame;
                long maxStreams = pair.maximum;
                // Values above 2^60 close with code 4 before any limit changes. Otherwise the
                // bidirectional or unidirectional peer limit is raised and never lowered.
                if (maxStreams > 1152921504606846976L) {
                    connection.closeWithError(4L, Strings3.wrap(maxStreams, "STREAM_LIMIT_ERROR: peer MAX_STREAMS=", " exceeds RFC 9000 §19.11 cap of 2^60"));
                    return;
                } else if (pair.bidirectional) {
                    if (maxStreams > connection.peerMaxBidiStreams) {
                        connection.peerMaxBidiStreams = pair.maximum;
                    }
                } else if (maxStreams > connection.peerMaxUniStreams) {
                    connection.peerMaxUniStreams = pair.maximum;
                }
            } else if (frame instanceof ResetStreamFrame) {
                ResetStreamFrame rs = (ResetStreamFrame) frame;
                // A reset of a locally initiated unidirectional stream is refused with code 5,
                // since bit 0x2 marks the id as unidirectional and the peer has no send side on
                // it.
                if ((rs.streamId & 2L) != 0L && QuicConnection.isLocalStream(rs.streamId)) {
                    connection.closeWithError(5L, Strings3.wrap(rs.streamId, "STREAM_STATE_ERROR: peer RESET_STREAM on our uni id ", " (peer has no send side)"));
                    return;
                }
                // The final size must fall within 0 to 2^62-1 before any stream lookup happens.
                long finalSize = rs.finalSize;
                if (finalSize < 0L || finalSize > 4611686018427387903L) {
                    connection.closeWithError(6L, Strings3.finish(Strings2.builder(rs.streamId, "FINAL_SIZE_ERROR: stream ", " RESET_STREAM finalSize "), finalSize, " outside [0, 2^62-1]"));
                    return;
                }
                StreamRequestController stream6 = connection.findStream(rs.streamId);
                if (stream6 != null) {
                    EntryIndex receiveBuffer = stream6.receiveBuffer;
                    Long prior = (Long) receiveBuffer.finalSize;
                    // For a known stream, the final size must agree with any size fixed by an
                    // earlier FIN and must not lie below the highest offset already received;
                    // either mismatch closes with code 6.
                    long observed = receiveBuffer.highestOffset();
                    if (prior != null && rs.finalSize != prior.longValue()) {
                        connection.closeWithError(6L, Strings2.builder(rs.streamId, "FINAL_SIZE_ERROR: stream ", " RESET_STREAM finalSize ").append(rs.finalSize).append(" disagrees with prior FIN size ").append(prior).toString());
                        return;
                    }
                    if (rs.finalSize < observed) {
                        connection.closeWithError(6L, Strings2.builder(rs.streamId, "FINAL_SIZE_ERROR: stream ", " RESET_STREAM finalSize ").append(rs.finalSize).append(" below already-observed offset ").append(observed).toString());
                        return;
                    }
                }
                // A final size past the received data counts toward connection flow control
                // exactly like new stream bytes, so a reset can still exceed MAX_DATA. Example:
                // highestReceived 100 and finalSize 400 add 300 to receivedData.
                if (stream6 != null && rs.finalSize > stream6.highestReceived) {
                    long delta2 = rs.finalSize - stream6.highestReceived;
                    stream6.highestReceived = rs.finalSize;
                    connection.receivedData += delta2;
                    if (connection.receivedData > connection.receiveMaxData) {
                        long receivedData = connection.receivedData;
                        long receiveMaxData = connection.receiveMaxData;
                        connection.closeWithError(3L, Strings3.finish(Strings2.builder(receivedData, "FLOW_CONTROL_ERROR: peer RESET_STREAM finalSize pushed connection past MAX_DATA (", " > "), receiveMaxData, ")"));
                        return;
                    }
                }
                if (stream6 != null) {
                    // resetReceived makes later STREAM frames on this id a code 5 error. Resets
                    // for unknown streams pass the checks above with no other effect.
                    stream6.resetReceived = true;
                    stream6.incoming.c(null);
                }
            } else if (frame instanceof TwoLongPayload) {
                TwoLongPayload stopSending = (TwoLongPayload) frame;
                StreamRequestController stream7 = connection.findStream(stopSending.streamId);
                if (stream7 != null) {
                    long streamId = stopSending.streamId;
                    // STOP_SENDING is acted on only for streams that have a send side here:
                    // bidirectional ids with bit 0x2 clear, or ids we initiated. Unknown streams
                    // are ignored.
                    if ((streamId & 2L) == 0L || QuicConnection.isLocalStream(streamId)) {
                        stream7.onStopSending(stopSending.errorCode);
                    }
                }
            } else if (frame instanceof NewTokenFrame) {
                // Only an empty token is rejected, with code 7; a non-empty token just marks the
                // packet ack-eliciting here.
                if (((NewTokenFrame) frame).token.length == 0) {
                    connection.closeWithError(7L, "FRAME_ENCODING_ERROR: empty NEW_TOKEN");
                    return;
                }
            } else if (frame instanceof NewConnectionIdFrame) {
                NewConnectionIdFrame cid = (NewConnectionIdFrame) frame;
                connection.onNewConnectionId(cid.sequence, cid.retirePriorTo, cid.connectionId, cid.resetToken);
            } else if (frame instanceof PathChallenge) {
                byte[] data = ((PathChallenge) frame).data;
                data.getClass();
                pathMode.getClass();
                challenge: {
                    // Where a challenge is answered depends on pathMode. ACTIVE queues it on the
                    // connection. PROBE queues it on the probe while the probe is PROBING, joins
                    // the connection queue once the probe is VALIDATED, and drops it otherwise,
                    // also when there is no probe. RETIRED drops it. Both queues stop accepting at
                    // 64 entries, so extra challenges are discarded.
                    switch (pathMode) {
                        case ACTIVE:
                            break;
                        case PROBE: {
                            RelayConnection2 probe = connection.pathProbe;
                            if (probe != null) {
                                if (probe.status == PathStatus.PROBING) {
                                    q91 probeResponses = probe.pendingResponses;
                                    if (probeResponses.g < 64) {
                                        probeResponses.addLast(data);
                                    }
                                } else if (probe.status == PathStatus.VALIDATED) {
                                    break;
                                }
                            }
                            break challenge;
                        }
                        case RETIRED:
                            break challenge;
                        default:
                            WhenBranches.noMatch();
                            break challenge;
                    }
                    q91 responses = connection.pendingPathResponses;
                    if (responses.g < 64) {
                        responses.addLast(data);
                    }
                }
            } else if (frame instanceof PathResponse) {
                RelayConnection2 probe2 = connection.pathProbe;
                response: {
                    // A response matching any challenge the probe sent completes validation only
                    // while the probe is PROBING. Any match skips onPathResponse; when there is no
                    // probe or no match, the data goes to onPathResponse.
                    if (probe2 != null) {
                        byte[] data2 = ((PathResponse) frame).data;
                        data2.getClass();
                        ArrayList challenges = probe2.challenges;
                        if (!challenges.isEmpty()) {
                            boolean matches = false;
                            int size = challenges.size();
                            for (int i1 = 0; i1 < size; i1++) {
                                if (Arrays.equals((byte[]) challenges.get(i1), data2)) {
                                    matches = true;
                                    break;
                                }
                            }
                            if (matches) {
                                RelayConnection2 probe3 = connection.pathProbe;
                                if (probe3 != null && probe3.status == PathStatus.PROBING) {
                                    PathStatus validated = PathStatus.VALIDATED;
                                    validated.getClass();
                                    probe3.status = validated;
                                    connection.pathValidated = true;
                                    CubicRateController cubicRateController = connection.congestion;
                                    // Migration restarts path-dependent state. Congestion control
                                    // returns to its initial window, with no slow-start threshold,
                                    // recovery start or epoch.
                                    cubicRateController.congestionWindow = cubicRateController.initialWindow;
                                    cubicRateController.slowStartThreshold = Long.MAX_VALUE;
                                    cubicRateController.recoveryStart = null;
                                    cubicRateController.epochStart = Long.MIN_VALUE;
                                    cubicRateController.maxWindowBeforeLoss = 0.0d;
                                    RttEstimator rttEstimator2 = connection.rtt;
                                    // RTT state is reset with hasSample false, so the next sample
                                    // on the new path takes the seeding branch of the ACK handler.
                                    rttEstimator2.smoothed = 100L;
                                    rttEstimator2.variance = 50L;
                                    rttEstimator2.latest = 100L;
                                    rttEstimator2.min = Long.MAX_VALUE;
                                    rttEstimator2.hasSample = false;
                                    MtuProber mtuProber = connection.mtuProber;
                                    // MTU discovery restarts from 1200, with its ceiling back at
                                    // maxMtu and all probe counters cleared.
                                    mtuProber.currentMtu = 1200;
                                    mtuProber.probeCeiling = mtuProber.maxMtu;
                                    mtuProber.probeFailures = 0;
                                    mtuProber.probeSuccesses = 0;
                                    mtuProber.probeCount = 0;
                                    mtuProber.lastProbeAt = 0L;
                                    PacketNumberTracker packetNumberTracker = connection.cidTracker;
                                    // The destination switches to the probe's connection id, which
                                    // is then tracked as sequence 1. The previous active sequence
                                    // is retired unless it already was 1, and retirements pending
                                    // during path validation are dropped.
                                    long priorSequence = packetNumberTracker.activeSequence;
                                    connection.destinationCid = probe3.connectionId;
                                    if (priorSequence != 1L) {
                                        packetNumberTracker.retire(priorSequence);
                                    }
                                    packetNumberTracker.activeSequence = 1L;
                                    packetNumberTracker.usedSequences.add(1L);
                                    if (packetNumberTracker.state instanceof PathValidating) {
                                        packetNumberTracker.pendingRetirements.clear();
                                        packetNumberTracker.state = TrackingState.IDLE;
                                    }
                                    // Challenges queued on the probe while it was PROBING replace
                                    // whatever the connection queue held, so they are answered on
                                    // the new path.
                                    connection.pendingPathResponses.clear();
                                    connection.pendingPathResponses.addAll(probe3.pendingResponses);
                                    probe3.pendingResponses.clear();
                                    connection.ptoCount = 0;
                                    connection.preferredAddressMigrated = true;
                                    connection.listener.getClass();
                                    connection.listener.getClass();
                                    connection.listener.getClass();
                                    if (TimerFactory.instance != null) {
                                        LogLevel4 name4 = LogLevel4.DEBUG;
                                        if (Downloader.isLoggable(name4)) {
                                            Downloader.log(name4, "QuicConnection", "migrated to preferred address " + probe3.host + ":" + probe3.port);
                                        }
                                    }
                                }
                                break response;
                            }
                        }
                    }
                    connection.onPathResponse(((PathResponse) frame).data);
                }
            } else if (frame instanceof TimestampPayload) {
                long sequenceNumber = ((TimestampPayload) frame).sequence;
                LinkedHashMap issued = connection.issuedCids;
                long nextSequence = connection.nextCidSequence;
                // A sequence at or above nextCidSequence was never issued, so it closes with code
                // 10. A known sequence is removed, and an unknown lower one is ignored.
                if (sequenceNumber >= nextSequence) {
                    connection.closeWithError(10L, Strings2.builder(sequenceNumber, "PROTOCOL_VIOLATION: RETIRE_CONNECTION_ID seq=", " ≥ next-issued seq=").append(nextSequence).toString());
                } else if ((IssuedConnectionId) issued.remove(Long.valueOf(sequenceNumber)) != null) {
                    // Retiring sequence 0 is refused only when nothing else remains issued.
                    // Otherwise each retirement issues one replacement, which keeps the pool at
                    // the same size.
                    if (sequenceNumber == 0L && issued.isEmpty()) {
                        connection.closeWithError(10L, "PROTOCOL_VIOLATION: peer retired our initial SCID (seq=0) and no spare is left in the issued pool");
                    } else {
                        // The replacement takes the next sequence number, a random id as long as
                        // our source id and a random 16-byte reset token. It is stored before the
                        // frame announcing it is queued.
                        long seq = connection.nextCidSequence;
                        connection.nextCidSequence = seq + 1L;
                        byte[] freshCid = RandomId.nextBytes(connection.sourceCid.bytes.length);
                        byte[] freshToken = RandomId.nextBytes(16);
                        issued.put(seq, new IssuedConnectionId(seq, freshCid, freshToken));
                        connection.pendingFrames.addLast(new IssueConnectionIdFrame(seq, freshCid, freshToken));
                    }
                }
            } else if (frame instanceof LongStringEntryWriter) {
                // The state change happens under stateLock, so only one caller moves the
                // connection into DRAINING. If it was already CLOSED or DRAINING, nothing else
                // here runs.
                String reason = StringJoins.concat("peer CONNECTION_CLOSE: ", ((LongStringEntryWriter) frame).reason);
                boolean changed = false;
                synchronized (connection.stateLock) {
                    if (!(connection.state == ConnectionState.CLOSED || connection.state == ConnectionState.DRAINING)) {
                        connection.closeReason = reason;
                        connection.state = ConnectionState.DRAINING;
                        changed = true;
                    }
                }
                if (changed) {
                    TransportParameters transportParameters = connection.peerParams;
                    long drainPeerAckDelay;
                    Long configured;
                    if (transportParameters != null && (configured = transportParameters.maxAckDelay) != null) {
                        drainPeerAckDelay = configured;
                    } else {
                        drainPeerAckDelay = 0L;
                    }
                    // The drain period is three PTOs, computed with the peer's max ack delay or 0
                    // when unknown, with PTO at least 1 and the period at least 100. Example: a
                    // PTO of 20 gives 60, which is raised to 100; a PTO of 50 gives 150.
                    long pto = connection.rtt.pto(drainPeerAckDelay);
                    if (pto < 1L) {
                        pto = 1L;
                    }
                    long drainTimer = 3L * pto;
                    if (drainTimer < 100L) {
                        drainTimer = 100L;
                    }
                    connection.drainDeadline = nowMs + drainTimer;
                    connection.closedSignal.b0(qln.a);
                    connection.listener.getClass();
                    // When the close was not started locally, the connection also fails with a
                    // DecodeException carrying the peer's reason.
                    if (!connection.localClose) {
                        connection.fail(new DecodeException("connection closed externally: ".concat(reason), 0));
                    }
                }
                // Frames after a CONNECTION_CLOSE are ignored, and the packet is not recorded in
                // the ack tracker.
                return;
            } else if (frame instanceof HandshakeDoneFrame) {
                // HANDSHAKE_DONE is accepted only at APPLICATION; any other level closes with code
                // 10.
                if (level != HandshakeStage2.APPLICATION) {
                    connection.closeWithError(10L, "HANDSHAKE_DONE at " + level + " (PROTOCOL_VIOLATION; allowed only at APPLICATION)");
                    return;
                }
                if (connection.state == ConnectionState.HANDSHAKING) {
                    ConnectionState connected = ConnectionState.CONNECTED;
                    connected.getClass();
                    connection.state = connected;
                }
                // The handshake space is discarded on every HANDSHAKE_DONE, while the confirmation
                // time and signal happen only on the first.
                connection.handshakeSpace.discard();
                if (!connection.handshakeConfirmed) {
                    connection.handshakeConfirmedAt = ((Number) connection.clock.a()).longValue();
                    connection.handshakeConfirmed = true;
                    connection.handshakeConfirmedSignal.b0(qln.a);
                }
            } else if (frame instanceof NoOpModifier) {
                // Only marks the packet as ack-eliciting.
            } else if (frame instanceof AckFrequencyFrame) {
                AckFrequencyFrame af = (AckFrequencyFrame) frame;
                long delayUs = af.requestedMaxAckDelay;
                // Without min_ack_delay support the frame closes with code 10, and so does a
                // requested delay under 1000 microseconds.
                if (!connection.config.minAckDelayEnabled) {
                    connection.closeWithError(10L, "PROTOCOL_VIOLATION: ACK_FREQUENCY without min_ack_delay");
                } else if (delayUs < 1000L) {
                    connection.closeWithError(10L, Strings3.wrap(delayUs, "PROTOCOL_VIOLATION: ACK_FREQUENCY delay ", " us below our min_ack_delay"));
                } else if (af.sequence >= connection.ackFrequencySequence) {
                    connection.ackFrequencySequence = af.sequence + 1L;
                    EntryBuffer entryBuffer = connection.applicationSpace.ackTracker;
                    entryBuffer.ackElicitingThreshold = (int) kotlin.ranges.RangesKt.coerceIn(af.threshold + 1L, 1L, 1000L);
                    entryBuffer.ignoreOrder = af.reorderThreshold != 0L;
                    long delayMs = delayUs / 1000L;
                    connection.maxAckDelayMs = delayMs < 1L ? 1L : delayMs;
                }
            } else if (frame instanceof ImmediateAckFrame) {
                if (!connection.config.minAckDelayEnabled) {
                    connection.closeWithError(10L, "PROTOCOL_VIOLATION: IMMEDIATE_ACK without min_ack_delay");
                    return;
                }
                // The immediate-ack flag is set on the tracker of the space this packet arrived
                // in.
                pnSpace.ackTracker.immediateAck = true;
            } else if (!(frame instanceof LongWriter) && !(frame instanceof LongPairMessage) && !(frame instanceof TaggedLongWriter)) {
                continue;
            }
            ackEliciting = true;
        }
        // The packet is recorded only after every frame was handled, with ackEliciting telling the
        // tracker whether an acknowledgement must be scheduled.
        pnSpace.ackTracker.onPacketReceived(pn, nowMs, ackEliciting);
    }

    /**
     * Runs handleDatagram and turns the exceptions it knows into a connection close.
     * ProtocolViolationException uses code 10, a TLS alert uses 256 plus the alert byte (alert 40
     * gives 296), TlsInternalException uses 336, and any other Exception uses 1. Each close
     * carries the message or a class-derived fallback, and anything outside these catch types
     * propagates.
     */
    public static final void processDatagram(
            QuicConnection connection,
            byte[] dgram,
            long nowMs,
            PathMode pathMode
    ) {
        // dgram and pathMode are dereferenced before the try, so a null fails with
        // NullPointerException instead of becoming a close.
        dgram.getClass();
        pathMode.getClass();
        try {
            handleDatagram(connection, dgram, nowMs, pathMode);
            return;
        } catch (ProtocolViolationException e3) {
            String it4 = e3.getMessage();
            connection.closeWithError(10L, it4 == null ? "PROTOCOL_VIOLATION" : it4);
        } catch (TlsAlertException e4) {
            String it5 = e4.getMessage();
            String detail = it5 == null ? "no detail" : it5;
            byte alert = e4.alert;
            connection.closeWithError(alert + 256L, Strings3.wrapWith(alert, "CRYPTO_ERROR (TLS alert ", "): ", detail));
        } catch (TlsInternalException e5) {
            String it6 = e5.getMessage();
            connection.closeWithError(336L, "CRYPTO_ERROR (TLS internal_error): " + (it6 == null ? rii.a(TlsInternalException.class).d() : it6));
        } catch (Exception e6) {
            String it7 = e6.getMessage();
            connection.closeWithError(1L, "INTERNAL_ERROR: " + (it7 == null ? rii.a(e6.getClass()).d() : it7));
        }
    }

    /**
     * Walks one datagram, which may hold several coalesced long-header packets and then a
     * short-header packet. off marks the current packet, and each long-header packet advances it
     * by its consumed length. A Version Negotiation packet, an unreadable header or any
     * short-header packet ends the walk. Most packet-level failures just drop the packet, while
     * frame errors close the connection through processFrames.
     */
    public static final void handleDatagram(
            QuicConnection connection,
            byte[] dgram,
            long nowMs,
            PathMode pathMode
    ) {
        Listener silent = Listener.NOOP;
        // A draining or closed connection ignores all input, further CONNECTION_CLOSE frames
        // included.
        if (connection.state == ConnectionState.DRAINING || connection.state == ConnectionState.CLOSED) {
            return;
        }
        // A datagram whose first byte has the long-header bit clear is checked for a stateless
        // reset before any decryption; a match closes with code 0.
        if (dgram.length != 0 && (dgram[0] & 0x80) == 0 && connection.isStatelessReset(dgram)) {
            connection.closeWithError(0L, "stateless reset received from peer");
            return;
        }
        int dgramLen = dgram.length;
        // Until the address is validated, every received byte is counted, whatever then happens to
        // the packets.
        if (!connection.addressValidated) {
            connection.bytesReceived += (long) dgramLen;
        }
        int off = 0;
        while (off < dgram.length) {
            if ((dgram[off] & 0x80) != 0) {
                // Layout read from off: first byte, a 4-byte version, the DCID length at off + 5,
                // the DCID from off + 6, then the SCID length, the SCID and a list of 4-byte
                // big-endian versions.
                int versionEnd = off + 5;
                if (versionEnd <= dgram.length && ((dgram[off + 1] & 0xff) << 24 | (dgram[off + 2] & 0xff) << 16
                        | (dgram[off + 3] & 0xff) << 8 | dgram[off + 4] & 0xff) == 0) {
                    // Version Negotiation packet: nothing after it in the datagram is processed.
                    if (versionEnd < dgram.length) {
                        int dcidLen = dgram[versionEnd] & 0xff;
                        int dcidStart = off + 6;
                        if (dcidLen <= 20) {
                            int dcidEnd = dcidLen + dcidStart;
                            if (dcidEnd <= dgram.length) {
                                byte[] dcid = ba1.s(dgram, dcidStart, dcidEnd);
                                if (dcidEnd < dgram.length) {
                                    int scidLen = dgram[dcidEnd] & 0xff;
                                    if (scidLen <= 20) {
                                        int cursor = dcidEnd + 1 + scidLen;
                                        // The packet counts only if its DCID equals our source id
                                        // and the version list is a non-empty multiple of 4 bytes.
                                        // Example: 8 bytes after the SCID give two versions.
                                        if (cursor <= dgram.length && Arrays.equals(dcid, connection.sourceCid.bytes)) {
                                            int remaining = dgram.length - cursor;
                                            if (remaining > 0 && remaining % 4 == 0) {
                                                ArrayList<Integer> offered = new ArrayList<>(remaining / 4);
                                                while (cursor + 4 <= dgram.length) {
                                                    offered.add(Integer.valueOf((dgram[cursor] & 0xff) << 24 | (dgram[cursor + 1] & 0xff) << 16
                                                            | (dgram[cursor + 2] & 0xff) << 8 | dgram[cursor + 3] & 0xff));
                                                    cursor += 4;
                                                }
                                                // Negotiation happens once, and only when the list
                                                // lacks the value connection.isV1 ? 1 : 0 that this
                                                // code compares against; a list containing it is
                                                // ignored.
                                                if (!connection.versionNegotiated && !offered.contains(connection.isV1 ? 1 : 0)) {
                                                    negotiateVersion(connection, offered);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
                // A header that cannot be peeked stops the datagram, since without its length the
                // next packet cannot be found. cheapPeek.length is the fallback advance for every
                // packet dropped below without a consumed value.
                PeekedHeader cheapPeek = BitLibrary.peekLongHeader(off, dgram);
                if (cheapPeek == null) {
                    return;
                }
                PeekedHeader peek2 = BitLibrary.peekLongHeader(off, dgram);
                Integer consumed;
                longHeader: {
                    if (peek2 == null) {
                        consumed = null;
                        break longHeader;
                    }
                    boolean usePreviousInitialKeys;
                    KeyMaterial upgradeKeys;
                    // A version different from the connection's is accepted on two paths. After an
                    // upgrade, Initial packets carrying the value connection.isV1 ? 1 : 0 are
                    // still opened with the saved previous Initial read keys until the Initial
                    // space is discarded. Before any upgrade or negotiation, an Initial in a
                    // listed compatible version gets read keys derived from initialKeysCid for
                    // that version. Anything else is dropped and skipped.
                    if (peek2.version != connection.version) {
                        if (connection.versionUpgraded && peek2.version == (connection.isV1 ? 1 : 0)
                                && peek2.type == PacketType.INITIAL && connection.previousInitialReadKeys != null
                                && !connection.initialSpace.discarded) {
                            usePreviousInitialKeys = true;
                            upgradeKeys = null;
                        } else if (peek2.type == PacketType.INITIAL) {
                            int offeredVersion = peek2.version;
                            upgradeKeys = !connection.versionUpgraded && !connection.versionNegotiated
                                    && offeredVersion != connection.version
                                    && connection.compatibleVersions.contains(Integer.valueOf(offeredVersion))
                                    ? (KeyMaterial) QuicConnection.deriveInitialKeys(connection.initialKeysCid, offeredVersion).second
                                    : null;
                            usePreviousInitialKeys = false;
                        } else {
                            usePreviousInitialKeys = false;
                            upgradeKeys = null;
                        }
                        if (!usePreviousInitialKeys && upgradeKeys == null) {
                            Listener h = connection.listener;
                            QuicVersions.name(peek2.version);
                            QuicVersions.name(connection.version);
                            h.getClass();
                            consumed = null;
                            break longHeader;
                        }
                    } else {
                        usePreviousInitialKeys = false;
                        upgradeKeys = null;
                    }
                    PacketType type = peek2.type;
                    // A Retry is handled on its own byte slice and skipped by its peeked length;
                    // it never reaches frame processing.
                    if (type == PacketType.RETRY) {
                        handleRetry(connection, ba1.s(dgram, off, peek2.length + off));
                        consumed = peek2.length;
                        break longHeader;
                    }
                    consumed = null;
                    HandshakeStage2 spaceLevel;
                    // Type ordinal 0 reads from the Initial space and ordinal 2 from the Handshake
                    // space. Ordinals 1 and 3 are dropped and skipped by the cheap peek's length.
                    switch (type.ordinal()) {
                        case 0:
                            spaceLevel = HandshakeStage2.INITIAL;
                            break;
                        case 2:
                            spaceLevel = HandshakeStage2.HANDSHAKE;
                            break;
                        case 1:
                            connection.listener.getClass();
                            break longHeader;
                        case 3: {
                            Listener h = connection.listener;
                            Objects.toString(peek2.type);
                            h.getClass();
                            break longHeader;
                        }
                        default:
                            WhenBranches.noMatch();
                            return;
                    }
                    ResponseCache space = connection.space(spaceLevel);
                    boolean zeroRtt = peek2.type == PacketType.ZERO_RTT;
                    KeyMaterial keys;
                    // Upgrade keys take priority, then the saved previous Initial keys. Otherwise
                    // a ZERO_RTT packet gets no keys and the rest use the space's current read
                    // keys; a packet with no keys is skipped.
                    if (upgradeKeys == null) {
                        if (usePreviousInitialKeys) {
                            keys = connection.previousInitialReadKeys;
                        } else if (zeroRtt) {
                            keys = null;
                        } else {
                            keys = space.readKeys;
                        }
                    } else {
                        keys = upgradeKeys;
                    }
                    if (keys == null) {
                        Listener h = connection.listener;
                        spaceLevel.toString();
                        h.getClass();
                        break longHeader;
                    }
                    // The space's largestReceived guides packet-number reconstruction. A null
                    // result covers both a malformed header and failed authentication, and the
                    // packet is skipped by the cheap peek's length.
                    DecryptedPacket parsed = decryptLongHeader(dgram, off, keys, space.packetNumbers.largestReceived);
                    if (parsed == null) {
                        Listener h1 = connection.listener;
                        spaceLevel.toString();
                        h1.getClass();
                        break longHeader;
                    }
                    // The version upgrade is committed only after a packet decrypted with the
                    // candidate keys, so an Initial that fails authentication cannot switch it.
                    // The old read keys are kept for late packets; write keys are the first of the
                    // derived pair and read keys the second.
                    if (upgradeKeys != null) {
                        int newVersion = peek2.version;
                        connection.versionUpgraded = true;
                        ResponseCache initial = connection.initialSpace;
                        connection.previousInitialReadKeys = initial.readKeys;
                        initial.writeKeys = (KeyMaterial) QuicConnection.deriveInitialKeys(connection.initialKeysCid, newVersion).first;
                        connection.initialSpace.readKeys = upgradeKeys;
                        connection.version = newVersion;
                        Listener h1 = connection.listener;
                        QuicVersions.name(newVersion);
                        Iterable compatible = connection.compatibleVersions;
                        ArrayList compatibleNames = new ArrayList<>(d15.i(compatible, 10));
                        for (Number number : (Iterable<Number>) compatible) {
                            compatibleNames.add(QuicVersions.name(number.intValue()));
                        }
                        h1.getClass();
                    }
                    // A duplicate packet number is skipped by its full length without processing
                    // its frames again. This check must come before largestReceived and the idle
                    // timers are touched.
                    if (space.ackTracker.isDuplicate(parsed.packet.packetNumber)) {
                        connection.listener.getClass();
                        consumed = parsed.consumed;
                        break longHeader;
                    }
                    CacheNode numbers = space.packetNumbers;
                    long packetNumber = parsed.packet.packetNumber;
                    if (packetNumber > numbers.largestReceived) {
                        numbers.largestReceived = packetNumber;
                    }
                    connection.lastReceivedAt = nowMs;
                    connection.keepAlivePending = false;
                    ConnectionId t = connection.peerSourceCid;
                    // The peer's source id is learned only from the first Initial packet that gets
                    // this far, and it becomes our destination id. Once it is known, a long-header
                    // packet with a different source id is skipped; before that, Handshake packets
                    // are accepted without setting it.
                    if (t == null) {
                        if (spaceLevel == HandshakeStage2.INITIAL) {
                            ConnectionId peerScid = parsed.packet.sourceCid;
                            connection.peerSourceCid = peerScid;
                            peerScid.getClass();
                            connection.destinationCid = peerScid;
                        }
                    } else if (!kotlin.jvm.internal.Intrinsics.areEqual(parsed.packet.sourceCid, t)) {
                        Listener h1 = connection.listener;
                        Objects.toString(parsed.packet.sourceCid);
                        t.toString();
                        h1.getClass();
                        consumed = parsed.consumed;
                        break longHeader;
                    }
                    byte[] payload = parsed.packet.payload;
                    ArrayList list;
                    try {
                        // A frame decoding failure closes with code 7 but still advances by the
                        // packet's length; none of its frames are processed.
                        list = FrameDecoder.decodeFrames(payload);
                    } catch (TlsInternalException e) {
                        connection.closeWithError(7L, "frame decode failed: " + e.getMessage());
                        list = null;
                    }
                    if (list != null) {
                        if (zeroRtt) {
                            // These frame types are not allowed in 0-RTT packets.
                            EncodableEntry forbidden = null;
                            // The first forbidden frame type closes with code 10, and none of the
                            // packet's frames are processed.
                            for (Object element : list) {
                                EncodableEntry f0 = (EncodableEntry) element;
                                if (f0 instanceof EncodedBatch || f0 instanceof LongBytesPacket || f0 instanceof HandshakeDoneFrame
                                        || f0 instanceof NewTokenFrame || f0 instanceof PathResponse || f0 instanceof TimestampPayload) {
                                    forbidden = f0;
                                    break;
                                }
                            }
                            if (forbidden != null) {
                                connection.closeWithError(10L, Strings3.join("PROTOCOL_VIOLATION: ", rii.a(forbidden.getClass()).d(), " in a 0-RTT packet"));
                                consumed = parsed.consumed;
                                break longHeader;
                            }
                        }
                        Listener listener2 = connection.listener;
                        // Frame names are built only when a listener other than Listener.NOOP is
                        // installed.
                        if (listener2 != silent) {
                            frameNames(list);
                            listener2.getClass();
                        }
                        processFrames(connection, spaceLevel, list, parsed.packet.packetNumber, nowMs, pathMode);
                    }
                    consumed = parsed.consumed;
                }
                // Dropped packets without a consumed length are skipped using the cheap peek's
                // length.
                off += consumed != null ? consumed.intValue() : cheapPeek.length;
                continue;
            }
            // Short-header packets have no length field and run to the end of the datagram, so
            // this branch always ends the walk. Without 1-RTT read keys the packet is dropped.
            HandshakeStage2 handshakeStage = HandshakeStage2.APPLICATION;
            ResponseCache pnSpace = connection.space(handshakeStage);
            KeyMaterial key = pnSpace.readKeys;
            if (key == null) {
                connection.listener.getClass();
                return;
            }
            // The destination id length is taken from our own source id, since short headers do
            // not carry it. The header-protection sample begins 4 bytes after the id and needs 16
            // bytes; with an 8-byte id at off 0, the sample covers bytes 13 to 28.
            int offsetCid = connection.sourceCid.bytes.length;
            HeaderProtection hp = key.headerProtection;
            byte[] hpKeyBytes = key.hpKey;
            byte[] iv = key.sample;
            byte[] sampleTail = key.mask;
            PeekState peek = null;
            if (off < dgram.length) {
                byte b2 = dgram[off];
                int b0Int = b2 & 255;
                // Only a first byte with the long-header bit clear and the fixed bit 0x40 set is
                // unmasked. Its low five bits are XORed with the mask; bit 0x04 is then the key
                // phase and the low two bits give the packet number length minus 1. Example: an
                // unmasked value of 0x05 means key phase set and a 2-byte packet number.
                if ((b2 & 128) == 0 && (b2 & 64) != 0) {
                    int sampleOffset = off + 1 + offsetCid + 4;
                    if (sampleOffset + 16 <= dgram.length) {
                        int unmaskedFirst = (b0Int ^ hp.mask(hpKeyBytes, dgram, sampleOffset, iv, sampleTail)[0]) & 31;
                        peek = new PeekState((unmaskedFirst & 4) != 0, (unmaskedFirst & 3) + 1);
                    }
                }
            }
            if (peek == null) {
                connection.listener.getClass();
                return;
            }
            DecodedShortPacket parsed2;
            KeyMaterial nextKeys;
            // A matching key phase decrypts with the current keys. On a mismatch, the previous
            // keys are tried first, for delayed packets sent before the last update.
            if (peek.keyPhase == connection.keyPhase) {
                parsed2 = PacketDecoder.decryptShortHeader(dgram, off, connection.sourceCid.bytes.length, key.aead, key.key, key.iv, key.headerProtection, key.hpKey, pnSpace.packetNumbers.largestReceived, key.nonce, key.sample, key.mask);
                nextKeys = null;
            } else {
                KeyMaterial previousKeys = connection.previousReadKeys;
                if (previousKeys != null) {
                    parsed2 = PacketDecoder.decryptShortHeader(dgram, off, connection.sourceCid.bytes.length, previousKeys.aead, previousKeys.key, previousKeys.iv, previousKeys.headerProtection, previousKeys.hpKey, pnSpace.packetNumbers.largestReceived, previousKeys.nonce, previousKeys.sample, previousKeys.mask);
                } else {
                    parsed2 = null;
                }
                if (parsed2 == null) {
                    // Neither the current nor the previous keys worked: try the next key phase.
                    nextKeys = null;
                    // Next-phase keys come from the next traffic secret of readSecret and the
                    // current cipher suite; a cipherSuite of 0 means none can be derived. They are
                    // cached in nextReadKeys and rebuilt only when the secret or the header
                    // protection object is no longer the same instance. Header protection keys
                    // carry over unchanged from the current keys.
                    byte[] currentSecret = connection.readSecret;
                    if (currentSecret != null) {
                        int n = connection.cipherSuite;
                        Integer n2 = n;
                        if (n == 0) {
                            n2 = null;
                        }
                        if (n2 != null) {
                            int intValue = n2;
                            KeyMaterial currentKeys = connection.applicationSpace.readKeys;
                            if (currentKeys != null) {
                                nextKeys = connection.nextReadKeys;
                                if (nextKeys == null || connection.nextReadKeysSecret != currentSecret || nextKeys.headerProtection != currentKeys.headerProtection) {
                                    KeyMaterial derived = QuicCrypto.deriveKeys(connection.nextTrafficSecret(currentSecret), intValue, connection.version);
                                    nextKeys = connection.nextReadKeys = new KeyMaterial(derived.aead, derived.key, derived.iv, currentKeys.headerProtection, currentKeys.hpKey);
                                    connection.nextReadKeysSecret = currentSecret;
                                }
                            }
                        }
                    }
                    // Without a way to build next-phase keys the packet is dropped.
                    if (nextKeys == null) {
                        connection.listener.getClass();
                        return;
                    }
                    parsed2 = PacketDecoder.decryptShortHeader(dgram, off, connection.sourceCid.bytes.length, nextKeys.aead, nextKeys.key, nextKeys.iv, nextKeys.headerProtection, nextKeys.hpKey, pnSpace.packetNumbers.largestReceived, nextKeys.nonce, nextKeys.sample, nextKeys.mask);
                } else {
                    nextKeys = null;
                }
            }
            if (parsed2 == null) {
                // A failed decrypt at the start of the datagram is checked once more as a
                // stateless reset. Other failures count toward the current keys' AEAD integrity
                // limit, whichever keys were tried, and reaching it closes with code 15.
                if (off == 0 && connection.isStatelessReset(dgram)) {
                    connection.closeWithError(0L, "stateless reset received from peer");
                    return;
                }
                connection.listener.getClass();
                connection.decryptFailures += 1L;
                long aeadLimit1 = key.aead.integrityLimit();
                if (connection.decryptFailures >= aeadLimit1) {
                    connection.closeWithError(15L, Strings2.builder(connection.decryptFailures, "AEAD_LIMIT_REACHED: 1-RTT decrypt-failure count ", " >= integrity limit ").append(aeadLimit1).toString());
                }
                return;
            }
            // Duplicates are dropped after decryption but before any key update, timer or frame
            // change.
            if (pnSpace.ackTracker.isDuplicate(parsed2.packet.packetNumber)) {
                connection.listener.getClass();
                return;
            }
            // The key update takes effect only when the packet authenticated under the next keys
            // and carries the highest number yet, so a reordered old packet cannot trigger it. The
            // current read keys are kept as previous, both secrets advance one step, write keys
            // are rebuilt keeping their header protection, and both phase bits flip.
            if (nextKeys != null && parsed2.packet.packetNumber > pnSpace.packetNumbers.largestReceived) {
                // The peer started a key update: rotate read and write keys.
                KeyMaterial prevKeys = connection.applicationSpace.readKeys;
                if (prevKeys != null) {
                    connection.previousReadKeys = prevKeys;
                    connection.applicationSpace.readKeys = nextKeys;
                    int n3 = connection.cipherSuite;
                    byte[] currentSecret2 = connection.readSecret;
                    if (currentSecret2 != null && n3 != 0) {
                        connection.readSecret = connection.nextTrafficSecret(currentSecret2);
                    }
                    connection.keyPhase ^= true;
                    byte[] nextSecretForTraffic = connection.writeSecret;
                    if (nextSecretForTraffic != null && n3 != 0) {
                        KeyMaterial derived = QuicCrypto.deriveKeys(connection.writeSecret = connection.nextTrafficSecret(nextSecretForTraffic), n3, connection.version);
                        ResponseCache application = connection.applicationSpace;
                        KeyMaterial oldSlot = application.writeKeys;
                        if (oldSlot != null) {
                            application.writeKeys = new KeyMaterial(derived.aead, derived.key, derived.iv, oldSlot.headerProtection, oldSlot.hpKey);
                            connection.writeKeyPhase ^= true;
                        }
                    }
                    // The per-update counters restart: packets since the update, decrypt failures,
                    // and the flag for an update started locally.
                    connection.packetsSinceKeyUpdate = 0L;
                    connection.decryptFailures = 0L;
                    connection.keyUpdateInitiated = false;
                    connection.listener.getClass();
                    connection.listener.getClass();
                }
            }
            if (parsed2.packet.packetNumber > pnSpace.packetNumbers.largestReceived) {
                // The spin bit 0x20 lies outside the five bits that header protection masks, so it
                // is read from the raw byte. Only a new highest packet number updates it, and the
                // stored bit is the inverse of the received one.
                boolean spin = (dgram[off] & 32) != 0;
                if (connection.spinEnabled) {
                    connection.spinBit = !spin;
                }
            }
            // Any packet opened without next-phase keys clears awaitingKeyUpdate.
            if (nextKeys == null && connection.awaitingKeyUpdate) {
                connection.awaitingKeyUpdate = false;
            }
            CacheNode pnTracker = pnSpace.packetNumbers;
            long j = parsed2.packet.packetNumber;
            // largestReceived grows only after the duplicate check and the key update step, since
            // both compare against the old value.
            if (j > pnTracker.largestReceived) {
                pnTracker.largestReceived = j;
            }
            connection.lastReceivedAt = nowMs;
            connection.keepAlivePending = false;
            byte[] frameBytes = parsed2.packet.payload;
            ArrayList arrayList;
            try {
                arrayList = FrameDecoder.decodeFrames(frameBytes);
            } catch (TlsInternalException e) {
                connection.closeWithError(7L, "frame decode failed: " + e.getMessage());
                arrayList = null;
            }
            if (arrayList != null) {
                Listener listener = connection.listener;
                if (listener != silent) {
                    frameNames(arrayList);
                    listener.getClass();
                }
                // A processed short-header packet ends the walk of the datagram; the return below
                // follows whether or not decoding succeeded.
                processFrames(connection, handshakeStage, arrayList, parsed2.packet.packetNumber, nowMs, pathMode);
            }
            return;
        }
    }

    /** Picks a version offered in a Version Negotiation packet and restarts the handshake with it. */
    private static void negotiateVersion(QuicConnection connection, ArrayList<Integer> offered) {
        // Chooses the first version, in supportedVersions() order, that the server offered, so our
        // ordering sets the preference. With no overlap, the connection fails with a message
        // naming both lists and closes with code 0.
        Iterator iterator = connection.supportedVersions().iterator();
        Integer chosen = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (offered.contains(((Number) candidate).intValue())) {
                chosen = (Integer) candidate;
                break;
            }
        }
        if (chosen == null) {
            ArrayList offeredNames = new ArrayList<>(d15.i(offered, 10));
            for (Integer version : offered) {
                offeredNames.add(QuicVersions.name(version.intValue()));
            }
            Iterable supported = QuicVersions.SUPPORTED;
            ArrayList supportedNames = new ArrayList<>(d15.i(supported, 10));
            for (Number number : (Iterable<Number>) supported) {
                supportedNames.add(QuicVersions.name(number.intValue()));
            }
            String s = "VERSION_NEGOTIATION: server offered " + offeredNames + ", client supports " + supportedNames;
            connection.fail(new DecodeException(s, 0));
            connection.closeWithError(0L, "VERSION_NEGOTIATION: no mutually supported version");
            return;
        }
        connection.versionNegotiated = true;
        // A new random id becomes the destination, the original destination and the basis for
        // Initial keys. The peer source id is cleared so the next Initial sets it again.
        ConnectionId fresh = ConnectionIds.random();
        connection.destinationCid = fresh;
        connection.originalDestinationCid = fresh;
        connection.initialKeysCid = fresh;
        connection.peerSourceCid = null;
        Pair2Holder initialKeys = QuicConnection.deriveInitialKeys(fresh, chosen);
        KeyMaterial writeKeys = (KeyMaterial) initialKeys.first;
        KeyMaterial readKeys = (KeyMaterial) initialKeys.second;
        ResponseCache initial = connection.initialSpace;
        initial.getClass();
        writeKeys.getClass();
        readKeys.getClass();
        // The Initial space restarts from scratch: packet numbers from 0, nothing received (-1), a
        // new ack tracker and crypto buffers, no acknowledged or loss state, and the keys for the
        // chosen version.
        CacheNode numbers = initial.packetNumbers;
        numbers.nextPacketNumber = 0L;
        numbers.largestReceived = -1L;
        initial.ackTracker = new EntryBuffer();
        initial.cryptoSend = new EntryQueue();
        initial.cryptoReceive = new EntryIndex();
        initial.reset();
        initial.largestAcked = null;
        initial.lossTime = null;
        initial.discarded = false;
        initial.writeKeys = writeKeys;
        initial.readKeys = readKeys;
        connection.version = chosen;
        // Any early data is dropped and the application space reset when a new version is chosen.
        if (connection.earlyData != null) {
            connection.earlyData = null;
            connection.clearEarlyData();
            connection.applicationSpace.reset();
        }
        // A new TLS client is created and started. Its first Initial output is saved in
        // initialCrypto, which handleRetry queues again, and is queued for sending now.
        TlsClient tlsClient = connection.newTlsClient();
        connection.transportParams = tlsClient;
        tlsClient.start();
        byte[] clientHello = tlsClient.pollOutput(EncryptionLevel.INITIAL);
        if (clientHello != null) {
            connection.initialCrypto = clientHello;
            connection.initialSpace.cryptoSend.enqueue(clientHello);
        }
    }

    /** Parses a Retry packet, checks its integrity tag and, when valid, restarts the Initial exchange. */
    private static void handleRetry(QuicConnection connection, byte[] retryBytes) {
        // Any parsing failure leaves packet null, and the Retry is then ignored.
        QuicRetryPacket packet = null;
        parse: {
            // 23 bytes is the smallest possible Retry: the first byte, a 4-byte version, two
            // length bytes for empty ids and the 16-byte tag.
            if (retryBytes.length < 23) {
                break parse;
            }
            byte first = retryBytes[0];
            int firstInt = first & 0xff;
            // The top two bits must both be set, and the type bits 0x30 must equal RETRY's bits
            // for the packet's own version.
            if ((first & 0xc0) != 192) {
                break parse;
            }
            ByteReader2 reader = new ByteReader2(1, 4, 0, retryBytes);
            int version = (int) reader.readUInt32();
            if ((firstInt >>> 4 & 3) != PacketType.RETRY.typeBits(version)) {
                break parse;
            }
            int dcidLen = reader.readUByte();
            if (dcidLen < 0 || dcidLen >= 21) {
                break parse;
            }
            ConnectionId dcid = new ConnectionId(reader.readBytes(dcidLen));
            int scidLen = reader.readUByte();
            if (scidLen < 0 || scidLen >= 21) {
                break parse;
            }
            ConnectionId scid = new ConnectionId(reader.readBytes(scidLen));
            // Whatever lies between the source id and the final 16 bytes is the token, which may
            // be empty.
            int tokenLen = retryBytes.length - reader.position - 16;
            if (tokenLen < 0) {
                break parse;
            }
            byte[] token = reader.readBytes(tokenLen);
            byte[] tag = reader.readBytes(16);
            packet = new QuicRetryPacket(version, dcid, scid, token, tag);
        }
        // Only the first Retry that parses is used, and one whose source id equals our original
        // destination id is ignored.
        if (packet == null || connection.retryReceived || Arrays.equals(packet.sourceCid.bytes, connection.originalDestinationCid.bytes)) {
            return;
        }
        byte[] odcid = connection.originalDestinationCid.bytes;
        if (retryBytes.length < 16) {
            return;
        }
        byte[] pseudoPacket = ba1.s(retryBytes, 0, retryBytes.length - 16);
        int packetVersion = packet.version;
        // The integrity input is the original destination id with its length byte in front,
        // followed by the Retry without its tag. Sealing an empty plaintext over it yields only
        // the expected tag.
        WriteBuffer aad = new WriteBuffer((byte) 10);
        aad.writeByte(odcid.length);
        aad.write(odcid);
        aad.write(pseudoPacket);
        // The packet version picks the V2 or V1 fixed key and nonce; any version other than the
        // one compared here uses V1.
        int isV2 = packetVersion == 1798521807 ? 1 : 0;
        AesGcm gcm = AesGcm.INSTANCE;
        byte[] integrityKey;
        byte[] integrityNonce;
        if (isV2 != 0) {
            integrityKey = QuicRetryPacket.V2_KEY;
            integrityNonce = QuicRetryPacket.V2_NONCE;
        } else {
            integrityKey = QuicRetryPacket.V1_KEY;
            integrityNonce = QuicRetryPacket.V1_NONCE;
        }
        byte[] expected = gcm.seal(integrityKey, integrityNonce, aad.toByteArray(), new byte[0]);
        byte[] received = packet.integrityTag;
        if (expected.length != received.length) {
            return;
        }
        // Constant-time tag comparison.
        int diff = 0;
        for (int k = 0; k < expected.length; k++) {
            diff |= expected[k] ^ received[k];
        }
        if (diff != 0) {
            return;
        }
        byte[] initialCrypto = connection.initialCrypto;
        // A verified Retry changes state only if an Initial flight was recorded, its version
        // matches and no version upgrade happened. The Retry's source id becomes the destination
        // and key basis, Initial keys are derived again, and the Initial space gets new trackers
        // and buffers. The saved first flight is queued again, and the token is kept for later
        // Initial packets.
        if (initialCrypto != null && packet.version == connection.version && !connection.versionUpgraded) {
            ConnectionId retryScid = packet.sourceCid;
            connection.destinationCid = retryScid;
            connection.initialKeysCid = retryScid;
            connection.peerSourceCid = null;
            Pair2Holder initialKeys = QuicConnection.deriveInitialKeys(retryScid, connection.version);
            KeyMaterial clientInitialKeys = (KeyMaterial) initialKeys.first;
            KeyMaterial newSRK = (KeyMaterial) initialKeys.second;
            ResponseCache initial = connection.initialSpace;
            initial.getClass();
            clientInitialKeys.getClass();
            newSRK.getClass();
            initial.ackTracker = new EntryBuffer();
            initial.cryptoSend = new EntryQueue();
            initial.cryptoReceive = new EntryIndex();
            initial.reset();
            initial.largestAcked = null;
            initial.lossTime = null;
            initial.discarded = false;
            initial.writeKeys = clientInitialKeys;
            initial.readKeys = newSRK;
            connection.initialSpace.cryptoSend.enqueue(initialCrypto);
            connection.retryToken = packet.token;
            connection.retryReceived = true;
        }
    }

    /** Removes header protection from a long-header packet and decrypts it; null when it cannot be opened. */
    private static DecryptedPacket decryptLongHeader(byte[] dgram, int off, KeyMaterial keys, long largestReceived) {
        // Returns null for any header it cannot parse and for any packet that fails
        // authentication; only a reserved-bit violation found after decryption throws.
        AeadCipher aead = keys.aead;
        byte[] packetKey = keys.key;
        byte[] iv = keys.iv;
        HeaderProtection hp = keys.headerProtection;
        byte[] hpKey = keys.hpKey;
        byte[] nonce = keys.nonce;
        byte[] sample = keys.sample;
        byte[] mask = keys.mask;
        ByteReader2 reader = new ByteReader2(off, 4, 0, dgram);
        int first = reader.readUByte();
        // Both the long-header bit 0x80 and the fixed bit 0x40 must be set.
        if ((first & 0x80) == 0 || (first & 0x40) == 0) {
            return null;
        }
        int version = (int) reader.readUInt32();
        PacketType type = PacketTypeLookup.fromBits(first >>> 4 & 3, version);
        int dcidLen = reader.readUByte();
        if (dcidLen < 0 || dcidLen >= 21) {
            return null;
        }
        byte[] dcidBytes = reader.readBytes(dcidLen);
        int scidLen = reader.readUByte();
        if (scidLen < 0 || scidLen >= 21) {
            return null;
        }
        byte[] scidBytes = reader.readBytes(scidLen);
        byte[] token;
        // Only Initial packets carry a token, and its varint length must fit in the remaining
        // bytes.
        if (type == PacketType.INITIAL) {
            long tokenLen = reader.readVarInt();
            if (tokenLen < 0L) {
                return null;
            }
            if (tokenLen > reader.remaining()) {
                return null;
            }
            token = reader.readBytes((int) tokenLen);
        } else {
            token = new byte[0];
        }
        // The length field covers the packet number and the protected payload and must fit in what
        // remains. packetEnd marks where the next coalesced packet starts.
        long length = reader.readVarInt();
        if (length < 0L || length > reader.remaining()) {
            return null;
        }
        int pnOffset = reader.position;
        int packetEnd = (int) length + pnOffset;
        if (packetEnd > dgram.length) {
            return null;
        }
        int sampleOffset = pnOffset + 4;
        // The sample starts 4 bytes after the packet-number offset and is 16 bytes long, hence the
        // 20-byte requirement.
        if (pnOffset + 20 > dgram.length) {
            return null;
        }
        byte[] hpMask = hp.mask(hpKey, dgram, sampleOffset, sample, mask);
        // Unmasking works on a copy of just this packet, leaving dgram unchanged for the other
        // coalesced packets.
        byte[] packetBytes = ba1.s(dgram, off, packetEnd);
        int pnIndex = pnOffset - off;
        // Long headers mask only the low four bits of the first byte. The packet number bytes use
        // mask bytes 1 to pnLen, since k is incremented before indexing.
        byte firstByte = (byte) (first ^ (hpMask[0] & 0xf));
        packetBytes[0] = firstByte;
        int firstInt = firstByte & 0xff;
        int pnLen = (firstByte & 3) + 1;
        int k = 0;
        while (k < pnLen) {
            int idx = pnIndex + k;
            byte masked = packetBytes[idx];
            k++;
            packetBytes[idx] = (byte) (masked ^ hpMask[k]);
        }
        long truncated = 0L;
        for (int k2 = 0; k2 < pnLen; k2++) {
            truncated = truncated << 8 | packetBytes[pnIndex + k2] & 0xff;
        }
        // Reconstruct the full packet number closest to the expected one.
        long pnWindow = 1L << (pnLen << 3);
        long pnHalf = pnWindow / 2L;
        long expected = largestReceived + 1L;
        // The truncated number is placed in the window around largestReceived + 1. Example:
        // largestReceived 255, pnLen 1 and truncated 2 give expected 256 and candidate 258, which
        // is kept. With largestReceived 300 and truncated 250, the candidate 506 is more than half
        // a window (128) above 301, so 256 is subtracted to give 250. The 2^62 test stops an
        // increase past that bound.
        long candidate = expected & ~(pnWindow - 1L) | truncated;
        if (candidate <= expected - pnHalf && candidate < 4611686018427387904L - pnWindow) {
            candidate += pnWindow;
        } else if (candidate > expected + pnHalf && candidate >= pnWindow) {
            candidate -= pnWindow;
        }
        int headerLen = pnIndex + pnLen;
        // The nonce combines the full packet number with the IV. The header up to the packet
        // number is the associated data, and the rest is opened in place.
        Nonces.compute(candidate, iv, nonce);
        byte[] payload = aead.open(headerLen, headerLen, packetBytes.length - headerLen, packetKey, nonce, packetBytes, packetBytes);
        if (payload == null) {
            return null;
        }
        // Reserved bits 0x0c are checked only after authentication succeeds. A set bit throws,
        // which processDatagram maps to close code 10.
        if ((firstByte & 0xc) != 0) {
            kotlin.text.CharsKt.checkRadix(16);
            String hex = Integer.toString(firstInt, 16);
            String message = StringFormats.wrap(hex, "PROTOCOL_VIOLATION: long-header reserved bits set (0x", hex, ")");
            throw new ProtocolViolationException(message);
        }
        ConnectionId dcidCid = new ConnectionId(dcidBytes);
        ConnectionId scidCid = new ConnectionId(scidBytes);
        LongPacket longPacket = new LongPacket(type, version, dcidCid, scidCid, token, candidate, payload);
        // The consumed count runs from off to packetEnd, which lets handleDatagram find the next
        // coalesced packet.
        return new DecryptedPacket(longPacket, packetEnd - off);
    }

    /**
     * Whether [candidate] equals [phraseVerb] (ignoring case), or, without one, whether the
     * words of [wordList] appear in it as consecutive whole words.
     */
    public static boolean matchesWords(
            String candidate,
            String phraseVerb,
            WordList wordList
    ) {
        // A non-null phraseVerb decides on its own: the result is whether it occurs anywhere in
        // candidate, ignoring case.
        if (phraseVerb != null) {
            return StringsKt.contains(candidate, phraseVerb, true);
        }
        if (wordList == null) {
            return false;
        }
        String[] words = wordList.words;
        // A word list with no words falls back to a case-insensitive substring test on its phrase.
        if (words.length == 0) {
            return StringsKt.contains(candidate, wordList.phrase, true);
        }
        int len = candidate.length();
        int i = 0;
        outer:
        while (i < len) {
            // i stops only at the start of a run of letters or digits, and a failed attempt skips
            // that whole run, so matches always begin on a word boundary.
            if (!Character.isLetterOrDigit(candidate.charAt(i))) {
                i++;
                continue;
            }
            int cursor = i;
            // Each word must match at cursor, ignoring case, and be followed by the end of the
            // text or a character that is not a letter or digit; any such characters between words
            // are skipped. Example: the words set and up match in Please set-up now but not in
            // setup, where u follows set directly.
            for (int w = 0; w < words.length; w++) {
                if (w > 0) {
                    while (cursor < len && !Character.isLetterOrDigit(candidate.charAt(cursor))) {
                        cursor++;
                    }
                }
                String part = words[w];
                if (candidate.regionMatches(true, cursor, part, 0, part.length())) {
                    cursor += part.length();
                    if (cursor >= len || !Character.isLetterOrDigit(candidate.charAt(cursor))) {
                        continue;
                    }
                }
                while (i < len && Character.isLetterOrDigit(candidate.charAt(i))) {
                    i++;
                }
                continue outer;
            }
            // Reaching here means every word matched in sequence.
            return true;
        }
        return false;
    }

    /**
     * Produces one name per frame, in the input's order, for listeners. Each name is derived from
     * the frame's class, with frame used when it is null, and passed through FrameNames.normalize.
     */
    public static final ArrayList frameNames(ArrayList list) {
        ArrayList names = new ArrayList<>(list.size());
        for (Object element : list) {
            String s = rii.a(((EncodableEntry) element).getClass()).d();
            if (s == null) {
                s = "frame";
            }
            names.add(FrameNames.normalize(s));
        }
        return names;
    }
}
