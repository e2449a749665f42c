/*
 * Holds one farm-area declaration as a JAXB-bound bean: the applicant's data, a family member's
 * identification, the declared farm area for a year, and an optional place and date. JAXB reads
 * and writes the fields directly, so the getters and setters serve only application code and do no
 * checking. The propOrder list fixes the order in which the five child elements are written and
 * expected.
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

/**
 * Field access ties the XML to the annotated fields, not to the accessors. Every new field must
 * also be listed in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieGospodarstwoRolneTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczeniePowierzchniaGospodarstwa",
    "miejscowosc",
    "data"
})
public class OswiadczenieGospodarstwoRolneTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUbiegajacejSie", required = true)
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;

    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny", required = true)
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;

    @XmlElement(name = "OswiadczeniePowierzchniaGospodarstwa", required = true)
    protected OswiadczeniePowierzchniaGospodarstwaTyp oswiadczeniePowierzchniaGospodarstwa;

    // Optional: a null place is left out of the output rather than written as an empty element.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    // The Joda date passes through LocalDateAdapter, with String as the XML-side type, and is
    // declared xs:date in a generated schema.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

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

    public LocalDate getData() {
        return data;
    }

    public void setData(LocalDate value) {
        this.data = value;
    }

}
