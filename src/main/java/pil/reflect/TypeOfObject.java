/*
 * Returns the one shared pil::Object descriptor, creating it and storing it in the cache on the
 * first call.
 */
package pil.reflect;

public final class TypeOfObject {

    public static final Class typeOfObject() {
        if (!ClassCache.classCache.containsKey("pil::Object"))
            ClassCache.classCache.put("pil::Object", new ObjectClassInfo());
        return ClassCache.classCache.get("pil::Object");
    }
}
