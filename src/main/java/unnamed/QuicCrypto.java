/*
 * Holds sixteen prebuilt composable blocks plus helpers for futures, job completion and QUIC
 * packet protection. buildQuicSecrets turns a secret into the material one cipher suite needs: it
 * picks the hash and key lengths from the suite, derives key, IV and header-protection key by
 * label expansion, and bundles them with a packet cipher in an EntryLink. runAsync and
 * dispatchTask both work by attaching a BranchingLambda as a completion handler.
 */
package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;

public abstract class QuicCrypto {
    public static final ComposableBlock descriptorA;
    public static final ComposableBlock descriptorB;
    public static final ComposableBlock descriptorC;
    public static final ComposableBlock descriptorD;
    public static final ComposableBlock descriptorE;
    public static final ComposableBlock descriptorF;
    public static final ComposableBlock descriptorG;
    public static final ComposableBlock descriptorH;
    public static final ComposableBlock descriptorI;
    public static final ComposableBlock descriptorJ;
    public static final ComposableBlock descriptorK;
    public static final ComposableBlock descriptorL;
    public static final ComposableBlock descriptorM;
    public static final ComposableBlock descriptorN;
    public static final ComposableBlock descriptorO;
    public static final ComposableBlock descriptorP;

    static {
        // Each block pairs a fixed int key and a false flag with a lambda whose byte selects its
        // case: RenderAction uses 9 to 17 and ComposeContentLambda 18 to 24.
        RenderAction renderAction = new RenderAction((byte) 9);
        descriptorA = new ComposableBlock(60227310, false, renderAction);
        RenderAction renderAction2 = new RenderAction((byte) 16);
        descriptorB = new ComposableBlock(858302755, false, renderAction2);
        RenderAction renderAction3 = new RenderAction((byte) 17);
        descriptorC = new ComposableBlock(1367081569, false, renderAction3);
        ComposeContentLambda composeContentLambda = new ComposeContentLambda((byte) 24);
        descriptorD = new ComposableBlock(-215453285, false, composeContentLambda);
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda((byte) 18);
        descriptorE = new ComposableBlock(-709796653, false, composeContentLambda2);
        ComposeContentLambda composeContentLambda3 = new ComposeContentLambda((byte) 19);
        descriptorF = new ComposableBlock(-1404370926, false, composeContentLambda3);
        RenderAction renderAction4 = new RenderAction((byte) 10);
        descriptorG = new ComposableBlock(1788125457, false, renderAction4);
        ComposeContentLambda composeContentLambda4 = new ComposeContentLambda((byte) 20);
        descriptorH = new ComposableBlock(-349582826, false, composeContentLambda4);
        RenderAction renderAction5 = new RenderAction((byte) 11);
        descriptorI = new ComposableBlock(1906644132, false, renderAction5);
        RenderAction renderAction6 = new RenderAction((byte) 12);
        descriptorJ = new ComposableBlock(1192156483, false, renderAction6);
        RenderAction renderAction7 = new RenderAction((byte) 13);
        descriptorK = new ComposableBlock(1968889662, false, renderAction7);
        ComposeContentLambda composeContentLambda5 = new ComposeContentLambda((byte) 21);
        descriptorL = new ComposableBlock(-474942147, false, composeContentLambda5);
        ComposeContentLambda composeContentLambda6 = new ComposeContentLambda((byte) 22);
        descriptorM = new ComposableBlock(-791299443, false, composeContentLambda6);
        RenderAction renderAction8 = new RenderAction((byte) 14);
        descriptorN = new ComposableBlock(1119216794, false, renderAction8);
        RenderAction renderAction9 = new RenderAction((byte) 15);
        descriptorO = new ComposableBlock(2100171608, false, renderAction9);
        ComposeContentLambda composeContentLambda7 = new ComposeContentLambda((byte) 23);
        descriptorP = new ComposableBlock(-1416934477, false, composeContentLambda7);
    }

