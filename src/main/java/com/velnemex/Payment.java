package com.velnemex;

public interface Payment extends com.velnemex.StateMessage
{
    /**
     * Resolved once, when the interface is first initialised, from the type system on this
     * interface's own class loader. If that type system cannot be found there, every use of the
     * interface fails at initialisation. Every Factory method passes this value, so the handle
     * must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.velnemex.Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB3A5731C482B8087B7C3D20CD4B4413A").resolveHandle("payment57e2type");

    /**
     * Gets the "ReferenceType" element
     */
    com.velnemex.PaymentReferenceType.Enum getReferenceType();

    /**
     * Gets (as xml) the "ReferenceType" element
     */
    com.velnemex.PaymentReferenceType xgetReferenceType();

    /**
     * Sets the "ReferenceType" element
     */
    void setReferenceType( com.velnemex.PaymentReferenceType.Enum referenceType );

    /**
     * Sets (as xml) the "ReferenceType" element
     */
    void xsetReferenceType( com.velnemex.PaymentReferenceType referenceType );

    /**
     * Gets the "ReferenceID" element
     */
    long getReferenceID();

    /**
     * Gets (as xml) the "ReferenceID" element
     */
    org.apache.xmlbeans.XmlLong xgetReferenceID();

    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID( long referenceID );

    /**
     * Sets (as xml) the "ReferenceID" element
     */
    void xsetReferenceID( org.apache.xmlbeans.XmlLong referenceID );

    /**
     * Gets the "PaymentMethodType" element
     */
    com.velnemex.PaymentMethodType.Enum getPaymentMethodType();

    /**
     * Gets (as xml) the "PaymentMethodType" element
     */
    com.velnemex.PaymentMethodType xgetPaymentMethodType();

    /**
     * Sets the "PaymentMethodType" element
     */
    void setPaymentMethodType( com.velnemex.PaymentMethodType.Enum paymentMethodType );

    /**
     * Sets (as xml) the "PaymentMethodType" element
     */
    void xsetPaymentMethodType( com.velnemex.PaymentMethodType paymentMethodType );

    /**
     * Gets the "PaymentMethodCode" element
     */
    java.lang.String getPaymentMethodCode();

    /**
     * Gets (as xml) the "PaymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();

    /**
     * True if has "PaymentMethodCode" element
     */
    boolean isSetPaymentMethodCode();

    /**
     * Sets the "PaymentMethodCode" element
     */
    void setPaymentMethodCode( java.lang.String paymentMethodCode );

    /**
     * Sets (as xml) the "PaymentMethodCode" element
     */
    void xsetPaymentMethodCode( org.apache.xmlbeans.XmlString paymentMethodCode );

    /**
     * Unsets the "PaymentMethodCode" element
     */
    void unsetPaymentMethodCode();

    /**
     * Gets the "CurrencyCode" element
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode( java.lang.String currencyCode );

    /**
     * Sets (as xml) the "CurrencyCode" element
     */
    void xsetCurrencyCode( org.apache.xmlbeans.XmlString currencyCode );

    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();

    /**
     * Gets the "PaymentAmount" element
     */
    java.math.BigDecimal getPaymentAmount();

    /**
     * Gets (as xml) the "PaymentAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPaymentAmount();

    /**
     * Sets the "PaymentAmount" element
     */
    void setPaymentAmount( java.math.BigDecimal paymentAmount );

    /**
     * Sets (as xml) the "PaymentAmount" element
     */
    void xsetPaymentAmount( org.apache.xmlbeans.XmlDecimal paymentAmount );

    /**
     * Gets the "CollectedCurrencyCode" element
     */
    java.lang.String getCollectedCurrencyCode();

    /**
     * Gets (as xml) the "CollectedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetCollectedCurrencyCode();

    /**
     * True if has "CollectedCurrencyCode" element
     */
    boolean isSetCollectedCurrencyCode();

