/*
 * Exposes a shared companion instance through the DEFAULT constant.
 */
package unnamed;

public interface Defaults15 {
  Defaults15Companion DEFAULT = Defaults15Companion.INSTANCE;
}
