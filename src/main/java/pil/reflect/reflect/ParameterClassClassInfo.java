/*
 * Describes pil::reflect::ParameterClass as a subclass of the Class descriptor with one string
 * field, name, and no methods; each getFields call builds a new one-element array.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;
import pil.reflect.TypeOfString;

public class ParameterClassClassInfo extends Class  {

    public Class getSuperClass() {
        return TypeOfClass.typeOfClass();
    }

    public String getQualifiedId() {
        return "pil::reflect::ParameterClass";
    }

    public Field[] getFields() {
        return new Field[] {new Field(this, "name",
                                               TypeOfString.typeOfString()),};

    }

    public Method[] getMethods() {
        return new Method[] {};
    }

}
