package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps LiveStreamsResult to k21, handing each element of "streams" to $LiveStreamHitFactory in
 * both directions.
 */
public final class $LiveStreamsResultFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public LiveStreamsResult fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.LiveStreamsResult");
        $LiveStreamHitFactory liveStreamHitFactory = new $LiveStreamHitFactory();
        ArrayList list = appFunctionDataWithSpec.c("streams");
        // A missing "streams" key gives no result, while an empty list gives a result with no
        // streams.
        if (list == null) {
            q13.o("Required value was null.");
            return null;
        }
        ArrayList<LiveStreamHit> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        // Elements keep their order. Each is cast to k21, so an element of another type throws
        // ClassCastException.
        while (it.hasNext()) {
            arrayList.add(liveStreamHitFactory.fromAppFunctionData((k21) it.next()));
        }
        return new LiveStreamsResult(arrayList);
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(LiveStreamsResult appFunctionData) {
        $LiveStreamHitFactory liveStreamHitFactory = new $LiveStreamHitFactory();
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.LiveStreamsResult");
        Iterable<LiveStreamHit> streams = appFunctionData.getStreams();
        ArrayList<k21> arrayList = new ArrayList<>(d15.i(streams, 10));
        for (LiveStreamHit liveStreamHit : streams) {
            arrayList.add(liveStreamHitFactory.toAppFunctionData(liveStreamHit));
        }
        appFunctionDataBuilder.c("streams", arrayList);
        return appFunctionDataBuilder.a();
    }

    /**
     * Passing anything other than a LiveStreamsResult throws ClassCastException here.
     */
    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((LiveStreamsResult) obj);
    }
}
