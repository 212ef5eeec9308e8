/*
 * Holds the saved fields and resume point for a suspended call to
 * PaymentComposables.resolveWallet.
 */
package unnamed;

public final class MediaMetaContinuation extends Continuation3 {

    public Object result;

    public int label;

    public String mimeType;

    public String filename;

    public CoroutineScope7 scope;

    public MutableState2 mutableState;

    public CoroutineScope7 scope2;

    public MutableState2 mutableState2;

    public ScreenState3 screenState;

    public Wallet wallet;

    public String url;

    public MediaMetaContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PaymentComposables.resolveWallet(null, null, null, null, null, null, null, null, null, null, this);
    }
}
