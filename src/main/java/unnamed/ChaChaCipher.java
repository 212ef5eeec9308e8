/*
 * Derives 32 bytes from a 32-byte key and a 16-byte nonce with a ChaCha block whose layout matches
 * HChaCha20. Inputs are read as little-endian words and twenty rounds mix the 16-word state. Words
 * 0-3 and 12-15 are returned without adding the input state back. deriveKey drives the other
 * methods in that order.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaChaCipher {

    /**
     * key must give 8 words and nonce at least 4; a length not divisible by 4 is rejected by
     * bytesToLeInts.
     */
    public static byte[] deriveKey(byte[] key, byte[] nonce) {
        int[] k = bytesToLeInts(key);
        int[] n = bytesToLeInts(nonce);

        // Run the ChaCha rounds over key and nonce
        int[] blockOutput = chachaBlock(k, n);

        // Convert back to LE bytes
        ByteBuffer buffer = ByteBuffer.allocate(blockOutput.length << 2).order(ByteOrder.LITTLE_ENDIAN);
        // The int view writes through to the same 32-byte array, so putting the 8 words fills it
        // in little-endian order.
        buffer.asIntBuffer().put(blockOutput);
        return buffer.array();
    }

    public static final int[] constants = bytesToLeInts(new byte[]{
            (byte) 'e', (byte) 'x', (byte) 'p', (byte) 'a',
            (byte) 'n', (byte) 'd', (byte) ' ', (byte) '3',
            (byte) '2', (byte) '-', (byte) 'b', (byte) 'y',
            (byte) 't', (byte) 'e', (byte) ' ', (byte) 'k'
    });

    public static int[] chachaBlock(int[] key, int[] nonce) {
        int[] state = new int[16];

        // Initialize state
        System.arraycopy(constants, 0, state, 0, constants.length);
        // A key shorter than 8 words makes arraycopy throw.
        System.arraycopy(key, 0, state, constants.length, 8);
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];

        rounds(state);

        // Output: words 0-3 and 12-15
        state[4] = state[12];
        // Moving words 12-15 into slots 4-7 lets copyOf(state, 8) return both output halves
        // contiguously.
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];

        return Arrays.copyOf(state, 8); // 32 bytes out
    }

    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        // Additions wrap in 32-bit int arithmetic, and the state array is updated in place.
        state[a] += state[b];
        state[d] = Integer.rotateLeft(state[d] ^ state[a], 16);
        state[c] += state[d];
        state[b] = Integer.rotateLeft(state[b] ^ state[c], 12);
        state[a] += state[b];
        state[d] = Integer.rotateLeft(state[d] ^ state[a], 8);
        state[c] += state[d];
        state[b] = Integer.rotateLeft(state[b] ^ state[c], 7);
    }

    public static void rounds(int[] state) {
        // Each pass is one column round and one diagonal round, so 10 passes make 20 rounds.
        for (int i = 0; i < 10; i++) {
            quarterRound(0, 4,  8, 12, state);
            quarterRound(1, 5,  9, 13, state);
            quarterRound(2, 6, 10, 14, state);
            quarterRound(3, 7, 11, 15, state);

            quarterRound(0, 5, 10, 15, state);
            quarterRound(1, 6, 11, 12, state);
            quarterRound(2, 7,  8, 13, state);
            quarterRound(3, 4,  9, 14, state);
        }
    }

    public static int[] bytesToLeInts(byte[] bytes) {
        if (bytes.length % 4 != 0) {
            ErrorUtils.throwIllegalArgumentMessage("invalid input length");
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        IntBuffer intBuffer = buffer.asIntBuffer();
        int[] result = new int[intBuffer.remaining()];
        intBuffer.get(result);
        return result;
    }

}
