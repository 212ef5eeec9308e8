/*
 * Hashes a whole byte array in one call. finishDigest absorbs the input into the shared
 * KeccakState, applies pad10*1, squeezes bitLength bits out, then reinitializes the state for the
 * next digest. Rate, queue position and output counters are all in bits. The state must already be
 * initialized and not squeezing before each call, because it is only reset at the end.
 */
package unnamed;

public final class Sha3Digest extends BaseDigest {

    /**
     * Holds the sponge bytes, a queue for partial blocks, a block buffer for direct absorption,
     * and the rate, position and squeezing fields that finishDigest updates in place.
     */
    public final KeccakState state = new KeccakState();

    @Override
    public final int getDigestLength() {
        // bitLength is in bits, e.g. 256 gives a 32-byte digest.
        return state.bitLength / 8;
    }

    @Override
    public final byte[] finishDigest(byte[] input) {
        KeccakState keccakState = this.state;
        byte[] stateBytes = keccakState.state;
        byte[] queue = keccakState.queue;
        int length = input.length;
        if (length < 0 || length > input.length) {
            Failures.failRange("range [0, 0 + " + length + ") is outside an array of " + input.length);
            return null;
        }
        long bitCount = (long) length << 3;
        // Absorbing whole bytes needs the queue to end on a byte boundary.
        if (keccakState.queuePos % 8 != 0) {
            Failures.failState("attempt to absorb with odd length queue");
            return null;
        }
        if (keccakState.squeezing) {
            Failures.failState("attempt to absorb while squeezing");
            return null;
        }

        // Absorb the input, whole blocks directly when the queue is empty.
        long offset = 0L;
        while (offset < bitCount) {
            int queuePos = keccakState.queuePos;
            if (queuePos == 0) {
                long rate = keccakState.rate;
                // With rate 1088 and 300 input bytes (2400 bits), two 1088-bit blocks are XORed
                // straight into the state and permuted, leaving 224 bits to pass through the
                // queue.
                if (bitCount >= rate && offset <= bitCount - rate) {
                    long blocks = (bitCount - offset) / rate;
                    for (long block = 0L; block < blocks; block += 1L) {
                        byte[] blockBuffer = keccakState.blockBuffer;
                        int start = (int) (blockBuffer.length * block + offset / 8L);
                        ByteArrayCopier.copyRange(0, start, blockBuffer.length + start, input, blockBuffer);
                        byte[] filled = keccakState.blockBuffer;
                        int filledLength = filled.length;
                        for (int index = 0; index < filledLength; index++) {
                            stateBytes[index] ^= filled[index];
                        }
                        keccakState.permute(stateBytes);
                    }
                    offset += blocks * keccakState.rate;
                    continue;
                }
            }
            // Takes as many bits as fit before the queue is full; a full queue is flushed through
            // flushQueue.
            int chunk = (int) Math.min(bitCount - offset, keccakState.rate - queuePos);
            int partialBits = chunk % 8;
            int wholeBits = chunk - partialBits;
            int byteOffset = (int) (offset / 8L);
            ByteArrayCopier.copyRange(keccakState.queuePos / 8, byteOffset, wholeBits / 8 + byteOffset, input, queue);
            keccakState.queuePos += wholeBits;
            offset += (long) wholeBits;
            if (keccakState.queuePos == keccakState.rate) {
                keccakState.flushQueue();
            }
            // Only a chunk that isn't a whole number of bytes reaches this branch, which keeps the
            // low bits of the next input byte.
            if (partialBits > 0) {
                int pos = keccakState.queuePos;
                queue[pos / 8] = (byte) (input[(int) (offset / 8L)] & (1 << partialBits) - 1);
                keccakState.queuePos = pos + partialBits;
                offset += (long) partialBits;
            }
        }

        long outOffset = 0L;
        int bitLength = keccakState.bitLength;
        int digestBytes = bitLength / 8;
        byte[] digest = new byte[digestBytes];
        if (bitLength / 8 > digestBytes) {
            Failures.failRange("no room for a " + (bitLength / 8) + "-byte digest");
            return null;
        }
        long outBits = bitLength;

        // Pad the last block and switch to squeezing.
        if (!keccakState.squeezing) {
            int pos = keccakState.queuePos;
            short rate = keccakState.rate;
            // Padding puts a 1 bit right after the data and a 1 bit at the last rate position.
            // When only one bit is left, the first 1 closes this block and the final 1 goes into a
            // freshly zeroed block.
            if (pos + 1 == rate) {
                queue[pos / 8] |= 1 << pos % 8;
                keccakState.flushQueue();
                int rateBytes = keccakState.rate / 8;
                for (int index = 0; index < rateBytes; index++) {
                    queue[index] = 0;
                }
            } else {
                // Zeros from the first byte holding no data up to the end of the rate, which keeps
                // a partial byte's data bits before the 1 bit is ORed in.
                pos += 7;
                int index = pos / 8;
                int end = rate / 8;
                for (; index < end; index++) {
                    queue[index] = 0;
                }
                int current = keccakState.queuePos;
                queue[current / 8] |= 1 << current % 8;
            }
            int lastBit = keccakState.rate - 1;
            queue[lastBit / 8] |= 1 << lastBit % 8;
            keccakState.flushQueue();
            short rateAfter = keccakState.rate;
            // The state's first rate bits become the output buffer. Rate 1024 copies 128 bytes;
            // other rates copy rate/64 whole 8-byte lanes, e.g. rate 1088 gives 17 lanes, or 136
            // bytes.
            if (rateAfter == 1024) {
                ByteArrayCopier.copyRange(0, 0, 128, stateBytes, queue);
                keccakState.outputRemaining = 1024;
            } else {
                ByteArrayCopier.copyRange(0, 0, rateAfter / 64 << 3, stateBytes, queue);
                keccakState.outputRemaining = keccakState.rate;
            }
            keccakState.squeezing = true;
        }
        if (outBits % 8L != 0L) {
            Failures.failState("outputLength not a multiple of 8");
            return null;
        }

        // Squeeze the digest out of the state.
        int step;
        // Each pass takes the smaller of the unread output bits and the bits still wanted; an
        // empty buffer is first refilled by permuting the state. A 512-bit digest at rate 576 has
        // 576 bits available, so one pass copies 64 bytes.
        for (; outOffset < outBits; outOffset += (long) step) {
            int remaining = keccakState.outputRemaining;
            if (remaining == 0) {
                keccakState.permute(stateBytes);
                short rate = keccakState.rate;
                if (rate == 1024) {
                    ByteArrayCopier.copyRange(0, 0, 128, stateBytes, queue);
                    keccakState.outputRemaining = 1024;
                    remaining = 1024;
                } else {
                    ByteArrayCopier.copyRange(0, 0, rate / 64 << 3, stateBytes, queue);
                    remaining = keccakState.rate;
                    keccakState.outputRemaining = remaining;
                }
            }
            long left = outBits - outOffset;
            if (remaining > left) {
                step = (int) left;
            } else {
                step = remaining;
            }
            int destByte = (int) (outOffset / 8L);
            // The bits already consumed are rate minus remaining, so reading resumes at that byte
            // of the queue.
            int sourceByte = (keccakState.rate - remaining) / 8;
            ByteArrayCopier.copyRange(destByte, sourceByte, step / 8 + sourceByte, queue, digest);
            keccakState.outputRemaining -= step;
        }

        // Resets the sponge for the next digest. Each rate plus capacity totals 1600, and capacity
        // is twice bitLength, e.g. 256 uses 1088 and 512.
        switch (keccakState.bitLength) {
            case 128:
                keccakState.init(1344, 256);
                break;
            case 224:
                keccakState.init(1152, 448);
                break;
            case 256:
                keccakState.init(1088, 512);
                break;
            case 288:
                keccakState.init(1024, 576);
                break;
            case 384:
                keccakState.init(832, 768);
                break;
            case 512:
                keccakState.init(576, 1024);
                break;
            default:
                // Any other bitLength is reported here, after the digest has already been
                // computed.
                Failures.failConfig("bitLength must be one of 128, 224, 256, 288, 384, or 512.");
                break;
        }
        return digest;
    }
}
