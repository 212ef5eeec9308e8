package unnamed;

/** GameResult's companion object; the instance is GameResult.Companion (no caller reads a member of it). */
public final class GameResultCompanion {
    GameResultCompanion() {
    }
}
