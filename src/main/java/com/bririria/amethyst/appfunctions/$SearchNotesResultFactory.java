package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.d15;
import unnamed.j21;
import unnamed.j31;
import unnamed.k21;
import unnamed.q13;

/**
 * Maps SearchNotesResult to k21, using $NoteHitFactory for every element of "matches".
 */
public final class $SearchNotesResultFactory implements j31 {
    public static final int $stable = 0;

    @Override
    public SearchNotesResult fromAppFunctionData(k21 appFunctionData) {
        k21 appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.SearchNotesResult");
        $NoteHitFactory noteHitFactory = new $NoteHitFactory();
        ArrayList list = appFunctionDataWithSpec.c("matches");
        // A missing "matches" key yields no result, while an empty list is accepted and yields an
        // empty result.
        if (list == null) {
            q13.o("Required value was null.");
            return null;
        }
        ArrayList<NoteHit> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        // Each element must be a k21 and is converted in list order.
        while (it.hasNext()) {
            arrayList.add(noteHitFactory.fromAppFunctionData((k21) it.next()));
        }
        return new SearchNotesResult(arrayList);
    }

    @Override
    public j21 getAppFunctionDataBuilder(String qualifiedName) {
        return j31.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public k21 getAppFunctionDataWithSpec(k21 appFunctionData, String qualifiedName) {
        return j31.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public k21 toAppFunctionData(SearchNotesResult appFunctionData) {
        $NoteHitFactory noteHitFactory = new $NoteHitFactory();
        j21 appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.SearchNotesResult");
        Iterable<NoteHit> matches = appFunctionData.getMatches();
        ArrayList<k21> arrayList = new ArrayList<>(d15.i(matches, 10));
        for (NoteHit noteHit : matches) {
            arrayList.add(noteHitFactory.toAppFunctionData(noteHit));
        }
        // This key must stay the same as the "matches" key read in fromAppFunctionData.
        appFunctionDataBuilder.c("matches", arrayList);
        return appFunctionDataBuilder.a();
    }

    @Override
    public k21 toAppFunctionData(Object obj) {
        return toAppFunctionData((SearchNotesResult) obj);
    }
}
