/*
 * ApiException subtype that adds nothing and passes its message to the parent constructor.
 */
package unnamed;

public final class ProtocolException5 extends ApiException {
    public ProtocolException5(String s) {
        super(s);
    }
}
