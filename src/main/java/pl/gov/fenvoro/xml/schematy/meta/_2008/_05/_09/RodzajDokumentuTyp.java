/*
 * Binds a document kind as two text elements in fixed order: a required Kategoria followed by an
 * optional RodzajKategorii. Both annotations leave the namespace at its default, so both elements
 * land in the package namespace.
 */
package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = { "kategoria",
        "rodzajKategorii" })
public class RodzajDokumentuTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // Required only in the schema mapping; the setter still accepts null and performs no check.
    @XmlElement(name = "Kategoria", required = true)
    protected String kategoria;
    @XmlElement(name = "RodzajKategorii")
    protected String rodzajKategorii;

    public String getKategoria() {
        return kategoria;
    }

    public void setKategoria(String value) {
        this.kategoria = value;
    }

    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

}
