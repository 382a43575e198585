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
 * Java class for ZCLCommand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZCLCommand", propOrder = { "destinationAddressMode", "destinationAddress", "destinationEndpoint", "profileID", "clusterID", "sourceEndpoint",
        "txOptions", "radius", "zclPayload", "zclHeader" })
public class ZCLCommand {

    // The XML element order comes from the propOrder list on the class, not from field order, so
    // renaming a field means editing that list too, or the JAXB context fails to build. This is a
    // long because unsignedInt runs up to 4294967295, which does not fit in a signed int.
    @XmlElement(name = "DestinationAddressMode")
    @XmlSchemaType(name = "unsignedInt")
    protected long destinationAddressMode;
    @XmlElement(name = "DestinationAddress")
    protected Address destinationAddress;
    // Wrapper type: a null value leaves the element out, and an absent element reads back as null.
    @XmlElement(name = "DestinationEndpoint")
    protected Short destinationEndpoint;
    @XmlElement(name = "ProfileID")
    protected Integer profileID;
    // Primitive: the element is always written, and reads back as 0 when absent, so 0 cannot be
    // told apart from missing.
    @XmlElement(name = "ClusterID")
    protected int clusterID;
    @XmlElement(name = "SourceEndpoint")
    protected Short sourceEndpoint;
    // Setting required only shapes the generated schema; a null value is still simply omitted when
    // marshalling.
    @XmlElement(name = "TxOptions", required = true)
    protected TxOptions txOptions;
    // A short holds unsignedByte 0..255, which a signed byte cannot. Because it is primitive, it
    // is always written and reads back as 0 when absent.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedByte")
    protected short radius;
    // HexBinaryAdapter writes the bytes as hex text, for example {0x01, 0xAB} becomes "01AB". The
    // type is String because that is the adapter's XML-side type.
    @XmlElement(name = "ZCLPayload", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] zclPayload;
    // Written after the payload, as propOrder lists it.
    @XmlElement(name = "ZCLHeader", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] zclHeader;

    /**
     * Gets the value of the destinationAddressMode property.
     * 
     */
    public long getDestinationAddressMode() {
        return destinationAddressMode;
    }

    /**
     * Sets the value of the destinationAddressMode property.
     * 
     */
    public void setDestinationAddressMode(long value) {
        this.destinationAddressMode = value;
    }

    /**
     * Gets the value of the destinationAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setDestinationAddress(Address value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the destinationEndpoint property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getDestinationEndpoint() {
        return destinationEndpoint;
    }

    /**
     * Sets the value of the destinationEndpoint property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setDestinationEndpoint(Short value) {
        this.destinationEndpoint = value;
    }

    /**
     * Gets the value of the profileID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProfileID() {
        return profileID;
    }

    /**
     * Sets the value of the profileID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProfileID(Integer value) {
        this.profileID = value;
    }

    /**
     * Gets the value of the clusterID property.
     * 
     */
    public int getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     * 
     */
    public void setClusterID(int value) {
        this.clusterID = value;
    }

    /**
     * Gets the value of the sourceEndpoint property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getSourceEndpoint() {
        return sourceEndpoint;
    }

    /**
     * Sets the value of the sourceEndpoint property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setSourceEndpoint(Short value) {
        this.sourceEndpoint = value;
    }

    /**
     * Gets the value of the txOptions property.
     * 
     * @return possible object is {@link TxOptions }
     * 
     */
    public TxOptions getTxOptions() {
        return txOptions;
    }

    /**
     * Sets the value of the txOptions property.
     * 
     * @param value
     *            allowed object is {@link TxOptions }
     * 
     */
    public void setTxOptions(TxOptions value) {
        this.txOptions = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public short getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(short value) {
        this.radius = value;
    }

    /**
     * Gets the value of the zclPayload property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getZCLPayload() {
        // Returns the stored array itself, so changes the caller makes to it alter this command.
        return zclPayload;
    }

    /**
     * Sets the value of the zclPayload property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setZCLPayload(byte[] value) {
        // Keeps the caller's array as given; later changes to it show up here.
        this.zclPayload = value;
    }

    /**
     * Gets the value of the zclHeader property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getZCLHeader() {
        return zclHeader;
    }

    /**
     * Sets the value of the zclHeader property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setZCLHeader(byte[] value) {
        this.zclHeader = value;
    }

}
