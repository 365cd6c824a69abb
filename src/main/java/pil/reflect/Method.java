package pil.reflect;

/**
 * A method of a described type; the return type is null for a method that returns nothing.
 */
public class Method {

    private final Class belongsToClass;
    private final String name;
    /**
     * Null when the method returns nothing, as with Field's set.
     */
    private final Class returnType;
    /**
     * Not copied: getParameterTypes hands back this same array, so a caller's changes to it show
     * here.
     */
    private final Class[] parameterTypes;

    public Method(final Class belongsToClass, final String name, final Class returnType,
            final Class[] parameterTypes) {
        this.belongsToClass = belongsToClass;
        this.name = name;
        this.returnType = returnType;
        this.parameterTypes = parameterTypes;
    }

    public Class getBelongsToClass() {
        return belongsToClass;
    }

    public String getName() {
        return name;
    }

    public Class getReturnType() {
        return returnType;
    }

    public Class[] getParameterTypes() {
        return parameterTypes;
    }
}
