/*
 * Holds one declaration of other income as a JAXB-bound bean. It carries applicant data, a family
 * member's identification, the income statement for a year, an optional place and date, and two
 * further required items, Informacja3 and Informacja4, whose content is not typed. JAXB binds the
 * fields directly and writes the seven elements in propOrder order, and the accessors only store
 * and return references.
 */
package pl.telbelia.piu.rd.sw_1._3;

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
@XmlType(name = "OswiadczenieInneDochodyTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskanymDochodzie",
    "miejscowosc",
    "data",
    "informacja3",
    "informacja4"
})
public class OswiadczenieInneDochodyTyp implements Serializable {

    // Shared value with the other declaration beans in this package. Changing it makes previously
    // serialized instances of this class unreadable.
    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;

    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;

    @XmlElement(name = "OswiadczenieOUzyskanymDochodzie", required = true)
    protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;

    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    // Converted like the Data element of the sibling declarations, through LocalDateAdapter as a
    // String.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    // Declared as Object, so JAXB maps it to xs:anyType. Code reading an unmarshalled instance
    // must check the runtime type before casting, since no fixed Java class is promised.
    @XmlElement(name = "Informacja3", required = true)
    protected Object informacja3;

    // Handled the same way as Informacja3. required=true only marks the element mandatory in a
    // generated schema; the setter still accepts null, and a null value is skipped on output.
    @XmlElement(name = "Informacja4", required = true)
    protected Object informacja4;

    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    public OswiadczenieOUzyskanymDochodzieTyp getOswiadczenieOUzyskanymDochodzie() {
        return oswiadczenieOUzyskanymDochodzie;
    }

    public void setOswiadczenieOUzyskanymDochodzie(OswiadczenieOUzyskanymDochodzieTyp value) {
        this.oswiadczenieOUzyskanymDochodzie = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

    public Object getInformacja3() {
        return informacja3;
    }

    public void setInformacja3(Object value) {
        this.informacja3 = value;
    }

    public Object getInformacja4() {
        return informacja4;
    }

    public void setInformacja4(Object value) {
        this.informacja4 = value;
    }

}
