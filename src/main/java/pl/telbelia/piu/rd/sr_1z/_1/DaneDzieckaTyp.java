/*
 * Holds a surname as a NazwiskoTyp object and a first name as a String, bound by JAXB through the
 * fields and written with Nazwisko before Imie.
 */
package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
        "nazwisko",
        "imie"
})
public class DaneDzieckaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The surname is a structured type rather than text, so its own mapping decides its XML
    // content; a null value omits the element.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

}
