/*
 * Reports, as a Boolean, whether the held entry has an event for which TagUtils.hasKind is true. A
 * null event gives false.
 */
package unnamed;

public final class ValidityCheck2 implements ResourceProvider3 {
    public final byte kind;

    public final Entry entry;

    public ValidityCheck2(Entry entry, byte kind) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override // unnamed.ResourceProvider3
    public final Object isSet() {
        boolean z;
        // Kind 0 and every other kind run the same test, so the stored kind does not affect the
        // answer.
        switch (this.kind) {
            case 0:
                NostrEvent2 depositEvent = this.entry.event;
                z = (depositEvent == null || !TagUtils.hasKind(depositEvent)) ? false : true;
                break;
            default:
                NostrEvent2 depositEvent2 = this.entry.event;
                z = (depositEvent2 == null || !TagUtils.hasKind(depositEvent2)) ? false : true;
                break;
        }
        return Boolean.valueOf(z);
    }
}
