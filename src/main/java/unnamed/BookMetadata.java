/*
 * Book-style FeedEntry whose fields are read by key through findValue. getUrl falls back through
 * title, chapter title, publication and author. writeTo feeds the fields to a FieldChecker in a
 * fixed order and stops at the first rejected one. describe joins the same fields with newlines.
 */
package unnamed;

public final class BookMetadata
extends FeedEntry {
    public BookMetadata(int n2, long l2, String string2, String string3, String string4, String string5, String[][] stringArray) {
        super(n2, l2, string2, string3, string4, string5, stringArray);
    }

    @Override
    public final String getUrl() {
        // Returns the first non-null of title, chapter_title, published_in and author. For
        // example, with no title and no chapter title but a published_in value, that value is
        // returned and author is never read.
        String string2;
        String string3 = string2 = this.getTitle();
        if (string2 == null) {
            string3 = string2 = this.findValue("chapter_title");
            if (string2 == null) {
                string3 = string2 = this.findValue("published_in");
                return string2 == null ? this.findValue("author") : string3;
            }
        }
        return string3;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // Short-circuits: once check returns false, the remaining fields, published_by included,
        // are not passed on.
        if (!fieldChecker.check(this.getTitle()) || !fieldChecker.check(this.findValue("chapter_title")) || !fieldChecker.check(this.findValue("summary")) || !fieldChecker.check(this.pubKey) || !fieldChecker.check(this.findValue("author")) || !fieldChecker.check(this.findValue("editor")) || !fieldChecker.check(this.findValue("published_in"))) {
            return;
        }
        fieldChecker.check(this.findValue("published_by"));
    }

    @Override
    public final String describe() {
        String string2 = this.getTitle();
        String string3 = this.findValue("chapter_title");
        String string4 = this.findValue("summary");
        String string5 = this.findValue("author");
        String string6 = this.findValue("editor");
        String string7 = this.findValue("published_in");
        String string8 = this.findValue("published_by");
        // Field order matches writeTo, with pubKey placed between summary and author.
        return CollectionUtils.joinToString(SetFactory.asList(string2, string3, string4, this.pubKey, string5, string6, string7, string8), "\n", null, null, 0, null, 62);
    }
}
