/*
 * Keeps per-layer state for a LayerHost: size, version, offsets, constraints and one
 * CacheController slot per item of the latest IndexItem. Each update resizes the slot array to the
 * item count and releases the controllers that fall away. It then refreshes each remaining slot
 * from its item's snapshot.
 */
package unnamed;

import java.util.Arrays;

public final class LayerState {
    public final LayerHost host;
    public CacheController[] slots;
    public Constraints3 layer;
    public int width;
    public int height;
    public int version;
    public int offsetX;
    public int offsetY;

    public LayerState(LayerHost host) {
        this.host = host;
        this.slots = AiCoreChecker.EMPTY_ARRAY;
        this.version = 1;
    }

    // The packed size holds one dimension in the high and one in the low 32 bits.
    public static void update(LayerState layerState, IndexItem indexItem, kotlinx.coroutines.CoroutineScope scope, ConnectionHolder connectionHolder, int offsetX, int offsetY, boolean highHalf) {
        long packedSize = indexItem.getPackedSize(0);
        // Picks one 32-bit half of the packed size. For packed 0x0000000A00000014, highHalf false
        // gives 20 and highHalf true gives 10.
        layerState.applyUpdate(indexItem, scope, connectionHolder, offsetX, offsetY, (int) (!highHalf ? packedSize & 0xffffffffL : packedSize >> 32));
    }

    public final void applyUpdate(IndexItem indexItem, kotlinx.coroutines.CoroutineScope scope, ConnectionHolder connectionHolder, int i, int i2, int width) {
        // Offsets are only taken over while no slot is running.
        boolean anyRunning = false;
        for (CacheController slot : this.slots) {
            if (slot != null && slot.running) {
                anyRunning = true;
                break;
            }
        }
        if (!anyRunning) {
            this.offsetX = i;
            this.offsetY = i2;
        }

        // Slots past the new item count are released before the array shrinks, because after
        // truncation they could no longer be reached. For example, 5 slots and 3 items release
        // slots 3 and 4.
        for (int index = indexItem.getItems().size(); index < this.slots.length; index++) {
            CacheController slot = this.slots[index];
            if (slot != null) {
                slot.release();
            }
        }

        if (this.slots.length != indexItem.getItems().size()) {
            // Arrays.copyOf truncates or pads with nulls, so growing the array leaves the new
            // slots empty until the loop below fills them.
            this.slots = Arrays.copyOf(this.slots, indexItem.getItems().size());
        }

        this.layer = new Constraints3(indexItem.getConstraints());
        this.width = width;
        this.height = indexItem.getHeight();
        this.version = indexItem.getVersion();

        int size = indexItem.getItems().size();
        for (int index = 0; index < size; index++) {
            Object objCreateSnapshot = ((LayoutNode2) indexItem.getItems().get(index)).createSnapshot();

            ConfigHolder11 copy = objCreateSnapshot instanceof ConfigHolder11 ? (ConfigHolder11) objCreateSnapshot : null;

            // An item whose snapshot is not a ConfigHolder11 gets no controller, and any old
            // controller in that slot is released first.
            if (copy == null) {
                CacheController oldSlot = this.slots[index];
                if (oldSlot != null) {
                    oldSlot.release();
                }
                this.slots[index] = null;
            } else {
                CacheController slot = this.slots[index];

                // An existing controller is reused, with only its three values overwritten.
                // Otherwise a new one is created with the scope, the connection holder and a
                // HostAction on the host.
                if (slot == null) {
                    slot = new CacheController(scope, connectionHolder, new HostAction(this.host, (byte) 8));
                    this.slots[index] = slot;
                }

                slot.firstValue = copy.firstValue;
                slot.secondValue = copy.secondValue;
                slot.thirdValue = copy.thirdValue;
            }
        }
    }
}
