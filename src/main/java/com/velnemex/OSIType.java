/*
 * Defines a string-valued XML schema type whose value must be one of 43 fixed words, each paired
 * with an int code from 1 to 43. The static type field binds this interface to its compiled schema
 * type once, and every Factory method hands that same type to the thread's context type loader to
 * build or parse instances. The nested Enum class owns a single table of canonical value objects.
 * The interface constants look up their objects through Enum.forString, so reading any of them
 * first initializes Enum and builds that table.
 */
package com.velnemex;

/**
 * Extending XmlString means an instance is still read and written as plain text in XML. What
 * restricts it is the schema type's enumeration, which the Enum table mirrors on the Java side.
 */
public interface OSIType extends org.apache.xmlbeans.XmlString {
  /**
   * The type system is loaded with this interface's own class loader and the handle is then
   * resolved inside it. That lookup runs during interface initialization, so if the schema
   * resource cannot be found, the first use of the interface fails rather than any later call.
   * Every factory method passes this one object.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      com.velnemex.OSIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A")
      .resolveHandle("ositype6ea9type");

  /**
   * Enumeration value "Unknown".
   */
  Enum UNKNOWN = Enum.forString("Unknown");
  /**
   * Each constant is fetched from Enum.table instead of being constructed here, so it is the very
   * object the table holds. Comparing a value from enumValue() against these constants with ==
   * therefore works. A string spelled differently from its table entry would leave the constant
   * null.
   */
  Enum INVALID_PRICE_STATUS = Enum.forString("InvalidPriceStatus");
  Enum SSR_MOVE_FAILED = Enum.forString("SSRMoveFailed");
  Enum PROMOTION_NOT_APPLIED = Enum.forString("PromotionNotApplied");
  Enum PAYMENT_SYSTEM_DOWN = Enum.forString("PaymentSystemDown");
  Enum PAYMENT_SYSTEM_EXCEPTION = Enum.forString("PaymentSystemException");
  Enum PAYMENT_VALIDATION_ERROR = Enum.forString("PaymentValidationError");
  Enum WATCHLIST_PROCESSING_EXCEPTION = Enum.forString("WatchlistProcessingException");
  Enum DISTRIBUTE_ITINERARY_EXCEPTION = Enum.forString("DistributeItineraryException");
  Enum QUEUE_PROCESSING_EXCEPTION = Enum.forString("QueueProcessingException");
  Enum FAILED_FARE_RESTRICTION = Enum.forString("FailedFareRestriction");
  Enum CHANGED_TO_GDS_BOOKING = Enum.forString("ChangedToGDSBooking");
  Enum DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE = Enum.forString("DuplicateRecordLocatorSystemCode");
  Enum ARCHIVED_BOOKING_COMMITED = Enum.forString("ArchivedBookingCommited");
  Enum FAILED_TO_REINSTATE_JOURNEY = Enum.forString("FailedToReinstateJourney");
  Enum VOUCHER_VALIDATION = Enum.forString("VoucherValidation");
  Enum FAILED_TO_REINSTATE_SSR = Enum.forString("FailedToReinstateSSR");
  Enum FAILED_TO_REINSTATE_SEAT = Enum.forString("FailedToReinstateSeat");
  Enum ADD_BOOKING_COMMENTS_FAILED = Enum.forString("AddBookingCommentsFailed");
  Enum ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED = Enum.forString("AdditionalChargebackPaymentsRequired");
  Enum MINIMUM_TIME_BETWEEN_JOURNEYS = Enum.forString("MinimumTimeBetweenJourneys");
  Enum CANCEL_UNSUPPORTED = Enum.forString("CancelUnsupported");
  Enum FAILED_SEAT_SSR_VALIDATION = Enum.forString("FailedSeatSSRValidation");
  Enum FAILED_TO_RETRIEVE_SSR_FEE_PRICE = Enum.forString("FailedToRetrieveSSRFeePrice");
  Enum SEAT_NOT_EQUIVALENT = Enum.forString("SeatNotEquivalent");
  Enum FAILED_TO_ASSIGN_ALL_SEATS = Enum.forString("FailedToAssignAllSeats");
  Enum FLIGHT_TIME_OVERLAP = Enum.forString("FlightTimeOverlap");
  Enum UNASSIGNED_PASSENGER_NAMES = Enum.forString("UnassignedPassengerNames");
  Enum UNPAID_BALANCE = Enum.forString("UnpaidBalance");
  Enum MAX_NUMBER_OF_PASSENGERS_EXCEEDED = Enum.forString("MaxNumberOfPassengersExceeded");
  Enum TA_FORM_OF_PAYMENT_INCLUDED = Enum.forString("TAFormOfPaymentIncluded");
  Enum NO_QUALIFYING_SEGMENTS_FOUND = Enum.forString("NoQualifyingSegmentsFound");
  Enum NO_PAYMENTS_FOUND = Enum.forString("NoPaymentsFound");
  Enum MAX_NUMBER_OF_COUPONS_PER_PAX_EXCEEDED = Enum.forString("MaxNumberOfCouponsPerPaxExceeded");
  Enum COMMIT_E_TICKET_FAILED = Enum.forString("CommitETicketFailed");
  Enum UNCOMMITTED_CHANGES_DETECTED = Enum.forString("UncommittedChangesDetected");
  Enum EXTERNAL_SYSTEM_ERROR = Enum.forString("ExternalSystemError");
  Enum E_TICKET_QUEUING_ERROR = Enum.forString("ETicketQueuingError");
  Enum FAILED_TO_ISSUE_NEW_E_TICKET = Enum.forString("FailedToIssueNewETicket");
  Enum DISALLOWED_ACTION_STATUS_IN_BOOKING = Enum.forString("DisallowedActionStatusInBooking");
  Enum E_TICKETING_DISABLED = Enum.forString("ETicketingDisabled");
  Enum UNABLE_TO_RETRIEVE_ORDER_ITEM_FROM_PDS = Enum.forString("UnableToRetrieveOrderItemFromPDS");
  Enum UNMAPPED = Enum.forString("Unmapped");

