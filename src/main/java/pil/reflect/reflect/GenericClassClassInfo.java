/*
 * Describes pil::reflect::GenericClass as a subclass of the Class descriptor that adds no fields
 * and one method, getParameterTypes, which takes no arguments and is typed to return an array.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;
import pil.reflect.TypeOfArray;

public class GenericClassClassInfo extends Class  {

    public Class getSuperClass() {
        return TypeOfClass.typeOfClass();
    }

    public String getQualifiedId() {
        return "pil::reflect::GenericClass";
    }

    public Field[] getFields() {
        return new Field[] {};

    }

    public Method[] getMethods() {
        return new Method[] {new Method(this, "getParameterTypes",
                                             TypeOfArray.typeOfArray(), new Class[] {}),};
    }

}
