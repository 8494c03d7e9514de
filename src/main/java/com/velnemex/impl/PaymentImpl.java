/*
 * Reads and writes the fields of one payment record, each held as a child element of an XML node
 * in the "velnemex.com" namespace and backed by the XMLBeans store inherited from
 * StateMessageImpl. Most fields come as a group of accessors: a getter that converts the first
 * matching element's text to a Java value, an xget that hands back the typed XML node itself, a
 * setter that updates that element or creates it, and an xset that copies a typed XML value into
 * it. Optional fields also have isSet and unset, and nested structures have addNew. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(). When the
 * element is absent, object-typed getters return null and primitive getters return 0 or false.
 */
package com.velnemex.impl;

import com.velnemex.ArrayOfPaymentAddress;
import com.velnemex.ArrayOfPaymentField;
import com.velnemex.AuthorizationStatus;
import com.velnemex.BookingPaymentStatus;
import com.velnemex.ChannelType;
import com.velnemex.DCC;
import com.velnemex.Payment;
import com.velnemex.PaymentMethodType;
import com.velnemex.PaymentReferenceType;
import com.velnemex.PointOfSale;
import com.velnemex.ThreeDSecure;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Payment(@velnemex.com).
 *
 * This is a complex type.
 */
public class PaymentImpl extends StateMessageImpl implements Payment {

	/**
	 * Hands the schema type to the parent class, which ties this object to that type; every
	 * accessor below reaches its data through the inherited get_store() and monitor().
	 */
	public PaymentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the "velnemex.com" namespace with a local name, and the store matches both
	 * exactly, case included. A local name that differs from the XML makes getters return their
	 * empty default and makes setters write an element under the wrong name.
	 */
	private static final QName REFERENCETYPE = new QName("velnemex.com",
			"ReferenceType");
	private static final QName REFERENCEID = new QName("velnemex.com",
			"ReferenceID");
	private static final QName PAYMENTMETHODTYPE = new QName("velnemex.com",
			"PaymentMethodType");
	private static final QName PAYMENTMETHODCODE = new QName("velnemex.com",
			"PaymentMethodCode");
	private static final QName CURRENCYCODE = new QName("velnemex.com",
			"CurrencyCode");
	private static final QName PAYMENTAMOUNT = new QName("velnemex.com",
			"PaymentAmount");
	private static final QName COLLECTEDCURRENCYCODE = new QName(
			"velnemex.com", "CollectedCurrencyCode");
	private static final QName COLLECTEDAMOUNT = new QName("velnemex.com",
			"CollectedAmount");
	private static final QName QUOTEDCURRENCYCODE = new QName("velnemex.com",
			"QuotedCurrencyCode");
	private static final QName QUOTEDAMOUNT = new QName("velnemex.com",
			"QuotedAmount");
	private static final QName STATUS = new QName("velnemex.com", "Status");
	private static final QName ACCOUNTNUMBER = new QName("velnemex.com",
			"AccountNumber");
	private static final QName ACCOUNTNUMBERID = new QName("velnemex.com",
			"AccountNumberID");
	private static final QName EXPIRATION = new QName("velnemex.com",
			"Expiration");
	private static final QName AUTHORIZATIONCODE = new QName("velnemex.com",
			"AuthorizationCode");
	private static final QName AUTHORIZATIONSTATUS = new QName("velnemex.com",
			"AuthorizationStatus");
	private static final QName PARENTPAYMENTID = new QName("velnemex.com",
			"ParentPaymentID");
	private static final QName TRANSFERRED = new QName("velnemex.com",
			"Transferred");
	/**
	 * The store compares this local name character for character, so "ReconcilliationID" has to
	 * stay exactly as it appears in the XML.
	 */
	private static final QName RECONCILLIATIONID = new QName("velnemex.com",
			"ReconcilliationID");
	private static final QName FUNDEDDATE = new QName("velnemex.com",
			"FundedDate");
	private static final QName INSTALLMENTS = new QName("velnemex.com",
			"Installments");
	private static final QName PAYMENTTEXT = new QName("velnemex.com",
			"PaymentText");
	private static final QName CHANNELTYPE = new QName("velnemex.com",
			"ChannelType");
	private static final QName PAYMENTNUMBER = new QName("velnemex.com",
			"PaymentNumber");
	private static final QName ACCOUNTNAME = new QName("velnemex.com",
			"AccountName");
	/**
	 * SourcePointOfSale and PointOfSale below hold the same Java type under two different element
	 * names, so each has its own get, set, addNew and unset methods that never touch the other.
	 */
	private static final QName SOURCEPOINTOFSALE = new QName("velnemex.com",
			"SourcePointOfSale");
	private static final QName POINTOFSALE = new QName("velnemex.com",
			"PointOfSale");
	private static final QName PAYMENTID = new QName("velnemex.com",
			"PaymentID");
	private static final QName DEPOSIT = new QName("velnemex.com", "Deposit");
	private static final QName ACCOUNTID = new QName("velnemex.com",
			"AccountID");
	private static final QName PASSWORD = new QName("velnemex.com", "Password");
	private static final QName ACCOUNTTRANSACTIONCODE = new QName(
			"velnemex.com", "AccountTransactionCode");
	private static final QName VOUCHERID = new QName("velnemex.com",
			"VoucherID");
	private static final QName VOUCHERTRANSACTIONID = new QName("velnemex.com",
			"VoucherTransactionID");
	private static final QName OVERRIDEVOUCHERRESTRICTIONS = new QName(
			"velnemex.com", "OverrideVoucherRestrictions");
	private static final QName OVERRIDEAMOUNT = new QName("velnemex.com",
			"OverrideAmount");
	private static final QName RECORDLOCATOR = new QName("velnemex.com",
			"RecordLocator");
	private static final QName PAYMENTADDEDTOSTATE = new QName(
			"velnemex.com", "PaymentAddedToState");
	/**
	 * Within this class the simple name DCC means this QName wherever an expression is expected
	 * and the imported DCC type wherever a type is expected, so (DCC)
	 * get_store().find_element_user(DCC, 0) casts to the type and looks up by the name.
	 */
	private static final QName DCC = new QName("velnemex.com", "DCC");
	private static final QName THREEDSECURE = new QName("velnemex.com",
			"ThreeDSecure");
	private static final QName PAYMENTFIELDS = new QName("velnemex.com",
			"PaymentFields");
	private static final QName PAYMENTADDRESSES = new QName("velnemex.com",
			"PaymentAddresses");
	private static final QName CREATEDDATE = new QName("velnemex.com",
			"CreatedDate");
	private static final QName CREATEDAGENTID = new QName("velnemex.com",
			"CreatedAgentID");
	private static final QName MODIFIEDDATE = new QName("velnemex.com",
			"ModifiedDate");
	private static final QName MODIFIEDAGENTID = new QName("velnemex.com",
			"ModifiedAgentID");
	private static final QName BINRANGE = new QName("velnemex.com", "BinRange");
	private static final QName APPROVALDATE = new QName("velnemex.com",
			"ApprovalDate");
	
