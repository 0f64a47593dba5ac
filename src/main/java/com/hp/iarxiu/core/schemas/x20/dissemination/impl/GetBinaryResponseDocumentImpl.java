/*
 * Wraps a GetBinaryResponse document whose root element is typed directly as BinaryType, so no
 * nested element class is needed. The three methods find, replace or append that root in the
 * XMLBeans store, each under the store's monitor after an attachment check.
 */
package com.hp.iarxiu.core.schemas.x20.dissemination.impl;

import com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType;
import com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
<p><b>Namespace:</b>&nbsp;http://schemas.core.iarxiu.hp.com/2.0/dissemination<br/>
<b>Java type:</b>&nbsp;com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument</p>
<p><b>Has element:</b>&nbsp;GetBinaryResponse</p>
 */
public class GetBinaryResponseDocumentImpl extends XmlComplexContentImpl implements GetBinaryResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetBinaryResponseDocumentImpl (SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store matches to find the root element.
     */
    private static final QName GETBINARYRESPONSE$0 = new QName(
            "http://schemas.core.iarxiu.hp.com/2.0/dissemination", "GetBinaryResponse");

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument#getGetBinaryResponse()
     */
    @Override    public BinaryType getGetBinaryResponse ()  {
        // Returns the first matching root as a BinaryType, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            BinaryType target = null;
            target = (BinaryType) get_store().find_element_user(GETBINARYRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument#setGetBinaryResponse(com.hp.iarxiu.core.schemas.x20.dissemination.BinaryType)
     */
    @Override    public void setGetBinaryResponse (BinaryType getBinaryResponse) {
        // Reuses the existing root or creates it when missing, then copies the given BinaryType's
        // content into it.
        synchronized (monitor()) {
            check_orphaned();
            BinaryType target = null;
            target = (BinaryType) get_store().find_element_user(GETBINARYRESPONSE$0, 0);
            if (target == null) {
                target = (BinaryType) get_store().add_element_user(GETBINARYRESPONSE$0);
            }
            target.set(getBinaryResponse);
        }
    }

    /**
     *
     * @see com.hp.iarxiu.core.schemas.x20.dissemination.GetBinaryResponseDocument#addNewGetBinaryResponse()
     */
    @Override    public BinaryType addNewGetBinaryResponse () {
        // Appends a new empty root every time, even if one exists; the getter keeps returning the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            BinaryType target = null;
            target = (BinaryType) get_store().add_element_user(GETBINARYRESPONSE$0);
            return target;
        }
    }
}
