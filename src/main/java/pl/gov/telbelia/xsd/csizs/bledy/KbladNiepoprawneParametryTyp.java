package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KbladNiepoprawneParametryTyp complex type. <p>The following schema fragment specifies the
 * expected content contained within this class. <pre> &lt;complexType
 * name="KbladNiepoprawneParametryTyp"> &lt;complexContent> &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 * &lt;sequence> &lt;element name="bledy" type="{http://telbelia.gov.pl/xsd/csizs/bledy}BladParametruTyp"
 * maxOccurs="unbounded" minOccurs="0"/> &lt;/sequence> &lt;/extension> &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladNiepoprawneParametryTyp", propOrder = {"bledy"})
public class KbladNiepoprawneParametryTyp extends KbladAbstraktTyp implements Serializable {

    // The serial version is fixed at 1. Changing the fields without changing this value can break
    // deserialisation of instances that were serialised earlier.
    private final static long serialVersionUID = 1L;

    // The list stays null until first accessed or unmarshalled. An empty list and an absent
    // element both read as empty through getBledy.
    protected List<BladParametruTyp> bledy;

    /**
     * Gets the value of the bledy property. <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the bledy property. <p> For example, to add a new item, do as
     * follows: <pre> getBledy().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list
     * {@link BladParametruTyp }
     */
    public List<BladParametruTyp> getBledy() {
        // The list is created lazily, so callers never receive null. Because the live list is
        // returned, callers can add items directly.
        if (bledy == null) {
            bledy = new ArrayList<BladParametruTyp>();
        }
        return this.bledy;
    }

    // A null array is ignored. Null elements inside the array are added as they are.
    public KbladNiepoprawneParametryTyp withBledy(BladParametruTyp... values) {
        if (values!= null) {
            for (BladParametruTyp value: values) {
                getBledy().add(value);
            }
        }
        return this;
    }

    // This appends to the existing entries rather than replacing them, so calling it twice
    // accumulates items.
    public KbladNiepoprawneParametryTyp withBledy(Collection<BladParametruTyp> values) {
        if (values!= null) {
            getBledy().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the opis property.
     */
    @Override
    public KbladNiepoprawneParametryTyp withOpis(String value) {
        // This overrides the base with-method only to narrow the return type, so chained calls
        // stay typed as this subclass.
        setOpis(value);
        return this;
    }

    @Override
    public String toString() {
        // The reflective output includes inherited fields such as opis, so it can grow large when
        // there are many errors.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison is reflective over this class's fields and compares the bledy list by
        // content. A lazily created empty list and a null list are not equal here.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // This must stay consistent with equals, which is why it is also reflective over the same
        // fields.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
