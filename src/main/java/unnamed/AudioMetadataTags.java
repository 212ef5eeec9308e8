package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Moved unchanged from MessageUtils (R8 had merged it there).
public abstract class AudioMetadataTags {
    /**
     * Each tag contributes only its first entry, and a missing tag yields null. Duration is parsed
     * base 10, so non-numeric text gives null. Waveform is split on single spaces and tokens that
     * toFloatOrNull rejects are dropped, so "0.5 x 1" yields [0.5, 1.0].
     */
    public static AudioMessageMetadata parseMetadata(ImetaBuilder imetaBuilder) {
        imetaBuilder.getClass();
        String str = imetaBuilder.url;
        ArrayList waveform = null;
        List list = (List) imetaBuilder.tags.get("m");
        String str2 = list != null ? (String) CollectionUtils.firstOrNull(list) : null;
        List list2 = (List) imetaBuilder.tags.get("sha256");
        String str3 = list2 != null ? (String) CollectionUtils.firstOrNull(list2) : null;
        List list3 = (List) imetaBuilder.tags.get("duration");
        String durationText;
        Integer duration;
        if (list3 != null && (durationText = (String) CollectionUtils.firstOrNull(list3)) != null) {
            duration = StringUtils2.toIntOrNull(10, durationText);
        } else {
            duration = null;
        }
        List list4 = (List) imetaBuilder.tags.get("waveform");
        String str4 = list4 != null ? (String) CollectionUtils.firstOrNull(list4) : null;
        if (str4 != null) {
            Iterable parts = StringUtils.split(str4, new String[]{" "}, 0, 6);
            ArrayList arrayList = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Float sample = FloatParser.toFloatOrNull((String) it.next());
                if (sample != null) {
                    arrayList.add(sample);
                }
            }
            // An empty waveform is reported as missing
            if (!arrayList.isEmpty()) {
                waveform = arrayList;
            }
        }
        return new AudioMessageMetadata(str, str2, str3, duration, waveform);
    }
}
