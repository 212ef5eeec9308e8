package com.bririria.amethyst.appfunctions;

import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps NoteHit to k21 and back. Every field except authorDisplayName is required when reading and
 * is always written when building.
 */
public final class $NoteHitFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public NoteHit fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.NoteHit");
        String eventId = appFunctionDataWithSpec.n("eventId");
        if (eventId == null) {
            q13.o("Required value was null.");
            return null;
        }
        // kind is read as a Number and narrowed with intValue, matching the e call that writes it.
        Number kindNumber = appFunctionDataWithSpec.j("kind");
        if (kindNumber == null) {
            q13.o("Required value was null.");
            return null;
        }
        int kind = kindNumber.intValue();
        String npub = appFunctionDataWithSpec.n("npub");
        if (npub == null) {
            q13.o("Required value was null.");
            return null;
        }
        String pubkeyHex = appFunctionDataWithSpec.n("pubkeyHex");
        if (pubkeyHex == null) {
            q13.o("Required value was null.");
            return null;
        }
        String authorDisplayName = appFunctionDataWithSpec.n("authorDisplayName");
        // Unlike kind, createdAt uses k here and f on the write side. Changing one without the
        // other breaks the round trip.
        Number createdAtNumber = appFunctionDataWithSpec.k("createdAt");
        if (createdAtNumber == null) {
            q13.o("Required value was null.");
            return null;
        }
        long createdAt = createdAtNumber.longValue();
        // content is required even though it comes last, so data without that key yields no
        // NoteHit.
        String content = appFunctionDataWithSpec.n("content");
        if (content == null) {
            q13.o("Required value was null.");
            return null;
        }
        return new NoteHit(eventId, kind, npub, pubkeyHex, authorDisplayName, createdAt, content);
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(NoteHit appFunctionData) {
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.NoteHit");
        appFunctionDataBuilder.g("eventId", appFunctionData.getEventId());
        appFunctionDataBuilder.e(appFunctionData.getKind(), "kind");
        appFunctionDataBuilder.g("npub", appFunctionData.getNpub());
        appFunctionDataBuilder.g("pubkeyHex", appFunctionData.getPubkeyHex());
        // authorDisplayName is the only key that may be left out.
        String authorDisplayName = appFunctionData.getAuthorDisplayName();
        if (authorDisplayName != null) {
            appFunctionDataBuilder.g("authorDisplayName", authorDisplayName);
        }
        appFunctionDataBuilder.f(appFunctionData.getCreatedAt(), "createdAt");
        appFunctionDataBuilder.g("content", appFunctionData.getContent());
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((NoteHit) obj);
    }
}
