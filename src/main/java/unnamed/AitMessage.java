/*
 * Immutable parsed message holding an integer control code and a URL; toString renders them as
 * Ait(controlCode=…,url=…).
 */
package unnamed;

public final class AitMessage implements ParsedMessage {
    public final int controlCode;
    public final String url;

    public AitMessage(int code, String url) {
        this.controlCode = code;
        this.url = url;
    }

    @Override
    public final String toString() {
        return BuilderFactory.appendAll(new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url="), this.url, ")");
    }
}
