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
 * Java class for ZDPMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDPMessage", propOrder = { "sourceAddress", "sourceAddressMode", "securityStatus", "linkQuality", "rxTime", "clusterID", "command" })
public class ZDPMessage {

    // The order follows propOrder, so a renamed field must be renamed in that list too.
    @XmlElement(name = "SourceAddress")
    protected Address sourceAddress;
    // Primitive long for unsignedInt: an absent element reads back as 0.
    @XmlElement(name = "SourceAddressMode")
    @XmlSchemaType(name = "unsignedInt")
    protected long sourceAddressMode;
    @XmlElement(name = "SecurityStatus")
    protected SecurityStatus securityStatus;
    // Short holds unsignedByte 0..255; it is null when the message carried no link quality.
    @XmlElement(name = "LinkQuality")
    @XmlSchemaType(name = "unsignedByte")
    protected Short linkQuality;
    // Null when the element is absent, so missing can be told apart from a time of 0.
    @XmlElement(name = "RxTime")
    protected Long rxTime;
    // Integer here, unlike the int in the command classes, so a missing cluster reads as null
    // rather than 0.
    @XmlElement(name = "ClusterID")
    protected Integer clusterID;
    // The hex text becomes bytes, for example "0A1F" gives {0x0A, 0x1F}. An odd-length string
    // cannot be decoded.
    @XmlElement(name = "Command", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] command;

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setSourceAddress(Address value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the sourceAddressMode property.
     * 
     */
    public long getSourceAddressMode() {
        return sourceAddressMode;
    }

    /**
     * Sets the value of the sourceAddressMode property.
     * 
     */
    public void setSourceAddressMode(long value) {
        this.sourceAddressMode = value;
    }

    /**
     * Gets the value of the securityStatus property.
     * 
     * @return possible object is {@link SecurityStatus }
     * 
     */
    public SecurityStatus getSecurityStatus() {
        return securityStatus;
    }

    /**
     * Sets the value of the securityStatus property.
     * 
     * @param value
     *            allowed object is {@link SecurityStatus }
     * 
     */
    public void setSecurityStatus(SecurityStatus value) {
        this.securityStatus = value;
    }

    /**
     * Gets the value of the linkQuality property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getLinkQuality() {
        return linkQuality;
    }

    /**
     * Sets the value of the linkQuality property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setLinkQuality(Short value) {
        this.linkQuality = value;
    }

    /**
     * Gets the value of the rxTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRxTime() {
        return rxTime;
    }

    /**
     * Sets the value of the rxTime property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRxTime(Long value) {
        this.rxTime = value;
    }

    /**
     * Gets the value of the clusterID property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getClusterID() {
        return clusterID;
    }

    /**
     * Sets the value of the clusterID property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setClusterID(Integer value) {
        this.clusterID = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCommand() {
        // Returns the stored array, so changes made by the caller alter this message.
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setCommand(byte[] value) {
        this.command = value;
    }

}
