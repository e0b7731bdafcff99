package kotlin.jvm.internal;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.KVariance;

/**
 * Factory for reflection objects: class, package and type references are built here, and callable
 * references are passed back unchanged.
 */
public class lll1l {

    private static final String LLL = "kotlin.jvm.functions.";

    public kotlin.reflect.Lil IlIi(Class klass) {
        return new Ll1l(klass);
    }

    /**
     * Same result as IlIi(Class); both wrap the class in a new Ll1l.
     */
    public kotlin.reflect.Lil LLL(Class klass) {
        return new Ll1l(klass);
    }

    /**
     * Unlike the Lil overloads taking a String, this one passes the name on.
     */
    public kotlin.reflect.LlLI1 ll(Class klass, String str) {
        return new LllLLL(klass, str);
    }

    public kotlin.reflect.Lil IlIi(Class klass, String str) {
        // the name is not used
        return new Ll1l(klass);
    }

    public kotlin.reflect.Lil LLL(Class klass, String str) {
        // the name is not used
        return new Ll1l(klass);
    }

    @kotlin.lL(
            version = "1.1"
    )
    public String LLL(Lambda lmd) {
        // Forwards to the L11l overload through a cast, so both overloads give the same text.
        return this.LLL((L11l) lmd);
    }

    @kotlin.lL(
            version = "1.3"
    )
    public String LLL(L11l lmd) {

        // Only the first generic interface is read; a class with none makes this index throw
        // ArrayIndexOutOfBoundsException.
        Type[] types = lmd.getClass().getGenericInterfaces();
        String genericInterface = types[0].toString();
        // A parameterized interface prints as "kotlin.jvm.functions.Function1<java.lang.String,
        // kotlin.Unit>" and comes back as "Function1<java.lang.String, kotlin.Unit>". A raw
        // interface prints as "interface kotlin.jvm.functions.Function1", misses the prefix and is
        // returned whole.
        if (genericInterface.startsWith(LLL)) {
            return genericInterface.substring(LLL.length());
        }
        return genericInterface;
    }

    @kotlin.lL(
            version = "1.4"
    )
    public kotlin.reflect.ILLlIi LLL(kotlin.reflect.iIlLLL1 source, List<kotlin.reflect.ilil11> contents, boolean flag) {
        return new TypeReference(source, contents, flag);
    }

    @kotlin.lL(
            version = "1.4"
    )
    public kotlin.reflect.Ll1l LLL(Object obj, String str, KVariance variance, boolean flag) {
        return new I1IILIIL(obj, str, variance, flag);
    }

    /**
     * The target must be an I1IILIIL, such as what LLL(Object, String, KVariance, boolean)
     * returns; any other kind fails the cast with ClassCastException.
     */
    @kotlin.lL(
            version = "1.4"
    )
    public void LLL(kotlin.reflect.Ll1l target, List<kotlin.reflect.ILLlIi> bounds) {
        ((I1IILIIL)target).LLL(bounds);
    }

    /**
     * This and the overloads below return their argument unchanged, only widened to the reflect
     * type.
     */
    public kotlin.reflect.I1 LLL(MutablePropertyReference1 mpr) {
        return mpr;
    }

    public kotlin.reflect.ILL LLL(PropertyReference0 pr) {
        return pr;
    }

    public kotlin.reflect.Il LLL(FunctionReference fr) {
        return fr;
    }

    public kotlin.reflect.IlL LLL(MutablePropertyReference0 mpr) {
        return mpr;
    }

    public kotlin.reflect.L11lll1 LLL(MutablePropertyReference2 mpr) {
        return mpr;
    }

    public kotlin.reflect.Lll1 LLL(PropertyReference1 pr) {
        return pr;
    }

    public kotlin.reflect.lIIiIlLl LLL(PropertyReference2 pr) {
        return pr;
    }
}
