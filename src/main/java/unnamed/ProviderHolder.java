/*
 * Immutable holder of a single ServiceProvider reference.
 */
package unnamed;

public final class ProviderHolder {

    public final ServiceProvider provider;

    public ProviderHolder(ServiceProvider provider) {
        this.provider = provider;
    }
}
