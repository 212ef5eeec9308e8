/*
 * Processor2 bound to one fixed Decoder. c resolves a TypedEntry for it through constraints.d.f
 * with constraints.c and wraps it in a SourceNode; f returns it whatever the config.
 */
package unnamed;

public final class SingleSourceLoaderFactory extends Processor2 {
    public final Decoder source;

    public SingleSourceLoaderFactory(Decoder decoder) {
        this.source = decoder;
    }

    @Override // unnamed.Processor2
    public final LayoutNode c(Constraints2 constraints) {
        TypedEntry typedEntry = constraints.d.f(this.source, constraints.c);
        return new SourceNode(typedEntry);
    }

    @Override // unnamed.Processor2
    public final Decoder f(DecoderConfig decoderConfig) {
        return this.source;
    }
}
