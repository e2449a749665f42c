/*
 * Maps one XML content element to six fields that JAXB fills directly when unmarshalling and reads
 * when marshalling, so the plain getters and setters are used only by Java code. Each nested part
 * is its own mapped type, and the date passes through an adapter between text and LocalDate.
 */
package pl.telbelia.piu.rd.zsr_02._1;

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
 * Field access means any logic added to a setter never runs during unmarshalling. Every name in
 * propOrder must match a field, and elements are written in this order, so adding or renaming a
 * field requires updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Kept fixed so serialized instances stay readable while the field set is unchanged.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Written and read as text through LocalDateAdapter, with the schema type marking it as an XML
    // date; a null value leaves the Data element out of the output.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Attachments reuse a type from the shared structure package instead of one defined here.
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

    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej() {
        return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej;
    }

    public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp value) {
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszej = value;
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

    // Accepts null, which drops Data from the next marshalled output; no date check is made here.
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
