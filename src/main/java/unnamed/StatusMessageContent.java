/*
 * Renders a status slot for a LiveStatus during composition. The status is mapped to a branch
 * number through a switch table: branch 1 shows MpegAudioUtil.UrlOnlineCheck for the captured URL,
 * branch 2 shows RelativeTimeText for the captured Long, and branch 3 and a null status show
 * nothing. Tag 0 uses PrimaryStatusMappings and TextSlots.primary. Any other tag uses
 * SecondaryStatusMappings and DualModeRunnerB.secondary, and also shows SubtitleText when no URL
 * is captured. On every path, each e0 call is matched by one r(false), nesting included.
 */
package unnamed;

public final class StatusMessageContent implements ThreeArgRenderer {
    public final byte $opType;
    public final String capture0;
    public final Long capture1;
    public final Modifier2 capture2;

    public StatusMessageContent(String string, Long l, Modifier2 modifier, byte b) {
        this.$opType = b;
        this.capture0 = string;
        this.capture1 = l;
        this.capture2 = modifier;
    }

    @Override
    public final Object render(Object status, Object composer, Object changed) {
        byte $opType = this.$opType;
        Unit2 unit2 = Unit2.INSTANCE;
        Modifier2 capture2 = this.capture2;
        Long capture1 = this.capture1;
        String capture0 = this.capture0;
        LiveStatus liveStatus = (LiveStatus) status;
        bp9 $composer = (bp9) composer;
        int $dirty = (Integer) changed;
        switch ($opType) {
            case 0:
                // Only when the caller left bits 2 and 4 of changed both clear is the status
                // ordinal, or -1 for null, passed to e. A true result adds 4 and a false result
                // adds 2; bits supplied by the caller are kept as given.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.e(liveStatus == null ? -1 : liveStatus.ordinal()) ? 4 : 2;
                }
                // V receives bit 1 of $dirty and whether the bits under mask 0x13 differ from 18.
                // They equal 18 only when bits 2 and 16 are set and bit 1 is clear, so $dirty 18
                // passes false and $dirty 20 passes true. When V returns false, only Y runs.
                if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
                    int branch;
                    if (liveStatus == null) {
                        branch = -1;
                    } else {
                        // The table is indexed by ordinal. A null status gets branch -1 without
                        // the table being read.
                        branch = PrimaryStatusMappings.$SwitchMap$unnamed$LiveStatus[liveStatus.ordinal()];
                    }
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    // A branch number other than -1, 1, 2 or 3 ends in a throw
                                    // built by createEmptyState.
                                    throw CommonUtils2.createEmptyState(1657638876, $composer, false);
                                }
                                $composer.e0(-152399115);
                                $composer.r(false);
                            } else {
                                $composer.e0(-152501446);
                                ComposeUiUtils.RelativeTimeText(capture1, $composer, 0);
                                $composer.r(false);
                            }
                        } else {
                            $composer.e0(-152730195);
                            // Both URL paths open and close one inner group, so the outer group
                            // closed below always holds exactly one.
                            if (capture0 == null) {
                                $composer.e0(-152730196);
                                $composer.r(false);
                            } else {
                                $composer.e0(-152730195);
                                MpegAudioUtil.UrlOnlineCheck(capture0, capture2, TextSlots.primary, $composer, 384);
                                $composer.r(false);
                            }
                            // Closes the outer group opened for branch 1.
                            $composer.r(false);
                        }
                    } else {
                        $composer.e0(-152371339);
                        $composer.r(false);
                    }
                } else {
                    $composer.Y();
                }
                return unit2;
            default:
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.e(liveStatus == null ? -1 : liveStatus.ordinal()) ? 4 : 2;
                }
                if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
                    int branch;
                    if (liveStatus == null) {
                        branch = -1;
                    } else {
                        branch = SecondaryStatusMappings.$SwitchMap$unnamed$LiveStatus[liveStatus.ordinal()];
                    }
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    throw CommonUtils2.createEmptyState(1579481479, $composer, false);
                                }
                                $composer.e0(1719702328);
                                $composer.r(false);
                            } else {
                                $composer.e0(1719599997);
                                ComposeUiUtils.RelativeTimeText(capture1, $composer, 0);
                                $composer.r(false);
                            }
                        } else {
                            $composer.e0(1719351067);
                            // Records whether the URL check was rendered: null when no URL was
                            // captured, Unit2 otherwise.
                            Unit2 shown;
                            if (capture0 == null) {
                                $composer.e0(1719357359);
                                $composer.r(false);
                                shown = null;
                            } else {
                                $composer.e0(1719357360);
                                MpegAudioUtil.UrlOnlineCheck(capture0, capture2, DualModeRunnerB.secondary, $composer, 384);
                                $composer.r(false);
                                shown = unit2;
                            }
                            // With no URL, SubtitleText is rendered inside its own group.
                            // Otherwise an empty group with a different key is opened. The first
                            // r(false) below closes whichever group was opened, and the second
                            // closes the outer branch group.
                            if (shown == null) {
                                $composer.e0(1579489202);
                                ComposeUiUtils.SubtitleText(0, $composer);
                            } else {
                                $composer.e0(1579483591);
                            }
                            $composer.r(false);
                            $composer.r(false);
                        }
                    } else {
                        $composer.e0(1719730104);
                        $composer.r(false);
                    }
                } else {
                    $composer.Y();
                }
                return unit2;
        }
    }
}
