/*
 * Describes pil::reflect::ListClass as a subclass of the Class descriptor with a single type
 * field, whose own type is Class.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;

public class ListClassClassInfo extends Class  {

    public Class getSuperClass() {
        return TypeOfClass.typeOfClass();
    }

    public String getQualifiedId() {
        return "pil::reflect::ListClass";
    }

    public Field[] getFields() {
        return new Field[] {new Field(this, "type",
                                               TypeOfClass.typeOfClass()),};

    }

    public Method[] getMethods() {
        // The two methods mirror the type field: getType takes nothing and returns a Class, while
        // setType takes one Class and has a null return type.
        return new Method[] {new Method(this, "getType",
                                             TypeOfClass.typeOfClass(), new Class[] {}),
                        new Method(this, "setType",
                                             null, new Class[] {TypeOfClass.typeOfClass()}),};
    }

}
