/*
 * Holds a search request as free text plus structured operators such as authors, kinds, time
 * bounds, hashtags, excluded and alternative terms, language, domain and several reference lists.
 * The 18-argument constructor stores every part as given. The 8-argument one fills the rest with
 * RangeSpec.DEFAULT, null or an empty text, and EMPTY builds a query with all defaults. isEmpty2
 * tells whether any part is set. equals, hashCode and toString all cover the same 18 fields in
 * declaration order.
 */
package unnamed;

/**
 * Search query made of free text and structured operators.
 */
public final class SearchQuery {
    public final String text;

    public final ImmutableList3 authors;

    public final ImmutableList3 authorNames;

    public final ImmutableList3 kinds;

    /**
     * A null since or until means no bound. isEmpty2, hashCode and toString all accept null here.
     */
    public final Long since;

    public final Long until;

    public final ImmutableList3 hashtags;

    public final ImmutableList3 excludeTerms;

    /**
     * Nullable like since and until; hashCode counts a null language or domain as 0.
     */
    public final String language;

    public final String domain;

    public final ImmutableList3 orTerms;

    public final ImmutableList3 pseudoKinds;

    public final ImmutableList3 mentions;

    public final ImmutableList3 cites;

    public final ImmutableList3 addrs;

    public final ImmutableList3 labels;

    public final ImmutableList3 scopes;

    public final ImmutableList3 groups;

    /** Each set bit of {@code defaults} replaces the matching argument with the empty default. */
    public SearchQuery(ImmutableList3 authors, ImmutableList3 kinds, ImmutableList3 hashtags,
                       ImmutableList3 mentions, ImmutableList3 addrs, ImmutableList3 scopes,
                       ImmutableList3 groups, int defaults) {
        // Bit n of defaults selects parameter n of the full constructor, counting text as 0:
        // authors is 1 (2), kinds 3 (8), hashtags 6 (0x40), mentions 12 (0x1000), addrs 14
        // (0x4000), scopes 16 (0x10000) and groups 17 (0x20000). For example, defaults = 0x42
        // keeps kinds but replaces authors and hashtags. The text is always empty. authorNames,
        // excludeTerms, orTerms, pseudoKinds, cites and labels are always RangeSpec.DEFAULT, and
        // since, until, language and domain are null.
        this("", (defaults & 2) != 0 ? RangeSpec.DEFAULT : authors, RangeSpec.DEFAULT,
                (defaults & 8) != 0 ? RangeSpec.DEFAULT : kinds, null, null,
                (defaults & 0x40) != 0 ? RangeSpec.DEFAULT : hashtags, RangeSpec.DEFAULT, null, null,
                RangeSpec.DEFAULT, RangeSpec.DEFAULT,
                (defaults & 0x1000) != 0 ? RangeSpec.DEFAULT : mentions, RangeSpec.DEFAULT,
                (defaults & 0x4000) != 0 ? RangeSpec.DEFAULT : addrs, RangeSpec.DEFAULT,
                (defaults & 0x10000) != 0 ? RangeSpec.DEFAULT : scopes,
                (defaults & 0x20000) != 0 ? RangeSpec.DEFAULT : groups);
    }

    /** True when the text is blank and no operator is set. */
    public boolean isEmpty2() {
        // Uses the non-short-circuit | operator, so every operand is evaluated. Each list field
        // must therefore be non-null even when the text alone already makes the query non-empty.
        // Text counts as empty when StringUtils.isBlank holds.
        if (!StringUtils.isBlank(text)
                | !authors.isEmpty()
                | !authorNames.isEmpty()
                | !kinds.isEmpty()
                | (since != null)
                | (until != null)
                | !hashtags.isEmpty()
                | !excludeTerms.isEmpty()
                | !orTerms.isEmpty()
                | !pseudoKinds.isEmpty()
                | (language != null)
                | (domain != null)
                | !mentions.isEmpty()
                | !cites.isEmpty()
                | !addrs.isEmpty()
                | !labels.isEmpty()
                | !scopes.isEmpty()
                | !groups.isEmpty()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) o;
        // Compares all 18 fields through StringUtils3.equalsNullable. Any field added here must
        // also enter hashCode, so that equal queries keep equal hashes.
        return StringUtils3.equalsNullable(text, other.text)
                && StringUtils3.equalsNullable(authors, other.authors)
                && StringUtils3.equalsNullable(authorNames, other.authorNames)
                && StringUtils3.equalsNullable(kinds, other.kinds)
                && StringUtils3.equalsNullable(since, other.since)
                && StringUtils3.equalsNullable(until, other.until)
                && StringUtils3.equalsNullable(hashtags, other.hashtags)
                && StringUtils3.equalsNullable(excludeTerms, other.excludeTerms)
                && StringUtils3.equalsNullable(language, other.language)
                && StringUtils3.equalsNullable(domain, other.domain)
                && StringUtils3.equalsNullable(orTerms, other.orTerms)
                && StringUtils3.equalsNullable(pseudoKinds, other.pseudoKinds)
                && StringUtils3.equalsNullable(mentions, other.mentions)
                && StringUtils3.equalsNullable(cites, other.cites)
                && StringUtils3.equalsNullable(addrs, other.addrs)
                && StringUtils3.equalsNullable(labels, other.labels)
                && StringUtils3.equalsNullable(scopes, other.scopes)
                && StringUtils3.equalsNullable(groups, other.groups);
    }

