/*
 * Wraps a non-null message text as MessageContent, with equality on the text and a toString of the
 * form Body(text=...).
 */
package unnamed;

public final class Body implements MessageContent {
    public final String text;

    public Body(String text) {

        // Calling getClass throws NullPointerException on a null text, so the field is never null.
        text.getClass();

        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof Body)) return false;

        Body other = (Body) o;

        if (!StringUtils3.h(this.text, other.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Body(text=", text, ")");
    }
}
