/*
 * Describes a type with the qualified id None as a direct subclass of the Object descriptor, with
 * no fields and no methods.
 */
package reflect;

import pil.reflect.Class;
import pil.reflect.Field;
import pil.reflect.Method;
import pil.reflect.TypeOfObject;

public class NoneClassInfo extends Class {
  public Class getSuperClass() {
    return TypeOfObject.typeOfObject();
  }
  public String getQualifiedId() {
    return "None";
  }
  public Field[] getFields() {
    return new Field[]{
    };
  }
  public Method[] getMethods() {
    return new Method[]{
    };
  }
}
