package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InneDaneTyp complex type.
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

    // All four parts are optional; any combination, including none, is a valid state.
    private static final long serialVersionUID = 9219712395641999811L;
    // Each element is emitted only when its field is non-null, in the order given by propOrder.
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
     * @return
     *     possible object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *     
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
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
        // Null when the element was absent; callers must check before reading the nested TakNieTyp
        // values.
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
        // Utrata and Uzyskanie are independent fields; nothing here prevents both being set at
        // once.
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
