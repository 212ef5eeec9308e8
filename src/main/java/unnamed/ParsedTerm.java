package unnamed;

/**
 * One term of a parsed search query (an operator such as OperatorInfo, ...), as PositionedToken
 * carries it and SearchQueryParser tells the kinds apart with instanceof. It declares no members.
 */
public interface ParsedTerm {
}
