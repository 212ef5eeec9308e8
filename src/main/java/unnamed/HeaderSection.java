/*
 * Event item whose title and summary come from its data tags. They are written to a consumer and
 * described together with the description text.
 */
package unnamed;

public final class HeaderSection extends AbstractTranslatedItem implements Describable2 {

    /**
     * Returns the value of the first entry whose name matches key through StringUtils3.sameText.
     * Entries with fewer than two elements or an empty value are skipped, so a later non-empty
     * duplicate can still match.
     */
    public final String findValue(String key) {
        for (String[] result : this.data) {
            if (result.length > 1 && StringUtils3.sameText(result[0], key) && result[1].length() > 0) {
                return result[1];
            }
        }
        return null;
    }

    public final String getTitle() {
        for (String[] result : this.data) {
            if (result.length > 1 && StringUtils3.sameText(result[0], "title") && result[1].length() > 0) {
                return result[1];
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker consumer) {
        // Stops at the first field the consumer rejects: summary is offered only if title was
        // accepted, and description only if summary was.
        if (consumer.accept(this.getTitle())) {
            if (consumer.accept(this.getSummary())) {
                consumer.accept(this.description);
                return;
            }
        }
    }

    @Override
    public final String describe() {
        // Title, summary and description are passed through ba1.z in that order and then joined
        // with newlines.
        return CollectionUtils.join(ba1.z(new String[]{this.getTitle(), this.getSummary(), this.description}), "\n", null, null, 0, null, 62);
    }

    public final String getSummary() {
        for (String[] result : this.data) {
            if (result.length > 1 && StringUtils3.sameText(result[0], "summary") && result[1].length() > 0) {
                return result[1];
            }
        }
        return null;
    }

    public HeaderSection(int kind, long createdAt, String id, String author, String content, String signature, String[][] data) {
        super(kind, createdAt, id, author, content, signature, data);
    }
}
