// Stand-in for the platform's TypesContainer: one shared instance per class name.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

public class TypesContainer {
    private static Map<String, Object> singletons = new HashMap<>(16);

    public static synchronized Object getOrRegisterSingletonInstance(String className) {
        try {
            if (!singletons.containsKey(className)) {
                singletons.put(className, Class.forName(className).getDeclaredConstructor().newInstance());
            }
            return singletons.get(className);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
