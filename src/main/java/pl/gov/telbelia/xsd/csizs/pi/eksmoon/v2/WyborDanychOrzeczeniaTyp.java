/*
 * Holds eight boolean flags that, per the type's Javadoc, select which fields of a ruling's data a
 * request asks to be returned, and maps them to and from XML through JAXB field access. The
 * propOrder list fixes the order of the eight elements in the XML. Callers set flags through the
 * setters or the chainable with methods. Equality, hashing and the text form are derived by
 * reflection over the same fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Przekazywane wartości wskazują, o które pola z grupy orzeczenia mają zostać zwrócone dane.
 * 
 * <p>Java class for WyborDanychOrzeczeniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyborDanychOrzeczeniaTyp", propOrder = {
    "stopienNiepelnosprawnosci",
    "dataPowstNiepelnosprawnosci",
    "nrOrzeczenia",
    "dataWydania",
    "okresWaznosci",
    "dataWniosku",
    "rodzajOrzeczenia",
    "wskazania"
})
public class WyborDanychOrzeczeniaTyp implements Serializable {
    private static final long serialVersionUID = 1L;
    // Being primitives, the flags are never null and start false, so an object that was only
    // constructed selects no data, and each flag always has a value to write when marshalled.
    protected boolean stopienNiepelnosprawnosci;
    protected boolean dataPowstNiepelnosprawnosci;
    protected boolean nrOrzeczenia;
    protected boolean dataWydania;
    protected boolean okresWaznosci;
    protected boolean dataWniosku;
    protected boolean rodzajOrzeczenia;
    protected boolean wskazania;

    
    public boolean isStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    
    public void setStopienNiepelnosprawnosci(boolean value) {
        this.stopienNiepelnosprawnosci = value;
    }

    public boolean isDataPowstNiepelnosprawnosci() {
        return dataPowstNiepelnosprawnosci;
    }

    public void setDataPowstNiepelnosprawnosci(boolean value) {
        this.dataPowstNiepelnosprawnosci = value;
    }

    
    public boolean isNrOrzeczenia() {
        return nrOrzeczenia;
    }

    
    public void setNrOrzeczenia(boolean value) {
        this.nrOrzeczenia = value;
    }

    
    public boolean isDataWydania() {
        return dataWydania;
    }

    
    public void setDataWydania(boolean value) {
        this.dataWydania = value;
    }

    
    public boolean isOkresWaznosci() {
        return okresWaznosci;
    }

    
    public void setOkresWaznosci(boolean value) {
        this.okresWaznosci = value;
    }

    
    public boolean isDataWniosku() {
        return dataWniosku;
    }

    
    public void setDataWniosku(boolean value) {
        this.dataWniosku = value;
    }

    
    public boolean isRodzajOrzeczenia() {
        return rodzajOrzeczenia;
    }

    
    public void setRodzajOrzeczenia(boolean value) {
        this.rodzajOrzeczenia = value;
    }

    
    public boolean isWskazania() {
        return wskazania;
    }

    
    public void setWskazania(boolean value) {
        this.wskazania = value;
    }

    // Each with method calls its setter and returns this so settings chain; for example new
    // WyborDanychOrzeczeniaTyp().withNrOrzeczenia(true).withDataWydania(true) selects two fields
    // and leaves the other six false.
    public WyborDanychOrzeczeniaTyp withStopienNiepelnosprawnosci(boolean value) {
        setStopienNiepelnosprawnosci(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withDataPowstNiepelnosprawnosci(boolean value) {
        setDataPowstNiepelnosprawnosci(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withNrOrzeczenia(boolean value) {
        setNrOrzeczenia(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withDataWydania(boolean value) {
        setDataWydania(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withOkresWaznosci(boolean value) {
        setOkresWaznosci(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withDataWniosku(boolean value) {
        setDataWniosku(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withRodzajOrzeczenia(boolean value) {
        setRodzajOrzeczenia(value);
        return this;
    }

    public WyborDanychOrzeczeniaTyp withWskazania(boolean value) {
        setWskazania(value);
        return this;
    }

    // Lists each flag with its value on its own line.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection compares every non-static field, so two instances are equal exactly when all
    // eight flags match; the static serialVersionUID is skipped.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same eight flags as equals, keeping the two consistent; changing a flag changes
    // the hash, so an instance should not be mutated while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
