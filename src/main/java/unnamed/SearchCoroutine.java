/*
 * Runs three list lookups chosen by a variant byte, each as a suspend lambda that finishes in a
 * single step. render builds a fresh instance with the same variant, stores the query and list in
 * its fields and calls invokeSuspend directly with Unit2.INSTANCE, so each call works on its own
 * state. Variant 0 decodes the record whose data value matches the query. Variant 1 filters named
 * entries by prefix. Variant 2 returns the details of a matching or default wallet entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchCoroutine extends SuspendLambdaBase implements ThreeArgRenderer {

    public final byte variant;

    public String query;
    public List items;

    public SearchCoroutine(int i4, Completion continuation, byte b) {
        super(i4, continuation);
        this.variant = b;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                String str = this.query;
                List<ArticleRecord> list = this.items;
                ResultUtils.checkResult(obj);
                // A null query, or no record whose data value equals it, yields null; the first
                // matching record wins.
                if (str != null) {
                    for (ArticleRecord articleRecord : list) {
                        if (MessageUtils.getDataValue(articleRecord.data).equals(str)) {
                            return CollectionHelpers.toList(DataDecoder.decode(articleRecord.data));
                        }
                    }
                    return null;
                }
                return null;
            case 1:
                List list2 = this.items;
                String str2 = this.query;
                ResultUtils.checkResult(obj);
                // A one-character query returns the whole list unchanged and an empty query
                // returns EmptyItems.INSTANCE. Longer queries keep the entries whose name starts
                // with the query after it passes through stripPrefix with ":".
                if (str2.length() == 1) {
                    return list2;
                }
                if (str2.length() > 0) {
                    String prefix = StringUtils.stripPrefix(":", str2);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : list2) {
                        if (StringUtils2.startsWith(((NamedEntry) next).name, prefix, false)) {
                            arrayList.add(next);
                        }
                    }
                    return arrayList;
                }
                return EmptyItems.INSTANCE;
            default:
                List list3 = this.items;
                String str3 = this.query;
                ResultUtils.checkResult(obj);
                // Entry matching the query, or else the first entry.
                Iterator it = list3.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next2 = it.next();
                        if (StringUtils3.areEqual(((NwcWalletEntry2) next2).id, str3)) {
                            obj = next2;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // With no id equal to the query, the first entry's details are returned; an empty
                // list gives null.
                if (obj == null) {
                    obj = CollectionHelpers.firstOrNull(list3);
                }
                NwcWalletEntry2 nwcWalletEntry2 = (NwcWalletEntry2) obj;
                if (nwcWalletEntry2 != null) {
                    return nwcWalletEntry2.details;
                }
                return null;
        }
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Argument order differs by variant: variant 0 takes the query first and the list
            // second, and variants 1 and 2 take the list first and the query second. The third
            // argument is always the Completion.
            case 0:
                String str = (String) obj;
                SearchCoroutine coroutine = new SearchCoroutine(3, (Completion) obj3, (byte) 0);
                coroutine.query = str;
                coroutine.items = (List) obj2;
                return coroutine.invokeSuspend(Unit2.INSTANCE);
            case 1:
                List list = (List) obj;
                SearchCoroutine coroutine2 = new SearchCoroutine(3, (Completion) obj3, (byte) 1);
                coroutine2.items = list;
                coroutine2.query = (String) obj2;
                return coroutine2.invokeSuspend(Unit2.INSTANCE);
            default:
                List list2 = (List) obj;
                SearchCoroutine coroutine3 = new SearchCoroutine(3, (Completion) obj3, (byte) 2);
                coroutine3.items = list2;
                coroutine3.query = (String) obj2;
                return coroutine3.invokeSuspend(Unit2.INSTANCE);
        }
    }
}
