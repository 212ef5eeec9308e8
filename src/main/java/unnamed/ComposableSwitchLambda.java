/*
 * One renderer class serves four composable bodies, picked by the kind byte. Each body uses the
 * same optional timestamp value. The first three bodies share one pattern: they read a scope, a
 * composer and change flags from the three arguments, then either emit content or skip the group.
 * The last body renders a status-specific line for a StreamStatus2 and passes the stored value to
 * the time-remaining view. Each branch returns Unit2.INSTANCE.
 */
package unnamed;

public final class ComposableSwitchLambda implements ThreeArgRenderer {
    public final byte kind;
    public final Long timestamp;

    public ComposableSwitchLambda(Long timestamp, byte kind) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        String occurredAtText = null;
        Unit2 unit2 = Unit2.INSTANCE;
        Long l = this.timestamp;
        // The kind byte picks the body. Kinds 0 to 2 cast the first argument to a scope type that
        // none of them reads further, and any other kind treats it as the stream status.
        switch (b) {
            case 0: {
                LayoutScope $this$ActionScope = (LayoutScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Content is emitted only when V accepts bit 0 of the flags together with the test
                // that bits 0 and 4 differ from exactly 16. Otherwise the previous group is
                // skipped.
                if ($composer.V($changed & 1, ($changed & 17) != 16)) {
                    // A null timestamp still opens its own replace group, with a key distinct from
                    // the non-null branch, so the two shapes of output never share group identity.
                    if (l == null) {
                        $composer.startReplaceGroup(1732004662);
                    } else {
                        $composer.startReplaceGroup(1732004663);
                        long itemRaw = l.longValue();
                        // The resolved timestamp label is paired with the time formatted from the
                        // raw long value.
                        MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((StringResource) Constants6.timestampLabel.getValue(), $composer, 0), TimeFormatter.format(itemRaw, $composer), false, 0, $composer, 0, 12);
                    }
                    $composer.r(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit2;
            }
            case 1: {
                ShapeTweener $this$SectionScope = (ShapeTweener) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.V($changed2 & 1, ($changed2 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier3 modifier = LayoutModifiers.size(companion, 18.0f);
                    IconComposable.icon(GeocacheUi.headerIcon, null, modifier, 0L, false, $composer2, 432, 24);
                    Spacers.spacer($composer2, LayoutModifiers.size(companion, 8.0f));
                    String id;
                    if (l != null) {
                        $composer2.startReplaceGroup(-215473836);
                        // The long is cast to int twice: once to choose the plural form and once
                        // as the inserted argument. For example, 3 gives the form for 3 with "3"
                        // inserted. Values outside int range wrap, so 4294967299 becomes 3.
                        id = StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.countLabel.getValue(), (int) l.longValue(), new Object[]{Integer.valueOf((int) l.longValue())}, $composer2, 0);
                        $composer2.r(false);
                    } else {
                        $composer2.startReplaceGroup(-215337560);
                        // With no count, the fallback empty label text is shown instead.
                        id = StringFormatting.resolveText((StringResource) FallbackStrings.emptyLabel.getValue(), $composer2, 0);
                        $composer2.r(false);
                    }
                    ComposeHelpers4.TitledPanel(id, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit2;
            }
            case 2: {
                LayoutScope $this$ActionScope2 = (LayoutScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                if ($composer3.V($changed3 & 1, ($changed3 & 17) != 16)) {
                    // A null value leaves the second text as occurredAtText, which is still null
                    // here. Otherwise it is the decimal string of the long.
                    MessageRenderer.renderLabelWithValue(StringFormatting.resolveText((StringResource) TypeTable.idLabel.getValue(), $composer3, 0), l != null ? String.valueOf(l.longValue()) : occurredAtText, false, 0, $composer3, 0, 12);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                StreamStatus2 streamStatus = (StreamStatus2) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                // The change bits for the status are computed only when the caller left bits 1 and
                // 2 clear. They are 4 if the status changed and 2 if not, with null compared as
                // -1.
                if (($changed4 & 6) == 0) {
                    $changed4 |= $composer4.changed(streamStatus == null ? -1 : streamStatus.ordinal()) ? 4 : 2;
                }
                if ($composer4.V($changed4 & 1, ($changed4 & 19) != 18)) {
                    // A null status maps to -1 and opens an empty group. Any other status is
                    // translated through the generated switch map.
                    int statusIndex = streamStatus == null ? -1 : StreamStatusMappings.$SwitchMap$unnamed$StreamStatus2[streamStatus.ordinal()];
                    // Each index from 1 to 4 gets its own replace-group key. Any index other than
                    // -1 or 1 to 4 falls to the default branch and throws the state built by
                    // createEmptyState.
                    switch (statusIndex) {
                        case -1:
                            $composer4.startReplaceGroup(666956277);
                            $composer4.r(false);
                            break;
                        case 1:
                            $composer4.startReplaceGroup(666485945);
                            MeetingStatusUiKt.showSubtitleText(0, $composer4);
                            $composer4.r(false);
                            break;
                        case 2:
                            $composer4.startReplaceGroup(666605078);
                            MeetingStatusUiKt.showFooterText(0, $composer4);
                            $composer4.r(false);
                            break;
                        case 3:
                            $composer4.startReplaceGroup(666725079);
                            MeetingStatusUiKt.showTitleText(0, $composer4);
                            $composer4.r(false);
                            break;
                        case 4:
                            $composer4.startReplaceGroup(666846816);
                            // Only the fourth status uses the timestamp. It is passed through even
                            // when null.
                            MeetingStatusUiKt.showTimeRemaining(l, null, $composer4, 0, 2);
                            $composer4.r(false);
                            break;
                        default:
                            throw CommonUtils2.createEmptyState(-1641070024, $composer4, false);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
