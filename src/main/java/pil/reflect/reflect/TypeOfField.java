/*
 * Builds a FieldClassInfo the first time and stores it in ClassCache, so every later call returns
 * that instance.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfField {

    public static final Class typeOfField() {
        if (!ClassCache.classCache.containsKey("pil::reflect::Field"))
            ClassCache.classCache.put("pil::reflect::Field", new FieldClassInfo());
        return ClassCache.classCache.get("pil::reflect::Field");
    }
}
