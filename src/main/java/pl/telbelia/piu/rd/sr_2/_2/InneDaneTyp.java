package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four child elements are optional. Each null field is omitted, so an empty instance marshals
 * as an empty element. Output order follows propOrder, not the order in which the fields are
 * declared.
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

    // Fixed serialization version shared by the package. Changing it stops older serialized
    // instances from deserializing.
    private final static long serialVersionUID = 9219712395641999811L;
    // propOrder refers to these field names, not the getter names. Renaming a field without
    // updating propOrder makes JAXBContext creation fail with an annotation error.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
    protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

    /**
     * Pobiera wartość właściwości alimentyNaRzeczInnychOsob.
     * 
     * @return
     *     possible object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *     
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Ustawia wartość właściwości alimentyNaRzeczInnychOsob.
     * 
     * @param value
     *     allowed object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *     
     */
    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        this.alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Pobiera wartość właściwości dochodyOsiagnietePrzezCzlonkowRodziny.
     * 
     * @return
     *     possible object is
     *     {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     *     
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
        return dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    /**
     * Ustawia wartość właściwości dochodyOsiagnietePrzezCzlonkowRodziny.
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
     * Pobiera wartość właściwości utrataDochoduWRokuPoprzedzajacym.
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
     * Ustawia wartość właściwości utrataDochoduWRokuPoprzedzajacym.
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
     * Pobiera wartość właściwości uzyskanieDochoduWRokuPoprzedzajacym.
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
     * Ustawia wartość właściwości uzyskanieDochoduWRokuPoprzedzajacym.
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
