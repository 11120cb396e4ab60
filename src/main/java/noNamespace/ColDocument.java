/*
 * Gives typed Java access to an XML document whose root element is a single col entry holding two
 * simple-typed values, nom and largeur. ColDocument stands for the whole document and Col for its
 * root element. Each of the two nested Factory classes hands its interface's static type value to
 * the loader from XmlBeans.getContextTypeLoader(). That loader either builds an empty object
 * through newInstance or fills one from one of eight input kinds through parse. The static type
 * fields are the only shared state, and every factory call reads them.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the interface's own class loader.
     * The same type system name appears in every interface of this package, so they all draw on
     * one compiled schema, and the handle selects the document type from it. Every factory method
     * below passes this value to the loader, which is what makes the cast to ColDocument line up
     * with what the loader builds.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ColDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BF181C9B046DFED4344E65266A6EFD3").resolveHandle("col7a67doctype");
    
    /**
     * Returns the root col element. A document from newInstance has no root yet, so call addNewCol
     * or setCol before reading nom or largeur through it.
     */
    noNamespace.ColDocument.Col getCol();
    void setCol( noNamespace.ColDocument.Col col );
    /**
     * Creates an empty Col as the root element and returns it, so nom and largeur can be filled in
     * place on the returned object.
     */
    noNamespace.ColDocument.Col addNewCol();
    
    /**
     * Every method here does the same two things. It passes ColDocument.type, together with either
     * null or the caller's options, to the loader from XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader. It then casts the result.
     */
    public static final class Factory
    {
        public static noNamespace.ColDocument newInstance()
        {
            // Null options means the loader's defaults apply; the result is an empty document that
            // is populated through addNewCol.
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument newInstance( XmlOptions options )
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */ 
        public static noNamespace.ColDocument parse( String xmlAsString ) throws XmlException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */ 
        public static noNamespace.ColDocument parse( File file ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * come back as IOException rather than XmlException.
         */
        public static noNamespace.ColDocument parse( URL u ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration or
         * the XML defaults; the Reader overloads take already-decoded characters instead.
         */
        public static noNamespace.ColDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColDocument.type, options );
        }
        
        public static noNamespace.ColDocument parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds; like the String and Node overloads,
         * it declares only XmlException.
         */
        public static noNamespace.ColDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static noNamespace.ColDocument parse( Node node ) throws XmlException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColDocument.type, options );
        }
        
        public static noNamespace.ColDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColDocument.type, null );
        }
        
        public static noNamespace.ColDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.ColDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * pulled, instead of being parsed into a ColDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * One column entry with a nom and a largeur, each a single attribute.
     */
    public static interface Col extends XmlObject
    {
        /**
         * Names the element's own type within the same type system as ColDocument.type; the Col
         * factory methods below pass it to the loader.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BF181C9B046DFED4344E65266A6EFD3").resolveHandle("col1763elemtype");
        
        /**
         * XmlAnySimpleType can hold a value of any simple schema type, so the text of nom is read
         * from the returned object, for example with getStringValue.
         */
        XmlAnySimpleType getNom();
        
        void setNom( XmlAnySimpleType value );
        
        /**
         * Creates an empty nom value and returns it for filling, as an alternative to passing a
         * prepared value to setNom.
         */
        XmlAnySimpleType addNewNom();
        
        XmlAnySimpleType getLargeur();
        
        void setLargeur( XmlAnySimpleType value );
        
        /**
         * Same pattern as addNewNom, applied to largeur.
         */
        XmlAnySimpleType addNewLargeur();
        
        /**
         * Offers only newInstance, with no parse methods, so a Col read from XML always arrives as
         * part of an enclosing document. Use these to build a detached Col before handing it to
         * ColDocument.setCol or to ConfigurationColonnesAnnotations.setColArray.
         */
        public static final class Factory
        {
            public static noNamespace.ColDocument.Col newInstance()
            {
                return (noNamespace.ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColDocument.Col.type, null );
            }
            
            public static noNamespace.ColDocument.Col newInstance( XmlOptions options )
            {
                return (noNamespace.ColDocument.Col) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColDocument.Col.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
}