    /**
     * Sets the "CollectedCurrencyCode" element
     */
    void setCollectedCurrencyCode( java.lang.String collectedCurrencyCode );

    /**
     * Sets (as xml) the "CollectedCurrencyCode" element
     */
    void xsetCollectedCurrencyCode( org.apache.xmlbeans.XmlString collectedCurrencyCode );

    /**
     * Unsets the "CollectedCurrencyCode" element
     */
    void unsetCollectedCurrencyCode();

    /**
     * Gets the "CollectedAmount" element
     */
    java.math.BigDecimal getCollectedAmount();

    /**
     * Gets (as xml) the "CollectedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetCollectedAmount();

    /**
     * Sets the "CollectedAmount" element
     */
    void setCollectedAmount( java.math.BigDecimal collectedAmount );

    /**
     * Sets (as xml) the "CollectedAmount" element
     */
    void xsetCollectedAmount( org.apache.xmlbeans.XmlDecimal collectedAmount );

    /**
     * Gets the "QuotedCurrencyCode" element
     */
    java.lang.String getQuotedCurrencyCode();

    /**
     * Gets (as xml) the "QuotedCurrencyCode" element
     */
    org.apache.xmlbeans.XmlString xgetQuotedCurrencyCode();

    /**
     * True if has "QuotedCurrencyCode" element
     */
    boolean isSetQuotedCurrencyCode();

    /**
     * Sets the "QuotedCurrencyCode" element
     */
    void setQuotedCurrencyCode( java.lang.String quotedCurrencyCode );

    /**
     * Sets (as xml) the "QuotedCurrencyCode" element
     */
    void xsetQuotedCurrencyCode( org.apache.xmlbeans.XmlString quotedCurrencyCode );

    /**
     * Unsets the "QuotedCurrencyCode" element
     */
    void unsetQuotedCurrencyCode();

    /**
     * Gets the "QuotedAmount" element
     */
    java.math.BigDecimal getQuotedAmount();

    /**
     * Gets (as xml) the "QuotedAmount" element
     */
    org.apache.xmlbeans.XmlDecimal xgetQuotedAmount();

    /**
     * Sets the "QuotedAmount" element
     */
    void setQuotedAmount( java.math.BigDecimal quotedAmount );

    /**
     * Sets (as xml) the "QuotedAmount" element
     */
    void xsetQuotedAmount( org.apache.xmlbeans.XmlDecimal quotedAmount );

    /**
     * Gets the "Status" element
     */
    com.velnemex.BookingPaymentStatus.Enum getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.velnemex.BookingPaymentStatus xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus( com.velnemex.BookingPaymentStatus.Enum status );

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus( com.velnemex.BookingPaymentStatus status );

    /**
     * Gets the "AccountNumber" element
     */
    java.lang.String getAccountNumber();

    /**
     * Gets (as xml) the "AccountNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAccountNumber();

    /**
     * True if has "AccountNumber" element
     */
    boolean isSetAccountNumber();

    /**
     * Sets the "AccountNumber" element
     */
    void setAccountNumber( java.lang.String accountNumber );

    /**
     * Sets (as xml) the "AccountNumber" element
     */
    void xsetAccountNumber( org.apache.xmlbeans.XmlString accountNumber );

    /**
     * Unsets the "AccountNumber" element
     */
    void unsetAccountNumber();

    /**
     * Gets the "AccountNumberID" element
     */
    long getAccountNumberID();

    /**
     * Gets (as xml) the "AccountNumberID" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountNumberID();

    /**
     * Sets the "AccountNumberID" element
     */
    void setAccountNumberID( long accountNumberID );

    /**
     * Sets (as xml) the "AccountNumberID" element
     */
    void xsetAccountNumberID( org.apache.xmlbeans.XmlLong accountNumberID );

    /**
     * Gets the "Expiration" element
     */
    java.util.Calendar getExpiration();

    /**
     * Gets (as xml) the "Expiration" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiration();

    /**
     * Sets the "Expiration" element
     */
    void setExpiration( java.util.Calendar expiration );

