/*
 * Checks the bindings by writing ZCLCommand and ZDPCommand objects to XML text, checking fragments
 * of that text, and reading them back field by field. It reads ZDPMessage only from hand-written
 * XML. Further tests pin down edge cases: absent elements, children without the namespace, and
 * odd-length hex. All tests share one JAXB context built once before any test runs, and go through
 * the write and read helpers.
 */
package it.ixdevex.zgd.jaxb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class BindingsTest {

    /**
     * Every element, root and children alike, must carry this namespace; the last tests show that
     * unqualified children are ignored.
     */
    private static final String NS = "http://www.zigbee.org/GWGSchema";
    private static JAXBContext context;

    /**
     * A JAXBContext is costly to build and can be shared between threads, so it is made once;
     * marshallers and unmarshallers are not shareable, so each helper call creates its own.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ZCLCommand.class, ZDPCommand.class, ZDPMessage.class);
    }

    private static <T> String write(Class<T> type, T document) throws JAXBException {
        StringWriter out = new StringWriter();
        // The root name is built the same way RoundTrip builds it: this namespace plus the class's
        // simple name.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, type.getSimpleName()), type, document), out);
        return out.toString();
    }

    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        // Unmarshalling against the declared type binds the root to that class whatever the root
        // element is called.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void zclCommandIsWrittenAndReadBack() throws JAXBException {
        Address address = new Address();
        // The signed bytes written as (byte) 0xAB and (byte) 0xCD come out as ABCD in uppercase
        // hex, as the assertion below expects.
        address.setIEEEAddress(new byte[] { 0x00, 0x12, 0x4B, 0x00, 0x01, 0x02, (byte) 0xAB, (byte) 0xCD });
        TxOptions options = new TxOptions();
        options.setSecurityEnabled(true);
        options.setAcknowledged(true);
        ZCLCommand command = new ZCLCommand();
        command.setDestinationAddressMode(4294967295L);
        command.setDestinationAddress(address);
        command.setDestinationEndpoint((short) 1);
        command.setProfileID(0x0104);
        command.setClusterID(6);
        command.setSourceEndpoint((short) 10);
        command.setTxOptions(options);
        command.setRadius((short) 255);
        command.setZCLPayload(new byte[] { 0x01, (byte) 0xAB });
        command.setZCLHeader(new byte[] { 0x11, 0x22 });

        String xml = write(ZCLCommand.class, command);
        assertTrue(xml, xml.contains("<ZCLCommand xmlns=\"" + NS + "\">"));
        assertTrue(xml, xml.contains("<IEEEAddress>00124B000102ABCD</IEEEAddress>"));
        // Payload is written before header, whatever order the setters were called in.
        assertTrue(xml, xml.contains("<ZCLPayload>01AB</ZCLPayload><ZCLHeader>1122</ZCLHeader>"));

        ZCLCommand back = read(ZCLCommand.class, xml);
        assertEquals(4294967295L, back.getDestinationAddressMode());
        assertArrayEquals(address.getIEEEAddress(), back.getDestinationAddress().getIEEEAddress());
        // The network address was never set, so its element is left out and it reads back as null.
        assertNull(back.getDestinationAddress().getNetworkAddress());
        assertEquals(Short.valueOf((short) 1), back.getDestinationEndpoint());
        assertEquals(Integer.valueOf(0x0104), back.getProfileID());
        assertEquals(6, back.getClusterID());
        assertEquals(Short.valueOf((short) 10), back.getSourceEndpoint());
        assertTrue(back.getTxOptions().isSecurityEnabled());
        assertFalse(back.getTxOptions().isUseNetworkKey());
        assertTrue(back.getTxOptions().isAcknowledged());
        assertFalse(back.getTxOptions().isPermitFragmentation());
        assertEquals(255, back.getRadius());
        assertArrayEquals(new byte[] { 0x01, (byte) 0xAB }, back.getZCLPayload());
        assertArrayEquals(new byte[] { 0x11, 0x22 }, back.getZCLHeader());
    }

    @Test
    public void zdpCommandIsWrittenAndReadBack() throws JAXBException {
        Address address = new Address();
        address.setGroupAddress(65535);
        TxOptions options = new TxOptions();
        options.setUseNetworkKey(true);
        options.setPermitFragmentation(true);
        ZDPCommand command = new ZDPCommand();
        command.setDestination(address);
        command.setTxOptions(options);
        command.setClusterID(5);
        command.setCommand(new byte[] { 0x00, 0x05 });
        command.setDestinationAddrMode(1);

        String xml = write(ZDPCommand.class, command);
        // Radius was never set, so no Radius element is written and it reads back as null.
        assertFalse(xml, xml.contains("Radius"));
        assertTrue(xml, xml.contains("<Destination><GroupAddress>65535</GroupAddress></Destination>"));
        // All four flags are written, the false ones too, in propOrder order.
        assertTrue(xml, xml.contains("<TxOptions><SecurityEnabled>false</SecurityEnabled><UseNetworkKey>true</UseNetworkKey>"
                + "<Acknowledged>false</Acknowledged><PermitFragmentation>true</PermitFragmentation></TxOptions>"));
        // endsWith also checks that Command and DestinationAddrMode are the last two elements.
        assertTrue(xml, xml.endsWith("<Command>0005</Command><DestinationAddrMode>1</DestinationAddrMode></ZDPCommand>"));

        ZDPCommand back = read(ZDPCommand.class, xml);
        assertEquals(Integer.valueOf(65535), back.getDestination().getGroupAddress());
        assertTrue(back.getTxOptions().isUseNetworkKey());
        assertTrue(back.getTxOptions().isPermitFragmentation());
        assertNull(back.getRadius());
        assertEquals(5, back.getClusterID());
        assertArrayEquals(new byte[] { 0x00, 0x05 }, back.getCommand());
        assertEquals(1, back.getDestinationAddrMode());
    }

    @Test
    public void zdpMessageFromGatewayIsRead() throws JAXBException {
        // Each value is just above what a smaller type could hold. LinkQuality 200 exceeds a byte,
        // ClusterID 32773 exceeds a short, and RxTime 4294967296 is 2^32, beyond 32 bits.
        // Lowercase hex 0a1f decodes to bytes 0x0A and 0x1F.
        ZDPMessage message = read(ZDPMessage.class, "<ZDPMessage xmlns=\"" + NS + "\"><SourceAddress><NetworkAddress>4660</NetworkAddress>"
                + "</SourceAddress><SourceAddressMode>2</SourceAddressMode><SecurityStatus>SecuredLinkKey</SecurityStatus>"
                + "<LinkQuality>200</LinkQuality><RxTime>4294967296</RxTime><ClusterID>32773</ClusterID>"
                + "<Command>0a1f</Command></ZDPMessage>");
        assertEquals(Integer.valueOf(4660), message.getSourceAddress().getNetworkAddress());
        assertEquals(2, message.getSourceAddressMode());
        assertEquals(SecurityStatus.SECURED_LINK_KEY, message.getSecurityStatus());
        assertEquals(Short.valueOf((short) 200), message.getLinkQuality());
        assertEquals(Long.valueOf(4294967296L), message.getRxTime());
        assertEquals(Integer.valueOf(32773), message.getClusterID());
        assertArrayEquals(new byte[] { 0x0A, 0x1F }, message.getCommand());
    }

    @Test
    public void absentElementsReadAsNullInWrappersAndZeroInPrimitives() throws JAXBException {
        // An empty root still binds. Wrapper fields stay null, while primitive fields such as
        // ZCLCommand's clusterID and radius read as 0.
        ZCLCommand command = read(ZCLCommand.class, "<ZCLCommand xmlns=\"" + NS + "\"/>");
        assertNull(command.getDestinationEndpoint());
        assertNull(command.getTxOptions());
        assertEquals(0, command.getClusterID());
        assertEquals(0, command.getRadius());
        ZDPMessage message = read(ZDPMessage.class, "<ZDPMessage xmlns=\"" + NS + "\"/>");
        assertNull(message.getSecurityStatus());
        // Here clusterID is an Integer and reads as null, unlike ZCLCommand's primitive clusterID,
        // which reads as 0.
        assertNull(message.getClusterID());
        assertEquals(0, message.getSourceAddressMode());
    }

    @Test
    public void childrenWithoutNamespaceBindNothing() throws JAXBException {
        // The root has no namespace, but the declared type still binds it. Its unqualified
        // children match no bound element, so they are skipped without an error.
        ZDPMessage message = read(ZDPMessage.class, "<ZDPMessage><ClusterID>5</ClusterID><Command>0A</Command></ZDPMessage>");
        assertNull(message.getClusterID());
        assertNull(message.getCommand());
    }

    @Test
    public void oddLengthHexIsNotDecoded() throws JAXBException {
        // Three hex digits cannot form whole bytes. read returns normally and Command stays null.
        ZDPMessage message = read(ZDPMessage.class, "<ZDPMessage xmlns=\"" + NS + "\"><Command>ABC</Command></ZDPMessage>");
        assertNull(message.getCommand());
    }

}
