/*
 * Describes pil::String as a direct subtype of the shared Object descriptor, with no fields or
 * methods.
 */
package pil.reflect;

/**
 * Describes pil::String, a subtype of Object.
 */
public class StringClassInfo extends Class {

    public Class getSuperClass() {
        return TypeOfObject.typeOfObject();
    }

    public String getQualifiedId() {
        return "pil::String";
    }

    public Field[] getFields() {
        return new Field[] {};
    }

    public Method[] getMethods() {
        return new Method[] {};
    }

}
