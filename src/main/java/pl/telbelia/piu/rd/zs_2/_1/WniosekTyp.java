/*
 * Maps a ZS_2/1 WniosekTyp element made of five optional yes/no child elements, written in the
 * propOrder sequence. Each flag is a nullable Boolean, so it has three states: true, false, or
 * null when the element is absent, and JAXB writes no element for a null field. JAXB binds the
 * fields directly, and the accessors, the chained with methods, equals, hashCode and toString all
 * work on the same five fields.
 */
package pl.telbelia.piu.rd.zs_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
    "umorzenieNaleznosciWCzesci",
    "umorzenieNaleznosciWCalosci",
    "rozlozenieNaRatySplatyNaleznosci",
    "zmniejszenieOdplatnosci",
    "zwolnienieZOdplatnosci"
})
public class WniosekTyp
    implements Serializable
{

    // Kept constant so Java serialization does not derive an identifier from the class shape;
    // every field is a Boolean, which is itself Serializable.
    private final static long serialVersionUID = 1L;
    // Element names start with a capital letter and field names do not, so the name attribute is
    // what ties each field to its XML element; renaming a field leaves the XML unchanged, but
    // editing name changes it.
    @XmlElement(name = "UmorzenieNaleznosciWCzesci", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean umorzenieNaleznosciWCzesci;
    @XmlElement(name = "UmorzenieNaleznosciWCalosci", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean umorzenieNaleznosciWCalosci;
    @XmlElement(name = "RozlozenieNaRatySplatyNaleznosci", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean rozlozenieNaRatySplatyNaleznosci;
    @XmlElement(name = "ZmniejszenieOdplatnosci", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean zmniejszenieOdplatnosci;
    @XmlElement(name = "ZwolnienieZOdplatnosci", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected Boolean zwolnienieZOdplatnosci;

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public Boolean isUmorzenieNaleznosciWCzesci() {
        // Returns the wrapper, which may be null, so unboxing it straight into a boolean, as in if
        // (isUmorzenieNaleznosciWCzesci()), throws NullPointerException when the element was
        // absent.
        return umorzenieNaleznosciWCzesci;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public void setUmorzenieNaleznosciWCzesci(Boolean value) {
        this.umorzenieNaleznosciWCzesci = value;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public Boolean isUmorzenieNaleznosciWCalosci() {
        return umorzenieNaleznosciWCalosci;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public void setUmorzenieNaleznosciWCalosci(Boolean value) {
        this.umorzenieNaleznosciWCalosci = value;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public Boolean isRozlozenieNaRatySplatyNaleznosci() {
        return rozlozenieNaRatySplatyNaleznosci;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public void setRozlozenieNaRatySplatyNaleznosci(Boolean value) {
        this.rozlozenieNaRatySplatyNaleznosci = value;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public Boolean isZmniejszenieOdplatnosci() {
        return zmniejszenieOdplatnosci;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public void setZmniejszenieOdplatnosci(Boolean value) {
        this.zmniejszenieOdplatnosci = value;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public Boolean isZwolnienieZOdplatnosci() {
        return zwolnienieZOdplatnosci;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public void setZwolnienieZOdplatnosci(Boolean value) {
        this.zwolnienieZOdplatnosci = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two instances are equal only when all five flags match, with null matching only null, so
        // a flag left null and one set to Boolean.FALSE make the objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the current flags, so changing a flag after the object has been put in a
        // HashSet or used as a HashMap key leaves it filed under the old hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public WniosekTyp withUmorzenieNaleznosciWCzesci(Boolean value) {
        // Sets the flag on this same instance and returns it, so new
        // WniosekTyp().withUmorzenieNaleznosciWCzesci(true).withZwolnienieZOdplatnosci(false)
        // builds one object with two flags set and three left null; no copy is made.
        setUmorzenieNaleznosciWCzesci(value);
        return this;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public WniosekTyp withUmorzenieNaleznosciWCalosci(Boolean value) {
        setUmorzenieNaleznosciWCalosci(value);
        return this;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public WniosekTyp withRozlozenieNaRatySplatyNaleznosci(Boolean value) {
        setRozlozenieNaRatySplatyNaleznosci(value);
        return this;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public WniosekTyp withZmniejszenieOdplatnosci(Boolean value) {
        setZmniejszenieOdplatnosci(value);
        return this;
    }

    /**
     * Zaznaczenie z odpowiedzi tak/nie.
     * 
     */
    public WniosekTyp withZwolnienieZOdplatnosci(Boolean value) {
        setZwolnienieZOdplatnosci(value);
        return this;
    }

}
