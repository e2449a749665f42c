/*
 * Serializable JAXB bean pairing two optional string elements, written in the order Rok then
 * KwotaAlimentow.
 */
package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
        "rok",
        "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Both values stay raw strings with no number parsing or range check, so text such as an empty
    // string is marshalled exactly as set.
    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "KwotaAlimentow")
    protected String kwotaAlimentow;

    public String getRok() {
        return rok;
    }

    public void setRok(String value) {
        this.rok = value;
    }

    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
