/*
 * Describes the pil::reflect::Class type as a descriptor: its superclass is the Object descriptor,
 * and it lists four fields and one method. Each call to getFields or getMethods builds new Field
 * and Method arrays. TypeOfClass keeps one instance of it in the shared ClassCache under the same
 * qualified id.
 */
package pil.reflect.reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;
import pil.reflect.TypeOfArray;
import pil.reflect.TypeOfObject;
import pil.reflect.TypeOfString;

public class ClassClassInfo extends Class  {

    public Class getSuperClass() {
        return TypeOfObject.typeOfObject();
    }

    public String getQualifiedId() {
        return "pil::reflect::Class";
    }

    public Field[] getFields() {
        // The field types come from the TypeOf accessors, so listing these fields can fill
        // ClassCache entries. That includes this class's own entry, through typeOfClass.
        return new Field[] {new Field(this, "superClass",
                                               TypeOfClass.typeOfClass()),
                        new Field(this, "qid",
                                               TypeOfString.typeOfString()),
                        new Field(this, "methods",
                                               TypeOfArray.typeOfArray()),
                        new Field(this, "fields",
                                               TypeOfArray.typeOfArray()),};

    }

    public Method[] getMethods() {
        // The empty Class array means newInstance takes no parameters; it is typed to return
        // Object.
        return new Method[] {new Method(this, "newInstance",
                                             TypeOfObject.typeOfObject(), new Class[] {}),};
    }

}
