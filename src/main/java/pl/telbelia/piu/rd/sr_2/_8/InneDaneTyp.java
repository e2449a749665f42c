package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InneDaneTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://piu.telbelia.pl/rd/SR_2/8/}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/>
 *         &lt;element name="DochodyOsiagnietePrzezCzlonkowRodziny" type="{http://piu.telbelia.pl/rd/SR_2/8/}DochodyOsiagnietePrzezCzlonkowRodzinyTyp" minOccurs="0"/>
 *         &lt;element name="UtrataDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_2/8/}UtrataDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduWRokuPoprzedzajacym" type="{http://piu.telbelia.pl/rd/SR_2/8/}UzyskanieDochoduWRokuPoprzedzajacymTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp",
        propOrder = {"alimentyNaRzeczInnychOsob", "dochodyOsiagnietePrzezCzlonkowRodziny", "utrataDochoduWRokuPoprzedzajacym", "uzyskanieDochoduWRokuPoprzedzajacym"})
public class InneDaneTyp implements Serializable {


    // Shared value across the package; altering it invalidates previously serialized objects.
    private static final long serialVersionUID = 9219712395641999811L;

    // All four sections are optional; each null field is omitted, and the marshalled order follows
    // propOrder, not field order.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
    protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

    /**
     * Gets the value of the alimentyNaRzeczInnychOsob property.
     *
     * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
     */

    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        // Returns null when the section was absent in the parsed XML.
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Sets the value of the alimentyNaRzeczInnychOsob property.
     *
     * @param value allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
     */

    public void setAlimentyNaRzeczInnychOsob(final AlimentyNaRzeczInnychOsobTyp value) {
        alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Gets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
     *
     * @return possible object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
        return dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    /**
     * Sets the value of the dochodyOsiagnietePrzezCzlonkowRodziny property.
     *
     * @param value allowed object is {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     */
    public void setDochodyOsiagnietePrzezCzlonkowRodziny(final DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
        dochodyOsiagnietePrzezCzlonkowRodziny = value;
    }

    /**
     * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
     *
     * @return possible object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
     *
     * @param value allowed object is {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     */
    public void setUtrataDochoduWRokuPoprzedzajacym(final UtrataDochoduWRokuPoprzedzajacymTyp value) {
        utrataDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     *
     * @return possible object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     *
     * @param value allowed object is {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     */
    public void setUzyskanieDochoduWRokuPoprzedzajacym(final UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
        uzyskanieDochoduWRokuPoprzedzajacym = value;
    }

}
