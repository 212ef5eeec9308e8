/*
 * Mutable holder of three int fields; the no-argument constructor zeroes them and the
 * three-argument one sets them in order.
 */
package unnamed;

public final class TripleCounter {
  public int first;
  public int second;
  public int third;

  public TripleCounter() {
    this.first = 0;
    this.second = 0;
    this.third = 0;
  }

  public TripleCounter(int i, int i2, int i3) {
    this.first = i;
    this.second = i2;
    this.third = i3;
  }

  // Leaves every value at zero.
  public TripleCounter(int i) {}
}
