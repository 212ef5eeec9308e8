/*
 * Pairs a boolean flag with a FlagDetails object; the flag arrives as an int, and any nonzero
 * value becomes true.
 */
package unnamed;

public final class FlagInfo {
    public final boolean flag;
    public final FlagDetails info;

    public FlagInfo(int flag, FlagDetails info) {
        this.flag = (flag != 0);
        this.info = info;
    }
}
