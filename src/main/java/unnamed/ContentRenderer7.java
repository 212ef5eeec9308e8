/*
 * Renders one chat Entry whose content is a ReplyEvent. If the content is not a ReplyEvent, or the
 * author is null, the method ends early and only registers a ContentRestartLambda. Otherwise it
 * keeps two values across calls through composer.Q and composer.n0, emits a tag block for the
 * reply target, and passes the rest to a ComposeRenderer3 given to qks.b. Each path that gets a
 * non-null composer.v() stores a restart lambda carrying every argument except composer. The three
 * lambdas differ only by the bytes 10, 11 and 12.
 */
package unnamed;

public abstract class ContentRenderer7 {
    public static final t8e scopeHolder = l0s.d(new DefaultHolder());

    public static final void renderContent(Entry composeNode, boolean z, boolean z2, int i, t8e displayNameState, ScreenState3 accountVM, EventSink sink, bp9 composer, int i2) {
        NullChecks.checkAllNotNull(composeNode, accountVM, sink, displayNameState);
        composer.f0(834390362);
        // Each argument adds one of two bits to i2, picked by the composer's g, h or e result. For
        // example, composeNode adds 4 or 2, z adds 32 or 16, z2 adds 256 or 128, i adds 2048 or
        // 1024, and so on up to sink at 1048576 or 524288.
        int iG = (composer.g(composeNode) ? 4 : 2) | i2 | (composer.h(z) ? 32 : 16) | (composer.h(z2) ? 256 : 128) | (composer.e(i) ? 2048 : 1024) | (composer.g(displayNameState) ? 16384 : 8192) | (composer.g(accountVM) ? 131072 : 65536) | (composer.g(sink) ? 1048576 : 524288);
        if (composer.V(iG & 1, (599187 & iG) != 599186)) {
            NoteEvent content = composeNode.c;
            ReplyEvent eventWithContent = content instanceof ReplyEvent ? (ReplyEvent) content : null;
            if (eventWithContent == null) {
                vdi scopeUpdateV = composer.v();
                if (scopeUpdateV != null) {
                    ContentRestartLambda block = new ContentRestartLambda(composeNode, z, z2, i, displayNameState, accountVM, sink, i2, (byte) 10);
                    scopeUpdateV.d = block;
                    return;
                }
                return;
            }
            NostrUser user = composeNode.author;
            if (user == null) {
                vdi scopeUpdateV2 = composer.v();
                if (scopeUpdateV2 != null) {
                    ContentRestartLambda block2 = new ContentRestartLambda(composeNode, z, z2, i, displayNameState, accountVM, sink, i2, (byte) 11);
                    scopeUpdateV2.d = block2;
                    return;
                }
                return;
            }
            ix0 emptyMarker = ae5.a;
            Object objQ = composer.Q();
            // The Boolean.FALSE holder is created only when Q returns the ae5.a marker. Otherwise
            // the stored object is reused as showContent.
            if (objQ == emptyMarker) {
                objQ = l0s.d(Boolean.FALSE);
                composer.n0(objQ);
            }
            t8e showContent = (t8e) objQ;
            Object objQ2 = composer.Q();
            if (objQ2 == emptyMarker) {
                // pubKeyHex is chosen in steps. It is null when there is no reply target.
                // Otherwise it is the author pubkey of the note AppGraph finds for the target
                // eventId. If no note or no author is found, it falls back to the tag's own
                // pubKeyHex.
                TagValue replyTo = eventWithContent.replyTarget();
                String pubKeyHex = null;
                if (replyTo != null) {
                    Entry slots = AppGraph.INSTANCE.findNote(replyTo.eventId);
                    if (slots != null) {
                        NostrUser user2 = slots.author;
                        if (user2 != null) {
                            pubKeyHex = user2.pubkey;
                        } else {
                            pubKeyHex = replyTo.pubKeyHex;
                        }
                    } else {
                        pubKeyHex = replyTo.pubKeyHex;
                    }
                }
                // displayNameFor runs only when Q returns the marker, so later calls reuse the
                // stored name instead of looking it up again.
                objQ2 = l0s.d(accountVM.displayNameFor(pubKeyHex));
                composer.n0(objQ2);
            }
            t8e replyTargetName = (t8e) objQ2;
            TagValue replyTo2 = eventWithContent.replyTarget();
            if (replyTo2 != null) {
                composer.e0(-1946674784);
                ChatMessageRendererKt.renderTagBlock(replyTo2.eventId, LiveRoomQueries.roomKeyA, composer, 48);
                composer.r(false);
            } else {
                composer.e0(-1946674785);
                composer.r(false);
            }
            qks.b(dh0.g(((AppTheme) composer.k(ThemeLocal.localAppTheme)).colors), null, null, null, null, wep.e(263258408, new ComposeRenderer3(eventWithContent, replyTargetName, z2, z, i, displayNameState, composeNode, accountVM, sink, showContent), composer), composer, 196608, 30);
        } else {
            composer.Y();
        }
        vdi scopeUpdateV3 = composer.v();
        if (scopeUpdateV3 == null) {
            return;
        }
        ContentRestartLambda block3 = new ContentRestartLambda(composeNode, z, z2, i, displayNameState, accountVM, sink, i2, (byte) 12);
        scopeUpdateV3.d = block3;
    }
}