    /**
     * Sets (as xml) the "Expiration" element
     */
    void xsetExpiration( org.apache.xmlbeans.XmlDateTime expiration );

    /**
     * Gets the "AuthorizationCode" element
     */
    java.lang.String getAuthorizationCode();

    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    org.apache.xmlbeans.XmlString xgetAuthorizationCode();

    /**
     * True if has "AuthorizationCode" element
     */
    boolean isSetAuthorizationCode();

    /**
     * Sets the "AuthorizationCode" element
     */
    void setAuthorizationCode( java.lang.String authorizationCode );

    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    void xsetAuthorizationCode( org.apache.xmlbeans.XmlString authorizationCode );

    /**
     * Unsets the "AuthorizationCode" element
     */
    void unsetAuthorizationCode();

    /**
     * Gets the "AuthorizationStatus" element
     */
    com.velnemex.AuthorizationStatus.Enum getAuthorizationStatus();

    /**
     * Gets (as xml) the "AuthorizationStatus" element
     */
    com.velnemex.AuthorizationStatus xgetAuthorizationStatus();

    /**
     * Sets the "AuthorizationStatus" element
     */
    void setAuthorizationStatus( com.velnemex.AuthorizationStatus.Enum authorizationStatus );

    /**
     * Sets (as xml) the "AuthorizationStatus" element
     */
    void xsetAuthorizationStatus( com.velnemex.AuthorizationStatus authorizationStatus );

    /**
     * Gets the "ParentPaymentID" element
     */
    long getParentPaymentID();

    /**
     * Gets (as xml) the "ParentPaymentID" element
     */
    org.apache.xmlbeans.XmlLong xgetParentPaymentID();

    /**
     * Sets the "ParentPaymentID" element
     */
    void setParentPaymentID( long parentPaymentID );

    /**
     * Sets (as xml) the "ParentPaymentID" element
     */
    void xsetParentPaymentID( org.apache.xmlbeans.XmlLong parentPaymentID );

    /**
     * Gets the "Transferred" element
     */
    boolean getTransferred();

    /**
     * Gets (as xml) the "Transferred" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTransferred();

    /**
     * Sets the "Transferred" element
     */
    void setTransferred( boolean transferred );

    /**
     * Sets (as xml) the "Transferred" element
     */
    void xsetTransferred( org.apache.xmlbeans.XmlBoolean transferred );

    /**
     * Gets the "ReconcilliationID" element
     */
    long getReconcilliationID();

    /**
     * Gets (as xml) the "ReconcilliationID" element
     */
    org.apache.xmlbeans.XmlLong xgetReconcilliationID();

    /**
     * Sets the "ReconcilliationID" element
     */
    void setReconcilliationID( long reconcilliationID );

    /**
     * Sets (as xml) the "ReconcilliationID" element
     */
    void xsetReconcilliationID( org.apache.xmlbeans.XmlLong reconcilliationID );

    /**
     * Gets the "FundedDate" element
     */
    java.util.Calendar getFundedDate();

    /**
     * Gets (as xml) the "FundedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFundedDate();

    /**
     * Sets the "FundedDate" element
     */
    void setFundedDate( java.util.Calendar fundedDate );

    /**
     * Sets (as xml) the "FundedDate" element
     */
    void xsetFundedDate( org.apache.xmlbeans.XmlDateTime fundedDate );

    /**
     * Gets the "Installments" element
     */
    short getInstallments();

    /**
     * Gets (as xml) the "Installments" element
     */
    org.apache.xmlbeans.XmlShort xgetInstallments();

    /**
     * Sets the "Installments" element
     */
    void setInstallments( short installments );

    /**
     * Sets (as xml) the "Installments" element
     */
    void xsetInstallments( org.apache.xmlbeans.XmlShort installments );

    /**
     * Gets the "PaymentText" element
     */
    java.lang.String getPaymentText();

