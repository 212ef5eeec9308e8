/*
 * Holds one hundred shared Lazy values, each wrapping a string-resource provider built with a byte
 * code. Four getters expose particular ComposeStringResources40 values as LabeledSetEntry. Because
 * every field is static final, all wrappers and providers are constructed once, when ScopeKeys is
 * initialized, in the textual order of the declarations. The getters read from these fields and
 * are safe to call only after that initialization. Field names encode the provider family and the
 * code, not the position, so the declaration order is not numeric.
 */
package unnamed;

public abstract class ScopeKeys {
    /**
     * The alpha family uses StringResourceProvider18 with codes 22 to 29 only, eight keys in all.
     * Codes 22 and 24 are declared here and the other six further down.
     */
    public static final Lazy alpha22Key = new Lazy(new StringResourceProvider18((byte) 22));
    public static final Lazy alpha24Key = new Lazy(new StringResourceProvider18((byte) 24));
    /**
     * The beta family uses StringResourceProvider19 and covers every code from 0 to 29 once,
     * thirty keys. A few come early in this list and the rest follow in numeric order from
     * beta0Key.
     */
    public static final Lazy beta6Key = new Lazy(new StringResourceProvider19((byte) 6));
    public static final Lazy beta18Key = new Lazy(new StringResourceProvider19((byte) 18));
    /**
     * The gamma family uses StringResourceProvider21 and also covers codes 0 to 29 exactly once.
     * Codes 0, 12 and 24 are declared here, then 6, 17 and 28, and the remainder appear below.
     */
    public static final Lazy gamma0Key = new Lazy(new StringResourceProvider21((byte) 0));
    public static final Lazy gamma12Key = new Lazy(new StringResourceProvider21((byte) 12));
    public static final Lazy gamma24Key = new Lazy(new StringResourceProvider21((byte) 24));
    /**
     * The delta family uses ComposeStringResources40 with every code from 0 to 29. Only codes 5,
     * 7, 8 and 10 are read by the getters of this class, and the rest are reached through the
     * public fields directly.
     */
    public static final Lazy delta6Key = new Lazy(new ComposeStringResources40((byte) 6));
    public static final Lazy delta18Key = new Lazy(new ComposeStringResources40((byte) 18));
    /**
     * The epsilon family uses StringResources7 and has just codes 0 and 1.
     */
    public static final Lazy epsilon0Key = new Lazy(new StringResources7((byte) 0));
    /**
     * A second early block repeats the pattern of one beta, gamma and delta key per spread of
     * codes, before the full runs begin with alpha23Key.
     */
    public static final Lazy beta3Key = new Lazy(new StringResourceProvider19((byte) 3));
    public static final Lazy beta14Key = new Lazy(new StringResourceProvider19((byte) 14));
    public static final Lazy beta25Key = new Lazy(new StringResourceProvider19((byte) 25));
    public static final Lazy gamma6Key = new Lazy(new StringResourceProvider21((byte) 6));
    public static final Lazy gamma17Key = new Lazy(new StringResourceProvider21((byte) 17));
    public static final Lazy gamma28Key = new Lazy(new StringResourceProvider21((byte) 28));
    public static final Lazy delta9Key = new Lazy(new ComposeStringResources40((byte) 9));
    public static final Lazy delta20Key = new Lazy(new ComposeStringResources40((byte) 20));
    public static final Lazy epsilon1Key = new Lazy(new StringResources7((byte) 1));
    /**
     * From here each family is listed in ascending code order, skipping the codes already declared
     * above, so adding a key means checking both places to avoid a duplicate code.
     */
    public static final Lazy alpha23Key = new Lazy(new StringResourceProvider18((byte) 23));
    public static final Lazy alpha25Key = new Lazy(new StringResourceProvider18((byte) 25));
    public static final Lazy alpha26Key = new Lazy(new StringResourceProvider18((byte) 26));
    public static final Lazy alpha27Key = new Lazy(new StringResourceProvider18((byte) 27));
    public static final Lazy alpha28Key = new Lazy(new StringResourceProvider18((byte) 28));
    public static final Lazy alpha29Key = new Lazy(new StringResourceProvider18((byte) 29));
    public static final Lazy beta0Key = new Lazy(new StringResourceProvider19((byte) 0));
    public static final Lazy beta1Key = new Lazy(new StringResourceProvider19((byte) 1));
    public static final Lazy beta2Key = new Lazy(new StringResourceProvider19((byte) 2));
    public static final Lazy beta4Key = new Lazy(new StringResourceProvider19((byte) 4));
    public static final Lazy beta5Key = new Lazy(new StringResourceProvider19((byte) 5));
    public static final Lazy beta7Key = new Lazy(new StringResourceProvider19((byte) 7));
    public static final Lazy beta8Key = new Lazy(new StringResourceProvider19((byte) 8));
    public static final Lazy beta9Key = new Lazy(new StringResourceProvider19((byte) 9));
    public static final Lazy beta10Key = new Lazy(new StringResourceProvider19((byte) 10));
    public static final Lazy beta11Key = new Lazy(new StringResourceProvider19((byte) 11));
    public static final Lazy beta12Key = new Lazy(new StringResourceProvider19((byte) 12));
    public static final Lazy beta13Key = new Lazy(new StringResourceProvider19((byte) 13));
    public static final Lazy beta15Key = new Lazy(new StringResourceProvider19((byte) 15));
    public static final Lazy beta16Key = new Lazy(new StringResourceProvider19((byte) 16));
    public static final Lazy beta17Key = new Lazy(new StringResourceProvider19((byte) 17));
    public static final Lazy beta19Key = new Lazy(new StringResourceProvider19((byte) 19));
    public static final Lazy beta20Key = new Lazy(new StringResourceProvider19((byte) 20));
    public static final Lazy beta21Key = new Lazy(new StringResourceProvider19((byte) 21));
    public static final Lazy beta22Key = new Lazy(new StringResourceProvider19((byte) 22));
    public static final Lazy beta23Key = new Lazy(new StringResourceProvider19((byte) 23));
    public static final Lazy beta24Key = new Lazy(new StringResourceProvider19((byte) 24));
    public static final Lazy beta26Key = new Lazy(new StringResourceProvider19((byte) 26));
    public static final Lazy beta27Key = new Lazy(new StringResourceProvider19((byte) 27));
    public static final Lazy beta28Key = new Lazy(new StringResourceProvider19((byte) 28));
    public static final Lazy beta29Key = new Lazy(new StringResourceProvider19((byte) 29));
    public static final Lazy gamma1Key = new Lazy(new StringResourceProvider21((byte) 1));
    public static final Lazy gamma2Key = new Lazy(new StringResourceProvider21((byte) 2));
    public static final Lazy gamma3Key = new Lazy(new StringResourceProvider21((byte) 3));
    public static final Lazy gamma4Key = new Lazy(new StringResourceProvider21((byte) 4));
    public static final Lazy gamma5Key = new Lazy(new StringResourceProvider21((byte) 5));
    public static final Lazy gamma7Key = new Lazy(new StringResourceProvider21((byte) 7));
    public static final Lazy gamma8Key = new Lazy(new StringResourceProvider21((byte) 8));
    public static final Lazy gamma9Key = new Lazy(new StringResourceProvider21((byte) 9));
    public static final Lazy gamma10Key = new Lazy(new StringResourceProvider21((byte) 10));
    public static final Lazy gamma11Key = new Lazy(new StringResourceProvider21((byte) 11));
    public static final Lazy gamma13Key = new Lazy(new StringResourceProvider21((byte) 13));
    public static final Lazy gamma14Key = new Lazy(new StringResourceProvider21((byte) 14));
    public static final Lazy gamma15Key = new Lazy(new StringResourceProvider21((byte) 15));
    public static final Lazy gamma16Key = new Lazy(new StringResourceProvider21((byte) 16));
    public static final Lazy gamma18Key = new Lazy(new StringResourceProvider21((byte) 18));
    public static final Lazy gamma19Key = new Lazy(new StringResourceProvider21((byte) 19));
    public static final Lazy gamma20Key = new Lazy(new StringResourceProvider21((byte) 20));
    public static final Lazy gamma21Key = new Lazy(new StringResourceProvider21((byte) 21));
    public static final Lazy gamma22Key = new Lazy(new StringResourceProvider21((byte) 22));
    public static final Lazy gamma23Key = new Lazy(new StringResourceProvider21((byte) 23));
    public static final Lazy gamma25Key = new Lazy(new StringResourceProvider21((byte) 25));
    public static final Lazy gamma26Key = new Lazy(new StringResourceProvider21((byte) 26));
    public static final Lazy gamma27Key = new Lazy(new StringResourceProvider21((byte) 27));
    public static final Lazy gamma29Key = new Lazy(new StringResourceProvider21((byte) 29));
    /**
     * Codes 5, 7, 8 and 10 of this family back the four scope getters at the end of the class, so
     * changing their providers or codes changes what those getters return.
     */
    public static final Lazy delta0Key = new Lazy(new ComposeStringResources40((byte) 0));
    public static final Lazy delta1Key = new Lazy(new ComposeStringResources40((byte) 1));
    public static final Lazy delta2Key = new Lazy(new ComposeStringResources40((byte) 2));
    public static final Lazy delta3Key = new Lazy(new ComposeStringResources40((byte) 3));
    public static final Lazy delta4Key = new Lazy(new ComposeStringResources40((byte) 4));
    public static final Lazy delta5Key = new Lazy(new ComposeStringResources40((byte) 5));
    public static final Lazy delta7Key = new Lazy(new ComposeStringResources40((byte) 7));
    public static final Lazy delta8Key = new Lazy(new ComposeStringResources40((byte) 8));
    public static final Lazy delta10Key = new Lazy(new ComposeStringResources40((byte) 10));
    public static final Lazy delta11Key = new Lazy(new ComposeStringResources40((byte) 11));
    public static final Lazy delta12Key = new Lazy(new ComposeStringResources40((byte) 12));
    public static final Lazy delta13Key = new Lazy(new ComposeStringResources40((byte) 13));
    public static final Lazy delta14Key = new Lazy(new ComposeStringResources40((byte) 14));
    public static final Lazy delta15Key = new Lazy(new ComposeStringResources40((byte) 15));
    public static final Lazy delta16Key = new Lazy(new ComposeStringResources40((byte) 16));
    public static final Lazy delta17Key = new Lazy(new ComposeStringResources40((byte) 17));
    public static final Lazy delta19Key = new Lazy(new ComposeStringResources40((byte) 19));
    public static final Lazy delta21Key = new Lazy(new ComposeStringResources40((byte) 21));
    public static final Lazy delta22Key = new Lazy(new ComposeStringResources40((byte) 22));
    public static final Lazy delta23Key = new Lazy(new ComposeStringResources40((byte) 23));
    public static final Lazy delta24Key = new Lazy(new ComposeStringResources40((byte) 24));
    public static final Lazy delta25Key = new Lazy(new ComposeStringResources40((byte) 25));
    public static final Lazy delta26Key = new Lazy(new ComposeStringResources40((byte) 26));
    public static final Lazy delta27Key = new Lazy(new ComposeStringResources40((byte) 27));
    public static final Lazy delta28Key = new Lazy(new ComposeStringResources40((byte) 28));
    public static final Lazy delta29Key = new Lazy(new ComposeStringResources40((byte) 29));

    /**
     * Reads delta5Key, that is ComposeStringResources40 with code 5, and casts it. If the provider
     * yields anything other than a LabeledSetEntry, the cast throws ClassCastException on every
     * call.
     */
    public static final LabeledSetEntry getSessionScope() {
        return (LabeledSetEntry) delta5Key.getValue();
    }

    /**
     * Reads delta7Key, ComposeStringResources40 with code 7, with the same cast requirement as the
     * other getters.
     */
    public static final LabeledSetEntry getIoScope() {
        return (LabeledSetEntry) delta7Key.getValue();
    }

    /**
     * Reads delta8Key, ComposeStringResources40 with code 8.
     */
    public static final LabeledSetEntry getDefaultScope() {
        return (LabeledSetEntry) delta8Key.getValue();
    }

    /**
     * Reads delta10Key, ComposeStringResources40 with code 10.
     */
    public static final LabeledSetEntry getMainScope() {
        return (LabeledSetEntry) delta10Key.getValue();
    }
}
