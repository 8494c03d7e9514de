/*
 * Models the reply to the enplanement request as three nested element wrappers. The document holds
 * one response element, the response holds an optional result element, and the result carries an
 * embedded element from the XML Schema namespace, typed as XmlBeans' own SchemaDocument.Schema.
 * Each level reaches its single child through the store under the shared document monitor, after
 * check_orphaned confirms the object is still attached. The middle level is the only one in this
 * file with isSet and unset for its child.
 */
package com.velnemex.impl;

import com.velnemex.GetAllEnplanementsESResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.SchemaDocument;

public class GetAllEnplanementsESResponseDocumentImpl extends XmlComplexContentImpl implements GetAllEnplanementsESResponseDocument
{

    public GetAllEnplanementsESResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the root element name of the reply; lookups fail to match if it differs from the
     * incoming XML.
     */
    private static final QName GETALLENPLANEMENTSESRESPONSE$0 = new QName("velnemex.com", "GetAllEnplanementsESResponse");

    @Override
    public GetAllEnplanementsESResponse getGetAllEnplanementsESResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetAllEnplanementsESResponse target = null;
            // Returns null when the reply has no response element; it never creates one.
            target = (GetAllEnplanementsESResponse) this.get_store().find_element_user(GETALLENPLANEMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetAllEnplanementsESResponse(GetAllEnplanementsESResponse getAllEnplanementsESResponse)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetAllEnplanementsESResponse target = null;
            // Overwrites the first response element in place, or appends one when there is none,
            // then copies the argument's content into it.
            target = (GetAllEnplanementsESResponse) this.get_store().find_element_user(GETALLENPLANEMENTSESRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetAllEnplanementsESResponse) this.get_store().add_element_user(GETALLENPLANEMENTSESRESPONSE$0);
            }
            target.set(getAllEnplanementsESResponse);
        }
    }

    @Override
    public GetAllEnplanementsESResponse addNewGetAllEnplanementsESResponse()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            GetAllEnplanementsESResponse target = null;
            // Appends a new response element on every call and returns it live for filling in.
            target = (GetAllEnplanementsESResponse) this.get_store().add_element_user(GETALLENPLANEMENTSESRESPONSE$0);
            return target;
        }
    }

    /**
     * This is the response element's content, whose single optional child is the result.
     */
    public static class GetAllEnplanementsESResponseImpl extends XmlComplexContentImpl implements GetAllEnplanementsESResponse
    {

        public GetAllEnplanementsESResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the lookup key for the result child.
         */
        private static final QName GETALLENPLANEMENTSESRESULT$0 = new QName("velnemex.com", "GetAllEnplanementsESResult");

        @Override
        public GetAllEnplanementsESResult getGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                GetAllEnplanementsESResult target = null;
                // Returns the first result child or null when none is present.
                target = (GetAllEnplanementsESResult) this.get_store().find_element_user(GETALLENPLANEMENTSESRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns true when one or more result children exist, so callers can tell an
                // empty reply from one that has a result.
                return this.get_store().count_elements(GETALLENPLANEMENTSESRESULT$0) != 0;
            }
        }

        @Override
        public void setGetAllEnplanementsESResult(GetAllEnplanementsESResult getAllEnplanementsESResult)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                GetAllEnplanementsESResult target = null;
                // Uses the same find-or-append step as the outer setter, so the result is
                // overwritten rather than duplicated.
                target = (GetAllEnplanementsESResult) this.get_store().find_element_user(GETALLENPLANEMENTSESRESULT$0, 0);
                if (target == null)
                {
                    target = (GetAllEnplanementsESResult) this.get_store().add_element_user(GETALLENPLANEMENTSESRESULT$0);
                }
                target.set(getAllEnplanementsESResult);
            }
        }

        @Override
        public GetAllEnplanementsESResult addNewGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                GetAllEnplanementsESResult target = null;
                // Appends unconditionally; calling it when a result already exists leaves the
                // getter returning the earlier one.
                target = (GetAllEnplanementsESResult) this.get_store().add_element_user(GETALLENPLANEMENTSESRESULT$0);
                return target;
            }
        }

        public void unsetGetAllEnplanementsESResult()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first result child.
                this.get_store().remove_element(GETALLENPLANEMENTSESRESULT$0, 0);
            }
        }

        /**
         * This is the result content, which holds an embedded schema definition as a typed
         * XmlBeans schema element.
         */
        public static class GetAllEnplanementsESResultImpl extends XmlComplexContentImpl implements GetAllEnplanementsESResult
        {

            /**
             * This name is in the XML Schema namespace rather than the service namespace, so only
             * a schema element from that namespace matches.
             */
            private static final QName SCHEMA$0 =
                new QName("http://www.w3.org/2001/XMLSchema", "schema");

            public GetAllEnplanementsESResultImpl(SchemaType sType)
            {
                super(sType);
            }

            @Override
            public SchemaDocument.Schema getSchema()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SchemaDocument.Schema target = null;
                    // Returns the embedded schema element or null when the result does not contain
                    // one.
                    target = (SchemaDocument.Schema) this.get_store().find_element_user(SCHEMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public void setSchema(SchemaDocument.Schema schema)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SchemaDocument.Schema target = null;
                    // Overwrites the first schema element or appends one, then copies the given
                    // schema's content into it.
                    target = (SchemaDocument.Schema) this.get_store().find_element_user(SCHEMA$0, 0);
                    if (target == null)
                    {
                        target = (SchemaDocument.Schema) this.get_store().add_element_user(SCHEMA$0);
                    }
                    target.set(schema);
                }
            }

            @Override
            public SchemaDocument.Schema addNewSchema()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SchemaDocument.Schema target = null;
                    // Appends a new, empty schema element on every call and returns it live.
                    target = (SchemaDocument.Schema) this.get_store().add_element_user(SCHEMA$0);
                    return target;
                }
            }
        }
    }
}
