/*
 * Distinguishes editable from static text nodes, with entries cached once.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum TextNodeKind {
    EditableText,
    StaticText;

    private static final kotlin.enums.EnumEntries<TextNodeKind> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
