/*
 * Binds a statement section: two required nested parts, an optional place name and an optional
 * date, written in propOrder order. The date is a Joda LocalDate in Java but is exchanged in XML
 * as text through LocalDateAdapter. The string format read and written is therefore whatever that
 * adapter produces and accepts.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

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
@XmlType(name = "OswiadczenieGospodarstwoRolneTyp", propOrder = {
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczeniePowierzchniaGospodarstwa",
    "miejscowosc",
    "data"
})
public class OswiadczenieGospodarstwoRolneTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczeniePowierzchniaGospodarstwa", required = true)
    protected OswiadczeniePowierzchniaGospodarstwaTyp oswiadczeniePowierzchniaGospodarstwa;
    // This is a plain string, unlike the MiejscowoscTyp element type, so it carries no kod
    // attribute and null simply omits the element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // type = String.class names the adapter's XML-side type. XmlSchemaType marks the element as an
    // xs:date for schema generation. A null date leaves the element out.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    public OswiadczeniePowierzchniaGospodarstwaTyp getOswiadczeniePowierzchniaGospodarstwa() {
        return oswiadczeniePowierzchniaGospodarstwa;
    }

    public void setOswiadczeniePowierzchniaGospodarstwa(OswiadczeniePowierzchniaGospodarstwaTyp value) {
        this.oswiadczeniePowierzchniaGospodarstwa = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Returns the LocalDate the adapter produced during unmarshalling, or null when the Data
    // element was absent. Joda LocalDate is immutable, so handing it out shares no changeable
    // state.
    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

}
