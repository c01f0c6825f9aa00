/*
 * Loads the package's compiled XMLBeans type system once, when the class is initialized, and
 * exposes it through a static field. The implementation class is found by reflection through the
 * holder's own class loader.
 */
package schemaorg_apache_xmlbeans.system.s0F910BC85A5F7EDDEAB9D395622FA008;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled XMLBeans schema type system of this package.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() { }

    /**
     * Initialized on first use of the class; a failure surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem() {

        try {
            // Passes the holder class to the implementation's constructor; a missing class and
            // other failures become distinct RuntimeExceptions.
            Class stsClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            //return the interface, don't return the implementation
            return (SchemaTypeSystem) stsClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
