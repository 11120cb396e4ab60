/*
 * Gives typed access to a document whose root element, ConfigurationColonnesAnnotations, holds an
 * ordered sequence of col entries. Each entry uses the Col type declared in ColDocument, so both
 * files resolve against one type system. The outer Factory creates or parses whole documents from
 * the document type handle. The inner Factory only creates empty root elements. Callers reach the
 * entries by getting or adding the root, then reading or editing the Col sequence by index. Valid
 * positions run from 0 to sizeOfColArray() minus one.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document level wraps exactly one root element, reached through the accessors below; the
 * repeating data lives one level down.
 */
public interface ConfigurationColonnesAnnotationsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system shared by every
     * interface in this package. Every outer Factory method passes it to the loader, which ties
     * parsed or created objects to this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationColonnesAnnotationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BF181C9B046DFED4344E65266A6EFD3").resolveHandle("configurationcolonnesannotations25e4doctype");
    
    /**
     * Returns the root element. A fresh document from newInstance has none until
     * addNewConfigurationColonnesAnnotations or setConfigurationColonnesAnnotations is called.
     */
    noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations getConfigurationColonnesAnnotations();
    void setConfigurationColonnesAnnotations( noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations configurationColonnesAnnotations );
    /**
     * Creates an empty root with no col entries and returns it; sizeOfColArray() on it gives 0
     * until entries are added.
     */
    noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations addNewConfigurationColonnesAnnotations();
    
    /**
     * Each method forwards to the context type loader with
     * ConfigurationColonnesAnnotationsDocument.type and either null, meaning default options, or
     * the caller's XmlOptions, then casts the result to this interface.
     */
    public static final class Factory
    {
        public static noNamespace.ConfigurationColonnesAnnotationsDocument newInstance()
        {
            // Returns an empty document that must be given a root element before any col entries
            // can be added.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument newInstance( XmlOptions options )
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( String xmlAsString ) throws XmlException
        {
            // Works on in-memory text, so no IOException is declared. The schema is not checked
            // during parsing; call validate() on the result for that.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */ 
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file completely; read failures raise IOException and malformed XML raises
            // XmlException.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched through the URL first, so network failures surface as
            // IOException.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads bytes and leaves encoding detection to the XML parser; the Reader overloads
            // accept characters that are already decoded.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads take sources the caller already holds, so they
         * declare only XmlException.
         */
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans stream type, which is why it also declares XMLStreamException
            // alongside XmlException.
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static noNamespace.ConfigurationColonnesAnnotationsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.ConfigurationColonnesAnnotationsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConfigurationColonnesAnnotationsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ConfigurationColonnesAnnotationsDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * The index-based methods below all act on one ordered sequence of col children. After
     * insertNewCol or removeCol, any index obtained earlier may point at a different entry, so
     * recompute positions after each structural change.
     */
    public static interface ConfigurationColonnesAnnotations extends XmlObject
    {
        /**
         * Type handle for the root element itself, taken from the same type system as the document
         * type; the inner Factory passes it to the loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationColonnesAnnotations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BF181C9B046DFED4344E65266A6EFD3").resolveHandle("configurationcolonnesannotations680delemtype");
        
        /**
         * Gives the col entries as a java.util.List in document order, for code that prefers
         * collection access over the array and index methods.
         */
        java.util.List<noNamespace.ColDocument.Col> getColList();
        
        /**
         * Returns every col entry in document order; the length equals sizeOfColArray() at the
         * time of the call.
         */
        noNamespace.ColDocument.Col[] getColArray();
        
        /**
         * Fetches one entry by position; i must lie between 0 and sizeOfColArray() minus one.
         */
        noNamespace.ColDocument.Col getColArray( int i );
        
        /**
         * Count of col entries in the sequence; 0 for a newly created root.
         */
        int sizeOfColArray();
        
        /**
         * Replaces the whole sequence with the given entries, in array order; an array of three
         * leaves exactly three col children.
         */
        void setColArray( noNamespace.ColDocument.Col[] array );
        
        /**
         * Overwrites the entry at an existing position i with the given Col, without changing the
         * count.
         */
        void setColArray( int i, noNamespace.ColDocument.Col col );
        
        /**
         * Inserts a new empty Col at position i and shifts later entries up. With three entries,
         * insertNewCol(1) leaves the new one at index 1, moves the old entries at 1 and 2 to 2 and
         * 3, and makes the size 4.
         */
        noNamespace.ColDocument.Col insertNewCol( int i );
        
        /**
         * Appends a new empty Col after the last entry; with three entries it lands at index 3 and
         * the size becomes 4.
         */
        noNamespace.ColDocument.Col addNewCol();
        
        /**
         * Deletes the entry at i and shifts later ones down. With three entries, removeCol(0)
         * moves the old entries at 1 and 2 to 0 and 1, leaving a size of 2.
         */
        void removeCol( int i );
        
        /**
         * Only creates detached roots; a root read from XML comes through the outer document
         * Factory's parse methods.
         */
        public static final class Factory
        {
            public static noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations newInstance()
            {
                return (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations.type, null );
            }
            
            public static noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations newInstance( XmlOptions options )
            {
                return (noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
