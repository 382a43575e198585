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
 * Java class for ZDPCommand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDPCommand", propOrder = { "destination", "txOptions", "radius", "clusterID", "command", "destinationAddrMode" })
public class ZDPCommand {

    // Elements are written in propOrder sequence, with DestinationAddrMode last; renaming a field
    // requires updating that list.
    @XmlElement(name = "Destination", required = true)
    protected Address destination;
    @XmlElement(name = "TxOptions")
    protected TxOptions txOptions;
    // Unlike ZCLCommand, Radius is a wrapper here, so null leaves the element out instead of
    // writing 0.
    @XmlElement(name = "Radius")
    @XmlSchemaType(name = "unsignedByte")
    protected Short radius;
    // Primitive: the element is always written, and reads back as 0 when absent.
    @XmlElement(name = "ClusterID")
    protected int clusterID;
    // The bytes travel as hex text, for example {0x00, 0x05} becomes "0005".
    @XmlElement(name = "Command", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] command;
    // A long holds unsignedInt values above the int range. It is primitive, so it reads back as 0
    // when absent.
    @XmlElement(name = "DestinationAddrMode")
    @XmlSchemaType(name = "unsignedInt")
    protected long destinationAddrMode;

    /**
     * Gets the value of the destination property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *            allowed object is {@link Address }
     * 
     */
    public void setDestination(Address value) {
        this.destination = value;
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
     * @return possible object is {@link Short }
     * 
     */
    public Short getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *            allowed object is {@link Short }
     * 
     */
    public void setRadius(Short value) {
        this.radius = value;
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
     * Gets the value of the command property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCommand() {
        // Returns the stored array, not a copy.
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

    /**
     * Gets the value of the destinationAddrMode property.
     * 
     */
    public long getDestinationAddrMode() {
        return destinationAddrMode;
    }

    /**
     * Sets the value of the destinationAddrMode property.
     * 
     */
    public void setDestinationAddrMode(long value) {
        this.destinationAddrMode = value;
    }

}
