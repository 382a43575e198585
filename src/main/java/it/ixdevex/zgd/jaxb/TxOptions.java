/*
 * Carries four transmit flags as plain booleans that JAXB reads and writes straight through the
 * fields. propOrder fixes the written order as SecurityEnabled, UseNetworkKey, Acknowledged,
 * PermitFragmentation. The ZDPCommand test checks that order character for character, so
 * reordering propOrder changes the output and breaks that test. The accessors have no logic of
 * their own.
 */
package it.ixdevex.zgd.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TxOptions complex type: the ZigBee transmit flags of a command.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxOptions", propOrder = { "securityEnabled", "useNetworkKey", "acknowledged", "permitFragmentation" })
public class TxOptions {

    // Primitive: every flag is always written, and reads back as false when absent.
    @XmlElement(name = "SecurityEnabled")
    protected boolean securityEnabled;
    // This flag is independent of securityEnabled in this class, and no combination of the four
    // flags is rejected.
    @XmlElement(name = "UseNetworkKey")
    protected boolean useNetworkKey;
    // The ZCL test sets this together with securityEnabled and reads both back as true.
    @XmlElement(name = "Acknowledged")
    protected boolean acknowledged;
    // Defaults to false, so a new TxOptions with nothing set writes all four elements as false.
    @XmlElement(name = "PermitFragmentation")
    protected boolean permitFragmentation;

    /**
     * Gets the value of the securityEnabled property.
     * 
     */
    public boolean isSecurityEnabled() {
        return securityEnabled;
    }

    /**
     * Sets the value of the securityEnabled property.
     * 
     */
    public void setSecurityEnabled(boolean value) {
        this.securityEnabled = value;
    }

    /**
     * Gets the value of the useNetworkKey property.
     * 
     */
    public boolean isUseNetworkKey() {
        return useNetworkKey;
    }

    /**
     * Sets the value of the useNetworkKey property.
     * 
     */
    public void setUseNetworkKey(boolean value) {
        this.useNetworkKey = value;
    }

    /**
     * Gets the value of the acknowledged property.
     * 
     */
    public boolean isAcknowledged() {
        return acknowledged;
    }

    /**
     * Sets the value of the acknowledged property.
     * 
     */
    public void setAcknowledged(boolean value) {
        this.acknowledged = value;
    }

    /**
     * Gets the value of the permitFragmentation property.
     * 
     */
    public boolean isPermitFragmentation() {
        return permitFragmentation;
    }

    /**
     * Sets the value of the permitFragmentation property.
     * 
     */
    public void setPermitFragmentation(boolean value) {
        this.permitFragmentation = value;
    }

}
