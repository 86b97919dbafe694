package schemaorg_apache_xmlbeans.system.sD0686460F2827A2152304932BB8EA666;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for retrieving the type system
 * for this schema.
 */
public class TypeSystemHolder
{
    /**
     * Loaded once during class initialization. A failure here surfaces as
     * ExceptionInInitializerError, and the class cannot be used afterwards.
     */
    public final static SchemaTypeSystem typeSystem = loadTypeSystem();

    // No need for this to be instantiated
    private TypeSystemHolder()
    {
    }

    /**
     * Load the type system.
     */
    private final static SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem result;
        // Instantiates the pre-compiled type system reflectively through
        // the class loader of this class.
        try
        {
            // The class is resolved through this class's loader and receives this class, so it can
            // locate the schema data that belongs here.
            result = (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
        return result;
    }
}
