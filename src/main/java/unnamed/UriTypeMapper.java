/*
 * Result callback for picking Uris. It wraps each Uri with its MIME type from
 * ContentResolver.getType into an Action3, passes the result to $onResult, and sets the status
 * state to false. The byte given at construction selects the variant: 0 and the default take one
 * nullable Uri, while 1 to 3 take a list that becomes a persistent set through OutcomeListFactory.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UriTypeMapper implements Function1 {
    public final byte $ignoreKeysInDiff;
    public final Function1 $onResult;
    public final MutableState2 $status$delegate;
    public final ContentResolver $type;

    /**
     * The two constructors differ only in parameter order and store the same four fields.
     */
    public UriTypeMapper(Function1 function1, MutableState2 mutableState2, ContentResolver contentResolver, byte b) {
        this.$ignoreKeysInDiff = b;
        this.$onResult = function1;
        this.$status$delegate = mutableState2;
        this.$type = contentResolver;
    }

    public UriTypeMapper(Function1 function1, ContentResolver contentResolver, MutableState2 mutableState2, byte b) {
        this.$ignoreKeysInDiff = b;
        this.$onResult = function1;
        this.$type = contentResolver;
        this.$status$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$ignoreKeysInDiff;
        Action3 action3 = null;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.$status$delegate;

        ContentResolver contentResolver = this.$type;

        Function1 function1 = this.$onResult;
        // Variants differ in single vs. multiple URIs and in when the busy flag is cleared
        switch (b) {
            case 0:
                Uri uri = (Uri) obj;
                // Status is cleared before $onResult runs, so it is false even if the callback
                // throws.
                mutableState2.setValue(Boolean.FALSE);
                // A null Uri reaches $onResult as null, and getType may return null for a Uri
                // whose type is unknown.
                function1.invoke(uri != null ? new Action3(uri, contentResolver.getType(uri)) : action3);
                return unit;
            case 1:
                Iterable iterable = (List) obj;
                // The list is null-checked, so a null list throws before the status changes.
                iterable.getClass();
                mutableState2.setValue(Boolean.FALSE);
                // Capacity comes from CollectionUtils2.sizeOrDefault, with 10 as the fallback.
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Uri uri3 = (Uri) it.next();
                    arrayList.add(new Action3(uri3, contentResolver.getType(uri3)));
                }
                function1.invoke(OutcomeListFactory.asPersistentSet(arrayList));
                return unit;
            case 2:
                Iterable iterable2 = (List) obj;
                iterable2.getClass();
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Uri uri4 = (Uri) it2.next();
                    arrayList2.add(new Action3(uri4, contentResolver.getType(uri4)));
                }
                function1.invoke(OutcomeListFactory.asPersistentSet(arrayList2));
                // Cleared only after $onResult returns; if the callback throws, status keeps its
                // earlier value.
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                Iterable iterable3 = (List) obj;
                iterable3.getClass();
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    Uri uri5 = (Uri) it3.next();
                    arrayList3.add(new Action3(uri5, contentResolver.getType(uri5)));
                }
                function1.invoke(OutcomeListFactory.asPersistentSet(arrayList3));
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            default:
                Uri uri2 = (Uri) obj;
                // The default variant matches case 0, except that status is cleared after the
                // callback.
                if (uri2 != null) {
                    function1.invoke(new Action3(uri2, contentResolver.getType(uri2)));
                } else {
                    function1.invoke(null);
                }
                mutableState2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
