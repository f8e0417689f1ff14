/*
 * Function object that reports whether a reflected Member is synthetic by returning the boxed
 * result of Member.isSynthetic(); INSTANCE is the shared reference carrying its owner, name and
 * signature metadata.
 */
package unnamed;

import java.lang.reflect.Member;

import kotlin.jvm.functions.Function1;

public final class SyntheticMemberFilter extends NamedFunctionReference implements Function1 {
    public static final SyntheticMemberFilter INSTANCE = new SyntheticMemberFilter(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

    public SyntheticMemberFilter(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object member) {
        return Boolean.valueOf(((Member) member).isSynthetic());
    }
}
