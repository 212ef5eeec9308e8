/*
 * Static helpers for two jobs: decoding a message from a TLS-style byte reader, and collecting
 * identity claims from event tags. decodeMessage reads its fields in a fixed sequence: group id,
 * epoch, sender, authenticated data, content type, content, signature, then optional tags. The
 * reader's position after each field is where the next one starts. Each parse method runs every
 * tag through IdentityClaimParser and keeps the non-null results.
 */
package unnamed;

import java.util.ArrayList;

public abstract class MlsCodec {
    public static final d95 primaryHash;
    public static final d95 secondaryHash;

    static {
        ComposableBody body = new ComposableBody((byte) 23);
        primaryHash = new d95(860134246, false, body);
        ComposableBody body2 = new ComposableBody((byte) 24);
        secondaryHash = new d95(2114461355, false, body2);
    }

    /**
     * Reads sequentially from tlsDecoder and leaves its position after the last field read. An
     * unhandled content type ends in Logger2.failUnhandledCase and a null result.
     */
    public static DecodedMessage decodeMessage(TlsDecoder tlsDecoder) {
        byte[] data = tlsDecoder.data;
        byte[] groupId = tlsDecoder.readVarIntVector();
        long epoch = tlsDecoder.readUint64();
        SenderTypeLookup senderTypeLookup = SenderType.Companion;
        int senderTypeCode = tlsDecoder.readUint8();
        senderTypeLookup.getClass();
        SenderType senderType = SenderTypeLookup.findSenderType(senderTypeCode);
        int senderIndex;
        // Only MEMBER and EXTERNAL senders carry a 32-bit index. For any other sender type, no
        // bytes are read and the index is 0.
        switch (senderType) {
            case MEMBER:
            case EXTERNAL:
                senderIndex = tlsDecoder.readUint32AsInt();
                break;
            default:
                senderIndex = 0;
                break;
        }
        Sender sender = new Sender(senderType, senderIndex);
        byte[] authenticatedData = tlsDecoder.readVarIntVector();
        ContentTypeLookup contentTypeLookup = ContentType.Companion;
        int contentTypeCode = tlsDecoder.readUint8();
        contentTypeLookup.getClass();
        ContentType contentType = ContentTypeLookup.findContentType(contentTypeCode);
        byte[] content;
        switch (contentType) {
            case APPLICATION:
                content = tlsDecoder.readVarIntVector();
                break;
            case PROPOSAL: {
                // Proposal and commit bodies are decoded only to find where they end. The content
                // stored is what ba1.s takes from data between the start position and the reader's
                // position afterwards.
                int start = tlsDecoder.position;
                ComposeUi.decodeProposal(tlsDecoder);
                content = ba1.s(data, start, tlsDecoder.position);
                break;
            }
            case COMMIT: {
                int start = tlsDecoder.position;
                tlsDecoder.readList(new OpcodeFunction2((byte) 19));
                qm9 readPath = new OpcodeFunction2((byte) 20);
                // Optional path: flag 0 means absent, 1 means present and read with readPath, and
                // any other value goes to throwIllegalArgumentMessage.
                int presence = tlsDecoder.readUint8();
                Object path;
                if (presence != 0) {
                    if (presence == 1) {
                        path = readPath.b(tlsDecoder);
                    } else {
                        FailureThrows.throwIllegalArgumentMessage(StringFormat.concat(presence, "Invalid optional<T> presence flag: "));
                        path = null;
                    }
                } else {
                    path = null;
                }
                CommitPath commitPath = (CommitPath) path;
                content = ba1.s(data, start, tlsDecoder.position);
                break;
            }
            default:
                Logger2.failUnhandledCase();
                return null;
        }
        byte[] signature = tlsDecoder.readVarIntVector();
        // Trailing tags: a confirmation tag follows only for COMMIT content, then a membership tag
        // only for a MEMBER sender.
        byte[] confirmationTag = contentType == ContentType.COMMIT ? tlsDecoder.readVarIntVector() : null;
        byte[] membershipTag = senderType == SenderType.MEMBER ? tlsDecoder.readVarIntVector() : null;
        return new DecodedMessage(groupId, epoch, sender, authenticatedData, contentType, content, signature, confirmationTag, membershipTag);
    }

    public static final ArrayList parseDocEntries(LocalFileSource doc) {
        String[][] strArr = doc.tags;
        ArrayList arrayList = new ArrayList();
        for (String[] parseIdentityClaimTokens : strArr) {
            GistSource parseIdentityClaimTokens2 = IdentityClaimParser.parseIdentityClaimTokens(parseIdentityClaimTokens);
            if (parseIdentityClaimTokens2 != null) {
                arrayList.add(parseIdentityClaimTokens2);
            }
        }
        return arrayList;
    }

    public static final ArrayList parseTpdEntries(Kind0Event tpd) {
        // Unlike parseDocEntries, this method checks its argument for null first.
        tpd.getClass();
        String[][] strArr = tpd.tags;
        ArrayList arrayList = new ArrayList();
        for (String[] parseIdentityClaimTokens : strArr) {
            GistSource parseIdentityClaimTokens2 = IdentityClaimParser.parseIdentityClaimTokens(parseIdentityClaimTokens);
            if (parseIdentityClaimTokens2 != null) {
                arrayList.add(parseIdentityClaimTokens2);
            }
        }
        return arrayList;
    }
}
