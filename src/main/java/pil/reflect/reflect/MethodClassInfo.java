/*
 * Describes pil::reflect::Method as a subclass of the Object descriptor with four fields (owning
 * class, name, return type and parameter types array) and one method, call. Field and method
 * arrays are rebuilt on every call. Most of their type descriptors are drawn through the TypeOf
 * accessors from the shared ClassCache.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.ListClass;
import pil.reflect.Method;
import pil.reflect.TypeOfArray;
import pil.reflect.TypeOfObject;
import pil.reflect.TypeOfString;

public class MethodClassInfo extends Class  {

    public Class getSuperClass() {
        return TypeOfObject.typeOfObject();
    }

    public String getQualifiedId() {
        return "pil::reflect::Method";
    }

    public Field[] getFields() {
        return new Field[] {new Field(this, "belongsToClass",
                                               TypeOfClass.typeOfClass()),
                        new Field(this, "name",
                                               TypeOfString.typeOfString()),
                        new Field(this, "returnType",
                                               TypeOfClass.typeOfClass()),
                        new Field(this, "parameterTypes",
                                               TypeOfArray.typeOfArray()),};

    }

    public Method[] getMethods() {
        // call takes an Object followed by a list of Objects. The list type is a new ListClass
        // around the Object descriptor, built on every getMethods call rather than fetched through
        // a TypeOf accessor.
        return new Method[] {new Method(this, "call",
                                             TypeOfObject.typeOfObject(),
                                                     new Class[] {
                                                             TypeOfObject.typeOfObject(),
                                                             new ListClass(TypeOfObject.typeOfObject())}),};
    }

}
