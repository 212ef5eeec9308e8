/*
 * Groups unrelated helpers: a screen composable that forwards to a chat scaffold and registers a
 * replay of itself, readers that consume fields from an aa4 value, and a mapping from users to
 * pubkeys. readVariableCode supplies skipBlockSizes with its entry count.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BitReaderUtils {
    public static final void ScreenFrame(ImmutableList3 state, boolean z, ResourceProvider3 header, Mapper4 onBack, ResourceProvider3 content, Composer composer, int changed) {
        composer.f0(-638967522);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(header) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        // Mask 0x2493 is 9363, so the test is false only when bit 0 is clear and bits 1, 4, 7, 10
        // and 13 are all set; the higher bit of each pair lies outside the mask.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            ComposeSupport2.ChatScaffoldWithInset(AlignmentConstants.H, 0L, content, new ScaffoldOptions(true, 30), ComposableLambdas.e(1686379867, new ContentLambda49(header, state, z, onBack), composer), composer, 28038, 2);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper3(state, z, header, onBack, content, changed, (byte) 4);
        }
    }

    /**
     * Adds up to three stages: data.g(i), then data.g(i2) only if the first equals firstMax, then
     * data.g(i3) only if the second equals secondMax. With i=5 and i2=8, the values 31 and 10 give
     * 41. A stage that finds data.c() below its width returns -1.
     */
    public static int readVariableCode(aa4 data, int i, int i2, int i3) {
        // Shift counts of 32 or more would wrap, since Java masks int shift counts to five bits.
        Preconditions.l(Math.max(Math.max(i, i2), i3) <= 31);
        int firstMax = (1 << i) - 1;
        int secondMax = (1 << i2) - 1;
        ElementRenderer.g(ElementRenderer.g(firstMax, secondMax), 1 << i3);
        if (data.c() < i) {
            return -1;
        }
        int value = data.g(i);
        if (value != firstMax) {
            return value;
        }
        if (data.c() < i2) {
            return -1;
        }
        int second = data.g(i2);
        value += second;
        if (second != secondMax) {
            return value;
        }
        return data.c() < i3 ? -1 : data.g(i3) + value;
    }

    public static void skipPredictionFlags(aa4 data) {
        data.o(3);
        data.o(8);
        boolean first = data.f();
        boolean second = data.f();
        if (first) {
            data.o(5);
        }
        if (second) {
            data.o(6);
        }
    }

    public static void skipBlockSizes(aa4 data) {
        int mode = data.g(2);
        int azimuthBits = 6;
        if (mode == 0) {
            data.o(6);
            return;
        }
        int elevationBits = 5;
        // A -1 result gives count 0, so mode 1 passes 0 and the mode 2 loop is skipped; a result
        // of 3 gives count 4.
        int count = readVariableCode(data, 5, 8, 16) + 1;
        if (mode == 1) {
            data.o(count * 7);
            return;
        }
        if (mode == 2) {
            int precision;
            // A set flag selects widths 8 and 7 with precision 1; otherwise the widths are 6 and 5
            // with precision 5.
            if (data.f()) {
                azimuthBits = 8;
                precision = 1;
                elevationBits = 7;
            } else {
                precision = 5;
            }
            for (int index = 0; index < count; index++) {
                int azimuth;
                if (data.f()) {
                    data.o(7);
                    azimuth = 0;
                } else {
                    if (data.g(2) == 3 && data.g(elevationBits) * precision != 0) {
                        data.n();
                    }
                    // With precision 5, a value of 36 gives 180, which, like 0, skips the extra
                    // data.n() call and the symmetric-flag check.
                    azimuth = data.g(azimuthBits) * precision;
                    if (azimuth != 0 && azimuth != 180) {
                        data.n();
                    }
                    data.n();
                }
                // A set flag covers the symmetric entry as well
                if (azimuth != 0 && azimuth != 180 && data.f()) {
                    index++;
                }
            }
        }
    }

    public static final LinkedHashSet toSetOfIds(List list) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Elements that are not NostrUser fail the cast; the set keeps first-seen order and
            // stores a repeated pubkey once.
            linkedHashSet.add(((NostrUser) it.next()).pubkey);
        }
        return linkedHashSet;
    }
}
