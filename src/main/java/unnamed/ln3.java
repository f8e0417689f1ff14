/*
 * Single-method interface: j receives one uz4 and returns nothing.
 */
package unnamed;

public interface ln3 {
    void j(uz4 value);
}
