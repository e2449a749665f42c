/*
 * Binds the form-specific document content, extending the shared TrescDokumentuTyp base type with
 * the applicant data, member data, Oswiadczenie, place, date and attachments. DokumentTyp holds
 * one instance. On marshalling, JAXB writes the superclass's properties before this subclass's
 * elements, which then follow propOrder.
 */
package pl.telbelia.piu.rd.zfa_01._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "daneOsobyUbiegajacejSie",
        "daneIdentyfikacyjneCzlonkaRodziny",
        "oswiadczenie",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Each nested bean is optional here; a null field is omitted from the output rather than
    // written as an empty element.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;

    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;

    @XmlElement(name = "Oswiadczenie")
    protected OswiadczenieTyp oswiadczenie;

    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;

    // The Joda LocalDate is converted through LocalDateAdapter, and type = String.class tells JAXB
    // that the adapted form is text. @XmlSchemaType marks it as an xs:date. The exact text format
    // therefore depends entirely on the adapter, and replacing the field type requires a matching
    // adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    // ZalacznikiTyp comes from the shared structure package and keeps attachment handling with
    // that schema's bindings.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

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

    public OswiadczenieTyp getOswiadczenie() {
        return oswiadczenie;
    }

    public void setOswiadczenie(OswiadczenieTyp oswiadczenie) {
        this.oswiadczenie = oswiadczenie;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String miejscowosc) {
        this.miejscowosc = miejscowosc;
    }

    public LocalDate getData() {
        return data;
    }

    // Accepts null, in which case no Data element is written.
    public void setData(LocalDate data) {
        this.data = data;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp zalaczniki) {
        this.zalaczniki = zalaczniki;
    }

}
