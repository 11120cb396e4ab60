/*
 * Gives typed read and write access to a single top-level col element, and to its nom and largeur
 * attributes, kept in an XMLBeans store. Each accessor locks the shared monitor and checks that
 * the object is still attached to its store. It then finds or creates the child by its qualified
 * name. The outer class handles the element and ColImpl handles the two attributes of that
 * element. Neither keeps state of its own beyond what the store holds.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ColDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML col(@noNamespace).
 *
 * This is a complex type.
 */
public class ColDocumentImpl extends XmlComplexContentImpl implements ColDocument
{
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the base
     * class keeps it.
     */
    public ColDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name with an empty namespace URI, used for every store lookup of the col child.
     */
    private static final QName COL$0 = 
        new QName("", "col");
    

    /**
     * Gets the "col" element
     */
    public ColDocument.Col getCol()
    {
        // Locking the store's monitor keeps the check, lookup and return from interleaving with
        // another thread editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first col child; the store returns null when there is none, and
            // that null goes back to the caller.
            noNamespace.ColDocument.Col target = (noNamespace.ColDocument.Col)get_store().find_element_user(COL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "col" element
     */
    public void setCol(noNamespace.ColDocument.Col col)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            noNamespace.ColDocument.Col target = (noNamespace.ColDocument.Col)get_store().find_element_user(COL$0, 0);
            if (target == null)
            {
                target = (noNamespace.ColDocument.Col)get_store().add_element_user(COL$0);
            }
            // The found or newly created element takes on the content of the argument.
            target.set(col);
        }
    }
    
    /**
     * Appends and returns a new empty "col" element
     */
    public ColDocument.Col addNewCol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends, so after an earlier setCol there are two col children and getCol
            // still returns the first.
            return (noNamespace.ColDocument.Col)get_store().add_element_user(COL$0);
        }
    }
    /**
     * An XML col(@).
     *
     * This is a complex type.
     */
    public static class ColImpl extends XmlComplexContentImpl implements ColDocument.Col
    {
        
        public ColImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names, like the element name, carry no namespace.
         */
        private static final QName NOM$0 = 
            new QName("", "nom");
        private static final QName LARGEUR$2 = 
            new QName("", "largeur");
        

        /**
         * Gets the "nom" attribute
         */
        public XmlAnySimpleType getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Yields null while the element has no nom attribute.
                XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(XmlAnySimpleType nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    // Created only when missing, so this setter never adds the attribute a second
                    // time.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NOM$0);
                }
                target.set(nom);
            }
        }
        
        /**
         * Appends and returns a new empty "nom" attribute
         */
        public XmlAnySimpleType addNewNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned attribute is empty until the caller sets a value on it.
                return (XmlAnySimpleType)get_store().add_attribute_user(NOM$0);
            }
        }
        
        /**
         * Gets the "largeur" attribute
         */
        public XmlAnySimpleType getLargeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(LARGEUR$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "largeur" attribute
         */
        public void setLargeur(XmlAnySimpleType largeur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create steps as setNom, keyed on largeur.
                XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(LARGEUR$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(LARGEUR$2);
                }
                target.set(largeur);
            }
        }
        
        /**
         * Appends and returns a new empty "largeur" attribute
         */
        public XmlAnySimpleType addNewLargeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (XmlAnySimpleType)get_store().add_attribute_user(LARGEUR$2);
            }
        }
    }
}
