package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups four optional sections in fixed order. Any of them may be null and is then left out of
 * the XML. propOrder entries must match the field names exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
        "alimentyNaRzeczInnychOsob",
        "dochodyOsiagnietePrzezCzlonkowRodziny",
        "utrataDochoduWRokuPoprzedzajacym",
        "uzyskanieDochoduWRokuPoprzedzajacym"
})
public class InneDaneTyp
        implements Serializable {
    // Changing this value makes previously Java-serialized instances unreadable.
    private static final long serialVersionUID = 9219712395641999811L;
    // None of these elements is required, so code reading an unmarshalled instance must null-check
    // each getter before descending into the nested type.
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
     * @return possible object is
     *         {@link AlimentyNaRzeczInnychOsobTyp }
     * 
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Ustawia wartość właściwości alimentyNaRzeczInnychOsob.
     * 
     * @param value
     *            allowed object is
     *            {@link AlimentyNaRzeczInnychOsobTyp }
     * 
     */
    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        this.alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Pobiera wartość właściwości dochodyOsiagnietePrzezCzlonkowRodziny.
     * 
     * @return possible object is
     *         {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     * 
     */
    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
        return dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    /**
     * Ustawia wartość właściwości dochodyOsiagnietePrzezCzlonkowRodziny.
     * 
     * @param value
     *            allowed object is
     *            {@link DochodyOsiagnietePrzezCzlonkowRodzinyTyp }
     * 
     */
    public void setDochodyOsiagnietePrzezCzlonkowRodziny(DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
        this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
    }

    /**
     * Pobiera wartość właściwości utrataDochoduWRokuPoprzedzajacym.
     * 
     * @return possible object is
     *         {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    /**
     * Ustawia wartość właściwości utrataDochoduWRokuPoprzedzajacym.
     * 
     * @param value
     *            allowed object is
     *            {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
        this.utrataDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Pobiera wartość właściwości uzyskanieDochoduWRokuPoprzedzajacym.
     * 
     * @return possible object is
     *         {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    /**
     * Ustawia wartość właściwości uzyskanieDochoduWRokuPoprzedzajacym.
     * 
     * @param value
     *            allowed object is
     *            {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     * 
     */
    public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
        this.uzyskanieDochoduWRokuPoprzedzajacym = value;
    }

}
