package sun.security.ssl.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One packet element. Its proto children are kept in document order in the proto list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "proto"
})
@XmlRootElement(name = "packet")
public class Packet {

    // required here is schema-only. A packet with no proto children leaves this field null until
    // getProto creates an empty list.
    @XmlElement(required = true)
    protected List<Proto> proto;
    // num, len, caplen and timestamp are kept as strings, so comparing them compares text: "10"
    // sorts before "9".
    @XmlAttribute(name = "num", required = true)
    protected String num;
    @XmlAttribute(name = "len", required = true)
    protected String len;
    @XmlAttribute(name = "caplen", required = true)
    protected String caplen;
    @XmlAttribute(name = "timestamp", required = true)
    protected String timestamp;

    /**
     * Gets the value of the proto property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proto property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProto().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Proto }
     */
    public List<Proto> getProto() {
        // Lazily creating the list means callers never see null, even for a packet read without
        // proto children.
        if (proto == null) {
            proto = new ArrayList<Proto>();
        }
        return this.proto;
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNum(String value) {
        this.num = value;
    }

    /**
     * Gets the value of the len property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLen() {
        return len;
    }

    /**
     * Sets the value of the len property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLen(String value) {
        this.len = value;
    }

    /**
     * Gets the value of the caplen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCaplen() {
        return caplen;
    }

    /**
     * Sets the value of the caplen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCaplen(String value) {
        this.caplen = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
