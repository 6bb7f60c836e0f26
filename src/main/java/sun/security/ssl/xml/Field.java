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
 * Same layout as Block, with size and pos as int too, so values such as 1500 that overflow a byte
 * still bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fieldOrBlock"
})
@XmlRootElement(name = "field")
public class Field {

    // Nested field and block children are kept mixed in one list, in the order they appear, so a
    // field can carry sub-fields.
    @XmlElements({
            @XmlElement(name = "field", type = Field.class),
            @XmlElement(name = "block", type = Block.class)
    })
    protected List<Object> fieldOrBlock;
    // name, value, size and pos are marked required, but that is not checked on unmarshal without
    // a schema. Missing strings stay null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "longname")
    protected String longname;
    // value and showvalue stay as text, and any numeric meaning must be parsed by the caller.
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "showvalue")
    protected String showvalue;
    // A missing size or pos reads as 0, indistinguishable from an explicit zero, because the
    // fields are primitive int.
    @XmlAttribute(name = "size", required = true)
    protected int size;
    @XmlAttribute(name = "pos", required = true)
    protected int pos;
    // mask, showmap and showdtl are optional and are null when the attribute is absent.
    @XmlAttribute(name = "mask")
    protected String mask;
    @XmlAttribute(name = "showmap")
    protected String showmap;
    @XmlAttribute(name = "showdtl")
    protected String showdtl;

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
        // Creates the list on first access, so the getter never returns null even when no child
        // elements were read.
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
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the showvalue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowvalue() {
        return showvalue;
    }

    /**
     * Sets the value of the showvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowvalue(String value) {
        this.showvalue = value;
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

    /**
     * Gets the value of the mask property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the showmap property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowmap() {
        return showmap;
    }

    /**
     * Sets the value of the showmap property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowmap(String value) {
        this.showmap = value;
    }

    /**
     * Gets the value of the showdtl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShowdtl() {
        return showdtl;
    }

    /**
     * Sets the value of the showdtl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShowdtl(String value) {
        this.showdtl = value;
    }

}
