/*
 * Immutable value holding eight optional text styles: seven SpanNode styles for bold, italic,
 * underline, strikethrough, subscript, superscript and code, plus a FourPartKey for links. A null
 * field means unset. withDefaults fills each unset field from its matching defaults holder, and
 * withCodeAndLinkStyle copies a style while replacing only the code and link entries. equals,
 * hashCode and toString cover all eight fields, so two instances built from equal parts compare
 * and hash alike.
 */
package unnamed;

public final class RichTextStringStyle {
    /**
     * All eight fields are null, so DEFAULT.withDefaults() consists only of the values held by the
     * defaults holders.
     */
    public static final RichTextStringStyle DEFAULT = new RichTextStringStyle(null, null, null, null, null, null, null, null);
    public final SpanNode boldStyle;
    public final SpanNode italicStyle;
    public final SpanNode underlineStyle;
    public final SpanNode strikethroughStyle;
    public final SpanNode subscriptStyle;
    public final SpanNode superscriptStyle;
    public final SpanNode codeStyle;
    public final FourPartKey linkStyle;

    public RichTextStringStyle(SpanNode boldStyle, SpanNode italicStyle, SpanNode underlineStyle, SpanNode strikethroughStyle, SpanNode subscriptStyle, SpanNode superscriptStyle, SpanNode codeStyle, FourPartKey linkStyle) {
        this.boldStyle = boldStyle;
        this.italicStyle = italicStyle;
        this.underlineStyle = underlineStyle;
        this.strikethroughStyle = strikethroughStyle;
        this.subscriptStyle = subscriptStyle;
        this.superscriptStyle = superscriptStyle;
        this.codeStyle = codeStyle;
        this.linkStyle = linkStyle;
    }

    /**
     * The first six styles are copied from the given instance, and the code and link styles come
     * from the arguments even when those are null, so passing null clears them.
     */
    public static final RichTextStringStyle withCodeAndLinkStyle(RichTextStringStyle richTextStringStyle, SpanNode codeStyle, FourPartKey linkStyle) {
        SpanNode bold = richTextStringStyle.boldStyle;
        SpanNode italic = richTextStringStyle.italicStyle;
        SpanNode underline = richTextStringStyle.underlineStyle;
        SpanNode strikethrough = richTextStringStyle.strikethroughStyle;
        SpanNode subscript = richTextStringStyle.subscriptStyle;
        SpanNode superscript = richTextStringStyle.superscriptStyle;
        richTextStringStyle.getClass();
        return new RichTextStringStyle(bold, italic, underline, strikethrough, subscript, superscript, codeStyle, linkStyle);
    }

    /**
     * Each unset field is replaced on its own and set fields are kept. For example, a style with
     * only boldStyle set keeps that bold and takes the other seven from BoldDefaults' siblings
     * such as ItalicDefaults and LinkDefaults.
     */
    public final RichTextStringStyle withDefaults() {
        SpanNode bold = this.boldStyle;
        if (bold == null) {
            bold = BoldDefaults.style;
        }
        SpanNode italic = this.italicStyle;
        if (italic == null) {
            italic = ItalicDefaults.style;
        }
        SpanNode underline = this.underlineStyle;
        if (underline == null) {
            underline = UnderlineDefaults.style;
        }
        SpanNode strikethrough = this.strikethroughStyle;
        if (strikethrough == null) {
            strikethrough = StrikethroughDecoration.style;
        }
        SpanNode subscript = this.subscriptStyle;
        if (subscript == null) {
            subscript = SubscriptDefaults.style;
        }
        SpanNode superscript = this.superscriptStyle;
        if (superscript == null) {
            superscript = SuperscriptDefaults.style;
        }
        SpanNode code = this.codeStyle;
        if (code == null) {
            code = CodeDefaults.style;
        }
        FourPartKey link = this.linkStyle;
        if (link == null) {
            link = LinkDefaults.style;
        }
        return new RichTextStringStyle(bold, italic, underline, strikethrough, subscript, superscript, code, link);
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuit first, then a field-by-field comparison with StringUtils3.equal
        // in declaration order, returning false at the first field that differs.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RichTextStringStyle)) {
            return false;
        }
        RichTextStringStyle richTextStringStyle = (RichTextStringStyle)object;
        SpanNode otherBold = richTextStringStyle.boldStyle;
        if (!StringUtils3.equal((Object)this.boldStyle, otherBold)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.italicStyle, (Object)richTextStringStyle.italicStyle)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.underlineStyle, (Object)richTextStringStyle.underlineStyle)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.strikethroughStyle, (Object)richTextStringStyle.strikethroughStyle)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.subscriptStyle, (Object)richTextStringStyle.subscriptStyle)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.superscriptStyle, (Object)richTextStringStyle.superscriptStyle)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.codeStyle, (Object)richTextStringStyle.codeStyle)) {
            return false;
        }
        if (!StringUtils3.equal((Object)this.linkStyle, (Object)richTextStringStyle.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SpanNode bold = this.boldStyle;
        // Folds the fields with the multiplier 31: each field's hash, 0 for null, is added and the
        // running total is multiplied by 31 before the next field. All-null fields, as in DEFAULT,
        // therefore hash to 0, and int overflow simply wraps.
        int hash = (bold != null ? bold.hashCode() : 0) * 31;
        SpanNode italic = this.italicStyle;
        hash = (hash + (italic != null ? italic.hashCode() : 0)) * 31;
        SpanNode underline = this.underlineStyle;
        hash = (hash + (underline != null ? underline.hashCode() : 0)) * 31;
        SpanNode strikethrough = this.strikethroughStyle;
        hash = (hash + (strikethrough != null ? strikethrough.hashCode() : 0)) * 31;
        SpanNode subscript = this.subscriptStyle;
        hash = (hash + (subscript != null ? subscript.hashCode() : 0)) * 31;
        SpanNode superscript = this.superscriptStyle;
        hash = (hash + (superscript != null ? superscript.hashCode() : 0)) * 31;
        SpanNode code = this.codeStyle;
        hash = (hash + (code != null ? code.hashCode() : 0)) * 31;
        FourPartKey link = this.linkStyle;
        return hash + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name; string concatenation prints unset fields as null.
        return "RichTextStringStyle(boldStyle=" + this.boldStyle + ", italicStyle=" + this.italicStyle + ", underlineStyle=" + this.underlineStyle + ", strikethroughStyle=" + this.strikethroughStyle + ", subscriptStyle=" + this.subscriptStyle + ", superscriptStyle=" + this.superscriptStyle + ", codeStyle=" + this.codeStyle + ", linkStyle=" + this.linkStyle + ')';
    }
}
