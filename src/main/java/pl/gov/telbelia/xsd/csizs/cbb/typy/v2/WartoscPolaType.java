package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Wartość pola wyszukiwania
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WartoscPolaType", propOrder = {"dataKrotka", "dataCzas", "nazwisko", "imie", "pesel", "pozSlownikaSD", "seriaNrDokumentu"
        , "miejscowosc", "ulica", "nrDomu", "nrLokalu", "tekst"})
public class WartoscPolaType implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException. The XML element order comes from propOrder, not from the order of the
    // field declarations below.
    private static final long serialVersionUID = 1L;
    /**
     * Wartość daty typu year-month-day (nieużywane).
     *
     */
    protected String dataKrotka;
    /**
     *
     * Pełna wartość daty wraz z czasem.
     *
     */
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataCzas;
    /**
     *
     * Serach fragment nazwiska.
     *
     */
    protected String nazwisko;
    /**
     *
     * Serach fragment imienia.
     *
     */
    protected String imie;
    /**
     *
     * Wartość numeru PESEL.
     *
     */
    protected String pesel;
    /**
     *
     * Wybrana wartość ze słownika zdarzenia dotyczącego tezy.
     *
     */
    protected PozSlownikowaType pozSlownikaSD;
    /**
     *
     * Wartość serii i numeru dokumentu (nieużywane).
     *
     */
    protected String seriaNrDokumentu;
    /**
     *
     * Serach fragment miejscowości.
     *
     */
    protected String miejscowosc;
    /**
     *
     * Serach fragment nazwy ulicy.
     *
     */
    protected String ulica;
    /**
     *
     * Serach fragment numeru domu.
     *
     */
    protected String nrDomu;
    /**
     *
     * Serach fragment numeru lokalu.
     *
     */
    protected String nrLokalu;
    /**
     *
     * zawartość pola tekstowego wyszukiwania.
     *
     */
    protected String tekst;

    /**
     * Wartość daty typu year-month-day (nieużywane).
     *
     * @return
     */
    public String getDataKrotka() {
        return dataKrotka;
    }

    /**
     * Wartość daty typu year-month-day (nieużywane).
     *
     * @param value
     */
    public void setDataKrotka(String value) {
        // Kept as plain text; unlike dataCzas, no date format is parsed or checked here.
        this.dataKrotka = value;
    }

    /**
     *
     * Pełna wartość daty wraz z czasem.
     *
     * @return
     */
    public LocalDateTime getDataCzas() {
        return dataCzas;
    }

    /**
     *
     * Pełna wartość daty wraz z czasem.
     *
     * @param value
     */
    public void setDataCzas(LocalDateTime value) {
        // The value is written to XML as text by LocalDateTimeAdapter rather than by JAXB's own
        // date handling, and LocalDateTime itself holds no zone or offset.
        this.dataCzas = value;
    }

    /**
     *
     * Serach fragment nazwiska.
     *
     * @return
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     *
     * Serach fragment nazwiska.
     *
     * @param value
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     *
     * Serach fragment imienia.
     *
     * @return
     */
    public String getImie() {
        return imie;
    }

    /**
     *
     * Serach fragment imienia.
     *
     * @param value
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     *
     * Wartość numeru PESEL.
     *
     * @return
     */
    public String getPesel() {
        return pesel;
    }

    /**
     *
     * Wartość numeru PESEL.
     *
     * @param value
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     *
     * Wybrana wartość ze słownika zdarzenia dotyczącego tezy.
     *
     * @return
     */
    public PozSlownikowaType getPozSlownikaSD() {
        return pozSlownikaSD;
    }

    /**
     *
     * Wybrana wartość ze słownika zdarzenia dotyczącego tezy.
     *
     * @param value
     */
    public void setPozSlownikaSD(PozSlownikowaType value) {
        // The entry is stored by reference, so later changes to the passed object show up here and
        // in equals and hashCode.
        this.pozSlownikaSD = value;
    }

    /**
     *
     * Wartość serii i numeru dokumentu (nieużywane).
     *
     * @return
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     *
     * Wartość serii i numeru dokumentu (nieużywane).
     *
     * @param value
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     *
     * Serach fragment miejscowości.
     *
     * @return
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     *
     * Serach fragment miejscowości.
     *
     * @param value
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     *
     * Serach fragment nazwy ulicy.
     *
     * @return
     */
    public String getUlica() {
        return ulica;
    }

    /**
     *
     * Serach fragment nazwy ulicy.
     *
     * @param value
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     *
     * Serach fragment numeru domu.
     *
     * @return
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     *
     * Serach fragment numeru domu.
     *
     * @param value
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     *
     * Serach fragment numeru lokalu.
     *
     * @return
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     *
     * Serach fragment numeru lokalu.
     *
     * @param value
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     *
     * zawartość pola tekstowego wyszukiwania.
     *
     * @return
     */
    public String getTekst() {
        return tekst;
    }

    /**
     *
     * zawartość pola tekstowego wyszukiwania.
     *
     * @param value
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

    // The with* methods change this instance through its setter and return the same object. A
    // chain like new WartoscPolaType().withNazwisko(a).withImie(b) fills one value and never makes
    // a copy.
    public WartoscPolaType withDataKrotka(String value) {
        setDataKrotka(value);
        return this;
    }

    public WartoscPolaType withDataCzas(LocalDateTime value) {
        setDataCzas(value);
        return this;
    }

    public WartoscPolaType withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public WartoscPolaType withImie(String value) {
        setImie(value);
        return this;
    }

    public WartoscPolaType withPesel(String value) {
        setPesel(value);
        return this;
    }

    public WartoscPolaType withPozSlownikaSD(PozSlownikowaType value) {
        setPozSlownikaSD(value);
        return this;
    }

    public WartoscPolaType withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public WartoscPolaType withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public WartoscPolaType withUlica(String value) {
        setUlica(value);
        return this;
    }

    public WartoscPolaType withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public WartoscPolaType withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public WartoscPolaType withTekst(String value) {
        setTekst(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static field, one per line, pesel included. A new field
        // appears here without any edit.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields by reflection, so a new field takes part
        // automatically. Null or an object of an unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, which keeps the two consistent. Every field is
        // mutable, so changing one after the object is put in a HashSet or used as a HashMap key
        // leaves it in the wrong bucket.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
