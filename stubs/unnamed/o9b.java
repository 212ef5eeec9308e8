// Stand-in: androidx.compose.foundation.interaction.Interaction under the name o9b (adapter: it is the served
// library's own marker interface, so the files' interaction classes are real Interactions).
package unnamed;

public interface o9b extends androidx.compose.foundation.interaction.Interaction {}
