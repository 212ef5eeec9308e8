/*
 * A request that passes an id, a method name and string parameters to Nip46Request.
 */
package unnamed;

public final class NamedStringSet extends Nip46Request {
    public NamedStringSet(String id, String method, String[] params) {
        super(id, method, params);
    }
}
