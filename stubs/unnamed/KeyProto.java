// Stand-in: com.google.crypto.tink.Parameters under the name KeyProto (adapter to the served Tink). Its copies name
// hasIdRequirement differently (hasKnownPrefix, hasOutputPrefix, isNonDefaultVariant): each name hands on to the next,
// so a call by any name reaches the one a subclass implements.
package unnamed;

import com.google.crypto.tink.Parameters;

public abstract class KeyProto extends Parameters {
    @Override
    public boolean hasIdRequirement() {
        return hasKnownPrefix();
    }

    public boolean hasKnownPrefix() {
        return hasOutputPrefix();
    }

    public boolean hasOutputPrefix() {
        return isNonDefaultVariant();
    }

    public boolean isNonDefaultVariant() {
        return hasIdRequirement();
    }
}
