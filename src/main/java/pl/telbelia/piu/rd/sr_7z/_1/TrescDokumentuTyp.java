/*
 * Main content of the document, held in the TrescDokumentu element of DokumentTyp. It gathers the
 * DaneOsobyUbiegajacejSie, SwiadczenieRodzicielskie and Potwierdzenie parts, plus Miejscowosc
 * text, a Data date and Zalaczniki. It extends the same-named type from another package, so the
 * superclass is written fully qualified to avoid clashing with this class's own name.
 */
package pl.telbelia.piu.rd.sr_7z._1;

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
 * JAXB writes any properties bound in the superclass before these fields, and propOrder only
 * orders this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "swiadczenieRodzicielskie",
    "potwierdzenie",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "SwiadczenieRodzicielskie")
    protected SwiadczenieRodzicielskieTyp swiadczenieRodzicielskie;
    @XmlElement(name = "Potwierdzenie")
    protected PotwierdzenieTyp potwierdzenie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // The adapter converts this field between Joda LocalDate and xs:date text. It is separate from
    // the Data element of PotwierdzenieTyp, which sits one level deeper under Potwierdzenie.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Uses the shared ZalacznikiTyp from the superclass's package, and a null value leaves the
    // element out.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    public SwiadczenieRodzicielskieTyp getSwiadczenieRodzicielskie() {
        return swiadczenieRodzicielskie;
    }

    public void setSwiadczenieRodzicielskie(SwiadczenieRodzicielskieTyp value) {
        this.swiadczenieRodzicielskie = value;
    }

    public PotwierdzenieTyp getPotwierdzenie() {
        return potwierdzenie;
    }

    public void setPotwierdzenie(PotwierdzenieTyp value) {
        this.potwierdzenie = value;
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

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
