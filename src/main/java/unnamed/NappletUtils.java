/*
 * Holds ten composable lambdas created once when the class loads, a generator for session-scoped
 * ids, and applyImetaTags, which rebuilds the "imeta" rows of a StringArrayIndex. applyImetaTags
 * normalizes the requested URLs and checks the supplied metadata against them. It then drops every
 * imeta row from the index, re-adds the existing rows that survive filtering, and appends rows for
 * the accepted metadata.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class NappletUtils {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;

    static {
        // Each lambda gets its own key and a ComposableBlock numbered 4 through 13.
        lambda1 = new ComposableLambdaImpl(-1069285427, false, new ComposableBlock((byte) 4));
        lambda2 = new ComposableLambdaImpl(225133420, false, new ComposableBlock((byte) 5));
        lambda3 = new ComposableLambdaImpl(-1677461588, false, new ComposableBlock((byte) 6));
        lambda4 = new ComposableLambdaImpl(1580495307, false, new ComposableBlock((byte) 7));
        lambda5 = new ComposableLambdaImpl(-1782244924, false, new ComposableBlock((byte) 8));
        lambda6 = new ComposableLambdaImpl(908718499, false, new ComposableBlock((byte) 9));
        lambda7 = new ComposableLambdaImpl(-2123983389, false, new ComposableBlock((byte) 10));
        lambda8 = new ComposableLambdaImpl(2036401218, false, new ComposableBlock((byte) 11));
        lambda9 = new ComposableLambdaImpl(474960548, false, new ComposableBlock((byte) 12));
        lambda10 = new ComposableLambdaImpl(340377859, false, new ComposableBlock((byte) 13));
    }

    public static String generateNappletId() {
        // Ids are napplet-, then the session id, a dash, and the next value from
        // NappletSession.idCounter, so successive calls in one session differ in the last part.
        return "napplet-" + NappletSession.sessionId + "-" + NappletSession.idCounter.incrementAndGet();
    }

    public static final void applyImetaTags(
            StringArrayIndex index,
            String[][] existingTags,
            String eventHintUrl,
            String e2eHintUrl,
            String imetaUrl,
            String imetaEncryptedUrl,
            PictureMeta originalImeta,
            PictureMeta encryptedImeta
    ) {
        // Both requested URLs are trimmed, and an empty result becomes null, so blank input counts
        // as no URL.
        String normalizedImetaUrl = imetaUrl != null
                ? StringUtils.trim(imetaUrl).toString()
                : null;
        normalizedImetaUrl = (normalizedImetaUrl == null || normalizedImetaUrl.length() == 0)
                ? null
                : normalizedImetaUrl;
        String normalizedImetaEncryptedUrl = imetaEncryptedUrl != null
                ? StringUtils.trim(imetaEncryptedUrl).toString()
                : null;
        normalizedImetaEncryptedUrl = (normalizedImetaEncryptedUrl == null || normalizedImetaEncryptedUrl.length() == 0)
                ? null
                : normalizedImetaEncryptedUrl;

        // Metadata is kept only when its trimmed url equals the requested URL; a mismatch or a
        // missing request discards it.
        PictureMeta validOriginalImeta = (
                originalImeta != null
                        && normalizedImetaUrl != null
                        && StringUtils3.isEqual(
                        StringUtils.trim(originalImeta.url).toString(),
                        normalizedImetaUrl
                )
        )
                ? originalImeta
                : null;
        // The encrypted metadata is also dropped when its url equals the accepted original's url,
        // so one URL never gets two appended rows.
        PictureMeta validEncryptedImeta = (
                encryptedImeta != null
                        && normalizedImetaEncryptedUrl != null
                        && StringUtils3.isEqual(
                        StringUtils.trim(encryptedImeta.url).toString(),
                        normalizedImetaEncryptedUrl
                )
                        &&
                        !StringUtils3.isEqual(
                                StringUtils.trim(encryptedImeta.url).toString(),
                                (validOriginalImeta != null && validOriginalImeta.url != null) ? StringUtils.trim(validOriginalImeta.url).toString() : null
                        )
        )
                ? encryptedImeta
                : null;

        // These URLs will get fresh rows, so existing rows for them are skipped and the new row
        // replaces them.
        Set	imetaParamUrls = CollectionUtils4.setOf(new String[] {
                (validOriginalImeta != null && validOriginalImeta.url != null) ? StringUtils.trim(validOriginalImeta.url).toString() : null,
                (validEncryptedImeta != null && validEncryptedImeta.url != null) ? StringUtils.trim(validEncryptedImeta.url).toString() : null,
        });
        Set imetaUrls = CollectionUtils4.setOf(new String[] {
                normalizedImetaUrl,
                normalizedImetaEncryptedUrl
        });
        // The trimmed hint URLs minus the requested URLs; existing rows naming these are removed.
        Set protectedUrls = CollectionUtils4.minusAll(
                CollectionUtils4.setOf(new String[] {
                        eventHintUrl != null ? StringUtils.trim(eventHintUrl).toString() : null,
                        e2eHintUrl != null ? StringUtils.trim(e2eHintUrl).toString() : null
                }),
                imetaUrls
        );

        // Tracks requested URLs already kept from existing rows, so only the first existing row
        // for each such URL survives.
        Set usedOriginalUrls = new LinkedHashSet();

        // All current imeta rows are removed before the loop re-adds the survivors, so rows
        // rejected by the filter disappear from the index.
        index.index.remove("imeta");

        for (String[] tag : existingTags) {
            if (tag.length == 0 || !StringUtils3.isEqual(tag[0], "imeta")) continue;

            // Only the first parsed URL of a tag decides its fate; a tag with no parsable URL is
            // dropped.
            ArrayList meta = ImetaParser2.parseUrls(tag);
            ImetaBuilder firstMetaFromTag = (meta != null) ? (ImetaBuilder) CollectionUtils.first(meta) : null;

            String finalUrl;

            finalUrl = firstMetaFromTag != null && firstMetaFromTag.url != null
                    ? StringUtils.trim(firstMetaFromTag.url).toString()
                    : null;

            if (finalUrl != null) {
                // Example: request URL A with metadata for A, hint URL B, and existing rows for A,
                // B and C. The old A row is skipped in favour of the new one, B is removed as
                // protected, C is kept, and the new A row is appended after it.
                boolean addTag = !imetaParamUrls.contains(finalUrl) &&
                        (imetaUrls.contains(finalUrl)
                                ? usedOriginalUrls.add(finalUrl)
                                : !protectedUrls.contains(finalUrl));
                if (addTag) {
                    index.addRow(tag);
                }
            }
        }


        if (validOriginalImeta != null) {
            index.addRow(validOriginalImeta.toQueryParams());
        }
        if (validEncryptedImeta != null) {
            index.addRow(validEncryptedImeta.toQueryParams());
        }
    }
}
