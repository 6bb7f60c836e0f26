/*
 * Unmarshals the sample PDML and checks that header and packet attributes come back as strings,
 * that size and pos come back as ints, and that nested fields and blocks keep document order in
 * the mixed fieldOrBlock lists.
 */
package sun.security.ssl.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PdmlTest {

    @Test
    public void readsSampleIntoTreeInDocumentOrder() throws Exception {
        Pdml pdml = (Pdml) JAXBContext.newInstance("sun.security.ssl.xml").createUnmarshaller()
                .unmarshal(new File("src/test/resources/sample.pdml"));
        assertEquals("wireshark/3.6.2", pdml.getCreator());
        assertEquals("eth,ip,tcp,tls", pdml.getDissectors());
        assertEquals("2026-08-01 00:00:00", pdml.getDate());

        List<Packet> packets = pdml.getPacket();
        // Packet one carries ip fields and blocks, packet two a TLS handshake field, and packet
        // three a large data segment.
        assertEquals(3, packets.size());
        Packet first = packets.get(0);
        assertEquals("1", first.getNum());
        assertEquals("74", first.getCaplen());
        assertEquals("1785542400.000000", first.getTimestamp());
        assertEquals("2", packets.get(1).getNum());

        Proto ip = first.getProto().get(0);
        assertEquals("ip", ip.getName());
        // size and pos are numbers, unlike num and caplen, which stay strings.
        assertEquals(24, ip.getSize());
        assertEquals(14, ip.getPos());
        List<Object> children = ip.getFieldOrBlock();
        // Fields and blocks share one list in document order, so the index decides which cast is
        // right.
        assertEquals(2, children.size());
        Field flags = (Field) children.get(0);
        assertEquals("ip.flags", flags.getName());
        assertEquals("0x40", flags.getShowvalue());
        Field df = (Field) flags.getFieldOrBlock().get(0);
        assertEquals("ip.flags.df", df.getName());
        assertEquals("0x40", df.getMask());
        // An attribute absent from the element gives null rather than an empty string.
        assertNull(df.getShowmap());
        Block options = (Block) children.get(1);
        assertEquals("ip.options", options.getName());
        assertEquals(34, options.getPos());
        Block nop = (Block) options.getFieldOrBlock().get(0);
        assertEquals("No-Operation", nop.getLongname());
        assertEquals(1, nop.getSize());

        Proto tls = packets.get(1).getProto().get(0);
        assertEquals(1460, tls.getSize());
        Field record = (Field) tls.getFieldOrBlock().get(0);
        assertEquals(1460, record.getSize());
        Field hello = (Field) record.getFieldOrBlock().get(0);
        assertEquals("tls.handshake", hello.getName());
        // Two hex digits per byte, so 90 characters match a size of 45.
        assertEquals(90, hello.getValue().length());
        assertEquals(45, hello.getSize());

        // Protos and blocks past offset 127 or longer than 127 bytes keep their numbers.
        Proto data = packets.get(2).getProto().get(0);
        assertEquals(204, data.getPos());
        Block segment = (Block) data.getFieldOrBlock().get(0);
        assertEquals(1310, segment.getSize());
        // The segment starts at the same offset as its proto.
        assertEquals(204, segment.getPos());
    }
}
