/*
 * Event base class that turns its tags into a list: ImetaParser.parseRows splits them into rows,
 * and IdMapper.parseMetadata maps each row, keeping row order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ItemListBase extends NostrEvent2 {
    public ItemListBase(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
        // Each getClass call throws NullPointerException on a null argument, after super has
        // already run.
        str.getClass();
        str2.getClass();
        strArr.getClass();
        str3.getClass();
        str4.getClass();
    }

    public final ArrayList getItemList() {
        List listParseRows = ImetaParser.parseRows(this.tags);
        ArrayList arrayList = new ArrayList(d15.i(listParseRows, 10));
        Iterator it = listParseRows.iterator();
        while (it.hasNext()) {
            arrayList.add(IdMapper.parseMetadata((ImetaBuilder) it.next()));
        }
        return arrayList;
    }
}
