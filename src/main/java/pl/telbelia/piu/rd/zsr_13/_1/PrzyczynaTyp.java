/*
 * Reasons for the loss of income, held as seven independent optional flags that JAXB maps to child
 * elements in the fixed order of propOrder. Nothing links the flags, so any number of them may be
 * true at once. A caller deciding which reason applies must inspect each one.
 */
package pl.telbelia.piu.rd.zsr_13._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzyczynaTyp", propOrder = {
    "uzyskaniePrawaDoUrlopuWychowawczego",
    "utrataPrawaDoZasilkuStypendium",
    "utrataZatrudnieniaPracyZarobkowej",
    "utrataSwiadczeniaEmerytalnegoRentowego",
    "wyrejestrowaniePozarolniczejDzialalnosciGospodarczej",
    "utrataSwiadczeniaZdrowotnego",
    "utrataSwiadczeniaAlimentacyjnego"
})
public class PrzyczynaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Boolean wrappers give three states: null when the element is absent (and then left out on
    // marshal), or true or false when it is present. For example, an UtrataSwiadczeniaZdrowotnego
    // element with text false yields Boolean.FALSE, while no such element leaves null.
    @XmlElement(name = "UzyskaniePrawaDoUrlopuWychowawczego")
    protected Boolean uzyskaniePrawaDoUrlopuWychowawczego;
    @XmlElement(name = "UtrataPrawaDoZasilkuStypendium")
    protected Boolean utrataPrawaDoZasilkuStypendium;
    @XmlElement(name = "UtrataZatrudnieniaPracyZarobkowej")
    protected Boolean utrataZatrudnieniaPracyZarobkowej;
    @XmlElement(name = "UtrataSwiadczeniaEmerytalnegoRentowego")
    protected Boolean utrataSwiadczeniaEmerytalnegoRentowego;
    @XmlElement(name = "WyrejestrowaniePozarolniczejDzialalnosciGospodarczej")
    protected Boolean wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
    @XmlElement(name = "UtrataSwiadczeniaZdrowotnego")
    protected Boolean utrataSwiadczeniaZdrowotnego;
    @XmlElement(name = "UtrataSwiadczeniaAlimentacyjnego")
    protected Boolean utrataSwiadczeniaAlimentacyjnego;

    // Getters return the wrapper unchanged. A test such as if
    // (p.isUzyskaniePrawaDoUrlopuWychowawczego()) throws NullPointerException when the element was
    // absent, whereas Boolean.TRUE.equals(...) treats null as false.
    public Boolean isUzyskaniePrawaDoUrlopuWychowawczego() {
        return uzyskaniePrawaDoUrlopuWychowawczego;
    }

    // An is-prefix on a getter returning Boolean is not a JavaBeans read method, so
    // java.beans.Introspector sees these properties as write-only. JAXB is unaffected because it
    // binds the fields.
    public void setUzyskaniePrawaDoUrlopuWychowawczego(Boolean value) {
        this.uzyskaniePrawaDoUrlopuWychowawczego = value;
    }

    public Boolean isUtrataPrawaDoZasilkuStypendium() {
        return utrataPrawaDoZasilkuStypendium;
    }

    public void setUtrataPrawaDoZasilkuStypendium(Boolean value) {
        this.utrataPrawaDoZasilkuStypendium = value;
    }

    public Boolean isUtrataZatrudnieniaPracyZarobkowej() {
        return utrataZatrudnieniaPracyZarobkowej;
    }

    public void setUtrataZatrudnieniaPracyZarobkowej(Boolean value) {
        this.utrataZatrudnieniaPracyZarobkowej = value;
    }

    public Boolean isUtrataSwiadczeniaEmerytalnegoRentowego() {
        return utrataSwiadczeniaEmerytalnegoRentowego;
    }

    public void setUtrataSwiadczeniaEmerytalnegoRentowego(Boolean value) {
        this.utrataSwiadczeniaEmerytalnegoRentowego = value;
    }

    public Boolean isWyrejestrowaniePozarolniczejDzialalnosciGospodarczej() {
        return wyrejestrowaniePozarolniczejDzialalnosciGospodarczej;
    }

    public void setWyrejestrowaniePozarolniczejDzialalnosciGospodarczej(Boolean value) {
        this.wyrejestrowaniePozarolniczejDzialalnosciGospodarczej = value;
    }

    public Boolean isUtrataSwiadczeniaZdrowotnego() {
        return utrataSwiadczeniaZdrowotnego;
    }

    public void setUtrataSwiadczeniaZdrowotnego(Boolean value) {
        this.utrataSwiadczeniaZdrowotnego = value;
    }

    public Boolean isUtrataSwiadczeniaAlimentacyjnego() {
        return utrataSwiadczeniaAlimentacyjnego;
    }

    // Setters accept null as well, which drops the element from the next marshal.
    public void setUtrataSwiadczeniaAlimentacyjnego(Boolean value) {
        this.utrataSwiadczeniaAlimentacyjnego = value;
    }

}