	/**
	 * Returns the first ReferenceType child as a Java enum constant, or null when there is no such
	 * child.
	 */
	public PaymentReferenceType.Enum getReferenceType() {
		// Every accessor holds this lock for its whole body. Finding a child and creating it when
		// absent is then one step for threads sharing the document; without the lock, two setters
		// could both find nothing and each append an element.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any read or write
			// reaches the store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first child with this name. Every accessor here works on that
			// first child only and ignores any later duplicates.
			target = (SimpleValue) get_store().find_element_user(REFERENCETYPE,
					0);
			// A missing element and an empty enum are both reported as null, so this getter cannot
			// tell them apart; xgetReferenceType can.
			if (target == null) {
				return null;
			}
			// The cast succeeds only if the stored enum belongs to PaymentReferenceType. A value
			// of another enum type ends in a ClassCastException.
			return (PaymentReferenceType.Enum) target.getEnumValue();
		}
	}

	
	/**
	 * Returns the live element node rather than a copy of its value, or null when it is absent.
	 * Changes made through the returned node alter this document directly.
	 */
	public PaymentReferenceType xgetReferenceType() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentReferenceType target = null;
			// The cast assumes the store built this child with the PaymentReferenceType schema
			// type. The same holds for every typed xget in this class.
			target = (PaymentReferenceType) get_store().find_element_user(
					REFERENCETYPE, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create: a present element is overwritten in place, and a new one is appended only
	 * when none exists, so repeated calls never add duplicates.
	 */
	public void setReferenceType(PaymentReferenceType.Enum referenceType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERENCETYPE,
					0);
			// This branch runs only on the first write to an object that has no ReferenceType yet.
			if (target == null) {
				// add_element_user places the new child where the schema's element order puts it,
				// not simply after the last child.
				target = (SimpleValue) get_store().add_element_user(
						REFERENCETYPE);
			}
			// The element is created before the value is written, so if this conversion fails, an
			// empty ReferenceType element may be left behind.
			target.setEnumValue(referenceType);
		}
	}


	
	/**
	 * Copies the value of the given typed node into this element rather than attaching the
	 * argument itself. The caller's node stays separate from this document.
	 */
	public void xsetReferenceType(final PaymentReferenceType referenceType) {
		synchronized (monitor()) {
			check_orphaned();
			PaymentReferenceType target = null;
			target = (PaymentReferenceType) get_store().find_element_user(
					REFERENCETYPE, 0);
			if (target == null) {
				target = (PaymentReferenceType) get_store()
						.add_element_user(REFERENCETYPE);
			}
			// set copies the content across, so later changes to referenceType do not show up
			// here.
			target.set(referenceType);
		}
	}

	
	/**
	 * Returns the first ReferenceID as a long, or 0 when the element is absent.
	 */
	public long getReferenceID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REFERENCEID, 0);
			// A stored 0 and a missing element both come back as 0 here. xgetReferenceID tells
			// them apart by returning null only in the missing case.
			if (target == null) {
				return 0;
			}
			// Converts the element text to a long. For example, text "42" gives 42L.
			return target.getLongValue();
		}
	}

	
	/**
	 * A null result is how a caller learns that ReferenceID is absent, since the long getter
	 * reports 0 in that case.
	 */
	public XmlLong xgetReferenceID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_element_user(REFERENCEID, 0);
			return target;
		}
	}

	
	/**
	 * Because the parameter is a primitive long, this setter always writes a number and cannot be
	 * used to clear the element.
	 */
	public void setReferenceID(long referenceID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(REFERENCEID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REFERENCEID);
			}
			// Writes the long as decimal text. For example, 1234567890123L is stored as
			// "1234567890123".
			target.setLongValue(referenceID);
		}
	}

	
	/**
	 * Typed counterpart of setReferenceID: the XmlLong's value is copied into the first
	 * ReferenceID, which is created if needed.
	 */
	public void xsetReferenceID(final XmlLong referenceID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store()
					.find_element_user(REFERENCEID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(REFERENCEID);
			}
			// Copies value and type from the argument into the existing node; the argument itself
			// is not linked into the document.
			target.set(referenceID);
		}
	}
	
	/**
	 * Same pattern as getReferenceType, with PaymentMethodType as the enum family. It returns null
	 * when the element is absent.
	 */
	public PaymentMethodType.Enum getPaymentMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODTYPE,
					0);
			// Null here means that no PaymentMethodType child exists.
			if (target == null) {
				return null;
			}
			// The cast holds only while the element's schema type is PaymentMethodType.
			return (PaymentMethodType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gives the live PaymentMethodType node for schema-level inspection or editing, or null when
	 * the element is absent.
	 */
	public PaymentMethodType xgetPaymentMethodType() {
		synchronized (monitor()) {
			check_orphaned();
			PaymentMethodType target = null;
			target = (PaymentMethodType) get_store().find_element_user(
					PAYMENTMETHODTYPE, 0);
			return target;
		}
	}


	/**
	 * Reuses the first PaymentMethodType element or creates one, then stores the enum constant as
	 * that element's value.
	 */
	public void setPaymentMethodType(PaymentMethodType.Enum paymentMethodType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODTYPE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTMETHODTYPE);
			}
			// The constant is written as the element's enumeration text.
			target.setEnumValue(paymentMethodType);
		}
	}

	 /**
	  * Typed setter: it finds or creates the element and copies the given node's value into it.
	  */
	 public void xsetPaymentMethodType(final PaymentMethodType paymentMethodType)
	 {
	 synchronized (monitor())
	 {
	 check_orphaned();
	 PaymentMethodType target = null;
	 target = (PaymentMethodType)get_store().find_element_user(PAYMENTMETHODTYPE, 0);
	 if (target == null)
	 {
	 target = (PaymentMethodType)get_store().add_element_user(PAYMENTMETHODTYPE);
	 }
	 // A copy is made, so the argument can be reused by the caller afterwards without affecting
	 // this payment.
	 target.set(paymentMethodType);
	 }
	 }

	
	/**
	 * Returns the text of the first PaymentMethodCode element, or null when there is none. This is
	 * one of the optional fields with isSet and unset.
	 */
	public String getPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTMETHODCODE, 0);
			// Absence maps to null. An element that exists but has no text is a separate case and
			// does not take this branch.
			if (target == null) {
				return null;
			}
			// Returns the element's text content as a Java String.
			return target.getStringValue();
		}
	}

	
	/**
	 * Returns the typed node itself, or null, for callers that need schema validation or in-place
	 * editing.
	 */
	public XmlString xgetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAYMENTMETHODCODE, 0);
			return target;
		}
	}

	
	/**
	 * True when at least one PaymentMethodCode child exists. For example, after
	 * setPaymentMethodCode("CC") it is true, and after unsetPaymentMethodCode removes that one
	 * child it is false again.
	 */
	public boolean isSetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child with this name, so duplicates, too, leave this
			// true.
			return get_store().count_elements(PAYMENTMETHODCODE) != 0;
		}
	}

	
	/**
	 * Writes the code into the first PaymentMethodCode, appending the element when there is none.
	 * Calling it twice leaves one element holding the second value.
	 */
	public void setPaymentMethodCode(String paymentMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTMETHODCODE, 0);
			// Only this branch grows the document; the update path that follows it changes text
			// alone.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTMETHODCODE);
			}
			// Replaces the element's whole text with the given string.
			target.setStringValue(paymentMethodCode);
		}
	}

	
	/**
	 * Copies an XmlString's value into the first PaymentMethodCode, creating that element when
	 * needed.
	 */
	public void xsetPaymentMethodCode(final XmlString paymentMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAYMENTMETHODCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PAYMENTMETHODCODE);
			}
			// The copy also carries over the source's type information as XmlObject.set defines
			// it.
			target.set(paymentMethodCode);
		}
	}

	
	/**
	 * Removes the first PaymentMethodCode child. In XMLBeans, remove_element throws
	 * IndexOutOfBoundsException when no such child exists, so check isSetPaymentMethodCode first
	 * when absence is possible.
	 */
	public void unsetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If the document held two such elements,
			// isSetPaymentMethodCode would stay true after one call.
			get_store().remove_element(PAYMENTMETHODCODE, 0);
		}
	}

	
	/**
	 * Returns the text of the first CurrencyCode, or null when absent. No format is checked here;
	 * whatever text the element holds is returned.
	 */
	public String getCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENCYCODE, 0);
			// Null signals absence, so callers must handle it before using the code.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed view of CurrencyCode, or null. Editing the returned node changes this payment's
	 * currency text.
	 */
	public XmlString xgetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CURRENCYCODE, 0);
			return target;
		}
	}

	
	/**
	 * True when one or more CurrencyCode elements exist, whatever text they hold.
	 */
	public boolean isSetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENCYCODE) != 0;
		}
	}

	
	/**
	 * Find-or-create writer for CurrencyCode. An existing element keeps its position and only its
	 * text changes.
	 */
	public void setCurrencyCode(String currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURRENCYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURRENCYCODE);
			}
			// The string is stored as given, with no trimming or case change.
			target.setStringValue(currencyCode);
		}
	}

	
	/**
	 * Copies the XmlString's value into the first CurrencyCode, appending the element when none
	 * exists.
	 */
	public void xsetCurrencyCode(final XmlString currencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CURRENCYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						CURRENCYCODE);
			}
			target.set(currencyCode);
		}
	}

	
	/**
	 * Drops the first CurrencyCode. As with the other unset methods, it expects at least one to
	 * exist; otherwise XMLBeans throws IndexOutOfBoundsException.
	 */
	public void unsetCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENCYCODE, 0);
		}
	}
	
	/**
	 * Returns the first PaymentAmount as a BigDecimal, or null when absent. Because BigDecimal is
	 * an object type, absence is not disguised as zero as it is in the long getters.
	 */
	public BigDecimal getPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTAMOUNT, 0);
			// A null amount means that no element exists, which is distinct from an element
			// holding 0.
			if (target == null) {
				return null;
			}
			// Parses the element text as a decimal. For example, "100.25" becomes a BigDecimal
			// equal to 100.25.
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * The typed decimal node, or null. It is useful when the raw lexical form of the amount
	 * matters.
	 */
	public XmlDecimal xgetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					PAYMENTAMOUNT, 0);
			return target;
		}
	}

	
	/**
	 * Finds or creates PaymentAmount and writes the decimal into it. Repeated calls update that
	 * one element.
	 */
	public void setPaymentAmount(BigDecimal paymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTAMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTAMOUNT);
			}
			// Writes the BigDecimal's value as the element's decimal text.
			target.setBigDecimalValue(paymentAmount);
		}
	}

	
	/**
	 * Copies an XmlDecimal's value into the first PaymentAmount, creating that element if this is
	 * the first write.
	 */
	public void xsetPaymentAmount(final XmlDecimal paymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					PAYMENTAMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						PAYMENTAMOUNT);
			}
			// Value copy: the passed XmlDecimal stays independent of this document.
			target.set(paymentAmount);
		}
	}
	
	/**
	 * Returns the first CollectedCurrencyCode's text, or null when absent. It follows the same
	 * rules as getCurrencyCode but reads a different element.
	 */
	public String getCollectedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COLLECTEDCURRENCYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Live CollectedCurrencyCode node, or null when absent.
	 */
	public XmlString xgetCollectedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COLLECTEDCURRENCYCODE, 0);
			return target;
		}
	}

	
	/**
	 * True when any CollectedCurrencyCode child exists.
	 */
	public boolean isSetCollectedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLECTEDCURRENCYCODE) != 0;
		}
	}

	
	/**
	 * Updates the first CollectedCurrencyCode in place, or appends one when none exists.
	 */
	public void setCollectedCurrencyCode(String collectedCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COLLECTEDCURRENCYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COLLECTEDCURRENCYCODE);
			}
			target.setStringValue(collectedCurrencyCode);
		}
	}

	
	/**
	 * Typed copy into the first CollectedCurrencyCode; a new element is created only when none
	 * exists.
	 */
	public void xsetCollectedCurrencyCode(final XmlString collectedCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COLLECTEDCURRENCYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						COLLECTEDCURRENCYCODE);
			}
			target.set(collectedCurrencyCode);
		}
	}

	
	/**
	 * Removes the first CollectedCurrencyCode. Guard it with isSetCollectedCurrencyCode if the
	 * element might be missing.
	 */
	public void unsetCollectedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COLLECTEDCURRENCYCODE, 0);
		}
	}
	
	/**
	 * Returns the first CollectedAmount as a BigDecimal, or null when absent. It is stored
	 * separately from PaymentAmount and QuotedAmount; nothing here keeps the three in step.
	 */
	public BigDecimal getCollectedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COLLECTEDAMOUNT, 0);
			// As with PaymentAmount, null marks absence, not a zero amount.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * Typed decimal node for CollectedAmount, or null.
	 */
	public XmlDecimal xgetCollectedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					COLLECTEDAMOUNT, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for CollectedAmount; the other amount elements are left untouched.
	 */
	public void setCollectedAmount(BigDecimal collectedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COLLECTEDAMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COLLECTEDAMOUNT);
			}
			target.setBigDecimalValue(collectedAmount);
		}
	}

	
	/**
	 * Copies the given XmlDecimal into the first CollectedAmount, appending the element when it is
	 * missing.
	 */
	public void xsetCollectedAmount(final XmlDecimal collectedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					COLLECTEDAMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						COLLECTEDAMOUNT);
			}
			target.set(collectedAmount);
		}
	}

	
	/**
	 * Returns the first QuotedCurrencyCode's text, or null when that element is absent.
	 */
	public String getQuotedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QUOTEDCURRENCYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed QuotedCurrencyCode node, or null when absent.
	 */
	public XmlString xgetQuotedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					QUOTEDCURRENCYCODE, 0);
			return target;
		}
	}

	
	/**
	 * True when one or more QuotedCurrencyCode elements are present.
	 */
	public boolean isSetQuotedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUOTEDCURRENCYCODE) != 0;
		}
	}

	
	/**
	 * Sets the text of the first QuotedCurrencyCode, creating the element on the first call only.
	 */
	public void setQuotedCurrencyCode(String quotedCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QUOTEDCURRENCYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						QUOTEDCURRENCYCODE);
			}
			target.setStringValue(quotedCurrencyCode);
		}
	}

	
	/**
	 * Copies an XmlString into the first QuotedCurrencyCode, creating that element when necessary.
	 */
	public void xsetQuotedCurrencyCode(final XmlString quotedCurrencyCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					QUOTEDCURRENCYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						QUOTEDCURRENCYCODE);
			}
			target.set(quotedCurrencyCode);
		}
	}

	
	/**
	 * Removes the first QuotedCurrencyCode; a missing element makes XMLBeans throw rather than do
	 * nothing.
	 */
	public void unsetQuotedCurrencyCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUOTEDCURRENCYCODE, 0);
		}
	}
	
	
	/**
	 * Returns the first QuotedAmount as a BigDecimal, or null when absent; this is independent of
	 * QuotedCurrencyCode.
	 */
	public BigDecimal getQuotedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QUOTEDAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	
	/**
	 * Live XmlDecimal for QuotedAmount, or null.
	 */
	public XmlDecimal xgetQuotedAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(
					QUOTEDAMOUNT, 0);
			return target;
		}
	}

	
	/**
	 * Writes the decimal into the first QuotedAmount, appending one when none exists.
	 */
	public void setQuotedAmount(BigDecimal quotedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					QUOTEDAMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUOTEDAMOUNT);
			}
			target.setBigDecimalValue(quotedAmount);
		}
	}

	
	/**
	 * Typed copy into the first QuotedAmount; the argument is not attached to the document.
	 */
	public void xsetQuotedAmount(final XmlDecimal quotedAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(QUOTEDAMOUNT, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(QUOTEDAMOUNT);
			}
			target.set(quotedAmount);
		}
	}

	
	/**
	 * Returns the first Status child as a BookingPaymentStatus constant, or null when it is
	 * absent.
	 */
	public BookingPaymentStatus.Enum getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				return null;
			}
			// The cast ties this getter to the BookingPaymentStatus enum family.
			return (BookingPaymentStatus.Enum) target.getEnumValue();
		}
	}

	
	/**
	 * Typed Status node, or null. Editing it changes this payment's status text directly.
	 */
	public BookingPaymentStatus xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			BookingPaymentStatus target = null;
			target = (BookingPaymentStatus) get_store().find_element_user(
					STATUS, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for Status; a later call overwrites the earlier status instead of
	 * adding a second element.
	 */
	public void setStatus(BookingPaymentStatus.Enum status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS);
			}
			target.setEnumValue(status);
		}
	}

	
	/**
	 * Copies the given BookingPaymentStatus node's value into the first Status element.
	 */
	public void xsetStatus(final BookingPaymentStatus status) {
		synchronized (monitor()) {
			check_orphaned();
			BookingPaymentStatus target = null;
			target = (BookingPaymentStatus) get_store().find_element_user(
					STATUS, 0);
			if (target == null) {
				target = (BookingPaymentStatus) get_store().add_element_user(
						STATUS);
			}
			target.set(status);
		}
	}
	
	/**
	 * Returns the first AccountNumber's text, or null when absent. The value comes back exactly as
	 * stored in the element.
	 */
	public String getAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed AccountNumber node, or null when absent.
	 */
	public XmlString xgetAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCOUNTNUMBER, 0);
			return target;
		}
	}

	
	/**
	 * True when at least one AccountNumber child is present.
	 */
	public boolean isSetAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTNUMBER) != 0;
		}
	}

	
	/**
	 * Writes the account number into the first AccountNumber element, creating it when none
	 * exists.
	 */
	public void setAccountNumber(String accountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTNUMBER);
			}
			target.setStringValue(accountNumber);
		}
	}

	
	/**
	 * Copies an XmlString into the first AccountNumber element.
	 */
	public void xsetAccountNumber(final XmlString accountNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCOUNTNUMBER, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCOUNTNUMBER);
			}
			target.set(accountNumber);
		}
	}

	
	/**
	 * Removes the first AccountNumber element. It must exist; otherwise the store throws
	 * IndexOutOfBoundsException.
	 */
	public void unsetAccountNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTNUMBER, 0);
		}
	}

	/**
	 * Returns the first AccountNumberID as a long, or 0 when absent. It is a separate element from
	 * the AccountNumber text.
	 */
	public long getAccountNumberID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNUMBERID, 0);
			// A 0 result is ambiguous; xgetAccountNumberID returns null only when the element is
			// missing.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed AccountNumberID node, or null when absent.
	 */
	public XmlLong xgetAccountNumberID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					ACCOUNTNUMBERID, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for AccountNumberID; the long is always written, so this cannot clear
	 * the element.
	 */
	public void setAccountNumberID(long accountNumberID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNUMBERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTNUMBERID);
			}
			target.setLongValue(accountNumberID);
		}
	}

	
	/**
	 * Copies the XmlLong value into the first AccountNumberID, appending one when needed.
	 */
	public void xsetAccountNumberID(final XmlLong accountNumberID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					ACCOUNTNUMBERID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						ACCOUNTNUMBERID);
			}
			target.set(accountNumberID);
		}
	}


	
	/**
	 * Returns the first Expiration as a Calendar, or null when absent. The element's schema type
	 * is date-time, as xgetExpiration shows.
	 */
	public Calendar getExpiration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EXPIRATION, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's lexical date-time to a Calendar; time-zone information in the
			// text carries into the result.
			return target.getCalendarValue();
		}
	}

	
	/**
	 * Typed XmlDateTime for Expiration, or null. Use it when the exact lexical form must be
	 * preserved.
	 */
	public XmlDateTime xgetExpiration() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPIRATION, 0);
			return target;
		}
	}

	
	/**
	 * Finds or creates Expiration and writes the Calendar's date-time into it.
	 */
	public void setExpiration(Calendar expiration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(EXPIRATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXPIRATION);
			}
			// The Calendar's fields are turned into date-time text for the element.
			target.setCalendarValue(expiration);
		}
	}

	
	/**
	 * Copies an XmlDateTime's value into the first Expiration element.
	 */
	public void xsetExpiration(final XmlDateTime expiration) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPIRATION, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(EXPIRATION);
			}
			target.set(expiration);
		}
	}

	
	/**
	 * Returns the first AuthorizationCode text, or null when absent.
	 */
	public String getAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AUTHORIZATIONCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed AuthorizationCode node, or null.
	 */
	public XmlString xgetAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					AUTHORIZATIONCODE, 0);
			return target;
		}
	}

	
	/**
	 * True when one or more AuthorizationCode elements exist.
	 */
	public boolean isSetAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AUTHORIZATIONCODE) != 0;
		}
	}

	
	/**
	 * Updates or creates the first AuthorizationCode with the given text.
	 */
	public void setAuthorizationCode(String authorizationCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AUTHORIZATIONCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AUTHORIZATIONCODE);
			}
			target.setStringValue(authorizationCode);
		}
	}

	
	/**
	 * Copies an XmlString into the first AuthorizationCode, appending the element when missing.
	 */
	public void xsetAuthorizationCode(final XmlString authorizationCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					AUTHORIZATIONCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						AUTHORIZATIONCODE);
			}
			target.set(authorizationCode);
		}
	}

	
	/**
	 * Removes the first AuthorizationCode; call it only when isSetAuthorizationCode is true.
	 */
	public void unsetAuthorizationCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AUTHORIZATIONCODE, 0);
		}
	}

	/**
	 * Returns the first AuthorizationStatus as an AuthorizationStatus.Enum, or null when absent.
	 * It is independent of Status, which uses BookingPaymentStatus.
	 */
	public AuthorizationStatus.Enum getAuthorizationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AUTHORIZATIONSTATUS, 0);
			if (target == null) {
				return null;
			}
			return (AuthorizationStatus.Enum) target.getEnumValue();
		}
	}


	/**
	 * Typed AuthorizationStatus node, or null when absent.
	 */
	public AuthorizationStatus xgetAuthorizationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationStatus target = null;
			target = (AuthorizationStatus) get_store().find_element_user(
					AUTHORIZATIONSTATUS, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer that stores the enum constant in the first AuthorizationStatus.
	 */
	public void setAuthorizationStatus(AuthorizationStatus.Enum authorizationStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AUTHORIZATIONSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AUTHORIZATIONSTATUS);
			}
			target.setEnumValue(authorizationStatus);
		}
	}

	
	/**
	 * Copies the given AuthorizationStatus node's value into the first matching element.
	 */
	public void xsetAuthorizationStatus(
			final AuthorizationStatus authorizationStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizationStatus target = null;
			target = (AuthorizationStatus) get_store().find_element_user(
					AUTHORIZATIONSTATUS, 0);
			if (target == null) {
				target = (AuthorizationStatus) get_store().add_element_user(
						AUTHORIZATIONSTATUS);
			}
			target.set(authorizationStatus);
		}
	}

	
	/**
	 * Returns the first ParentPaymentID as a long, or 0 when absent. A 0 here can mean either a
	 * stored 0 or no element at all.
	 */
	public long getParentPaymentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARENTPAYMENTID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed ParentPaymentID node; null is the only sure sign that the element is absent.
	 */
	public XmlLong xgetParentPaymentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					PARENTPAYMENTID, 0);
			return target;
		}
	}

	
	/**
	 * Writes the long into the first ParentPaymentID, creating it on the first call.
	 */
	public void setParentPaymentID(long parentPaymentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PARENTPAYMENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PARENTPAYMENTID);
			}
			target.setLongValue(parentPaymentID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first ParentPaymentID element.
	 */
	public void xsetParentPaymentID(final XmlLong parentPaymentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					PARENTPAYMENTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						PARENTPAYMENTID);
			}
			target.set(parentPaymentID);
		}
	}

	
	/**
	 * Returns the first Transferred flag, or false when the element is absent.
	 */
	public boolean getTransferred() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSFERRED,
					0);
			// Absence reads as false, the same as an explicit false; xgetTransferred returns null
			// only in the absent case.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	
	/**
	 * Typed boolean node for Transferred, or null when absent.
	 */
	public XmlBoolean xgetTransferred() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(TRANSFERRED,
					0);
			return target;
		}
	}

	
	/**
	 * Always writes an element, so after any call getTransferred reflects the stored value instead
	 * of the absent default.
	 */
	public void setTransferred(boolean transferred) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSFERRED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRANSFERRED);
			}
			target.setBooleanValue(transferred);
		}
	}

	
	/**
	 * Copies an XmlBoolean into the first Transferred element, creating it when needed.
	 */
	public void xsetTransferred(final XmlBoolean transferred) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					TRANSFERRED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						TRANSFERRED);
			}
			target.set(transferred);
		}
	}

	
	/**
	 * Returns the first ReconcilliationID as a long, or 0 when absent.
	 */
	public long getReconcilliationID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RECONCILLIATIONID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed ReconcilliationID node, or null when absent.
	 */
	public XmlLong xgetReconcilliationID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					RECONCILLIATIONID, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for ReconcilliationID.
	 */
	public void setReconcilliationID(long reconcilliationID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RECONCILLIATIONID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RECONCILLIATIONID);
			}
			target.setLongValue(reconcilliationID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first ReconcilliationID, appending the element when none exists.
	 */
	public void xsetReconcilliationID(final XmlLong reconcilliationID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					RECONCILLIATIONID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						RECONCILLIATIONID);
			}
			target.set(reconcilliationID);
		}
	}

	
	/**
	 * Returns the first FundedDate as a Calendar, or null when absent.
	 */
	public Calendar getFundedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FUNDEDDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	/**
	 * Typed XmlDateTime for FundedDate, or null.
	 */
	public XmlDateTime xgetFundedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					FUNDEDDATE, 0);
			return target;
		}
	}

	
	/**
	 * Writes the Calendar into the first FundedDate, creating the element on the first call.
	 */
	public void setFundedDate(Calendar fundedDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(FUNDEDDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FUNDEDDATE);
			}
			target.setCalendarValue(fundedDate);
		}
	}

	
	/**
	 * Copies an XmlDateTime's value into the first FundedDate element.
	 */
	public void xsetFundedDate(final XmlDateTime fundedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					FUNDEDDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_element_user(FUNDEDDATE);
			}
			target.set(fundedDate);
		}
	}

	
	/**
	 * Returns the first Installments as a short, or 0 when absent.
	 */
	public short getInstallments() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INSTALLMENTS, 0);
			if (target == null) {
				return 0;
			}
			// Reads the element text as a short. For example, "6" gives 6; the value must fit the
			// range -32768 to 32767.
			return target.getShortValue();
		}
	}

	
	/**
	 * Typed XmlShort for Installments, or null when absent.
	 */
	public XmlShort xgetInstallments() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(
					INSTALLMENTS, 0);
			return target;
		}
	}

	
	/**
	 * The short parameter limits the value to -32768 to 32767 at compile time. For example,
	 * setInstallments((short) 3) stores "3".
	 */
	public void setInstallments(short installments) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INSTALLMENTS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INSTALLMENTS);
			}
			// Writes the short as decimal text into the found or created element.
			target.setShortValue(installments);
		}
	}

	
	/**
	 * Copies an XmlShort into the first Installments element.
	 */
	public void xsetInstallments(final XmlShort installments) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(
					INSTALLMENTS, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(
						INSTALLMENTS);
			}
			target.set(installments);
		}
	}
	
	/**
	 * Returns the first PaymentText's content, or null when absent.
	 */
	public String getPaymentText() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTTEXT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed PaymentText node, or null.
	 */
	public XmlString xgetPaymentText() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAYMENTTEXT, 0);
			return target;
		}
	}

	
	/**
	 * True when one or more PaymentText elements exist.
	 */
	public boolean isSetPaymentText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTTEXT) != 0;
		}
	}

	
	/**
	 * Replaces the text of the first PaymentText, creating that element when none exists.
	 */
	public void setPaymentText(String paymentText) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTTEXT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTTEXT);
			}
			target.setStringValue(paymentText);
		}
	}

	
	/**
	 * Copies an XmlString into the first PaymentText element.
	 */
	public void xsetPaymentText(final XmlString paymentText) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PAYMENTTEXT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PAYMENTTEXT);
			}
			target.set(paymentText);
		}
	}

	
	/**
	 * Removes the first PaymentText; it expects the element to be present.
	 */
	public void unsetPaymentText() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTTEXT, 0);
		}
	}
	
	/**
	 * Returns the first ChannelType as a ChannelType.Enum, or null when absent.
	 */
	public ChannelType.Enum getChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANNELTYPE,
					0);
			if (target == null) {
				return null;
			}
			return (ChannelType.Enum) target.getEnumValue();
		}
	}

	
	/**
	 * Typed ChannelType node, or null. The imported ChannelType type names both this schema type
	 * and its Enum.
	 */
	public ChannelType xgetChannelType() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelType target = null;
			target = (ChannelType) get_store().find_element_user(
					CHANNELTYPE, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer that stores the channel enum in the first ChannelType.
	 */
	public void setChannelType(ChannelType.Enum channelType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANNELTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CHANNELTYPE);
			}
			target.setEnumValue(channelType);
		}
	}

	
	/**
	 * Copies the given ChannelType node's value into the first ChannelType element.
	 */
	public void xsetChannelType(final ChannelType channelType) {
		synchronized (monitor()) {
			check_orphaned();
			ChannelType target = null;
			target = (ChannelType) get_store().find_element_user(
					CHANNELTYPE, 0);
			if (target == null) {
				target = (ChannelType) get_store().add_element_user(
						CHANNELTYPE);
			}
			target.set(channelType);
		}
	}

	
	/**
	 * Returns the first PaymentNumber as a short, or 0 when absent. It is a separate element from
	 * PaymentID, which is a long.
	 */
	public short getPaymentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTNUMBER, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	 
	/**
	 * Typed XmlShort for PaymentNumber; null distinguishes absence from a stored 0.
	 */
	public XmlShort xgetPaymentNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(
					PAYMENTNUMBER, 0);
			return target;
		}
	}
 
	/**
	 * Writes the short into the first PaymentNumber, creating the element when necessary.
	 */
	public void setPaymentNumber(short paymentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTNUMBER);
			}
			target.setShortValue(paymentNumber);
		}
	}
	 
	/**
	 * Copies an XmlShort into the first PaymentNumber element.
	 */
	public void xsetPaymentNumber(final XmlShort paymentNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_element_user(
					PAYMENTNUMBER, 0);
			if (target == null) {
				target = (XmlShort) get_store().add_element_user(
						PAYMENTNUMBER);
			}
			target.set(paymentNumber);
		}
	}
 
 
	/**
	 * Returns the first AccountName text, or null when absent.
	 */
	public String getAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed AccountName node, or null.
	 */
	public XmlString xgetAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCOUNTNAME, 0);
			return target;
		}
	}

	
	/**
	 * True when any AccountName element is present.
	 */
	public boolean isSetAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTNAME) != 0;
		}
	}

	
	/**
	 * Find-or-create writer for AccountName.
	 */
	public void setAccountName(String accountName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTNAME);
			}
			target.setStringValue(accountName);
		}
	}

	
	/**
	 * Copies an XmlString into the first AccountName element.
	 */
	public void xsetAccountName(final XmlString accountName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCOUNTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCOUNTNAME);
			}
			target.set(accountName);
		}
	}

	 
	/**
	 * Removes the first AccountName; check isSetAccountName first when absence is possible.
	 */
	public void unsetAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTNAME, 0);
		}
	}
	
	/**
	 * Returns the live SourcePointOfSale child or null. Edits made through the returned object
	 * change this document; no copy is made.
	 */
	public PointOfSale getSourcePointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfSale target = null;
			target = (PointOfSale) get_store().find_element_user(
					SOURCEPOINTOFSALE, 0);
			// The null check gives the same result the return below would give; either way,
			// absence is reported as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when one or more SourcePointOfSale children exist, including any extra ones added
	 * through addNewSourcePointOfSale.
	 */
	public boolean isSetSourcePointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOURCEPOINTOFSALE) != 0;
		}
	}

	
	/**
	 * Overwrites the first SourcePointOfSale with a copy of the given structure, or creates the
	 * element first when there is none.
	 */
	public void setSourcePointOfSale(PointOfSale sourcePointOfSale) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfSale target = null;
			target = (PointOfSale) get_store().find_element_user(
					SOURCEPOINTOFSALE, 0);
			if (target == null) {
				target = (PointOfSale) get_store().add_element_user(
						SOURCEPOINTOFSALE);
			}
			// XmlObject.set copies the whole subtree. Later changes to sourcePointOfSale do not
			// reach this payment.
			target.set(sourcePointOfSale);
		}
	}

	
	/**
	 * Always appends a new, empty SourcePointOfSale, even if one exists. After two calls the count
	 * is 2, and getSourcePointOfSale still returns the first.
	 */
	public PointOfSale addNewSourcePointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfSale target = null;
			// Unlike the setters, this step has no lookup first, so it never reuses an existing
			// element.
			target = (PointOfSale) get_store().add_element_user(
					SOURCEPOINTOFSALE);
			return target;
		}
	}


	
	/**
	 * Removes only the first SourcePointOfSale; the element must exist, or the store throws.
	 */
	public void unsetSourcePointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SOURCEPOINTOFSALE, 0);
		}
	}


	
	/**
	 * Returns the live PointOfSale child, or null when absent; it is separate from
	 * SourcePointOfSale.
	 */
	public PointOfSale getPointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfSale target = null;
			target = (PointOfSale) get_store().find_element_user(
					POINTOFSALE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when at least one PointOfSale element exists.
	 */
	public boolean isSetPointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POINTOFSALE) != 0;
		}
	}

	
	/**
	 * Copies the given PointOfSale into the first such element, creating it when necessary.
	 */
	public void setPointOfSale(PointOfSale pointOfSale) {
		synchronized (monitor()) {
			check_orphaned();
			PointOfSale target = null;
			target = (PointOfSale) get_store().find_element_user(
					POINTOFSALE, 0);
			if (target == null) {
				target = (PointOfSale) get_store().add_element_user(POINTOFSALE);
			}
			target.set(pointOfSale);
		}
	}

	
	/**
	 * Appends a fresh PointOfSale every time, so use it once and then fill the returned node in
	 * place.
	 */
	public PointOfSale addNewPointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			PointOfSale target = null;
			target = (PointOfSale) get_store().add_element_user(POINTOFSALE);
			return target;
		}
	}

	
	/**
	 * Removes the first PointOfSale child. Removing a missing one throws
	 * IndexOutOfBoundsException.
	 */
	public void unsetPointOfSale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POINTOFSALE, 0);
		}
	}

	
	/**
	 * Returns the first PaymentID as a long, or 0 when absent.
	 */
	public long getPaymentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed PaymentID node; null here is the only sure signal of a missing PaymentID.
	 */
	public XmlLong xgetPaymentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					PAYMENTID, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for PaymentID; repeated calls overwrite the same element.
	 */
	public void setPaymentID(long paymentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTID);
			}
			target.setLongValue(paymentID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first PaymentID element.
	 */
	public void xsetPaymentID(final XmlLong paymentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					PAYMENTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						PAYMENTID);
			}
			target.set(paymentID);
		}
	}

	
	/**
	 * Returns the first Deposit flag, or false when the element is absent.
	 */
	public boolean getDeposit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPOSIT, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	
	/**
	 * Typed Deposit node, or null; it distinguishes absence from an explicit false.
	 */
	public XmlBoolean xgetDeposit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					DEPOSIT, 0);
			return target;
		}
	}

	
	/**
	 * Writes the flag into the first Deposit, creating the element if needed.
	 */
	public void setDeposit(boolean deposit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DEPOSIT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DEPOSIT);
			}
			target.setBooleanValue(deposit);
		}
	}

	
	/**
	 * Copies an XmlBoolean into the first Deposit element.
	 */
	public void xsetDeposit(final XmlBoolean deposit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					DEPOSIT, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						DEPOSIT);
			}
			target.set(deposit);
		}
	}

	
	/**
	 * Returns the first AccountID as a long, or 0 when absent. It is independent of
	 * AccountNumberID.
	 */
	public long getAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed AccountID node, or null when absent.
	 */
	public XmlLong xgetAccountID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					ACCOUNTID, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for AccountID.
	 */
	public void setAccountID(long accountID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTID);
			}
			target.setLongValue(accountID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first AccountID element.
	 */
	public void xsetAccountID(final XmlLong accountID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					ACCOUNTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						ACCOUNTID);
			}
			target.set(accountID);
		}
	}
 
	/**
	 * Returns the first Password element's text, or null when absent. It is held as ordinary
	 * element text, like the other strings in this class.
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PASSWORD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed Password node, or null.
	 */
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PASSWORD, 0);
			return target;
		}
	}

	
	/**
	 * True when one or more Password elements exist.
	 */
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD) != 0;
		}
	}

	
	/**
	 * Writes the string into the first Password element, creating it when none exists.
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PASSWORD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PASSWORD);
			}
			target.setStringValue(password);
		}
	}

	
	/**
	 * Copies an XmlString into the first Password element.
	 */
	public void xsetPassword(final XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					PASSWORD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PASSWORD);
			}
			target.set(password);
		}
	}

	
	/**
	 * Removes the first Password element; it expects one to be present.
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORD, 0);
		}
	}
 
	/**
	 * Returns the first AccountTransactionCode text, or null when absent.
	 */
	public String getAccountTransactionCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTTRANSACTIONCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed AccountTransactionCode node, or null.
	 */
	public XmlString xgetAccountTransactionCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCOUNTTRANSACTIONCODE, 0);
			return target;
		}
	}

	
	/**
	 * True when at least one AccountTransactionCode element exists.
	 */
	public boolean isSetAccountTransactionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCOUNTTRANSACTIONCODE) != 0;
		}
	}

	
	/**
	 * Find-or-create writer for AccountTransactionCode.
	 */
	public void setAccountTransactionCode(String accountTransactionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ACCOUNTTRANSACTIONCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTTRANSACTIONCODE);
			}
			target.setStringValue(accountTransactionCode);
		}
	}

	
	/**
	 * Copies an XmlString into the first AccountTransactionCode element.
	 */
	public void xsetAccountTransactionCode(final XmlString accountTransactionCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ACCOUNTTRANSACTIONCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ACCOUNTTRANSACTIONCODE);
			}
			target.set(accountTransactionCode);
		}
	}

	
	/**
	 * Removes the first AccountTransactionCode; guard it with isSetAccountTransactionCode.
	 */
	public void unsetAccountTransactionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCOUNTTRANSACTIONCODE, 0);
		}
	}
	
	/**
	 * Returns the first VoucherID as a long, or 0 when absent.
	 */
	public long getVoucherID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOUCHERID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed VoucherID node; null means that no VoucherID element exists.
	 */
	public XmlLong xgetVoucherID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(VOUCHERID, 0);
			return target;
		}
	}

	
	/**
	 * Writes the long into the first VoucherID, appending the element on the first call.
	 */
	public void setVoucherID(long voucherID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VOUCHERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VOUCHERID);
			}
			target.setLongValue(voucherID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first VoucherID element.
	 */
	public void xsetVoucherID(final XmlLong voucherID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(VOUCHERID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(VOUCHERID);
			}
			target.set(voucherID);
		}
	}
	
	/**
	 * Returns the first VoucherTransactionID as a long, or 0 when absent.
	 */
	public long getVoucherTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VOUCHERTRANSACTIONID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed VoucherTransactionID node, or null.
	 */
	public XmlLong xgetVoucherTransactionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					VOUCHERTRANSACTIONID, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for VoucherTransactionID.
	 */
	public void setVoucherTransactionID(long voucherTransactionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					VOUCHERTRANSACTIONID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VOUCHERTRANSACTIONID);
			}
			target.setLongValue(voucherTransactionID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first VoucherTransactionID element.
	 */
	public void xsetVoucherTransactionID(final XmlLong voucherTransactionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					VOUCHERTRANSACTIONID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						VOUCHERTRANSACTIONID);
			}
			target.set(voucherTransactionID);
		}
	}

	
	/**
	 * Returns the first OverrideVoucherRestrictions flag, or false when the element is absent.
	 */
	public boolean getOverrideVoucherRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OVERRIDEVOUCHERRESTRICTIONS, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	
	/**
	 * Typed node for OverrideVoucherRestrictions; null tells absence apart from false.
	 */
	public XmlBoolean xgetOverrideVoucherRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					OVERRIDEVOUCHERRESTRICTIONS, 0);
			return target;
		}
	}

	
	/**
	 * Writes the flag into the first OverrideVoucherRestrictions, creating it when needed.
	 */
	public void setOverrideVoucherRestrictions(boolean overrideVoucherRestrictions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OVERRIDEVOUCHERRESTRICTIONS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OVERRIDEVOUCHERRESTRICTIONS);
			}
			target.setBooleanValue(overrideVoucherRestrictions);
		}
	}

	
	/**
	 * Copies an XmlBoolean into the first OverrideVoucherRestrictions element.
	 */
	public void xsetOverrideVoucherRestrictions(
			final XmlBoolean overrideVoucherRestrictions) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					OVERRIDEVOUCHERRESTRICTIONS, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						OVERRIDEVOUCHERRESTRICTIONS);
			}
			target.set(overrideVoucherRestrictions);
		}
	}
	
	/**
	 * Returns the first OverrideAmount as a boolean, not an amount; false when absent.
	 */
	public boolean getOverrideAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OVERRIDEAMOUNT, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	
	/**
	 * Typed XmlBoolean for OverrideAmount, or null.
	 */
	public XmlBoolean xgetOverrideAmount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					OVERRIDEAMOUNT, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for the OverrideAmount flag.
	 */
	public void setOverrideAmount(boolean overrideAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OVERRIDEAMOUNT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OVERRIDEAMOUNT);
			}
			target.setBooleanValue(overrideAmount);
		}
	}

	
	/**
	 * Copies an XmlBoolean into the first OverrideAmount element.
	 */
	public void xsetOverrideAmount(final XmlBoolean overrideAmount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					OVERRIDEAMOUNT, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						OVERRIDEAMOUNT);
			}
			target.set(overrideAmount);
		}
	}
	
	/**
	 * Returns the first RecordLocator text, or null when absent.
	 */
	public String getRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RECORDLOCATOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	
	/**
	 * Typed RecordLocator node, or null.
	 */
	public XmlString xgetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RECORDLOCATOR, 0);
			return target;
		}
	}

	
	/**
	 * True when one or more RecordLocator elements exist.
	 */
	public boolean isSetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDLOCATOR) != 0;
		}
	}

	
	/**
	 * Updates or creates the first RecordLocator with the given text.
	 */
	public void setRecordLocator(String recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RECORDLOCATOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RECORDLOCATOR);
			}
			target.setStringValue(recordLocator);
		}
	}

	
	/**
	 * Copies an XmlString into the first RecordLocator element.
	 */
	public void xsetRecordLocator(final XmlString recordLocator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					RECORDLOCATOR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						RECORDLOCATOR);
			}
			target.set(recordLocator);
		}
	}

	
	/**
	 * Removes the first RecordLocator; calling it with none present throws.
	 */
	public void unsetRecordLocator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECORDLOCATOR, 0);
		}
	}
	
	/**
	 * Returns the first PaymentAddedToState flag, or false when absent.
	 */
	public boolean getPaymentAddedToState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTADDEDTOSTATE, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	
	/**
	 * Typed PaymentAddedToState node, or null when absent.
	 */
	public XmlBoolean xgetPaymentAddedToState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					PAYMENTADDEDTOSTATE, 0);
			return target;
		}
	}

	
	/**
	 * Writes the flag into the first PaymentAddedToState, creating it on the first call.
	 */
	public void setPaymentAddedToState(boolean paymentAddedToState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PAYMENTADDEDTOSTATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAYMENTADDEDTOSTATE);
			}
			target.setBooleanValue(paymentAddedToState);
		}
	}

	
	/**
	 * Copies an XmlBoolean into the first PaymentAddedToState element.
	 */
	public void xsetPaymentAddedToState(final XmlBoolean paymentAddedToState) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					PAYMENTADDEDTOSTATE, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						PAYMENTADDEDTOSTATE);
			}
			target.set(paymentAddedToState);
		}
	}
	
	/**
	 * Returns the live DCC child or null; edits through it change this document.
	 */
	public DCC getDCC() {
	synchronized (monitor())
	{
	check_orphaned();
	DCC target = null;
	// The cast (DCC) names the type, while the argument DCC is the QName field declared above.
	target = (DCC)get_store().find_element_user(DCC, 0);
	if (target == null)
	{
	return null;
	}
	return target;
	}
	}

	
	/**
	 * True when any DCC child exists.
	 */
	public boolean isSetDCC() 
	{
	synchronized (monitor())
	{
	check_orphaned();
	return get_store().count_elements(DCC) != 0;
	}
	}

	
	/**
	 * Copies the given DCC structure into the first DCC element, creating that element if absent.
	 */
	public void setDCC(DCC dcc) {
		synchronized (monitor()) {
			check_orphaned();
			DCC target = null;
			target = (DCC) get_store().find_element_user(DCC, 0);
			if (target == null) {
				target = (DCC) get_store().add_element_user(DCC);
			}
			target.set(dcc);
		}
	}

	
	/**
	 * Appends a new, empty DCC every time. A second call leaves two DCC children, and getDCC
	 * returns the first.
	 */
	public DCC addNewDCC() 
	{
	synchronized (monitor())
	{
	check_orphaned();
	DCC target = null;
	target = (DCC)get_store().add_element_user(DCC);
	return target;
	}
	}

	
	/**
	 * Removes the first DCC child; it expects one to exist.
	 */
	public void unsetDCC() 
	{
	synchronized (monitor())
	{
	check_orphaned();
	get_store().remove_element(DCC, 0);
	}
	}


	
	/**
	 * Returns the live ThreeDSecure child, or null when absent.
	 */
	public ThreeDSecure getThreeDSecure() {
		synchronized (monitor()) {
			check_orphaned();
			ThreeDSecure target = null;
			target = (ThreeDSecure) get_store().find_element_user(
					THREEDSECURE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when one or more ThreeDSecure elements exist.
	 */
	public boolean isSetThreeDSecure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THREEDSECURE) != 0;
		}
	}

	
	/**
	 * Copies the given ThreeDSecure into the first such element, creating it when none exists.
	 */
	public void setThreeDSecure(ThreeDSecure threeDSecure) {
		synchronized (monitor()) {
			check_orphaned();
			ThreeDSecure target = null;
			target = (ThreeDSecure) get_store().find_element_user(
					THREEDSECURE, 0);
			if (target == null) {
				target = (ThreeDSecure) get_store().add_element_user(THREEDSECURE);
			}
			target.set(threeDSecure);
		}
	}

	
	/**
	 * Always appends a fresh ThreeDSecure; fill the returned node to populate it in place.
	 */
	public ThreeDSecure addNewThreeDSecure() {
		synchronized (monitor()) {
			check_orphaned();
			ThreeDSecure target = null;
			target = (ThreeDSecure) get_store().add_element_user(THREEDSECURE);
			return target;
		}
	}

	
	/**
	 * Removes the first ThreeDSecure element; guard it with isSetThreeDSecure.
	 */
	public void unsetThreeDSecure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THREEDSECURE, 0);
		}
	}
	
	/**
	 * Returns the live PaymentFields container, or null. Entries added through it go straight into
	 * this document.
	 */
	public ArrayOfPaymentField getPaymentFields() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaymentField target = null;
			target = (ArrayOfPaymentField) get_store().find_element_user(
					PAYMENTFIELDS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when a PaymentFields container exists, even one with no entries.
	 */
	public boolean isSetPaymentFields() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTFIELDS) != 0;
		}
	}

	
	/**
	 * Replaces the first PaymentFields container's whole content with a copy of the given array.
	 */
	public void setPaymentFields(ArrayOfPaymentField paymentFields) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaymentField target = null;
			target = (ArrayOfPaymentField) get_store().find_element_user(
					PAYMENTFIELDS, 0);
			if (target == null) {
				target = (ArrayOfPaymentField) get_store().add_element_user(
						PAYMENTFIELDS);
			}
			target.set(paymentFields);
		}
	}

	
	/**
	 * Appends a new, empty PaymentFields container without checking for an existing one.
	 */
	public ArrayOfPaymentField addNewPaymentFields() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaymentField target = null;
			target = (ArrayOfPaymentField) get_store().add_element_user(
					PAYMENTFIELDS);
			return target;
		}
	}

	
	/**
	 * Removes the first PaymentFields container together with all its entries.
	 */
	public void unsetPaymentFields() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTFIELDS, 0);
		}
	}
	
	/**
	 * Returns the live PaymentAddresses container, or null when absent.
	 */
	public ArrayOfPaymentAddress getPaymentAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaymentAddress target = null;
			target = (ArrayOfPaymentAddress) get_store().find_element_user(
					PAYMENTADDRESSES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when a PaymentAddresses container exists, whether or not it holds entries.
	 */
	public boolean isSetPaymentAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYMENTADDRESSES) != 0;
		}
	}

	
	/**
	 * Copies the given address array into the first PaymentAddresses, creating it when missing.
	 */
	public void setPaymentAddresses(ArrayOfPaymentAddress paymentAddresses) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaymentAddress target = null;
			target = (ArrayOfPaymentAddress) get_store().find_element_user(
					PAYMENTADDRESSES, 0);
			if (target == null) {
				target = (ArrayOfPaymentAddress) get_store().add_element_user(
						PAYMENTADDRESSES);
			}
			target.set(paymentAddresses);
		}
	}

	
	/**
	 * Appends a new, empty PaymentAddresses container each time it is called.
	 */
	public ArrayOfPaymentAddress addNewPaymentAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfPaymentAddress target = null;
			target = (ArrayOfPaymentAddress) get_store().add_element_user(
					PAYMENTADDRESSES);
			return target;
		}
	}

	
	/**
	 * Removes the first PaymentAddresses container and everything inside it.
	 */
	public void unsetPaymentAddresses() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYMENTADDRESSES, 0);
		}
	}
	
	/**
	 * Returns the first CreatedDate as a Calendar, or null when absent.
	 */
	public Calendar getCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	/**
	 * Typed XmlDateTime for CreatedDate, or null.
	 */
	public XmlDateTime xgetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CREATEDDATE, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for CreatedDate; nothing here fills it automatically.
	 */
	public void setCreatedDate(Calendar createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CREATEDDATE);
			}
			target.setCalendarValue(createdDate);
		}
	}

	
	/**
	 * Copies an XmlDateTime into the first CreatedDate element.
	 */
	public void xsetCreatedDate(final XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CREATEDDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						CREATEDDATE);
			}
			target.set(createdDate);
		}
	}

	
	/**
	 * Returns the first CreatedAgentID as a long, or 0 when absent.
	 */
	public long getCreatedAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CREATEDAGENTID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed CreatedAgentID node; null is the only sign of absence.
	 */
	public XmlLong xgetCreatedAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CREATEDAGENTID, 0);
			return target;
		}
	}

	
	/**
	 * Writes the long into the first CreatedAgentID, creating it when necessary.
	 */
	public void setCreatedAgentID(long createdAgentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CREATEDAGENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CREATEDAGENTID);
			}
			target.setLongValue(createdAgentID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first CreatedAgentID element.
	 */
	public void xsetCreatedAgentID(final XmlLong createdAgentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					CREATEDAGENTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						CREATEDAGENTID);
			}
			target.set(createdAgentID);
		}
	}
	
	/**
	 * Returns the first ModifiedDate as a Calendar, or null when absent. No setter in this class
	 * updates it as a side effect.
	 */
	public Calendar getModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MODIFIEDDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	/**
	 * Typed XmlDateTime for ModifiedDate, or null.
	 */
	public XmlDateTime xgetModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					MODIFIEDDATE, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for ModifiedDate.
	 */
	public void setModifiedDate(Calendar modifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MODIFIEDDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MODIFIEDDATE);
			}
			target.setCalendarValue(modifiedDate);
		}
	}

	
	/**
	 * Copies an XmlDateTime into the first ModifiedDate element.
	 */
	public void xsetModifiedDate(final XmlDateTime modifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					MODIFIEDDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						MODIFIEDDATE);
			}
			target.set(modifiedDate);
		}
	}

	
	/**
	 * Returns the first ModifiedAgentID as a long, or 0 when absent.
	 */
	public long getModifiedAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MODIFIEDAGENTID, 0);
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	
	/**
	 * Typed ModifiedAgentID node, or null.
	 */
	public XmlLong xgetModifiedAgentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MODIFIEDAGENTID, 0);
			return target;
		}
	}

	
	/**
	 * Writes the long into the first ModifiedAgentID, appending it on the first call.
	 */
	public void setModifiedAgentID(long modifiedAgentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MODIFIEDAGENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MODIFIEDAGENTID);
			}
			target.setLongValue(modifiedAgentID);
		}
	}

	
	/**
	 * Copies an XmlLong into the first ModifiedAgentID element.
	 */
	public void xsetModifiedAgentID(final XmlLong modifiedAgentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(
					MODIFIEDAGENTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(
						MODIFIEDAGENTID);
			}
			target.set(modifiedAgentID);
		}
	}
	
	/**
	 * Returns the first BinRange as an int, or 0 when the element is absent.
	 */
	public int getBinRange() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BINRANGE, 0);
			if (target == null) {
				return 0;
			}
			// Reads the text as a 32-bit int. For example, "411111" gives 411111.
			return target.getIntValue();
		}
	}

	
	/**
	 * Typed XmlInt for BinRange; null distinguishes absence from a stored 0.
	 */
	public XmlInt xgetBinRange() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					BINRANGE, 0);
			return target;
		}
	}

	
	/**
	 * Writes the int into the first BinRange, creating the element when none exists.
	 */
	public void setBinRange(int binRange) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(BINRANGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						BINRANGE);
			}
			target.setIntValue(binRange);
		}
	}

	
	/**
	 * Copies an XmlInt into the first BinRange element.
	 */
	public void xsetBinRange(final XmlInt binRange) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					BINRANGE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						BINRANGE);
			}
			target.set(binRange);
		}
	}
	
	/**
	 * Returns the first ApprovalDate as a Calendar, or null when absent.
	 */
	public Calendar getApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(APPROVALDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	
	/**
	 * Typed XmlDateTime for ApprovalDate, or null.
	 */
	public XmlDateTime xgetApprovalDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					APPROVALDATE, 0);
			return target;
		}
	}

	
	/**
	 * Find-or-create writer for ApprovalDate; repeated calls overwrite the same element.
	 */
	public void setApprovalDate(Calendar approvalDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(APPROVALDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APPROVALDATE);
			}
			target.setCalendarValue(approvalDate);
		}
	}

	
	/**
	 * Copies an XmlDateTime's value into the first ApprovalDate, creating the element when it is
	 * missing.
	 */
	public void xsetApprovalDate(final XmlDateTime approvalDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					APPROVALDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						APPROVALDATE);
			}
			target.set(approvalDate);
		}
	}
}
