/*
 * Gives typed access to a configuration-colonnes-annotations element and its repeating col
 * children, held in an XMLBeans store. The outer class finds, replaces or appends the single
 * top-level element. ConfigurationColonnesAnnotationsImpl exposes the col children by index, as an
 * array snapshot, as a count and as a live List. The List hands each operation to the indexed
 * methods, so every change made through it goes straight to the store. Each method takes the
 * shared monitor and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ColDocument;
import noNamespace.ConfigurationColonnesAnnotationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one configuration-colonnes-annotations(@noNamespace) element.
 *
 * This is a complex type.
 */
public class ConfigurationColonnesAnnotationsDocumentImpl extends XmlComplexContentImpl implements ConfigurationColonnesAnnotationsDocument
{
    
    public ConfigurationColonnesAnnotationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name with an empty namespace URI, matched on every lookup and append.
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
            // Index 0 returns the first matching child, or null when the document has none.
            noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations target = (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations)get_store().find_element_user(CONFIGURATIONCOLONNESANNOTATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Finding first and adding only when absent keeps this setter from creating a second
            // top-level element.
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
            // Appends unconditionally, so a call after setConfigurationColonnesAnnotations leaves
            // two such children.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations)get_store().add_element_user(CONFIGURATIONCOLONNESANNOTATIONS$0);
        }
    }
    /**
     * An XML configuration-colonnes-annotations(@).
     *
     * This is a complex type.
     */
    public static class ConfigurationColonnesAnnotationsImpl extends XmlComplexContentImpl implements ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations
    {
        
        public ConfigurationColonnesAnnotationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for all col children; the indexes used below count only children with this name.
         */
        private static final QName COL$0 = 
            new QName("", "col");
        

        /**
         * Gets a List of "col" elements
         */
        public List<ColDocument.Col> getColList()
        {
            // Live view backed by the "col" elements of this object
            final class ColList extends AbstractList<ColDocument.Col>
            {
                /**
                 * Reads go through getColArray(int), so an index past the end raises
                 * IndexOutOfBoundsException as List requires.
                 */
                public noNamespace.ColDocument.Col get(int i)
                    { return ConfigurationColonnesAnnotationsImpl.this.getColArray(i); }
                
                public noNamespace.ColDocument.Col set(int i, noNamespace.ColDocument.Col o)
                {
                    // Fetching first makes an out-of-range index fail before anything is written.
                    noNamespace.ColDocument.Col old = ConfigurationColonnesAnnotationsImpl.this.getColArray(i);
                    ConfigurationColonnesAnnotationsImpl.this.setColArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty col at position i, moving later ones up by one, then copies o
                 * into it; with cols A, B, the call add(1, C) gives A, C, B.
                 */
                public void add(int i, noNamespace.ColDocument.Col o)
                    { ConfigurationColonnesAnnotationsImpl.this.insertNewCol(i).set(o); }
                
                public noNamespace.ColDocument.Col remove(int i)
                {
                    // Read before removal because afterwards index i names the following element;
                    // with A, B, C, remove(1) returns B and leaves A, C.
                    noNamespace.ColDocument.Col old = ConfigurationColonnesAnnotationsImpl.this.getColArray(i);
                    ConfigurationColonnesAnnotationsImpl.this.removeCol(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so the view follows changes made
                 * through any accessor.
                 */
                public int size()
                    { return ConfigurationColonnesAnnotationsImpl.this.sizeOfColArray(); }
                
            }
            
            // The view itself holds no elements; only its creation is guarded here, and each later
            // operation locks inside the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new ColList();
            }
        }
        
        /**
         * Gets array of all "col" elements
         */
        public ColDocument.Col[] getColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every col child in document order.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(COL$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; with no col children the
                // result is an empty array, not null.
                noNamespace.ColDocument.Col[] result = new noNamespace.ColDocument.Col[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "col" element
         */
        public ColDocument.Col getColArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store yields null for an index with no matching child, and that becomes an
                // exception; with two cols, i = 2 throws.
                noNamespace.ColDocument.Col target = (noNamespace.ColDocument.Col)get_store().find_element_user(COL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "col" element
         */
        public int sizeOfColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only col children, not any other content of this element.
                return get_store().count_elements(COL$0);
            }
        }
        
        /**
         * Sets array of all "col" element
         */
        public void setColArray(ColDocument.Col[] colArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the col children match the given array in number and
                // content.
                arraySetterHelper(colArray, COL$0);
            }
        }
        
        /**
         * Sets ith "col" element
         */
        public void setColArray(int i, ColDocument.Col col)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the single-element setters, nothing is created for a missing index; it
                // throws instead.
                noNamespace.ColDocument.Col target = (noNamespace.ColDocument.Col)get_store().find_element_user(COL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(col);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        public ColDocument.Col insertNewCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later col children move up by one; the new element is empty until it is set.
                return (noNamespace.ColDocument.Col)get_store().insert_element_user(COL$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        public ColDocument.Col addNewCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Added after the last existing col child, so its index is sizeOfColArray() minus
                // one.
                return (noNamespace.ColDocument.Col)get_store().add_element_user(COL$0);
            }
        }
        
        /**
         * Removes the ith "col" element
         */
        public void removeCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each col after the removed one moves down one index.
                get_store().remove_element(COL$0, i);
            }
        }
    }
}
