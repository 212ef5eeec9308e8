package unnamed;

import java.util.Collections;

/**
 * The logged-in account's settings as the Java screens read them ({@code account.settings}): the
 * choices the screens watch are state flows, the rest plain fields. Only what the screens read so
 * far is here.
 */
public final class AccountSettings {
    /**
     * The confirmations before attaching and before deleting are asked until the user turns them
     * off, so both start false.
     */
    public boolean skipAttachmentConfirm;
    public boolean skipDeleteConfirm;

    /** Verbose views are off until turned on. */
    public boolean verbose;

    /**
     * The follow list the feeds show (a BaseFollows). It holds null until the account's lists
     * have loaded and one is chosen. followsState and defaultFollowsFlow are the same flow under
     * the names other screens read.
     */
    public final MutableStateFlow2 followsFlow = MutableStateFactory.create(null);
    public final MutableStateFlow2 followsState = followsFlow;
    public final MutableStateFlow2 defaultFollowsFlow = followsFlow;

    /** The hidden words and ids that notes are matched against; none at first. */
    public final MutableStateFlow2 hiddenSetFlow = MutableStateFactory.create(Collections.emptySet());

    /** Whether the notification list shows its expanded mode; it starts collapsed. */
    public final MutableStateFlow2 expandedFlow = MutableStateFactory.create(Boolean.FALSE);

    /** The time (as SystemTime.now() counts it) after which a nudge may show; 0 lets it show at once. */
    public final MutableStateFlow2 nudgeAfter = MutableStateFactory.create(0L);

    public boolean isVerbose() {
        return verbose;
    }
}
