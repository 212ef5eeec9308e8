/*
 * Converts FeedDigestResult to and from AppFunctionData. The type holds three int counters and
 * three lists, and list elements are delegated to the HashtagFrequency, MentionFrequency and
 * NoteHit factories. Encoding walks each list in order and stores it as a list of nested records
 * under its own key. Decoding reads the counters first, then rebuilds the lists in the same order,
 * returning null after the helper call at the first missing value. All six fields are required: an
 * empty list is accepted, a missing one is not.
 */
package com.bririria.amethyst.appfunctions;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.CollectionUtils;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $FeedDigestResultFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(FeedDigestResult appFetchableObject) {
        FeedDigestResult value = appFetchableObject;
        // One child factory per list type is created here and reused for every element of that
        // list within this call.
        $HashtagFrequencyFactory topHashtagsFactory = new $HashtagFrequencyFactory();
        $MentionFrequencyFactory topMentionsFactory = new $MentionFrequencyFactory();
        $NoteHitFactory notesFactory = new $NoteHitFactory();
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.FeedDigestResult");
        // Counters use putNumber with the value before the key; the decoder narrows them back with
        // intValue.
        builder.putNumber(value.getWindowHours(), "windowHours");
        builder.putNumber(value.getTotalNoteCount(), "totalNoteCount");
        builder.putNumber(value.getUniqueAuthorCount(), "uniqueAuthorCount");
        List<HashtagFrequency> topHashtags = value.getTopHashtags();
        // Presized via CollectionUtils.sizeOrDefault with 10 as the fallback argument. The loop
        // keeps element order, so the decoder sees the order that getTopHashtags produced.
        ArrayList<AppFunctionData> topHashtagsData = new ArrayList<>(CollectionUtils.sizeOrDefault(topHashtags, 10));
        for (HashtagFrequency frequency : topHashtags) {
            topHashtagsData.add(topHashtagsFactory.toAppFunctionData(frequency));
        }
        builder.putDataList("topHashtags", topHashtagsData);
        List<MentionFrequency> topMentions = value.getTopMentions();
        // Same pattern as the hashtags: each MentionFrequency becomes one nested record under
        // topMentions.
        ArrayList<AppFunctionData> topMentionsData = new ArrayList<>(CollectionUtils.sizeOrDefault(topMentions, 10));
        for (MentionFrequency frequency : topMentions) {
            topMentionsData.add(topMentionsFactory.toAppFunctionData(frequency));
        }
        builder.putDataList("topMentions", topMentionsData);
        List<NoteHit> notes = value.getNotes();
        // Notes go through the NoteHit factory. Nothing is filtered or truncated here, so every
        // note in the list is encoded.
        ArrayList<AppFunctionData> notesData = new ArrayList<>(CollectionUtils.sizeOrDefault(notes, 10));
        for (NoteHit hit : notes) {
            notesData.add(notesFactory.toAppFunctionData(hit));
        }
        builder.putDataList("notes", notesData);
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public FeedDigestResult fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.FeedDigestResult");
        $HashtagFrequencyFactory topHashtagsFactory = new $HashtagFrequencyFactory();
        $MentionFrequencyFactory topMentionsFactory = new $MentionFrequencyFactory();
        $NoteHitFactory notesFactory = new $NoteHitFactory();
        // Counters are checked before any list, so a record missing both windowHours and notes
        // fails on windowHours.
        Number windowHoursValue = appFunctionData.getNumber("windowHours");
        if (windowHoursValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int windowHours = windowHoursValue.intValue();
        Number totalNoteCountValue = appFunctionData.getNumber("totalNoteCount");
        if (totalNoteCountValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int totalNoteCount = totalNoteCountValue.intValue();
        Number uniqueAuthorCountValue = appFunctionData.getNumber("uniqueAuthorCount");
        if (uniqueAuthorCountValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int uniqueAuthorCount = uniqueAuthorCountValue.intValue();
        // A present but empty topHashtags list gives an empty result list. Each element is decoded
        // by the child factory and added in index order.
        List<AppFunctionData> topHashtagsData = appFunctionData.getDataList("topHashtags");
        if (topHashtagsData == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<HashtagFrequency> topHashtags = new ArrayList<>(CollectionUtils.sizeOrDefault(topHashtagsData, 10));
        for (int i = 0; i < topHashtagsData.size(); i++) {
            topHashtags.add(topHashtagsFactory.fromAppFunctionData(topHashtagsData.get(i)));
        }
        List<AppFunctionData> topMentionsData = appFunctionData.getDataList("topMentions");
        if (topMentionsData == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<MentionFrequency> topMentions = new ArrayList<>(CollectionUtils.sizeOrDefault(topMentionsData, 10));
        for (int i = 0; i < topMentionsData.size(); i++) {
            topMentions.add(topMentionsFactory.fromAppFunctionData(topMentionsData.get(i)));
        }
        // Notes are decoded last, so all three list checks must pass before the result object is
        // constructed.
        List<AppFunctionData> notesData = appFunctionData.getDataList("notes");
        if (notesData == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<NoteHit> notes = new ArrayList<>(CollectionUtils.sizeOrDefault(notesData, 10));
        for (int i = 0; i < notesData.size(); i++) {
            notes.add(notesFactory.fromAppFunctionData(notesData.get(i)));
        }
        return new FeedDigestResult(
                windowHours,
                totalNoteCount,
                uniqueAuthorCount,
                topHashtags,
                topMentions,
                notes
        );
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        // Cast-and-delegate bridge; a value of another class raises ClassCastException.
        return toAppFunctionData((FeedDigestResult) appFetchableObject);
    }
}
