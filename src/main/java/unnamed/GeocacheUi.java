/*
 * Draws labels, a nearby list, feed rows, a paged feed and cards through a composer object, and
 * holds a table of SymbolGlyph constants. Each draw method follows one pattern. It merges the
 * caller's changed bits with one flag per argument into a mask, lets composer.V choose between
 * running the body and calling Y, and finally stores a restart lambda holding its arguments in the
 * ScopeUpdate from v. drawNearbyList collects feed state, may sort items against a location
 * geohash, and hands a content lambda to ScaffoldLayout.render. drawCard fills in defaulted
 * arguments and measures through a LazyDelegatingSource, while drawPlaceholder passes a cached
 * lambda to MeasuredLayout.layout.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Abstract only as a holder: every field and method shown is static, so nothing here needs an
 * instance.
 */
public abstract class GeocacheUi {
    /**
     * Each constant wraps one single-character string in a SymbolGlyph and is public static final,
     * so every caller shares one instance per slot. Some slots repeat another slot's string, for
     * example 021 and 023 or 048 and 049; these are still separate objects.
     */
    public static final SymbolGlyph iconSlot001 = new SymbolGlyph("\ue850");
    public static final SymbolGlyph iconSlot002 = new SymbolGlyph("\uf20b");
    public static final SymbolGlyph iconSlot003 = new SymbolGlyph("\ue145");
    public static final SymbolGlyph iconSlot004 = new SymbolGlyph("\ue3ba");
    public static final SymbolGlyph iconSlot005 = new SymbolGlyph("\ue43e");
    public static final SymbolGlyph iconSlot006 = new SymbolGlyph("\ue1d3");
    public static final SymbolGlyph iconSlot007 = new SymbolGlyph("\ue1fe");
    public static final SymbolGlyph iconSlot008 = new SymbolGlyph("\ue0e6");
    public static final SymbolGlyph iconSlot009 = new SymbolGlyph("\uf184");
    public static final SymbolGlyph iconSlot010 = new SymbolGlyph("\ue5c3");
    public static final SymbolGlyph iconSlot011 = new SymbolGlyph("\ue5db");
    public static final SymbolGlyph iconSlot012 = new SymbolGlyph("\ue5d8");
    public static final SymbolGlyph iconSlot013 = new SymbolGlyph("\ue39f");
    public static final SymbolGlyph iconSlot014 = new SymbolGlyph("\ue226");
    public static final SymbolGlyph iconSlot015 = new SymbolGlyph("\ue227");
    public static final SymbolGlyph iconSlot016 = new SymbolGlyph("\ueb82");
    public static final SymbolGlyph iconSlot017 = new SymbolGlyph("\ue65f");
    public static final SymbolGlyph iconSlot018 = new SymbolGlyph("\uf08c");
    public static final SymbolGlyph iconSlot019 = new SymbolGlyph("\ue60f");
    public static final SymbolGlyph iconSlot020 = new SymbolGlyph("\uea0b");
    public static final SymbolGlyph iconSlot021 = new SymbolGlyph("\ue8e7");
    public static final SymbolGlyph iconSlot022 = new SymbolGlyph("\ue598");
    public static final SymbolGlyph iconSlot023 = new SymbolGlyph("\ue8e7");
    public static final SymbolGlyph iconSlot024 = new SymbolGlyph("\ue59a");
    public static final SymbolGlyph iconSlot025 = new SymbolGlyph("\ue1ae");
    public static final SymbolGlyph iconSlot026 = new SymbolGlyph("\ue056");
    public static final SymbolGlyph iconSlot027 = new SymbolGlyph("\ue059");
    public static final SymbolGlyph iconSlot028 = new SymbolGlyph("\uebcc");
    public static final SymbolGlyph iconSlot029 = new SymbolGlyph("\uf0d4");
    public static final SymbolGlyph iconSlot030 = new SymbolGlyph("\uf0bc");
    public static final SymbolGlyph iconSlot031 = new SymbolGlyph("\ue0b3");
    public static final SymbolGlyph iconSlot032 = new SymbolGlyph("\ue412");
    public static final SymbolGlyph iconSlot033 = new SymbolGlyph("\uf2c9");
    public static final SymbolGlyph iconSlot034 = new SymbolGlyph("\uf2c8");
    public static final SymbolGlyph iconSlot035 = new SymbolGlyph("\ue888");
    public static final SymbolGlyph iconSlot036 = new SymbolGlyph("\ue307");
    public static final SymbolGlyph iconSlot037 = new SymbolGlyph("\ue308");
    public static final SymbolGlyph iconSlot038 = new SymbolGlyph("\uebba");
    public static final SymbolGlyph iconSlot039 = new SymbolGlyph("\ue0c9");
    public static final SymbolGlyph iconSlot040 = new SymbolGlyph("\ue5ca");
    public static final SymbolGlyph iconSlot041 = new SymbolGlyph("\uf0be");
    public static final SymbolGlyph iconSlot042 = new SymbolGlyph("\uf25e");
    public static final SymbolGlyph iconSlot043 = new SymbolGlyph("\ue6b1");
    public static final SymbolGlyph iconSlot044 = new SymbolGlyph("\ue5cc");
    public static final SymbolGlyph iconSlot045 = new SymbolGlyph("\ue996");
    public static final SymbolGlyph iconSlot046 = new SymbolGlyph("\uf1dc");
    public static final SymbolGlyph iconSlot047 = new SymbolGlyph("\uef4a");
    public static final SymbolGlyph iconSlot048 = new SymbolGlyph("\ue5cd");
    public static final SymbolGlyph iconSlot049 = new SymbolGlyph("\ue5cd");
    public static final SymbolGlyph iconSlot050 = new SymbolGlyph("\ue2c0");
    public static final SymbolGlyph iconSlot051 = new SymbolGlyph("\ueb5a");
    public static final SymbolGlyph iconSlot052 = new SymbolGlyph("\ue2c3");
    public static final SymbolGlyph iconSlot053 = new SymbolGlyph("\ue86f");
    public static final SymbolGlyph iconSlot054 = new SymbolGlyph("\ueaac");
    public static final SymbolGlyph iconSlot055 = new SymbolGlyph("\ue3d3");
    public static final SymbolGlyph iconSlot056 = new SymbolGlyph("\ue431");
    public static final SymbolGlyph iconSlot057 = new SymbolGlyph("\ueaf5");
    public static final SymbolGlyph iconSlot058 = new SymbolGlyph("\ue14d");
    public static final SymbolGlyph iconSlot059 = new SymbolGlyph("\ue14f");
    public static final SymbolGlyph iconSlot060 = new SymbolGlyph("\uea8e");
    public static final SymbolGlyph iconSlot061 = new SymbolGlyph("\uebc5");
    public static final SymbolGlyph iconSlot062 = new SymbolGlyph("\ue871");
    public static final SymbolGlyph iconSlot063 = new SymbolGlyph("\ue92e");
    public static final SymbolGlyph iconSlot064 = new SymbolGlyph("\ue92b");
    public static final SymbolGlyph iconSlot065 = new SymbolGlyph("\ue16c");
    public static final SymbolGlyph iconSlot066 = new SymbolGlyph("\ue873");
    public static final SymbolGlyph iconSlot067 = new SymbolGlyph("\ue30c");
    public static final SymbolGlyph iconSlot068 = new SymbolGlyph("\ue52f");
    public static final SymbolGlyph iconSlot069 = new SymbolGlyph("\ue566");
    public static final SymbolGlyph iconSlot070 = new SymbolGlyph("\ue536");
    public static final SymbolGlyph iconSlot071 = new SymbolGlyph("\ue875");
    public static final SymbolGlyph iconSlot072 = new SymbolGlyph("\ue876");
    public static final SymbolGlyph iconSlot073 = new SymbolGlyph("\ue877");
    public static final SymbolGlyph iconSlot074 = new SymbolGlyph("\uf090");
    public static final SymbolGlyph iconSlot075 = new SymbolGlyph("\uf000");
    public static final SymbolGlyph iconSlot076 = new SymbolGlyph("\uf001");
    public static final SymbolGlyph iconSlot077 = new SymbolGlyph("\ue151");
    public static final SymbolGlyph iconSlot078 = new SymbolGlyph("\ue945");
    public static final SymbolGlyph iconSlot079 = new SymbolGlyph("\ue746");
    public static final SymbolGlyph iconSlot080 = new SymbolGlyph("\uf097");
    public static final SymbolGlyph iconSlot081 = new SymbolGlyph("\ue745");
    public static final SymbolGlyph iconSlot082 = new SymbolGlyph("\ue950");
    public static final SymbolGlyph iconSlot083 = new SymbolGlyph("\uea22");
    public static final SymbolGlyph iconSlot084 = new SymbolGlyph("\uf8b6");
    public static final SymbolGlyph iconSlot085 = new SymbolGlyph("\uf8b6");
    public static final SymbolGlyph iconSlot086 = new SymbolGlyph("\ue614");
    public static final SymbolGlyph iconSlot087 = new SymbolGlyph("\ue5ce");
    public static final SymbolGlyph iconSlot088 = new SymbolGlyph("\ue5cf");
    public static final SymbolGlyph iconSlot089 = new SymbolGlyph("\ue87a");
    public static final SymbolGlyph iconSlot090 = new SymbolGlyph("\ue87b");
    public static final SymbolGlyph iconSlot091 = new SymbolGlyph("\uf008");
    public static final SymbolGlyph iconSlot092 = new SymbolGlyph("\ue87e");
    public static final SymbolGlyph iconSlot093 = new SymbolGlyph("\ue87e");
    public static final SymbolGlyph iconSlot094 = new SymbolGlyph("\ueaf3");
    public static final SymbolGlyph iconSlot095 = new SymbolGlyph("\uef4f");
    public static final SymbolGlyph iconSlot096 = new SymbolGlyph("\ueb43");
    public static final SymbolGlyph iconSlot097 = new SymbolGlyph("\uf00a");
    public static final SymbolGlyph iconSlot098 = new SymbolGlyph("\uf00b");
    public static final SymbolGlyph iconSlot099 = new SymbolGlyph("\ue153");
    public static final SymbolGlyph iconSlot100 = new SymbolGlyph("\ue3e8");
    public static final SymbolGlyph iconSlot101 = new SymbolGlyph("\ue2c7");
    public static final SymbolGlyph iconSlot102 = new SymbolGlyph("\ueb2c");
    public static final SymbolGlyph iconSlot103 = new SymbolGlyph("\uebac");
    public static final SymbolGlyph iconSlot104 = new SymbolGlyph("\ue244");
    public static final SymbolGlyph iconSlot105 = new SymbolGlyph("\ue245");
    public static final SymbolGlyph iconSlot106 = new SymbolGlyph("\ue8af");
    public static final SymbolGlyph iconSlot107 = new SymbolGlyph("\uf57a");
    public static final SymbolGlyph iconSlot108 = new SymbolGlyph("\ue5d0");
    public static final SymbolGlyph iconSlot109 = new SymbolGlyph("\ue90e");
    public static final SymbolGlyph iconSlot110 = new SymbolGlyph("\uea21");
    public static final SymbolGlyph iconSlot111 = new SymbolGlyph("\ue7f0");
    public static final SymbolGlyph iconSlot112 = new SymbolGlyph("\uf233");
    public static final SymbolGlyph iconSlot113 = new SymbolGlyph("\uf01f");
    public static final SymbolGlyph iconSlot114 = new SymbolGlyph("\ue023");
    public static final SymbolGlyph iconSlot115 = new SymbolGlyph("\ue50a");
    public static final SymbolGlyph iconSlot116 = new SymbolGlyph("\ue8b3");
    public static final SymbolGlyph iconSlot117 = new SymbolGlyph("\ue9b2");
    public static final SymbolGlyph iconSlot118 = new SymbolGlyph("\ue88b");
    public static final SymbolGlyph iconSlot119 = new SymbolGlyph("\uea5b");
    public static final SymbolGlyph iconSlot120 = new SymbolGlyph("\ue3f4");
    public static final SymbolGlyph iconSlot121 = new SymbolGlyph("\ue88e");
    public static final SymbolGlyph iconSlot122 = new SymbolGlyph("\ue73c");
    public static final SymbolGlyph iconSlot123 = new SymbolGlyph("\ue313");
    public static final SymbolGlyph iconSlot124 = new SymbolGlyph("\ue316");
    public static final SymbolGlyph iconSlot125 = new SymbolGlyph("\ue894");
    public static final SymbolGlyph iconSlot126 = new SymbolGlyph("\ue250");
    public static final SymbolGlyph iconSlot127 = new SymbolGlyph("\uef55");
    public static final SymbolGlyph iconSlot128 = new SymbolGlyph("\ue0c7");
    public static final SymbolGlyph iconSlot129 = new SymbolGlyph("\uf1db");
    public static final SymbolGlyph iconSlot130 = new SymbolGlyph("\ue899");
    public static final SymbolGlyph iconSlot131 = new SymbolGlyph("\ue898");
    public static final SymbolGlyph iconSlot132 = new SymbolGlyph("\ue159");
    public static final SymbolGlyph iconSlot133 = new SymbolGlyph("\ue726");
    public static final SymbolGlyph iconSlot134 = new SymbolGlyph("\uea19");
    public static final SymbolGlyph iconSlot135 = new SymbolGlyph("\ue31d");
    public static final SymbolGlyph iconSlot136 = new SymbolGlyph("\ue02b");
    public static final SymbolGlyph iconSlot137 = new SymbolGlyph("\uea3f");
    public static final SymbolGlyph iconSlot138 = new SymbolGlyph("\ue5d4");
    public static final SymbolGlyph iconSlot139 = new SymbolGlyph("\ue168");
    public static final SymbolGlyph iconSlot140 = new SymbolGlyph("\ue404");
    public static final SymbolGlyph iconSlot141 = new SymbolGlyph("\ue405");
    public static final SymbolGlyph iconSlot142 = new SymbolGlyph("\ue55c");
    public static final SymbolGlyph iconSlot143 = new SymbolGlyph("\ue032");
    public static final SymbolGlyph iconSlot144 = new SymbolGlyph("\uf03e");
    public static final SymbolGlyph iconSlot145 = new SymbolGlyph("\uf03f");
    /**
     * Only this slot passes a second constructor argument, true; every other slot uses the
     * one-argument constructor.
     */
    public static final SymbolGlyph iconSlot146 = new SymbolGlyph("\uf1e2", true);
    public static final SymbolGlyph iconSlot147 = new SymbolGlyph("\ue7f5");
    public static final SymbolGlyph iconSlot148 = new SymbolGlyph("\ue7f6");
    public static final SymbolGlyph iconSlot149 = new SymbolGlyph("\ueac7");
    public static final SymbolGlyph iconSlot150 = new SymbolGlyph("\ue89d");
    public static final SymbolGlyph iconSlot151 = new SymbolGlyph("\uf1ce");
    public static final SymbolGlyph iconSlot152 = new SymbolGlyph("\uf8f0");
    public static final SymbolGlyph iconSlot153 = new SymbolGlyph("\uf041");
    public static final SymbolGlyph iconSlot154 = new SymbolGlyph("\ue925");
    public static final SymbolGlyph iconSlot155 = new SymbolGlyph("\ue034");
    public static final SymbolGlyph iconSlot156 = new SymbolGlyph("\ue1a2");
    public static final SymbolGlyph iconSlot157 = new SymbolGlyph("\ue8a1");
    public static final SymbolGlyph iconSlot158 = new SymbolGlyph("\uea21");
    public static final SymbolGlyph iconSlot159 = new SymbolGlyph("\uf0d3");
    public static final SymbolGlyph iconSlot160 = new SymbolGlyph("\uea4d");
    public static final SymbolGlyph iconSlot161 = new SymbolGlyph("\ue510");
    public static final SymbolGlyph iconSlot162 = new SymbolGlyph("\uef66");
    public static final SymbolGlyph iconSlot163 = new SymbolGlyph("\uf0d4");
    public static final SymbolGlyph iconSlot164 = new SymbolGlyph("\uf2be");
    public static final SymbolGlyph iconSlot165 = new SymbolGlyph("\ue432");
    public static final SymbolGlyph iconSlot166 = new SymbolGlyph("\ue413");
    public static final SymbolGlyph iconSlot167 = new SymbolGlyph("\ue415");
    public static final SymbolGlyph iconSlot168 = new SymbolGlyph("\ue8aa");
    public static final SymbolGlyph iconSlot169 = new SymbolGlyph("\ue037");
    public static final SymbolGlyph iconSlot170 = new SymbolGlyph("\ue1c4");
    public static final SymbolGlyph iconSlot171 = new SymbolGlyph("\ue1c4");
    public static final SymbolGlyph iconSlot172 = new SymbolGlyph("\uf048");
    public static final SymbolGlyph iconSlot173 = new SymbolGlyph("\uf0cc");
    public static final SymbolGlyph iconSlot174 = new SymbolGlyph("\ueb48");
    public static final SymbolGlyph iconSlot175 = new SymbolGlyph("\uf0dc");
    public static final SymbolGlyph iconSlot176 = new SymbolGlyph("\ue80b");
    public static final SymbolGlyph iconSlot177 = new SymbolGlyph("\uf1ca");
    public static final SymbolGlyph iconSlot178 = new SymbolGlyph("\uf10d");
    public static final SymbolGlyph iconSlot179 = new SymbolGlyph("\ue00a");
    public static final SymbolGlyph iconSlot180 = new SymbolGlyph("\ue837");
    public static final SymbolGlyph iconSlot181 = new SymbolGlyph("\ue836");
    public static final SymbolGlyph iconSlot182 = new SymbolGlyph("\ue9d2");
    public static final SymbolGlyph iconSlot183 = new SymbolGlyph("\ue5d5");
    public static final SymbolGlyph iconSlot184 = new SymbolGlyph("\ue15b");
    public static final SymbolGlyph iconSlot185 = new SymbolGlyph("\uf08f");
    public static final SymbolGlyph iconSlot186 = new SymbolGlyph("\ue9d3");
    public static final SymbolGlyph iconSlot187 = new SymbolGlyph("\ue042");
    public static final SymbolGlyph iconSlot188 = new SymbolGlyph("\uf052");
    public static final SymbolGlyph iconSlot189 = new SymbolGlyph("\ue56c");
    public static final SymbolGlyph iconSlot190 = new SymbolGlyph("\ue161");
    public static final SymbolGlyph iconSlot191 = new SymbolGlyph("\uf090");
    public static final SymbolGlyph iconSlot192 = new SymbolGlyph("\uefd6");
    public static final SymbolGlyph iconSlot193 = new SymbolGlyph("\uea4b");
    public static final SymbolGlyph iconSlot194 = new SymbolGlyph("\ue921");
    public static final SymbolGlyph iconSlot195 = new SymbolGlyph("\ue8b6");
    public static final SymbolGlyph iconSlot196 = new SymbolGlyph("\ue32a");
    public static final SymbolGlyph iconSlot197 = new SymbolGlyph("\uea78");
    public static final SymbolGlyph iconSlot198 = new SymbolGlyph("\ue51e");
    public static final SymbolGlyph iconSlot199 = new SymbolGlyph("\ue8b8");
    public static final SymbolGlyph iconSlot200 = new SymbolGlyph("\ue8bf");
    public static final SymbolGlyph iconSlot201 = new SymbolGlyph("\ue80d");
    public static final SymbolGlyph iconSlot202 = new SymbolGlyph("\ue9e0");
    public static final SymbolGlyph iconSlot203 = new SymbolGlyph("\ue044");
    public static final SymbolGlyph iconSlot204 = new SymbolGlyph("\ue045");
    public static final SymbolGlyph iconSlot205 = new SymbolGlyph("\uf06a");
    public static final SymbolGlyph iconSlot206 = new SymbolGlyph("\uf09a");
    public static final SymbolGlyph iconSlot207 = new SymbolGlyph("\uf09a");
    public static final SymbolGlyph iconSlot208 = new SymbolGlyph("\ue839");
    public static final SymbolGlyph iconSlot209 = new SymbolGlyph("\ue047");
    public static final SymbolGlyph iconSlot210 = new SymbolGlyph("\ue1db");
    public static final SymbolGlyph iconSlot211 = new SymbolGlyph("\uea12");
    public static final SymbolGlyph iconSlot212 = new SymbolGlyph("\ue064");
    public static final SymbolGlyph iconSlot213 = new SymbolGlyph("\ue8d4");
    public static final SymbolGlyph iconSlot214 = new SymbolGlyph("\ue8d5");
    public static final SymbolGlyph iconSlot215 = new SymbolGlyph("\ue627");
    public static final SymbolGlyph iconSlot216 = new SymbolGlyph("\ue629");
    public static final SymbolGlyph iconSlot217 = new SymbolGlyph("\ue9ef");
    public static final SymbolGlyph iconSlot218 = new SymbolGlyph("\uf577");
    public static final SymbolGlyph iconSlot219 = new SymbolGlyph("\ue425");
    public static final SymbolGlyph iconSlot220 = new SymbolGlyph("\ue426");
    public static final SymbolGlyph iconSlot221 = new SymbolGlyph("\uf1c8");
    public static final SymbolGlyph iconSlot222 = new SymbolGlyph("\ue8e2");
    public static final SymbolGlyph iconSlot223 = new SymbolGlyph("\ue2db");
    public static final SymbolGlyph iconSlot224 = new SymbolGlyph("\ue429");
    public static final SymbolGlyph iconSlot225 = new SymbolGlyph("\ue5d6");
    public static final SymbolGlyph iconSlot226 = new SymbolGlyph("\ue5d7");
    public static final SymbolGlyph iconSlot227 = new SymbolGlyph("\uf09b");
    public static final SymbolGlyph iconSlot228 = new SymbolGlyph("\ue04a");
    public static final SymbolGlyph iconSlot229 = new SymbolGlyph("\uea75");
    public static final SymbolGlyph iconSlot230 = new SymbolGlyph("\ue04b");
    public static final SymbolGlyph iconSlot231 = new SymbolGlyph("\ue04c");
    public static final SymbolGlyph iconSlot232 = new SymbolGlyph("\ue8f4");
    public static final SymbolGlyph iconSlot233 = new SymbolGlyph("\ue8f5");
    public static final SymbolGlyph iconSlot234 = new SymbolGlyph("\uf083");
    public static final SymbolGlyph iconSlot235 = new SymbolGlyph("\ue943");
    /**
     * The table runs from 001 to 236 with no gap in the numbering, one constant per line.
     */
    public static final SymbolGlyph iconSlot236 = new SymbolGlyph("\ue56b");

