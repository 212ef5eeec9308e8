/*
 * Collects settings for a BuiltConfig, either copied from an existing config or started from
 * placeholders, then resolves them in build. Fields are public and mutable, so callers set them
 * between construction and build. In build, each unset slot falls back to the ConfigBase. The
 * source field holds either an Extras or a SourceHolder: sourceSpec swaps an Extras for a
 * SourceHolder, and build turns a SourceHolder back into Extras. The explicit, unresolved values
 * are also packed into ConfigValues, so a builder made later from the result can tell which slots
 * were set.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Mutable builder that collects settings and produces a {@link BuiltConfig}. */
public final class ConfigBuilder {
    public final Context context;
    public final Map options;
    public ShapeSet shapes;
    public MatchMode motion;
    public ComposeModifier slotTwo;
    public ConfigBase base;
    public ScaleMode contentScale;
    public Object embeddedActivitySpec;
    public ConfigHandle handle;
    public ConfigObserver observer;
    public Object source;
    public ComposeModifier slotOne;
    public ComposeModifier slotThree;

    /**
     * Slot values come from the config's ConfigValues, which holds the raw overrides rather than
     * the resolved values. Unset slots therefore stay null here and keep following the base.
     */
    public ConfigBuilder(BuiltConfig builtConfig, Context context) {
        this.context = context;
        this.base = builtConfig.base;
        this.embeddedActivitySpec = builtConfig.embeddedActivitySpec;
        this.handle = builtConfig.handle;
        this.observer = builtConfig.observer;
        this.options = builtConfig.options;
        ConfigValues configValues = builtConfig.values;
        this.slotOne = configValues.slotOne;
        this.slotTwo = configValues.slotTwo;
        this.slotThree = configValues.slotThree;
        this.shapes = configValues.shapes;
        this.motion = configValues.motion;
        this.contentScale = configValues.contentScale;
        this.source = builtConfig.source;
    }

    /**
     * A fresh builder leaves every override null, so build takes each slot from
     * ConfigBase.PLACEHOLDER. Source starts as Extras.EMPTY.
     */
    public ConfigBuilder(Context context) {
        this.context = context;
        this.base = ConfigBase.PLACEHOLDER;
        this.embeddedActivitySpec = null;
        this.handle = null;
        this.observer = null;
        this.options = EmptyFlags.INSTANCE;
        this.slotOne = null;
        this.slotTwo = null;
        this.slotThree = null;
        this.shapes = null;
        this.motion = null;
        this.contentScale = null;
        this.source = Extras.EMPTY;
    }

    public final BuiltConfig build() {
        Object embeddedActivitySpec = this.embeddedActivitySpec;
        // An unset embedded activity spec becomes EmptyTag.INSTANCE in the result, never null.
        if (embeddedActivitySpec == null) {
            embeddedActivitySpec = EmptyTag.INSTANCE;
        }
        ConfigHandle handle = this.handle;
        ConfigObserver observer = this.observer;
        Map map = this.options;
        if (StringUtils3.areEqual(map, Boolean.FALSE)) {
            map.getClass();
            Map wrappedMap = MapWrappers.wrap(ObjectCasts.asMutableMap(map));
            map = wrappedMap;
        } else {
            // A null options map makes build call Lifecycles.noBranchMatched and return null
            // instead of a config.
            if (map == null) {
                Lifecycles.noBranchMatched();
                return null;
            }
        }
        map.getClass();
        ConfigBase configBase = this.base;
        // The file system and the three defaults always come from the base; the builder has no
        // override for them.
        FileSystem fileSystem = configBase.fileSystem;
        ConfigDefault configDefault = configBase.firstDefault;
        ConfigDefault configDefault2 = configBase.secondDefault;
        ConfigDefault configDefault3 = configBase.thirdDefault;
        ComposeModifier composeModifier = this.slotOne;
        // slotOne falls back to EmptyCoroutineContext.INSTANCE, not to a base field. The other
        // slots below fall back to the matching field of the base.
        if (composeModifier == null) {
            this.base.getClass();
            composeModifier = EmptyCoroutineContext.INSTANCE;
        }
        ComposeModifier composeModifier2 = this.slotTwo;
        if (composeModifier2 == null) {
            composeModifier2 = this.base.slotTwo;
        }
        ComposeModifier composeModifier3 = this.slotThree;
        if (composeModifier3 == null) {
            composeModifier3 = this.base.slotThree;
        }
        ShapeSet shapeSet = this.shapes;
        if (shapeSet == null) {
            shapeSet = this.base.shapes;
        }
        MatchMode matchMode2 = this.motion;
        if (matchMode2 == null) {
            matchMode2 = this.base.motion;
        }
        ScaleMode scaleMode = this.contentScale;
        if (scaleMode == null) {
            scaleMode = this.base.contentScale;
        }
        Object obj2 = this.source;
        // A SourceHolder is turned into a new Extras over its values wrapped by MapWrappers.wrap,
        // and an Extras is used as is. Any other kind of source makes build return null.
        Extras extras = obj2 instanceof SourceHolder ? new Extras(MapWrappers.wrap(((SourceHolder) obj2).values)) : obj2 instanceof Extras ? (Extras) obj2 : null;
        if (extras == null) {
            Lifecycles.noBranchMatched();
            return null;
        }
        // The ConfigValues are built from the builder's own fields, not from the resolved locals,
        // so a slot that was null stays null there.
        return new BuiltConfig(this.context, embeddedActivitySpec, handle, observer, map, fileSystem, composeModifier, composeModifier2, composeModifier3, configDefault, configDefault2, configDefault3, shapeSet, matchMode2, scaleMode, extras, new ConfigValues(this.slotOne, this.slotTwo, this.slotThree, this.shapes, this.motion, this.contentScale), this.base);
    }

    public final void setShapes(Size2 size2) {
        // Any earlier shapes value is replaced by a SizedShape of the given size.
        this.shapes = new SizedShape(size2);
    }

    /**
     * Returns the SourceHolder to edit. If source still holds an Extras, it is wrapped once and
     * stored back, so later calls and build see the same holder.
     */
    public final SourceHolder sourceSpec() {
        Object obj = this.source;
        if (obj instanceof SourceHolder) {
            SourceHolder sourceHolder = (SourceHolder) obj;
            return sourceHolder;
        }
        if (obj instanceof Extras) {
            Extras extras = (Extras) obj;
            SourceHolder sourceHolder2 = new SourceHolder(extras);
            this.source = sourceHolder2;
            return sourceHolder2;
        }
        Lifecycles.noBranchMatched();
        return null;
    }
}
