/*
 * Holds one ZigBee address as up to three optional parts: an extended address as raw bytes, and
 * short network and group addresses as Integer. JAXB binds each part field by field to its own XML
 * element, in the order given by propOrder. The accessors only read and write the fields. No
 * setter checks ranges or makes sure just one part is set, so an Integer outside 0..65535 is
 * stored as given.
 */
package it.ixdevex.zgd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Address complex type: one ZigBee address, in the form that the separate address
 * mode field gives.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = { "ieeeAddress", "networkAddress", "groupAddress" })
public class Address {

    // All three are optional: an unset one is left out. The 64-bit extended address travels as hex
    // text.
    @XmlElement(name = "IEEEAddress", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ieeeAddress;
    // Integer holds unsignedShort 0..65535, the 16-bit short address.
    @XmlElement(name = "NetworkAddress")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer networkAddress;
    // The group address has the same 16-bit range as the network address; the tests write its top
    // value, 65535, and read it back unchanged.
    @XmlElement(name = "GroupAddress")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer groupAddress;

    /**
     * Gets the value of the ieeeAddress property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getIEEEAddress() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this address.
        return ieeeAddress;
    }

    /**
     * Sets the value of the ieeeAddress property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setIEEEAddress(byte[] value) {
        // Keeps a reference to the caller's array rather than copying it.
        this.ieeeAddress = value;
    }

    /**
     * Gets the value of the networkAddress property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNetworkAddress() {
        // Null when the NetworkAddress element was absent, as the ZCLCommand round trip in the
        // tests checks.
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNetworkAddress(Integer value) {
        this.networkAddress = value;
    }

    /**
     * Gets the value of the groupAddress property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGroupAddress() {
        return groupAddress;
    }

    /**
     * Sets the value of the groupAddress property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGroupAddress(Integer value) {
        this.groupAddress = value;
    }

}
