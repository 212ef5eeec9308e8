/*
 * Keeps only the second constructor argument; the first and third are null-checked and then
 * dropped.
 */
package unnamed;

public final class TextHolder {
    public final String name;

    public TextHolder(String str, String str2, String str3) {
        str.getClass();
        str3.getClass();
        this.name = str2;
    }
}
