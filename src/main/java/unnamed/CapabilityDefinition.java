/*
 * Serializable description of a capability: version, requirement list, identity and summary
 * strings, input and output artifacts, effects, JSON maps, an optional binding contract and a
 * definition reference. One constructor takes a presence bitmask so absent properties get
 * defaults. collectRequirements() flattens the binding contract into (name, list) pairs. equals,
 * hashCode and toString each cover all thirteen properties in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable2
public final class CapabilityDefinition {
    public static final Companion Companion = new Companion();
    /**
     * Serializer slots indexed by property position; only slot 1, the requires list, has a lazily
     * built serializer, created in publication mode so concurrent first reads are allowed.
     */
    public static final Lazy2[] SERIALIZERS = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitLambda((byte) 12)), null, null, null, null, null, null,
            null, null, null, null, null};
    public final Integer version;
    public final List requires;
    public final String id;
    public final String profile;
    public final String summary;
    public final ArtifactRef input;
    public final ArtifactRef output;
    public final EffectsDefinition effects;
    public final JsonMapObject minimum;
    public final JsonMapObject support;
    public final BindingContract bindingContract;
    public final DefinitionRef definition;
    public final JsonMapObject meta;

    /**
     * A set bit in missing means the argument is kept; a clear bit means the default is used. For
     * example, missing = 5 (bits 1 and 4) keeps version and id, sets requires to the shared empty
     * list, and leaves every other property null.
     */
    public CapabilityDefinition(int missing, Integer version, List requires,
                                String id, String profile, String summary,
                                ArtifactRef input, ArtifactRef output,
                                EffectsDefinition effects, JsonMapObject minimum,
                                JsonMapObject support, BindingContract bindingContract,
                                DefinitionRef definition, JsonMapObject meta) {
        // version defaults to 1, not null, so a definition with no version reads as version 1.
        if ((missing & 1) == 0) this.version = Integer.valueOf(1);
        else this.version = version;

        // requires defaults to the shared empty list rather than null.
        if ((missing & 2) == 0) this.requires = EmptyItemList.INSTANCE;
        else this.requires = requires;

        if ((missing & 4) == 0) this.id = null;
        else this.id = id;

        if ((missing & 8) == 0) this.profile = null;
        else this.profile = profile;

        if ((missing & 16) == 0) this.summary = null;
        else this.summary = summary;

        if ((missing & 32) == 0) this.input = null;
        else this.input = input;

        if ((missing & 64) == 0) this.output = null;
        else this.output = output;

        if ((missing & 128) == 0) this.effects = null;
        else this.effects = effects;

        if ((missing & 256) == 0) this.minimum = null;
        else this.minimum = minimum;

        if ((missing & 512) == 0) this.support = null;
        else this.support = support;

        if ((missing & 1024) == 0) this.bindingContract = null;
        else this.bindingContract = bindingContract;

        if ((missing & 2048) == 0) this.definition = null;
        else this.definition = definition;

        if ((missing & 4096) == 0) this.meta = null;
        else this.meta = meta;
    }

    /**
     * Builds the list of (name, list) pairs from the binding contract. The remote pair comes
     * first, then one pair per lane, in lane order. Null role or value lists become the empty
     * list. For example, remote name "r" with null roles and lanes ("a", [x]) and (null, [y]) give
     * [("r", []), ("a", [x])].
     */
    public final List collectRequirements() {
        EmptyItemList empty = EmptyItemList.INSTANCE;
        BindingContract binding = this.bindingContract;
        // With no binding contract there is nothing to collect, so the shared empty list is
        // returned.
        if (binding == null) return empty;

        // Collect from remote: (name, roles)
        List remoteReqs = null;
        RemoteDescriptor remote = binding.remote;
        if (remote != null) {
            String name = remote.name;
            // A remote with a null name adds no pair, even when it has roles.
            if (name != null) {
                List roles = remote.roles;
                List rolesList = roles == null ? empty : roles;
                remoteReqs = CollectionUtils2.singletonList(new Pair3(name, rolesList));
            }
        }
        if (remoteReqs == null) remoteReqs = empty;

        // Collect from service lanes
        Iterable lanes = null;
        ServiceContract2 svc = binding.service;
        if (svc != null) {
            lanes = svc.lanes;
        }
        // A missing service or a null lane list is treated as having no lanes.
        if (lanes == null) lanes = empty;

        ArrayList laneReqs = new ArrayList();
        Iterator iter = lanes.iterator();
        while (iter.hasNext()) {
            Lane lane = (Lane) iter.next();
            Pair3 req = null;
            String laneName = lane.name;
            // Lanes whose name is null are skipped and add nothing.
            if (laneName != null) {
                List vals = lane.values;
                if (vals == null) vals = empty;
                req = new Pair3(laneName, vals);
            }
            if (req != null) laneReqs.add(req);
        }

        return CollectionUtils.plus(remoteReqs, laneReqs);
    }

    /**
     * Two definitions are equal only when all thirteen properties match pairwise, checked in
     * declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CapabilityDefinition)) return false;
        CapabilityDefinition that = (CapabilityDefinition) other;
        if (!StringUtils3.equal(version, that.version)) return false;
        if (!StringUtils3.equal(requires, that.requires)) return false;
        if (!StringUtils3.equal(id, that.id)) return false;
        if (!StringUtils3.equal(profile, that.profile)) return false;
        if (!StringUtils3.equal(summary, that.summary)) return false;
        if (!StringUtils3.equal(input, that.input)) return false;
        if (!StringUtils3.equal(output, that.output)) return false;
        if (!StringUtils3.equal(effects, that.effects)) return false;
        if (!StringUtils3.equal(minimum, that.minimum)) return false;
        if (!StringUtils3.equal(support, that.support)) return false;
        if (!StringUtils3.equal(bindingContract, that.bindingContract)) return false;
        if (!StringUtils3.equal(definition, that.definition)) return false;
        if (!StringUtils3.equal(meta, that.meta)) return false;
        return true;
    }

    /**
     * Standard 31-multiplier fold over the properties, with 0 for null. For the three JSON map
     * fields it hashes their members collection rather than the map object.
     */
    @Override
    public final int hashCode() {
        int result = version == null ? 0 : version.hashCode();
        result = result * 31 + (requires == null ? 0 : requires.hashCode());
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (profile == null ? 0 : profile.hashCode());
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + (input == null ? 0 : input.hashCode());
        result = result * 31 + (output == null ? 0 : output.hashCode());
        result = result * 31 + (effects == null ? 0 : effects.hashCode());
        result = result * 31 + (minimum == null ? 0 : minimum.members.hashCode());
        result = result * 31 + (support == null ? 0 : support.members.hashCode());
        result = result * 31 + (bindingContract == null ? 0 : bindingContract.hashCode());
        result = result * 31 + (definition == null ? 0 : definition.hashCode());
        result = result * 31 + (meta == null ? 0 : meta.members.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Output begins with the label "v=" for the version, then lists every other property by
        // name.
        StringBuilder sb = new StringBuilder("CapabilityDefinition(v=");
        sb.append(version);
        sb.append(", requires=").append(requires);
        sb.append(", id=");
        BuilderFactory.appendAll(sb, id, ", profile=", profile, ", summary=");
        sb.append(summary);
        sb.append(", input=").append(input).append(", output=").append(output);
        sb.append(", effects=").append(effects);
        sb.append(", minimum=").append(minimum).append(", support=").append(support);
        sb.append(", bindingContract=").append(bindingContract);
        sb.append(", definition=").append(definition);
        sb.append(", meta=").append(meta);
        sb.append(")");
        return sb.toString();
    }
}
