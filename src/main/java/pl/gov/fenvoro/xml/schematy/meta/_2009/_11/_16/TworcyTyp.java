package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for TworcyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcyTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "tworca"
})
public class TworcyTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mapped as a list of repeated Tworca elements; required = true means the schema wants at
    // least one, which an empty list does not satisfy.
    @XmlElement(name = "Tworca", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected List<TworcaTyp> tworca;

    /**
     * Gets the value of the tworca property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tworca property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTworca().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TworcaTyp }
     * 
     * 
     */
    public List<TworcaTyp> getTworca() {
        // Lazy creation means the field stays null until first read, so equals and hashCode can
        // tell a never-read instance from one whose empty list was fetched.
        if (tworca == null) {
            tworca = new ArrayList<TworcaTyp>();
        }
        return this.tworca;
    }

    @Override
    public String toString() {
        // The live list is printed as a field, including every TworcaTyp it holds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array adds nothing, but null elements inside the array are added as they stand.
    public TworcyTyp withTworca(TworcaTyp... values) {
        if (values!= null) {
            for (TworcaTyp value: values) {
                getTworca().add(value);
            }
        }
        return this;
    }

    // Appends to existing items rather than replacing them; a null collection is ignored.
    public TworcyTyp withTworca(Collection<TworcaTyp> values) {
        if (values!= null) {
            getTworca().addAll(values);
        }
        return this;
    }

}
