/*
 * Builds a switch table indexed by `TextSegmentType` ordinal, giving the seven listed constants
 * case numbers 1 through 7.
 */
package unnamed;

public abstract class AnnotationKindIndexMap {
    public static final int[] $SwitchMap$unnamed$AnnotationKind;

    static {
        // Sized to all constants. Any constant not listed keeps 0. Each try skips a
        // `NoSuchFieldError`, so one absent constant does not stop the rest of the table from
        // being built.
        int[] caseIndex = new int[TextSegmentType.values().length];
        try {
            caseIndex[TextSegmentType.Paragraph.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[TextSegmentType.Span.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[TextSegmentType.VerbatimTts.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[TextSegmentType.Url.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[TextSegmentType.Link.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[TextSegmentType.Clickable.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            caseIndex[TextSegmentType.String.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AnnotationKind = caseIndex;
    }
}
