package pil.reflect;

/**
 * A field of a described type: its owning class, name and type.
 */
public class Field {

    private final Class belongsToClass;
    private final String name;
    private final Class type;

    /**
     * Stores the references as given: qid on Class has the cached pil::String descriptor as its
     * type.
     */
    public Field(final Class belongsToClass, final String name, final Class type) {
        this.belongsToClass = belongsToClass;
        this.name = name;
        this.type = type;
    }

    public Class getBelongsToClass() {
        return belongsToClass;
    }

    public String getName() {
        return name;
    }

    public Class getType() {
        return type;
    }
}
