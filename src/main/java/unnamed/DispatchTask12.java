/*
 * Deferred action that resolves source with resolveNostrUri, passing null for the two remaining
 * arguments, and submits the result to sink under tag; every mode value takes the same path.
 */
package unnamed;

public final class DispatchTask12
implements ResourceProvider3
{
    public final byte mode;
    
    public final Sink sink;
    public final Address2 source;
    public final String tag;

    public DispatchTask12(final Sink sink, final Address2 source, final String tag, final byte mode)
    {
        this.mode = mode;

        this.sink = sink;
        this.source = source;
        this.tag = tag;

    }

    @Override
    public final Object execute()
    {
        switch(mode)
        {
        case 0:
            sink.submit( LocaleUtils.resolveNostrUri(source, null, null), null, tag);
            return Unit2.INSTANCE;
        default:
            sink.submit( LocaleUtils.resolveNostrUri(source, null, null), null, tag);
            return Unit2.INSTANCE;

        }
    }

}
