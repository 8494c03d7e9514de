/*
 * Maps an XML complex type in the "velnemex.com" namespace to typed Java accessors for five child
 * elements: ExtensionData, Text, OSIType, OsiSeverity and OSITypeCode. Every method takes the lock
 * returned by monitor(), calls check_orphaned(), and then works on the backing store from
 * get_store() through each element's QName. Getters read the first matching child and return null
 * when there is none. Setters update that first child, or append one if it is missing. The "x"
 * variants read and write the schema-typed XmlObject instead of a plain String or enum value.
 */
package com.velnemex.impl;

import com.velnemex.ExtensionDataObject;
import com.velnemex.OSISeverity;
import com.velnemex.OSIType;
import com.velnemex.OtherServiceInformation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherServiceInformation(@velnemex.com).
 *
 * This is a complex type.
 */
public class OtherServiceInformationImpl extends XmlComplexContentImpl implements OtherServiceInformation
{
  /**
   * The schema type is passed straight to XmlComplexContentImpl, which holds it for this instance.
   */
  public OtherServiceInformationImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Each QName pairs the namespace with a child's local name, and store lookups match both
   * exactly, case included. That is why the severity child is "OsiSeverity" while the others use
   * "OSI", and these spellings must match the schema.
   */
  private static final QName EXTENSIONDATA$0 = new QName("velnemex.com", "ExtensionData");
  private static final QName TEXT$2 = new QName("velnemex.com", "Text");
  private static final QName OSITYPE$4 = new QName("velnemex.com", "OSIType");
  private static final QName OSISEVERITY$6 = new QName("velnemex.com", "OsiSeverity");
  private static final QName OSITYPECODE$8 = new QName("velnemex.com", "OSITypeCode");
  
  
  /**
   * Gets the "ExtensionData" element
   */
  public ExtensionDataObject getExtensionData()
  {
    // The store is shared and reached under this lock. check_orphaned() runs before any store
    // access, so an instance no longer attached to its document fails here rather than reading
    // stale data.
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionDataObject target = null;
      // Index 0 selects the first ExtensionData child only. If the store holds several, the others
      // are never returned by this getter.
      target = (ExtensionDataObject)get_store().find_element_user(EXTENSIONDATA$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "ExtensionData" element
   */
  public boolean isSetExtensionData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This tests for a nonzero count, so it returns true for one child or for several.
      return get_store().count_elements(EXTENSIONDATA$0) != 0;
    }
  }
  
