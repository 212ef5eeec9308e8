/*
 * Pairs an owner glyph with a scope entry; the constructor rejects null for either one through
 * getClass.
 */
package unnamed;

public final class ResourcePair2 {
    public final LabeledSetEntry scope;
    public final SymbolGlyph owner;

    public ResourcePair2(SymbolGlyph symbolGlyph, LabeledSetEntry scope) {
        scope.getClass();
        symbolGlyph.getClass();
        this.scope = scope;
        this.owner = symbolGlyph;
    }
}