    /**
     * Gets (as xml) the "PaymentText" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentText();

    /**
     * True if has "PaymentText" element
     */
    boolean isSetPaymentText();

    /**
     * Sets the "PaymentText" element
     */
    void setPaymentText( java.lang.String paymentText );

    /**
     * Sets (as xml) the "PaymentText" element
     */
    void xsetPaymentText( org.apache.xmlbeans.XmlString paymentText );

    /**
     * Unsets the "PaymentText" element
     */
    void unsetPaymentText();

    /**
     * Gets the "ChannelType" element
     */
    com.velnemex.ChannelType.Enum getChannelType();

    /**
     * Gets (as xml) the "ChannelType" element
     */
    com.velnemex.ChannelType xgetChannelType();

    /**
     * Sets the "ChannelType" element
     */
    void setChannelType( com.velnemex.ChannelType.Enum channelType );

    /**
     * Sets (as xml) the "ChannelType" element
     */
    void xsetChannelType( com.velnemex.ChannelType channelType );

    /**
     * Gets the "PaymentNumber" element
     */
    short getPaymentNumber();

    /**
     * Gets (as xml) the "PaymentNumber" element
     */
    org.apache.xmlbeans.XmlShort xgetPaymentNumber();

    /**
     * Sets the "PaymentNumber" element
     */
    void setPaymentNumber( short paymentNumber );

    /**
     * Sets (as xml) the "PaymentNumber" element
     */
    void xsetPaymentNumber( org.apache.xmlbeans.XmlShort paymentNumber );

    /**
     * Gets the "AccountName" element
     */
    java.lang.String getAccountName();

    /**
     * Gets (as xml) the "AccountName" element
     */
    org.apache.xmlbeans.XmlString xgetAccountName();

    /**
     * True if has "AccountName" element
     */
    boolean isSetAccountName();

    /**
     * Sets the "AccountName" element
     */
    void setAccountName( java.lang.String accountName );

    /**
     * Sets (as xml) the "AccountName" element
     */
    void xsetAccountName( org.apache.xmlbeans.XmlString accountName );

    /**
     * Unsets the "AccountName" element
     */
    void unsetAccountName();

    /**
     * Gets the "SourcePointOfSale" element
     */
    com.velnemex.PointOfSale getSourcePointOfSale();

    /**
     * True if has "SourcePointOfSale" element
     */
    boolean isSetSourcePointOfSale();

    /**
     * Sets the "SourcePointOfSale" element
     */
    void setSourcePointOfSale( com.velnemex.PointOfSale sourcePointOfSale );

    /**
     * Appends and returns a new empty "SourcePointOfSale" element
     */
    com.velnemex.PointOfSale addNewSourcePointOfSale();

    /**
     * Unsets the "SourcePointOfSale" element
     */
    void unsetSourcePointOfSale();

    /**
     * Gets the "PointOfSale" element
     */
    com.velnemex.PointOfSale getPointOfSale();

    /**
     * True if has "PointOfSale" element
     */
    boolean isSetPointOfSale();

    /**
     * Sets the "PointOfSale" element
     */
    void setPointOfSale( com.velnemex.PointOfSale pointOfSale );

    /**
     * Appends and returns a new empty "PointOfSale" element
     */
    com.velnemex.PointOfSale addNewPointOfSale();

    /**
     * Unsets the "PointOfSale" element
     */
    void unsetPointOfSale();

    /**
     * Gets the "PaymentID" element
     */
    long getPaymentID();

    /**
     * Gets (as xml) the "PaymentID" element
     */
    org.apache.xmlbeans.XmlLong xgetPaymentID();

    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID( long paymentID );

    /**
     * Sets (as xml) the "PaymentID" element
     */
    void xsetPaymentID( org.apache.xmlbeans.XmlLong paymentID );

    /**
     * Gets the "Deposit" element
     */
    boolean getDeposit();

