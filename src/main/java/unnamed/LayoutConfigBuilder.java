/*
 * Mutable builder for LayoutConfig: callers set public fields or use the fluent rule, range and
 * override methods, and build then passes the builder itself to the LayoutConfig constructor.
 * Rules live in rulesByKey, keyed by each rule's RuleKey, and enabled int ids live in the
 * overrides set. copyFrom loads a builder from an existing LayoutConfig. The no-argument
 * constructor sets the defaults, and the int constructor sets nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class LayoutConfigBuilder {
    public int gridColumns;
    public int gridRows;
    public int spacingX;
    public int spacingY;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public int rangeStart;
    public int rangeEnd;
    public boolean autoRange;
    public boolean rangeValid;
    public DefaultArtwork headerItems;
    public DefaultArtwork footerItems;
    public DefaultArtwork sideItems;
    public int gap;
    public DefaultArtwork leadingItems;
    public DefaultArtwork trailingItems;
    public int scrollOffset;
    public int maxRows;
    public int maxColumns;
    public DefaultArtwork overlayItems;
    public LayoutMode layoutMode;
    public boolean draggable;
    public DefaultArtwork placeholderItems;
    public int period;
    public boolean horizontalScrollEnabled;
    public DefaultArtwork secondaryItems;
    public int matchCount;
    public boolean captureFocus;
    public boolean ensureFocus;
    public boolean callbackDisabled;
    public boolean wrapFocus;
    public HashMap rulesByKey;
    public HashSet overrides;

    /**
     * Size limits, range bounds and the row and column caps start at Integer.MAX_VALUE, and all
     * eight DefaultArtwork fields start as DefaultArtwork.EMPTY. autoRange, rangeValid and
     * horizontalScrollEnabled start true and the other flags false. Grid, spacing and other counts
     * keep Java's default 0.
     */
    public LayoutConfigBuilder() {
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.maxWidth = Integer.MAX_VALUE;
        this.maxHeight = Integer.MAX_VALUE;
        this.rangeStart = Integer.MAX_VALUE;
        this.rangeEnd = Integer.MAX_VALUE;
        this.autoRange = true;
        this.rangeValid = true;
        IndexedListView indexedListView = ImmutableList4.EMPTY_ITERATOR;
        DefaultArtwork empty = DefaultArtwork.EMPTY;
        this.headerItems = empty;
        this.footerItems = empty;
        this.sideItems = empty;
        this.gap = 0;
        this.leadingItems = empty;
        this.trailingItems = empty;
        this.scrollOffset = 0;
        this.maxRows = Integer.MAX_VALUE;
        this.maxColumns = Integer.MAX_VALUE;
        this.overlayItems = empty;
        this.layoutMode = LayoutMode.DEFAULT;
        this.draggable = false;
        this.placeholderItems = empty;
        this.period = 0;
        this.horizontalScrollEnabled = true;
        this.secondaryItems = empty;
        this.matchCount = 0;
        this.captureFocus = false;
        this.ensureFocus = false;
        this.callbackDisabled = false;
        this.wrapFocus = false;
        this.rulesByKey = new HashMap();
        this.overrides = new HashSet();
    }

    /**
     * Every field stays at its Java default, so rulesByKey and overrides are null. Until copyFrom
     * fills them, put, clear, removeByType, replace and setEnabled throw NullPointerException.
     */
    public LayoutConfigBuilder(int i) {
    }

    /**
     * Elements are normalized by EmptyString.normalize and added in array order. A null element
     * throws NullPointerException at getClass, and an empty array adds nothing before build.
     */
    public static DefaultArtwork fromStrings(String[] strArr) {
        BatchBuilder batchBuilderBuilder = ImmutableList4.builder();
        for (String str : strArr) {
            str.getClass();
            batchBuilderBuilder.add(EmptyString.normalize(str));
        }
        return batchBuilderBuilder.build();
    }

    /**
     * A rule whose key equals one already present replaces it; rules with other keys of the same
     * type stay, unlike with replace.
     */
    public void put(LayoutRule layoutRule) {
        this.rulesByKey.put(layoutRule.key, layoutRule);
    }

    public LayoutConfig build() {
        return new LayoutConfig(this);
    }

    /**
     * Only rules are dropped; overrides and every scalar and DefaultArtwork field keep their
     * values.
     */
    public LayoutConfigBuilder clear() {
        this.rulesByKey.clear();
        return this;
    }

    /**
     * Removing through the iterator lets entries go while the map is being walked, without
     * ConcurrentModificationException. Every rule whose key type equals i is removed, and a type
     * with no rules changes nothing.
     */
    public LayoutConfigBuilder removeByType(int i) {
        Iterator it = this.rulesByKey.values().iterator();
        while (it.hasNext()) {
            if (((LayoutRule) it.next()).key.type == i) {
                it.remove();
            }
        }
        return this;
    }

    /**
     * Scalars and DefaultArtwork references are taken as they are, while overrides and rulesByKey
     * get fresh HashSet and HashMap copies. Later edits to the builder's set or map therefore
     * leave the config's own collections unchanged, though the rule and key objects inside are
     * shared.
     */
    public final void copyFrom(LayoutConfig config) {
        this.minWidth = config.minWidth;
        this.minHeight = config.minHeight;
        this.maxWidth = config.maxWidth;
        this.maxHeight = config.maxHeight;
        this.gridColumns = config.gridColumns;
        this.gridRows = config.gridRows;
        this.spacingX = config.spacingX;
        this.spacingY = config.spacingY;
        this.rangeStart = config.rangeStart;
        this.rangeEnd = config.rangeEnd;
        this.autoRange = config.autoRange;
        this.rangeValid = config.rangeValid;
        this.footerItems = config.footerItems;
        this.headerItems = config.headerItems;
        this.sideItems = config.sideItems;
        this.gap = config.gap;
        this.leadingItems = config.leadingItems;
        this.scrollOffset = config.scrollOffset;
        this.trailingItems = config.trailingItems;
        this.maxRows = config.maxRows;
        this.maxColumns = config.maxColumns;
        this.overlayItems = config.overlayItems;
        this.layoutMode = config.layoutMode;
        this.draggable = config.draggable;
        this.placeholderItems = config.placeholderItems;
        this.period = config.period;
        this.horizontalScrollEnabled = config.horizontalScrollEnabled;
        this.secondaryItems = config.secondaryItems;
        this.matchCount = config.matchCount;
        this.captureFocus = config.captureFocus;
        this.ensureFocus = config.ensureFocus;
        this.callbackDisabled = config.callbackDisabled;
        this.wrapFocus = config.wrapFocus;
        this.overrides = new HashSet(config.overrides);
        this.rulesByKey = new HashMap(config.rulesByKey);
    }

    /**
     * The removal must come first. Run after the put, removeByType would also delete the new rule,
     * since its key has that same type.
     */
    public LayoutConfigBuilder replace(LayoutRule layoutRule) {
        RuleKey ruleKey = layoutRule.key;
        removeByType(ruleKey.type);
        this.rulesByKey.put(ruleKey, layoutRule);
        return this;
    }

    /**
     * i is boxed to an Integer. Adding an id that is already present, or removing one that is
     * absent, leaves the set unchanged.
     */
    public LayoutConfigBuilder setEnabled(int i, boolean z) {
        HashSet hashSet = this.overrides;
        if (z) {
            hashSet.add(i);
            return this;
        }
        hashSet.remove(i);
        return this;
    }

    /**
     * Explicit bounds switch off autoRange and mark the range valid, whatever those flags held
     * before.
     */
    public LayoutConfigBuilder setRange(int i, int i2) {
        this.rangeStart = i;
        this.rangeEnd = i2;
        this.rangeValid = true;
        this.autoRange = false;
        return this;
    }
}
