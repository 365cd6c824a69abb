/*
 * Puts a ListClassClassInfo into ClassCache under its qualified id on first use and returns the
 * cached instance after that.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfListClass {

    public static final Class typeOfListClass() {
        if (!ClassCache.classCache.containsKey("pil::reflect::ListClass"))
            ClassCache.classCache.put("pil::reflect::ListClass", new ListClassClassInfo());
        return ClassCache.classCache.get("pil::reflect::ListClass");
    }
}
