/*
 * Maps one object to another; the input and output types are left open.
 */
package unnamed;

public interface Converter {
    Object convert(Object obj);
}
