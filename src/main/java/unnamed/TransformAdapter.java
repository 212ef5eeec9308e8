/*
 * Runs a suspend step by casting the target to WalletRequestEvent and decoding the request with
 * the given cipher.
 */
package unnamed;

public final class TransformAdapter extends BackgroundWorker2 {

    @Override
    public final Object runSuspend(Object target, Cipher2 cip, Continuation cont) {
        return ((WalletRequestEvent) target).decodeRequest(cip, cont);
    }

    public TransformAdapter(Cipher2 cipher) {
        super(cipher);
    }

}
