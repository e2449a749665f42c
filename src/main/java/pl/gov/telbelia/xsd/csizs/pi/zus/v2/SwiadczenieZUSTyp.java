/*
 * Describes one benefit: date of last payment, benefit kind code, number, paying body and amount;
 * JAXB reads and writes the fields directly and the accessors only store and return them.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieZUSTyp", propOrder = {
    "dataOstatWyplaty",
    "kodSlRodzajSwiadczeniaZUS",
    "nr",
    "organWyplacajacy",
    "wartosc"
})
public class SwiadczenieZUSTyp {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataOstatWyplaty;
    // A primitive long, so it is always written and reads 0 when never set; absence cannot be told
    // apart from code 0.
    protected long kodSlRodzajSwiadczeniaZUS;
    @XmlElement(required = true)
    protected String nr;
    // Required by the schema, yet nothing here stops it from being null.
    @XmlElement(required = true)
    protected OrganTyp organWyplacajacy;
    // BigDecimal keeps the amount exact, for example 1234.56 stays 1234.56 rather than a nearest
    // binary double; null leaves the element out.
    protected BigDecimal wartosc;

    public Calendar getDataOstatWyplaty() {
        return dataOstatWyplaty;
    }

    public void setDataOstatWyplaty(Calendar value) {
        this.dataOstatWyplaty = value;
    }

    public long getKodSlRodzajSwiadczeniaZUS() {
        return kodSlRodzajSwiadczeniaZUS;
    }

    public void setKodSlRodzajSwiadczeniaZUS(long value) {
        this.kodSlRodzajSwiadczeniaZUS = value;
    }

    public String getNr() {
        return nr;
    }

    public void setNr(String value) {
        this.nr = value;
    }

    public OrganTyp getOrganWyplacajacy() {
        return organWyplacajacy;
    }

    public void setOrganWyplacajacy(OrganTyp value) {
        this.organWyplacajacy = value;
    }

    public BigDecimal getWartosc() {
        return wartosc;
    }

    public void setWartosc(BigDecimal value) {
        this.wartosc = value;
    }

}