    public static final DelegatingFuture runAsync(EventHandler eventHandler, String str) {
        // The settable future and the returned DelegatingFuture reference each other, and the tag
        // holds CommonUtils.class until registration succeeds.
        SettableFuture settableFuture = new SettableFuture();
        settableFuture.cancellationFuture = new CancellationFuture();
        DelegatingFuture delegatingFuture = new DelegatingFuture(settableFuture);
        settableFuture.future = delegatingFuture;
        settableFuture.tag = CommonUtils.class;
        try {
            // The handler gets the settable future and the event handler; only if registering it
            // does not throw is the tag replaced by str.
            eventHandler.invokeOnCompletion(new BranchingLambda(settableFuture, eventHandler, (byte) 6));
            settableFuture.tag = str;
        } catch (Exception e) {
            // A failure while registering is reported through the returned future instead of being
            // thrown to the caller.
            delegatingFuture.setException(e);
        }
        return delegatingFuture;
    }

    public static final EntryLink buildQuicSecrets(byte[] secret, int cipherSuite, int version) {
        // The 16 and 32 defaults fit no suite unchanged: 0x1301 lowers the header key to 16, while
        // 0x1302 and 0x1303 raise the key to 32.
        int keyLength = 16;
        int headerKeyLength = 32;
        HashFunction hash;
        // TLS 1.3 cipher suites 0x1301, 0x1302 and 0x1303.
        switch (cipherSuite) {
            case 4865:
                hash = new HashFunction(HashAlgorithms.AES_DIGEST);
                headerKeyLength = 16;
                break;
            case 4866:
                hash = new HashFunction(HashAlgorithms.AES_DIGEST);
                keyLength = 32;
                break;
            case 4867:
                hash = new HashFunction(HashAlgorithms.CHACHA_DIGEST);
                keyLength = 32;
                break;
            default: {
                // Unknown suites are reported in hexadecimal, e.g. 4868 becomes 0x1304; null is
                // returned if Require.fail returns.
                Radix.check(16);
                String hex = Integer.toString(cipherSuite, 16);
                Require.fail("unsupported cipher suite 0x".concat(hex));
                return null;
            }
        }
        List versions = SupportedVersions.ALL;
        // QUIC version 2 (0x6b3343cf) uses its own label prefix.
        String prefix;
        if (version == 1798521807) {
            prefix = "quicv2";
        } else {
            prefix = "quic";
        }
        SecretExpander defaultExpander = SecretExpander.DEFAULT;
        // Each label is the prefix plus " key", " iv" or " hp"; for version 1 with 0x1301 this
        // derives a 16-byte "quic key", a 12-byte "quic iv" and a 16-byte "quic hp", and the IV is
        // 12 bytes for every suite.
        SecretExpander expander = SecretExpanders.fromSecret(secret);
        byte[] key = expander.expandLabel(prefix.concat(" key"), keyLength, secret);
        byte[] iv = expander.expandLabel(prefix.concat(" iv"), 12, secret);
        byte[] headerKey = expander.expandLabel(prefix.concat(" hp"), headerKeyLength, secret);
        PacketCipher cipher;
        switch (cipherSuite) {
            case 4865:
                // Suites 0x1301 and 0x1302 share mode 1 and differ only in key length.
                cipher = new KeyedCipher((byte) 1, key);
                break;
            case 4866:
                cipher = new KeyedCipher((byte) 1, key);
                break;
            case 4867:
                try {
                    if (false) {
                        throw (NoSuchAlgorithmException) null;
                    }
                    // Suite 0x1303 uses mode 0; a NoSuchAlgorithmException here puts the
                    // UNSUPPORTED fallback cipher in place of a keyed one.
                    cipher = new KeyedCipher((byte) 0, key);
                } catch (NoSuchAlgorithmException e) {
                    // Falls back when the algorithm is not available.
                    cipher = FallbackCiphers.UNSUPPORTED;
                }
                break;
            default:
                // No input reaches this: the first switch already returned for every suite other
                // than these three.
                Check.fail("unreachable");
                return null;
        }
        // Key, IV and header key are returned as derived, next to the cipher and the hash chosen
        // above.
        return new EntryLink(cipher, key, iv, hash, headerKey);
    }

    public static final void dispatchTask(SuspendingProducer suspendingProducer, ConnectionSession connectionSession) {
        // The producer must also be a Job, or the cast throws ClassCastException; the handler
        // carries both the producer and the session.
        BranchingLambda branchingLambda = new BranchingLambda(suspendingProducer, connectionSession, (byte) 5);
        ((Job) suspendingProducer).invokeOnCompletion(branchingLambda);
    }
}
