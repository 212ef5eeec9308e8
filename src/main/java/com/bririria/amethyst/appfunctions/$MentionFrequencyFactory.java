/*
 * Packs a MentionFrequency into AppFunctionData under its qualified class name and unpacks it
 * again. The reader checks npub, then pubkeyHex, then mentionCount, and the first one that is
 * missing stops the conversion. The writer always puts the two strings and the count, and it puts
 * displayName only when that value is non-null. The qualified name string is repeated on both
 * sides, so both copies must match for the spec lookup and the builder to agree.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps MentionFrequency to AppFunctionData and back. npub, pubkeyHex and mentionCount are required;
 * displayName is optional.
 */
public final class $MentionFrequencyFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public MentionFrequency fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.MentionFrequency");
        // The required keys are checked in the order npub, pubkeyHex, mentionCount. Once
        // throwIllegalStateMessage has been called, the method returns null and reads no further
        // keys.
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
        // displayName is not checked, so an absent key passes straight through to the constructor
        // as null.
        String displayName = appFunctionDataWithSpec.getString("displayName");
        Number mentionCount = appFunctionDataWithSpec.getNumber("mentionCount");
        if (mentionCount == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // intValue narrows whatever Number was stored; a stored 7 gives 7, but a Number holding
        // 3000000000L would give -1294967296.
        return new MentionFrequency(npub, pubkeyHex, displayName, mentionCount.intValue());
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(MentionFrequency appFunctionData) {
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.MentionFrequency");
        appFunctionDataBuilder.putString("npub", appFunctionData.getNpub());
        appFunctionDataBuilder.putString("pubkeyHex", appFunctionData.getPubkeyHex());
        // A null displayName is skipped, so the key is absent from the built data rather than
        // present with no value.
        String displayName = appFunctionData.getDisplayName();
        if (displayName != null) {
            appFunctionDataBuilder.putString("displayName", displayName);
        }
        // mentionCount is written with putNumber and read with getNumber, so keep them paired.
        appFunctionDataBuilder.putNumber(appFunctionData.getMentionCount(), "mentionCount");
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a MentionFrequency.
        return toAppFunctionData((MentionFrequency) obj);
    }
}
