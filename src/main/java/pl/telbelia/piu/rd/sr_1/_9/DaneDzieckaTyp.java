/*
 * JAXB-bound bean for the XML type DaneDzieckaTyp, carrying the Nazwisko and Imie elements, both
 * required, in that fixed order. Field access lets JAXB read and write the fields directly,
 * bypassing the accessors.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {"nazwisko", "imie"})
public class DaneDzieckaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The required flag affects only a generated schema; a null field is left out when marshalling
    // rather than rejected.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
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
