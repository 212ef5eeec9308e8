package unnamed;

/**
 * A NIP-46 remote-signer response: the id of the request it answers, its result and its error
 * (either may be null), as BunkerResponseSerializer reads and writes them.
 */
public class Nip46Response {
    public final String id;
    public final String result;
    public final String error;

    public Nip46Response(String id, String result, String error) {
        this.id = id;
        this.result = result;
        this.error = error;
    }
}
