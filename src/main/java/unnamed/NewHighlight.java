/*
 * Serializable data for a new highlight: nine nullable strings covering the quote text, its URL,
 * the surrounding prefix and suffix, a comment and context, the source address and event id, and
 * the author. equals, hashCode and toString all walk the nine fields in the same order. The two
 * constructors read their bitmask in opposite ways, so callers must match the mask to the
 * constructor they use.
 */
package unnamed;

@Serializable2
public final class NewHighlight extends SerializerBase {
    public static final SerializerProvider2 Companion = new SerializerProvider2();
    public final String quote;
    public final String url;
    public final String prefix;
    public final String suffix;
    public final String comment;
    public final String context;
    public final String sourceAddress;
    public final String sourceEventId;
    public final String author;

    /**
     * Here a set bit keeps its argument and a clear bit stores null, in bit order quote (1)
     * through author (256). For example, omit = 3 keeps only quote and url and leaves the other
     * seven null.
     */
    public NewHighlight(int omit, String quote, String url, String prefix, String suffix,
                        String comment, String context, String sourceAddress,
                        String sourceEventId, String author) {
        if (( omit & 1 ) == 0) this.quote = null; else this.quote = quote;
        if (( omit & 2 ) == 0) this.url = null; else this.url = url;
        if (( omit & 4 ) == 0) this.prefix = null; else this.prefix = prefix;
        if (( omit & 8 ) == 0) this.suffix = null; else this.suffix = suffix;
        if (( omit & 16 ) == 0) this.comment = null; else this.comment = comment;
        if (( omit & 32 ) == 0) this.context = null; else this.context = context;
        if (( omit & 64 ) == 0) this.sourceAddress = null; else this.sourceAddress = sourceAddress;
        if (( omit & 128 ) == 0) this.sourceEventId = null; else this.sourceEventId = sourceEventId;
        if (( omit & 256 ) == 0) this.author = null; else this.author = author;
    }

    /**
     * Two highlights are equal only when all nine strings match pairwise, with null equal only to
     * null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewHighlight)) return false;
        NewHighlight that = (NewHighlight) other;
        if (!StringUtils3.equal(this.quote, that.quote)) return false;
        if (!StringUtils3.equal(this.url, that.url)) return false;
        if (!StringUtils3.equal(this.prefix, that.prefix)) return false;
        if (!StringUtils3.equal(this.suffix, that.suffix)) return false;
        if (!StringUtils3.equal(this.comment, that.comment)) return false;
        if (!StringUtils3.equal(this.context, that.context)) return false;
        if (!StringUtils3.equal(this.sourceAddress, that.sourceAddress)) return false;
        if (!StringUtils3.equal(this.sourceEventId, that.sourceEventId)) return false;
        if (!StringUtils3.equal(this.author, that.author)) return false;
        return true;
    }

    /**
     * Rolling 31-multiplier hash over the nine fields, with null counting as 0. For example, if
     * only quote is "a", the result is 97 multiplied by 31 eight times, once for each of the later
     * fields.
     */
    @Override
    public final int hashCode() {
        int result = this.quote == null ? 0 : this.quote.hashCode();
        int ih = result * 31;
        String u = this.url;
        int hashcode = u == null ? 0 : u.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String p = this.prefix;
        hashcode = p == null ? 0 : p.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String sfx = this.suffix;
        hashcode = sfx == null ? 0 : sfx.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String c = this.comment;
        hashcode = c == null ? 0 : c.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String ctx = this.context;
        hashcode = ctx == null ? 0 : ctx.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String sa = this.sourceAddress;
        hashcode = sa == null ? 0 : sa.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String si = this.sourceEventId;
        hashcode = si == null ? 0 : si.hashCode();
        result = ih + hashcode;
        ih = result * 31;
        String a = this.author;
        hashcode = a == null ? 0 : a.hashCode();
        return ih + hashcode;
    }

    /**
     * Each helper call appends a value and then the next field's label, so the value arguments
     * must stay in the same order as the labels.
     */
    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils2.builderOf("NewHighlight(quote=", this.quote, ", url=", this.url, ", prefix=");
        BuilderFactory.appendAll(sb, this.prefix, ", suffix=", this.suffix, ", comment=");
        BuilderFactory.appendAll(sb, this.comment, ", context=", this.context, ", sourceAddress=");
        BuilderFactory.appendAll(sb, this.sourceAddress, ", sourceEventId=", this.sourceEventId, ", author=");
        return BuilderFactory.appendAndBuild(sb, this.author, ")");
    }

    // Set bits in omit mark arguments that take their default (null).
    public NewHighlight(int omit, String quote, String url, String prefix, String suffix,
                        String sourceAddress, String sourceEventId, String author) {
        // Bits 16 and 32 are not read here, and comment and context are always null. For example,
        // omit = 3 nulls quote and url and keeps the five remaining arguments.
        String quoteValue = (omit & 1) != 0 ? null : quote;
        String urlValue = (omit & 2) != 0 ? null : url;
        String prefixValue = (omit & 4) != 0 ? null : prefix;
        String suffixValue = (omit & 8) != 0 ? null : suffix;
        String sourceAddressValue = (omit & 0x40) != 0 ? null : sourceAddress;
        String sourceEventIdValue = (omit & 0x80) != 0 ? null : sourceEventId;
        String authorValue = (omit & 0x100) != 0 ? null : author;
        this.quote = quoteValue;
        this.url = urlValue;
        this.prefix = prefixValue;
        this.suffix = suffixValue;
        this.comment = null;
        this.context = null;
        this.sourceAddress = sourceAddressValue;
        this.sourceEventId = sourceEventIdValue;
        this.author = authorValue;
    }
}
