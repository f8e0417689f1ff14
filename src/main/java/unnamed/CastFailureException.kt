/*
 * Declares an open ClassCastException subtype that carries only a message.
 */
package unnamed

open class CastFailureException(message: String) : ClassCastException(message)
