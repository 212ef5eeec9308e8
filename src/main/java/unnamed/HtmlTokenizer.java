/*
 * Forward-only scanner over an HTML string that reports, one nextToken call at a time, meta tags,
 * icon links, title, body start and the closing head tag, and OTHER for everything else. position
 * is the shared cursor, and each call moves it past the token it read. tagEnd, attributesStart,
 * titleStart and titleEnd keep offsets from the latest tag for the caller to read after the call.
 * The contents of script, style and textarea are passed over through seekEndTag, so markup inside
 * them is not read as tags. Once position reaches length, each further call returns OTHER.
 */
package unnamed;

public final class HtmlTokenizer extends Object {

    public final String source;
    public final int length;
    public int position;
    /**
     * Index of the last character of the latest ordinary tag, normally its '>'. When the tag has
     * no '>', it is length - 1; comments and declarations leave it untouched.
     */
    public int tagEnd;
    /**
     * Offset of the first non-whitespace character after the tag name, where the attribute text
     * begins.
     */
    public int attributesStart;
    /**
     * titleStart and titleEnd bound the text between the opening title tag and the next </title;
     * they are set only when a title tag is read.
     */
    public int titleStart;
    public int titleEnd;

    public HtmlTokenizer(String source) {
        this.source = source;
        this.length = source.length();
    }

