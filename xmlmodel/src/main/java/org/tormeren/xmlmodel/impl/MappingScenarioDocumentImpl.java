/*
 * Models a document whose root is a namespaced MappingScenario element, together with the
 * MappingScenario content itself, which has six single unqualified children: Schemas,
 * Correspondences, Mappings, Transformations, ConnectionInfo and Data. The outer class only finds,
 * replaces or appends the root; the nested class does the same for each child and adds isSet and
 * unset for Correspondences, Transformations, ConnectionInfo and Data, while Schemas and Mappings
 * have only get, set and addNew. Each store access runs under the instance monitor after an orphan
 * check, and getters return the live child or null when it is absent, creating nothing.
 */
package org.tormeren.xmlmodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.ConnectionInfoType;
import org.tormeren.xmlmodel.CorrespondencesType;
import org.tormeren.xmlmodel.DataType;
import org.tormeren.xmlmodel.MappingScenarioDocument;
import org.tormeren.xmlmodel.MappingsType;
import org.tormeren.xmlmodel.SchemasType;
import org.tormeren.xmlmodel.TransformationsType;

public class MappingScenarioDocumentImpl extends XmlComplexContentImpl implements MappingScenarioDocument {

	private static final long serialVersionUID = 1L;

	public MappingScenarioDocumentImpl (SchemaType sType)
	{
		super(sType);
	}

    /**
     * The root matches by this namespace URI plus the local name; a root written in another
     * namespace, or in none, makes getMappingScenario return null.
     */
    private static final QName MAPPINGSCENARIO_QNAME = new QName("org/tormeren/xmlmodel", "MappingScenario");

