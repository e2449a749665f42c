package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for DanePodstawoweTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweTyp", propOrder = {
    "wpisy"
})
public class DanePodstawoweTyp implements Serializable {

    // Fixed at 1, so adding or removing fields does not change the serialization identity of the
    // class. Older streams still deserialize, and fields absent from them keep their default
    // values.
    private final static long serialVersionUID = 1L;
    protected DanePodstawoweTyp.Wpisy wpisy;

    /**
     * Gets the value of the wpisy property.
     * 
     */
    public DanePodstawoweTyp.Wpisy getWpisy() {
        return wpisy;
    }

    /**
     * Sets the value of the wpisy property.
     * 
     */
    public void setWpisy(DanePodstawoweTyp.Wpisy value) {
        this.wpisy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the wpisy field by reflection, which goes through Wpisy.equals and from there
        // compares the wpis lists element by element and in order.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wpis"
    })
    public static class Wpisy implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<WpisType> wpis;

        /**
         * Gets the value of the wpis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object.
         * 
         */
        public List<WpisType> getWpis() {
            // Created on first read, because there is no setter and callers add entries to the
            // returned list. An untouched instance holds null and a read one holds an empty list,
            // which reflectionEquals treats as different.
            if (wpis == null) {
                wpis = new ArrayList<WpisType>();
            }
            return this.wpis;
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

}