  /**
   * Sets the "ExtensionData" element
   */
  public void setExtensionData(ExtensionDataObject extensionData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionDataObject target = null;
      // Looking up index 0 before adding makes repeated calls overwrite one child instead of
      // appending a new one each time.
      target = (ExtensionDataObject)get_store().find_element_user(EXTENSIONDATA$0, 0);
      if (target == null)
      {
        target = (ExtensionDataObject)get_store().add_element_user(EXTENSIONDATA$0);
      }
      // The found or newly added child is updated through set(). The argument itself does not
      // become the stored child.
      target.set(extensionData);
    }
  }
  
  /**
   * Appends and returns a new empty "ExtensionData" element
   */
  public ExtensionDataObject addNewExtensionData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExtensionDataObject target = null;
      // Unlike setExtensionData, this always appends. Calling it twice leaves two ExtensionData
      // children, while getExtensionData still returns only the first.
      target = (ExtensionDataObject)get_store().add_element_user(EXTENSIONDATA$0);
      return target;
    }
  }
  
  /**
   * Unsets the "ExtensionData" element
   */
  public void unsetExtensionData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the child at index 0 is removed. After two addNewExtensionData calls and one unset,
      // one child remains and isSetExtensionData stays true.
      get_store().remove_element(EXTENSIONDATA$0, 0);
    }
  }
  
  /**
   * Gets the "Text" element
   */
  public java.lang.String getText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The Text child is read as a SimpleValue so its content comes back as a plain String. A
      // missing element yields null below.
      target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Text" element
   */
  public org.apache.xmlbeans.XmlString xgetText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This is the same lookup as getText, but it returns the typed XmlString. It is null when
      // Text is absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
      return target;
    }
  }
  
  /**
   * True if has "Text" element
   */
  public boolean isSetText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TEXT$2) != 0;
    }
  }
  
  /**
   * Sets the "Text" element
   */
  public void setText(java.lang.String text)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // This follows the same find-or-create order as the other setters, so a document with no
      // Text gains exactly one.
      target = (SimpleValue)get_store().find_element_user(TEXT$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TEXT$2);
      }
      target.setStringValue(text);
    }
  }
  
  /**
   * Sets (as xml) the "Text" element
   */
  public void xsetText(org.apache.xmlbeans.XmlString text)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$2);
      }
      // The XmlString argument's value is written into the existing or newly appended Text child.
      target.set(text);
    }
  }
  
  /**
   * Unsets the "Text" element
   */
  public void unsetText()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes just the first Text child, mirroring unsetExtensionData.
      get_store().remove_element(TEXT$2, 0);
    }
  }
  
  /**
   * Gets the "OSIType" element
   */
  public OSIType.Enum getOSIType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // OSIType is read through the generic SimpleValue interface. Its enum value is then cast to
      // the generated OSIType.Enum type.
      target = (SimpleValue)get_store().find_element_user(OSITYPE$4, 0);
      if (target == null)
      {
        return null;
      }
      return (OSIType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "OSIType" element
   */
  public OSIType xgetOSIType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OSIType target = null;
      // This returns the schema-typed OSIType object, or null when the element is missing.
      target = (OSIType)get_store().find_element_user(OSITYPE$4, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OSIType" element
   */
  public void setOSIType(OSIType.Enum osiType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The enum constant is stored with setEnumValue on the first OSIType child, which is
      // appended if absent.
      target = (SimpleValue)get_store().find_element_user(OSITYPE$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OSITYPE$4);
      }
      target.setEnumValue(osiType);
    }
  }
  
  /**
   * Sets (as xml) the "OSIType" element
   */
  public void xsetOSIType(OSIType osiType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OSIType target = null;
      target = (OSIType)get_store().find_element_user(OSITYPE$4, 0);
      if (target == null)
      {
        target = (OSIType)get_store().add_element_user(OSITYPE$4);
      }
      // The typed OSIType argument's value is copied into the stored child through set(). A second
      // call overwrites it rather than adding another.
      target.set(osiType);
    }
  }
  
  /**
   * Gets the "OsiSeverity" element
   */
  public OSISeverity.Enum getOsiSeverity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // OsiSeverity follows the OSIType pattern: the first child is read and its enum value is
      // cast to OSISeverity.Enum.
      target = (SimpleValue)get_store().find_element_user(OSISEVERITY$6, 0);
      if (target == null)
      {
        return null;
      }
      return (OSISeverity.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "OsiSeverity" element
   */
  public OSISeverity xgetOsiSeverity()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OSISeverity target = null;
      // This returns the typed OSISeverity child, or null if it is not present.
      target = (OSISeverity)get_store().find_element_user(OSISEVERITY$6, 0);
      return target;
    }
  }
  
  /**
   * Sets the "OsiSeverity" element
   */
  public void setOsiSeverity(OSISeverity.Enum osiSeverity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps at most this one call's append. Repeated calls reuse the same child.
      target = (SimpleValue)get_store().find_element_user(OSISEVERITY$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OSISEVERITY$6);
      }
      target.setEnumValue(osiSeverity);
    }
  }
  
  /**
   * Sets (as xml) the "OsiSeverity" element
   */
  public void xsetOsiSeverity(OSISeverity osiSeverity)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OSISeverity target = null;
      target = (OSISeverity)get_store().find_element_user(OSISEVERITY$6, 0);
      if (target == null)
      {
        target = (OSISeverity)get_store().add_element_user(OSISEVERITY$6);
      }
      target.set(osiSeverity);
    }
  }
  
  /**
   * Gets the "OSITypeCode" element
   */
  public java.lang.String getOSITypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // OSITypeCode holds free text next to the enumerated OSIType, and it is read as a plain
      // String from the first child.
      target = (SimpleValue)get_store().find_element_user(OSITYPECODE$8, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "OSITypeCode" element
   */
  public org.apache.xmlbeans.XmlString xgetOSITypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This returns the raw XmlString for OSITypeCode, or null when absent.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITYPECODE$8, 0);
      return target;
    }
  }
  
  /**
   * True if has "OSITypeCode" element
   */
  public boolean isSetOSITypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This is true when at least one OSITypeCode child exists.
      return get_store().count_elements(OSITYPECODE$8) != 0;
    }
  }
  
  /**
   * Sets the "OSITypeCode" element
   */
  public void setOSITypeCode(java.lang.String osiTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // This updates the first OSITypeCode child in place, appending one only when none exists.
      target = (SimpleValue)get_store().find_element_user(OSITYPECODE$8, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(OSITYPECODE$8);
      }
      target.setStringValue(osiTypeCode);
    }
  }
  
  /**
   * Sets (as xml) the "OSITypeCode" element
   */
  public void xsetOSITypeCode(org.apache.xmlbeans.XmlString osiTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // This has the same find-or-create order as setOSITypeCode, but it copies an XmlString
      // instead of a String.
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSITYPECODE$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSITYPECODE$8);
      }
      target.set(osiTypeCode);
    }
  }
  
  /**
   * Unsets the "OSITypeCode" element
   */
  public void unsetOSITypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This removes only the first OSITypeCode child.
      get_store().remove_element(OSITYPECODE$8, 0);
    }
  }
}
