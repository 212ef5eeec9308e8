/*
 * Renders one toolbar-style control per instance, choosing what to draw from the byte classId
 * fixed at construction. invoke receives the composer and an Integer of change flags. Most
 * variants ask the composer whether to render, then either draw an ActionButtons.iconButton wired
 * to the stored action with a variant-specific icon, or skip the group. Variants 9 and 25 delegate
 * to ActionContent.render and ActionPanel.render without asking the composer first, and variant 20
 * draws a CompactButtons button only when an action is present. Every path returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeContentLambda16 implements TwoArgFunction {
    /**
     * Selects the switch case in invoke. Values 0 through 28 have their own cases; any other byte,
     * including 29 and negatives, falls to the default BubbleIcons.bubble button.
     */
    public final byte classId;

    /**
     * Passed as the click target to each button or delegate. Only case 20 checks it for null;
     * every other case hands it on as is.
     */
    public final ResourceProvider3 action;

    /**
     * Both constructors store the same two fields. The byte is kept as given with no range check,
     * so an unknown value selects the default case instead of failing.
     */
    public ComposeContentLambda16(ResourceProvider3 resourceProvider3, byte b2) {
        this.classId = b2;
        this.action = resourceProvider3;
    }

    /**
     * obj must be a UiComposer and obj2 an Integer, or a ClassCastException is thrown. A null obj2
     * throws NullPointerException when it is unboxed, or when it is checked in cases 9 and 25.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UnitValue unit = UnitValue.INSTANCE;
        // Each variant renders its content unless the composer lets the group be skipped.
        switch (this.classId) {
            // classId 0, 1 and 2 map to the ToolbarIcons, SubtitleIcons and SidePanelIcons primary
            // icons; existing instances depend on these numbers, so renumbering cases changes what
            // they draw.
            case 0: {
                int changed = (Integer) obj2;
                // shouldRender gets the low bit of the flags and whether the two low bits differ
                // from 2. changed = 2 gives (0, false), changed = 3 gives (1, true) and changed =
                // 0 gives (0, true). The same test is repeated in every icon case.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The null and false arguments after the action, and the two trailing ints,
                    // match in every iconButton call here, so the icon is the only thing that
                    // differs between these cases.
                    ActionButtons.iconButton(this.action, null, false, null, null, null, ToolbarIcons.primary, composer, 805306368, 510);
                } else {
                    // This branch is taken only when shouldRender returns false; nothing is drawn,
                    // but unit is still returned.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, SubtitleIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, SidePanelIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // classId 3 through 8 map, in order, to the DescriptorIcons leading, trailing,
            // compact, expanded, start and end icons.
            case 3: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, DescriptorIcons.leading, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, DescriptorIcons.trailing, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, DescriptorIcons.compact, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, DescriptorIcons.expanded, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, DescriptorIcons.start, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, DescriptorIcons.end, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Unlike the icon cases, this variant never asks shouldRender or calls skipGroup. The
            // flags are checked for null and otherwise ignored, and ActionContent.render always
            // receives ChangedFlags.update(1) rather than a value derived from them.
            case 9:
                ((Integer) obj2).getClass();
                ActionContent.render(this.action, composer, ChangedFlags.update(1));
                return unit;
            // classId 10 through 13 map to the StyleIcons heading, body, caption and label icons.
            case 10: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, StyleIcons.heading, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, StyleIcons.body, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, StyleIcons.caption, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, StyleIcons.label, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // classId 14 through 19 map to the KeyIcons primary and secondary icons, then to the
            // HeaderIcons, StylePickerIcons, ShortcutIcons and NavigationIcons primary icons.
            case 14: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, KeyIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, KeyIcons.secondary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, HeaderIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, StylePickerIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, ShortcutIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, NavigationIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // This is the only case that tests the action. A null action still opens and
                    // closes a group, under a key different from the non-null branch, so both
                    // branches leave one matched begin and close on the composer and the null
                    // branch draws no button.
                    ResourceProvider3 action = this.action;
                    if (action != null) {
                        composer.beginGroup(-1941401456);
                        // A present action is drawn with CompactButtons.button and
                        // ActionIcons.secondary instead of iconButton, with its own trailing int
                        // arguments.
                        CompactButtons.button(action, null, false, null, null, ActionIcons.secondary, composer, 1572864, 62);
                        composer.closeGroup(false);
                    } else {
                        composer.beginGroup(-1941138142);
                        composer.closeGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, ActionIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // classId 21 and 22 use the ActionIcons and ReplyIcons primary icons; 23 and 24 use
            // the FooterIcons primary and secondary icons.
            case 22: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, ReplyIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, FooterIcons.primary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, FooterIcons.secondary, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Mirrors case 9 but delegates to ActionPanel.render: there is no render check, and
            // the incoming flags are ignored apart from the null check.
            case 25:
                ((Integer) obj2).getClass();
                ActionPanel.render(this.action, composer, ChangedFlags.update(1));
                return unit;
            case 26: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, TextStyleIcons.heading, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // classId 26 and 27 use the TextStyleIcons heading and callout icons, and 28 uses
            // BubbleIcons.header.
            case 27: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, TextStyleIcons.callout, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, BubbleIcons.header, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached for classId 29 and for any value without a case, so an id with no case draws
            // this button rather than throwing.
            default: {
                int changed = (Integer) obj2;
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ActionButtons.iconButton(this.action, null, false, null, null, null, BubbleIcons.bubble, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    // The int argument only gives this constructor a distinct signature.
    public ComposeContentLambda16(ResourceProvider3 resourceProvider3, int i, byte b2) {
        this.classId = b2;
        this.action = resourceProvider3;
    }
}