    @Override
	public MappingScenario getMappingScenario() {
        synchronized (monitor())
        {
            check_orphaned();
            MappingScenario target = null;
            // Returns the first MappingScenario child, or null for a document that has no root
            // yet; the document object is a wrapper, not the scenario itself.
            target = (MappingScenario)get_store().find_element_user(MAPPINGSCENARIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

    @Override
	public void setMappingScenario(MappingScenario mappingScenario) {
        // The singleton helper reuses the root at index 0 if it exists, or creates it, and copies
        // the content of mappingScenario into it.
        generatedSetterHelperImpl(mappingScenario, MAPPINGSCENARIO_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    @Override
	public MappingScenario addNewMappingScenario() {
        synchronized (monitor())
        {
            check_orphaned();
            MappingScenario target = null;
            // add_element_user appends without checking for an existing root, so it is meant for a
            // document that has none yet; otherwise getMappingScenario still returns the first
            // one.
            target = (MappingScenario)get_store().add_element_user(MAPPINGSCENARIO_QNAME);
            return target;
        }
	}
	/**
	 * An XML MappingScenario(@org/tormeren/xmlmodel).
	 *
	 * This is a complex type.
	 */
	public static class MappingScenarioImpl extends XmlComplexContentImpl implements MappingScenario {

		private static final long serialVersionUID = 1L;

		public MappingScenarioImpl (SchemaType sType)
		{
			super(sType);
		}

	    /**
	     * Unlike the root, these children use the empty namespace, so they must be written
	     * unqualified under a namespaced MappingScenario to be found.
	     */
	    private static final QName SCHEMAS_QNAME = new QName("", "Schemas");
	    private static final QName CORRESPONDENCES_QNAME = new QName("", "Correspondences");
	    private static final QName MAPPINGS_QNAME = new QName("", "Mappings");
	    private static final QName TRANSFORMATIONS_QNAME = new QName("", "Transformations");
	    private static final QName CONNECTIONINFO_QNAME = new QName("", "ConnectionInfo");
	    private static final QName DATA_QNAME = new QName("", "Data");

	    @Override
		public SchemasType getSchemas() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SchemasType target = null;
	            // Reads the first Schemas child; null means it is absent, since this class has no
	            // isSetSchemas to ask.
	            target = (SchemasType)get_store().find_element_user(SCHEMAS_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

	    @Override
		public void setSchemas(SchemasType schemas) {
	        // Replaces the content of the existing Schemas child, or adds one first if none
	        // exists, by copying schemas into it.
	        generatedSetterHelperImpl(schemas, SCHEMAS_QNAME, 0,
	                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

	    @Override
		public SchemasType addNewSchemas() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SchemasType target = null;
	            // Schemas has no unset method here, so once added it cannot be removed through
	            // this class, only replaced through setSchemas.
	            target = (SchemasType)get_store().add_element_user(SCHEMAS_QNAME);
	            return target;
	        }
		}

	    @Override
		public CorrespondencesType getCorrespondences() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CorrespondencesType target = null;
	            target = (CorrespondencesType)get_store().find_element_user(CORRESPONDENCES_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

	    @Override
		public boolean isSetCorrespondences() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts Correspondences children rather than fetching one, so an empty
	            // Correspondences element still makes this true; any count of one or more gives
	            // true.
	            return get_store().count_elements(CORRESPONDENCES_QNAME) != 0;
	        }
		}

	    @Override
		public void setCorrespondences(CorrespondencesType correspondences) {
	        // Copies correspondences into the child at index 0, which is created first if missing,
	        // so a later isSetCorrespondences returns true.
	        generatedSetterHelperImpl(correspondences, CORRESPONDENCES_QNAME, 0,
	                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

	    @Override
		public CorrespondencesType addNewCorrespondences() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            CorrespondencesType target = null;
	            target = (CorrespondencesType)get_store().add_element_user(CORRESPONDENCES_QNAME);
	            return target;
	        }
		}

	    @Override
		public void unsetCorrespondences() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the child at index 0; with a single Correspondences child,
	            // isSetCorrespondences then returns false.
	            get_store().remove_element(CORRESPONDENCES_QNAME, 0);
	        }
		}

	    @Override
		public MappingsType getMappings() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MappingsType target = null;
	            target = (MappingsType)get_store().find_element_user(MAPPINGS_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

	    @Override
		public void setMappings(MappingsType mappings) {
	        // Mappings follows the same singleton copy rule as Schemas and, like it, has no unset,
	        // so setting it is the only way to change it.
	        generatedSetterHelperImpl(mappings, MAPPINGS_QNAME, 0,
	                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

	    @Override
		public MappingsType addNewMappings() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            MappingsType target = null;
	            // Appends a new empty Mappings child; calling it when one exists leaves two, and
	            // getMappings returns the first.
	            target = (MappingsType)get_store().add_element_user(MAPPINGS_QNAME);
	            return target;
	        }
		}

	    @Override
		public TransformationsType getTransformations() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TransformationsType target = null;
	            target = (TransformationsType)get_store().find_element_user(TRANSFORMATIONS_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

	    @Override
		public boolean isSetTransformations() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // True when at least one Transformations child is present, whatever its content.
	            return get_store().count_elements(TRANSFORMATIONS_QNAME) != 0;
	        }
		}

	    @Override
		public void setTransformations(TransformationsType transformations) {
	        generatedSetterHelperImpl(transformations, TRANSFORMATIONS_QNAME, 0,
	                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

	    @Override
		public TransformationsType addNewTransformations() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TransformationsType target = null;
	            target = (TransformationsType)get_store().add_element_user(TRANSFORMATIONS_QNAME);
	            return target;
	        }
		}

	    @Override
		public void unsetTransformations() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Clears the first Transformations child, after which getTransformations returns
	            // null if that was the only one.
	            get_store().remove_element(TRANSFORMATIONS_QNAME, 0);
	        }
		}

	    @Override
		public ConnectionInfoType getConnectionInfo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConnectionInfoType target = null;
	            target = (ConnectionInfoType)get_store().find_element_user(CONNECTIONINFO_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

	    @Override
		public boolean isSetConnectionInfo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Presence test by count, matching the rule used for the other optional children.
	            return get_store().count_elements(CONNECTIONINFO_QNAME) != 0;
	        }
		}

	    @Override
		public void setConnectionInfo(ConnectionInfoType connectionInfo) {
	        // Copies connectionInfo into the existing ConnectionInfo child or into a new one added
	        // at index 0.
	        generatedSetterHelperImpl(connectionInfo, CONNECTIONINFO_QNAME, 0,
	                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

	    @Override
		public ConnectionInfoType addNewConnectionInfo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ConnectionInfoType target = null;
	            target = (ConnectionInfoType)get_store().add_element_user(CONNECTIONINFO_QNAME);
	            return target;
	        }
		}

	    @Override
		public void unsetConnectionInfo() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first ConnectionInfo child; getConnectionInfo then reports null when
	            // no other one remains.
	            get_store().remove_element(CONNECTIONINFO_QNAME, 0);
	        }
		}

	    @Override
		public DataType getData() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DataType target = null;
	            target = (DataType)get_store().find_element_user(DATA_QNAME, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

	    @Override
		public boolean isSetData() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Reports whether any Data child exists; its content plays no part.
	            return get_store().count_elements(DATA_QNAME) != 0;
	        }
		}

	    @Override
		public void setData(DataType data) {
	        generatedSetterHelperImpl(data, DATA_QNAME, 0,
	                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

	    @Override
		public DataType addNewData() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DataType target = null;
	            // The returned Data object is empty and live in the store, so callers fill it in
	            // place after this call.
	            target = (DataType)get_store().add_element_user(DATA_QNAME);
	            return target;
	        }
		}

	    @Override
		public void unsetData() {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Deletes the Data child at index 0, so isSetData becomes false when it was the
	            // only one.
	            get_store().remove_element(DATA_QNAME, 0);
	        }
		}
	}
}
