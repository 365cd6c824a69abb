package pil.reflect;

/**
 * Describes pil::Object, the root type: it has no superclass.
 */
public class ObjectClassInfo extends Class {

    /**
     * This null ends every superclass walk; Example's id() prints it as "null".
     */
    public Class getSuperClass() {
        return null;
    }

    public String getQualifiedId() {
        return "pil::Object";
    }

    public Field[] getFields() {
        return new Field[] {};
    }

    public Method[] getMethods() {
        return new Method[] {};
    }

}
