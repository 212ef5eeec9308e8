package unnamed;

/**
 * A request a napplet sends (query, sign, encrypt, storage, notify ...). Each request names the
 * capability domain it belongs to; the implementers return a fixed NapDomain.
 */
public interface ActionInterface {
    NapDomain getDomain();
}
