/*
 * Passes one three-argument call on to the wrapped d95 for the route type that classId selects.
 * Each branch reads the second argument as a bp9 and the third as an int flag word. If bits 2 and
 * 4 are both clear, it fills one of them in from a g or i call. It then passes V a bit-derived
 * pair, and V's result decides between calling the content and calling Y. Both classId and content
 * are set once in the constructor, so a given instance always takes the same branch, and every
 * call returns qln.a.
 */
package unnamed;

/**
 * Adapts one wrapped d95 to the three-argument Function3 call for thirty route types. classId picks the
 * concrete type the first argument is cast to, and every branch runs the same flag arithmetic.
 */
public final class ComposeLambda44 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 28 each select their own branch. Every other byte value, including all negative
     * ones, falls to the default branch.
     */
    public final byte classId;
    /**
     * Gets the cast route, the bp9 and the masked flags only when V returns true. It is not called
     * at all when V returns false.
     */
    public final d95 content;

    /**
     * The parameter order is the reverse of the field order: the d95 comes first and the selector
     * byte second.
     */
    public ComposeLambda44(d95 composableLambda4, byte b) {
        this.classId = b;
        this.content = composableLambda4;
    }

    // Each classId passes the route, cast to its own type, on to the wrapped content.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 0 uses i, storing the adjusted flags there instead of updating intValue in
        // place. The arithmetic and its outcome are the same as in the other branches.
        int i;
        switch (this.classId) {
            // Note branch. Flags 0 with g true: 0 | 4 = 4, and 4 & 19 = 0, so V gets (0, true) and
            // the content gets 4 & 14 = 4.
            case 0: {
                bp9 composerBase = (bp9) obj2;
                // obj3 must be a Number; null or any other type throws here, before composerBase
                // is touched.
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase note = (SerializerBase) obj;
                // Calling getClass() on a null route throws NullPointerException here, so g, i, V
                // and the content never see null.
                note.getClass();
                // One of bits 2 and 4 is filled in only when both are clear. Bit 8 chooses i over
                // g, and a true result ORs in 4, a false one 2.
                if ((intValue & 6) == 0) {
                    i = (((intValue & 8) == 0 ? composerBase.g(note) : composerBase.i(note)) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                // Mask 19 keeps the bits valued 1, 2 and 16. The second argument is false only
                // when they read exactly 18, meaning bits 16 and 2 are set and bit 1 is clear.
                if (composerBase.V(i & 1, (i & 19) != 18)) {
                    // The concrete cast happens only on this path, after g or i and V have already
                    // run, so a SerializerBase of another subtype fails with ClassCastException
                    // only here. Mask 14 keeps the bits valued 2, 4 and 8.
                    this.content.invoke((Note) note, composerBase, i & 14);
                } else {
                    // When V returns false, Y is the only call made and the content is skipped.
                    composerBase.Y();
                }
                return unit;
            }
            // NoteCard branch. Flags 0 with g false: 0 | 2 = 2, and 2 & 19 = 2 ≠ 18, so V gets (0,
            // true) and the content gets 2.
            case 1: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase noteCard = (SerializerBase) obj;
                noteCard.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(noteCard) : composerBase.i(noteCard)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((NoteCard) noteCard, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ShareNoteAsImage branch. Flags 8 take the i route: true gives 12, and 12 & 19 = 0,
            // so V gets (0, true) and the content gets 12.
            case 2: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase shareNoteAsImage = (SerializerBase) obj;
                shareNoteAsImage.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(shareNoteAsImage) : composerBase.i(shareNoteAsImage)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ShareNoteAsImage) shareNoteAsImage, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ShareNoteAsImageFileRoute branch. Flags 16 with g false become 18, and 18 & 19 = 18,
            // so V gets (0, false).
            case 3: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase shareNoteAsImageFileRoute = (SerializerBase) obj;
                shareNoteAsImageFileRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(shareNoteAsImageFileRoute) : composerBase.i(shareNoteAsImageFileRoute)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ShareNoteAsImageFileRoute) shareNoteAsImageFileRoute, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ChannelList branch. Flags 18 already carry bit 2, so no g or i call is made; 18 & 19
            // = 18, so V gets (0, false).
            case 4: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase channelList = (SerializerBase) obj;
                channelList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(channelList) : composerBase.i(channelList)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ChannelList) channelList, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ReplyDraft branch. Flags 19 skip the fill step because 19 & 6 = 2; 19 & 19 = 19, so
            // V gets (1, true) and the content gets 19 & 14 = 2.
            case 5: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase replyDraft = (SerializerBase) obj;
                replyDraft.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(replyDraft) : composerBase.i(replyDraft)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ReplyDraft) replyDraft, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // RelayList branch. Flags 17 with g true become 21; 21 & 19 = 17, so V gets (1, true)
            // and the content gets 21 & 14 = 4.
            case 6: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase relayList = (SerializerBase) obj;
                relayList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(relayList) : composerBase.i(relayList)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((RelayList) relayList, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // DrssCollectTo branch. Flags 24 go to i because bit 8 is set: true gives 28, and 28 &
            // 19 = 16, so V gets (0, true) and the content gets 12.
            case 7: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase drssCollectTo = (SerializerBase) obj;
                drssCollectTo.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(drssCollectTo) : composerBase.i(drssCollectTo)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((DrssCollectTo) drssCollectTo, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // FollowList branch. Flags 24 with i false give 26, and 26 & 19 = 18, so V gets (0,
            // false).
            case 8: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase followList = (SerializerBase) obj;
                followList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(followList) : composerBase.i(followList)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((FollowList) followList, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ZapRequest branch. Flags 6 have both bits set, so there is no fill; 6 & 19 = 2, so V
            // gets (0, true) and the content gets 6.
            case 9: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase zapRequest = (SerializerBase) obj;
                zapRequest.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(zapRequest) : composerBase.i(zapRequest)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ZapRequest) zapRequest, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // BookmarkList branch. Flags 32 with g true give 36; 36 & 19 = 0, and the content gets
            // 36 & 14 = 4, so bit 32 is dropped.
            case 10: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase bookmarkList = (SerializerBase) obj;
                bookmarkList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(bookmarkList) : composerBase.i(bookmarkList)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((BookmarkList) bookmarkList, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // RelayFeed branch. Flags 20 skip the fill because 20 & 6 = 4; 20 & 19 = 16, so V gets
            // (0, true) and the content gets 4.
            case 11: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase relayFeed = (SerializerBase) obj;
                relayFeed.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(relayFeed) : composerBase.i(relayFeed)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((RelayFeed) relayFeed, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // MuteList branch. Flags 22 skip the fill because 22 & 6 = 6; 22 & 19 = 18, so V gets
            // (0, false).
            case 12: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase muteList = (SerializerBase) obj;
                muteList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(muteList) : composerBase.i(muteList)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((MuteList) muteList, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // PinList branch. Flags 3 skip the fill because 3 & 6 = 2; 3 & 19 = 3, so V gets (1,
            // true) and the content gets 2.
            case 13: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase pinList = (SerializerBase) obj;
                pinList.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(pinList) : composerBase.i(pinList)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((PinList) pinList, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // RelayManagement branch. Flags 1 with g true give 5; 5 & 19 = 1, so V gets (1, true)
            // and the content gets 4.
            case 14: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase relayManagement = (SerializerBase) obj;
                relayManagement.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(relayManagement) : composerBase.i(relayManagement)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((RelayManagement) relayManagement, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // MediaItem branch. Flags 1 with g false give 3; 3 & 19 = 3, so V gets (1, true) and
            // the content gets 2.
            case 15: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase mediaItem = (SerializerBase) obj;
                mediaItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(mediaItem) : composerBase.i(mediaItem)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((MediaItem) mediaItem, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // Poll branch. Flags 9 take i: true gives 13, and 13 & 19 = 1, so V gets (1, true) and
            // the content gets 12.
            case 16: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase poll = (SerializerBase) obj;
                poll.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(poll) : composerBase.i(poll)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((Poll) poll, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // HighlightItem branch. Flags 9 with i false give 11; 11 & 19 = 3, so V gets (1, true)
            // and the content gets 10.
            case 17: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase highlightItem = (SerializerBase) obj;
                highlightItem.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(highlightItem) : composerBase.i(highlightItem)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((HighlightItem) highlightItem, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // LiveStream branch. Flags -1 have every bit set, so there is no fill; -1 & 19 = 19,
            // so V gets (1, true) and the content gets 14.
            case 18: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase liveStream = (SerializerBase) obj;
                liveStream.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(liveStream) : composerBase.i(liveStream)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((LiveStream) liveStream, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // RoomRecord branch. Flags 10 skip the fill because 10 & 6 = 2; 10 & 19 = 2, so V gets
            // (0, true) and the content gets 10.
            case 19: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase roomRecord = (SerializerBase) obj;
                roomRecord.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(roomRecord) : composerBase.i(roomRecord)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((RoomRecord) roomRecord, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // RoomByAuthor branch. Flags 4 skip the fill; 4 & 19 = 0, so V gets (0, true) and the
            // content gets 4.
            case 20: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase roomByAuthor = (SerializerBase) obj;
                roomByAuthor.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(roomByAuthor) : composerBase.i(roomByAuthor)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((RoomByAuthor) roomByAuthor, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // MarmotDetailRoute branch. Flags 2 skip the fill; 2 & 19 = 2, so V gets (0, true) and
            // the content gets 2.
            case 21: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase marmotDetailRoute = (SerializerBase) obj;
                marmotDetailRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(marmotDetailRoute) : composerBase.i(marmotDetailRoute)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((MarmotDetailRoute) marmotDetailRoute, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // MarmotGroupInfo branch. Flags 17 with g false give 19; 19 & 19 = 19, so V gets (1,
            // true) and the content gets 2.
            case 22: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase marmotGroupInfo = (SerializerBase) obj;
                marmotGroupInfo.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(marmotGroupInfo) : composerBase.i(marmotGroupInfo)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((MarmotGroupInfo) marmotGroupInfo, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ProfileFeed branch. Flags 25 go to i: true gives 29, and 29 & 19 = 17, so V gets (1,
            // true) and the content gets 29 & 14 = 12.
            case 23: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase profileFeed = (SerializerBase) obj;
                profileFeed.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(profileFeed) : composerBase.i(profileFeed)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ProfileFeed) profileFeed, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // PublicChatChannel branch. Flags 25 with i false give 27; 27 & 19 = 19, so V gets (1,
            // true) and the content gets 10.
            case 24: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase publicChatChannel = (SerializerBase) obj;
                publicChatChannel.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(publicChatChannel) : composerBase.i(publicChatChannel)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((PublicChatChannel) publicChatChannel, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // ChannelMessage branch. Flags 16 with g true give 20; 20 & 19 = 16, so V gets (0,
            // true) and the content gets 4.
            case 25: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase channelMessage = (SerializerBase) obj;
                channelMessage.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(channelMessage) : composerBase.i(channelMessage)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((ChannelMessage) channelMessage, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // CommunityDefinition branch. Flags 26 skip the fill because 26 & 6 = 2; 26 & 19 = 18,
            // so V gets (0, false).
            case 26: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase communityDefinition = (SerializerBase) obj;
                communityDefinition.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(communityDefinition) : composerBase.i(communityDefinition)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((CommunityDefinition) communityDefinition, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // EventStatus branch. Flags 14 skip the fill; 14 & 19 = 2, so V gets (0, true) and the
            // content gets 14.
            case 27: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase eventStatus = (SerializerBase) obj;
                eventStatus.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(eventStatus) : composerBase.i(eventStatus)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((EventStatus) eventStatus, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // RelayGroupRoute branch. Flags 12 skip the fill because 12 & 6 = 4; 12 & 19 = 0, so V
            // gets (0, true) and the content gets 12.
            case 28: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase relayGroupRoute = (SerializerBase) obj;
                relayGroupRoute.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(relayGroupRoute) : composerBase.i(relayGroupRoute)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((RelayGroupRoute) relayGroupRoute, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
            // GenericEvent branch, taken by classId 29 and by every byte outside 0 to 28. Flags 20
            // with bit 4 set skip the fill and pass 4 to the content when V returns true.
            default: {
                bp9 composerBase = (bp9) obj2;
                int intValue = ((Number) obj3).intValue();
                qln unit = qln.a;
                SerializerBase genericEvent = (SerializerBase) obj;
                genericEvent.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composerBase.g(genericEvent) : composerBase.i(genericEvent)) ? 4 : 2;
                }
                if (composerBase.V(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke((GenericEvent) genericEvent, composerBase, intValue & 14);
                } else {
                    composerBase.Y();
                }
                return unit;
            }
        }
    }
}
