/*
 * Composable lambda for a TextEntry, and the constructor that runs sets field: the one-argument
 * form gives 0, and the two-argument form gives 1 and ignores its int. Mode 0 works out a display
 * title and passes it with jtlCode24 to e4s.i and on to dsm.b. Mode 1 hands off to
 * InfoSections.TitleSection.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class TitleDialogAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final byte field ;
    public final TextEntry entry;

    public TitleDialogAction(TextEntry topicEntry) {
        this.field  = 0;
        this.entry = topicEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.field ) {
            case 0:
                bp9 composer = (bp9) obj;
                int intValue = ((Integer) obj2).intValue();
                qln unit = qln.a;
                // composer.V gets bit 0 of the flags and whether the low two bits differ from 2;
                // when it returns false, composer.Y() runs instead. Example: flags 2 give V(0,
                // false).
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    f6m labeledSetEntry = (f6m) TypeConstants2.jtlCode24.getValue();
                    TextEntry topicEntry = this.entry;
                    // Title fallback: the first URL, else IdMapper.toId(key), else, when that is
                    // empty, StringUtils.abbreviate(8, id). So an entry with no URLs and an empty
                    // mapped key is shown by its id.
                    String topicEntryTitle = (String) CollectionsKt.firstOrNull(topicEntry.getUrls());
                    if (topicEntryTitle == null) {
                        topicEntryTitle = IdMapper.toId(topicEntry.key);
                        if (topicEntryTitle.length() == 0) {
                            topicEntryTitle = StringUtils.abbreviate(8, topicEntry.id);
                        }
                    }
                    dsm.b(e4s.i(labeledSetEntry, new Object[]{topicEntryTitle}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                TextEntry topicEntry2 = this.entry;
                InfoSections.TitleSection(topicEntry2, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return qln.a;
        }
    }

    public TitleDialogAction(TextEntry topicEntry, int i) {
        this.field  = 1;
        this.entry = topicEntry;
    }
}
