/*
 * Holds a request for audit events as an XML document with one root element, whose nineteen child
 * elements act as filter fields read and written through the XMLBeans typed store. The outer class
 * only finds, replaces or appends that root element. The nested class maps each field to one child
 * element name in the administration namespace. Every accessor first takes the lock from
 * monitor(), then calls check_orphaned() so that a node already cut from its tree fails before any
 * work, and then reads or writes the first child with the field's name. Plain getters return Java
 * values, x-prefixed getters return the live XML node, and setters create the child the first time
 * a value is written.
 */
package com.hp.iarxiu.core.schemas.x20.administration.impl;

import com.hp.iarxiu.core.schemas.x20.administration.EventOutcomeType;
import com.hp.iarxiu.core.schemas.x20.administration.EventSubType;
import com.hp.iarxiu.core.schemas.x20.administration.EventType;
import com.hp.iarxiu.core.schemas.x20.administration.GetAuditEventsRequestDocument;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetAuditEventsRequest element.
 *
 * This is a complex type.
 */
public class GetAuditEventsRequestDocumentImpl extends XmlComplexContentImpl implements GetAuditEventsRequestDocument
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document and hands it to the base class, which
     * binds it to the backing store. No state of its own is set here.
     */
    public GetAuditEventsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup and insertion in the outer class matches
     * children against both its namespace and local part, so changing either changes which element
     * is found.
     */
    private static final javax.xml.namespace.QName GETAUDITEVENTSREQUEST$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "GetAuditEventsRequest");

    /**
     * Returns the first root child with this name as a live view into the store, or null when the
     * document has none yet. Edits made through the returned object change this document directly.
     */
    public GetAuditEventsRequestDocument.GetAuditEventsRequest getGetAuditEventsRequest()
    {
        synchronized (monitor())
        {
            // Throws before anything is read if this node has been detached from its store. Each
            // accessor below repeats this check first.
            check_orphaned();
            GetAuditEventsRequestDocument.GetAuditEventsRequest target = null;
            // Index 0 picks the first matching child. The cast expects the store to have built
            // that child with the nested request type.
            target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().find_element_user(GETAUDITEVENTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the existing root element, or creates that element first on an empty
     * document, so repeated calls never produce a second root.
     */
    public void setGetAuditEventsRequest(GetAuditEventsRequestDocument.GetAuditEventsRequest getAuditEventsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventsRequestDocument.GetAuditEventsRequest target = null;
            target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().find_element_user(GETAUDITEVENTSREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root child exists yet; creating it here gives set() a node
                // to copy into.
                target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().add_element_user(GETAUDITEVENTSREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later edits to
            // the argument do not reach this document.
            target.set(getAuditEventsRequest);
        }
    }

    /**
     * Appends a fresh, empty root element and returns it for the caller to fill in. It never looks
     * for an existing root, so on a document that already holds one, a second element with the
     * same name is added.
     */
    public GetAuditEventsRequestDocument.GetAuditEventsRequest addNewGetAuditEventsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuditEventsRequestDocument.GetAuditEventsRequest target = null;
            // The returned object is the stored node itself, not a detached copy, so filling it in
            // populates the document.
            target = (GetAuditEventsRequestDocument.GetAuditEventsRequest)get_store().add_element_user(GETAUDITEVENTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAuditEventsRequest element.
     *
     * This is a complex type.
     */
    public static class GetAuditEventsRequestImpl extends XmlComplexContentImpl implements GetAuditEventsRequestDocument.GetAuditEventsRequest
    {
        /**
         * Each filter field below lives as a child element of this node rather than as a Java
         * field. The only state is the store reached through get_store(), shared with the
         * enclosing document.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class, which uses it to type the children this node
         * creates.
         */
        public GetAuditEventsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each name constant here pairs with one group of accessors below. A child only matches
         * when both its namespace and its local name equal the constant exactly.
         */
        private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "id");
        private static final javax.xml.namespace.QName PACKAGEID$2 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "packageId");
        private static final javax.xml.namespace.QName EVENT$4 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "event");
        private static final javax.xml.namespace.QName EVENTSUBTYPE$6 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventSubType");
        /**
         * The start and end bounds of each date range are separate elements, so one bound can be
         * present while the other is absent.
         */
        private static final javax.xml.namespace.QName EVENTDATETIMESTART$8 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeStart");
        private static final javax.xml.namespace.QName EVENTDATETIMEEND$10 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventDateTimeEnd");
        private static final javax.xml.namespace.QName EVENTOUTCOME$12 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "eventOutcome");
        private static final javax.xml.namespace.QName POLICYID$14 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "policyId");
        private static final javax.xml.namespace.QName SERIESTITLE$16 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "seriesTitle");
        /**
         * The organization and fonds children are handled as nillable values: their accessors
         * offer isNil and setNil where the other fields have isSet and unset.
         */
        private static final javax.xml.namespace.QName ORGANIZATION$18 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "organization");
        private static final javax.xml.namespace.QName FONDS$20 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "fonds");
        private static final javax.xml.namespace.QName EXPEDIENTNUMBER$22 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "expedientNumber");
        private static final javax.xml.namespace.QName OPENINGDATETIMESTART$24 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDateTimeStart");
        private static final javax.xml.namespace.QName OPENINGDATETIMEEND$26 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "openingDateTimeEnd");
        private static final javax.xml.namespace.QName CLOSINGDATETIMESTART$28 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDateTimeStart");
        private static final javax.xml.namespace.QName CLOSINGDATETIMEEND$30 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "closingDateTimeEnd");
        private static final javax.xml.namespace.QName PRODUCERNAME$32 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "producerName");
        private static final javax.xml.namespace.QName PRODUCTIONUNIT$34 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "productionUnit");
        private static final javax.xml.namespace.QName WORKINGUSER$36 = new javax.xml.namespace.QName("http://schemas.core.iarxiu.hp.com/2.0/administration", "workingUser");

        /**
         * Reads the id as an int from the first id child. When no such child exists it returns 0,
         * which cannot be told apart from a stored 0, so callers use isSetId() to learn whether
         * the filter is present.
         */
        public int getId()
        {
            // monitor() supplies the lock for this object, so a find followed by a create cannot
            // interleave with another accessor using the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue() reads the element's text as a schema int; for example, the text
                // "42" yields 42.
                return target.getIntValue();
            }
        }

        /**
         * Returns the live XmlInt node, or null when the element is absent, with no default. Use
         * it to inspect the raw value without the 0 fallback that getId() applies.
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Counts the id children instead of finding one, so it is true for one element and also
         * for duplicates, and false only when there are none.
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ID$0) != 0;
            }
        }

        /**
         * Overwrites the first id child, or appends one when none exists, so repeated calls keep a
         * single element. For example, setId(7) and then setId(9) leaves one id element holding 9.
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Reached only when no id child exists; appending first gives setIntValue() a
                    // node to write into.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Takes the same find-or-create path as setId(), but copies a whole XmlInt through set(),
         * so the schema-typed value is kept instead of being converted from a Java int.
         */
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Removes only the first id child (index 0), so after the call isSetId() is false unless
         * the document held duplicates.
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ID$0, 0);
            }
        }

        /**
         * Returns the packageId text, or null when the element is absent. Because a missing
         * element gives null, the result alone tells absence apart from a value.
         */
        public String getPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString view of packageId, or null when absent; edits through it change the
         * document in place.
         */
        public XmlString xgetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEID$2, 0);
                return target;
            }
        }

        /**
         * True when at least one packageId child exists; no check is made on its text.
         */
        public boolean isSetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PACKAGEID$2) != 0;
            }
        }

        /**
         * Writes the text into the first packageId child, creating that child when it is missing,
         * so the document never gains a second packageId through this call.
         */
        public void setPackageId(String packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PACKAGEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PACKAGEID$2);
                }
                target.setStringValue(packageId);
            }
        }

        /**
         * Copies an XmlString node's value into packageId, which lets a value read from another
         * document be moved without going through a Java String.
         */
        public void xsetPackageId(XmlString packageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PACKAGEID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PACKAGEID$2);
                }
                target.set(packageId);
            }
        }

        /**
         * Deletes the first packageId child. A later setPackageId() creates a new one.
         */
        public void unsetPackageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PACKAGEID$2, 0);
            }
        }

        /**
         * Converts the element text to an EventType enumeration constant through getEnumValue(),
         * or returns null when the element is missing.
         */
        public EventType.Enum getEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast expects the stored value to come from the EventType enumeration,
                // because the child is typed by that schema type.
                return (EventType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed EventType node itself, or null, for callers that need the XML value
         * instead of the Java constant.
         */
        public EventType xgetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventType target = null;
                target = (EventType)get_store().find_element_user(EVENT$4, 0);
                return target;
            }
        }

        /**
         * Presence test only; it does not check the element's text against the enumeration.
         */
        public boolean isSetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENT$4) != 0;
            }
        }

        /**
         * Writes the string form of the enum constant into the first event child, creating it when
         * absent. Accepting only EventType.Enum keeps text outside the enumeration from being set
         * through this method.
         */
        public void setEvent(EventType.Enum event)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENT$4);
                }
                target.setEnumValue(event);
            }
        }

        /**
         * Copies a whole EventType node into the event child, creating the child first if needed;
         * useful when the value comes from another XML object.
         */
        public void xsetEvent(EventType eventParam)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventType target = null;
                target = (EventType)get_store().find_element_user(EVENT$4, 0);
                if (target == null)
                {
                    target = (EventType)get_store().add_element_user(EVENT$4);
                }
                target.set(eventParam);
            }
        }

        /**
         * Removes the first event child, after which getEvent() returns null.
         */
        public void unsetEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENT$4, 0);
            }
        }

        /**
         * Same lookup as getEvent(), but against eventSubType. The value is mapped to an
         * EventSubType constant, and null means the element is missing.
         */
        public EventSubType.Enum getEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (EventSubType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live EventSubType node, or null when absent; there is no default.
         */
        public EventSubType xgetEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventSubType target = null;
                target = (EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                return target;
            }
        }

        /**
         * True when any eventSubType child exists.
         */
        public boolean isSetEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTSUBTYPE$6) != 0;
            }
        }

        /**
         * Stores the sub-type constant's text in the first eventSubType child, appending that
         * child on first use. The sub-type is set on its own, independent of whether an event is
         * set.
         */
        public void setEventSubType(EventSubType.Enum eventSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTSUBTYPE$6);
                }
                target.setEnumValue(eventSubType);
            }
        }

        /**
         * Copies a typed EventSubType value into the child, creating the child when it is missing.
         */
        public void xsetEventSubType(EventSubType eventSubType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventSubType target = null;
                target = (EventSubType)get_store().find_element_user(EVENTSUBTYPE$6, 0);
                if (target == null)
                {
                    target = (EventSubType)get_store().add_element_user(EVENTSUBTYPE$6);
                }
                target.set(eventSubType);
            }
        }

        /**
         * Removes the first eventSubType child; other fields are untouched.
         */
        public void unsetEventSubType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTSUBTYPE$6, 0);
            }
        }

        /**
         * Reads the xs:dateTime text of eventDateTimeStart as a Calendar, or returns null when the
         * element is absent.
         */
        public Calendar getEventDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue() parses the stored lexical date-time into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the XmlDateTime node, so the lexical form can be read as stored, or null when
         * absent.
         */
        public XmlDateTime xgetEventDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                return target;
            }
        }

        /**
         * True when an eventDateTimeStart child exists, whether or not the end bound is set.
         */
        public boolean isSetEventDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDATETIMESTART$8) != 0;
            }
        }

        /**
         * Writes the Calendar as xs:dateTime text, creating the element if needed. Together with
         * setEventDateTimeEnd() it forms a range, and nothing here checks that the start comes
         * before the end.
         */
        public void setEventDateTimeStart(Calendar eventDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIMESTART$8);
                }
                target.setCalendarValue(eventDateTimeStart);
            }
        }

        /**
         * Copies an XmlDateTime value unchanged into eventDateTimeStart, creating the element when
         * it is missing.
         */
        public void xsetEventDateTimeStart(XmlDateTime eventDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMESTART$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMESTART$8);
                }
                target.set(eventDateTimeStart);
            }
        }

        /**
         * Removes the lower bound only; an eventDateTimeEnd already set stays in place.
         */
        public void unsetEventDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTDATETIMESTART$8, 0);
            }
        }

        /**
         * Upper bound of the event range as a Calendar, or null when the element is absent.
         */
        public Calendar getEventDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Raw XmlDateTime node of the upper bound, or null.
         */
        public XmlDateTime xgetEventDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                return target;
            }
        }

        /**
         * Presence of the upper bound, counted independently of the start.
         */
        public boolean isSetEventDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDATETIMEEND$10) != 0;
            }
        }

        /**
         * Writes the upper bound, creating the element on first use. For example, with a start but
         * no end set, the range is left open at this end until this is called.
         */
        public void setEventDateTimeEnd(Calendar eventDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTDATETIMEEND$10);
                }
                target.setCalendarValue(eventDateTimeEnd);
            }
        }

        /**
         * Typed copy into eventDateTimeEnd, using the same find-or-create step as the other
         * setters.
         */
        public void xsetEventDateTimeEnd(XmlDateTime eventDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(EVENTDATETIMEEND$10, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(EVENTDATETIMEEND$10);
                }
                target.set(eventDateTimeEnd);
            }
        }

        /**
         * Removes the first eventDateTimeEnd child.
         */
        public void unsetEventDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTDATETIMEEND$10, 0);
            }
        }

        /**
         * Maps the eventOutcome text to an EventOutcomeType constant, or returns null when no such
         * child exists.
         */
        public EventOutcomeType.Enum getEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (EventOutcomeType.Enum)target.getEnumValue();
            }
        }

        /**
         * Live EventOutcomeType node, or null when absent.
         */
        public EventOutcomeType xgetEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventOutcomeType target = null;
                target = (EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$12, 0);
                return target;
            }
        }

        /**
         * True when at least one eventOutcome child exists.
         */
        public boolean isSetEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTOUTCOME$12) != 0;
            }
        }

        /**
         * Stores the outcome constant's text in the first eventOutcome child, appending one when
         * absent, so the document keeps a single outcome filter.
         */
        public void setEventOutcome(EventOutcomeType.Enum eventOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENTOUTCOME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTOUTCOME$12);
                }
                target.setEnumValue(eventOutcome);
            }
        }

        /**
         * Copies a typed outcome node, creating the child if none exists.
         */
        public void xsetEventOutcome(EventOutcomeType eventOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventOutcomeType target = null;
                target = (EventOutcomeType)get_store().find_element_user(EVENTOUTCOME$12, 0);
                if (target == null)
                {
                    target = (EventOutcomeType)get_store().add_element_user(EVENTOUTCOME$12);
                }
                target.set(eventOutcome);
            }
        }

        /**
         * Removes the first eventOutcome child.
         */
        public void unsetEventOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EVENTOUTCOME$12, 0);
            }
        }

        /**
         * Returns the policyId text, or null when the element is absent.
         */
        public String getPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POLICYID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for policyId, or null.
         */
        public XmlString xgetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POLICYID$14, 0);
                return target;
            }
        }

        /**
         * Counts policyId children; any count above zero gives true.
         */
        public boolean isSetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYID$14) != 0;
            }
        }

        /**
         * Writes the policy identifier into the first policyId child, which is created when
         * missing.
         */
        public void setPolicyId(String policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(POLICYID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(POLICYID$14);
                }
                target.setStringValue(policyId);
            }
        }

        /**
         * Copies an XmlString into policyId by the same find-or-create step.
         */
        public void xsetPolicyId(XmlString policyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(POLICYID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(POLICYID$14);
                }
                target.set(policyId);
            }
        }

        /**
         * Removes the first policyId child.
         */
        public void unsetPolicyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYID$14, 0);
            }
        }

        /**
         * Returns the seriesTitle text, or null when no seriesTitle child exists.
         */
        public String getSeriesTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESTITLE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for seriesTitle, or null.
         */
        public XmlString xgetSeriesTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESTITLE$16, 0);
                return target;
            }
        }

        /**
         * True when a seriesTitle child exists.
         */
        public boolean isSetSeriesTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERIESTITLE$16) != 0;
            }
        }

        /**
         * Sets the first seriesTitle child's text, creating that child when none is present.
         */
        public void setSeriesTitle(String seriesTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERIESTITLE$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERIESTITLE$16);
                }
                target.setStringValue(seriesTitle);
            }
        }

        /**
         * Copies an XmlString value into seriesTitle, creating the element first if it is missing.
         */
        public void xsetSeriesTitle(XmlString seriesTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERIESTITLE$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERIESTITLE$16);
                }
                target.set(seriesTitle);
            }
        }

        /**
         * Removes the first seriesTitle child.
         */
        public void unsetSeriesTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERIESTITLE$16, 0);
            }
        }

        /**
         * Returns the organization text, or null when the element is absent. A present element
         * marked nil is not reported as null by this check, so use isNilOrganization() to detect
         * nil.
         */
        public String getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for organization, or null when absent.
         */
        public XmlString xgetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                return target;
            }
        }

        /**
         * Returns false both when the element is absent and when it holds an ordinary value. Only
         * a present element marked with xsi:nil yields true.
         */
        public boolean isNilOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the text into the first organization child, creating it when missing. This class
         * offers no unset for this field, so once created the element stays.
         */
        public void setOrganization(String organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATION$18);
                }
                target.setStringValue(organization);
            }
        }

        /**
         * Copies an XmlString into organization with the same find-or-create step.
         */
        public void xsetOrganization(XmlString organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$18);
                }
                target.set(organization);
            }
        }

        /**
         * Creates the organization element if needed and marks it with xsi:nil, so the field is
         * sent as an explicit nil instead of being left out.
         */
        public void setNilOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANIZATION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANIZATION$18);
                }
                target.setNil();
            }
        }

        /**
         * Returns the fonds text, or null when the element is absent; a nil element is detected
         * only through isNilFonds().
         */
        public String getFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for fonds, or null.
         */
        public XmlString xgetFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$20, 0);
                return target;
            }
        }

        /**
         * True only for a present fonds element marked nil; it is false when the element is
         * absent.
         */
        public boolean isNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Writes the fonds text, creating the element on first use. As with organization, no unset
         * method exists for this field.
         */
        public void setFonds(String fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDS$20);
                }
                target.setStringValue(fonds);
            }
        }

        /**
         * Copies an XmlString value into fonds, creating the element if necessary.
         */
        public void xsetFonds(XmlString fonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FONDS$20);
                }
                target.set(fonds);
            }
        }

        /**
         * Creates the fonds element when missing and marks it nil.
         */
        public void setNilFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FONDS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FONDS$20);
                }
                target.setNil();
            }
        }

        /**
         * Returns the expedientNumber text, or null when absent. The value is kept as a string, so
         * no numeric parsing happens here.
         */
        public String getExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for expedientNumber, or null.
         */
        public XmlString xgetExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                return target;
            }
        }

        /**
         * True when any expedientNumber child exists.
         */
        public boolean isSetExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPEDIENTNUMBER$22) != 0;
            }
        }

        /**
         * Writes the text into the first expedientNumber child, creating it if needed.
         */
        public void setExpedientNumber(String expedientNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXPEDIENTNUMBER$22);
                }
                target.setStringValue(expedientNumber);
            }
        }

        /**
         * Typed copy into expedientNumber.
         */
        public void xsetExpedientNumber(XmlString expedientNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXPEDIENTNUMBER$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXPEDIENTNUMBER$22);
                }
                target.set(expedientNumber);
            }
        }

        /**
         * Removes the first expedientNumber child.
         */
        public void unsetExpedientNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPEDIENTNUMBER$22, 0);
            }
        }

        /**
         * Lower bound of the opening-date range as a Calendar, or null when absent.
         */
        public Calendar getOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Raw XmlDateTime node for openingDateTimeStart, or null.
         */
        public XmlDateTime xgetOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                return target;
            }
        }

        /**
         * Presence of the opening lower bound, independent of the upper bound.
         */
        public boolean isSetOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPENINGDATETIMESTART$24) != 0;
            }
        }

        /**
         * Writes the opening lower bound as xs:dateTime, creating the element if missing; the
         * order of start and end is not checked.
         */
        public void setOpeningDateTimeStart(Calendar openingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENINGDATETIMESTART$24);
                }
                target.setCalendarValue(openingDateTimeStart);
            }
        }

        /**
         * Copies an XmlDateTime value into openingDateTimeStart.
         */
        public void xsetOpeningDateTimeStart(XmlDateTime openingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMESTART$24, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(OPENINGDATETIMESTART$24);
                }
                target.set(openingDateTimeStart);
            }
        }

        /**
         * Removes the opening lower bound only.
         */
        public void unsetOpeningDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPENINGDATETIMESTART$24, 0);
            }
        }

        /**
         * Upper bound of the opening-date range as a Calendar, or null when absent.
         */
        public Calendar getOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Raw XmlDateTime node for openingDateTimeEnd, or null.
         */
        public XmlDateTime xgetOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                return target;
            }
        }

        /**
         * True when an openingDateTimeEnd child exists.
         */
        public boolean isSetOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPENINGDATETIMEEND$26) != 0;
            }
        }

        /**
         * Writes the opening upper bound, creating the element on first use.
         */
        public void setOpeningDateTimeEnd(Calendar openingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OPENINGDATETIMEEND$26);
                }
                target.setCalendarValue(openingDateTimeEnd);
            }
        }

        /**
         * Typed copy into openingDateTimeEnd.
         */
        public void xsetOpeningDateTimeEnd(XmlDateTime openingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(OPENINGDATETIMEEND$26, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(OPENINGDATETIMEEND$26);
                }
                target.set(openingDateTimeEnd);
            }
        }

        /**
         * Removes the first openingDateTimeEnd child.
         */
        public void unsetOpeningDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPENINGDATETIMEEND$26, 0);
            }
        }

        /**
         * Lower bound of the closing-date range as a Calendar, or null when no such element
         * exists.
         */
        public Calendar getClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Raw XmlDateTime node for closingDateTimeStart, or null.
         */
        public XmlDateTime xgetClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                return target;
            }
        }

        /**
         * Presence of the closing lower bound.
         */
        public boolean isSetClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSINGDATETIMESTART$28) != 0;
            }
        }

        /**
         * Writes the closing lower bound, creating the element if missing. Both bounds are stored
         * as given, so a start later than the end is kept unchanged.
         */
        public void setClosingDateTimeStart(Calendar closingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGDATETIMESTART$28);
                }
                target.setCalendarValue(closingDateTimeStart);
            }
        }

        /**
         * Copies an XmlDateTime value into closingDateTimeStart.
         */
        public void xsetClosingDateTimeStart(XmlDateTime closingDateTimeStart)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMESTART$28, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CLOSINGDATETIMESTART$28);
                }
                target.set(closingDateTimeStart);
            }
        }

        /**
         * Removes the closing lower bound only.
         */
        public void unsetClosingDateTimeStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLOSINGDATETIMESTART$28, 0);
            }
        }

        /**
         * Upper bound of the closing-date range as a Calendar, or null when absent.
         */
        public Calendar getClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Raw XmlDateTime node for closingDateTimeEnd, or null.
         */
        public XmlDateTime xgetClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                return target;
            }
        }

        /**
         * True when a closingDateTimeEnd child exists.
         */
        public boolean isSetClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSINGDATETIMEEND$30) != 0;
            }
        }

        /**
         * Writes the closing upper bound, appending the element when none is present.
         */
        public void setClosingDateTimeEnd(Calendar closingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLOSINGDATETIMEEND$30);
                }
                target.setCalendarValue(closingDateTimeEnd);
            }
        }

        /**
         * Typed copy into closingDateTimeEnd.
         */
        public void xsetClosingDateTimeEnd(XmlDateTime closingDateTimeEnd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CLOSINGDATETIMEEND$30, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CLOSINGDATETIMEEND$30);
                }
                target.set(closingDateTimeEnd);
            }
        }

        /**
         * Removes the first closingDateTimeEnd child.
         */
        public void unsetClosingDateTimeEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLOSINGDATETIMEEND$30, 0);
            }
        }

        /**
         * Returns the producerName text, or null when the element is absent.
         */
        public String getProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCERNAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for producerName, or null.
         */
        public XmlString xgetProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCERNAME$32, 0);
                return target;
            }
        }

        /**
         * True when any producerName child exists.
         */
        public boolean isSetProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCERNAME$32) != 0;
            }
        }

        /**
         * Writes the first producerName child's text, creating the child if needed.
         */
        public void setProducerName(String producerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCERNAME$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCERNAME$32);
                }
                target.setStringValue(producerName);
            }
        }

        /**
         * Copies an XmlString value into producerName.
         */
        public void xsetProducerName(XmlString producerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCERNAME$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCERNAME$32);
                }
                target.set(producerName);
            }
        }

        /**
         * Removes the first producerName child.
         */
        public void unsetProducerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCERNAME$32, 0);
            }
        }

        /**
         * Returns the productionUnit text, or null when the element is absent.
         */
        public String getProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for productionUnit, or null.
         */
        public XmlString xgetProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                return target;
            }
        }

        /**
         * True when any productionUnit child exists.
         */
        public boolean isSetProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONUNIT$34) != 0;
            }
        }

        /**
         * Writes the productionUnit text, creating the element on first use.
         */
        public void setProductionUnit(String productionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PRODUCTIONUNIT$34);
                }
                target.setStringValue(productionUnit);
            }
        }

        /**
         * Copies an XmlString value into productionUnit.
         */
        public void xsetProductionUnit(XmlString productionUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PRODUCTIONUNIT$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PRODUCTIONUNIT$34);
                }
                target.set(productionUnit);
            }
        }

        /**
         * Removes the first productionUnit child.
         */
        public void unsetProductionUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTIONUNIT$34, 0);
            }
        }

        /**
         * Returns the workingUser text, or null when the element is absent.
         */
        public String getWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKINGUSER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for workingUser, or null.
         */
        public XmlString xgetWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKINGUSER$36, 0);
                return target;
            }
        }

        /**
         * True when any workingUser child exists.
         */
        public boolean isSetWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORKINGUSER$36) != 0;
            }
        }

        /**
         * Writes the workingUser text into the first matching child, which is created when
         * missing, so the document holds one such element after the call.
         */
        public void setWorkingUser(String workingUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKINGUSER$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKINGUSER$36);
                }
                target.setStringValue(workingUser);
            }
        }

        /**
         * Copies an XmlString value into workingUser with the same find-or-create step used
         * throughout.
         */
        public void xsetWorkingUser(XmlString workingUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WORKINGUSER$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKINGUSER$36);
                }
                target.set(workingUser);
            }
        }

        /**
         * Removes the first workingUser child, the last of the nineteen filter fields.
         */
        public void unsetWorkingUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORKINGUSER$36, 0);
            }
        }
    }
}
