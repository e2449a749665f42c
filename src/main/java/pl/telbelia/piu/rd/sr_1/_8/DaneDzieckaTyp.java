package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * JAXB binds the fields directly, so the XML shape comes from the field annotations, not from the
 * getters. propOrder fixes the element order: Nazwisko first, then Imie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
        "nazwisko",
        "imie"
})
public class DaneDzieckaTyp
        implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // Both elements are required by this mapping, but the setters accept null. Callers must fill
    // both before marshalling.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return possible object is
     *         {@link NazwiskoTyp }
     * 
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *            allowed object is
     *            {@link NazwiskoTyp }
     * 
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
