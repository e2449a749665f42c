package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>&#x41a;&#x6c;&#x61;&#x73;&#x61; Java dla InneDaneTyp complex type.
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

    // This class shares the package-wide serialVersionUID. It groups four optional sections,
    // written in the order given by propOrder. Any of them may be null, and a null section is not
    // written.
    private final static long serialVersionUID = 9219712395641999811L;
    // Alimony paid to other persons comes first among the sections and may be omitted entirely.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    // This section holds the three required attachment answers. Once the section is present, each
    // answer must be set for the document to be complete.
    @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
    protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
    // Loss of income and gain of income in the previous year are separate sections. Either, both
    // or neither may appear.
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    // This is the last element. Adding a new field means adding its name to propOrder at the
    // intended position as well.
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci alimentyNaRzeczInnychOsob.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci alimentyNaRzeczInnychOsob.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci dochodyOsiagnietePrzezCzlonkowRodziny.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci dochodyOsiagnietePrzezCzlonkowRodziny.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci utrataDochoduWRokuPoprzedzajacym.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci utrataDochoduWRokuPoprzedzajacym.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci uzyskanieDochoduWRokuPoprzedzajacym.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci uzyskanieDochoduWRokuPoprzedzajacym.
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
