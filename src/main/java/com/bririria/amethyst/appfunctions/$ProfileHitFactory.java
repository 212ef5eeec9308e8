package com.bririria.amethyst.appfunctions;

import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps ProfileHit to k21 and back, and only npub and pubkeyHex are required.
 */
public final class $ProfileHitFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public ProfileHit fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.ProfileHit");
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
        // The five optional fields go straight into the constructor, and each absent key passes
        // null. Their order must match the constructor: displayName, about, nip05, picture,
        // lnAddress.
        return new ProfileHit(npub, pubkeyHex, appFunctionDataWithSpec.n("displayName"), appFunctionDataWithSpec.n("about"), appFunctionDataWithSpec.n("nip05"), appFunctionDataWithSpec.n("picture"), appFunctionDataWithSpec.n("lnAddress"));
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(ProfileHit appFunctionData) {
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.ProfileHit");
        appFunctionDataBuilder.g("npub", appFunctionData.getNpub());
        appFunctionDataBuilder.g("pubkeyHex", appFunctionData.getPubkeyHex());
        // Optional fields are skipped when null rather than written, so a missing key is the only
        // sign of an empty value.
        String displayName = appFunctionData.getDisplayName();
        if (displayName != null) {
            appFunctionDataBuilder.g("displayName", displayName);
        }
        String about = appFunctionData.getAbout();
        if (about != null) {
            appFunctionDataBuilder.g("about", about);
        }
        String nip05 = appFunctionData.getNip05();
        if (nip05 != null) {
            appFunctionDataBuilder.g("nip05", nip05);
        }
        String picture = appFunctionData.getPicture();
        if (picture != null) {
            appFunctionDataBuilder.g("picture", picture);
        }
        String lnAddress = appFunctionData.getLnAddress();
        if (lnAddress != null) {
            appFunctionDataBuilder.g("lnAddress", lnAddress);
        }
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((ProfileHit) obj);
    }
}
