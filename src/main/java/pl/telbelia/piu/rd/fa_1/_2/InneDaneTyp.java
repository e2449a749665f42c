/*
 * Groups four optional child elements into one container, each backed by its own nested type that
 * JAXB maps in turn. An unset part is absent from the XML and comes back as null after
 * unmarshalling, so callers must null-check every getter.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the four elements and must name the fields exactly as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = { "alimentyNaRzeczInnychOsob", "dochodyOsiagnietePrzezCzlonkowRodziny",
		"utrataDochoduWRokuPoprzedzajacym", "uzyskanieDochoduWRokuPoprzedzajacym" })
public class InneDaneTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // There is no required flag here, unlike the element references inside
    // DochodyOsiagnietePrzezCzlonkowRodzinyTyp, so leaving this out is valid in the derived
    // schema.
    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    // The setter stores the reference it is given, so changes made to that nested object after
    // setting it are seen through this container.
    @XmlElement(name = "DochodyOsiagnietePrzezCzlonkowRodziny")
    protected DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;

    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
	return alimentyNaRzeczInnychOsob;
    }

    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob) {
	this.alimentyNaRzeczInnychOsob = alimentyNaRzeczInnychOsob;
    }

    public DochodyOsiagnietePrzezCzlonkowRodzinyTyp getDochodyOsiagnietePrzezCzlonkowRodziny() {
	return dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    public void setDochodyOsiagnietePrzezCzlonkowRodziny(
	    DochodyOsiagnietePrzezCzlonkowRodzinyTyp dochodyOsiagnietePrzezCzlonkowRodziny) {
	this.dochodyOsiagnietePrzezCzlonkowRodziny = dochodyOsiagnietePrzezCzlonkowRodziny;
    }

    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
	return utrataDochoduWRokuPoprzedzajacym;
    }

    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym) {
	this.utrataDochoduWRokuPoprzedzajacym = utrataDochoduWRokuPoprzedzajacym;
    }

    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
	return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    public void setUzyskanieDochoduWRokuPoprzedzajacym(
	    UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym) {
	this.uzyskanieDochoduWRokuPoprzedzajacym = uzyskanieDochoduWRokuPoprzedzajacym;
    }

}
