/*
 * Returns the one shared pil::Array descriptor, creating it and storing it in the cache on the
 * first call.
 */
package pil.reflect;

public final class TypeOfArray {

    public static final Class typeOfArray() {
        if (!ClassCache.classCache.containsKey("pil::Array"))
            ClassCache.classCache.put("pil::Array", new ArrayClassInfo());
        return ClassCache.classCache.get("pil::Array");
    }
}
