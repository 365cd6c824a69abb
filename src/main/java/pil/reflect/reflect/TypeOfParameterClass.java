/*
 * Returns the shared ParameterClass descriptor from ClassCache, first creating and storing a
 * ParameterClassClassInfo if the key is missing.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfParameterClass {

    public static final Class typeOfParameterClass() {
        if (!ClassCache.classCache.containsKey("pil::reflect::ParameterClass"))
            ClassCache.classCache.put("pil::reflect::ParameterClass", new ParameterClassClassInfo());
        return ClassCache.classCache.get("pil::reflect::ParameterClass");
    }
}
