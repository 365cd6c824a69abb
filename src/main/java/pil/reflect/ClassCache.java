package pil.reflect;

import java.util.HashMap;
import java.util.Map;

/**
 * Every descriptor built by a TypeOf... function, under its qualified id.
 */
public class ClassCache {

    /**
     * Keyed by getQualifiedId(); the tests look descriptors up here by that id.
     */
    public static Map<String, Class> classCache = new HashMap<>();

}
