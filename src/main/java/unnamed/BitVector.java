package unnamed;

import java.util.Arrays;

/**
 * Represents a simple growable vector of bits.
 */
public final class BitVector implements Cloneable {

  public static final int[] EMPTY_WORDS = new int[0];

  public int size;
  public int[] words;

  public BitVector() {
    this.size = 0;
    this.words = EMPTY_WORDS;
  }

  public final void appendBit(boolean bit) {
    this.ensureCapacity(this.size + 1);
    if (bit) {
      // Bit i lives in word i/32 at position i%32. For example, bit 33 is word 1, bit 1.
      this.words[this.size / 32] |= 1 << (this.size & 0x1F);
    }
    ++this.size;
  }

  /**
   * Appends the least-significant bits, from value, in order from most-significant to
   * least-significant. For example, appending 6 bits from 0x000001E will append the bits
   * 0, 1, 1, 1, 1, 0 in that order.
   *
   * @param value {@code int} containing bits to append
   * @param numBits bits from value to append
   */
  public final void appendBits(int value, int numBits) {
    // 0 is allowed and appends nothing.
    if (numBits < 0 || numBits > 32) {
      FailureThrows.throwIllegalArgumentMessage("Num bits must be between 0 and 32");
      return;
    }
    int nextBit = this.size;
    this.ensureCapacity(nextBit + numBits);
    for (int numBitsLeft = numBits - 1; numBitsLeft >= 0; --numBitsLeft) {
      // Bits are taken from most significant to least. For example, value 6 with 3 bits appends 1,
      // 1, 0.
      if ((value & (1 << numBitsLeft)) != 0) {
        words[nextBit / 32] |= 1 << (nextBit & 0x1F);
      }
      ++nextBit;
    }
    this.size = nextBit;
  }

  public final void ensureCapacity(int size) {
    // Capacity is words.length*32 bits. For example, growing to 33 bits gives ceil(33/0.75) = 44,
    // then (44+31)/32 = 2 words.
    if (size > this.words.length << 5) {
      // grow with 25% headroom, rounded up to whole words
      int[] newWords = new int[((int) Math.ceil(size / 0.75F) + 31) / 32];
      int[] oldWords = this.words;
      System.arraycopy(oldWords, 0, newWords, 0, oldWords.length);
      this.words = newWords;
    }
  }

  @Override
  public final Object clone() {
    int[] newWords = this.words.clone();
    int size = this.size;
    // The copy gets its own cloned array, so later appends on either vector do not affect the
    // other.
    BitVector copy = new BitVector(/* unused= */ 0);
    copy.words = newWords;
    copy.size = size;
    return copy;
  }

  public final boolean getBit(int bitIndex) {
    // There is no check against size. Bits past size but within capacity read as 0, and indexes
    // past capacity throw.
    return (this.words[bitIndex / 32] & 1 << (bitIndex & 0x1F)) != 0;
  }

  public final int byteCount() {
    // Rounds up. For example, 9 bits gives 2 bytes.
    return (this.size + 7) / 8;
  }

  @Override
  public final boolean equals(Object bit) {
    if (!(bit instanceof BitVector)) {
      return false;
    } else {
      BitVector other = (BitVector) bit;
      // Whole word arrays are compared, so vectors with equal bits but different capacity are
      // unequal.
      return this.size == other.size && Arrays.equals(this.words, other.words);
    }
  }

  @Override
  public final int hashCode() {
    int hash = this.size;
    hash = 31 * hash + Arrays.hashCode(this.words);
    return hash;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder(this.size / 8 + this.size + 1);
    for (int i = 0; i < this.size; ++i) {
      // A space goes before every group of 8 bits, which the builder's initial capacity allows
      // for.
      if ((i & 0x07) == 0) {
        result.append(' ');
      }
      result.append(this.getBit(i) ? 'X' : '.');
    }
    return result.toString();
  }

  /**
   * Leaves words null. It is used only by clone, which sets both fields.
   */
  public BitVector(int unused) {}
}
