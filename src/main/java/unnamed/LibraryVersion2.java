/*
 * Comparable version marker whose shared instance, CURRENT, carries a fixed integer code used for
 * ordering, equality and hashing, while toString returns a separate fixed label.
 */
package unnamed;

public final class LibraryVersion2 implements Comparable {
    public static final LibraryVersion2 CURRENT = new LibraryVersion2();
    public final int versionCode;

    public LibraryVersion2() {
        // Every instance gets this same code, so compareTo returns 0 and equals returns true for
        // any two instances, and hashCode agrees with equals.
        this.versionCode = 132117;
    }

    public int compareTo(Object obj) {
        LibraryVersion2 libraryVersion2 = (LibraryVersion2) obj;
        libraryVersion2.getClass();
        return this.versionCode - libraryVersion2.versionCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        LibraryVersion2 libraryVersion2 = obj instanceof LibraryVersion2 ? (LibraryVersion2) obj : null;
        if (libraryVersion2 == null) {
            return false;
        }
        return this.versionCode == libraryVersion2.versionCode;
    }

    public int hashCode() {
        return this.versionCode;
    }

    public String toString() {
        return "2.4.21";
    }
}
