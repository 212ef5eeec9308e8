/*
 * Converts a LiveStreamsResult to and from AppFunctionData by storing its hits under "streams" as
 * a list of nested AppFunctionData items. Each conversion creates its own $LiveStreamHitFactory
 * and hands every element to it, so the per-hit key rules live only in that factory. The writer
 * always stores the list, even when it is empty, and this meets the reader's rule that "streams"
 * must be present.
 */
package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps LiveStreamsResult to AppFunctionData, handing each element of "streams" to $LiveStreamHitFactory in
 * both directions.
 */
public final class $LiveStreamsResultFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public LiveStreamsResult fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.LiveStreamsResult");
        $LiveStreamHitFactory liveStreamHitFactory = new $LiveStreamHitFactory();
        // An absent "streams" list counts as a missing required value. An empty list is accepted,
        // the loop runs zero times, and the result holds no streams.
        ArrayList list = appFunctionDataWithSpec.getDataList("streams");
        if (list == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        ArrayList<LiveStreamHit> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        // Elements keep their order. Each is cast to AppFunctionData, so an element of another type throws
        // ClassCastException.
        while (it.hasNext()) {
            // If any element fails its own required checks inside $LiveStreamHitFactory, the whole
            // list conversion stops there.
            arrayList.add(liveStreamHitFactory.fromAppFunctionData((AppFunctionData) it.next()));
        }
        return new LiveStreamsResult(arrayList);
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(LiveStreamsResult appFunctionData) {
        $LiveStreamHitFactory liveStreamHitFactory = new $LiveStreamHitFactory();
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.LiveStreamsResult");
        Iterable<LiveStreamHit> streams = appFunctionData.getStreams();
        // Elements are converted in iteration order, so the stored list keeps the order that
        // getStreams() returns; hits [a, b] are written as [data(a), data(b)].
        ArrayList<AppFunctionData> arrayList = new ArrayList<>(d15.i(streams, 10));
        for (LiveStreamHit liveStreamHit : streams) {
            arrayList.add(liveStreamHitFactory.toAppFunctionData(liveStreamHit));
        }
        // The list is written unconditionally, so a result with no streams round-trips as an empty
        // list and not as a missing key.
        appFunctionDataBuilder.putDataList("streams", arrayList);
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a LiveStreamsResult.
        return toAppFunctionData((LiveStreamsResult) obj);
    }
}
