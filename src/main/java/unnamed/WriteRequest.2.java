/*
 * Fills a MyFilterBuilder from a Holder4 source and a set of optional values, with kind choosing
 * one of three recipes. Kinds 0 and 1 extract hashtags, links and Nostr URIs from source.a and
 * write each set separately; kind 0 also adds profile refs for the users in source.b. Any other
 * kind maps source through SyncUtils.mapItems and applies source.a with SyncUtils.applyToFilter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WriteRequest implements Mapper4 {
    /**
     * Chooses the recipe in b; the eight-argument constructor fixes it at 0.
     */
    public final byte kind;
    public final Holder4 source;
    public final Long minId;
    public final ArrayList ids;
    public final String query;
    public final Long maxId;
    public final List tags;
    public final ArrayList sortOrder;
    public final String language;

    /**
     * This constructor takes query before minId and language right after ids.
     */
    public WriteRequest(Holder4 holder4, String str, Long l, ArrayList arrayList, String str2,
                        Long l2, List list, ArrayList arrayList2, byte kind) {
        this.kind = kind;
        this.source = holder4;
        this.query = str;
        this.minId = l;
        this.ids = arrayList;
        this.language = str2;
        this.maxId = l2;
        this.tags = list;
        this.sortOrder = arrayList2;
    }

    /**
     * Always builds kind 0; here query comes after ids and language is the last argument.
     */
    public WriteRequest(Holder4 holder4, Long l, ArrayList arrayList, String str, Long l2,
                        List list, ArrayList arrayList2, String str2) {
        kind = 0;
        source = holder4;
        minId = l;
        ids = arrayList;
        query = str;
        maxId = l2;
        tags = list;
        sortOrder = arrayList2;
        language = str2;
    }

    /**
     * Returns Unit2.INSTANCE after filling the builder; a null builder throws at getClass before
     * anything is written.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                MyFilterBuilder builder = (MyFilterBuilder) obj;

                builder.getClass();

                Iterable readCommunities = source.b;

                // Profile refs are added only when source.b is non-null, and each of its elements
                // must be a NostrUser.
                if (readCommunities != null) {
                    ArrayList profiles = new ArrayList(CollectionUtils2.i(readCommunities, 10));

                    for (Object p : (Iterable) readCommunities) {
                        profiles.add(((NostrUser) p).toProfileRef());
                    }
                    ComposeHelpers32.addAllParams(builder, profiles);
                }

                HashtagTags.b(
                        builder, HashtagParser.parseHashtags(source.a));

                SharedFactoriesKt.setRules(builder, LinkExtractor.extractLinks(source.a));

                DrawingUtils.appendAnnotations(builder, NostrText.findNostrUris(source.a));

                // minId and maxId are unboxed only after their null checks, so absent values skip
                // their writers.
                if (minId != null) {
                    MinIdTags.c(builder, minId.longValue());
                }

                if (ids != null) {
                    IdListTags.c(builder, ids);
                }

                // In kind 0, query goes to addContentWarning and language to writeString; kind 1
                // and the default kind swap these two, so the values passed in must suit the kind.
                if (query != null) {
                    StatusComposables.addContentWarning(builder, query);
                }

                if (maxId != null) {
                    NostrWireFormat.addExpiration(builder, maxId.longValue());
                }

                // tags and sortOrder are passed on even when null, unlike the other optional
                // fields.
                ClientFactory.submitAll(builder, tags);
                ListExtraWriter.g(builder, sortOrder);

                if (language != null) {
                    ComposeHelpers22.writeString(builder, language);
                }

                return Unit2.INSTANCE;

            case 1:
                MyFilterBuilder f1 = (MyFilterBuilder) obj;
                f1.getClass();

                HashtagTags.b(f1, HashtagParser.parseHashtags(source.a));
                SharedFactoriesKt.setRules(f1, LinkExtractor.extractLinks(source.a));
                DrawingUtils.appendAnnotations(f1, NostrText.findNostrUris(source.a));

                if (query != null) {
                    ComposeHelpers22.writeString(f1, query);
                }

                if (minId != null) {
                    MinIdTags.c(f1, minId.longValue());
                }

                if (ids != null) {
                    IdListTags.c(f1, ids);
                }

                if (language != null) {
                    StatusComposables.addContentWarning(f1, language);
                }

                if (maxId != null) {
                    NostrWireFormat.addExpiration(f1, maxId.longValue());
                }

                ClientFactory.submitAll(f1, tags);
                ListExtraWriter.g(f1, sortOrder);

                return Unit2.INSTANCE;

            default:
                MyFilterBuilder f2 = (MyFilterBuilder) obj;
                f2.getClass();

                // A null mapItems result adds nothing; otherwise its list goes to addAllParams, as
                // kind 0's profile refs do.
                ArrayList mapped = SyncUtils.mapItems(source, SingletonHolder.INSTANCE.r);

                if (mapped != null) {
                    ComposeHelpers32.addAllParams(f2, mapped);
                }

                // applyToFilter replaces the three separate extractors that kinds 0 and 1 run on
                // source.a.
                SyncUtils.applyToFilter(f2, source.a);

                if (query != null) {
                    ComposeHelpers22.writeString(f2, query);
                }

                if (minId != null) {
                    MinIdTags.c(f2, minId.longValue());
                }

                if (ids != null) {
                    IdListTags.c(f2, ids);
                }

                if (language != null) {
                    StatusComposables.addContentWarning(f2, language);
                }

                if (maxId != null) {
                    NostrWireFormat.addExpiration(f2, maxId.longValue());
                }

                ClientFactory.submitAll(f2, tags);
                ListExtraWriter.g(f2, sortOrder);

                return Unit2.INSTANCE;
        }
    }
}
