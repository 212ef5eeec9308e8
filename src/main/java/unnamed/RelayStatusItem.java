/*
 * Renders one member row for the relay at the given index of $primaryRelays. It derives four flags
 * from the current ChannelState: three policy permissions and whether the state has the relay. It
 * then draws a thin divider. Change flags decide whether the body runs or the group is skipped.
 */
package unnamed;

import java.util.List;

public final class RelayStatusItem implements QuadFunction {
    public final boolean $hasNip44;
    public final boolean $hasNip66;
    public final boolean $hasWriteAccess;
    public final boolean $isCurrent;
    public final Modifier2 $primaryRelay;
    public final EventSink $stateProvider;
    public final List $statuses;
    public final MutableValue $theme;
    public final List $primaryRelays;
    public final String $primaryRelayUrl;
    public final String $url;

    public RelayStatusItem(EventSink $stateProvider, Modifier2 $primaryRelay, MutableValue $theme, String $primaryRelayUrl, String $url, List $primaryRelays, List $statuses, boolean $isCurrent, boolean $hasNip66, boolean $hasWriteAccess, boolean $hasNip44) {
        this.$primaryRelays = $primaryRelays;
        this.$primaryRelayUrl = $primaryRelayUrl;
        this.$url = $url;
        this.$isCurrent = $isCurrent;
        this.$hasNip66 = $hasNip66;
        this.$hasWriteAccess = $hasWriteAccess;
        this.$hasNip44 = $hasNip44;
        this.$statuses = $statuses;
        this.$stateProvider = $stateProvider;
        this.$primaryRelay = $primaryRelay;
        this.$theme = $theme;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(placeholderModifiers) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must be within $primaryRelays.
            EventHandler4 relayInfo = (EventHandler4) this.$primaryRelays.get(iIntValue);
            composer.startGroup(-1483494413);
            // The row is marked when its URL equals $url, ignoring case.
            boolean zEqualsIgnoreCase = relayInfo.url.equalsIgnoreCase(this.$url);
            ValueState mutableState = this.$theme;
            boolean z = this.$isCurrent;

            // For the current row this permission is true without a check. Otherwise it needs a
            // non-null state whose policy allows action 4 for $url and this relay.
            boolean zAllows = true;
            if (!z) {
                ChannelState value = (ChannelState) mutableState.getValue();
                zAllows = value != null && value.policy.allows(4, this.$url, relayInfo.url);
            }

            // The action-3 check runs only when $hasWriteAccess is true; without write access it
            // stays false.
            boolean zAllows2 = this.$hasWriteAccess;
            if (zAllows2) {
                ChannelState value2 = (ChannelState) mutableState.getValue();
                zAllows2 = value2 != null && value2.policy.allows(3, this.$url, relayInfo.url);
            }
            // A null state makes both hasRelay and the action-0 permission false.
            ChannelState value3 = (ChannelState) mutableState.getValue();
            boolean zHasRelay = value3 != null && value3.hasRelay(CollectionUtils2.listOf(relayInfo.url));
            ChannelState value4 = (ChannelState) mutableState.getValue();
            boolean zAllows3 = value4 != null && value4.policy.allows(0, this.$url, relayInfo.url);
            Modifier2 primaryRelay = this.$primaryRelay;
            GroupMembersKt.MemberItem(relayInfo, this.$primaryRelayUrl, zEqualsIgnoreCase, z, this.$hasNip66, zAllows, zAllows2, zHasRelay, this.$hasNip44, zAllows3, this.$statuses, this.$stateProvider, primaryRelay, composer, 0);
            // The divider is 0.25 thick and takes its color from the theme provided through the
            // composer.
            Spacer.divider(null, 0.25f, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.dividerColor, composer, 48, 1);
            composer.endGroup(false);
        } else {
            // When shouldExecute returns false, nothing is drawn and the group is skipped.
            composer.skipCurrentGroup();
        }
        return Unit2.INSTANCE;
    }
}
