/*
 * Equality, hash and text form depend only on the verbatim string.
 */
package unnamed;

// Annotation payload: marks a span for verbatim text-to-speech.
public final class VerbatimTtsAnnotation implements ow0 {
    public final String verbatim;

    public VerbatimTtsAnnotation(String text) {
        verbatim = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerbatimTtsAnnotation)) return false;

        VerbatimTtsAnnotation that = (VerbatimTtsAnnotation) other;
        // Two annotations with equal text are equal; a null verbatim throws NullPointerException
        // here and in hashCode.
        return verbatim.equals(that.verbatim);
    }

    @Override
    public final int hashCode() {
        return verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("VerbatimTtsAnnotation(verbatim=", verbatim, ")");
    }
}
