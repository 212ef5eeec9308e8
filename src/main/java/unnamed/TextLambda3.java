/*
 * Composable callback over an OwnedEmojiPack: kind 0 renders the pack title in a TitledPanel, and
 * any other kind renders its description. When rendering is refused, the composer's group is
 * skipped.
 */
package unnamed;

public final class TextLambda3 implements BinaryFunction {

    public final /* synthetic */ byte kind;

    public final /* synthetic */ OwnedEmojiPack textSpec;

    public /* synthetic */ TextLambda3(OwnedEmojiPack ownedEmojiPack, byte kind) {
        this.kind = kind;
        this.textSpec = ownedEmojiPack;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        // z stays false, so the kind-0 condition below is the same as (changed & 3) != 2 in the
        // other branch.
        boolean z = false;
        OwnedEmojiPack ownedEmojiPack = this.textSpec;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The second flag is false only when the low two bits of changed equal 2: a
                // changed value of 2 gives false and 3 gives true.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ComposeHelpers4.TitledPanel(ownedEmojiPack.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String str = ownedEmojiPack.description;
                    if (str == null) {
                        // A null description still opens and closes a group, using a key one below
                        // the non-null branch's, so both outcomes keep a matching group structure.
                        composer.startGroup(-433792852);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-433792851);
                        ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
