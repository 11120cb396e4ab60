/*
 * Gives typed access to a vue-annotation element held in an XMLBeans store and, inside it, an
 * optional configuration-colonnes-annotations child. The outer class finds, replaces or appends
 * the top-level element. VueAnnotationImpl adds a presence test and removal for its child, which
 * the outer class lacks. Each method locks the shared monitor and checks that the object is still
 * attached before it reaches the store. The objects it returns are backed by the store, so edits
 * made on them change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConfigurationColonnesAnnotationsDocument;
import noNamespace.VueAnnotationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vue-annotation(@noNamespace) element.
 *
 * This is a complex type.
 */
public class VueAnnotationDocumentImpl extends XmlComplexContentImpl implements VueAnnotationDocument
{
    
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class.
     */
    public VueAnnotationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * No namespace URI, matching how the other element names here are built.
     */
    private static final QName VUEANNOTATION$0 = 
        new QName("", "vue-annotation");
    

    /**
     * Gets the "vue-annotation" element
     */
    public VueAnnotationDocument.VueAnnotation getVueAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first vue-annotation child, or null when it is absent.
            noNamespace.VueAnnotationDocument.VueAnnotation target = (noNamespace.VueAnnotationDocument.VueAnnotation)get_store().find_element_user(VUEANNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vue-annotation" element
     */
    public void setVueAnnotation(noNamespace.VueAnnotationDocument.VueAnnotation vueAnnotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-then-add keeps repeated calls on one element, whose content is then replaced by
            // the argument.
            noNamespace.VueAnnotationDocument.VueAnnotation target = (noNamespace.VueAnnotationDocument.VueAnnotation)get_store().find_element_user(VUEANNOTATION$0, 0);
            if (target == null)
            {
                target = (noNamespace.VueAnnotationDocument.VueAnnotation)get_store().add_element_user(VUEANNOTATION$0);
            }
            target.set(vueAnnotation);
        }
    }
    
    /**
     * Appends and returns a new empty "vue-annotation" element
     */
    public VueAnnotationDocument.VueAnnotation addNewVueAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even if one already exists; getVueAnnotation keeps returning the first.
            return (noNamespace.VueAnnotationDocument.VueAnnotation)get_store().add_element_user(VUEANNOTATION$0);
        }
    }
    /**
     * An XML vue-annotation(@).
     *
     * This is a complex type.
     */
    public static class VueAnnotationImpl extends XmlComplexContentImpl implements VueAnnotationDocument.VueAnnotation
    {
        
        public VueAnnotationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the child element, with the same empty namespace and local name used for that
         * element elsewhere.
         */
        private static final QName CONFIGURATIONCOLONNESANNOTATIONS$0 = 
            new QName("", "configuration-colonnes-annotations");
        

        /**
         * Gets the "configuration-colonnes-annotations" element
         */
        public ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations getConfigurationColonnesAnnotations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null here means the optional child is absent, which
                // isSetConfigurationColonnesAnnotations reports as false.
                noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations target = (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations)get_store().find_element_user(CONFIGURATIONCOLONNESANNOTATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "configuration-colonnes-annotations" element
         */
        public boolean isSetConfigurationColonnesAnnotations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so an extra child appended by addNew still
                // yields true.
                return get_store().count_elements(CONFIGURATIONCOLONNESANNOTATIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "configuration-colonnes-annotations" element
         */
        public void setConfigurationColonnesAnnotations(noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations configurationColonnesAnnotations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create steps as the outer setter, limited to this element's
                // children.
                noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations target = (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations)get_store().find_element_user(CONFIGURATIONCOLONNESANNOTATIONS$0, 0);
                if (target == null)
                {
                    target = (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations)get_store().add_element_user(CONFIGURATIONCOLONNESANNOTATIONS$0);
                }
                target.set(configurationColonnesAnnotations);
            }
        }
        
        /**
         * Appends and returns a new empty "configuration-colonnes-annotations" element
         */
        public ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations addNewConfigurationColonnesAnnotations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child starts empty; the caller fills it through set or its own
                // accessors.
                return (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations)get_store().add_element_user(CONFIGURATIONCOLONNESANNOTATIONS$0);
            }
        }
        
        /**
         * Unsets the "configuration-colonnes-annotations" element
         */
        public void unsetConfigurationColonnesAnnotations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two present, one remains and isSet still
                // returns true.
                get_store().remove_element(CONFIGURATIONCOLONNESANNOTATIONS$0, 0);
            }
        }
    }
}
