package pl.telbelia.piu.rd.zsr_08._1;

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
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "daneOsobyUbiegajacejSie",
        "daneIdentyfikacyjneDziecka",
        "okresUdzielonegoUrlopu",
        "daneIdentyfikacyjnePracodawcy",
        "adresPracodawcy",
        "okresPracyPrzedUrlopemWychowawczym",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
        implements Serializable {

    // Same serialization constant as the other classes. This class extends the struktura
    // TrescDokumentuTyp, which has the same simple name, so the superclass is written fully
    // qualified.
    private static final long serialVersionUID = 9219712395641999811L;
    // propOrder covers only the fields of this class. JAXB writes the superclass properties before
    // these.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka;
    // The leave period is a plain String. It is not parsed or checked as a date range.
    @XmlElement(name = "OkresUdzielonegoUrlopu")
    protected String okresUdzielonegoUrlopu;
    @XmlElement(name = "DaneIdentyfikacyjnePracodawcy")
    protected DaneIdentyfikacyjnePracodawcyTyp daneIdentyfikacyjnePracodawcy;
    @XmlElement(name = "AdresPracodawcy")
    protected AdresPracodawcyTyp adresPracodawcy;
    @XmlElement(name = "OkresPracyPrzedUrlopemWychowawczym")
    protected OkresPracyPrzedUrlopemWychowawczymTyp okresPracyPrzedUrlopemWychowawczym;
    // This Miejscowosc is a plain String with no kod attribute, unlike the MiejscowoscTyp field in
    // AdresPracodawcyTyp that uses the same tag.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // LocalDateAdapter converts between the Joda LocalDate field and its String form, so type is
    // String here. XmlSchemaType marks the element as xs:date. Without the adapter, JAXB has no
    // mapping for the Joda type.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // Zalaczniki uses the struktura package type and is written last.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     *
     * @param value allowed object is {@link DaneOsobyUbiegajacejSieTyp }
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        // Setters store the passed reference as is. Later changes to that object appear in this
        // document.
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka property.
     *
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka() {
        return daneIdentyfikacyjneDziecka;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     */
    public void setDaneIdentyfikacyjneDziecka(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka = value;
    }

    /**
     * Gets the value of the okresUdzielonegoUrlopu property.
     *
     * @return possible object is {@link String }
     */
    public String getOkresUdzielonegoUrlopu() {
        return okresUdzielonegoUrlopu;
    }

    /**
     * Sets the value of the okresUdzielonegoUrlopu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOkresUdzielonegoUrlopu(String value) {
        this.okresUdzielonegoUrlopu = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjnePracodawcy property.
     *
     * @return possible object is {@link DaneIdentyfikacyjnePracodawcyTyp }
     */
    public DaneIdentyfikacyjnePracodawcyTyp getDaneIdentyfikacyjnePracodawcy() {
        return daneIdentyfikacyjnePracodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjnePracodawcy property.
     *
     * @param value allowed object is {@link DaneIdentyfikacyjnePracodawcyTyp }
     */
    public void setDaneIdentyfikacyjnePracodawcy(DaneIdentyfikacyjnePracodawcyTyp value) {
        this.daneIdentyfikacyjnePracodawcy = value;
    }

    /**
     * Gets the value of the adresPracodawcy property.
     *
     * @return possible object is {@link AdresPracodawcyTyp }
     */
    public AdresPracodawcyTyp getAdresPracodawcy() {
        return adresPracodawcy;
    }

    /**
     * Sets the value of the adresPracodawcy property.
     *
     * @param value allowed object is {@link AdresPracodawcyTyp }
     */
    public void setAdresPracodawcy(AdresPracodawcyTyp value) {
        this.adresPracodawcy = value;
    }

    /**
     * Gets the value of the okresPracyPrzedUrlopemWychowawczym property.
     *
     * @return possible object is {@link OkresPracyPrzedUrlopemWychowawczymTyp }
     */
    public OkresPracyPrzedUrlopemWychowawczymTyp getOkresPracyPrzedUrlopemWychowawczym() {
        return okresPracyPrzedUrlopemWychowawczym;
    }

    /**
     * Sets the value of the okresPracyPrzedUrlopemWychowawczym property.
     *
     * @param value allowed object is
     *              {@link OkresPracyPrzedUrlopemWychowawczymTyp }
     */
    public void setOkresPracyPrzedUrlopemWychowawczym(OkresPracyPrzedUrlopemWychowawczymTyp value) {
        this.okresPracyPrzedUrlopemWychowawczym = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     */
    public LocalDate getData() {
        // Joda LocalDate is immutable, so returning the field exposes no shared mutable state.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return possible object is {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value allowed object is {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
