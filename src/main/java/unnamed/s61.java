/*
 * Single-method interface: accept receives an nv4 and returns nothing.
 */
package unnamed;

public interface s61 {
    void accept(nv4 value);
}
