package pl.telbelia.piu.rd.zsr_12._1;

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
 * Subclass of the shared-schema TrescDokumentuTyp with the same simple name; inside this package
 * the bare name refers to this class, so the parent must stay fully qualified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {"daneOsobyUbiegajacejSie", "daneIdentyfikacyjneDziecka", "oswiadczenieOZameldowaniuDziecka", "miejscowosc", "data", "zalaczniki"})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {

    // Shared serialVersionUID across the package; the superclass's serialized state also takes
    // part in Java serialization.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka;
    @XmlElement(name = "OswiadczenieOZameldowaniuDziecka")
    protected OswiadczenieOZameldowaniuDzieckaTyp oswiadczenieOZameldowaniuDziecka;
    // A plain string here, unlike MiejscowoscTyp in the address, which also carries a kod
    // attribute.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // type = String.class tells JAXB the adapter's bound form; LocalDateAdapter converts between
    // Joda LocalDate and the text of an xsd:date.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The attachments type comes from the shared structure schema; null omits the element.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     *
     * @return possible object is
     * {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneOsobyUbiegajacejSie.
     *
     * @param value allowed object is
     *              {@link DaneOsobyUbiegajacejSieTyp }
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości daneIdentyfikacyjneDziecka.
     *
     * @return possible object is
     * {@link DaneIdentyfikacyjneDzieckaTyp }
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka() {
        return daneIdentyfikacyjneDziecka;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneDziecka.
     *
     * @param value allowed object is
     *              {@link DaneIdentyfikacyjneDzieckaTyp }
     */
    public void setDaneIdentyfikacyjneDziecka(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenieOZameldowaniuDziecka.
     *
     * @return possible object is
     * {@link OswiadczenieOZameldowaniuDzieckaTyp }
     */
    public OswiadczenieOZameldowaniuDzieckaTyp getOswiadczenieOZameldowaniuDziecka() {
        return oswiadczenieOZameldowaniuDziecka;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieOZameldowaniuDziecka.
     *
     * @param value allowed object is
     *              {@link OswiadczenieOZameldowaniuDzieckaTyp }
     */
    public void setOswiadczenieOZameldowaniuDziecka(OswiadczenieOZameldowaniuDzieckaTyp value) {
        this.oswiadczenieOZameldowaniuDziecka = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     *
     * @return possible object is
     * {@link ZalacznikiTyp }
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     *
     * @param value allowed object is
     *              {@link ZalacznikiTyp }
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
