package pl.telbelia.piu.rd.sr_2._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InneDaneTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/SR_2/4/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://piu.telbelia.pl/rd/SR_2/4/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_2/4/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_2/4/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
    "alimentyNaRzeczInnychOsob",
    "dochodyOsiagnietePrzezCzlonkowRodziny",
    "utrataDochoduWRokuPoprzedzajacym",
    "uzyskanieDochoduWRokuPoprzedzajacym"
})
public class InneDaneTyp
    implements Serializable
{

    // This constant is shared by every class in the package, so serialized forms stay compatible
    // only while field layouts match what was written.
    private static final long serialVersionUID = 9219712395641999811L;
    // With field access, JAXB reads and writes these fields directly, and the element names here
    // must match the schema exactly, including case.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    // Every element of this type is optional, so any of these fields can be null after
    // unmarshalling, and a null field is simply left out on output.
    @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
    protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

    /**
     * Gets the value of the alimentyNaRzeczInnychOsob property.
     *
     * @return
     *     possible object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        // Returns null when the element was absent from the input or was never set.
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Sets the value of the alimentyNaRzeczInnychOsob property.
     *
     * @param value
     *     allowed object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *
     */
    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        // Setting null removes the element from the marshalled output instead of writing an empty
        // one.
        this.alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Gets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
     *
     * @return
     *     possible object is
     *     {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     *
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
        // Returns null when the element was absent from the input or was never set.
        return dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    /**
     * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
     *
     * @param value
     *     allowed object is
     *     {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     *
     */
    public void setDochodyOsiagnietePrzezCzlonkowRodziny(DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
        this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
    }

    /**
     * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
     *
     * @return
     *     possible object is
     *     {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     *
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
     *
     * @param value
     *     allowed object is
     *     {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     *
     */
    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
        this.utrataDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     *
     * @return
     *     possible object is
     *     {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     *
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     *
     * @param value
     *     allowed object is
     *     {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     *
     */
    public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
        this.uzyskanieDochoduWRokuPoprzedzajacym = value;
    }

}
