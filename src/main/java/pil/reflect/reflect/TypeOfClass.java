/*
 * Creates the pil::reflect::Class descriptor on the first call, then keeps returning that same
 * instance from ClassCache under its id.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfClass {

    public static final Class typeOfClass() {
        if (!ClassCache.classCache.containsKey("pil::reflect::Class"))
            ClassCache.classCache.put("pil::reflect::Class", new ClassClassInfo());
        return ClassCache.classCache.get("pil::reflect::Class");
    }
}
