/*
 * Unmarshals a PDML capture through JAXB, prints each packet and proto, and walks every proto's
 * nested fields and blocks recursively, sending the hex value of each field whose name matches to
 * ParseMessage3.ParseClientHello. After the capture it builds a client and a server handshaker
 * from one shared protocol list and active version, and prints the two flags each subclass sets.
 */
package sun.security.ssl;

import java.io.File;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;

import sun.security.ssl.xml.Block;
import sun.security.ssl.xml.Field;
import sun.security.ssl.xml.Packet;
import sun.security.ssl.xml.Pdml;
import sun.security.ssl.xml.Proto;

/**
 * The library's example, not a test: reads a PDML file (first argument), parses the hex value of
 * each field of the name given as second argument as a ClientHello, and makes a client and a
 * server handshaker. Run it as the README says.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no arguments the sample file and the tls.handshake field are used; a single
        // argument changes only the file.
        String file = args.length > 0 ? args[0] : "src/test/resources/sample.pdml";
        String fieldName = args.length > 1 ? args[1] : "tls.handshake";
        // JAXB finds the bound classes from the package name, and the cast expects the root
        // element to unmarshal to Pdml.
        Pdml pdml = (Pdml) JAXBContext.newInstance("sun.security.ssl.xml").createUnmarshaller()
                .unmarshal(new File(file));
        for (Packet packet : pdml.getPacket()) {
            System.out.println("packet " + packet.getNum());
            for (Proto proto : packet.getProto()) {
                System.out.println("  proto " + proto.getName() + " size " + proto.getSize() + " pos " + proto.getPos());
                print(proto.getFieldOrBlock(), "    ", fieldName);
            }
        }

        ProtocolList protocols = new ProtocolList(new String[] {"TLSv1", "TLSv1.2"});
        ProtocolVersion active = ProtocolVersion.valueOf("TLSv1.2");
        for (Handshaker handshaker : new Handshaker[] {
                new MyClientHandshaker(protocols, active, null), new MyServerHandshaker(protocols, active, null)}) {
            // As HandshakerTest asserts, the client prints true for both flags and the server
            // false for both.
            System.out.println(handshaker.getClass().getSimpleName() + ": client side " + handshaker.isClient
                    + ", initial handshake " + handshaker.isInitialHandshake);
        }
    }

    /**
     * Recurses depth-first in document order, adding two spaces of indent per level; any child
     * that is not a Field is cast to Block.
     */
    private static void print(List<Object> children, String indent, String fieldName) {
        for (Object child : children) {
            if (child instanceof Field) {
                Field field = (Field) child;
                System.out.println(indent + "field " + field.getName() + " = " + field.getValue());
                if (fieldName.equals(field.getName())) {
                    // Each byte takes two hex digits, so a 90-character value gives 45 bytes; a
                    // value that is not valid hex makes parseHexBinary throw and ends main.
                    byte[] bytes = DatatypeConverter.parseHexBinary(field.getValue());
                    ParseMessage3.ParseClientHello(bytes, bytes.length);
                    System.out.println(indent + "ClientHello in " + field.getName() + ": " + bytes.length + " bytes");
                }
                // A matching field is still descended into, so nested fields with the same name
                // are parsed as well.
                print(field.getFieldOrBlock(), indent + "  ", fieldName);
            } else {
                Block block = (Block) child;
                System.out.println(indent + "block " + block.getName());
                print(block.getFieldOrBlock(), indent + "  ", fieldName);
            }
        }
    }
}
