package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps SearchProfilesResult to k21. Each entry of "matches" goes through $ProfileHitFactory for
 * both reading and writing.
 */
public final class $SearchProfilesResultFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public SearchProfilesResult fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.SearchProfilesResult");
        $ProfileHitFactory profileHitFactory = new $ProfileHitFactory();
        ArrayList list = appFunctionDataWithSpec.c("matches");
        // Only a missing "matches" key stops the read; an empty list gives a result with no
        // profiles.
        if (list == null) {
            q13.o("Required value was null.");
            return null;
        }
        ArrayList<ProfileHit> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element must be a k21 and is converted in list order.
            arrayList.add(profileHitFactory.fromAppFunctionData((k21) it.next()));
        }
        return new SearchProfilesResult(arrayList);
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(SearchProfilesResult appFunctionData) {
        $ProfileHitFactory profileHitFactory = new $ProfileHitFactory();
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.SearchProfilesResult");
        Iterable<ProfileHit> matches = appFunctionData.getMatches();
        ArrayList<k21> arrayList = new ArrayList<>(d15.i(matches, 10));
        for (ProfileHit profileHit : matches) {
            arrayList.add(profileHitFactory.toAppFunctionData(profileHit));
        }
        // This key must stay the same as the "matches" key read in fromAppFunctionData.
        appFunctionDataBuilder.c("matches", arrayList);
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((SearchProfilesResult) obj);
    }
}
