/*
 * Stateless KeyValueStore singleton that writes links into a Session2. contains and isConnected
 * always return false, and get returns the key unchanged. put appends a nested composable inline
 * label block, while subscribe, update and unsubscribe add link text through appendLinkText.
 */
package unnamed;

public final class TextLinkHandler implements KeyValueStore {
    public static final TextLinkHandler INSTANCE = new TextLinkHandler();

    @Override
    public boolean contains(final String value, final String s) {
        return false;
    }

    @Override
    public String get(final String key) {
        return key;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void subscribe(final String s, final Session2 session2) {
        // The link target is prefixed and the shown text is not: "news" gives target
        // "hashtag:news" with text "news".
        appendLinkText(s, "hashtag:" + s, session2);
    }

    @Override
    public void put(final String content, final String href, final Session2 session2) {
        // The label is built from href and content with kind 3, wrapped in blocks with fixed keys,
        // and placed with Placement2 kind 8 and 6.
        LabelContent label = new LabelContent(href, content, (byte) 3);
        ComposableBlock labelBlock = new ComposableBlock(203591952, true, label);
        Placement2 placement = new Placement2((byte) 8);
        InlineContentLambda inline = new InlineContentLambda(labelBlock, (byte) 2);
        ComposableBlock inlineBlock = new ComposableBlock(-1487975389, true, inline);
        Session2.j(session2, new SelectorConfig(placement, 6, inlineBlock));
    }

    @Override
    public void update(final String content, final String s, final Session2 session2) {
        // A null content falls back to s, so s is used as both the text and the target.
        appendLinkText((content == null) ? s : content, s, session2);
    }

    @Override
    public void unsubscribe(final String s, final Session2 session2) {
        appendLinkText(s, s, session2);
    }

    /**
     * Calls session2.K with a LinkTarget for s2, then writes s through the session's g field with
     * d and e. The cast means g must hold a TextSpanWriter.
     */
    public static void appendLinkText(final String s, final String s2, final Session2 session2) {
        session2.K(new LinkTarget(s2));
        TextSpanWriter writer = (TextSpanWriter) session2.g;
        writer.d(s);
        writer.e();
    }
}
