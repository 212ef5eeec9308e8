// Stand-in: androidx.compose.ui.Modifier under the name Modifier3: every value holds a served Compose modifier
// (real()), and then/E chain the served ones.
package unnamed;

public interface Modifier3 {
    androidx.compose.ui.Modifier real();

    default wwd then(Modifier3 other) { return RealModifier.of(real().then(other.real())); }
    default wwd E(Modifier3 other) { return then(other); }
    default wwd combine(Modifier3 other) { return then(other); }
    default wwd append(Modifier3 other) { return then(other); }
    default wwd chain(Modifier3 other) { return then(other); }
    default wwd applyVisitor(Modifier3 other) { return then(other); }
}
