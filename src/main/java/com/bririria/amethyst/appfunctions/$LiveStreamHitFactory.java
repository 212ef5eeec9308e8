/*
 * Turns a LiveStreamHit record into a keyed AppFunctionData bundle tagged with the qualified class
 * name, and rebuilds the record from such a bundle. toAppFunctionData(Object) casts its argument
 * and forwards to the typed writer. The writer puts eventId first, then each optional text field
 * and startsAt only when they are non-null, and createdAt last. fromAppFunctionData first passes
 * its input through getAppFunctionDataWithSpec with the same qualified name and then reads each
 * key by name. The key strings and the put/get pairs on the two sides must therefore change
 * together.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps LiveStreamHit to AppFunctionData and back. Only eventId and createdAt are required; the six text fields
 * and startsAt are optional.
 */
public final class $LiveStreamHitFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public LiveStreamHit fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.LiveStreamHit");
        // eventId is checked before any other key is read. If it is absent,
        // throwIllegalStateMessage is called, and if that call returns, the method returns null
        // without building a LiveStreamHit.
        String eventId = appFunctionDataWithSpec.getString("eventId");
        if (eventId == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // The six text keys are read without checks, so each may be null and is passed to the
        // constructor as it is. This matches the writer, which leaves out any text key whose value
        // is null.
        String title = appFunctionDataWithSpec.getString("title");
        String summary = appFunctionDataWithSpec.getString("summary");
        String streamingUrl = appFunctionDataWithSpec.getString("streamingUrl");
        String hostNpub = appFunctionDataWithSpec.getString("hostNpub");
        String hostPubkeyHex = appFunctionDataWithSpec.getString("hostPubkeyHex");
        String hostDisplayName = appFunctionDataWithSpec.getString("hostDisplayName");
        // startsAt is kept as a boxed Long, so an absent value reaches the constructor as null and
        // is never unboxed.
        Long startsAt = appFunctionDataWithSpec.getLong("startsAt");
        // createdAt is stored with putLong and read with getLong, and the two must stay paired.
        Number createdAt = appFunctionDataWithSpec.getLong("createdAt");
        if (createdAt == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // createdAt is unboxed with longValue only after its null check, because it is the one
        // required long argument; a stored 42 becomes 42L.
        return new LiveStreamHit(eventId, title, summary, streamingUrl, hostNpub, hostPubkeyHex, hostDisplayName, startsAt, createdAt.longValue());
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    /**
     * Writes the same key names that fromAppFunctionData reads. Renaming a key on only one side
     * makes that field read back as null, or fail the required check.
     */
    public AppFunctionData toAppFunctionData(LiveStreamHit appFunctionData) {
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.LiveStreamHit");
        appFunctionDataBuilder.putString("eventId", appFunctionData.getEventId());
        String title = appFunctionData.getTitle();
        if (title != null) {
            appFunctionDataBuilder.putString("title", title);
        }
        String summary = appFunctionData.getSummary();
        if (summary != null) {
            appFunctionDataBuilder.putString("summary", summary);
        }
        String streamingUrl = appFunctionData.getStreamingUrl();
        if (streamingUrl != null) {
            appFunctionDataBuilder.putString("streamingUrl", streamingUrl);
        }
        String hostNpub = appFunctionData.getHostNpub();
        if (hostNpub != null) {
            appFunctionDataBuilder.putString("hostNpub", hostNpub);
        }
        String hostPubkeyHex = appFunctionData.getHostPubkeyHex();
        if (hostPubkeyHex != null) {
            appFunctionDataBuilder.putString("hostPubkeyHex", hostPubkeyHex);
        }
        String hostDisplayName = appFunctionData.getHostDisplayName();
        if (hostDisplayName != null) {
            appFunctionDataBuilder.putString("hostDisplayName", hostDisplayName);
        }
        Long startsAt = appFunctionData.getStartsAt();
        if (startsAt != null) {
            // putLong, like putNumber, takes the value first and the key second, which is the
            // reverse of putString's argument order.
            appFunctionDataBuilder.putLong(startsAt.longValue(), "startsAt");
        }
        // createdAt is always written, which satisfies the reader's null check on it.
        appFunctionDataBuilder.putLong(appFunctionData.getCreatedAt(), "createdAt");
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a LiveStreamHit.
        return toAppFunctionData((LiveStreamHit) obj);
    }
}
