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
 * <p>Java class for OdpowiedzUdostepnianieDanychCeidgTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCeidgTyp", propOrder = {
    "danePodstawowe",
    "daneAdresowe",
    "daneDodatkowe",
    "daneKontaktowe",
    "danePelne"
})
public class OdpowiedzUdostepnianieDanychCeidgTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // None of the five parts is marked required, so any of the five getters may return null after
    // unmarshalling.
    protected DanePodstawoweTyp danePodstawowe;
    protected DaneAdresoweTyp daneAdresowe;
    protected DaneDodatkoweTyp daneDodatkowe;
    // Bound as plain text, unlike the three structured parts before it.
    protected String daneKontaktowe;
    // Uses the nested DanePelne wrapper, which holds WpisPelnyType entries rather than the
    // WpisType entries of DanePodstawoweTyp.Wpisy.
    protected OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne danePelne;

    /**
     * Gets the value of the danePodstawowe property.
     * 
     */
    public DanePodstawoweTyp getDanePodstawowe() {
        return danePodstawowe;
    }

    /**
     * Sets the value of the danePodstawowe property.
     * 
     */
    public void setDanePodstawowe(DanePodstawoweTyp value) {
        this.danePodstawowe = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     */
    public DaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     */
    public void setDaneAdresowe(DaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneDodatkowe property.
     * 
     */
    public DaneDodatkoweTyp getDaneDodatkowe() {
        return daneDodatkowe;
    }

    /**
     * Sets the value of the daneDodatkowe property.
     * 
     */
    public void setDaneDodatkowe(DaneDodatkoweTyp value) {
        this.daneDodatkowe = value;
    }

    /**
     * Gets the value of the daneKontaktowe property.
     * 
     */
    public String getDaneKontaktowe() {
        return daneKontaktowe;
    }

    /**
     * Sets the value of the daneKontaktowe property.
     * 
     */
    public void setDaneKontaktowe(String value) {
        this.daneKontaktowe = value;
    }

    /**
     * Gets the value of the danePelne property.
     * 
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne getDanePelne() {
        return danePelne;
    }

    /**
     * Sets the value of the danePelne property.
     * 
     */
    public void setDanePelne(OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne value) {
        this.danePelne = value;
    }

    @Override
    public String toString() {
        // Prints all five parts; nested values appear through their own toString, which is also
        // reflective and multi-line, so the output can be long.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash covers all five parts, so changing any of them after the object is placed in a
        // hash-based collection leaves it filed under the old hash.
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
    public static class DanePelne implements Serializable {

        private final static long serialVersionUID = 1L;
        protected List<WpisPelnyType> wpis;

        /**
         * Gets the value of the wpis property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object.
         * 
         */
        public List<WpisPelnyType> getWpis() {
            // Lazily created, as there is no setter, and the stored list itself is returned, so
            // adding to it changes this response. The first read turns null into an empty list,
            // which changes equals and hashCode results.
            if (wpis == null) {
                wpis = new ArrayList<WpisPelnyType>();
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
