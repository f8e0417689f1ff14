package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of function references to a named member. */
public abstract class NamedFunctionReference extends FunctionReferenceImpl {
    public NamedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
