package unnamed;

/**
 * One line of a diff hunk, as CommitDiffLambda parses it: its kind (ADD, DELETE or CONTEXT), the
 * text without the leading marker, and its line number in the old and new file (null on the side
 * where the line does not exist).
 */
public final class DiffLine {
    public final MenuAction kind;
    public final String text;
    public final Integer oldLine;
    public final Integer newLine;

    public DiffLine(MenuAction kind, String text, Integer oldLine, Integer newLine) {
        this.kind = kind;
        this.text = text;
        this.oldLine = oldLine;
        this.newLine = newLine;
    }
}
