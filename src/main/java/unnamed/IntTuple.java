package unnamed;

import java.io.Serializable;

public final class IntTuple implements Serializable {
  /** Internal representation of an empty int tuple. */
  public static final IntTuple EMPTY = new IntTuple(new int[0], 0);

  /**
   * Creates an int tuple holding a leading zero followed by the given values. Any changes to the
   * given values array will not be reflected in the int tuple.
   */
  public static IntTuple of(int... values) {
    // Keeps one slot free for the leading zero, so values.length + 1 cannot overflow.
    Checks.checkArgument("the total number of elements must fit in an int", values.length <= Integer.MAX_VALUE - 1);

    // Example: of(7, 9) stores [0, 7, 9] with size 3.
    int[] actualValues = new int[values.length + 1];
    actualValues[0] = 0;
    System.arraycopy(values, 0, actualValues, 1, values.length);
    return new IntTuple(actualValues, actualValues.length);
  }

  /** The values for the int tuple. */
  public final int[] values;

  /** Current length of the array. */
  public final int size;

  /**
   * Keeps the given array as is, without copying. Only the first size entries belong to the tuple.
   */
  public IntTuple(int[] values, int size) {
    this.values = values;
    this.size = size;
  }

  public final boolean contains(int target) {
    int index = -1;
    for (int i = 0; i < size; i++) {
      if (values[i] == target) {
        index = i;
        break;
      }
    }
    return index >= 0;
  }

  /**
   * Returns the int value at the specified position in the int tuple.
   */
  public final int get(int index) {
    Checks.checkElementIndex(index, this.size);
    return this.values[index];
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof IntTuple) {
        IntTuple that = (IntTuple) o;
        if (this.size == that.size) {
          for (int i = 0; i < this.size; i++) {
            // Compares only the first size entries, so tuples with different backing array lengths
            // can still be equal.
            if (this.get(i) != that.get(i)) {
              return false;
            }
          }
          return true;
        }
      }

      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = 1;

    for (int i = 0; i < this.size; i++) {
      // Hashes the same first size entries that equals compares, which keeps equal tuples hashing
      // alike.
      hash = hash * 31 + this.values[i];
    }

    return hash;
  }

  @Override
  public final String toString() {
    if (this.size == 0) {
      return "[]";
    }

    // Five chars per element is only the starting capacity. The builder grows past it.
    StringBuilder sb = new StringBuilder(this.size * 5);
    sb.append('[').append(this.values[0]);

    for (int i = 1; i < this.size; i++) {
      sb.append(", ").append(this.values[i]);
    }

    sb.append(']');
    return sb.toString();
  }
}
