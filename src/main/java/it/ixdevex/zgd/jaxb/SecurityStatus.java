/*
 * Binds each of the three XML spellings to one constant through XmlEnumValue, so SecuredLinkKey in
 * XML reads as SECURED_LINK_KEY.
 */
package it.ixdevex.zgd.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityStatus simple type: how the received frame was secured.
 * 
 */
@XmlType(name = "SecurityStatus")
@XmlEnum
public enum SecurityStatus {

    @XmlEnumValue("Unsecured")
    UNSECURED,
    @XmlEnumValue("SecuredNwkKey")
    SECURED_NWK_KEY,
    @XmlEnumValue("SecuredLinkKey")
    SECURED_LINK_KEY

}
