/*
 * JAXB registry whose five methods each return a new, empty instance of one PDML binding class.
 */
package sun.security.ssl.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Field createField() {
        return new Field();
    }

    public Block createBlock() {
        return new Block();
    }

    public Pdml createPdml() {
        return new Pdml();
    }

    public Packet createPacket() {
        return new Packet();
    }

    public Proto createProto() {
        return new Proto();
    }

}
