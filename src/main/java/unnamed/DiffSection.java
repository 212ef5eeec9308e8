package unnamed;

import java.util.ArrayList;

/**
 * One hunk of a file diff, as CommitDiffLambda parses it: the "@@" header line and its DiffLine
 * entries in order.
 */
public final class DiffSection {
    public final String header;
    public final ArrayList lines;

    public DiffSection(String header, ArrayList lines) {
        this.header = header;
        this.lines = lines;
    }
}
