/*
 * Exposes a component's ComponentRegistry through one getter.
 */
package unnamed;

public interface ObservedComponent {
    ComponentRegistry getRegistry();
}