    @Override
    public int hashCode() {
        // Starts from text.hashCode() * 31, so text must be non-null. The nullable scalars add
        // their hash (or 0) and multiply by 31, and each list goes through CommonUtils2.hashList
        // with the running result.
        int result = text.hashCode() * 31;
        result = CommonUtils2.hashList(authors, result, 31);
        result = CommonUtils2.hashList(authorNames, result, 31);
        result = CommonUtils2.hashList(kinds, result, 31);
        result = (result + (since == null ? 0 : since.hashCode())) * 31;
        result = (result + (until == null ? 0 : until.hashCode())) * 31;
        result = CommonUtils2.hashList(hashtags, result, 31);
        result = CommonUtils2.hashList(excludeTerms, result, 31);
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        result = (result + (domain == null ? 0 : domain.hashCode())) * 31;
        result = CommonUtils2.hashList(orTerms, result, 31);
        result = CommonUtils2.hashList(pseudoKinds, result, 31);
        result = CommonUtils2.hashList(mentions, result, 31);
        result = CommonUtils2.hashList(cites, result, 31);
        result = CommonUtils2.hashList(addrs, result, 31);
        result = CommonUtils2.hashList(labels, result, 31);
        result = CommonUtils2.hashList(scopes, result, 31);
        // groups ends the chain by being added without a further multiply, so it too must be
        // non-null.
        return groups.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SearchQuery(text=");
        builder.append(text);
        builder.append(", authors=");
        builder.append(authors);
        builder.append(", authorNames=");
        builder.append(authorNames);
        builder.append(", kinds=");
        builder.append(kinds);
        builder.append(", since=");
        builder.append(since);
        builder.append(", until=");
        builder.append(until);
        builder.append(", hashtags=");
        builder.append(hashtags);
        builder.append(", excludeTerms=");
        builder.append(excludeTerms);
        builder.append(", language=");
        // language and domain, which may be null, are appended through BuilderAppends.appendAll
        // together with the labels around them.
        BuilderAppends.appendAll(builder, language, ", domain=", domain, ", orTerms=");
        return builder.append(orTerms).append(", pseudoKinds=").append(pseudoKinds).append(", mentions=")
                .append(mentions).append(", cites=").append(cites).append(", addrs=").append(addrs)
                .append(", labels=").append(labels).append(", scopes=").append(scopes).append(", groups=")
                .append(groups).append(")").toString();
    }

    /**
     * Stores every argument as given, with no defaulting or null checks. The other constructor and
     * EMPTY both route here.
     */
    public SearchQuery(String text, ImmutableList3 authors, ImmutableList3 authorNames, ImmutableList3 kinds,
                       Long since, Long until, ImmutableList3 hashtags, ImmutableList3 excludeTerms,
                       String language, String domain, ImmutableList3 orTerms, ImmutableList3 pseudoKinds,
                       ImmutableList3 mentions, ImmutableList3 cites, ImmutableList3 addrs, ImmutableList3 labels,
                       ImmutableList3 scopes, ImmutableList3 groups) {
        this.text = text;
        this.authors = authors;
        this.authorNames = authorNames;
        this.kinds = kinds;
        this.since = since;
        this.until = until;
        this.hashtags = hashtags;
        this.excludeTerms = excludeTerms;
        this.language = language;
        this.domain = domain;
        this.orTerms = orTerms;
        this.pseudoKinds = pseudoKinds;
        this.mentions = mentions;
        this.cites = cites;
        this.addrs = addrs;
        this.labels = labels;
        this.scopes = scopes;
        this.groups = groups;
    }

    /**
     * Built with empty text, RangeSpec.DEFAULT for every list, and null for since, until, language
     * and domain.
     */
    public static final SearchQuery EMPTY = new SearchQuery("", RangeSpec.DEFAULT, RangeSpec.DEFAULT, RangeSpec.DEFAULT, null, null, RangeSpec.DEFAULT,
            RangeSpec.DEFAULT, null, null, RangeSpec.DEFAULT, RangeSpec.DEFAULT, RangeSpec.DEFAULT, RangeSpec.DEFAULT,
            RangeSpec.DEFAULT, RangeSpec.DEFAULT, RangeSpec.DEFAULT, RangeSpec.DEFAULT);
}
