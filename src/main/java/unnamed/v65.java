/*
 * Single-method interface: k receives an ic2 and returns nothing.
 */
package unnamed;

public interface v65 {
    void k(ic2 value);
}
