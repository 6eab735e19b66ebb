package net.duohuo.core.ioc;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's own container: one shared instance of each class, and the running Application.
 */
public class Ioc {
    private static final Map<Class<?>, Object> instances = new HashMap<Class<?>, Object>();
    private static Application application;

    // Called by the app's Application in onCreate.
    public static void initApplication(Application app) {
        application = app;
    }

    public static Application getApplicationContext() {
        return application;
    }

    // Made with the no-argument constructor on the first call; the same instance after that.
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
