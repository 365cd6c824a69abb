/*
 * Creates the None descriptor once, caches it in ClassCache under None, and returns that instance
 * on every call.
 */
package reflect;

import pil.reflect.Class;
import pil.reflect.ClassCache;

public final class TypeOfNone {
  public static final Class typeOfNone() {
    if (!ClassCache.classCache.containsKey("None")) {
      ClassCache.classCache.put("None", new NoneClassInfo());
    }
    return ClassCache.classCache.get("None");
  }
}
