/*
 * Value object for a scene built from one entry under key, along with the entries that came before
 * it. The constructor wraps entry in a one-element entries list. It then builds scene from a
 * ProcessingLambda2 that captures this. Equality, hashing and toString cover key, entry,
 * previousEntries and entries, but never scene.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene {
    public final String key;
    public final oue entry;
    public final List previousEntries;
    public final List entries;
    public final d95 scene;

    public SinglePaneScene(String key, oue entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        List entries = CollectionUtils2.listOf(entry);
        this.entries = entries;
        // Built last, after every other field is assigned, so the lambda that captures this sees
        // them already set.
        ProcessingLambda2 jue = new ProcessingLambda2(this, (byte) 1);
        this.scene = new d95(-322904035, true, jue);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != SinglePaneScene.class) {
            return false;
        }
        SinglePaneScene scene = (SinglePaneScene) other;
        return Strings3.areEqual(key, scene.key)
                && Strings3.areEqual(entry, scene.entry)
                && previousEntries.equals(scene.previousEntries)
                && Strings3.areEqual(entries, scene.entries);
    }

    /**
     * Example: if all four component hashes are 1, the result is 31 + 31 + 31 + 31 = 124.
     */
    public final int hashCode() {
        // Each component is multiplied by 31 and summed.
        return entries.hashCode() * 31 + (previousEntries.hashCode() * 31 + (entry.hashCode() * 31 + key.hashCode() * 31));
    }

    public final String toString() {
        return "SinglePaneScene(key=" + key + ", entry=" + entry + ", previousEntries=" + previousEntries + ", entries=" + entries + ")";
    }
}
