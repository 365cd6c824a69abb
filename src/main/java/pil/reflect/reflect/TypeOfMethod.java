/*
 * Creates the Method descriptor once, keeps it in ClassCache keyed by its id, and returns it on
 * each call.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfMethod {

    public static final Class typeOfMethod() {
        if (!ClassCache.classCache.containsKey("pil::reflect::Method"))
            ClassCache.classCache.put("pil::reflect::Method", new MethodClassInfo());
        return ClassCache.classCache.get("pil::reflect::Method");
    }
}
