package pl.telbelia.piu.rd.zsr_11._1;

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
 * This class extends the shared structure-schema TrescDokumentuTyp of the same simple name, so the
 * superclass has to be fully qualified. Its fields are serialized before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneDziecka",
    "oswiadczenieOUczeszczaniuDzieckaDoSzkoly",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp implements Serializable {
    // It reuses the package-wide serialVersionUID. The superclass must itself be Serializable, or
    // its fields are not restored on deserialization.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka;
    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkoly")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp oswiadczenieOUczeszczaniuDzieckaDoSzkoly;
    // Unlike the address types, the place of signing is a plain string and has no kod attribute.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // In XML the date is written as an xs:date string through LocalDateAdapter and read back into
    // a Joda LocalDate. type = String.class tells JAXB the adapted form, so changing the adapter's
    // target type breaks binding.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;
    // The attachments use the shared structure type and may be null, in which case the element is
    // omitted.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     *
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka() {
        return daneIdentyfikacyjneDziecka;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka = value;
    }

    /**
     * Gets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkoly property.
     *
     * @return
     *     possible object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp }
     *
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkoly() {
        return oswiadczenieOUczeszczaniuDzieckaDoSzkoly;
    }

    /**
     * Sets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkoly property.
     *
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp }
     *
     */
    public void setOswiadczenieOUczeszczaniuDzieckaDoSzkoly(OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp value) {
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkoly = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     *
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     *
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
