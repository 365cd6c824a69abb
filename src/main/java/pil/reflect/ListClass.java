/*
 * Describes a list of some element type, held in a mutable field. Its id is always pil::List,
 * whatever the element type, so lists of different element types report the same id, and setType
 * changes the element type without changing the id.
 */
package pil.reflect;

/**
 * The list-of-T type; built anew where it is used, not cached.
 */
public class ListClass extends Class {

    private Class type;

    public ListClass(final Class type) {
        this.type = type;
    }

    public Class getType() {
        return type;
    }

    public void setType(final Class type) {
        this.type = type;
    }

    public Class getSuperClass() {
        return TypeOfObject.typeOfObject();
    }

    public String getQualifiedId() {
        return "pil::List";
    }

    public Field[] getFields() {
        return new Field[] {};
    }

    public Method[] getMethods() {
        return new Method[] {};
    }
}
