/**
 * Puts this package's JAXB-mapped elements in one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.zigbee.org/GWGSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package it.ixdevex.zgd.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
