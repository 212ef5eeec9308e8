/*
 * Cancels every request it tracks when I() runs. The map is an open-addressed table whose keys,
 * values and control bytes sit in parallel arrays indexed by slot, and each occupied slot holds a
 * z7e list of ActiveRequest entries. For each entry, any pending call is cancelled and dropped,
 * then its RequestState is marked finished and inactive and told to update.
 */
package unnamed;

public final class ActiveRequestRegistry extends mao {
    public final g7e map;

    public ActiveRequestRegistry() {
        g7e empty = m8b.a;
        map = new g7e();
    }

    @Override
    public final void I() {
        l8b map = this.map;
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Scans the control bytes eight slots at a time and visits every occupied slot.
            while (true) {
                long word = metadata[group];
                // A group is skipped when each of its eight control bytes has the high bit set and
                // the low bit clear, so none of its slots can be occupied.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the last, which scans 7: with lastGroup 3,
                    // group 3 gives ~0 >>> 31 = 1, so 8 - 1 = 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot.
                        if ((0xffL & word) < 128L) {
                            // Eight slots per group, so group 2, slot 5 is index 21.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            z7e requests = (z7e) values[index];
                            Object[] items = requests.a;
                            int size = requests.b;
                            for (int k = 0; k < size; k++) {
                                ActiveRequest request = (ActiveRequest) items[k];
                                CancelHandle call = request.call;
                                if (call != null) {
                                    call.cancel();
                                }
                                request.call = null;
                                RequestState state = (RequestState) request.holder.state;
                                state.finished = true;
                                state.active = false;
                                state.update();
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
