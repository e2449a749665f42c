/*
 * JAXB binding that pairs two required string elements, Rok followed by KwotaAlimentow.
 */
package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
        "rok",
        "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Both values are Strings, so nothing is parsed or range-checked here. For example, "1200,50"
    // is stored and marshalled exactly as set, and any numeric format rule is the caller's job.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    @XmlElement(name = "KwotaAlimentow", required = true)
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
