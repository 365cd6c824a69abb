/*
 * Returns the one shared pil::String descriptor, creating it and storing it in the cache on the
 * first call.
 */
package pil.reflect;

public final class TypeOfString {

    public static final Class typeOfString() {
        if (!ClassCache.classCache.containsKey("pil::String"))
            ClassCache.classCache.put("pil::String", new StringClassInfo());
        return ClassCache.classCache.get("pil::String");
    }
}
