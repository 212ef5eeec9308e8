/*
 * One function class replays one of three composable calls, chosen by switchingField, which each
 * constructor fixes. The value 0 calls ListItemKt2.ItemIconLabel, 1 calls InfoCards.infoCard and 2
 * calls UserDisplays.usernameDisplay. The untyped fields are slots shared by all variants, so each
 * branch casts them back to the types its own constructor stored. On invoke, every branch sets bit
 * 0 of changed, packs it and passes it along with changed1 and the composer.
 */
package unnamed;

public final class ComposableLambdaWrapper3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only to 0, 1 or 2 by the constructors. Any value other than 0 or 1 takes the default
     * branch.
     */
    public final byte switchingField;
    /**
     * What label, key, modifier, composable and content hold depends on the variant. In variant 1,
     * for example, the modifier slot holds the description string and the content slot holds the
     * composable.
     */
    public final Object label;
    public final long fraction;
    public final Object key;
    public final Object modifier;
    public final Comparable composable;
    public final int changed;
    public final Object content;
    public final byte changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0:
                NostrUser user = (NostrUser) this.label;
                String text = (String) this.key;
                Modifier2 modifier = (Modifier2) this.modifier;
                String subtitle = (String) this.composable;
                ComposableLambda4 content = (ComposableLambda4) this.content;
                bp9 composer = (bp9) obj;
                ((Integer) obj2).getClass();
                int changedBits = ComposeUtils14.packBits(this.changed | 1);
                ListItemKt2.ItemIconLabel(user, text, this.fraction, modifier, subtitle, content, composer, changedBits, this.changed1);
                return Unit2.INSTANCE;
            case 1:
                // The casts here must match the second constructor, which put the headline in key
                // and the icon in label.
                String headline = (String) this.key;
                ResourceProvider3 icon = (ResourceProvider3) this.label;
                String eyebrow = (String) this.composable;
                String description = (String) this.modifier;
                ComposableLambda4 modifier2 = (ComposableLambda4) this.content;
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                int changedBits2 = ComposeUtils14.packBits(this.changed | 1);
                InfoCards.infoCard(this.fraction, headline, icon, eyebrow, description, modifier2, composer2, changedBits2, this.changed1);
                return Unit2.INSTANCE;
            // Reached for switchingField 2. The third constructor put style in key, lineHeight in
            // composable and maxWidth in content, and the casts follow that layout.
            default:
                NostrUser user2 = (NostrUser) this.label;
                Modifier3 colors = (Modifier3) this.key;
                kh9 tone = (kh9) this.composable;
                ShadowSpec fontSize = (ShadowSpec) this.content;
                Modifier2 modifier3 = (Modifier2) this.modifier;
                bp9 composer3 = (bp9) obj;
                ((Integer) obj2).getClass();
                int changedBits3 = ComposeUtils14.packBits(this.changed | 1);
                UserDisplays.usernameDisplay(user2, colors, tone, this.fraction, fontSize, modifier3, composer3, changedBits3, this.changed1);
                return Unit2.INSTANCE;
        }
    }

    /**
     * Variant 0 stores the user in label and the text in key. The long fraction is passed third to
     * ItemIconLabel.
     */
    public ComposableLambdaWrapper3(NostrUser nostrUser, String text, long fraction, Modifier2 modifier, String subtitle, ComposableLambda4 content, int changed, int changed1) {
        this.switchingField = 0;
        this.label = nostrUser;
        this.key = text;
        this.fraction = fraction;
        this.modifier = modifier;
        this.composable = subtitle;
        this.content = content;
        this.changed = changed;
        // changed1 is narrowed to a byte, so only its low 8 bits reach the replayed call.
        this.changed1 = (byte) changed1;
    }

    /**
     * Variant 1 keeps its leading long in fraction, which infoCard receives as its first argument.
     */
    public ComposableLambdaWrapper3(long j, String str, ResourceProvider3 resourceProvider3, String eyebrow, String description, ComposableLambda4 composable, int changed, int changed1) {
        this.switchingField = 1;
        this.fraction = j;
        this.key = str;
        this.label = resourceProvider3;
        this.composable = eyebrow;
        this.modifier = description;
        this.content = composable;
        this.changed = changed;
        this.changed1 = (byte) changed1;
    }

    /**
     * Variant 2 keeps letterSpacing in fraction, which usernameDisplay receives fourth, after the
     * user, style and lineHeight.
     */
    public ComposableLambdaWrapper3(NostrUser nostrUser, Modifier3 style, kh9 lineHeight, long letterSpacing, ShadowSpec maxWidth, Modifier2 modifier, int changed, int changed1) {
        this.switchingField = 2;
        this.label = nostrUser;
        this.key = style;
        this.composable = lineHeight;
        this.fraction = letterSpacing;
        this.content = maxWidth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = (byte) changed1;
    }
}
