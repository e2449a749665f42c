/*
 * Groups four optional sections into the XML type InneDaneTyp through JAXB field access:
 * AlimentyNaRzeczInnychOsob, DochodyOsiagnietePrzezCzlonkowRodziny,
 * UtrataDochoduWRokuPoprzedzajacym and UzyskanieDochoduWRokuPoprzedzajacym. Each field holds a
 * nested complex type, so marshalling descends into that child's own bindings, such as the three
 * required answers in DochodyOsiagnietePrzezCzlonkowRodzinyTyp. The accessors store and return
 * references without copying.
 */
package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
    "alimentyNaRzeczInnychOsob",
    "dochodyOsiagnietePrzezCzlonkowRodziny",
    "utrataDochoduWRokuPoprzedzajacym",
    "uzyskanieDochoduWRokuPoprzedzajacym"
})
public class InneDaneTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // No field here is marked required, so JAXB leaves a null section out of the output. A section
    // that is present must still meet its own type's required elements.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
    protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        return alimentyNaRzeczInnychOsob;
    }

    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        this.alimentyNaRzeczInnychOsob = value;
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
        return dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    // Stores the given object by reference, so later changes to it appear when this object is
    // marshalled; passing null drops the section.
    public void setDochodyOsiagnietePrzezCzlonkowRodziny(DochodyOsiagnietePrzezCzlonkowRodzinyTyp value) {
        this.dochodyOsiagnietePrzezCzlonkowRodziny = value;
    }

    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
        this.utrataDochoduWRokuPoprzedzajacym = value;
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
        this.uzyskanieDochoduWRokuPoprzedzajacym = value;
    }

}
