package pil.reflect;

/**
 * The base of every type descriptor.
 */
public abstract class Class {

    /**
     * ObjectClassInfo returns null here, and the superclass-chain test walks up until it reaches
     * that null.
     */
    public abstract Class getSuperClass();

    public abstract String getQualifiedId();

    public abstract Field[] getFields();

    public abstract Method[] getMethods();
}
