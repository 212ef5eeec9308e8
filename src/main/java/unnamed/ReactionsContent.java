/*
 * Supplies the per-item body of a reaction list: j receives a scope, a ReactionItem, a composer
 * and change flags, then either emits a reaction section built from the stored node, screen state,
 * action handler and title, or tells the composer to skip. After the section it shows the workout
 * entry for the stored index.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ReactionsContent implements hn9 {
    public final Entry node;
    public final int index;
    public final ScreenState3 screenState;
    public final ActionHandler actionHandler;
    public final String title;

    public ReactionsContent(Entry composeNode, int index, ScreenState3 screenState3, ActionHandler actionHandler, String title) {
        this.node = composeNode;
        this.index = index;
        this.screenState = screenState3;
        this.actionHandler = actionHandler;
        this.title = title;
    }

    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        t25 scope = (t25) object;
        ReactionItem reaction = (ReactionItem) object2;
        bp9 composer = (bp9) object3;
        int changed = (Integer) object4;
        // Record whether the reaction changed when the caller left its state unknown
        if ((changed & 0x30) == 0) {
            changed |= composer.g(reaction) ? 32 : 16;
        }
        // V gets bit 0 of changed and a flag that is false only when bits 0x80 and 0x10 are set
        // and bit 0 is clear, as with changed = 0x90, where 0x90 & 0x91 = 144; when V returns
        // false the else branch calls Y instead of building anything.
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            long size = ReactionSection.defaultSize;
            d95 titleBlock = wep.e(1027413294, new TitleBlock((byte) 12, title), composer);
            Entry node = this.node;
            ScreenState3 screenState = this.screenState;
            ActionHandler actionHandler = this.actionHandler;
            d95 reactionsBlock = wep.e(1675640751, new ReactionsBlock(node, screenState, actionHandler, (byte) 11), composer);
            List children = node.children;
            d95 noteBlock = null;
            Entry first;
            NoteRef note;
            // The note is taken only from the first child returned by CollectionsKt.lastOrNull; a null children list
            // leaves it null.
            if (children != null && (first = (Entry) CollectionsKt.lastOrNull(children)) != null) {
                note = first.note;
            } else {
                note = null;
            }
            // Both branches call e0 with distinct keys and then r(false), so the composer sees the
            // same call shape whether or not a note block is built; without a note, render
            // receives a null noteBlock.
            if (note == null) {
                composer.e0(-2001858568);
                composer.r(false);
            } else {
                composer.e0(-2001858567);
                noteBlock = wep.e(1482989163, new RecomposeBlock2(note, screenState, actionHandler, (byte) 13), composer);
                composer.r(false);
            }
            ReactionSection.render(size, "REACTION", titleBlock, reactionsBlock, noteBlock, composer, 0xDB0);
            // Bits 4 to 6 of changed move to bits 7 to 9, so changed = 32 gives 256.
            ActivitySummaryKt.showWorkoutEntry(this.index, changed << 3 & 0x380, screenState, composer, actionHandler, reaction, node);
        } else {
            composer.Y();
        }
        return qln.a;
    }
}
