/*
 * Compose functions that show content for a user identified by an npub string, plus two path
 * helpers. renderTitledContent keeps a state seeded from SingletonHolder.INSTANCE.findUser(npub)
 * and starts a loader keyed on npub only while that state is null. Once the user is known it hands
 * the user to renderContentBody, which places two content blocks built from the user, screenState
 * and eventSink. isNotClassFile tests a file name's suffix, and resolveRelativePath rebuilds a
 * path relative to d8j.y.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class FileComposables {
    public static final EmptyStateLambda emptyState = new EmptyStateLambda((byte) 23);

    /**
     * userState is filled from findUser(npub) only while its slot is empty, so a later npub does
     * not reset it; only the loader is rebuilt and keyed on the new npub.
     */
    public static final void renderTitledContent(int i, ScreenState3 screenState, bp9 composer, EventSink eventSink, String npub) {
        npub.getClass();
        eventSink.getClass();
        composer.f0(305024738);
        int changed = (composer.g(npub) ? 4 : 2) | i | (composer.g(screenState) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            Object userSlot = composer.Q();
            ix0 empty = ae5.a;
            if (userSlot == empty) {
                userSlot = l0s.d(SingletonHolder.INSTANCE.findUser(npub));
                composer.n0(userSlot);
            }
            t8e userState = (t8e) userSlot;
            // Load the user only while it isn't known yet
            if ((NostrUser) userState.getValue() == null) {
                composer.e0(-1158575182);
                // The loader is recreated only when npub carries flag 4 in the lowest argument
                // range.
                boolean npubChanged = (changed & 0xe) == 4;
                Object loaderSlot = composer.Q();
                if (npubChanged || loaderSlot == empty) {
                    loaderSlot = new ValueLoaderLambda(npub, userState, null, (byte) 4);
                    composer.n0(loaderSlot);
                }
                ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) loaderSlot, composer, npub);
                composer.r(false);
            } else {
                composer.e0(-1158346464);
                composer.r(false);
            }
            NostrUser PayBulletin = (NostrUser) userState.getValue();
            if (PayBulletin == null) {
                composer.e0(-1158328206);
                composer.r(false);
            } else {
                composer.e0(-1158328205);
                // changed & 0x3f0 keeps the screenState (0x70) and eventSink (0x380) bits, which
                // sit in the same positions in renderContentBody; npub's bits are dropped because
                // the first argument is now the user.
                renderContentBody(PayBulletin, screenState, eventSink, composer, changed & 0x3f0);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new TitledContentRestartLambda(npub, screenState, eventSink, i, (byte) 24);
        }
    }

    public static final void renderContentBody(NostrUser contentState, ScreenState3 screenState, EventSink eventSink, bp9 composer, int i) {
        eventSink.getClass();
        composer.f0(79710760);
        int changed = i | (composer.g(contentState) ? 4 : 2) | (composer.g(screenState) ? 32 : 16) | (composer.g(eventSink) ? 256 : 128);
        if (composer.V(changed & 1, (changed & 0x93) != 146)) {
            opr.f(myr.e(sbl.d(twd.a, 1.0F)), wep.e(634627812, new RecomposeBlock2(contentState, screenState, eventSink, (byte) 2), composer),
                    null, null, null, 0, 0L, 0L, null,
                    wep.e(162165305, new ContentBodyLambda(contentState, screenState, eventSink, (byte) 0), composer), composer,
                    805306416, 508);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeBlock2(contentState, screenState, eventSink, i, (byte) 3);
        }
    }

    /**
     * Because ignoreCase is true, a name such as A.CLASS also counts as a class file and gives
     * false.
     */
    public static boolean isNotClassFile(yqg file) {
        // The third argument true is passed to StringsKt.endsWith with the ".class" suffix; the result is
        // negated.
        return !StringsKt.endsWith(file.b(), ".class", true);
    }

    public static yqg resolveRelativePath(yqg modulesFile, yqg hmsFile) {
        modulesFile.getClass();
        String fullPath = hmsFile.a.r();
        yqg root = d8j.y;
        // removePrefix leaves the string unchanged when it does not start with fullPath. For
        // example, base\mods\a\b.txt minus base\mods leaves \a\b.txt, which becomes /a/b.txt
        // before root.e resolves it.
        String thread = StringsKt.removePrefix(modulesFile.a.r(), fullPath).replace('\\', '/');
        thread.getClass();
        return root.e(thread);
    }
}
