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
 * Root element. Unmarshalling a document yields one Pdml whose packet list holds every packet
 * element in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "packet"
})
@XmlRootElement(name = "pdml")
public class Pdml {

    // Marked required, but a document without packets leaves this null until getPacket creates an
    // empty list.
    @XmlElement(required = true)
    protected List<Packet> packet;
    // All four root attributes are optional and stay null when absent. date is plain text and is
    // not parsed.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "creator")
    protected String creator;
    @XmlAttribute(name = "dissectors")
    protected String dissectors;
    @XmlAttribute(name = "date")
    protected String date;

    /**
     * Gets the value of the packet property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packet property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPacket().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Packet }
     */
    public List<Packet> getPacket() {
        // The list is created on first access, so this getter never returns null.
        if (packet == null) {
            packet = new ArrayList<Packet>();
        }
        return this.packet;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * Gets the value of the dissectors property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDissectors() {
        return dissectors;
    }

    /**
     * Sets the value of the dissectors property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDissectors(String value) {
        this.dissectors = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

}
