/*
 * Builds the ordered list of media extractors to try for a stream. createExtractors first adds the
 * extractor for the type inferred from the first Content-Type header. It then adds one for the
 * type inferred from the URI if that differs, followed by every remaining type from
 * extractorOrder. addExtractors maps one type to zero, one or two extractor instances. Both public
 * entry points are synchronized, so the lazily filled trackOutput field is set under the instance
 * lock when it is reached through them.
 */
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ExtractorFactory implements ExtractorsProvider {
    // File types in the order their extractors are tried
    public static final int[] extractorOrder = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};
    /**
     * Both factories are static and shared by every factory instance. Types 4 and 15 ask them for
     * an extractor and may get null back.
     */
    public static final NotificationProcessor primaryExtractorFactory = new NotificationProcessor(new ExtractorLoader((byte) 21));
    public static final NotificationProcessor secondaryExtractorFactory = new NotificationProcessor(new ExtractorLoader((byte) 22));
    public Merging dependencies = new Merging((byte) 8);
    public boolean dataAlignment;
    public boolean seekEnabled;
    public DefaultArtwork trackOutput;

    /**
     * Appends to the caller's list and never removes anything. Unknown types fall to default and
     * add nothing.
     */
    public final void addExtractors(int i, ArrayList arrayList) {
        SampleExtractor sampleExtractorCreateExtractor;
        switch (i) {
            case 0:
                arrayList.add(new Ac3Extractor());
                return;
            case 1:
                arrayList.add(new Ac4Extractor());
                return;
            case 2:
                arrayList.add(new AdtsExtractor(0));
                return;
            case 3:
                arrayList.add(new AmrExtractor());
                return;
            case 4:
                Object[] objArr = {0};
                // When the primary factory returns null, FlacExtractor is used instead, so type 4
                // always adds exactly one extractor.
                sampleExtractorCreateExtractor = primaryExtractorFactory.createExtractor(objArr);
                if (sampleExtractorCreateExtractor != null) {
                    arrayList.add(sampleExtractorCreateExtractor);
                    return;
                }
                arrayList.add(new FlacExtractor());
                return;
            case 5:
                arrayList.add(new FlvExtractor());
                return;
            case 6:
                Object obj = MatroskaExtractor.r0;
                Merging merging = this.dependencies;
                arrayList.add(new MatroskaExtractor(merging, 0));
                return;
            case 7:
                arrayList.add(new Mp3Extractor(0));
                return;
            case 8:
                Object obj2 = FragmentedMp4Extractor.O;
                Merging merging2 = this.dependencies;
                IndexedListView indexedListView = ImmutableList4.EMPTY_VIEW;
                DefaultArtwork row = DefaultArtwork.EMPTY;
                // Type 8 adds two extractors, the fragmented one before the plain one, so the list
                // can grow past its initial capacity of 21.
                arrayList.add(new FragmentedMp4Extractor(merging2, 704, null, row));
                arrayList.add(new Mp4Extractor(this.dependencies, 160));
                return;
            case 9:
                arrayList.add(new OggExtractor());
                return;
            case 10:
                arrayList.add(new PsExtractor());
                return;
            case 11:
                // trackOutput is filled on first use and then shared by every later TsExtractor
                // from this factory.
                if (this.trackOutput == null) {
                    IndexedListView indexedListView2 = ImmutableList4.EMPTY_VIEW;
                    this.trackOutput = DefaultArtwork.EMPTY;
                }
                arrayList.add(new TsExtractor(1, 0, this.dependencies, new TimestampAdjuster(0L), new DefaultTsPayloadReaderFactory(0, this.trackOutput)));
                return;
            case 12:
                arrayList.add(new WavExtractor());
                return;
            case 14:
                boolean z = this.seekEnabled;
                // seekEnabled becomes 1 or 0 for the image extractor. Type 20 does the same with
                // dataAlignment.
                arrayList.add(new ImageExtractor((byte) 1, z ? 1 : 0));
                return;
            case 15:
                // Unlike type 4 there is no fallback here: a null result adds nothing.
                sampleExtractorCreateExtractor = secondaryExtractorFactory.createExtractor();
                if (sampleExtractorCreateExtractor != null) {
                    arrayList.add(sampleExtractorCreateExtractor);
                }
                break;
            case 16:
                arrayList.add(new AviExtractor(0, this.dependencies));
                return;
            case 17:
                arrayList.add(new ExtractorWrapper((byte) 1));
                return;
            case 18:
                arrayList.add(new StillImageExtractor((byte) 1));
                return;
            case 19:
                arrayList.add(new ExtractorWrapper((byte) 0));
                return;
            case 20:
                boolean z2 = this.dataAlignment;
                arrayList.add(new ImageExtractor((byte) 0, z2 ? 1 : 0));
                return;
            case 21:
                arrayList.add(new StillImageExtractor((byte) 0));
                return;
            default:
                break;
        }
    }

    @Override
    public final synchronized SampleExtractor[] createDefaultExtractors() {
        // Uses an empty URI and no headers, so the MIME lookup is passed null.
        return createExtractors(Uri.EMPTY, new HashMap());
    }

    @Override
    public final synchronized SampleExtractor[] createExtractors(Uri uri, Map map) {
        int[] iArr = extractorOrder;
        ArrayList arrayList = new ArrayList(21);
        // Only the first Content-Type value is used. A missing or empty list yields null.
        List list = (List) map.get("Content-Type");
        int iC = FileTypes.inferFileTypeFromMimeType(list != null && !list.isEmpty() ? (String) list.get(0) : null);
        if (iC != -1) {
            addExtractors(iC, arrayList);
        }
        int iD = FileTypes.inferFileTypeFromUri(uri);
        // Skipping a URI type equal to the header type keeps a type from being added twice. For
        // example, if the header gives 7 and the URI gives 7, Mp3Extractor is added once and the
        // loop then skips 7.
        if (iD != -1 && iD != iC) {
            addExtractors(iD, arrayList);
        }
        for (int i2 : iArr) {
            if (i2 != iC && i2 != iD) {
                addExtractors(i2, arrayList);
            }
        }
        return (SampleExtractor[]) arrayList.toArray(new SampleExtractor[0]);
    }
}
