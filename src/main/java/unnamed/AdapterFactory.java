/*
 * A factory that builds an adapter object from a ComponentMap registry.
 */
package unnamed;

public interface AdapterFactory {
    Object createAdapter(ComponentMap components);
}
