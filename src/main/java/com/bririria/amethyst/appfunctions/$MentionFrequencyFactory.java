package com.bririria.amethyst.appfunctions;

import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps MentionFrequency to k21 and back. npub, pubkeyHex and mentionCount are required;
 * displayName is optional.
 */
public final class $MentionFrequencyFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public MentionFrequency fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.MentionFrequency");
        String npub = appFunctionDataWithSpec.n("npub");
        // Checks run in field order, so the first missing required key ends the read and later
        // keys are never looked at.
        if (npub == null) {
            q13.o("Required value was null.");
            return null;
        }
        String pubkeyHex = appFunctionDataWithSpec.n("pubkeyHex");
        if (pubkeyHex == null) {
            q13.o("Required value was null.");
            return null;
        }
        // displayName is not checked, and an absent key becomes a null display name.
        String displayName = appFunctionDataWithSpec.n("displayName");
        Number mentionCount = appFunctionDataWithSpec.j("mentionCount");
        if (mentionCount == null) {
            q13.o("Required value was null.");
            return null;
        }
        return new MentionFrequency(npub, pubkeyHex, displayName, mentionCount.intValue());
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(MentionFrequency appFunctionData) {
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.MentionFrequency");
        appFunctionDataBuilder.g("npub", appFunctionData.getNpub());
        appFunctionDataBuilder.g("pubkeyHex", appFunctionData.getPubkeyHex());
        String displayName = appFunctionData.getDisplayName();
        if (displayName != null) {
            appFunctionDataBuilder.g("displayName", displayName);
        }
        // mentionCount is written with e and read with j, so keep them paired.
        appFunctionDataBuilder.e(appFunctionData.getMentionCount(), "mentionCount");
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((MentionFrequency) obj);
    }
}
