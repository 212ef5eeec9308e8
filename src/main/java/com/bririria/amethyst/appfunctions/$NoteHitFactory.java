/*
 * Translates a NoteHit between its object form and an AppFunctionData bundle keyed by field name
 * under the NoteHit qualified class name. The reader validates the fields in constructor order
 * (eventId, kind, npub, pubkeyHex, createdAt, content) and stops at the first one that is missing.
 * The writer puts the same keys in the same order. kind travels as a generic number and createdAt
 * as a long, and each put on the writing side has a matching get on the reading side.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps NoteHit to AppFunctionData and back. Every field except authorDisplayName is required when reading and
 * is always written when building.
 */
public final class $NoteHitFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public NoteHit fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.NoteHit");
        // When several keys are missing, only the first one in this order reaches
        // throwIllegalStateMessage; for example, with both npub and content absent, the npub check
        // fires.
        String eventId = appFunctionDataWithSpec.getString("eventId");
        if (eventId == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // kind is read with getNumber to pair with putNumber below. It is then narrowed with
        // intValue, so a stored 1 gives kind 1.
        Number kindNumber = appFunctionDataWithSpec.getNumber("kind");
        if (kindNumber == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int kind = kindNumber.intValue();
        String npub = appFunctionDataWithSpec.getString("npub");
        if (npub == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String pubkeyHex = appFunctionDataWithSpec.getString("pubkeyHex");
        if (pubkeyHex == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // authorDisplayName is the only key read without a check, and it may reach the constructor
        // as null.
        String authorDisplayName = appFunctionDataWithSpec.getString("authorDisplayName");
        // createdAt is read with getLong to pair with putLong in the writer, and it is unboxed
        // only after the null check.
        Number createdAtNumber = appFunctionDataWithSpec.getLong("createdAt");
        if (createdAtNumber == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        long createdAt = createdAtNumber.longValue();
        String content = appFunctionDataWithSpec.getString("content");
        if (content == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        return new NoteHit(eventId, kind, npub, pubkeyHex, authorDisplayName, createdAt, content);
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(NoteHit appFunctionData) {
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.NoteHit");
        appFunctionDataBuilder.putString("eventId", appFunctionData.getEventId());
        // putNumber takes the value before the key, the reverse of putString. Swapping the
        // arguments here would not match the expected types.
        appFunctionDataBuilder.putNumber(appFunctionData.getKind(), "kind");
        appFunctionDataBuilder.putString("npub", appFunctionData.getNpub());
        appFunctionDataBuilder.putString("pubkeyHex", appFunctionData.getPubkeyHex());
        // A null authorDisplayName is left out of the bundle, and the reader then sees the key as
        // absent.
        String authorDisplayName = appFunctionData.getAuthorDisplayName();
        if (authorDisplayName != null) {
            appFunctionDataBuilder.putString("authorDisplayName", authorDisplayName);
        }
        // createdAt is written with putLong so that the reader's getLong finds it.
        appFunctionDataBuilder.putLong(appFunctionData.getCreatedAt(), "createdAt");
        appFunctionDataBuilder.putString("content", appFunctionData.getContent());
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a NoteHit.
        return toAppFunctionData((NoteHit) obj);
    }
}
