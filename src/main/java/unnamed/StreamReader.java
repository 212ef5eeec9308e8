/*
 * Suspension frame for CashuWallet. invokeSuspend saves the resumed value in result, sets the top
 * bit of flags, and calls owner.createQuoteRequest again with 0, this frame and null. The
 * remaining fields are not touched here.
 */
package unnamed;

public final class StreamReader extends ContinuationBase {
	public int flags;
	public Object result;
	public String name;
	public byte[] data;
	public long offset;
	public MintQuoteResponse reader;
	public MintInfoParser buffer;
	public final CashuWallet owner;

	public StreamReader(CashuWallet wallet, ContinuationBase co) {
		super(co);
		this.owner = wallet;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.flags |= Integer.MIN_VALUE;
		return owner.createQuoteRequest(0L, this, null);
	}
}
