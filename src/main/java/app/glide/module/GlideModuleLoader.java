/*
 * Creates an object from a class name by reflection. It loads the class, calls its no-argument
 * declared constructor, and checks the result against c_2 before returning it.
 */
package app.glide.module;

import java.lang.reflect.InvocationTargetException;

import app.glide.module.c_2;

@Deprecated
public final class GlideModuleLoader {

    public static c_2 instantiateModule(String className) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A class that cannot be found becomes an IllegalArgumentException carrying the
            // original cause.
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object newInstance;
        try {
            newInstance = cls.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            // throwInstantiationError always throws, so the throw null after it is never reached.
            // Each of the four reflective failures becomes the same RuntimeException naming the
            // class.
            throwInstantiationError(cls, e);
            throw null;
        } catch (IllegalAccessException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (NoSuchMethodException e) {
            throwInstantiationError(cls, e);
            throw null;
        } catch (InvocationTargetException e) {
            throwInstantiationError(cls, e);
            throw null;
        }
        // A class that loads and constructs but is not a c_2 still fails, and the instance itself
        // appears in the message.
        if (!(newInstance instanceof c_2)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
        }
        return (c_2) newInstance;
    }

    public static void throwInstantiationError(Class<?> cls, ReflectiveOperationException exc) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, exc);
    }
}
