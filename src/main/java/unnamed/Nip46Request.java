package unnamed;

/**
 * A NIP-46 remote-signer request: its id, the method name and the method's string params, in the
 * order they are sent ({"id":..,"method":..,"params":[..]}).
 */
public class Nip46Request {
    public final String id;
    public final String method;
    public final String[] params;

    public Nip46Request(String id, String method, String[] params) {
        this.id = id;
        this.method = method;
        this.params = params;
    }
}
