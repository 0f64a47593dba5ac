package com.hp.iarxiu.user.schemas.x20.vocSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SignaturaType.
 *
 * This is a complex type.
 */
public interface SignaturaType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. If that type system cannot be loaded,
     * initialization fails and every later use of SignaturaType or its Factory fails with it.
     * TipusContingutType and TipusSignaturaType resolve their types from the same type system
     * name, so all three must come from the same compiled schema. Each element below has three
     * pairs of accessors. Plain get and set work in Java values. xget and xset work in schema
     * values. isSet and unset control whether the element is present. A plain getter returns null
     * while its element is absent, so check isSet when absence and an empty value must be told
     * apart. xget returns the object bound to the element, so changes made through it are written
     * into this document. After unset, isSet returns false until a setter runs again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94").
            resolveHandle("signaturatype16e4type");
    
    /**
     * Gets the "identificador" element
     */
    java.lang.String getIdentificador();
    
    /**
     * Gets (as xml) the "identificador" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificador();
    
    /**
     * True if has "identificador" element
     */
    boolean isSetIdentificador();
    
    /**
     * Sets the "identificador" element
     */
    void setIdentificador(java.lang.String identificador);
    
    /**
     * Sets (as xml) the "identificador" element
     */
    void xsetIdentificador(org.apache.xmlbeans.XmlString identificador);
    
    /**
     * Unsets the "identificador" element
     */
    void unsetIdentificador();
    
    /**
     * Gets the "identificadorDocument" element
     */
    java.lang.String getIdentificadorDocument();
    
    /**
     * Gets (as xml) the "identificadorDocument" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorDocument();
    
    /**
     * True if has "identificadorDocument" element
     */
    boolean isSetIdentificadorDocument();
    
    /**
     * Sets the "identificadorDocument" element
     */
    void setIdentificadorDocument(java.lang.String identificadorDocument);
    
    /**
     * Sets (as xml) the "identificadorDocument" element
     */
    void xsetIdentificadorDocument(org.apache.xmlbeans.XmlString identificadorDocument);
    
    /**
     * Unsets the "identificadorDocument" element
     */
    void unsetIdentificadorDocument();
    
    /**
     * Gets the "tipusSignatura" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum getTipusSignatura();
    
    /**
     * Gets (as xml) the "tipusSignatura" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType xgetTipusSignatura();
    
    /**
     * True if has "tipusSignatura" element
     */
    boolean isSetTipusSignatura();
    
    /**
     * Sets the "tipusSignatura" element
     */
    void setTipusSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType.Enum tipusSignatura);
    
    /**
     * Sets (as xml) the "tipusSignatura" element
     */
    void xsetTipusSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusSignaturaType tipusSignatura);
    
    /**
     * Unsets the "tipusSignatura" element
     */
    void unsetTipusSignatura();
    
    /**
     * Gets the "formatSignatura" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum getFormatSignatura();
    
    /**
     * Gets (as xml) the "formatSignatura" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType xgetFormatSignatura();
    
    /**
     * True if has "formatSignatura" element
     */
    boolean isSetFormatSignatura();
    
    /**
     * Sets the "formatSignatura" element
     */
    void setFormatSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType.Enum formatSignatura);
    
    /**
     * Sets (as xml) the "formatSignatura" element
     */
    void xsetFormatSignatura(com.hp.iarxiu.user.schemas.x20.vocSignatura.FormatSignaturaType formatSignatura);
    
    /**
     * Unsets the "formatSignatura" element
     */
    void unsetFormatSignatura();
    
    /**
     * Gets the "dataSignatura" element
     */
    java.util.Calendar getDataSignatura();
    
    /**
     * Gets (as xml) the "dataSignatura" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataSignatura();
    
    /**
     * True if has "dataSignatura" element
     */
    boolean isSetDataSignatura();
    
    /**
     * Sets the "dataSignatura" element
     */
    void setDataSignatura(java.util.Calendar dataSignatura);
    
    /**
     * Sets (as xml) the "dataSignatura" element
     */
    void xsetDataSignatura(org.apache.xmlbeans.XmlDateTime dataSignatura);
    
    /**
     * Unsets the "dataSignatura" element
     */
    void unsetDataSignatura();
    
    /**
     * Gets the "dataValidacio" element
     */
    java.util.Calendar getDataValidacio();
    
    /**
     * Gets (as xml) the "dataValidacio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataValidacio();
    
    /**
     * True if has "dataValidacio" element
     */
    boolean isSetDataValidacio();
    
    /**
     * Sets the "dataValidacio" element
     */
    void setDataValidacio(java.util.Calendar dataValidacio);
    
    /**
     * Sets (as xml) the "dataValidacio" element
     */
    void xsetDataValidacio(org.apache.xmlbeans.XmlDateTime dataValidacio);
    
    /**
     * Unsets the "dataValidacio" element
     */
    void unsetDataValidacio();
    
    /**
     * Gets the "evidenciaValidacio" element
     */
    java.lang.String getEvidenciaValidacio();
    
    /**
     * Gets (as xml) the "evidenciaValidacio" element
     */
    org.apache.xmlbeans.XmlString xgetEvidenciaValidacio();
    
    /**
     * True if has "evidenciaValidacio" element
     */
    boolean isSetEvidenciaValidacio();
    
    /**
     * Sets the "evidenciaValidacio" element
     */
    void setEvidenciaValidacio(java.lang.String evidenciaValidacio);
    
    /**
     * Sets (as xml) the "evidenciaValidacio" element
     */
    void xsetEvidenciaValidacio(org.apache.xmlbeans.XmlString evidenciaValidacio);
    
    /**
     * Unsets the "evidenciaValidacio" element
     */
    void unsetEvidenciaValidacio();
    
    /**
     * Gets the "nomSignatari" element
     */
    java.lang.String getNomSignatari();
    
    /**
     * Gets (as xml) the "nomSignatari" element
     */
    org.apache.xmlbeans.XmlString xgetNomSignatari();
    
    /**
     * True if has "nomSignatari" element
     */
    boolean isSetNomSignatari();
    
    /**
     * Sets the "nomSignatari" element
     */
    void setNomSignatari(java.lang.String nomSignatari);
    
    /**
     * Sets (as xml) the "nomSignatari" element
     */
    void xsetNomSignatari(org.apache.xmlbeans.XmlString nomSignatari);
    
    /**
     * Unsets the "nomSignatari" element
     */
    void unsetNomSignatari();
    
    /**
     * Gets the "identificadorSignatari" element
     */
    java.lang.String getIdentificadorSignatari();
    
    /**
     * Gets (as xml) the "identificadorSignatari" element
     */
    org.apache.xmlbeans.XmlString xgetIdentificadorSignatari();
    
    /**
     * True if has "identificadorSignatari" element
     */
    boolean isSetIdentificadorSignatari();
    
    /**
     * Sets the "identificadorSignatari" element
     */
    void setIdentificadorSignatari(java.lang.String identificadorSignatari);
    
    /**
     * Sets (as xml) the "identificadorSignatari" element
     */
    void xsetIdentificadorSignatari(org.apache.xmlbeans.XmlString identificadorSignatari);
    
    /**
     * Unsets the "identificadorSignatari" element
     */
    void unsetIdentificadorSignatari();
    
    /**
     * Gets the "organitzacio" element
     */
    java.lang.String getOrganitzacio();
    
    /**
     * Gets (as xml) the "organitzacio" element
     */
    org.apache.xmlbeans.XmlString xgetOrganitzacio();
    
    /**
     * True if has "organitzacio" element
     */
    boolean isSetOrganitzacio();
    
    /**
     * Sets the "organitzacio" element
     */
    void setOrganitzacio(java.lang.String organitzacio);
    
    /**
     * Sets (as xml) the "organitzacio" element
     */
    void xsetOrganitzacio(org.apache.xmlbeans.XmlString organitzacio);
    
    /**
     * Unsets the "organitzacio" element
     */
    void unsetOrganitzacio();
    
    /**
     * Gets the "unitatOrganica" element
     */
    java.lang.String getUnitatOrganica();
    
    /**
     * Gets (as xml) the "unitatOrganica" element
     */
    org.apache.xmlbeans.XmlString xgetUnitatOrganica();
    
    /**
     * True if has "unitatOrganica" element
     */
    boolean isSetUnitatOrganica();
    
    /**
     * Sets the "unitatOrganica" element
     */
    void setUnitatOrganica(java.lang.String unitatOrganica);
    
    /**
     * Sets (as xml) the "unitatOrganica" element
     */
    void xsetUnitatOrganica(org.apache.xmlbeans.XmlString unitatOrganica);
    
    /**
     * Unsets the "unitatOrganica" element
     */
    void unsetUnitatOrganica();
    
    /**
     * Gets the "politicaSignatura" element
     */
    java.lang.String getPoliticaSignatura();
    
    /**
     * Gets (as xml) the "politicaSignatura" element
     */
    org.apache.xmlbeans.XmlString xgetPoliticaSignatura();
    
    /**
     * True if has "politicaSignatura" element
     */
    boolean isSetPoliticaSignatura();
    
    /**
     * Sets the "politicaSignatura" element
     */
    void setPoliticaSignatura(java.lang.String politicaSignatura);
    
    /**
     * Sets (as xml) the "politicaSignatura" element
     */
    void xsetPoliticaSignatura(org.apache.xmlbeans.XmlString politicaSignatura);
    
    /**
     * Unsets the "politicaSignatura" element
     */
    void unsetPoliticaSignatura();
    
    /**
     * Gets the "tipusContingut" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.Enum getTipusContingut();
    
    /**
     * Gets (as xml) the "tipusContingut" element
     */
    com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType xgetTipusContingut();
    
    /**
     * True if has "tipusContingut" element
     */
    boolean isSetTipusContingut();
    
    /**
     * Sets the "tipusContingut" element
     */
    void setTipusContingut(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType.Enum tipusContingut);
    
    /**
     * Sets (as xml) the "tipusContingut" element
     */
    void xsetTipusContingut(com.hp.iarxiu.user.schemas.x20.vocSignatura.TipusContingutType tipusContingut);
    
    /**
     * Unsets the "tipusContingut" element
     */
    void unsetTipusContingut();
    
    /**
     * Gets the "nivellClassificacioCertificat" element
     */
    java.lang.String getNivellClassificacioCertificat();
    
    /**
     * Gets (as xml) the "nivellClassificacioCertificat" element
     */
    org.apache.xmlbeans.XmlString xgetNivellClassificacioCertificat();
    
    /**
     * True if has "nivellClassificacioCertificat" element
     */
    boolean isSetNivellClassificacioCertificat();
    
    /**
     * Sets the "nivellClassificacioCertificat" element
     */
    void setNivellClassificacioCertificat(java.lang.String nivellClassificacioCertificat);
    
    /**
     * Sets (as xml) the "nivellClassificacioCertificat" element
     */
    void xsetNivellClassificacioCertificat(org.apache.xmlbeans.XmlString nivellClassificacioCertificat);
    
    /**
     * Unsets the "nivellClassificacioCertificat" element
     */
    void unsetNivellClassificacioCertificat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements present, so every isSet method returns false until
         * a setter runs. The lookup goes through the context type loader, not the class loader
         * that resolved type above.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType newInstance() {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Options are handed on unchanged; passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().newInstance( com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a SignaturaType. Malformed XML throws XmlException. Parsing alone
          // does not check the content against the schema; call validate() on the result when
          // element order or enumeration values matter.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Options are handed on unchanged; null behaves like the one-argument form.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( file, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures show up
          // here as IOException.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( u, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML
          // declaration or byte order mark, as XML parsing requires.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( is, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( r, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream forms, so no
          // checked IOException can reach the caller from this overload.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( sr, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // As with the XMLStreamReader form, only XmlException is declared.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( node, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, not StAX. Its read errors therefore
          // arrive as org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
          // class.
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType) XmlBeans.getContextTypeLoader().parse( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        /**
         * Returns a new stream that checks the events of xis against SignaturaType. Read from the
         * returned stream, not from xis directly, or the checks are bypassed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options handed on unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.hp.iarxiu.user.schemas.x20.vocSignatura.SignaturaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
