package com.bririria.amethyst.appfunctions;

import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Converts HashtagFrequency to and from k21 under its qualified class name. Both directions must
 * use the same key names, "tag" and "noteCount".
 */
public final class $HashtagFrequencyFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public HashtagFrequency fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.HashtagFrequency");
        String tag = appFunctionDataWithSpec.n("tag");
        // Both keys are required. If one is missing, q13.o is called and no HashtagFrequency is
        // built.
        if (tag == null) {
            q13.o("Required value was null.");
            return null;
        }
        // Read with j because the writer stores noteCount with e, so change both together.
        Number noteCount = appFunctionDataWithSpec.j("noteCount");
        if (noteCount == null) {
            q13.o("Required value was null.");
            return null;
        }
        return new HashtagFrequency(tag, noteCount.intValue());
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(HashtagFrequency appFunctionData) {
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.HashtagFrequency");
        appFunctionDataBuilder.g("tag", appFunctionData.getTag());
        appFunctionDataBuilder.e(appFunctionData.getNoteCount(), "noteCount");
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((HashtagFrequency) obj);
    }
}
