package com.hp.iarxiu.core.schemas.x20.template;

/**
 * An XML schema type holding a list of vocabulary items
 * 
 * @generated
 */
@SuppressWarnings("all")
public interface VocabularyType extends org.apache.xmlbeans.XmlObject {

	/** @generated */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					VocabularyType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
			.resolveHandle("vocabularytypef35dtype");

	public java.util.List<Item> getItemList();

	public Item[] getItemArray();

	public Item getItemArray(int i);

	public int sizeOfItemArray();

	public void setItemArray(Item[] itemArray);

	public void setItemArray(int i, Item item);

	public Item insertNewItem(int i);

	public Item addNewItem();

	public void removeItem(int i);

	public java.lang.String getId();

	public org.apache.xmlbeans.XmlString xgetId();

	public void setId(java.lang.String id);

	public void xsetId(org.apache.xmlbeans.XmlString id);

	public boolean getIndexed();

	public org.apache.xmlbeans.XmlBoolean xgetIndexed();

	public void setIndexed(boolean indexed);

	public void xsetIndexed(org.apache.xmlbeans.XmlBoolean indexed);

	/**
	 * An XML schema element, an item of the vocabulary
	 * 
	 * @generated
	 */
	@SuppressWarnings("all")
	public interface Item extends com.hp.iarxiu.core.schemas.x20.template.VocabularyItemType {
		/** @generated */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Item.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s38EC0D2B6408951B8B6C1C8CB0D05C94")
				.resolveHandle("item730celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType.Item newInstance() {
				return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType.Item) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.template.VocabularyType.Item.type, null);
			}

			public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType.Item newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType.Item) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.hp.iarxiu.core.schemas.x20.template.VocabularyType.Item.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType newInstance() {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static com.hp.iarxiu.core.schemas.x20.template.VocabularyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.hp.iarxiu.core.schemas.x20.template.VocabularyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.hp.iarxiu.core.schemas.x20.template.VocabularyType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
