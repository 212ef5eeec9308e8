package unnamed;

/** BaseFollows' companion object under its own name; the instance is BaseFollows.Companion. */
public class BaseFollowsCompanion {
    BaseFollowsCompanion() {
    }
}