    /**
     * Draws a row with a label chosen by active and, unless compact, a trailing surface built from
     * resources. Each argument adds its own flag to changed: 4 or 2 for active, 32 or 16 for
     * compact, 256 or 128 for resources.
     */
    public static final void drawStatusLabel(boolean active, boolean compact, ResourceProvider3 resources, bp9 composer, int changed) {
        composer.f0(1632756093);
        int mask = changed | (composer.h(active) ? 4 : 2) | (composer.h(compact) ? 32 : 16) | (composer.i(resources) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low flag bit of each argument. Example: with changed = 0 and
        // all three checks false, mask = 2|16|128 = 146, so the test is false. If active gives 4
        // instead, bit 1 is missing, mask & 0x93 becomes 144 and the test is true.
        if (composer.V(mask & 1, (mask & 0x93) != 146)) {
            Modifier3 modifier = rtr.j(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 6.0F);
            Alignment3 alignment = AlignmentConstants.rowAlignment;
            g5k layoutPolicy = BoxFactory.createPolicy(Alignments.rowArrangement, alignment, composer, 48);
            // The node set-up runs in a fixed order. The hash and local scope are read and the
            // modifier resolved before h0. Then either a node comes from nodeFactory (when S is
            // set) or q0 is called, and only after that are the values written. drawTabLabel and
            // both clickable branches of drawFeedItem repeat this order, so change them together.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localScope = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            // getClass is called only so that a null DEFAULT throws NullPointerException; its
            // result is discarded.
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            // kind17, kind16, kind18 and kind15 pair with the layout policy, local scope, hash and
            // modifier; drawFeedItem names the same keys measurePolicyKey, localScopeKey, hashKey
            // and modifierKey.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, layoutPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localScope);
            Integer hashValue = compositeKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashValue);
            // emitEmptyContent sits between the hash and the modifier update here and in
            // drawTabLabel, whereas drawFeedItem calls BuilderFactory.applyHash at this point
            // instead.
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            String text;
            // Each branch resolves its label through StringFormatting, from ProtoKeys.activeLabel
            // or ProtoKeys.inactiveLabel, and is wrapped in an e0 call with its own key and a
            // closing r(false), so the two branches carry different keys.
            if (active) {
                composer.e0(-1784937072);
                text = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.activeLabel.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1784842894);
                text = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.inactiveLabel.getValue(), composer, 0);
                composer.r(false);
            }
            LocalKey localKey = m5d.a;
            // Style and color both come from the AppTheme read under m5d.a: the typography's
            // statusLabelStyle and the palette's labelColor.
            TextStyle3 style = ((AppTheme) composer.k(localKey)).typography.statusLabelStyle;
            long color = ((AppTheme) composer.k(localKey)).colors.labelColor;
            // Only the text, a Binding(1.0F, true), the color and the style are filled in; every
            // other argument slot gets null, 0, 0L or false.
            ComposeHelpers4.TitledPanel(text, new Binding(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                    0, 131064);
            // In the compact case no trailing surface is drawn, but an e0/r pair is still emitted
            // with a different key, so both branches leave a matching pair.
            if (!compact) {
                composer.e0(-1784553571);
                // mask >> 6 & 0xe moves the resources flag from bits 7-8 down to bits 1-2, the
                // first argument's slot in PlainSurface's flag word. For example, 256 >> 6 = 4 and
                // 128 >> 6 = 2. 0x30000000 is ORed in as given.
                SurfaceComponents.PlainSurface(resources, null, false, null, null, null, StatusLabelLambdas.trailingContent, composer, mask >> 6 & 0xe | 0x30000000, 510);
                composer.r(false);
            } else {
                composer.e0(-1784419031);
                composer.r(false);
            }
            // r(true) comes after all children of the row, the label text and the optional
            // surface, matching the h0 call made before the node was set up.
            composer.r(true);
        } else {
            composer.Y();
        }
        // When v returns a ScopeUpdate, its block gets a LabelRestartLambda holding the three
        // arguments and the caller's changed value, not the computed mask.
        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new LabelRestartLambda(active, compact, resources, changed, (byte) 3);
        }
    }

    /**
     * Draws one tab's label text, picked by HuntMode, inside a box. Only mode feeds the mask: its
     * ordinal goes through e and adds 4 or 2.
     */
    public static final void drawTabLabel(HuntMode mode, bp9 composer, int changed) {
        composer.f0(-1197737436);
        int mask = changed | (composer.e(mode.ordinal()) ? 4 : 2);
        // (mask & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example, changed
        // = 0 with e false gives mask 2 and only Y runs, while e true gives 4 and the body runs.
        if (composer.V(mask & 1, (mask & 3) != 2)) {
            String text;
            // NEARBY takes fontCapE, HUNTS fontCapC, FINDS fontCapB and MINE fontCapD. Each case
            // has its own e0 key and closes with r(false) before leaving the switch.
            switch (mode) {
                case NEARBY:
                    composer.e0(25563311);
                    text = StringFormatting.resolveText((LabeledSetEntry) TextStyles.fontCapE.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case HUNTS:
                    composer.e0(25565934);
                    text = StringFormatting.resolveText((LabeledSetEntry) TextStyles.fontCapC.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case FINDS:
                    composer.e0(25568526);
                    text = StringFormatting.resolveText((LabeledSetEntry) TextStyles.fontCapB.getValue(), composer, 0);
                    composer.r(false);
                    break;
                case MINE:
                    composer.e0(25571085);
                    text = StringFormatting.resolveText((LabeledSetEntry) TextStyles.fontCapD.getValue(), composer, 0);
                    composer.r(false);
                    break;
                // Any other mode throws the exception built by createEmptyState, so a new HuntMode
                // constant needs its own case here or drawing it fails.
                default:
                    throw CommonUtils2.createEmptyState(25561919, composer, false);
            }
            // The label box takes weight 1.0 on both axes, and its policy comes from
            // getOrCreateNode with labelAlignment and false.
            Modifier3 modifier = rtr.i(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F), 32.0F);
            l6d measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.labelAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localScope = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localScope);
            Integer hashValue = compositeKeyHash;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashValue);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            LocalKey localKey = m5d.a;
            TextStyle3 style = ((AppTheme) composer.k(localKey)).typography.tabLabelStyle;
            // Unlike drawStatusLabel, the text gets no Binding but a ShadowSpec(3), and its style
            // is tabLabelStyle; the color is the same labelColor.
            ComposeHelpers4.TitledPanel(text, null, ((AppTheme) composer.k(localKey)).colors.labelColor, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 130042);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate update = composer.v();
        if (update != null) {
            // The restart lambda keeps only mode and changed, the same inputs this method reads.
            update.block = new ComposeLambdaDispatcher(mode, changed, (byte) 16);
        }
    }

    /**
     * Collects the feed state, may sort its items against the current location geohash, and hands
     * a content lambda to ScaffoldLayout.render. Five slots are flagged, each only when the caller
     * left that slot of changed at zero: feed (4/2), menuState (32/16), mode (256/128), state
     * (2048/1024) and eventSink (16384/8192).
     */
    public static final void drawNearbyList(FeedLoaded feed, MenuState menuState, HuntMode mode, Modifier2 state, EventSink eventSink, bp9 composer, int changed) {
        composer.f0(-346534676);
        int mask;
        // (changed & 6) == 0 means the caller gave no flag for feed, so g decides it; otherwise
        // the caller's bits are kept unchanged. The four checks below apply the same rule to their
        // own slots.
        if ((changed & 6) == 0) {
            mask = (composer.g(feed) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.g(menuState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.g(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.g(eventSink) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low flag bit of all five slots. With changed = 0 and every
        // check false, mask = 2|16|128|1024|8192 = 9362, the test is false and only Y runs.
        if (composer.V(mask & 1, (mask & 0x2493) != 9362)) {
            // stateHolder wraps feed.state as collected by FlowStateCollector; its value is read
            // as a Holder6 further down to get items.
            ValueHolder2 stateHolder = FlowStateCollector.collectStateOfValue(feed.state, composer, 0);
            // nearbyEnabled is kept per mode. The LazyValueFactory initializer is built only when
            // Q yields the MAPPER marker, is stored through n0, and then goes to
            // rememberSaveableDefault with keys {mode}.
            Object[] keys = {mode};
            Object cached = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (cached == empty) {
                cached = new LazyValueFactory((byte) 26);
                composer.n0(cached);
            }
            MutableValue nearbyEnabled = (MutableValue) SaveableUtils.rememberSaveableDefault(keys, (ResourceProvider3) cached, composer, 48);
            HuntMode nearby = HuntMode.NEARBY;
            Geohash geohash = null;
            // A geohash is looked up only on the NEARBY tab and only while nearbyEnabled holds
            // true; in every other case geohash stays null and the list keeps its original order.
            if (mode == nearby && (Boolean) nearbyEnabled.getValue()) {
                composer.e0(1487503729);
                // The latest value from state.services.location's updates is collected here; if it
                // is not a Located, located is null and geohash stays null.
                zjc module = (zjc) FlowStateCollector.collectState((Flow3) state.services.location.updates(), null, composer, 48).getValue();
                Located located;
                if (module instanceof Located) {
                    located = (Located) module;
                } else {
                    located = null;
                }
                if (located != null) {
                    geohash = located.geohash;
                }
                composer.r(false);
            } else {
                composer.e0(1487669114);
                composer.r(false);
            }
            // The list is rebuilt when g reports a change in the items or in the geohash, or when
            // nothing has been stored yet; otherwise the stored list is reused.
            boolean changedState = composer.g(((Holder6) stateHolder.getValue()).items) | composer.g(geohash);
            Object listValue = composer.Q();
            if (changedState || listValue == empty) {
                // With a known geohash the items are sorted against it.
                listValue = geohash == null ? ((Holder6) stateHolder.getValue()).items : CollectionsKt.sortedWith(((Holder6) stateHolder.getValue()).items, new ComparatorWrapper(geohash, (byte) 10));
                composer.n0(listValue);
            }
            List list = (List) listValue;
            InsetsProvider insets = InsetsFactory.create(DesignTokens4.listPadding, composer, 0);
            // The content lambda is rebuilt when the mode slot equals 256, the state slot 2048 or
            // the eventSink slot 16384, or when i/g flag the geohash, nearbyEnabled or the list.
            // menuState is left out because it goes straight to render.
            boolean eventChanged = (mask & 0x380) == 256 | composer.i(geohash) | composer.g(nearbyEnabled) | composer.i(list) | (mask & 0x1c00) == 2048
                    | (0xe000 & mask) == 16384;
            Object lambdaValue = composer.Q();
            if (eventChanged || lambdaValue == empty) {
                ComposeLambda40 contentLambda = new ComposeLambda40(mode, list, geohash, nearbyEnabled, state, eventSink);
                composer.n0(contentLambda);
                lambdaValue = contentLambda;
            }
            // mask & 0x70 forwards only the menuState slot (32 or 16) as render's flags, matching
            // menuState being render's second argument.
            ScaffoldLayout.render(null, menuState, insets, false, null, null, null, false, null, (Mapper4) lambdaValue, composer, mask & 0x70, 505);
        } else {
            composer.Y();
        }
        ScopeUpdate update = composer.v();
        if (update != null) {
            // SwitchLambda10 gets tag 1 here and tag 0 in drawGeocacheFeed, with the same argument
            // order in both.
            update.block = new SwitchLambda10((byte) 1, changed, feed, menuState, mode, state, eventSink);
        }
    }

    /**
     * Draws one feed row chosen by the runtime type of entry.event: a clickable catalog row, a
     * clickable identity row, a search-result row, or nothing. The mask takes flags for entry
     * (4/2), state (256/128) and eventSink (2048/1024); mode adds no bits and is only kept for the
     * restart lambda.
     */
    public static final void drawFeedItem(Entry entry, HuntMode mode, Modifier2 state, EventSink eventSink, bp9 composer, int changed) {
        // The four update keys and the shared constants are read into locals once, because both
        // clickable branches use them.
        kotlin.jvm.functions.Function2<Object, Object, Object> modifierKey = ZapPaymentHelper.kind15;
        kotlin.jvm.functions.Function2<Object, Object, Object> hashKey = ZapPaymentHelper.kind18;
        kotlin.jvm.functions.Function2<Object, Object, Object> localScopeKey = ZapPaymentHelper.kind16;
        kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicyKey = ZapPaymentHelper.kind17;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposeFactory nodeFactory = ComposeCore.nodeFactory;
        DialogOptions alignment = AlignmentConstants.itemAlignment;
        EmptyMarker3 empty = MapperHolder.MAPPER;
        composer.f0(1023181340);
        int mask = changed | (composer.g(entry) ? 4 : 2) | (composer.g(state) ? 256 : 128) | (composer.g(eventSink) ? 2048 : 1024);
        // 0x483 keeps bit 0 and the low flag bits of entry, state and eventSink. With changed = 0
        // and all checks false, the mask is 2|128|1024 = 1154, and control goes to Y.
        if (composer.V(mask & 1, (mask & 0x483) != 1154)) {
            NostrEvent2 event = entry.event;
            if (event != null) {
                if (event instanceof CatalogItem) {
                    composer.e0(-270236275);
                    // The click handler, a MessageSender over eventSink and event, is rebuilt when
                    // the eventSink slot equals 2048 or g flags the event; otherwise the stored
                    // one is reused.
                    boolean needsUpdate = (mask & 0x1c00) == 2048 | composer.g(event);
                    Object cached = composer.Q();
                    if (needsUpdate || cached == empty) {
                        cached = new MessageSender(eventSink, event, (byte) 3);
                        composer.n0(cached);
                    }
                    // Of the arguments to clickable, only the handler is specific to this row; the
                    // rest are false, nulls and 15.
                    Modifier3 modifier = ClickModifiers.clickable(companion, false, null, null, (ResourceProvider3) cached, 15);
                    l6d measurePolicy = ContentDefaults.getOrCreateNode(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localScope = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(measurePolicyKey, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(localScopeKey, composer, localScope);
                    // applyHash takes the place of the separate hash update and emitEmptyContent
                    // that drawStatusLabel uses.
                    BuilderFactory.applyHash(compositeKeyHash, composer, hashKey, composer);
                    ComposeUtils15.updateIfChanged(modifierKey, composer, resolvedModifier);
                    // The row's flag word keeps the entry slot (mask & 0xe) and moves the state
                    // slot from bits 7-9 down to bits 4-6. For example, a state flag of 256
                    // becomes 256 >> 3 = 32.
                    ScreenContent.catalogItemRow(mask & 0xe | mask >> 3 & 0x70, state, composer, entry);
                    // r(true) follows the row's content inside the node set up above; the next
                    // r(false) matches this branch's e0.
                    composer.r(true);
                    composer.r(false);
                } else if (event instanceof IdentityMetadataEvent) {
                    composer.e0(-270229746);
                    boolean eventChanged = composer.g(event);
                    int keyBits = mask & 0xe;
                    // As in the catalog branch, but the handler also captures entry, so an entry
                    // flag of 4 (keyBits == 4) rebuilds it too.
                    boolean needsUpdate = eventChanged | (mask & 0x1c00) == 2048 | keyBits == 4;
                    Object cached = composer.Q();
                    if (needsUpdate || cached == empty) {
                        cached = new ActionRunner11(event, eventSink, entry, (byte) 10);
                        composer.n0(cached);
                    }
                    Modifier3 modifier = ClickModifiers.clickable(companion, false, null, null, (ResourceProvider3) cached, 15);
                    l6d measurePolicy = ContentDefaults.getOrCreateNode(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localScope = composer.m();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposeUtils15.updateIfChanged(measurePolicyKey, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(localScopeKey, composer, localScope);
                    BuilderFactory.applyHash(compositeKeyHash, composer, hashKey, composer);
                    ComposeUtils15.updateIfChanged(modifierKey, composer, resolvedModifier);
                    // keyBits is the same entry slot reused here, combined with the state slot
                    // shifted down by 3 as in the catalog branch.
                    ScreenContent.identityRow(keyBits | mask >> 3 & 0x70, state, composer, entry);
                    composer.r(true);
                    composer.r(false);
                } else if (event instanceof SearchResult2) {
                    composer.e0(-270214513);
                    // Search results draw their row without a wrapping node here. mask & 0x1f8e
                    // keeps the entry, state and eventSink slots and clears bit 0 and bits 4-6.
                    SearchResultRow.render(entry, (SearchResult2) event, state, eventSink, composer, mask & 0x1f8e);
                    composer.r(false);
                } else {
                    // An event of any other type, like a null event below, emits only an e0/r pair
                    // with key -270212352 and draws nothing.
                    composer.e0(-270212352);
                    composer.r(false);
                }
            } else {
                composer.e0(-270212352);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate update = composer.v();
        if (update != null) {
            // FeedItemRestartLambda receives mode even though mode took no part in the checks
            // above.
            update.block = new FeedItemRestartLambda(entry, mode, changed, state, eventSink, (byte) 0);
        }
    }

    /**
     * Passes the collected store state, a tween from createTween(100, 0, null, 6) and a remembered
     * ComposableLambda11 to sf6.a under the label "RenderGeocacheFeed".
     */
    public static final void drawGeocacheFeed(PagedStore store, MenuState menuState, HuntMode mode, Modifier2 state, EventSink eventSink, bp9 composer, int changed) {
        // getClass on a null argument throws NullPointerException, so a null store, mode or
        // eventSink fails here, before any composer call; menuState and state are not checked this
        // way.
        store.getClass();
        mode.getClass();
        eventSink.getClass();
        composer.f0(1312566395);
        int mask;
        // The slot layout and the rule for caller-given bits match drawNearbyList: 4/2, 32/16,
        // 256/128, 2048/1024, 16384/8192.
        if ((changed & 6) == 0) {
            mask = (composer.g(store) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.g(menuState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.g(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.g(eventSink) ? 16384 : 8192;
        }
        // The 0x2493/9362 test works as in drawNearbyList: all five low flags set and bit 0 clear
        // leads to Y.
        if (composer.V(mask & 1, (mask & 0x2493) != 9362)) {
            // The lambda is remembered under key -1449648803 and captures mode, store, menuState,
            // state and eventSink, so sf6.a gets the store state but not the store itself.
            sf6.a((BaseProvider2) FlowStateCollector.collectStateOfValue(store.state, composer, 0).getValue(), false, null, null, SharedFactoriesKt.createTween(100, 0, null, 6), "RenderGeocacheFeed",
                    ComposableLambdas.rememberLambda(-1449648803, new ComposableLambda11(mode, store, menuState, state, eventSink), composer), composer, 1794048, 14);
        } else {
            composer.Y();
        }
        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new SwitchLambda10((byte) 0, changed, store, menuState, mode, state, eventSink);
        }
    }

    /**
     * Draws a surface whose content goes through a DispatchingFunction holding four placeholder
     * slots and a LazyDelegatingSource over the size estimator. The defaults bits mark arguments
     * that take default values: 1 modifier, 2 loading, 4 error, 8 empty, 0x10 fallback, 0x100
     * estimator.
     */
    public static final void drawCard(Modifier3 modifier, ComposableLambda4 loadingPlaceholder, ComposableLambda4 errorPlaceholder, ComposableLambda4 emptyPlaceholder, ComposableLambda4 fallbackPlaceholder, int variant, long color, long colorState, SizeEstimator estimator, ComposableLambda4 content, bp9 composer,
            int changed, int defaults) {
        composer.f0(-1211482744);
        int defaultModifierBit = defaults & 1;
        int bits;
        Modifier3 resolvedModifier;
        // A defaulted modifier gets slot value 6 (bits 1 and 2) and is never checked with g;
        // ModifierCompanion.INSTANCE is put in later, inside the body.
        if (defaultModifierBit != 0) {
            bits = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            bits = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            bits = changed;
        }
        int loadingDefaultBit = defaults & 2;
        ComposableLambda4 loadingSlot;
        // The four placeholder slots follow one three-way rule. A defaulted slot gets both flag
        // bits (0x30, 0x180, 0xc00 or 0x6000), a slot the caller left at zero is checked with i,
        // and a slot the caller already flagged keeps changed's bits.
        if (loadingDefaultBit != 0) {
            bits |= 0x30;
            loadingSlot = loadingPlaceholder;
        } else if ((changed & 0x30) == 0) {
            loadingSlot = loadingPlaceholder;
            bits |= composer.i(loadingPlaceholder) ? 32 : 16;
        } else {
            loadingSlot = loadingPlaceholder;
        }
        int errorDefaultBit = defaults & 4;
        ComposableLambda4 errorSlot;
        if (errorDefaultBit != 0) {
            bits |= 0x180;
            errorSlot = errorPlaceholder;
        } else if ((changed & 0x180) == 0) {
            errorSlot = errorPlaceholder;
            bits |= composer.i(errorPlaceholder) ? 256 : 128;
        } else {
            errorSlot = errorPlaceholder;
        }
        int emptyDefaultBit = defaults & 8;
        ComposableLambda4 emptySlot;
        if (emptyDefaultBit != 0) {
            bits |= 0xc00;
            emptySlot = emptyPlaceholder;
        } else if ((changed & 0xc00) == 0) {
            emptySlot = emptyPlaceholder;
            bits |= composer.i(emptyPlaceholder) ? 2048 : 1024;
        } else {
            emptySlot = emptyPlaceholder;
        }
        int fallbackDefaultBit = defaults & 0x10;
        ComposableLambda4 fallbackSlot;
        if (fallbackDefaultBit != 0) {
            bits |= 0x6000;
            fallbackSlot = fallbackPlaceholder;
        } else if ((changed & 0x6000) == 0) {
            fallbackSlot = fallbackPlaceholder;
            bits |= composer.i(fallbackPlaceholder) ? 16384 : 8192;
        } else {
            fallbackSlot = fallbackPlaceholder;
        }
        // variant, color and colorState are not checked. The variant slot always gets 0x30000, the
        // color slot gets 0x80000 when the caller left it at zero, and the colorState slot
        // 0x400000 likewise.
        int changedBits = 0x30000 | bits;
        if ((changed & 0x180000) == 0) {
            changedBits = 0xb0000 | bits;
        }
        if ((0xc00000 & changed) == 0) {
            changedBits |= 0x400000;
        }
        SizeEstimator resolvedEstimator;
        // The estimator slot takes 0x4000000 when g flags it and 0x2000000 otherwise; a defaulted
        // estimator gets 0x2000000 without calling g.
        if ((changed & 0x6000000) == 0) {
            int estimatorBits;
            if ((defaults & 0x100) == 0) {
                resolvedEstimator = estimator;
                if (composer.g(estimator)) {
                    estimatorBits = 67108864;
                } else {
                    estimatorBits = 33554432;
                }
            } else {
                resolvedEstimator = estimator;
                estimatorBits = 33554432;
            }
            changedBits |= estimatorBits;
        } else {
            resolvedEstimator = estimator;
        }
        if ((changed & 0x30000000) == 0) {
            changedBits |= composer.i(content) ? 536870912 : 268435456;
        }
        boolean estimatorFlag = false;
        ComposableLambda4 loadingResult;
        ComposableLambda4 errorResult;
        ComposableLambda4 emptyResult;
        ComposableLambda4 fallbackResult;
        int variantIndex;
        // 0x12492493 keeps bit 0 and the low flag bit of all ten slots, and 306783378 is the same
        // without bit 0. So only Y runs when bit 0 is clear and every slot's low bit is set.
        if (composer.V(changedBits & 1, (changedBits & 0x12492493) != 306783378)) {
            composer.a0();
            int maskedBits;
            // With bit 0 of changed set and C false, the arguments are used as passed. Otherwise
            // each defaulted slot is filled in, and color, colorState and variant are set whatever
            // the caller passed.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // 0xfe07ffff clears the color and colorState slots (bits 19-24); with a defaulted
                // estimator, 0xf007ffff also clears the estimator slot (bits 25-27).
                maskedBits = changedBits & 0xfe07ffff;
                if ((defaults & 0x100) != 0) {
                    maskedBits = changedBits & 0xf007ffff;
                }
            } else {
                if (defaultModifierBit != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE;
                }
                if (loadingDefaultBit != 0) {
                    loadingSlot = ImageComposables.LoadingPlaceholder;
                }
                if (errorDefaultBit != 0) {
                    errorSlot = ImageComposables.ErrorPlaceholder;
                }
                if (emptyDefaultBit != 0) {
                    emptySlot = ImageComposables.EmptyPlaceholder;
                }
                if (fallbackDefaultBit != 0) {
                    fallbackSlot = ImageComposables.FallbackPlaceholder;
                }
                // color becomes the theme's surfaceColor and colorState the matchingContentColor
                // for it; this lookup happens only in this branch.
                color = ((AppTheme) composer.k(m5d.a)).colors.surfaceColor;
                colorState = RememberedValues.matchingContentColor(color, composer);
                maskedBits = changedBits & 0xfe07ffff;
                if ((defaults & 0x100) != 0) {
                    // Only a defaulted estimator is replaced, by ActionRunnerAlt.defaultEstimator;
                    // variant is set to 2 on both paths.
                    resolvedEstimator = ActionRunnerAlt.defaultEstimator(composer);
                    maskedBits = changedBits & 0xf007ffff;
                    variant = 2;
                } else {
                    variant = 2;
                }
            }
            composer.s();
            // Precedence makes this (maskedBits & 0xe000000) ^ 0x6000000. An estimator slot of
            // 0x4000000 counts as changed through the second test. A slot of 0x2000000 gives
            // 0x4000000, not above it, so it counts as unchanged. A cleared slot gives 0x6000000,
            // and then g decides.
            int ownershipBits = maskedBits & 0xe000000 ^ 0x6000000;
            int estimatorChanged = ownershipBits > 67108864 && composer.g(resolvedEstimator) || (maskedBits & 0x6000000) == 67108864 ? 1 : 0;
            Object cached = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The LazyDelegatingSource is rebuilt only on an estimator change or when nothing has
            // been stored yet; otherwise the stored instance, and whatever it holds, is reused.
            if (estimatorChanged != 0 || cached == empty) {
                cached = new LazyDelegatingSource(resolvedEstimator);
                composer.n0(cached);
            }
            LazyDelegatingSource delegate = (LazyDelegatingSource) cached;
            // The mapper is rebuilt when g flags the delegate or the estimator test holds;
            // estimatorFlag is false here, so the estimator part rests on the same two tests as
            // above.
            boolean delegateChanged = composer.g(delegate) | (ownershipBits > 67108864 && composer.g(resolvedEstimator) || (maskedBits & 0x6000000) == 67108864 ? true : estimatorFlag);
            Object cachedMapper = composer.Q();
            if (delegateChanged || cachedMapper == empty) {
                cachedMapper = new ActionLambda23(delegate, resolvedEstimator, (byte) 21);
                composer.n0(cachedMapper);
            }
            Mapper4 mapper = (Mapper4) cachedMapper;
            // The mapper is wrapped in a MeasureHookModifier appended to the modifier. The content
            // is a remembered DispatchingFunction with the variant, the four placeholders, content
            // and the delegate. The assignments inside the call set the values the restart lambda
            // later reads.
            vcm.a(resolvedModifier.then(new MeasureHookModifier(mapper)), null, color, colorState, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(848889571, new DispatchingFunction(variantIndex = variant, loadingResult = loadingSlot, content, emptyResult = emptySlot, fallbackResult = fallbackSlot, delegate, errorResult = errorSlot), composer),
                    composer, 12582912, 114);
        } else {
            // When the body is skipped, the restart lambda gets the slots exactly as they came in,
            // with no defaults filled in.
            composer.Y();
            variantIndex = variant;
            loadingResult = loadingSlot;
            errorResult = errorSlot;
            emptyResult = emptySlot;
            fallbackResult = fallbackSlot;
        }
        ScopeUpdate update = composer.v();
        if (update != null) {
            // CardRestartLambda receives both changed and defaults, so a rerun can repeat the same
            // defaulting.
            update.block = new CardRestartLambda(resolvedModifier, loadingResult, errorResult, emptyResult, fallbackResult, variantIndex, color, colorState, resolvedEstimator, content, changed, defaults);
        }
    }

    /**
     * Lays out content through MeasuredLayout with a cached lambda holding the variant, the four
     * placeholders, the estimator, content and a PlaceholderCache. Flags go at 3-bit steps from
     * bit 1 to bit 20: variant via e, the placeholders and content via i, the estimator via g.
     */
    public static final void drawPlaceholder(int variant, ComposableLambda4 loadingPlaceholder, ComposableLambda4 errorPlaceholder, ComposableLambda4 emptyPlaceholder, ComposableLambda4 fallbackPlaceholder, SizeEstimator estimator, ComposableLambda4 content, bp9 composer, int changed) {
        composer.f0(-280287501);
        int bits = changed | (composer.e(variant) ? 4 : 2) | (composer.i(loadingPlaceholder) ? 32 : 16) | (composer.i(errorPlaceholder) ? 256 : 128) | (composer.i(emptyPlaceholder) ? 2048 : 1024)
                | (composer.i(fallbackPlaceholder) ? 16384 : 8192) | (composer.g(estimator) ? 131072 : 65536) | (composer.i(content) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low flag bit of all seven slots. With changed = 0 and every
        // check false, bits = 2+16+128+1024+8192+65536+524288 = 599186, and only Y runs.
        if (composer.V(bits & 1, (0x92493 & bits) != 599186)) {
            Object cached = composer.Q();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The PlaceholderCache is built only when nothing has been stored yet; unlike the
            // lambda below, no argument change replaces it.
            if (cached == empty) {
                cached = new PlaceholderCache();
                composer.n0(cached);
            }
            PlaceholderCache lazyHolder = (PlaceholderCache) cached;
            // Each term tests one slot for its high flag: estimator 131072, loading 32, empty
            // 2048, fallback 16384, variant 4, content 1048576, error 256. For example, if only
            // the error placeholder is flagged, bits & 0x380 == 256 and argsChanged becomes 1.
            int argsChanged = ((bits & 0x70000) == 131072 ? 1 : 0) | ((bits & 0x70) == 32 ? 1 : 0) | ((bits & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & bits) == 16384 ? 1 : 0) | ((bits & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & bits) == 1048576 ? 1 : 0) | ((bits & 0x380) == 256 ? 1 : 0);
            Object cachedFunction = composer.Q();
            if (argsChanged != 0 || cachedFunction == empty) {
                cachedFunction = new PlaceholderMeasureLambda(estimator, loadingPlaceholder, emptyPlaceholder, fallbackPlaceholder, variant, content, lazyHolder, errorPlaceholder);
                composer.n0(cachedFunction);
            }
            // The cached lambda is passed as MeasuredLayout's measuring function, with a null
            // first argument.
            MeasuredLayout.layout(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) cachedFunction, composer, 0, 1);
        } else {
            composer.Y();
        }
        ScopeUpdate update = composer.v();
        if (update != null) {
            // The restart block is a DispatchingFunction, the class drawCard uses for its content,
            // here built with the eight-argument form ending in changed.
            update.block = new DispatchingFunction(variant, loadingPlaceholder, errorPlaceholder, emptyPlaceholder, fallbackPlaceholder, estimator, content, changed);
        }
    }
}
