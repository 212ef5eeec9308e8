/*
 * Reads named values from an item's tag rows and feeds them, in a fixed order, to a checker or to
 * a newline-joined description.
 */
package unnamed;

public final class MediaEntry extends AbstractTranslatedItem implements Describable2 {
    public final String getFilename() {
        String[][] tags = this.tags;
        tags.getClass();
        for (String[] tag : tags) {
            tag.getClass();
            // A row matches only if it has at least two entries and its first entry is filename;
            // the first match wins, so {filename,a} before {filename,b} yields a.
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "filename") ? tag[1] : null;
            if (first != null) {
                return first;
            }
        }
        return null;
    }

    public final String getRegion() {
        String[][] tags = this.tags;
        tags.getClass();
        for (String[] tag : tags) {
            tag.getClass();
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "region") ? tag[1] : null;
            if (first != null) {
                return first;
            }
        }
        return null;
    }

    public final String getTitle() {
        String[][] tags = this.tags;
        tags.getClass();
        for (String[] tag : tags) {
            tag.getClass();
            String first = tag.length > 1 && StringUtils3.areEqual(tag[0], "title") ? tag[1] : null;
            if (first != null) {
                return first;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldChecker checkerCb) {
        // Checks run in the order normalized tags, title, region, filename, and the first false
        // result skips every later check.
        if (checkerCb.check(IdentifierHelper.normalize(tags)) && checkerCb.check(getTitle()) && checkerCb.check(getRegion())) {
            checkerCb.check(getFilename());
        }
    }

    @Override
    public final String describe() {
        // Uses the same four values that writeTo checks, in the same order, joined with newline
        // separators.
        return CollectionUtils.join(SetFactory.of(new String[]{IdentifierHelper.normalize(tags), getTitle(), getRegion(), getFilename()}), "\n", null, null, 0, null, 62);
    }

    public MediaEntry(int kind, long createdAt, String id, String pubKey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubKey, sig, content, tags);
        
    }


}
