package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response of dajSzablony: the status and the templates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSzablonyResponseType", propOrder = {
    "status",
    "szablony"
})
public class DajSzablonyResponseType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A primitive int is never absent. An unset status is written as 0, and a response without the
    // element reads back as 0, so it cannot be told apart from a real 0.
    protected int status;
    protected Szablony szablony;

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the szablony property.
     */
    public Szablony getSzablony() {
        return szablony;
    }

    /**
     * Sets the value of the szablony property.
     */
    public void setSzablony(Szablony value) {
        this.szablony = value;
    }

    public DajSzablonyResponseType withStatus(int value) {
        setStatus(value);
        return this;
    }

    public DajSzablonyResponseType withSzablony(Szablony value) {
        setSzablony(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every non-static, non-transient field is compared by reflection. A null szablony is
        // therefore unequal to a Szablony that holds no templates.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
