/*
 * Orders versions by major, then minor; name and description never affect the comparison.
 */
package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String description;

    public Version(int i, int i2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.name = str;
        this.description = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        Version n2 = (Version)obj;
        n2.getClass();
        // Plain subtraction gives the sign: 2.1 against 1.9 yields 1, and 3.4 against 3.7 yields
        // -3.
        int n3 = this.major - n2.major;
        if (n3 == 0) {
            n3 = this.minor - n2.minor;
        }
        return n3;
    }
}
