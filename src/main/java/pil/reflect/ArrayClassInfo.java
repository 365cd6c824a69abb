/*
 * Describes pil::Array as a direct subtype of the shared Object descriptor, with no fields or
 * methods.
 */
package pil.reflect;

/**
 * Describes pil::Array, a subtype of Object.
 */
public class ArrayClassInfo extends Class {

    public Class getSuperClass() {
        return TypeOfObject.typeOfObject();
    }

    public String getQualifiedId() {
        return "pil::Array";
    }

    public Field[] getFields() {
        return new Field[] {};
    }

    public Method[] getMethods() {
        return new Method[] {};
    }

}