  /**
   * These codes are meant for switching on enumValue().intValue(). They repeat Enum's own INT_
   * codes, and the table is built from those, so a value changed here and not there would make a
   * switch case miss its value.
   */
  int INT_UNKNOWN = 1;
  int INT_INVALID_PRICE_STATUS = 2;
  int INT_SSR_MOVE_FAILED = 3;
  int INT_PROMOTION_NOT_APPLIED = 4;
  int INT_PAYMENT_SYSTEM_DOWN = 5;
  int INT_PAYMENT_SYSTEM_EXCEPTION = 6;
  int INT_PAYMENT_VALIDATION_ERROR = 7;
  int INT_WATCHLIST_PROCESSING_EXCEPTION = 8;
  int INT_DISTRIBUTE_ITINERARY_EXCEPTION = 9;
  int INT_QUEUE_PROCESSING_EXCEPTION = 10;
  int INT_FAILED_FARE_RESTRICTION = 11;
  int INT_CHANGED_TO_GDS_BOOKING = 12;
  int INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE = 13;
  int INT_ARCHIVED_BOOKING_COMMITED = 14;
  int INT_FAILED_TO_REINSTATE_JOURNEY = 15;
  int INT_VOUCHER_VALIDATION = 16;
  int INT_FAILED_TO_REINSTATE_SSR = 17;
  int INT_FAILED_TO_REINSTATE_SEAT = 18;
  int INT_ADD_BOOKING_COMMENTS_FAILED = 19;
  int INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED = 20;
  int INT_MINIMUM_TIME_BETWEEN_JOURNEYS = 21;
  int INT_CANCEL_UNSUPPORTED = 22;
  int INT_FAILED_SEAT_SSR_VALIDATION = 23;
  int INT_FAILED_TO_RETRIEVE_SSR_FEE_PRICE = 24;
  int INT_SEAT_NOT_EQUIVALENT = 25;
  int INT_FAILED_TO_ASSIGN_ALL_SEATS = 26;
  int INT_FLIGHT_TIME_OVERLAP = 27;
  int INT_UNASSIGNED_PASSENGER_NAMES = 28;
  int INT_UNPAID_BALANCE = 29;
  int INT_MAX_NUMBER_OF_PASSENGERS_EXCEEDED = 30;
  int INT_TA_FORM_OF_PAYMENT_INCLUDED = 31;
  int INT_NO_QUALIFYING_SEGMENTS_FOUND = 32;
  int INT_NO_PAYMENTS_FOUND = 33;
  int INT_MAX_NUMBER_OF_COUPONS_PER_PAX_EXCEEDED = 34;
  int INT_COMMIT_E_TICKET_FAILED = 35;
  int INT_UNCOMMITTED_CHANGES_DETECTED = 36;
  int INT_EXTERNAL_SYSTEM_ERROR = 37;
  int INT_E_TICKET_QUEUING_ERROR = 38;
  int INT_FAILED_TO_ISSUE_NEW_E_TICKET = 39;
  int INT_DISALLOWED_ACTION_STATUS_IN_BOOKING = 40;
  int INT_E_TICKETING_DISABLED = 41;
  int INT_UNABLE_TO_RETRIEVE_ORDER_ITEM_FROM_PDS = 42;
  int INT_UNMAPPED = 43;

  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase value);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Converts an arbitrary Java object into a value of this schema type through the type's own
     * conversion. The cast relies on the resolved type producing OSIType instances.
     */
    public static com.velnemex.OSIType newValue(Object o) {
      return (com.velnemex.OSIType) type.newValue(o);
    }

    /**
     * Passing null options gives the loader's default behaviour. The loader comes from the
     * thread's context class loader, not from this class's loader as in the type field.
     */
    public static com.velnemex.OSIType newInstance() {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the empty instance is
     * created.
     */
    public static com.velnemex.OSIType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.velnemex.OSIType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is read as an XML document and bound to this type. Malformed text
      // surfaces as XmlException rather than a null result.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Identical to the single-argument string parse except that the options, such as load
     * settings, are forwarded instead of null.
     */
    public static com.velnemex.OSIType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.velnemex.OSIType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself, so failures to open or read it arrive as IOException, separate from
      // XmlException for content that cannot be bound.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller-supplied options. Both exception kinds propagate unchanged from the
     * loader.
     */
    public static com.velnemex.OSIType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.velnemex.OSIType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL by the loader, so network or access failures show up
      // as IOException.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with options forwarded to the loader.
     */
    public static com.velnemex.OSIType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.velnemex.OSIType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the loader. The caller still holds it and decides when it is
      // closed.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Stream parse with options. The cast assumes the loaded document matches this type.
     */
    public static com.velnemex.OSIType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.velnemex.OSIType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based variant for callers that have already decoded the text.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with options forwarded unchanged.
     */
    public static com.velnemex.OSIType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static com.velnemex.OSIType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache
        .xmlbeans
        .XmlException {
      // Binds from the reader's current position. No IOException is declared here because the
      // stream reader reports its own failures through XmlException.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static com.velnemex.OSIType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a Node from which to load an xml document
     */
    public static com.velnemex.OSIType parse(org.w3c.dom.Node node)
        throws org.apache
        .xmlbeans
        .XmlException {
      // Binds from an existing DOM node instead of reparsing text, so the node's content is read
      // as it stands.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM parse with options. Only XmlException is declared, as in the other forms without I/O.
     */
    public static com.velnemex.OSIType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XMLInputStream interface from the XMLBeans package. Its XMLStreamException is
     * declared alongside XmlException.
     */
    public static com.velnemex.OSIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache
        .xmlbeans
        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same delegation as the other forms, with null options.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse where the caller supplies options.
     */
    public static com.velnemex.OSIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is cast to OSIType like every other parse form.
      return (com.velnemex.OSIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream instead of an instance: the loader wraps the given stream so that reading
     * through it is checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache
        .xmlbeans
        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the loader's default validation behaviour for the wrapped stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream comes straight from the loader, and the caller reads from it in place
      // of the original.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The enumeration values of this type.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    // The instance is constructed through a String value
    private Enum(java.lang.String s, int i) {
      // The base class keeps both the string and the int. The int is what forInt and readResolve
      // later use to find the canonical object.
      super(s, i);
    }

    // Enumeration values
    static final int INT_UNKNOWN = 1;
    /**
     * The table below is built from these private copies of the codes. Each string's code has to
     * match the interface constant of the same name, or a switch case would not match its value.
     */
    static final int INT_INVALID_PRICE_STATUS = 2;
    static final int INT_SSR_MOVE_FAILED = 3;
    static final int INT_PROMOTION_NOT_APPLIED = 4;
    static final int INT_PAYMENT_SYSTEM_DOWN = 5;
    static final int INT_PAYMENT_SYSTEM_EXCEPTION = 6;
    static final int INT_PAYMENT_VALIDATION_ERROR = 7;
    static final int INT_WATCHLIST_PROCESSING_EXCEPTION = 8;
    static final int INT_DISTRIBUTE_ITINERARY_EXCEPTION = 9;
    static final int INT_QUEUE_PROCESSING_EXCEPTION = 10;
    static final int INT_FAILED_FARE_RESTRICTION = 11;
    static final int INT_CHANGED_TO_GDS_BOOKING = 12;
    static final int INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE = 13;
    static final int INT_ARCHIVED_BOOKING_COMMITED = 14;
    static final int INT_FAILED_TO_REINSTATE_JOURNEY = 15;
    static final int INT_VOUCHER_VALIDATION = 16;
    static final int INT_FAILED_TO_REINSTATE_SSR = 17;
    static final int INT_FAILED_TO_REINSTATE_SEAT = 18;
    static final int INT_ADD_BOOKING_COMMENTS_FAILED = 19;
    static final int INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED = 20;
    static final int INT_MINIMUM_TIME_BETWEEN_JOURNEYS = 21;
    static final int INT_CANCEL_UNSUPPORTED = 22;
    static final int INT_FAILED_SEAT_SSR_VALIDATION = 23;
    static final int INT_FAILED_TO_RETRIEVE_SSR_FEE_PRICE = 24;
    static final int INT_SEAT_NOT_EQUIVALENT = 25;
    static final int INT_FAILED_TO_ASSIGN_ALL_SEATS = 26;
    static final int INT_FLIGHT_TIME_OVERLAP = 27;
    static final int INT_UNASSIGNED_PASSENGER_NAMES = 28;
    static final int INT_UNPAID_BALANCE = 29;
    static final int INT_MAX_NUMBER_OF_PASSENGERS_EXCEEDED = 30;
    static final int INT_TA_FORM_OF_PAYMENT_INCLUDED = 31;
    static final int INT_NO_QUALIFYING_SEGMENTS_FOUND = 32;
    static final int INT_NO_PAYMENTS_FOUND = 33;
    static final int INT_MAX_NUMBER_OF_COUPONS_PER_PAX_EXCEEDED = 34;
    static final int INT_COMMIT_E_TICKET_FAILED = 35;
    static final int INT_UNCOMMITTED_CHANGES_DETECTED = 36;
    static final int INT_EXTERNAL_SYSTEM_ERROR = 37;
    static final int INT_E_TICKET_QUEUING_ERROR = 38;
    static final int INT_FAILED_TO_ISSUE_NEW_E_TICKET = 39;
    static final int INT_DISALLOWED_ACTION_STATUS_IN_BOOKING = 40;
    static final int INT_E_TICKETING_DISABLED = 41;
    static final int INT_UNABLE_TO_RETRIEVE_ORDER_ITEM_FROM_PDS = 42;
    static final int INT_UNMAPPED = 43;

    /**
     * Every string and every int code appears once, so each lookup key leads to exactly one
     * object. For example, "UnpaidBalance" is stored with 29, so forString("UnpaidBalance") and
     * forInt(29) return the same instance. Adding a value needs a new entry here, a new code in
     * both INT_ lists, and a new interface constant.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new com.velnemex.OSIType.Enum[] { new com.velnemex.OSIType.Enum("Unknown", INT_UNKNOWN),
            new com.velnemex.OSIType.Enum("InvalidPriceStatus", INT_INVALID_PRICE_STATUS),
            new com.velnemex.OSIType.Enum("SSRMoveFailed", INT_SSR_MOVE_FAILED),
            new com.velnemex.OSIType.Enum("PromotionNotApplied", INT_PROMOTION_NOT_APPLIED),
            new com.velnemex.OSIType.Enum("PaymentSystemDown", INT_PAYMENT_SYSTEM_DOWN),
            new com.velnemex.OSIType.Enum("PaymentSystemException", INT_PAYMENT_SYSTEM_EXCEPTION),
            new com.velnemex.OSIType.Enum("PaymentValidationError", INT_PAYMENT_VALIDATION_ERROR),
            new com.velnemex.OSIType.Enum("WatchlistProcessingException", INT_WATCHLIST_PROCESSING_EXCEPTION),
            new com.velnemex.OSIType.Enum("DistributeItineraryException", INT_DISTRIBUTE_ITINERARY_EXCEPTION),
            new com.velnemex.OSIType.Enum("QueueProcessingException", INT_QUEUE_PROCESSING_EXCEPTION),
            new com.velnemex.OSIType.Enum("FailedFareRestriction", INT_FAILED_FARE_RESTRICTION),
            new com.velnemex.OSIType.Enum("ChangedToGDSBooking", INT_CHANGED_TO_GDS_BOOKING),
            new com.velnemex.OSIType.Enum("DuplicateRecordLocatorSystemCode", INT_DUPLICATE_RECORD_LOCATOR_SYSTEM_CODE),
            new com.velnemex.OSIType.Enum("ArchivedBookingCommited", INT_ARCHIVED_BOOKING_COMMITED),
            new com.velnemex.OSIType.Enum("FailedToReinstateJourney", INT_FAILED_TO_REINSTATE_JOURNEY),
            new com.velnemex.OSIType.Enum("VoucherValidation", INT_VOUCHER_VALIDATION),
            new com.velnemex.OSIType.Enum("FailedToReinstateSSR", INT_FAILED_TO_REINSTATE_SSR),
            new com.velnemex.OSIType.Enum("FailedToReinstateSeat", INT_FAILED_TO_REINSTATE_SEAT),
            new com.velnemex.OSIType.Enum("AddBookingCommentsFailed", INT_ADD_BOOKING_COMMENTS_FAILED),
            new com.velnemex.OSIType.Enum("AdditionalChargebackPaymentsRequired",
              INT_ADDITIONAL_CHARGEBACK_PAYMENTS_REQUIRED),
            new com.velnemex.OSIType.Enum("MinimumTimeBetweenJourneys", INT_MINIMUM_TIME_BETWEEN_JOURNEYS),
            new com.velnemex.OSIType.Enum("CancelUnsupported", INT_CANCEL_UNSUPPORTED),
            new com.velnemex.OSIType.Enum("FailedSeatSSRValidation", INT_FAILED_SEAT_SSR_VALIDATION),
            new com.velnemex.OSIType.Enum("FailedToRetrieveSSRFeePrice", INT_FAILED_TO_RETRIEVE_SSR_FEE_PRICE),
            new com.velnemex.OSIType.Enum("SeatNotEquivalent", INT_SEAT_NOT_EQUIVALENT),
            new com.velnemex.OSIType.Enum("FailedToAssignAllSeats", INT_FAILED_TO_ASSIGN_ALL_SEATS),
            new com.velnemex.OSIType.Enum("FlightTimeOverlap", INT_FLIGHT_TIME_OVERLAP),
            new com.velnemex.OSIType.Enum("UnassignedPassengerNames", INT_UNASSIGNED_PASSENGER_NAMES),
            new com.velnemex.OSIType.Enum("UnpaidBalance", INT_UNPAID_BALANCE),
            new com.velnemex.OSIType.Enum("MaxNumberOfPassengersExceeded", INT_MAX_NUMBER_OF_PASSENGERS_EXCEEDED),
            new com.velnemex.OSIType.Enum("TAFormOfPaymentIncluded", INT_TA_FORM_OF_PAYMENT_INCLUDED),
            new com.velnemex.OSIType.Enum("NoQualifyingSegmentsFound", INT_NO_QUALIFYING_SEGMENTS_FOUND),
            new com.velnemex.OSIType.Enum("NoPaymentsFound", INT_NO_PAYMENTS_FOUND),
            new com.velnemex.OSIType.Enum("MaxNumberOfCouponsPerPaxExceeded", INT_MAX_NUMBER_OF_COUPONS_PER_PAX_EXCEEDED),
            new com.velnemex.OSIType.Enum("CommitETicketFailed", INT_COMMIT_E_TICKET_FAILED),
            new com.velnemex.OSIType.Enum("UncommittedChangesDetected", INT_UNCOMMITTED_CHANGES_DETECTED),
            new com.velnemex.OSIType.Enum("ExternalSystemError", INT_EXTERNAL_SYSTEM_ERROR),
            new com.velnemex.OSIType.Enum("ETicketQueuingError", INT_E_TICKET_QUEUING_ERROR),
            new com.velnemex.OSIType.Enum("FailedToIssueNewETicket", INT_FAILED_TO_ISSUE_NEW_E_TICKET),
            new com.velnemex.OSIType.Enum("DisallowedActionStatusInBooking", INT_DISALLOWED_ACTION_STATUS_IN_BOOKING),
            new com.velnemex.OSIType.Enum("ETicketingDisabled", INT_E_TICKETING_DISABLED),
            new com.velnemex.OSIType.Enum("UnableToRetrieveOrderItemFromPDS", INT_UNABLE_TO_RETRIEVE_ORDER_ITEM_FROM_PDS),
            new com.velnemex.OSIType.Enum("Unmapped", INT_UNMAPPED), });

    /**
     * Fixed so that serialized forms keep matching this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the enum value for a string, or null if none.
     */
    public static com.velnemex.OSIType.Enum forString(java.lang.String s) {
      // Looks the string up in the table and returns the stored object, not a new one. A string
      // that is not an entry, such as "Unpaid Balance" with a space, yields null, and callers must
      // handle that.
      return (com.velnemex.OSIType.Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static com.velnemex.OSIType.Enum forInt(int i) {
      // Codes outside 1 to 43, such as 0 or 44, yield null.
      return (com.velnemex.OSIType.Enum) table.forInt(i);
    }

    /**
     * Deserialization would otherwise create a second object equal in content to a table entry,
     * which breaks == comparisons with the interface constants. Looking up the stored int code
     * returns the table's own instance instead.
     */
    private java.lang.Object readResolve() {
      // intValue() is the code restored from the stream. For a stream holding 29, this returns the
      // UnpaidBalance entry from the table.
      return forInt(intValue());
    }
  }
}
