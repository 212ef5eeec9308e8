/*
 * Wraps one string as literal text content whose equality and hash depend only on that string;
 * hashCode and equals call methods on text, so a null text throws.
 */
package unnamed;

public final class LiteralText implements TextContent {
  public final String text;

  public LiteralText(String text) {
    this.text = text;
  }

  public String toString() {
    return "Literal(text=" + this.text + ")";
  }

  public int hashCode() {
    return this.text.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    return (other instanceof LiteralText) && this.text.equals(((LiteralText) other).text);
  }
}