    /**
     * Gets (as xml) the "Deposit" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeposit();

    /**
     * Sets the "Deposit" element
     */
    void setDeposit( boolean deposit );

    /**
     * Sets (as xml) the "Deposit" element
     */
    void xsetDeposit( org.apache.xmlbeans.XmlBoolean deposit );

    /**
     * Gets the "AccountID" element
     */
    long getAccountID();

    /**
     * Gets (as xml) the "AccountID" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountID();

    /**
     * Sets the "AccountID" element
     */
    void setAccountID( long accountID );

    /**
     * Sets (as xml) the "AccountID" element
     */
    void xsetAccountID( org.apache.xmlbeans.XmlLong accountID );

    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();

    /**
     * True if has "Password" element
     */
    boolean isSetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword( java.lang.String password );

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword( org.apache.xmlbeans.XmlString password );

    /**
     * Unsets the "Password" element
     */
    void unsetPassword();

    /**
     * Gets the "AccountTransactionCode" element
     */
    java.lang.String getAccountTransactionCode();

    /**
     * Gets (as xml) the "AccountTransactionCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccountTransactionCode();

    /**
     * True if has "AccountTransactionCode" element
     */
    boolean isSetAccountTransactionCode();

    /**
     * Sets the "AccountTransactionCode" element
     */
    void setAccountTransactionCode( java.lang.String accountTransactionCode );

    /**
     * Sets (as xml) the "AccountTransactionCode" element
     */
    void xsetAccountTransactionCode( org.apache.xmlbeans.XmlString accountTransactionCode );

    /**
     * Unsets the "AccountTransactionCode" element
     */
    void unsetAccountTransactionCode();

    /**
     * Gets the "VoucherID" element
     */
    long getVoucherID();

    /**
     * Gets (as xml) the "VoucherID" element
     */
    org.apache.xmlbeans.XmlLong xgetVoucherID();

    /**
     * Sets the "VoucherID" element
     */
    void setVoucherID( long voucherID );

    /**
     * Sets (as xml) the "VoucherID" element
     */
    void xsetVoucherID( org.apache.xmlbeans.XmlLong voucherID );

    /**
     * Gets the "VoucherTransactionID" element
     */
    long getVoucherTransactionID();

    /**
     * Gets (as xml) the "VoucherTransactionID" element
     */
    org.apache.xmlbeans.XmlLong xgetVoucherTransactionID();

    /**
     * Sets the "VoucherTransactionID" element
     */
    void setVoucherTransactionID( long voucherTransactionID );

    /**
     * Sets (as xml) the "VoucherTransactionID" element
     */
    void xsetVoucherTransactionID( org.apache.xmlbeans.XmlLong voucherTransactionID );

    /**
     * Gets the "OverrideVoucherRestrictions" element
     */
    boolean getOverrideVoucherRestrictions();

    /**
     * Gets (as xml) the "OverrideVoucherRestrictions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideVoucherRestrictions();

    /**
     * Sets the "OverrideVoucherRestrictions" element
     */
    void setOverrideVoucherRestrictions( boolean overrideVoucherRestrictions );

    /**
     * Sets (as xml) the "OverrideVoucherRestrictions" element
     */
    void xsetOverrideVoucherRestrictions( org.apache.xmlbeans.XmlBoolean overrideVoucherRestrictions );

    /**
     * Gets the "OverrideAmount" element
     */
    boolean getOverrideAmount();

    /**
     * Gets (as xml) the "OverrideAmount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverrideAmount();

    /**
     * Sets the "OverrideAmount" element
     */
    void setOverrideAmount( boolean overrideAmount );

    /**
     * Sets (as xml) the "OverrideAmount" element
     */
    void xsetOverrideAmount( org.apache.xmlbeans.XmlBoolean overrideAmount );

    /**
     * Gets the "RecordLocator" element
     */
    java.lang.String getRecordLocator();

    /**
     * Gets (as xml) the "RecordLocator" element
     */
    org.apache.xmlbeans.XmlString xgetRecordLocator();

