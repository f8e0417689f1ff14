/*
 * Names the data class it accepts and decodes such data into a Resource.
 */
package unnamed;

public interface ResourceDecoderFactory {
    Class getDataClass();

    Resource decode(Object data);
}
