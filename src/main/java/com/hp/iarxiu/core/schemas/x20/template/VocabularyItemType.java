package com.hp.iarxiu.core.schemas.x20.template;

/**
 * An XML schema type describing a single vocabulary item
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface VocabularyItemType extends org.apache.xmlbeans.XmlObject {

	/** @generated */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VocabularyItemType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("vocabularyitemtype34catype");

	public EnumerationType getEnumeration();

	public boolean isSetEnumeration();

	public void setEnumeration(EnumerationType enumeration);

	public EnumerationType addNewEnumeration();

	public void unsetEnumeration();

	public java.lang.String getDefaultValue();

	public org.apache.xmlbeans.XmlString xgetDefaultValue();

	public boolean isSetDefaultValue();

	public void setDefaultValue(java.lang.String defaultValue);

	public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

	public void unsetDefaultValue();

	public java.lang.String getFixedValue();

	public org.apache.xmlbeans.XmlString xgetFixedValue();

	public boolean isSetFixedValue();

	public void setFixedValue(java.lang.String fixedValue);

	public void xsetFixedValue(org.apache.xmlbeans.XmlString fixedValue);

	public void unsetFixedValue();

	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	public boolean getRequired();

	public org.apache.xmlbeans.XmlBoolean xgetRequired();

	public boolean isSetRequired();

	public void setRequired(boolean required);

	public void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

	public void unsetRequired();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType newInstance() {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
