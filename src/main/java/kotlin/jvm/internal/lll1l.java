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

    public kotlin.reflect.KClass IlIi(Class klass) {
        return new ClassReference(klass);
    }

    /**
     * Same result as IlIi(Class); both wrap the class in a new ClassReference.
     */
    public kotlin.reflect.KClass LLL(Class klass) {
        return new ClassReference(klass);
    }

    /**
     * Unlike the KClass overloads taking a String, this one passes the name on.
     */
    public kotlin.reflect.KDeclarationContainer ll(Class klass, String str) {
        return new PackageReference(klass, str);
    }

    public kotlin.reflect.KClass IlIi(Class klass, String str) {
        // the name is not used
        return new ClassReference(klass);
    }

    public kotlin.reflect.KClass LLL(Class klass, String str) {
        // the name is not used
        return new ClassReference(klass);
    }

    @kotlin.SinceKotlin(
            version = "1.1"
    )
    public String LLL(Lambda lmd) {
        // Forwards to the FunctionBase overload through a cast, so both overloads give the same text.
        return this.LLL((FunctionBase) lmd);
    }

    @kotlin.SinceKotlin(
            version = "1.3"
    )
    public String LLL(FunctionBase lmd) {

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

    @kotlin.SinceKotlin(
            version = "1.4"
    )
    public kotlin.reflect.KType LLL(kotlin.reflect.KClassifier source, List<kotlin.reflect.KTypeProjection> contents, boolean flag) {
        return new TypeReference(source, contents, flag);
    }

    @kotlin.SinceKotlin(
            version = "1.4"
    )
    public kotlin.reflect.KTypeParameter LLL(Object obj, String str, KVariance variance, boolean flag) {
        return new TypeParameterReference(obj, str, variance, flag);
    }

    /**
     * The target must be a TypeParameterReference, such as what LLL(Object, String, KVariance, boolean)
     * returns; any other kind fails the cast with ClassCastException.
     */
    @kotlin.SinceKotlin(
            version = "1.4"
    )
    public void LLL(kotlin.reflect.KTypeParameter target, List<kotlin.reflect.KType> bounds) {
        ((TypeParameterReference)target).setUpperBounds(bounds);
    }

    /**
     * This and the overloads below return their argument unchanged, only widened to the reflect
     * type.
     */
    public kotlin.reflect.KMutableProperty1 LLL(MutablePropertyReference1 mpr) {
        return mpr;
    }

    public kotlin.reflect.KProperty0 LLL(PropertyReference0 pr) {
        return pr;
    }

    public kotlin.reflect.KFunction LLL(FunctionReference fr) {
        return fr;
    }

    public kotlin.reflect.KMutableProperty0 LLL(MutablePropertyReference0 mpr) {
        return mpr;
    }

    public kotlin.reflect.KMutableProperty2 LLL(MutablePropertyReference2 mpr) {
        return mpr;
    }

    public kotlin.reflect.KProperty1 LLL(PropertyReference1 pr) {
        return pr;
    }

    public kotlin.reflect.KProperty2 LLL(PropertyReference2 pr) {
        return pr;
    }
}
