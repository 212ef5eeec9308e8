/*
 * Holds thirteen preset ComposableLambda4 constants built once in the static initializer, plus two
 * stateless helpers. hkdfExpand reads only the Mac held by its StateHolder14 and writes into the
 * caller's out array. Its update calls need a Mac that is already initialized, as javax.crypto.Mac
 * throws IllegalStateException otherwise. parseTlv returns a new map that keeps types in the order
 * they first appear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Mac;

// Key derivation and TLV helpers using a caller-provided Mac instance.
// hkdfExpand fills the output block by block: each block MACs info plus a
// big-endian block counter, then XORs in n - 1 further chained MAC rounds.
// parseTlv parses type-length-value bytes into a Map<Byte, List<byte[]>>.
// The presets are ComposableLambda4 instances.
public abstract class HkdfUtil {
    public static final ComposableLambda4 presetA;
    public static final ComposableLambda4 presetB;
    public static final ComposableLambda4 presetC;
    public static final ComposableLambda4 presetD;
    public static final ComposableLambda4 presetE;
    public static final ComposableLambda4 presetF;
    public static final ComposableLambda4 presetG;
    public static final ComposableLambda4 presetH;
    public static final ComposableLambda4 presetI;
    public static final ComposableLambda4 presetJ;
    public static final ComposableLambda4 presetK;
    public static final ComposableLambda4 presetL;
    public static final ComposableLambda4 presetM;

    static {
        // Each preset pairs a distinct int key with a lambda variant chosen by its byte argument;
        // every preset passes false as the middle argument.
        ComposeContentLambda7 lambda1 = new ComposeContentLambda7((byte) 11);
        presetA = new ComposableLambda4(875629141, false, lambda1);
        RenderAction2 lambda2 = new RenderAction2((byte) 2);
        presetB = new ComposableLambda4(-427546215, false, lambda2);
        RenderAction2 lambda3 = new RenderAction2((byte) 3);
        presetC = new ComposableLambda4(316596880, false, lambda3);
        ComposeContentLambda7 lambda4 = new ComposeContentLambda7((byte) 16);
        presetD = new ComposableLambda4(-1462336436, false, lambda4);
        RenderAction2 lambda5 = new RenderAction2((byte) 4);
        presetE = new ComposableLambda4(189185324, false, lambda5);
        ComposeContentLambda7 lambda6 = new ComposeContentLambda7((byte) 17);
        presetF = new ComposableLambda4(360340810, false, lambda6);
        RenderAction2 lambda7 = new RenderAction2((byte) 5);
        presetG = new ComposableLambda4(1396639070, false, lambda7);
        RenderAction2 lambda8 = new RenderAction2((byte) 0);
        presetH = new ComposableLambda4(1068179497, false, lambda8);
        RenderAction2 lambda9 = new RenderAction2((byte) 1);
        presetI = new ComposableLambda4(-458895140, false, lambda9);
        ComposeContentLambda7 lambda10 = new ComposeContentLambda7((byte) 12);
        presetJ = new ComposableLambda4(-1573845831, false, lambda10);
        ComposeContentLambda7 lambda11 = new ComposeContentLambda7((byte) 13);
        presetK = new ComposableLambda4(-246270110, false, lambda11);
        ComposeContentLambda7 lambda12 = new ComposeContentLambda7((byte) 14);
        presetL = new ComposableLambda4(-2095537380, false, lambda12);
        ComposeContentLambda7 lambda13 = new ComposeContentLambda7((byte) 15);
        presetM = new ComposableLambda4(-114930249, false, lambda13);
    }

    /**
     * out must hold at least length bytes, because the last block writes up to offset length. n is
     * the number of MAC rounds per block, and any n of 1 or less gives a single round.
     */
    public static void hkdfExpand(StateHolder14 stateHolder14, byte[] info, int n, byte[] out,
        int length) {
        // The block size equals the MAC output length, so every block produces exactly macLen
        // bytes before the final trim.
        final int macLen = ((Mac) stateHolder14.mac).getMacLength();

        // Rejects lengths above (2^32 - 1) blocks of the MAC's output size.
        if (length > 4.294967295E9 * macLen) {
            FailureThrows.throwIllegalArgumentMessage("Requested key length too long");
            return;
        }

        final byte[] currentT = new byte[macLen];
        final byte[] nextT = new byte[macLen];
        // Rounds up so that a partial last block is still produced. For example, length 40 with
        // macLen 32 gives nBlocks 2.
        final int nBlocks = (int) Math.ceil(length / (double) macLen);
        int bytesWritten = 0;
        // info followed by a 4-byte block counter.
        final int tLength = info.length + 4;
        final byte[] tBytes = new byte[tLength];
        SetFactory.copy(0, 0, info.length, info, tBytes);
        for (int roundedUpBlockIndex = 1; roundedUpBlockIndex <= nBlocks; roundedUpBlockIndex++) {
            // The block counter is 1-based.
            final int blockIndex = roundedUpBlockIndex - 1;
            final int remaining = length - bytesWritten;
            // Writes the counter big-endian into the last four bytes of tBytes, so block 2 becomes
            // 00 00 00 02. Only these four bytes change between blocks; the info prefix copied
            // earlier stays in place.
            tBytes[info.length] = (byte) ((roundedUpBlockIndex >> 24) & 0xff);
            tBytes[info.length + 1] = (byte) ((roundedUpBlockIndex >> 16) & 0xff);
            tBytes[info.length + 2] = (byte) ((roundedUpBlockIndex >> 8) & 0xff);
            tBytes[info.length + 3] = (byte) (roundedUpBlockIndex & 0xff);
            ((Mac) stateHolder14.mac).update(tBytes);
            // The first round MACs info and the counter; nextT starts as a copy of that result so
            // later rounds can be XORed into it.
            stateHolder14.computeMac(currentT);
            SetFactory.copy(0, 0, macLen, currentT, nextT);
            for (int i = 1; i < n; i++) {
                ((Mac) stateHolder14.mac).update(currentT);
                stateHolder14.computeMac(currentT);
                for (int j = 0; j < macLen; j++) {
                    nextT[j] ^= currentT[j];
                }
            }
            // Writes into out at blockIndex * macLen. Only the final block is trimmed: with length
            // 40 and macLen 32, block 1 writes 32 bytes at offset 0, and block 2 has remaining 8
            // and writes 8 bytes at offset 32.
            SetFactory.copy(
                blockIndex * macLen,
                0,
                roundedUpBlockIndex == nBlocks ? remaining : macLen, nextT, out);
            // Counts whole blocks even on the last one; that is harmless because the loop ends
            // there.
            bytesWritten += macLen;
        }
    }

    /**
     * Each record is a type byte, a one-byte unsigned length from 0 to 255, and that many value
     * bytes. Repeated types are appended to one list in order. For example, [1, 2, 9, 9, 1, 0]
     * gives key 1 mapped to a 2-byte value and then an empty value. An empty input returns an
     * empty map.
     */
    public static LinkedHashMap parseTlv(String name, byte[] encoded) {
        // Throws NullPointerException at once for a null input.
        encoded.getClass();
        LinkedHashMap<Byte, List<byte[]>> result = new LinkedHashMap<>();
        int pos = 0;
        while (pos < encoded.length) {
            // Catches a single leftover byte that cannot hold both type and length.
            if (pos + 2 > encoded.length) {
                FailureThrows.throwIllegalArgumentObject(name.concat(" has a truncated TLV header"));
                return null;
            }
            byte type = encoded[pos];
            int length = encoded[pos + 1] & 0xFF;
            int valueStart = pos + 2;
            int valueEnd = valueStart + length;
            if (valueEnd > encoded.length) {
                // Counts the bytes after the header. For example, a 6-byte input with a record at
                // pos 0 declaring length 10 reports 4 remaining.
                int remaining = encoded.length - pos - 2;
                StringBuilder message = new StringBuilder(name);
                message.append("").append(type);
                message.append(" declares ").append(length);
                message.append(" bytes but only ").append(remaining);
                message.append(" remain");
                throw new IllegalArgumentException(message.toString());
            }
            byte[] slice = SetFactory.slice(encoded, valueStart, valueEnd);
            Byte key = type;
            List<byte[]> bucket = result.get(key);
            if (bucket == null) {
                bucket = new ArrayList<>();
                result.put(key, bucket);
            }
            bucket.add(slice);
            // Jumps past the value, so a zero-length record still advances by its two header bytes
            // and the loop always ends.
            pos = valueEnd;
        }
        return result;
    }

}
