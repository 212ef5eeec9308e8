/*
 * Tests an (id, Entry) pair against one Account, with kind choosing the test. Both arguments must
 * be non-null, or getClass throws; the String itself never affects the result.
 */
package unnamed;

public final class TargetPredicate implements EntryPredicate {
    public final byte kind;
    public final Account target;

    public TargetPredicate(Account call, byte i) {
        this.kind = i;
        this.target = call;
    }

    @Override
    public final boolean test(Object event, Object other) {
        byte b = this.kind;
        Account call = this.target;
        String str = (String) event;
        Entry nsEntry = (Entry) other;
        switch (b) {
            case 1:
                str.getClass();
                nsEntry.getClass();
                NostrUser nostrUser4 = nsEntry.author;
                // Since || binds tighter than ?:, this returns true only when the author is
                // non-null and hasUser(pubkey) is true. A missing author gives false.
                return nostrUser4 == null || (call.hasUser(nostrUser4.pubkey) ^ true) ? false : true;
            case 2:
                str.getClass();
                nsEntry.getClass();
                return EntryVisibility.isVisible(call, nsEntry);
            case 3:
                str.getClass();
                nsEntry.getClass();
                return EntryVisibility.isVisible(call, nsEntry);
            // Kind 0 and any other unlisted kind fall here and use FeedRequests.matches.
            default:
                str.getClass();
                nsEntry.getClass();
                return FeedRequests.matches(call, nsEntry);
        }
    }
}
