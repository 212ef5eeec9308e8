/*
 * Carries a SearchNotesResult across AppFunctionData as a single list of nested note bundles
 * stored under "matches". Each direction creates a fresh $NoteHitFactory and routes every element
 * through it, so NoteHit key rules are not repeated here. The writer always puts the list, which
 * keeps the reader's required check on "matches" satisfied even when there are no matches.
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
 * Maps SearchNotesResult to AppFunctionData, using $NoteHitFactory for every element of "matches".
 */
public final class $SearchNotesResultFactory implements SchemaAutoDataPacking {
    public static final int $stable = 0;

    @Override
    public SearchNotesResult fromAppFunctionData(AppFunctionData appFunctionData) {
        AppFunctionData appFunctionDataWithSpec = getAppFunctionDataWithSpec(appFunctionData, "com.bririria.amethyst.appfunctions.SearchNotesResult");
        $NoteHitFactory noteHitFactory = new $NoteHitFactory();
        // An absent "matches" list is treated as a missing required value, while an empty list
        // gives a SearchNotesResult with no entries.
        ArrayList list = appFunctionDataWithSpec.getDataList("matches");
        if (list == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        ArrayList<NoteHit> arrayList = new ArrayList<>(d15.i(list, 10));
        Iterator it = list.iterator();
        // Each element must be a AppFunctionData and is converted in list order.
        while (it.hasNext()) {
            // A failure inside $NoteHitFactory for one element ends the whole conversion, and no
            // partial list is returned.
            arrayList.add(noteHitFactory.fromAppFunctionData((AppFunctionData) it.next()));
        }
        return new SearchNotesResult(arrayList);
    }

    @Override
    public AppFunctionDataBuilder getAppFunctionDataBuilder(String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataBuilder(qualifiedName);
    }

    @Override
    public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String qualifiedName) {
        return SchemaAutoDataPacking.super.getAppFunctionDataWithSpec(appFunctionData, qualifiedName);
    }

    public AppFunctionData toAppFunctionData(SearchNotesResult appFunctionData) {
        $NoteHitFactory noteHitFactory = new $NoteHitFactory();
        AppFunctionDataBuilder appFunctionDataBuilder = getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.SearchNotesResult");
        Iterable<NoteHit> matches = appFunctionData.getMatches();
        // Notes are converted in iteration order, so a result with matches [n1, n2] is stored as
        // [data(n1), data(n2)].
        ArrayList<AppFunctionData> arrayList = new ArrayList<>(d15.i(matches, 10));
        for (NoteHit noteHit : matches) {
            arrayList.add(noteHitFactory.toAppFunctionData(noteHit));
        }
        // The list is written even when empty, so an empty result round-trips as an empty list.
        appFunctionDataBuilder.putDataList("matches", arrayList);
        return appFunctionDataBuilder.build();
    }

    @Override
    public AppFunctionData toAppFunctionData(Object obj) {
        // The cast throws ClassCastException when the argument is not a SearchNotesResult.
        return toAppFunctionData((SearchNotesResult) obj);
    }
}
