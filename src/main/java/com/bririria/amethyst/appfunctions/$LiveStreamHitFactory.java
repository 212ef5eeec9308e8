package com.bririria.amethyst.appfunctions;

import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps LiveStreamHit to k21 and back. Only eventId and createdAt are required; the six text fields
 * and startsAt are optional.
 */
public final class $LiveStreamHitFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public LiveStreamHit fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.LiveStreamHit");
        String eventId = appFunctionDataWithSpec.n("eventId");
        // eventId is checked before any optional field is read, so a missing id ends the read
        // first.
        if (eventId == null) {
            q13.o("Required value was null.");
            return null;
        }
        String title = appFunctionDataWithSpec.n("title");
        String summary = appFunctionDataWithSpec.n("summary");
        String streamingUrl = appFunctionDataWithSpec.n("streamingUrl");
        String hostNpub = appFunctionDataWithSpec.n("hostNpub");
        String hostPubkeyHex = appFunctionDataWithSpec.n("hostPubkeyHex");
        String hostDisplayName = appFunctionDataWithSpec.n("hostDisplayName");
        // startsAt stays a boxed Long, so an absent key reaches the constructor as null rather
        // than 0.
        Long startsAt = appFunctionDataWithSpec.k("startsAt");
        // createdAt is stored with f and read with k, and the two must stay paired.
        Number createdAt = appFunctionDataWithSpec.k("createdAt");
        if (createdAt == null) {
            q13.o("Required value was null.");
            return null;
        }
        return new LiveStreamHit(eventId, title, summary, streamingUrl, hostNpub, hostPubkeyHex, hostDisplayName, startsAt, createdAt.longValue());
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(LiveStreamHit appFunctionData) {
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.LiveStreamHit");
        appFunctionDataBuilder.g("eventId", appFunctionData.getEventId());
        // Optional values are written only when non-null. A null field leaves no key at all and
        // reads back as null.
        String title = appFunctionData.getTitle();
        if (title != null) {
            appFunctionDataBuilder.g("title", title);
        }
        String summary = appFunctionData.getSummary();
        if (summary != null) {
            appFunctionDataBuilder.g("summary", summary);
        }
        String streamingUrl = appFunctionData.getStreamingUrl();
        if (streamingUrl != null) {
            appFunctionDataBuilder.g("streamingUrl", streamingUrl);
        }
        String hostNpub = appFunctionData.getHostNpub();
        if (hostNpub != null) {
            appFunctionDataBuilder.g("hostNpub", hostNpub);
        }
        String hostPubkeyHex = appFunctionData.getHostPubkeyHex();
        if (hostPubkeyHex != null) {
            appFunctionDataBuilder.g("hostPubkeyHex", hostPubkeyHex);
        }
        String hostDisplayName = appFunctionData.getHostDisplayName();
        if (hostDisplayName != null) {
            appFunctionDataBuilder.g("hostDisplayName", hostDisplayName);
        }
        Long startsAt = appFunctionData.getStartsAt();
        if (startsAt != null) {
            appFunctionDataBuilder.f(startsAt.longValue(), "startsAt");
        }
        appFunctionDataBuilder.f(appFunctionData.getCreatedAt(), "createdAt");
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((LiveStreamHit) obj);
    }
}
