/*
 * Returns the one cached GenericClass descriptor, creating a GenericClassClassInfo and putting it
 * into ClassCache only when the id is absent.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfGenericClass {

    public static final Class typeOfGenericClass() {
        if (!ClassCache.classCache.containsKey("pil::reflect::GenericClass"))
            ClassCache.classCache.put("pil::reflect::GenericClass", new GenericClassClassInfo());
        return ClassCache.classCache.get("pil::reflect::GenericClass");
    }
}
