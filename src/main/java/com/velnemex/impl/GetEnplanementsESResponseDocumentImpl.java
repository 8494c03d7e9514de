/*
 * Maps a response document through an XMLBeans store: the outer type handles one
 * GetEnplanementsESResponse root, and the nested type holds its single GetEnplanementsESResult
 * child, an xs:int value. Each accessor locks the store's shared monitor and calls check_orphaned
 * before it finds the first element with that qualified name or appends one. The int getter
 * returns 0 when the result element is absent. Only xgetGetEnplanementsESResult, which returns
 * null in that case, tells a missing result apart from a stored zero.
 */
package com.velnemex.impl;

import com.velnemex.GetEnplanementsESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public class GetEnplanementsESResponseDocumentImpl extends XmlComplexContentImpl implements GetEnplanementsESResponseDocument {
    /**
     * Matched on namespace and local name together when finding the root element.
     */
    private static final QName GETENPLANEMENTSESRESPONSE_QNAME = new QName("velnemex.com", "GetEnplanementsESResponse");

    public GetEnplanementsESResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GetEnplanementsESResponse" element
     */
    public GetEnplanementsESResponseDocument.GetEnplanementsESResponse getGetEnplanementsESResponse() {
        // The shared monitor serializes this with other accessors on the same document.
        synchronized (monitor()) {
            check_orphaned();
            GetEnplanementsESResponseDocument.GetEnplanementsESResponse target = null;
            // Reads index 0 only; null means no response root exists yet.
            target = (GetEnplanementsESResponseDocument.GetEnplanementsESResponse) get_store().find_element_user(GETENPLANEMENTSESRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEnplanementsESResponse" element
     */
    public void setGetEnplanementsESResponse(GetEnplanementsESResponseDocument.GetEnplanementsESResponse getEnplanementsESResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetEnplanementsESResponseDocument.GetEnplanementsESResponse target = null;
            target = (GetEnplanementsESResponseDocument.GetEnplanementsESResponse) get_store().find_element_user(GETENPLANEMENTSESRESPONSE_QNAME, 0);
            // Creates the root when absent so set has a target, and otherwise reuses it to keep a
            // single root.
            if (target == null) {
                target = (GetEnplanementsESResponseDocument.GetEnplanementsESResponse) get_store().add_element_user(GETENPLANEMENTSESRESPONSE_QNAME);
            }
            // Copies the argument's contents into the stored root; the argument is not linked in.
            target.set(getEnplanementsESResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetEnplanementsESResponse" element
     */
    public GetEnplanementsESResponseDocument.GetEnplanementsESResponse addNewGetEnplanementsESResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetEnplanementsESResponseDocument.GetEnplanementsESResponse target = null;
            // Always appends; after two calls the getter still returns only the first root.
            target = (GetEnplanementsESResponseDocument.GetEnplanementsESResponse) get_store().add_element_user(GETENPLANEMENTSESRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML GetEnplanementsESResponse(@velnemex.com).
     * This is a complex type.
     */
    public static class GetEnplanementsESResponseImpl extends XmlComplexContentImpl 
							implements GetEnplanementsESResponseDocument.GetEnplanementsESResponse {
        /**
         * Child element name, compared by namespace and local name on each lookup.
         */
        private static final QName GETENPLANEMENTSESRESULT_QNAME = new QName("velnemex.com", "GetEnplanementsESResult");

        public GetEnplanementsESResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "GetEnplanementsESResult" element
         */
        public int getGetEnplanementsESResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETENPLANEMENTSESRESULT_QNAME, 0);
                if (target == null) {
                    // Returns 0 when the element is absent, so a missing result and a real count
                    // of 0 look the same here.
                    return 0;
                }
                // getIntValue converts the element's content to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "GetEnplanementsESResult" element
         */
        public XmlInt xgetGetEnplanementsESResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the live XmlInt node, or null when the result element is absent; this
                // null is how absence can be detected.
                target = (XmlInt)get_store().find_element_user(GETENPLANEMENTSESRESULT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "GetEnplanementsESResult" element
         */
        public void setGetEnplanementsESResult(int getEnplanementsESResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an empty response, setting 42 appends the element and stores 42;
                // setting 7 afterwards overwrites the same element, leaving one result.
                target = (SimpleValue)get_store().find_element_user(GETENPLANEMENTSESRESULT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GETENPLANEMENTSESRESULT_QNAME);
                }
                target.setIntValue(getEnplanementsESResult);
            }
        }

        /**
         * Sets (as xml) the "GetEnplanementsESResult" element
         */
        public void xsetGetEnplanementsESResult(XmlInt getEnplanementsESResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GETENPLANEMENTSESRESULT_QNAME, 0);
                // Same find-or-create as the int setter, then copies the XmlInt's contents into
                // the stored node.
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(GETENPLANEMENTSESRESULT_QNAME);
                }
                target.set(getEnplanementsESResult);
            }
        }
    }
}
