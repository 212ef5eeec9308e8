/*
 * Bundles many small one-argument functions behind Mapper4, selecting one by the kind byte fixed
 * at construction. map casts its argument to the type its case expects. It then returns a computed
 * value, VoidResult.INSTANCE for cases that only act on the argument, or null for kinds 13 to 17,
 * and the cases that cast fail with ClassCastException on a wrong type. The cases format ranges,
 * preference entries and bytes, set parser options, and filter or describe cache files.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import android.os.Message;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class NappletActionFunction implements Mapper4 {
    public final byte kind;

    /**
     * This constructor selects kind 23, the cache-file filter below.
     */
    public NappletActionFunction(NappletResources result) {
        this.kind = (byte) 23;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.kind;
        // z is the shared boolean result for cases 23, 26 and the default, and it starts false.
        boolean z = false;
        VoidResult unit = VoidResult.INSTANCE;
        switch (b) {
            case 0:
                BoxWriter boxWriter = (BoxWriter) obj;
                boxWriter.writeLong(0L);
                return unit;
            case 1:
                return unit;
            case 2:
                OpenRange range = (OpenRange) obj;
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                // Formats a half-open range, e.g. start 3 and end 7 give "[3, 7)".
                sb.append(range.start);
                sb.append(", ");
                sb.append(range.end);
                sb.append(")");
                return sb.toString();
            case 3:
                return ((SelectionInfo) obj).id;
            case 4:
                EntryRef entry = (EntryRef) obj;
                return new Note(entry.value);
            case 5:
                Map.Entry entry2 = (Map.Entry) obj;
                Object value = entry2.getValue();
                // Byte arrays are joined with ", " so the entry prints its contents rather than an
                // array reference, while other values use String.valueOf; each line is indented by
                // two spaces.
                String text = value instanceof byte[] ? SetFactory.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry2.getValue());
                StringBuilder sb2 = new StringBuilder();
                sb2.append("  ");
                sb2.append(((Preferences.Key) entry2.getKey()).getName());
                sb2.append(" = ");
                sb2.append(text);
                return sb2.toString();
            case 6:
                EntryGroup entry3 = (EntryGroup) obj;
                return SetFactory.toSet(entry3.members());
            case 7:
                return unit;
            case 8:
                Map map = (Map) obj;
                return map;
            case 9:
                Map map2 = (Map) obj;
                return map2;
            case 10:
                EntryRef entry4 = (EntryRef) obj;
                return entry4.value;
            case 11:
                TaggedEntryList taggedEntryList = (TaggedEntryList) obj;
                // A null list maps to EmptyEntries.INSTANCE; otherwise duplicates are removed
                // before the result is collected into a list.
                return taggedEntryList != null ? ListTransforms.toList(ListTransforms.distinct(taggedEntryList.getParsedEntries())) : EmptyEntries.INSTANCE;
            case 12:
                Address2 address2 = (Address2) obj;
                return address2.encode();
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                return null;
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                Byte byteValue = (Byte) obj;
                // Prints the byte as two uppercase hex digits, e.g. 10 gives "0A" and (byte) -1
                // gives "FF".
                return String.format("%02X", Arrays.copyOf(new Object[]{byteValue}, 1));
            case 19:
                ParserOptions options = (ParserOptions) obj;
                options.ignoreUnknownKeys = true;
                options.lenient = true;
                return unit;
            case 20:
                ParserOptions options2 = (ParserOptions) obj;
                options2.ignoreUnknownKeys = true;
                options2.lenient = true;
                return unit;
            case 21:
                ParserOptions options3 = (ParserOptions) obj;
                options3.ignoreUnknownKeys = true;
                options3.lenient = true;
                return unit;
            case 22:
                // Kind 22 sets only ignoreUnknownKeys and leaves lenient unchanged, unlike kinds
                // 19 to 21.
                ParserOptions options4 = (ParserOptions) obj;
                options4.ignoreUnknownKeys = true;
                return unit;
            case 23:
                File file = (File) obj;
                // Returns true only for regular files whose name has no ".tmp."; directories and
                // temp files give false. A temp file is deleted once it is at least an hour
                // (3600000 ms) old, so a file modified 30 minutes ago is kept but still gives
                // false.
                if (file.isFile()) {
                    String name = file.getName();
                    if (TextSearch.contains(name, ".tmp.", false) && System.currentTimeMillis() - file.lastModified() >= 3600000L) {
                        FileDeleter.delete(file, "NappletBlobCache", "stale temp file");
                    } else {
                        String name2 = file.getName();
                        if (!TextSearch.contains(name2, ".tmp.", false)) {
                            z = true;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 24:
                File file2 = (File) obj;
                // Captures the file together with its length and last-modified time as read at
                // this moment.
                return new Triple2(file2, file2.length(), file2.lastModified());
            case 25:
                boolean enabled = (Boolean) obj;
                return ApplicationHolder.getApplication().nappletSettings.update(enabled);
            case 26:
                Map.Entry entry5 = (Map.Entry) obj;
                // Returns true when the value has no namespace or its namespace does not declare
                // NapDomain.THEME; a null declared set counts as not declaring it.
                SessionInfo2 namespace = TokenStore.getNamespace((String) entry5.getValue());
                if (namespace != null) {
                    Set set = namespace.declared;
                    if (set != null && set.contains(NapDomain.THEME)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(!z);
            case 27:
                return Boolean.TRUE;
            case 28:
                String str = (String) obj;
                return new BoundLookup(ApplicationHolder.getApplication().nappletStore.index, str, (byte) 2);
            default:
                Message message = (Message) obj;
                // Any kind above 28 ends up here and expects a Message; the result is true only
                // when what is 1.
                if (message.what == 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    public NappletActionFunction(byte kind) {
        this.kind = kind;
    }
}
