/*
 * Pairs two string elements, Rok followed by KwotaAlimentow. Both are kept as text, so the class
 * does no numeric parsing or range checking. Any conversion or validation falls to whoever fills
 * or reads the values.
 */
package pl.telbelia.piu.rd.sr_2._2;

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
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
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
