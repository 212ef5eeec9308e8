package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Converts HashtagFrequency to and from AppFunctionData under its qualified class name. Both directions must
 * use the same key names, "tag" and "noteCount".
 */
public final class $HashtagFrequencyFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public HashtagFrequency fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.HashtagFrequency");
        String tag = appFunctionDataWithSpec.getString("tag");
        // Both keys are required. If one is missing, Logger4.throwIllegalStateMessage is called and no HashtagFrequency is
        // built.
        if (tag == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // Read with getNumber because the writer stores noteCount with putNumber, so change both together.
        Number noteCount = appFunctionDataWithSpec.getNumber("noteCount");
        if (noteCount == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        return new HashtagFrequency(tag, noteCount.intValue());
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(HashtagFrequency appFunctionData) {
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.HashtagFrequency");
        appFunctionDataBuilder.putString("tag", appFunctionData.getTag());
        appFunctionDataBuilder.putNumber(appFunctionData.getNoteCount(), "noteCount");
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        return toAppFunctionData((HashtagFrequency) obj);
    }
}