    public final HtmlTokenType nextToken() {
        int position;
        int nameStart;
        int next;
        int start = this.position;
        // Jump to the next '<' from the cursor. With none left, the rest of the input is consumed
        // and OTHER returned.
        int tagOpen = StringUtils.indexOfChar(this.source, '<', start, false, 4);
        if (tagOpen < 0) {
            this.position = this.length;
            return HtmlTokenType.OTHER;
        }
        position = tagOpen + 1;
        this.position = position;
        // A '<' as the final character has no tag after it.
        if (position >= this.length) {
            return HtmlTokenType.OTHER;
        }
        char first = this.source.charAt(position);
        // '!' and '?' open comments, doctypes and processing instructions, which the else branch
        // at the bottom handles.
        if (first != '!' && first != '?') {
            boolean closing = (first == '/');
            if (closing) {
                this.position++;
            }
            nameStart = this.position;

            // The tag name runs up to whitespace or '>'. In '<meta charset=x>' it spans 'meta', so
            // nameEnd - nameStart is 4.
            while (this.position < this.length && !CharClassChecks.isWhitespaceOrSpace(this.source.charAt(this.position)) && this.source.charAt(this.position) != '>') {
                this.position++;
            }

            int nameEnd = this.position;

            while (this.position < this.length && CharClassChecks.isWhitespaceOrSpace(this.source.charAt(this.position))) {
                this.position++;
            }

            int index = this.position;
            this.attributesStart = index;
            // quote holds the open quote character, or ' ' when outside quotes, so a '>' inside a
            // value such as title="a>b" does not end the tag.
            char quote = ' ';

            for (; index < this.length; ++index) {
                char current = this.source.charAt(index);
                if (quote == ' ') {
                    if (current == '>') {
                        ++index;
                        break;
                    }

                    // '/>' ends a self-closing tag; index moves two past the '/' so it lands just
                    // after the '>'.
                    if (current == '/') {
                        next = index + 1;
                        if (next < this.length && this.source.charAt(next) == '>') {
                            index += 2;
                            break;
                        }
                    }

                    if (current == '"' || current == '\'') {
                        quote = current;
                    }
                } else if (current == quote) {
                    quote = ' ';
                }
            }

            // If no '>' was found, index equals length, so the cursor ends at the input end.
            this.position = index;
            this.tagEnd = index - 1;
            // Among closing tags, only </head is reported.
            if (closing) {
                return this.regionEqualsIgnoreCase(nameStart, "head", nameEnd) ? HtmlTokenType.HEAD_END : HtmlTokenType.OTHER;
            } else {
                // The name length decides which names are compared: 4 for meta, body and link, 5
                // for style and title, 6 for script and 8 for textarea.
                int nameLength = nameEnd - nameStart;
                if (nameLength != 4) {
                    if (nameLength != 5) {
                        if (nameLength != 6) {
                            if (nameLength == 8 && this.regionEqualsIgnoreCase(nameStart, "textarea", nameEnd)) {
                                // For raw-text elements the cursor moves to the '<' of the end
                                // tag. The next call then reads that end tag as an ordinary
                                // closing tag and returns OTHER.
                                this.seekEndTag("</textarea");
                            }
                        } else if (this.regionEqualsIgnoreCase(nameStart, "script", nameEnd)) {
                            this.seekEndTag("</script");
                        }
                    } else if (this.regionEqualsIgnoreCase(nameStart, "style", nameEnd)) {
                        this.seekEndTag("</style");
                    } else if (this.regionEqualsIgnoreCase(nameStart, "title", nameEnd)) {
                        // Title text starts right after the opening tag, and titleEnd is the '<'
                        // of </title. With no end tag, seekEndTag leaves position at length and
                        // OTHER is returned instead of TITLE.
                        this.titleStart = this.position;
                        this.seekEndTag("</title");
                        this.titleEnd = this.position;
                        return this.position < this.length ? HtmlTokenType.TITLE : HtmlTokenType.OTHER;
                    }
                } else if (this.regionEqualsIgnoreCase(nameStart, "meta", nameEnd)) {
                    // The caller can read the meta attributes between attributesStart and tagEnd.
                    return HtmlTokenType.META;
                } else {
                    if (this.regionEqualsIgnoreCase(nameStart, "body", nameEnd)) {
                        return HtmlTokenType.BODY_START;
                    }

                    if (this.regionEqualsIgnoreCase(nameStart, "link", nameEnd)) {
                        // A link counts only if 'icon' appears anywhere in its attribute text,
                        // ignoring case, so rel="shortcut icon" and rel="apple-touch-icon" both
                        // match. The bound offset + 4 <= tagEnd keeps the four-character probe
                        // before the closing '>'.
                        int attributesEnd = this.tagEnd;
                        for (int offset = this.attributesStart; offset + 4 <= attributesEnd; offset++) {
                            if (this.source.regionMatches(true, offset, "icon", 0, 4)) {
                                return HtmlTokenType.LINK;
                            }
                        }
                    }
                }

                return HtmlTokenType.OTHER;
            }
        } else {
            // A comment runs to '-->', so any '>' inside it is passed over. The cursor ends three
            // past the '-->' start, or at the input end if the comment is never closed.
            boolean comment = StringUtils2.startsWithAt(this.position, this.source, "!--", false);
            int searchFrom = this.position;
            if (comment) {
                int commentEnd = StringUtils.indexOfString(this.source, "-->", searchFrom, false, 4);
                position = this.length;
                if (commentEnd >= 0) {
                    position = commentEnd + 3;
                }

                this.position = position;
            } else {
                // Other '<!' or '<?' constructs end at the first '>', or at the input end when
                // there is none.
                position = StringUtils.indexOfChar(this.source, '>', searchFrom, false, 4);
                if (position >= 0) {
                    position++;
                } else {
                    position = this.length;
                }

                this.position = position;
            }

            return HtmlTokenType.OTHER;
        }
    }

    // Compares the source range with a lowercase name, folding ASCII letters to lowercase.
    public final boolean regionEqualsIgnoreCase(int start, String name, int end) {
        // The lengths must match first. Each character then passes if it is equal, or if OR-ing
        // 0x20 makes it equal: 'M' (0x4D) becomes 'm' (0x6D). This only works because every name
        // passed in is lowercase.
        if (end - start == name.length()) {
            int nameLength = name.length();
            for (int i = 0; i < nameLength; i++) {
                char current = this.source.charAt(start + i);
                if (current != name.charAt(i) && (char) (current | 0x20) != name.charAt(i)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Moves position to the '<' of the first case-insensitive occurrence of endTag at or after the
     * cursor, or to the input end when there is none.
     */
    public final void seekEndTag(String endTag) {
        int searchFrom = this.position;

        while (true) {
            int tagOpen = StringUtils.indexOfChar(this.source, '<', searchFrom, false, 4);
            if (tagOpen < 0) {
                this.position = this.length;
                return;
            }

            if (this.source.regionMatches(true, tagOpen, endTag, 0, endTag.length())) {
                this.position = tagOpen;
                return;
            }

            // Search resumes after this '<', so a tag that does not match cannot stall the loop.
            searchFrom = tagOpen + 1;
        }
    }
}
