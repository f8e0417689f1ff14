/*
 * Reports a ValueType as the return type through one getter.
 */
package unnamed;

public interface ReturnTypeProvider {
    ValueType getReturnType();
}
