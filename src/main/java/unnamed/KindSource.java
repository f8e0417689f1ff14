/*
 * Lets an object report which of the five Kind constants it has.
 */
package unnamed;

public interface KindSource {
    Kind getKind();
}
