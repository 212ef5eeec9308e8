/*
 * Receives uncaught errors and routes them by the mode fixed at construction. Mode 0 logs the
 * error together with the account id of the Cipher2 source. Any other mode passes it to the
 * Client's callback.
 */
package unnamed;

public final class CoroutineErrorHandler extends h0 implements mc6 {
    /**
     * Tells E how to cast source; each constructor sets both fields together so they always agree.
     */
    public final byte mode;
    public final Object source;

    @Override
    public final void E(jc6 context, Throwable error) {
        byte b = this.mode;
        Object obj = this.source;
        switch (b) {
            case 0:
                LogLevel logLevel = Logger4.DEFAULT_LEVEL;
                Logger4.log("AccountCacheState", "Account " + ((Cipher2) obj).getAccountId() + " caught exception", error);
                return;
            default:
                ((Mapper4) ((Client) obj).callback).reportError(error);
                return;
        }
    }

    public CoroutineErrorHandler(Cipher2 accountCacheState) {
        super(vwr.F);
        this.mode = (byte) 0;
        this.source = accountCacheState;
    }

    public CoroutineErrorHandler(Client client) {
        super(vwr.F);
        this.mode = (byte) 1;
        this.source = client;
    }
}
