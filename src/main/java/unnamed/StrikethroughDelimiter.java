/*
 * Handles '~' delimiters in inline parsing: a run of one or two tildes closes only against a run
 * of the same length.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StrikethroughDelimiter implements TokenSpec {

    @Override
    public final char symbol() {
        return (char) 126;
    }

    @Override
    public final int length() {
        return 1;
    }

    @Override
    public final char terminator() {
        return (char) 126;
    }

    @Override
    public final int compare(DelimiterRun opener, DelimiterRun closer) {
        // Mismatched or longer runs return 0 and change nothing; for example "~~" against "~", or
        // "~~~" against "~~~".
        if (opener.a.size() == closer.a.size() && opener.a.size() <= 2) {
            DelimiterNode tildeOpen = (DelimiterNode) ResourceUtils.g(1, opener.a);
            String tildeText = opener.a.size() == 1 ? tildeOpen.g : CommonUtils.concat(tildeOpen.g, tildeOpen.g);

            TextHolder2 box = new TextHolder2();
            box.message = tildeText;

            DataWriter tildeBuilder = new DataWriter((byte) 2);

            // Spans from the opening run, the enclosed nodes and the closing run are gathered in
            // that order and attached to the new node.
            tildeBuilder.h(opener.b(opener.a.size()));

            DelimiterNode end = (DelimiterNode) closer.a.get(0);

            // Move every node between the opening and closing delimiters into the new node.
            LinkedNodeIterator nodes = new LinkedNodeIterator(tildeOpen.e, end);
            while (nodes.hasNext()) {
                Link iter = (Link) nodes.next();
                box.c(iter);

                tildeBuilder.g(iter.e());
            }

            tildeBuilder.h(closer.a(closer.a.size()));

            List spans = tildeBuilder.b;

            box.h(spans == null ? Collections.EMPTY_LIST : spans);

            tildeOpen.f(box);

            // Returns the matched run length, 1 or 2.
            return opener.a.size();
        } else {
            return 0;
        }
    }
}
