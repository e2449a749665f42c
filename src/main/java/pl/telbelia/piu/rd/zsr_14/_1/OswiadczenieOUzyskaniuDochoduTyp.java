/*
 * Bean for one income declaration: a year and an amount kept as plain strings, a start date, and a
 * nested set of flags from UzyskanieDochoduZTytuluTyp. All four are optional and written in
 * propOrder order. Only the date is converted, through LocalDateAdapter, between the Joda
 * LocalDate held here and the text in the XML, so callers work with dates while the document
 * carries strings.
 */
package pl.telbelia.piu.rd.zsr_14._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
	"rok",
	"dataOd",
	"wysokoscDochodu",
	"uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskaniuDochoduTyp implements Serializable {
	private static final long serialVersionUID = 9219712395641999811L;

	// Year and amount stay strings, so nothing here parses or checks them, and any text set is
	// written out unchanged.
	@XmlElement(name = "Rok")
    protected String rok;
	// type = String.class tells JAXB that the adapter produces a string on the XML side, and
	// XmlSchemaType declares that value as xsd:date in a generated schema.
	@XmlElement(name = "DataOd", type = String.class)
	@XmlJavaTypeAdapter(LocalDateAdapter.class)
	@XmlSchemaType(name = "date")
    protected LocalDate dataOd;
	@XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
	@XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    public String getRok() {
        return rok;
    }

    public void setRok(String value) {
        this.rok = value;
    }

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
