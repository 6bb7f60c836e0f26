package sun.security.ssl.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors Block: size and pos are ints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fieldOrBlock"
})
@XmlRootElement(name = "proto")
public class Proto {

    // Field and block children are held together in document order, so check each item's type
    // before casting.
    @XmlElements({
            @XmlElement(name = "field", type = Field.class),
            @XmlElement(name = "block", type = Block.class)
    })
    protected List<Object> fieldOrBlock;
    // name, size and pos are required only in the schema. If absent, name stays null and size and
    // pos read as 0.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "longname")
    protected String longname;
    // size and pos are ints, so values like 300 fit in both.
    @XmlAttribute(name = "size", required = true)
    protected int size;
    @XmlAttribute(name = "pos", required = true)
    protected int pos;

    /**
     * Gets the value of the fieldOrBlock property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldOrBlock property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOrBlock().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * {@link Block }
     */
    public List<Object> getFieldOrBlock() {
        // Creating the list on first access means this getter never returns null.
        if (fieldOrBlock == null) {
            fieldOrBlock = new ArrayList<Object>();
        }
        return this.fieldOrBlock;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongname() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongname(String value) {
        this.longname = value;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the pos property.
     */
    public int getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     */
    public void setPos(int value) {
        this.pos = value;
    }
}