    /**
     * True if has "RecordLocator" element
     */
    boolean isSetRecordLocator();

    /**
     * Sets the "RecordLocator" element
     */
    void setRecordLocator( java.lang.String recordLocator );

    /**
     * Sets (as xml) the "RecordLocator" element
     */
    void xsetRecordLocator( org.apache.xmlbeans.XmlString recordLocator );

    /**
     * Unsets the "RecordLocator" element
     */
    void unsetRecordLocator();

    /**
     * Gets the "PaymentAddedToState" element
     */
    boolean getPaymentAddedToState();

    /**
     * Gets (as xml) the "PaymentAddedToState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPaymentAddedToState();

    /**
     * Sets the "PaymentAddedToState" element
     */
    void setPaymentAddedToState( boolean paymentAddedToState );

    /**
     * Sets (as xml) the "PaymentAddedToState" element
     */
    void xsetPaymentAddedToState( org.apache.xmlbeans.XmlBoolean paymentAddedToState );

    /**
     * Gets the "DCC" element
     */
    com.velnemex.DCC getDCC();

    /**
     * True if has "DCC" element
     */
    boolean isSetDCC();

    /**
     * Sets the "DCC" element
     */
    void setDCC( com.velnemex.DCC dcc );

    /**
     * Appends and returns a new empty "DCC" element
     */
    com.velnemex.DCC addNewDCC();

    /**
     * Unsets the "DCC" element
     */
    void unsetDCC();

    /**
     * Gets the "ThreeDSecure" element
     */
    com.velnemex.ThreeDSecure getThreeDSecure();

    /**
     * True if has "ThreeDSecure" element
     */
    boolean isSetThreeDSecure();

    /**
     * Sets the "ThreeDSecure" element
     */
    void setThreeDSecure( com.velnemex.ThreeDSecure threeDSecure );

    /**
     * Appends and returns a new empty "ThreeDSecure" element
     */
    com.velnemex.ThreeDSecure addNewThreeDSecure();

    /**
     * Unsets the "ThreeDSecure" element
     */
    void unsetThreeDSecure();

    /**
     * Gets the "PaymentFields" element
     */
    com.velnemex.ArrayOfPaymentField getPaymentFields();

    /**
     * True if has "PaymentFields" element
     */
    boolean isSetPaymentFields();

    /**
     * Sets the "PaymentFields" element
     */
    void setPaymentFields( com.velnemex.ArrayOfPaymentField paymentFields );

    /**
     * Appends and returns a new empty "PaymentFields" element
     */
    com.velnemex.ArrayOfPaymentField addNewPaymentFields();

    /**
     * Unsets the "PaymentFields" element
     */
    void unsetPaymentFields();

    /**
     * Gets the "PaymentAddresses" element
     */
    com.velnemex.ArrayOfPaymentAddress getPaymentAddresses();

    /**
     * True if has "PaymentAddresses" element
     */
    boolean isSetPaymentAddresses();

    /**
     * Sets the "PaymentAddresses" element
     */
    void setPaymentAddresses( com.velnemex.ArrayOfPaymentAddress paymentAddresses );

    /**
     * Appends and returns a new empty "PaymentAddresses" element
     */
    com.velnemex.ArrayOfPaymentAddress addNewPaymentAddresses();

    /**
     * Unsets the "PaymentAddresses" element
     */
    void unsetPaymentAddresses();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate( java.util.Calendar createdDate );

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate( org.apache.xmlbeans.XmlDateTime createdDate );

    /**
     * Gets the "CreatedAgentID" element
     */
    long getCreatedAgentID();

    /**
     * Gets (as xml) the "CreatedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetCreatedAgentID();

    /**
     * Sets the "CreatedAgentID" element
     */
    void setCreatedAgentID( long createdAgentID );

    /**
     * Sets (as xml) the "CreatedAgentID" element
     */
    void xsetCreatedAgentID( org.apache.xmlbeans.XmlLong createdAgentID );

