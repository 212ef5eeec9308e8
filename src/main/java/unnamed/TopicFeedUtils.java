/*
 * Compose UI and a feed-query builder for topic entries. RenderLabeledField draws a labeled row
 * only when the entry's event is a TagListParser. It remembers the selection state, the subject
 * and the click listener, picks one of four label strings, and then hands content and listener
 * lambdas to renderLabeledItem. fetchTopicFeed builds one FeedCall. It asks for kinds 1068 and
 * 6969, the sorted ids and a limit of 200. The static block prepares five fixed composable
 * lambdas.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public abstract class TopicFeedUtils {

    public static final d95 headerLambda;
    public static final d95 iconLambda;
    public static final d95 textLambda;
    public static final d95 trailingLambda;
    public static final d95 errorLambda;

    public static final void RenderLabeledField(Entry composeNode, boolean isTagged, ScreenState3 state,
                                                ActionHandler actionHandler, bp9 composer, int i) {
        ix0 empty = ae5.a;
        StringFormat.requireNonNulls(composeNode, state, actionHandler);
        vdi restartScope;
        composer.f0(-158903640);
        // Two change bits per parameter, plus the caller's bits in i. composeNode uses bits 1–2 (4
        // when changed, 2 otherwise), isTagged bits 4–5, state bits 7–8 and actionHandler bits
        // 10–11.
        int changed =
                (composer.g(composeNode) ? 4 : 2)
                | (composer.h(isTagged) ? 32 : 16)
                | (composer.g(state) ? 256 : 128)
                | (composer.g(actionHandler) ? 2048 : 1024)
                | i;

        // The body is skipped only when every parameter reports unchanged and bit 0 is clear. For
        // example, changed = 0x492 masks to 0x492, so the else branch runs; 0x496 does not.
        if (composer.V(changed & 0x1, (changed & 0x493) != 0x492)) {
            TagListParser tagData;
            NostrEvent2 c = composeNode.event;
            boolean z = c instanceof TagListParser;
            d95 listenerLambda = null;
            if (z) {
                tagData = (TagListParser) c;
            } else {
                tagData = null;
            }
            // An event that is not a TagListParser draws nothing. This path registers its own
            // restart lambda and returns, bypassing the one at the end.
            if (tagData == null) {
                restartScope = composer.v();
                if (restartScope != null) {
                    restartScope.d = new RetryAction(composeNode, isTagged, state, actionHandler, i, (byte)15);
                }
                return;
            }
            boolean contentChanged = composer.g(tagData.content);
            Object selectedValue = composer.Q();
            // The selection is recomputed only when the content changed or nothing was remembered
            // yet. Otherwise the cached Boolean is reused.
            if (contentChanged || selectedValue == empty) {
                selectedValue = state.matches(tagData.content);
                composer.n0(selectedValue);
            }
            boolean selected = (Boolean) selectedValue;
            String formatted;
            if (isTagged) {
                composer.e0(-844047098);
                boolean tagDataChanged = composer.g(tagData);
                Object subjectValue = composer.Q();
                if (tagDataChanged || subjectValue == empty) {
                    String subjectText = TextExtractor.getSubject(tagData);
                    // A missing subject is remembered as an empty string, so the label below
                    // always gets a non-null argument.
                    subjectValue = subjectText == null ? "" : subjectText;
                    composer.n0(subjectValue);
                }
                String subject = (String) subjectValue;
                // Tagged and selected shows the subject label. Tagged and not selected shows the
                // mention-plus-subject label. Untagged and selected shows the plain label.
                // Untagged and not selected shows the mention label.
                if (selected) {
                    composer.e0(-843954284);
                    formatted = e4s.i((f6m) StringKeys.subjectLabel.getValue(), new Object[]{subject}, composer);
                    composer.r(false);
                } else {
                    composer.e0(-843845598);
                    formatted = e4s.i((f6m) StringKeys.mentionSubjectLabel.getValue(),
                            new Object[]{
                                    Text2.resolveMentionText(tagData.content, state, composer, changed >> 3 & 0x70),
                                    subject},
                            composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-843674974);
                if (selected) {
                    composer.e0(-843647136);
                    formatted = e4s.h((f6m) StringKeys.plainLabel.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.e0(-843550354);
                    formatted = e4s.i((f6m) StringKeys.mentionLabel.getValue(),
                            new Object[]{
                                    Text2.resolveMentionText(tagData.content, state, composer, changed >> 3 & 0x70)},
                            composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            // (changed & 0x1c00) == 2048 is true when actionHandler reported changed. The listener
            // is rebuilt for that or for a new tagData.
            boolean handlerChanged = (changed & 0x1c00) == 2048 | composer.g(tagData);
            Object itR = composer.Q();
            if (handlerChanged || itR == empty) {
                itR = new Listener2(actionHandler, tagData, (byte)29);

                composer.n0(itR);
            }
            om9 action = (om9) itR;
            d95 contentLambda = wep.e(737455701, new ItemContentLambda(state, tagData, actionHandler, (byte)2), composer);

            // Only the untagged row gets a listener lambda; the tagged row passes null.
            if (isTagged) {
                composer.e0(-843031786);
            } else {
                composer.e0(-842988107);
                listenerLambda = wep.e(
                        -1263951814,
                        new RetryAction(composeNode, selected, state, actionHandler),
                        composer
                );
            }
            composer.r(false);
            History.renderLabeledItem(384, 0, contentLambda, listenerLambda,
                    action, composer, formatted);
        } else {
            composer.Y();
        }
        restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new RetryAction(composeNode, isTagged, state, actionHandler, i, (byte)17);
        }
    }

    public static final List fetchTopicFeed(NormalizedRelayUrl groupKey, Set set, Long l) {
        // A null groupKey or set fails here with NullPointerException.
        groupKey.getClass();
        set.getClass();
        FeedType2 feedType = FeedType2.TOPIC_FEED;
        Integer[] kindArray = {1068, 6969};
        List<Integer> kinds = d15.o(kindArray);

        // Sorting makes the request independent of the set's iteration order, so equal sets
        // produce equal filters.
        List ids = CollectionsKt.sorted((Iterable) set);

        PartialFilterDto feedRequest = new PartialFilterDto(
                null, ids, kinds,
                null, l, null, 200, null, feedType,
                null, null, null,
                15705
        );
        List list = d15.n(
                new FeedCall(groupKey, feedRequest));
        return list;
    }

    static {

        // Each lambda is wrapped with a fixed key and a false flag; the key values must stay
        // stable between builds.
        ContentRenderer6 lambda$1 = new ContentRenderer6((byte)17);
        headerLambda = new d95(-1453867041, false, lambda$1);

        ByteSeed lambda$2 = new ByteSeed((byte)29);
        iconLambda = new d95(1998772620, false, lambda$2);

        ByteTaggedContent lambda$3 = new ByteTaggedContent((byte)0);
        textLambda = new d95(1674764237, false, lambda$3);

        ByteTaggedContent lambda$4 = new ByteTaggedContent((byte)1);
        trailingLambda = new d95(1571018861, false, lambda$4);

        ByteTaggedContent lambda$5 = new ByteTaggedContent((byte)2);
        errorLambda = new d95(1508648472, false, lambda$5);
    }
}
