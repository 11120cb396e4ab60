/*
 * Gives typed access to a document whose root element, VueAnnotation, may hold one
 * ConfigurationColonnesAnnotations child. That child is the type declared in
 * ConfigurationColonnesAnnotationsDocument, and it in turn holds the col entries from ColDocument,
 * so data nests three levels deep. The outer Factory creates or parses whole documents through the
 * context type loader. The inner Factory only makes empty VueAnnotation elements. Because the
 * child is optional, its presence is checked with isSetConfigurationColonnesAnnotations and it is
 * added or removed through the matching add and unset methods.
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
 * The document level holds exactly one VueAnnotation root; the configuration data lives inside
 * that root.
 */
public interface VueAnnotationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system shared with the other
     * interfaces in this package. Every outer Factory method passes it to the loader so the result
     * matches this document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VueAnnotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BF181C9B046DFED4344E65266A6EFD3").resolveHandle("vueannotationbe8fdoctype");
    
    /**
     * Returns the root element. A document from newInstance has none until addNewVueAnnotation or
     * setVueAnnotation is called.
     */
    VueAnnotationDocument.VueAnnotation getVueAnnotation();
    void setVueAnnotation( VueAnnotationDocument.VueAnnotation vueAnnotation );
    /**
     * Creates an empty root and returns it; the nested configuration child still has to be added
     * on the returned object.
     */
    VueAnnotationDocument.VueAnnotation addNewVueAnnotation();
    
    /**
     * Each method forwards to the context type loader with VueAnnotationDocument.type and either
     * null, meaning default options, or the caller's XmlOptions, then casts the result.
     */
    public static final class Factory
    {
        public static VueAnnotationDocument newInstance()
        {
            // Returns an empty document that has no root element yet.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument newInstance( XmlOptions options )
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().newInstance( VueAnnotationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static VueAnnotationDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses in-memory text, so only XmlException is declared. Schema rules such as the
            // optional child are not enforced here; call validate() on the result to check them.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VueAnnotationDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */ 
        public static VueAnnotationDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the whole file; read failures raise IOException and malformed XML raises
            // XmlException.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( file, VueAnnotationDocument.type, options );
        }
        
        public static VueAnnotationDocument parse( URL u ) throws XmlException, IOException
        {
            // The content is fetched through the URL before parsing, so connection failures
            // surface as IOException.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( u, VueAnnotationDocument.type, options );
        }
        
        public static VueAnnotationDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes, leaving encoding detection to the XML parser; the Reader overloads
            // take decoded characters instead.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( is, VueAnnotationDocument.type, options );
        }
        
        public static VueAnnotationDocument parse( Reader r ) throws XmlException, IOException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( r, VueAnnotationDocument.type, options );
        }
        
        public static VueAnnotationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Reads from a StAX reader the caller already holds; with no I/O of its own, only
            // XmlException is declared.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( sr, VueAnnotationDocument.type, options );
        }
        
        public static VueAnnotationDocument parse( Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( node, VueAnnotationDocument.type, options );
        }
        
        public static VueAnnotationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, VueAnnotationDocument.type, null );
        }
        
        public static VueAnnotationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VueAnnotationDocument) XmlBeans.getContextTypeLoader().parse( xis, VueAnnotationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read, instead of producing a parsed VueAnnotationDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VueAnnotationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VueAnnotationDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * The only child is optional, which is why this interface, unlike ColDocument and the
     * configuration root, offers isSet and unset methods.
     */
    public static interface VueAnnotation extends XmlObject
    {
        /**
         * Type handle for the root element, from the same shared type system; the inner Factory
         * passes it to the loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VueAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BF181C9B046DFED4344E65266A6EFD3").resolveHandle("vueannotation146delemtype");
        
        /**
         * Returns the nested configuration element, whose col entries are then reached through its
         * index methods. Check isSetConfigurationColonnesAnnotations first when the child may be
         * absent.
         */
        noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations getConfigurationColonnesAnnotations();
        
        /**
         * Tells whether the optional configuration child is present, so callers can branch before
         * reading it.
         */
        boolean isSetConfigurationColonnesAnnotations();
        
        /**
         * Puts the given configuration element in place of any existing child, for example one
         * built with ConfigurationColonnesAnnotations.Factory.newInstance.
         */
        void setConfigurationColonnesAnnotations( noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations value );
        
        /**
         * Creates an empty configuration child and returns it, ready for addNewCol calls on the
         * returned object.
         */
        noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations addNewConfigurationColonnesAnnotations();
        
        /**
         * Removes the configuration child; afterwards isSetConfigurationColonnesAnnotations
         * reports false until the child is added or set again.
         */
        void unsetConfigurationColonnesAnnotations();
        
        /**
         * Only creates detached VueAnnotation elements; parsing whole documents goes through the
         * outer VueAnnotationDocument.Factory.
         */
        public static final class Factory
        {
            public static VueAnnotationDocument.VueAnnotation newInstance()
            {
                return (VueAnnotationDocument.VueAnnotation) XmlBeans.getContextTypeLoader().newInstance( VueAnnotationDocument.VueAnnotation.type, null );
            }
            
            public static VueAnnotationDocument.VueAnnotation newInstance( XmlOptions options )
            {
                return (VueAnnotationDocument.VueAnnotation) XmlBeans.getContextTypeLoader().newInstance( VueAnnotationDocument.VueAnnotation.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