    /**
     * Gets the "ModifiedDate" element
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

    /**
     * Sets the "ModifiedDate" element
     */
    void setModifiedDate( java.util.Calendar modifiedDate );

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    void xsetModifiedDate( org.apache.xmlbeans.XmlDateTime modifiedDate );

    /**
     * Gets the "ModifiedAgentID" element
     */
    long getModifiedAgentID();

    /**
     * Gets (as xml) the "ModifiedAgentID" element
     */
    org.apache.xmlbeans.XmlLong xgetModifiedAgentID();

    /**
     * Sets the "ModifiedAgentID" element
     */
    void setModifiedAgentID( long modifiedAgentID );

    /**
     * Sets (as xml) the "ModifiedAgentID" element
     */
    void xsetModifiedAgentID( org.apache.xmlbeans.XmlLong modifiedAgentID );

    /**
     * Gets the "BinRange" element
     */
    int getBinRange();

    /**
     * Gets (as xml) the "BinRange" element
     */
    org.apache.xmlbeans.XmlInt xgetBinRange();

    /**
     * Sets the "BinRange" element
     */
    void setBinRange( int binRange );

    /**
     * Sets (as xml) the "BinRange" element
     */
    void xsetBinRange( org.apache.xmlbeans.XmlInt binRange );

    /**
     * Gets the "ApprovalDate" element
     */
    java.util.Calendar getApprovalDate();

    /**
     * Gets (as xml) the "ApprovalDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetApprovalDate();

    /**
     * Sets the "ApprovalDate" element
     */
    void setApprovalDate( java.util.Calendar approvalDate );

    /**
     * Sets (as xml) the "ApprovalDate" element
     */
    void xsetApprovalDate( org.apache.xmlbeans.XmlDateTime approvalDate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Returns a fresh payment with no elements set. It is built by the context type loader,
         * which can differ from the loader that resolved the type field.
         */
        public static com.velnemex.Payment newInstance() {
          return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.Payment.type, null );
        }

        /**
         * Same as the no-argument form, but uses caller options in place of the library defaults
         * that null selects.
         */
        public static com.velnemex.Payment newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.velnemex.Payment.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name. Malformed text raises
         * XmlException.
         */
        public static com.velnemex.Payment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.Payment.type, null );
        }

        /**
         * String variant where caller options control how the text is loaded.
         */
        public static com.velnemex.Payment parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velnemex.Payment.type, options );
        }

        /**
         * Reads and parses the file. An unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static com.velnemex.Payment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.Payment.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.velnemex.Payment parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.velnemex.Payment.type, options );
        }

        /**
         * Opens and reads the URL, so fetching can fail with IOException before any parsing
         * happens.
         */
        public static com.velnemex.Payment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.Payment.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.velnemex.Payment parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.velnemex.Payment.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.velnemex.Payment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.Payment.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.velnemex.Payment parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.velnemex.Payment.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is fixed by how the
         * Reader was built.
         */
        public static com.velnemex.Payment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.Payment.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.velnemex.Payment parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.velnemex.Payment.type, options );
        }

        /**
         * Builds the payment from events pulled from a StAX reader. Unlike the stream overloads,
         * it declares no IOException.
         */
        public static com.velnemex.Payment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.Payment.type, null );
        }

        /**
         * StAX variant with caller options. This is the replacement for the deprecated
         * XMLInputStream overloads.
         */
        public static com.velnemex.Payment parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.velnemex.Payment.type, options );
        }

        /**
         * Builds the payment from an existing DOM node instead of raw markup.
         */
        public static com.velnemex.Payment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.Payment.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.velnemex.Payment parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.velnemex.Payment.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.Payment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API; new code should pass an
            // XMLStreamReader instead.
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.Payment.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.velnemex.Payment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant with caller options.
            return (com.velnemex.Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.velnemex.Payment.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the payment type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.Payment.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velnemex.Payment.type, options );
        }

    }
}
