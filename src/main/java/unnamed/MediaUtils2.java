/*
 * Static helpers for audio and transport data. They build an Android MediaFormat for Opus with its
 * codec-specific buffers, assemble fixed-size chunks from a queue of byte arrays, and decode a
 * transport-parameter block into a TransportParameters value. The helpers share no state; each
 * works only on its arguments.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;

public abstract class MediaUtils2 {

    /**
     * Sample rate and channel count go both into the format and into the identification header in
     * csd-0, so the two agree.
     */
    public static MediaFormat createOpusFormat(int channelCount, int sampleRate) {
        MediaFormat format = MediaFormat.createAudioFormat("audio/opus", sampleRate, channelCount);

        // 19 little-endian bytes: the 8-byte OpusHead magic, version 1, the channel count as one
        // byte, pre-skip 0, the sample rate as a 32-bit int, output gain 0 and mapping family 0
        // (8+1+1+2+4+2+1 = 19).
        byte[] csd0 = ByteBuffer.allocate(19).order(ByteOrder.LITTLE_ENDIAN)
                .put(StringsKt.encodeToByteArray("OpusHead"))
                .put((byte) 1)
                .put((byte) channelCount)
                .putShort((short) 0)
                .putInt(sampleRate)
                .putShort((short) 0)
                .put((byte) 0)
                .array();
        format.setByteBuffer("csd-0", ByteBuffer.wrap(csd0));

        // csd-1 and csd-2 each carry one 64-bit little-endian zero, so neither announces any codec
        // delay or seek pre-roll.
        byte[] csd1 = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(0)
                .array();
        format.setByteBuffer("csd-1", ByteBuffer.wrap(csd1));

        byte[] csd2 = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
                .putLong(0)
                .array();
        format.setByteBuffer("csd-2", ByteBuffer.wrap(csd2));

        return format;
    }

    /**
     * Returns bufferSize bytes built from the head of the queue. When the head buffer already has
     * that size, it is returned as is; otherwise a copy of it is padded out with bytes from the
     * following buffers.
     */
    public static byte[] drainBytes(ArrayDeque<byte[]> queue, int bufferSize) {
        // An empty queue gives a zero-length array, not a bufferSize array of zeros.
        if (queue.isEmpty()) {
            return new byte[0];
        }
        byte[] buf = queue.remove();
        if (buf.length == bufferSize) {
            return buf;
        }
        // If the head is longer than bufferSize, missingBytes is negative, copyOf truncates to
        // bufferSize, and the loop is skipped.
        int missingBytes = bufferSize - buf.length;
        byte[] res = Arrays.copyOf(buf, bufferSize);
        // Example: with bufferSize 10 and buffers of 6 and 8 bytes, missingBytes is 4, and the
        // second buffer gives its first 4 bytes at offset 6; both buffers leave the queue. If the
        // queue runs out first, ArrayDeque.remove throws NoSuchElementException.
        while (missingBytes > 0) {
            buf = queue.remove();
            int c = Math.min(missingBytes, buf.length);
            System.arraycopy(buf, 0, res, bufferSize - missingBytes, c);
            missingBytes -= c;
        }
        return res;
    }

    // Each entry is a varint id, a varint length and that many value bytes
    public static TransportParameters parseTransportParameters(byte[] wire) {
        // Each field starts null, or false for the migration flag, so a parameter absent from the
        // wire stays null in the result.
        ByteReader2 data = new ByteReader2(0, 6, 0, wire);
        Long initialMaxStreamDataBidiLocal = null;
        Long initialMaxStreamDataBidiRemote = null;
        Long initialMaxStreamDataUni = null;
        Long initialMaxStreamsBidi = null;
        Long initialMaxStreamsUni = null;
        Long initialMaxData = null;
        Long maxIdleTimeoutMs = null;
        Long maxUdpPayloadSize = null;
        Long maxAckDelayMs = null;
        Long ackDelayExponent = null;
        Long activeConnectionIdLimit = null;
        boolean disableActiveMigration = false;
        byte[] initialSourceConnectionId = null;
        byte[] originalDestinationConnectionId = null;
        byte[] retrySourceConnectionId = null;
        byte[] statelessResetToken = null;
        Long maxDatagramFrameSize = null;
        PreferredAddress preferredAddress = null;
        VersionInformation versionInformation = null;
        Map<Long, byte[]> unknown = new LinkedHashMap<>();
        Long grease = null;
        // Entries are read until the read position meets the write position. Each value is read
        // whole first, so the per-entry reader r sees only that entry's bytes.
        while (data.readPos < data.writePos) {
            long type = data.readVarint();
            // The varint length is cast to int before readBytes uses it.
            int length = (int) data.readVarint();
            byte[] value = data.readBytes(length);
            ByteReader2 r = new ByteReader2(0, 6, 0, value);
            // Most integer parameters hold one varint inside their value. When an id repeats, the
            // later entry overwrites the earlier one.
            if (type == 5) {
                initialMaxStreamDataBidiLocal = r.readVarint();
            } else if (type == 6) {
                initialMaxStreamDataBidiRemote = r.readVarint();
            } else if (type == 7) {
                initialMaxStreamDataUni = r.readVarint();
            } else if (type == 8) {
                initialMaxStreamsBidi = r.readVarint();
            } else if (type == 9) {
                initialMaxStreamsUni = r.readVarint();
            } else if (type == 4) {
                initialMaxData = r.readVarint();
            } else if (type == 1) {
                maxIdleTimeoutMs = r.readVarint();
            } else if (type == 3) {
                maxUdpPayloadSize = r.readVarint();
            } else if (type == 11) {
                maxAckDelayMs = r.readVarint();
            } else if (type == 10) {
                ackDelayExponent = r.readVarint();
            } else if (type == 14) {
                activeConnectionIdLimit = r.readVarint();
            } else if (type == 12) {
                // Presence alone sets this flag; the value bytes are not read.
                disableActiveMigration = true;
            } else if (type == 15) {
                // Connection IDs and the reset token are kept as byte arrays that ba1.s produces
                // over the whole value.
                initialSourceConnectionId = ba1.s(value, 0, length);
            } else if (type == 0) {
                originalDestinationConnectionId = ba1.s(value, 0, length);
            } else if (type == 16) {
                retrySourceConnectionId = ba1.s(value, 0, length);
            } else if (type == 2) {
                statelessResetToken = ba1.s(value, 0, length);
            } else if (type == 32) {
                maxDatagramFrameSize = r.readVarint();
            } else if (type == 17) { // version_information
                byte[] vib = ba1.s(value, 0, length);
                // Example: 12 bytes give one chosen version and two others, while 0 or 6 bytes are
                // rejected. After throwWrappedCause, the method returns null.
                if (vib.length == 0 || vib.length % 4 != 0) {
                    FailureReporter.throwWrappedCause(StringTemplates.concat(vib.length, "version_information length ", " is not a positive multiple of 4"), null);
                    return null;
                }
                ByteReader2 vr = new ByteReader2(0, 6, 0, vib);
                int chosenVersion = (int) vr.readUnsignedInt();
                // Capacity is the count of 4-byte words minus the chosen version.
                List<Integer> otherVersions = new ArrayList<>(vib.length / 4 - 1);
                while (vr.readPos < vr.writePos) {
                    otherVersions.add((int) vr.readUnsignedInt());
                }
                // Version 0 is rejected whether it is the chosen version or any of the others.
                if (chosenVersion == 0) {
                    FailureReporter.throwWrappedCause("version_information carries version 0", null);
                    return null;
                }
                if (!otherVersions.isEmpty()) {
                    for (Integer x : otherVersions) {
                        if (x == 0) {
                            FailureReporter.throwWrappedCause("version_information carries version 0", null);
                            return null;
                        }
                    }
                }
                versionInformation = new VersionInformation(chosenVersion, otherVersions);
            } else if (type == 13) { // preferred_address
                byte[] pab = ba1.s(value, 0, length);
                ByteReader2 pr = new ByteReader2(0, 6, 0, pab);
                // The layout is fixed: a 4-byte IPv4 address, a 2-byte port, a 16-byte IPv6
                // address, a 2-byte port, one length byte, the connection ID and a 16-byte token.
                // An 8-byte ID makes 4+2+16+2+1+8+16 = 49 bytes.
                byte[] ipv4Address = pr.readBytes(4);
                int ipv4Port = pr.readUnsignedShort();
                byte[] ipv6Address = pr.readBytes(16);
                int ipv6Port = pr.readUnsignedShort();
                int connectionIdLength = pr.readUnsignedByte();
                // Lengths from 1 to 20 are accepted; 0, or 21 and more, stop parsing.
                if (!(1 <= connectionIdLength && connectionIdLength < 21)) {
                    FailureReporter.throwWrappedCause(Strings2.concat(connectionIdLength, "preferred_address connection ID length "), null);
                    return null;
                }
                byte[] connectionId = pr.readBytes(connectionIdLength);
                byte[] statelessResetToken2 = pr.readBytes(16);
                // Bytes left after the token are rejected as well, so the value must match the
                // layout exactly.
                if (pr.readPos < pr.writePos) {
                    FailureReporter.throwWrappedCause(StringTemplates.concat(pr.readableBytes(), "preferred_address has ", " trailing bytes"), null);
                    return null;
                }
                preferredAddress = new PreferredAddress(ipv4Port, ipv6Port, ipv4Address, ipv6Address, connectionId, statelessResetToken2);
            } else if (type == 4278509083L) {
                grease = r.readVarint();
            } else {
                // Unrecognised ids keep their raw bytes. The LinkedHashMap keeps wire order, and a
                // repeated id keeps only its last value.
                unknown.put(type, ba1.s(value, 0, length));
            }
        }
        return new TransportParameters(
                initialMaxStreamDataBidiLocal, initialMaxStreamDataBidiRemote, initialMaxStreamDataUni, initialMaxStreamsBidi,
                initialMaxStreamsUni, initialMaxData, maxIdleTimeoutMs, maxUdpPayloadSize,
                maxAckDelayMs, ackDelayExponent, activeConnectionIdLimit,
                disableActiveMigration,
                initialSourceConnectionId,
                originalDestinationConnectionId,
                retrySourceConnectionId, statelessResetToken, maxDatagramFrameSize, unknown,
                versionInformation, preferredAddress, grease
        );
    }


}
