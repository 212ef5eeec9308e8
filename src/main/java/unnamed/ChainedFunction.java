/*
 * Adapts a TaggedHolder2 into a Transformer. apply casts the holder's payload to Transformer on
 * each call and forwards the value to it.
 */
package unnamed;

public final class ChainedFunction implements Transformer {
    public final Object argument;
    public final TaggedHolder2 function;

    public ChainedFunction(TaggedHolder2 function, Object argument) {
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object value) {
        // A payload that is not a Transformer throws ClassCastException at this point.
        Transformer transformer = (Transformer) this.function.payload;
        return transformer.apply(value);
    }
}
