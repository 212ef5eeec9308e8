/*
 * Holds a fixed set of 30 query-parameter names as a shared static constant.
 */
package unnamed;

import java.util.Set;

/**
 * Abstract and holds nothing but the static set.
 */
public abstract class TrackingParams {
   // Query parameter names used for tracking.
   public static final Set removedParams = ba1.a0(new String[]{"fbclid", "gclid", "gclsrc", "gbraid", "wbraid", "dclid", "msclkid", "yclid", "twclid", "ttclid", "igshid", "igsh", "mc_eid", "mc_cid", "mkt_tok", "_hsenc", "_hsmi", "vero_id", "vero_conv", "oly_anon_id", "oly_enc_id", "wickedid", "ncid", "s_cid", "cmpid", "spm", "scm", "ref_src", "ref_url", "_ga"});
}
