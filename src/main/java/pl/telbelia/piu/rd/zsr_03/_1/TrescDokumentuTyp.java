/*
 * Same shape as the content type in the zsr_02 package, except that the third element holds an
 * OswiadczenieODochodzieCzlonkaRodzinyTyp and the nested types come from this package. DokumentTyp
 * holds one instance as its required content, and JAXB fills and reads the fields directly.
 */
package pl.telbelia.piu.rd.zsr_03._1;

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

/**
 * Elements are written in propOrder order, and its entries must match field names exactly, or JAXB
 * refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieODochodzieCzlonkaRodziny",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Same value as in the other mapped classes, kept fixed for serialization compatibility.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    // The nested type keeps its four values as plain strings, so JAXB applies no numeric format or
    // check to them.
    @XmlElement(name = "OswiadczenieODochodzieCzlonkaRodziny")
    protected OswiadczenieODochodzieCzlonkaRodzinyTyp oswiadczenieODochodzieCzlonkaRodziny;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The type attribute names String as the XML-side form, and LocalDateAdapter converts between
    // that text and the LocalDate held here.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // A null value leaves the Zalaczniki element out of the marshalled output.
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

    public OswiadczenieODochodzieCzlonkaRodzinyTyp getOswiadczenieODochodzieCzlonkaRodziny() {
        return oswiadczenieODochodzieCzlonkaRodziny;
    }

    public void setOswiadczenieODochodzieCzlonkaRodziny(OswiadczenieODochodzieCzlonkaRodzinyTyp value) {
        this.oswiadczenieODochodzieCzlonkaRodziny = value;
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

    // Setting null removes Data from the next output; no date check is made here.
    public void setData(LocalDate value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
