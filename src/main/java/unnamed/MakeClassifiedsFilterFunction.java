/*
 * Singleton function reference that adapts a generic three-argument render call to
 * CardComposables2.makeClassifiedsFilter. It casts the arguments to a Resolver3, a Map and a Long,
 * and returns whatever that method builds.
 */
package unnamed;

import java.util.Map;

public final class MakeClassifiedsFilterFunction extends ActionBase implements ContentLambda {

    /**
     * Arity 3 matches render's three parameters. The two strings carry the target's name and JVM
     * signature and are passed unchanged to ActionBase.
     */
    public static final MakeClassifiedsFilterFunction MAKE_CLASSIFIEDS_FILTER =
            new MakeClassifiedsFilterFunction(
                    3,
                    CardComposables2.class,
                    "makeClassifiedsFilter",
                    "makeClassifiedsFilter(Lcom/bririria/amethyst/commons/model/topNavFeeds/IFeedTopNavPerRelayFilterSet;Ljava/util/Map;Ljava/lang/Long;)Ljava/util/List;",
                    1);

    @Override
    public final /* bridge */ /* synthetic */ Object render(
            Object obj, Object obj2, Object obj3) {
        Resolver3 filteredStore = (Resolver3) obj;
        Map map = (Map) obj2;
        Long l = (Long) obj3;

        // getClass() acts as a null check: a null first argument throws NullPointerException
        // before the call, while map and l are passed through unchecked.
        filteredStore.getClass();

        return CardComposables2.makeClassifiedsFilter(filteredStore, map, l);
    }

    public MakeClassifiedsFilterFunction(
            int i,
            Class cls,
            String str,
            String str2,
            int i2) {
        super(i, cls, str, str2, i2);
    }
}
