/*
 * Command-line tool that picks one of the three bound document classes by its simple name, reads
 * the given file into it and prints it back as indented XML. main checks the arguments and builds
 * one JAXB context over all three classes, and roundTrip uses that context to unmarshal and then
 * marshal.
 */
package it.ixdevex.zgd.example;

import it.ixdevex.zgd.jaxb.ZCLCommand;
import it.ixdevex.zgd.jaxb.ZDPCommand;
import it.ixdevex.zgd.jaxb.ZDPMessage;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads one GWG document from a file into its class and writes it back to standard output, so a
 * user sees what the bindings made of it.
 * 
 * Usage: {@code RoundTrip ZCLCommand|ZDPCommand|ZDPMessage FILE}
 */
public final class RoundTrip {

    private static final Class<?>[] DOCUMENTS = { ZCLCommand.class, ZDPCommand.class, ZDPMessage.class };

    private RoundTrip() {
    }

    public static void main(String[] args) throws JAXBException {
        Class<?> type = null;
        for (Class<?> document : DOCUMENTS) {
            // With the wrong argument count no name matches and type stays null, so both mistakes
            // reach the usage message.
            if (args.length == 2 && document.getSimpleName().equals(args[0])) {
                type = document;
            }
        }
        if (type == null) {
            System.err.println("usage: RoundTrip ZCLCommand|ZDPCommand|ZDPMessage FILE");
            // Exiting here means args[1] is never read when fewer than two arguments were given.
            System.exit(1);
        }
        roundTrip(JAXBContext.newInstance(DOCUMENTS), type, new File(args[1]));
    }

    private static <T> void roundTrip(JAXBContext context, Class<T> type, File file) throws JAXBException {
        T document = context.createUnmarshaller().unmarshal(new StreamSource(file), type).getValue();
        String namespace = type.getPackage().getAnnotation(XmlSchema.class).namespace();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The root element name comes from the package's namespace and the class's simple name,
        // for example ZDPMessage.
        marshaller.marshal(new JAXBElement<>(new QName(namespace, type.getSimpleName()), type, document), System.out);
    }

}
