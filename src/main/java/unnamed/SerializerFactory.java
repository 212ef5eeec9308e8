/*
 * Produces one object per call to provide(), picked by the kind byte fixed at construction. The
 * choices are collection adapters, serializers for TopFilter and its variants, zero or empty
 * values, or Unit. Most cases build a new object on each call. Cases 5, 8, 9 and 10 return shared
 * singletons, and cases 3 and 4 return null.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements ResourceProvider3 {
    public final byte kind;

    /**
     * The TtsManager argument is ignored; objects made this way always have kind 9, so provide()
     * returns Unit for them.
     */
    public SerializerFactory(TtsManager ttsManager) {
        this.kind = (byte) 9;
    }

    @Override
    public final Object provide() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Kinds 0 and 14 wrap qkm.a and y14.a, and kinds 1, 2, 11 and 15 wrap
                // StringSerializer.INSTANCE. Every CollectionAdapter here gets 0 as its second
                // argument, so the four string kinds produce identical adapters.
                return new CollectionAdapter(qkm.a, (byte) 0);
            case 1:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 2:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return EmptyHolder.INSTANCE;
            case 6:
                // Kinds 6 and 7 both give Millis(0L); kind 12 starts ze7 at 0.0f and kind 16 gives
                // a ParcelableIntState of 0.
                return new Millis(0L);
            case 7:
                return new Millis(0L);
            case 8:
                return NullHolder.INSTANCE;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 12:
                return new ze7(0.0f);
            case 13:
                // A new object is created from the codec's current value on every call, so callers
                // never share it.
                return LuaPlatform.codec.current().create();
            case 14:
                return new CollectionAdapter(y14.a, (byte) 0);
            case 15:
                return new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ParcelableIntState(0);
            case 17:
                // The class array and the serializer array each hold 18 entries and line up by
                // position; for example, the fourth class, AroundMe, pairs with the fourth
                // serializer, built for AroundMe.INSTANCE. Keep both arrays in the same order when
                // a variant is added or removed, and keep their lengths equal.
                return new RouteSealedSerializer(
                    "com.bririria.amethyst.commons.model.topNavFeeds.TopFilter",
                    ClassRefs.kotlinClass(TopFilter.class),
                    new ew4[]{
                        ClassRefs.kotlinClass(AllFavoriteAlgoFeeds.class),
                        ClassRefs.kotlinClass(AllFollows.class),
                        ClassRefs.kotlinClass(AllUserFollows.class),
                        ClassRefs.kotlinClass(AroundMe.class),
                        ClassRefs.kotlinClass(CommunityRoute.class),
                        ClassRefs.kotlinClass(CustomFeedRoute.class),
                        ClassRefs.kotlinClass(DefaultFollows.class),
                        ClassRefs.kotlinClass(AuthorFilter.class),
                        ClassRefs.kotlinClass(HashtagFilter.class),
                        ClassRefs.kotlinClass(GlobalScopeName.class),
                        ClassRefs.kotlinClass(Hashtag2.class),
                        ClassRefs.kotlinClass(InterestSet3.class),
                        ClassRefs.kotlinClass(Mine.class),
                        ClassRefs.kotlinClass(ListFilter.class),
                        ClassRefs.kotlinClass(KindFilter.class),
                        ClassRefs.kotlinClass(SortKeyHolder.class),
                        ClassRefs.kotlinClass(SelectedTag.class),
                        ClassRefs.kotlinClass(TeleportMarker.class)
                    },
                    new KSerializer[]{
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AllFavoriteAlgoFeeds", AllFavoriteAlgoFeeds.INSTANCE, new Annotation[0]),
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AllFollows", AllFollows.INSTANCE, new Annotation[0]),
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AllUserFollows", AllUserFollows.INSTANCE, new Annotation[0]),
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AroundMe", AroundMe.INSTANCE, new Annotation[0]),
                        AuthorFilterSerializer.INSTANCE,
                        HashtagFilterSerializer.INSTANCE,
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.DefaultFollows", DefaultFollows.INSTANCE, new Annotation[0]),
                        ProtoSerializerB.INSTANCE,
                        l3n.a,
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.Global", GlobalScopeName.INSTANCE, new Annotation[0]),
                        ListFilterSerializer.INSTANCE,
                        KindFilterSerializer.INSTANCE,
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.Mine", Mine.INSTANCE, new Annotation[0]),
                        MuteListSerializer.INSTANCE,
                        PeopleListTopFilterSerializer.INSTANCE,
                        RelayFilterSerializer.INSTANCE,
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.Selected", SelectedTag.INSTANCE, new Annotation[0]),
                        new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.TeleportPicker", TeleportMarker.INSTANCE, new Annotation[0])
                    },
                    new Annotation[0]
                );
            // Kinds 18 to 21, 23, 25 and 27 return the same object serializers that kind 17
            // embeds, each built afresh with no annotations.
            case 18:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AllFavoriteAlgoFeeds", AllFavoriteAlgoFeeds.INSTANCE, new Annotation[0]);
            case 19:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AllFollows", AllFollows.INSTANCE, new Annotation[0]);
            case 20:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AllUserFollows", AllUserFollows.INSTANCE, new Annotation[0]);
            case 21:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.AroundMe", AroundMe.INSTANCE, new Annotation[0]);
            case 22:
                // Kinds 22, 24, 26, 28 and every unlisted value, including negative bytes, return
                // the same kind of hy5, built for Session4 with no child serializers.
                return new hy5(ClassRefs.kotlinClass(Session4.class), new KSerializer[0]);
            case 23:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.DefaultFollows", DefaultFollows.INSTANCE, new Annotation[0]);
            case 24:
                return new hy5(ClassRefs.kotlinClass(Session4.class), new KSerializer[0]);
            case 25:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.Global", GlobalScopeName.INSTANCE, new Annotation[0]);
            case 26:
                return new hy5(ClassRefs.kotlinClass(Session4.class), new KSerializer[0]);
            case 27:
                return new NamedObjectSerializer("com.bririria.amethyst.model.TopFilter.Mine", Mine.INSTANCE, new Annotation[0]);
            case 28:
                return new hy5(ClassRefs.kotlinClass(Session4.class), new KSerializer[0]);
            default:
                return new hy5(ClassRefs.kotlinClass(Session4.class), new KSerializer[0]);
        }
    }

    /**
     * Sets kind directly; any value outside 0 to 28 falls to the default case.
     */
    public SerializerFactory(byte kind) {
        this.kind = kind;
    }
}
