/*
 * Pairs an optional yes/no marker with two optional school-year values, with the same layout as
 * the accommodation-cost variant. JAXB binds the fields directly and writes them in propOrder
 * sequence.
 */
package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly",
    "rokSzkolny1",
    "rokSzkolny2"
})
public class Tytul5Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    // Both year fields share one type, and only element name and order tell them apart. Nothing
    // here checks that both are set, or that they differ, when the marker is true.
    @XmlElement(name = "RokSzkolny1")
    protected RokSzkolnyTyp rokSzkolny1;

    @XmlElement(name = "RokSzkolny2")
    protected RokSzkolnyTyp rokSzkolny2;

    // Returns the Boolean wrapper, so null is possible and direct unboxing throws
    // NullPointerException.
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }

    public RokSzkolnyTyp getRokSzkolny1() {
        return rokSzkolny1;
    }

    public void setRokSzkolny1(RokSzkolnyTyp value) {
        this.rokSzkolny1 = value;
    }

    public RokSzkolnyTyp getRokSzkolny2() {
        return rokSzkolny2;
    }

    public void setRokSzkolny2(RokSzkolnyTyp value) {
        this.rokSzkolny2 = value;
    }

}
