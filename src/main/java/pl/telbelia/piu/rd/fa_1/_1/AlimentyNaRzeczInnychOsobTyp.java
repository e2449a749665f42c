/*
 * Binds the XML type AlimentyNaRzeczInnychOsobTyp to two text fields, Rok then KwotaAlimentow,
 * which JAXB reads and writes through the fields.
 */
package pl.telbelia.piu.rd.fa_1._1;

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
    // Held as a String, so the amount is passed through unparsed and no number or decimal format
    // is enforced here.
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
