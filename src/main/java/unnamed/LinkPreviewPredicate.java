package unnamed;

public final class LinkPreviewPredicate implements Predicate3 {
    public final byte kind;
    public final LinkPreviewRule rule;
    public final EntryMatcher matcher;

    public LinkPreviewPredicate(LinkPreviewRule linkPreviewRule, EntryMatcher entryMatcher, byte b) {
        this.kind = b;
        this.rule = linkPreviewRule;
        this.matcher = entryMatcher;
    }

    @Override
    public final boolean test(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Entry entry = (Entry) obj2;
                str.getClass();
                entry.getClass();
                return this.rule.matches(entry, this.matcher);
            default:
                Address2 address2 = (Address2) obj;
                LabelledItem labelledItem = (LabelledItem) obj2;
                address2.getClass();
                labelledItem.getClass();
                return this.rule.matches(labelledItem, this.matcher);
        }
    }
}
