/*
 * Converts a ProfileHit to and from AppFunctionData under the ProfileHit qualified class name. The
 * writer always puts npub and pubkeyHex, and it puts each of the five optional text fields only
 * when that field is non-null. The reader rejects a bundle that lacks either required key and
 * passes the optional keys through, so an optional key that was never written reads back as
 * absent. Both sides share the literal key names.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps ProfileHit to AppFunctionData and back, and only npub and pubkeyHex are required.
 */
public final class $ProfileHitFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public ProfileHit fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.ProfileHit");
        // npub is checked before pubkeyHex; if both are missing, only the npub check calls
        // throwIllegalStateMessage before the method returns null.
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
        // The five optional strings are passed positionally as displayName, about, nip05, picture,
        // lnAddress. All of them are Strings, so a change in this order would compile and still
        // silently swap fields.
        return new ProfileHit(npub, pubkeyHex, appFunctionDataWithSpec.getString("displayName"), appFunctionDataWithSpec.getString("about"), appFunctionDataWithSpec.getString("nip05"), appFunctionDataWithSpec.getString("picture"), appFunctionDataWithSpec.getString("lnAddress"));
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(ProfileHit appFunctionData) {
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.ProfileHit");
        // npub and pubkeyHex are written unconditionally because the reader requires both.
        appFunctionDataBuilder.putString("npub", appFunctionData.getNpub());
        appFunctionDataBuilder.putString("pubkeyHex", appFunctionData.getPubkeyHex());
        // Each optional field is written only when non-null, so a profile with only npub and
        // pubkeyHex produces a bundle with exactly those two keys.
        String displayName = appFunctionData.getDisplayName();
        if (displayName != null) {
            appFunctionDataBuilder.putString("displayName", displayName);
        }
        String about = appFunctionData.getAbout();
        if (about != null) {
            appFunctionDataBuilder.putString("about", about);
        }
        String nip05 = appFunctionData.getNip05();
        if (nip05 != null) {
            appFunctionDataBuilder.putString("nip05", nip05);
        }
        String picture = appFunctionData.getPicture();
        if (picture != null) {
            appFunctionDataBuilder.putString("picture", picture);
        }
        String lnAddress = appFunctionData.getLnAddress();
        if (lnAddress != null) {
            appFunctionDataBuilder.putString("lnAddress", lnAddress);
        }
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a ProfileHit.
        return toAppFunctionData((ProfileHit) obj);
    }
}
