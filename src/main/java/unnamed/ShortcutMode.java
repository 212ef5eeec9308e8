/*
 * Six shortcut modes: disabled, enabled, or enabled together with one of four named modifier keys.
 */
package unnamed;

public enum ShortcutMode {
    Disabled,
    Enabled,
    EnabledWithCtrlKey,
    EnabledWithShiftKey,
    EnabledWithAltKey,
    EnabledWithMetaKey;

    private static final EnumEntries $ENTRIES = new EnumList(values());
}
