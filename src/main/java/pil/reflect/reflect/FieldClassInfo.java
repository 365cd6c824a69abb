/*
 * Describes pil::reflect::Field as a subclass of the Object descriptor with three fields (the
 * owning class, a name and a type) and two methods, set and get. The arrays are rebuilt on every
 * call. Their Class descriptors come from the TypeOf accessors, which put them in the shared
 * ClassCache on first use.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;
import pil.reflect.TypeOfObject;
import pil.reflect.TypeOfString;

public class FieldClassInfo extends Class  {

    public Class getSuperClass() {
        return TypeOfObject.typeOfObject();
    }

    public String getQualifiedId() {
        return "pil::reflect::Field";
    }

    public Field[] getFields() {
        return new Field[] {new Field(this, "belongsToClass",
                                               TypeOfClass.typeOfClass()),
                        new Field(this, "name",
                                               TypeOfString.typeOfString()),
                        new Field(this, "type",
                                               TypeOfClass.typeOfClass()),};

    }

    public Method[] getMethods() {
        // set has a null return type, as setType does in ListClassClassInfo, and takes two Object
        // parameters; get takes one Object and returns Object.
        return new Method[] {new Method(this, "set",
                                             null,
                             new Class[] {TypeOfObject.typeOfObject(),
                                                     TypeOfObject.typeOfObject()}),
                        new Method(this, "get",
                                             TypeOfObject.typeOfObject(),
                             new Class[] {TypeOfObject.typeOfObject()}),};
    }

}
