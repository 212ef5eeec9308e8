/*
 * Requires a non-null tag, but label() returns the constant "AUTH" whatever the tag is.
 */
package unnamed;

public final class AuthLabel implements Labeled2 {
    public final String tag;

    public AuthLabel(String tag) {
        tag.getClass();
        this.tag = tag;
    }

    @Override
    public final String label() {
        return "AUTH";
    }
}
