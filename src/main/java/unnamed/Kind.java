/*
 * Five ordered constants; ordinal() gives 0 for FIRST through 4 for FIFTH.
 */
package unnamed;

public enum Kind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH
}
