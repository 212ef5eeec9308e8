package unnamed;

/**
 * The base of the wallet-connect (NIP-47) responses: each subtype hands its result type to it ("pay_invoice",
 * "make_invoice" ...), which NwcResponseCodec writes as result_type.
 */
public abstract class Prefs {
    public final String resultType;

    public Prefs(String resultType) {
        this.resultType = resultType;
    }
}
