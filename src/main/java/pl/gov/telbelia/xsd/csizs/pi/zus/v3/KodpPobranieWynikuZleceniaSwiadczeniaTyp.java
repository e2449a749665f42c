/*
 * Carries a status code plus two independent lists of SwiadczeniaEmeRenTyp and
 * SwiadczeniaChorWypTyp items, marshalled in the order statusZlecenia, swiadczeniaEmeRen,
 * swiadczeniaChorWyp. Neither list has a setter: the getters create them lazily and hand out the
 * live ArrayList, which callers and the with methods add to in place. Reflection-based equals,
 * hashCode and toString take in the status and both lists.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSwiadczeniaTyp", propOrder = {
    "statusZlecenia",
    "swiadczeniaEmeRen",
    "swiadczeniaChorWyp"
})
@SuppressWarnings("all")
public class KodpPobranieWynikuZleceniaSwiadczeniaTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    protected int statusZlecenia;
    protected List<SwiadczeniaEmeRenTyp> swiadczeniaEmeRen;
    protected List<SwiadczeniaChorWypTyp> swiadczeniaChorWyp;

    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    // The field remains null until the first call here. Since reflective equality treats null and
    // an empty list as different, reading this list can change whether two instances are equal.
    public List<SwiadczeniaEmeRenTyp> getSwiadczeniaEmeRen() {
        if (swiadczeniaEmeRen == null) {
            swiadczeniaEmeRen = new ArrayList<SwiadczeniaEmeRenTyp>();
        }
        return this.swiadczeniaEmeRen;
    }

    public List<SwiadczeniaChorWypTyp> getSwiadczeniaChorWyp() {
        if (swiadczeniaChorWyp == null) {
            swiadczeniaChorWyp = new ArrayList<SwiadczeniaChorWypTyp>();
        }
        return this.swiadczeniaChorWyp;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withStatusZlecenia(int value) {
        setStatusZlecenia(value);
        return this;
    }

    // Adds the arguments one by one after any existing items, so two calls with a and then b give
    // [a, b]. A null array does nothing and null entries are kept. A call with no arguments leaves
    // a null list null.
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(SwiadczeniaEmeRenTyp... values) {
        if (values!= null) {
            for (SwiadczeniaEmeRenTyp value: values) {
                getSwiadczeniaEmeRen().add(value);
            }
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaEmeRen(Collection<SwiadczeniaEmeRenTyp> values) {
        if (values!= null) {
            getSwiadczeniaEmeRen().addAll(values);
        }
        return this;
    }

    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(SwiadczeniaChorWypTyp... values) {
        if (values!= null) {
            for (SwiadczeniaChorWypTyp value: values) {
                getSwiadczeniaChorWyp().add(value);
            }
        }
        return this;
    }

    // addAll appends the whole collection in its iteration order. Given an empty non-null
    // collection, it still creates the list through the getter.
    public KodpPobranieWynikuZleceniaSwiadczeniaTyp withSwiadczeniaChorWyp(Collection<SwiadczeniaChorWypTyp> values) {
        if (values!= null) {
            getSwiadczeniaChorWyp().addAll(values);
        }
        return this;
    }

    @Override
    public String toString() {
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

}
