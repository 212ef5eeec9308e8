/*
 * Moves a SearchProfilesResult in and out of AppFunctionData. Its only key, "matches", holds a
 * list of nested profile bundles. A new $ProfileHitFactory is created on each call and converts
 * every element in list order, so the required and optional field rules for a ProfileHit apply to
 * each entry. The writer always stores the list, which is what allows the reader to insist that
 * the key is present.
 */
package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.AppFunctionDataBuilder;
import unnamed.SchemaAutoDataPacking;
import unnamed.AppFunctionData;
import unnamed.Logger4;

/**
 * Maps SearchProfilesResult to AppFunctionData. Each entry of "matches" goes through $ProfileHitFactory for
 * both reading and writing.
 */
public final class $SearchProfilesResultFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public SearchProfilesResult fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.SearchProfilesResult");
        $ProfileHitFactory profileHitFactory = new $ProfileHitFactory();
        // When "matches" is absent, throwIllegalStateMessage is called and the method returns
        // null. When it is empty, the loop is skipped and the result wraps an empty list.
        ArrayList list = appFunctionDataWithSpec.getDataList("matches");
        if (list == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        ArrayList<ProfileHit> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be a AppFunctionData and is converted in list order.
            arrayList.add(profileHitFactory.fromAppFunctionData((AppFunctionData) it.next()));
        }
        // The result is built only after every element converted, so an entry missing npub or
        // pubkeyHex prevents the whole result from being built.
        return new SearchProfilesResult(arrayList);
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(SearchProfilesResult appFunctionData) {
        $ProfileHitFactory profileHitFactory = new $ProfileHitFactory();
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.SearchProfilesResult");
        Iterable<ProfileHit> matches = appFunctionData.getMatches();
        // Profiles are converted in iteration order, keeping the stored list aligned with
        // getMatches().
        ArrayList<AppFunctionData> arrayList = new ArrayList<>(d15.i(matches, 10));
        for (ProfileHit profileHit : matches) {
            arrayList.add(profileHitFactory.toAppFunctionData(profileHit));
        }
        // Writing the list unconditionally keeps the key present for the reader, even when there
        // are zero matches.
        appFunctionDataBuilder.putDataList("matches", arrayList);
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a SearchProfilesResult.
        return toAppFunctionData((SearchProfilesResult) obj);
    }
}
